/*
 * Supplies fixed BWI settings through FlightStatsInfoSuper's overrides: code, map centre, zoom 14,
 * the America/New_York zone, ad unit IDs and a pro install link, with getIsPro false. Outside
 * links come from string resources. Each getter returns a constant or a lookup, so no state is
 * shared.
 */
package com.eldador.irishflightinfolib;

public class BWIFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID"; }

    @Override
    public String getAirportCode() {
        return "BWI";
    }

    @Override
    public double getAirportLatitude() {
        // Latitude 39.18 north and longitude -76.67 west of Greenwich set the map centre.
        return 39.179845;
    }

    @Override
    public double getAirportLongitude() {
        return -76.668768;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportTimeZoneString() { return "America/New_York";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BWI); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BWI); }

    /**
     * The feed link is resolved at call time from the string resource TWITTER_BWI.
     */
    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BWI); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BWIPro"; }

    /**
     * alternateBanner picks the alternate banner unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (alternateBanner)
            return "YOUR_ALT_BANNER_AD_UNIT_ID";
        else
            return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

}
