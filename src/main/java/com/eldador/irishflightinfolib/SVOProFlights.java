/*
 * Paid SVO configuration that shares every airport, map, ad and resource value with SVOFlights,
 * except that getIsPro returns true. All getters return final fields or string resource lookups,
 * so they keep no state and can be called in any order.
 */
package com.eldador.irishflightinfolib;

public class SVOProFlights extends FlightStatsInfoSuper {

    //App Specific
    private final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID_SVO";
    private final String BANNER_1 = "YOUR_BANNER_ID_SVO";
    private final String INTER_1 =  "YOUR_INTER_ID_SVO";
    private final String AIRPORTCODE = "SVO";
    private final int MAP_ZOOM_LEVEL =  11;
    private final double AIRPORT_LATITUDE = 55.903021;
    private final double AIRPORT_LONGITUDE = 37.440731;
    /**
     * true, while HASPROVERSION stays true and INSTALL_URL is non-null, so getProInstallURL still
     * returns a store address from this pro build.
     */
    private final Boolean PROAPP = true;
    private final boolean HASPROVERSION = true;
    private final String INSTALL_URL = "https://play.google.com/store/apps/details?id=com.eldador.SVOPro";
    private final String AIRPORT_TIMEZONE_STRING = "Europe/Moscow";

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_SVO);
    }

    @Override
    public Boolean getIsPro() {
        return PROAPP;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_SVO);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_SVO);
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
    public String getBannerId(boolean alternateBanner) {
        // alternateBanner is ignored and BANNER_1 is returned for both true and false.
        return BANNER_1;
    }

    @Override
    public String getInterId() {
        return INTER_1;
    }

    @Override
    public int getMapZoomLevel() {
        return MAP_ZOOM_LEVEL;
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
