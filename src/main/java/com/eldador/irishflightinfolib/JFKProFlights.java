/*
 * Returns the same JFK links, AdMob IDs, coordinates, zone and zoom as JFKFlights, acting as its
 * pro variant. It differs in three ways: getIsPro returns true, there is one banner unit and there
 * is no store link.
 */
package com.eldador.irishflightinfolib;

public class JFKProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_JFK);
    }

    /**
     * Boxed true, and hasProVersion is also true, so both checks hold for this class.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString (R.string.WIKIPEDIA_JFK);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_JFK);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_JFK";
    }

    @Override
    public String getAirportCode() {
        return "JFK";
    }

    @Override
    public double getAirportLatitude() {
        return 40.6455;
    }

    @Override
    public double getAirportLongitude() {
        return -73.7854;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    /**
     * alternateBanner is ignored, so this always returns the plain JFK unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_JFK";
    }

    @Override
    public boolean hasProVersion() {
        return  true;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_JFK";
    }

    /**
     * Null, not a URL, so any caller must test for null before using it as a link, whereas
     * IAHProFlights and INNProFlights return a link here.
     */
    @Override
    public String getProInstallURL() {
        return null;
    }
}
