/*
 * Free STR configuration for FlightStatsInfoSuper. The overrides return final fields (ad IDs,
 * airport code, map centre and zoom, time-zone ID, pro-version flags) or look up the official
 * site, Wikipedia and Twitter entries in Android string resources. No field changes after
 * construction, so each getter gives the same result on every call, whatever the order of calls.
 */
package com.eldador.irishflightinfolib;

public class STRFlights extends FlightStatsInfoSuper {
    //App Specific
    private final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID_STR";
    private final String BANNER_1 = "YOUR_BANNER_ID_STR";
    private final String INTER_1 =  "YOUR_INTER_ID_STR";
    private final String AIRPORTCODE = "STR";
    private final int MAP_ZOOM_LEVEL =  15;
    private final double AIRPORT_LATITUDE = 48.690822;
    private final double AIRPORT_LONGITUDE = 9.196713;
    /**
     * false marks this as the free build. Together with HASPROVERSION true and a non-null
     * INSTALL_URL, it gives callers an address for a paid STR build.
     */
    private final Boolean PROAPP = false;
    private final String INSTALL_URL = "https://play.google.com/store/apps/details?id=com.eldador.STRPro";
    private final boolean HASPROVERSION = true;
    private final String AIRPORT_TIMEZONE_STRING = "Europe/Berlin";

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_STR);
    }

    @Override
    public Boolean getIsPro() {
        return PROAPP;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_STR);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_STR);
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
        // Only one banner ID exists in this class, so the alternateBanner flag has no effect and
        // both values return BANNER_1.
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
