/*
 * Supplies fixed BNE settings through FlightStatsInfoSuper's overrides: airport code, map position
 * and zoom, time zone, banner and interstitial unit IDs, and a pro install link, with getIsPro
 * false. Links to outside pages come from string resources. Each method returns a constant or a
 * lookup, so no state is shared between calls.
 */
package com.eldador.irishflightinfolib;

public class BNEFlights extends FlightStatsInfoSuper {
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
        return "BNE";
    }

    @Override
    public double getAirportLatitude() {
        // A negative latitude (-27.40) places the map centre south of the equator, and a positive
        // longitude (153.11) places it east of Greenwich.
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

    /**
     * This IANA zone ID lets local times be worked out from the zone's own rules.
     */
    @Override
    public String getAirportTimeZoneString() { return "Australia/Brisbane";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BNE); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BNE); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BNE); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BNE2Pro"; }

    /**
     * alternateBanner selects the alternate banner unit.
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
