/*
 * Returns the same LAS links, AdMob IDs, coordinates, zone and zoom 13 as LASFlights, acting as
 * its pro variant. It differs in three ways: getIsPro returns true, the banner flag is ignored and
 * getProInstallURL returns null.
 */
package com.eldador.irishflightinfolib;

public class LASProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_LAS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_LAS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_LAS);
    }

    /**
     * Boxed true, and hasProVersion is also true here.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_LAS";
    }

    @Override
    public String getAirportCode() {
        return "LAS";
    }

    @Override
    public double getAirportLatitude() {
        return 36.0794;
    }

    @Override
    public double getAirportLongitude() {
        return -115.1354;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    /**
     * 13, the same as LASFlights and lower than any other airport class.
     */
    @Override
    public int getMapZoomLevel() {
        return 13;
    }

    /**
     * alternateBanner is ignored, so this always returns the plain LAS unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_LAS";
    }

    @Override
    public boolean hasProVersion() {
        return  true;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_LAS";
    }

    /**
     * Null, not a URL, so any caller must test for null before treating it as a link.
     */
    @Override
    public String getProInstallURL() {
        return null;
    }
}
