/*
 * Supplies the same CDG values as CDGFlights, but getIsPro returns true, getBannerId ignores its
 * flag and getProInstallURL returns null. Each getter is a literal, null or a string-resource
 * lookup, so there is no state.
 */
package com.eldador.irishflightinfolib;

public class CDGProFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        // hasProVersion is true in both CDG classes, so getIsPro tells them apart.
        return true;
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID"; }

    @Override
    public String getAirportCode() {
        return "CDG";
    }

    @Override
    public double getAirportLatitude() {
        return  49.009811;
    }

    @Override
    public double getAirportLongitude() {
        return 2.548607;
    }

    @Override
    public int getMapZoomLevel() {
        return 12;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_CDG); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_CDG); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_CDG); }

    /**
     * Gives null rather than a link, so code reading this value from this edition gets no install
     * URL.
     */
    @Override
    public String getProInstallURL() { return null; }

    /**
     * alternateBanner has no effect here.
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
