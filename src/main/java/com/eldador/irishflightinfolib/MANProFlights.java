/*
 * Answers FlightStatsInfoSuper's per-airport queries for this airport as the pro build. Its values
 * match MANFlights except getIsPro true, hasProVersion false, a single banner unit and a null
 * install link.
 */
package com.eldador.irishflightinfolib;

public class MANProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MAN);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MAN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MAN);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_3";
    }

    @Override
    public String getAirportCode() {
        return "MAN";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees, about 53.36 north; the negative longitude below lies west of Greenwich.
        return 53.363998;
    }

    @Override
    public double getAirportLongitude() {
        return -2.276963;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID; Europe/London moves between UTC+0 and UTC+1 over the year.
        return "Europe/London";
    }

    /**
     * alternateBanner is ignored; this returns the unit MANFlights gives for false.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_AD_UNIT_ID_6";
    }

    @Override
    public String getInterId() {
        return "YOUR_AD_UNIT_ID_8";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        // Null instead of a link; callers reading it from this class must handle a null String.
        return null;
    }

    @Override
    public boolean hasProVersion() {
        // False here, where the free MANFlights returns true.
        return false;
    }
}
