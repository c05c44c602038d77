/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the free build. The link
 * texts come from string resources on each call, the rest are literals, and no state is kept.
 */
package com.eldador.irishflightinfolib;

public class MADFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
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
        return 40.494482;
    }

    @Override
    public double getAirportLongitude() {
        // Decimal degrees; the negative sign puts the point west of Greenwich.
        return -3.566977;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // false gives the first banner string and true gives the second; MADProFlights returns the
        // first whatever it is passed.
        if (!alternateBanner) {
            return "YOUR_AD_UNIT_ID_3";
        } else {
            return "YOUR_AD_UNIT_ID_4";
        }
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
        // Store link for the pro build; MADProFlights itself returns null here.
        return "https://play.google.com/store/apps/details?id=com.example.MADPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }
}
