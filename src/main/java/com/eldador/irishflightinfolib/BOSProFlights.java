/*
 * Supplies the same BOS values as BOSFlights, but getIsPro returns true, getBannerId ignores its
 * flag and getProInstallURL returns null. Every method returns a literal, null or a
 * string-resource lookup, so nothing is stored between calls.
 */
package com.eldador.irishflightinfolib;

public class BOSProFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public Boolean getIsPro() {
        // hasProVersion is true in both BOS classes, so this value is what separates them.
        return true;
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID"; }

    @Override
    public String getAirportCode() {
        return "BOS";
    }

    @Override
    public double getAirportLatitude() {
        return 42.366;
    }

    @Override
    public double getAirportLongitude() {
        return -71.0202;
    }

    @Override
    public String getAirportTimeZoneString() { return "America/New_York";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BOS); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BOS); }
    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BOS); }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        // Gives null rather than a link, so code reading this value from this edition gets no
        // install URL.
        return null;
    }

    /**
     * alternateBanner has no effect here. One banner unit is always returned.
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
