/*
 * Supplies the fixed STL settings that the shared FlightStatsInfoSuper code reads through these
 * overrides: ad unit IDs, airport code, map centre and zoom, time-zone ID and the pro-version
 * flags. The official site, Wikipedia and Twitter entries come from Android string resources
 * through getResources(). Every other value is a final field set at construction. No state
 * changes, so the getters can be called in any order and give the same answer each time.
 */
package com.eldador.irishflightinfolib;

public class STLProFlights extends FlightStatsInfoSuper {
    //App Specific
    private final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID_STL";
    private final String BANNER_1 = "YOUR_BANNER_ID_STL_1";
    private final String BANNER_2 = "YOUR_BANNER_ID_STL_2";
    private final String INTER_1 =  "YOUR_INTER_ID_STL";
    private final String AIRPORTCODE = "STL";
    private final int MAP_ZOOM_LEVEL =  15;
    private final double AIRPORT_LATITUDE = 38.748707;
    private final double AIRPORT_LONGITUDE = -90.379005;
    /**
     * A boxed Boolean to match the return type of getIsPro. It is never null here. Its value is
     * false, so this class reports itself as not pro even though hasProVersion is true and
     * getProInstallURL returns a store address.
     */
    private final Boolean PROAPP = false;
    private final String INSTALL_URL = "https://play.google.com/store/apps/details?id=com.eldador.STLPro";
    private final boolean HASPROVERSION = true;
    private final String AIRPORT_TIMEZONE_STRING = "America/Chicago";

    @Override
    public String getAirportOfficialWebPage() {
        // The string is looked up on each call rather than kept in a field, so it follows the
        // current resource configuration.
        return getResources().getString(R.string.OFFICIALWEBSITE_STL);
    }

    @Override
    public Boolean getIsPro() {
        return PROAPP;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_STL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_STL);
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
        // A true alternateBanner gets BANNER_2 and false gets BANNER_1.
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
