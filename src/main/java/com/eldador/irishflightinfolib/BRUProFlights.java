/*
 * Supplies the same BRU values as BRUFlights, except that getIsPro returns true and getBannerId
 * gives one unit whatever the flag. Each getter is a literal or a string-resource lookup, so there
 * is no state to manage.
 */
package com.eldador.irishflightinfolib;

public class BRUProFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        // hasProVersion is true in both BRU classes, so getIsPro is what separates this edition.
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getAirportCode() {
        return "BRU";
    }

    @Override
    public double getAirportLatitude() {
        return 50.90018;
    }

    @Override
    public double getAirportLongitude() {
        return 4.482998;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Brussels";
    }

    /**
     * Links come from string resources keyed by airport code.
     */
    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BRU); }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_BRU);
    }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BRU); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BRUPro"; }

    /**
     * Returns the same banner unit whatever alternateBanner is.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

}
