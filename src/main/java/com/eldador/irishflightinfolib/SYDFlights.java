/*
 * Free SYD configuration for FlightStatsInfoSuper. It returns the airport code, coordinates, zoom
 * 14, Sydney time-zone ID and ad IDs from final fields, and the official site, Wikipedia and
 * Twitter entries from Android string resources. Nothing changes after construction, so the
 * getters are order-free. hasProVersion and getProInstallURL report that a paid SYD build exists
 * and give its store address.
 */
package com.eldador.irishflightinfolib;

/**
 * Free SYD build with two banners, BANNER_2 for a true alternateBanner and BANNER_1 otherwise.
 */
public class SYDFlights extends FlightStatsInfoSuper {

    //App Specific
    private final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID_SYD";
    private final String BANNER_1 = "YOUR_BANNER_ID_SYD_1";
    private final String BANNER_2 = "YOUR_BANNER_ID_SYD_2";
    private final String INTER_1 =  "YOUR_INTER_ID_SYD";
    private final String AIRPORTCODE = "SYD";
    private final int MAP_ZOOM_LEVEL =  14;
    /**
     * Negative because the airport is south of the equator. The latitude and longitude getters
     * return these values unchanged, with no rounding.
     */
    private final double AIRPORT_LATITUDE = -33.934495;
    private final double AIRPORT_LONGITUDE = 151.173327;
    private final Boolean PROAPP = false;
    private final boolean HASPROVERSION = true;
    private final String INSTALL_URL = "https://play.google.com/store/apps/details?id=com.eldador.SYDPro";
    /**
     * An IANA zone ID. The string is returned as is; this class does no parsing.
     */
    private final String AIRPORT_TIMEZONE_STRING = "Australia/Sydney";

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_SYD);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_SYD);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_SYD);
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
    public String getBannerId(boolean alternateBanner) {
        // With the flag false, the first branch returns BANNER_1.
        if (!alternateBanner){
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
