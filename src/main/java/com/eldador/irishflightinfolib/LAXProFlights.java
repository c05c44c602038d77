/*
 * Returns the same LAX links, AdMob IDs, coordinates, zone and zoom as LAXFlights, acting as its
 * pro variant. It differs in three ways: getIsPro returns true, the banner flag is ignored and
 * getProInstallURL returns null.
 */
package com.eldador.irishflightinfolib;

public class LAXProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_LAX);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_LAX);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_LAX);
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
        return "YOUR_ADMOB_APP_ID_LAX";
    }

    @Override
    public String getAirportCode() {
        return "LAX";
    }

    @Override
    public double getAirportLatitude() {
        return 33.9437;
    }

    @Override
    public double getAirportLongitude() {
        return -118.4048;
    }

    /**
     * The same IANA zone as the LAS classes.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * alternateBanner is ignored, so this always returns the plain LAX unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_LAX";
    }

    @Override
    public boolean hasProVersion() {
        return  true;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_LAX";
    }

    /**
     * Null, not a URL, so any caller must test for null, whereas IAHProFlights and INNProFlights
     * return a link.
     */
    @Override
    public String getProInstallURL() {
        return null;
    }
}
