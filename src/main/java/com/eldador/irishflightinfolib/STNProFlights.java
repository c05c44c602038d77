/*
 * Paid STN configuration with the same airport code, coordinates, zoom, time zone and resource
 * links as STNFlights. It reports getIsPro as true and defines only one banner ID. Every getter
 * returns a final field or a string resource lookup, so results do not depend on call order.
 */
package com.eldador.irishflightinfolib;

public class STNProFlights extends FlightStatsInfoSuper {

    //App Specific
    private final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID_STN";
    private final String BANNER_1 = "YOUR_BANNER_ID_STN_1";
    private final String INTER_1 =  "YOUR_INTER_ID_STN";
    private final String AIRPORTCODE = "STN";
    private final int MAP_ZOOM_LEVEL =  15;
    private final double AIRPORT_LATITUDE = 51.88971;
    private final double AIRPORT_LONGITUDE = 0.26135;
    private final Boolean PROAPP = true;
    private final boolean HASPROVERSION = true;
    /**
     * getProInstallURL returns this null unchanged, so any caller that uses the install URL from
     * this build must handle null.
     */
    private final String INSTALL_URL = null;
    private final String AIRPORT_TIMEZONE_STRING = "Europe/London";

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_STN);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_STN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_STN);
    }

    @Override
    public Boolean getIsPro() {
        return PROAPP;
    }

    @Override
    public String getAdmobAppId() {
        return ADMOB_APP_ID;
    }

    @Override
    public String getAirportCode() {
        return AIRPORTCODE;
    }

    @Override
    public double getAirportLatitude() {
        return AIRPORT_LATITUDE;
    }

    @Override
    public double getAirportLongitude() {
        return AIRPORT_LONGITUDE;
    }

    @Override
    public String getAirportTimeZoneString() {
        return AIRPORT_TIMEZONE_STRING;
    }

    @Override
    public int getMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // alternateBanner is never read: both true and false return BANNER_1, which is the only
        // banner ID this build defines.
        return BANNER_1;
    }

    @Override
    public String getInterId() {
        return INTER_1;
    }

    @Override
    public boolean hasProVersion() {
        return HASPROVERSION;
    }

    @Override
    public String getProInstallURL() {
        return INSTALL_URL;
    }
}
