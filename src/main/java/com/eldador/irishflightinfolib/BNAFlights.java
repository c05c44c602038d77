/*
 * Supplies fixed BNA settings by overriding FlightStatsInfoSuper: airport code, map centre and
 * zoom, time zone, ad unit IDs and the pro install link. getIsPro reports false. Each getter
 * returns a literal or a string-resource lookup, so nothing is stored and the methods can be
 * called in any order.
 */
package com.eldador.irishflightinfolib;

public class BNAFlights extends FlightStatsInfoSuper {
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
        return "BNA";
    }

    @Override
    public double getAirportLatitude() {
        // A positive latitude (36.13) and a negative longitude (-86.67) put the map centre north
        // of the equator and west of Greenwich.
        return 36.131161;
    }

    @Override
    public double getAirportLongitude() {
        return -86.669391;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportTimeZoneString() { return "America/Chicago";
    }

    /**
     * The web, wiki and feed links are read from string resources keyed by airport code, so they
     * can change without editing this class.
     */
    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BNA); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BNA); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BNA); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BNAPro"; }

    /**
     * When alternateBanner is true, the alternate banner unit is used. Otherwise the standard one
     * is used.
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
