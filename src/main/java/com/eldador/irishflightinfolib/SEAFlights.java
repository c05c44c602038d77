/*
 * Supplies the fixed settings for SEA in its free edition by overriding FlightStatsInfoSuper
 * hooks. Constants give the airport code, position, time zone, a map zoom of 14 and the ad unit
 * IDs. The official site, Wikipedia and Twitter links are resolved from Android string resources
 * through the inherited getResources(). getIsPro() false, hasProVersion() true and an install link
 * describe a free build with a paid edition, and getBannerId() ignores its argument.
 */
package com.eldador.irishflightinfolib;

/**
 *  Airport specific variables are stored here
 *  Expand by new airports
 */
public class SEAFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getInterId()  {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public String getAirportOfficialWebPage()  {
        // Resolved on each call, so the string follows the current resource configuration, such as
        // the device locale.
        return getResources().getString(R.string.OFFICIALWEBSITE_SEA);
    }

    @Override
    public String getAirportWikipediaPage()  {
        return getResources().getString(R.string.WIKIPEDIA_SEA);
    }

    @Override
    public String getAirportTwitterFeed()  {
        return getResources().getString(R.string.TWITTER_SEA);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.SEAPro";
    }

    @Override
    public String getAirportCode() {
        return "SEA";
    }

    @Override
    public double getAirportLatitude()
    {
        return 47.443313;
    }

    @Override
    public double getAirportLongitude() {
        return -122.301889;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // Same banner unit whatever alternateBanner is.
        return "YOUR_BANNER_AD_UNIT_ID";
    }


    @Override
    public int getMapZoomLevel() {
        return 14;
    }

}
