/*
 * Free STN configuration for FlightStatsInfoSuper: each override returns either a final field or
 * an Android string resource, so no value changes after construction. Unlike the single-banner
 * builds, it chooses between two banner IDs. It also carries an FS app ID and key, exposed through
 * two extra getters. hasProVersion reports that a paid build exists, and getProInstallURL gives
 * its store address.
 */
package com.eldador.irishflightinfolib;

public class STNFlights extends FlightStatsInfoSuper {

    //App Specific
    private final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID_STN";
    private final String BANNER_1 = "YOUR_BANNER_ID_STN_1";
    private final String BANNER_2 = "YOUR_BANNER_ID_STN_2";
    private final String INTER_1 =  "YOUR_INTER_ID_STN";
    private final String AIRPORTCODE = "STN";
    private final int MAP_ZOOM_LEVEL =  15;
    private final double AIRPORT_LATITUDE = 51.88971;
    private final double AIRPORT_LONGITUDE = 0.26135;
    /**
     * Read only by getFSAppId and getFSAppKey; no other method in this class uses the FS pair.
     */
    private final String FS_APP_ID = "YOUR_FS_APP_ID";
    private final String FS_APP_KEY = "YOUR_FS_APP_KEY";
    private final Boolean PROAPP = false;
    private final String INSTALL_URL = "https://play.google.com/store/apps/details?id=com.eldador.stanstedairportflightspro";
    private final boolean HASPROVERSION = true;
    private final String AIRPORT_TIMEZONE_STRING = "Europe/London";

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_STN);
    }

    @Override
    public Boolean getIsPro() {
        return PROAPP;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_STN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_STN);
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

    public String getFSAppId() {
        return FS_APP_ID;
    }

    public String getFSAppKey() {
        return FS_APP_KEY;
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // false selects BANNER_1 and true selects BANNER_2. The parameter is a primitive boolean,
        // so there is no null case to handle.
        if (!alternateBanner) {
            return BANNER_1;
        } else {
            return BANNER_2;
        }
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
