/*
 * Supplies the BWI values also used by BWIFlights, with getIsPro true and one banner unit returned
 * whatever the flag. Each method returns a literal or a string-resource lookup, so calls can come
 * in any order.
 */
package com.eldador.irishflightinfolib;

public class BWIProFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        // This is the only flag that differs from BWIFlights; hasProVersion is true in both.
        return true;
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID"; }

    @Override
    public String getAirportCode() {
        return "BWI";
    }

    @Override
    public double getAirportLatitude() {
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

    /**
     * This IANA zone ID is the same one BOS uses.
     */
    @Override
    public String getAirportTimeZoneString() { return "America/New_York";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BWI); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BWI); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BWI); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BWIPro"; }

    /**
     * alternateBanner is ignored. One banner unit is always returned.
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
