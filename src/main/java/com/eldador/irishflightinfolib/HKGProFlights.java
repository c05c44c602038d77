/*
 * Supplies the pro build's settings for the same airport as HKGFlights. getIsPro returns true and
 * getBannerId never returns the _ALT unit. Every other value, including both ad IDs, the store
 * link, coordinates, zoom, links and time zone, matches the free build. Each method is a constant
 * or a single resource lookup, so call order does not matter.
 */
package com.eldador.irishflightinfolib;

public class HKGProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        // Autoboxing turns the literal into Boolean.TRUE for the boxed return type.
        return true;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.HKGPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HKG";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // The banner unit is fixed, and alternateBanner has no effect in this Pro build.
        return "YOUR_BANNER_AD_UNIT_ID_HKG";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HKG";
    }

    @Override
    public double getAirportLatitude() {
        return 22.315659;
    }

    @Override
    public double getAirportLongitude() {
        return 113.934868;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportCode() {
        return "HKG";
    }

    @Override
    public String getAirportWikipediaPage() {
        // The string resource is looked up again on each call, and nothing is cached on the
        // instance.
        return getResources().getString(R.string.WIKIPEDIA_HKG);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_HKG);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_HKG);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Hong_Kong";
    }

}
