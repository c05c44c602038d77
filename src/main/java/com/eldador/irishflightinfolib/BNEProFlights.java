/*
 * Supplies the BNE values also used by BNEFlights, with getIsPro returning true and a single
 * banner unit returned whatever the alternateBanner flag says. All getters return literals or
 * string-resource lookups, so no fields are kept and calls can come in any order.
 */
package com.eldador.irishflightinfolib;

public class BNEProFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        // getIsPro is the only flag that differs from BNEFlights, since hasProVersion is true in
        // both.
        return true;
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID"; }

    @Override
    public String getAirportCode() {
        return "BNE";
    }

    @Override
    public double getAirportLatitude() {
        return -27.4015584;
    }

    @Override
    public double getAirportLongitude() {
        return 153.1111638;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportTimeZoneString() { return "Australia/Brisbane";
    }

    /**
     * Resource lookups let these links vary by locale or build without changing the code.
     */
    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BNE); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BNE); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BNE); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BNEPro"; }

    /**
     * Returns the same unit whether or not alternateBanner is set.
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
