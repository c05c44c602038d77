/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the pro build, with
 * getIsPro true. It shares the code, coordinates, links, app ID, interstitial unit and zoom with
 * MADFlights. It differs in returning one banner unit for both flag values and null as the install
 * link.
 */
package com.eldador.irishflightinfolib;

public class MADProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MAD);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MAD);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MAD);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_2";
    }

    @Override
    public String getAirportCode() {
        return "MAD";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees north of the equator; the longitude below is negative, so the point lies
        // west of Greenwich.
        return 40.494482;
    }

    @Override
    public double getAirportLongitude() {
        return -3.566977;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    /**
     * alternateBanner is ignored; this returns the unit MADFlights gives for false.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_AD_UNIT_ID_3";
    }

    @Override
    public String getInterId() {
        return "YOUR_AD_UNIT_ID_5";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        // Returns null rather than a link; anything that reads it from this class has to handle a
        // null String.
        return null;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
