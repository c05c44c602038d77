/*
 * Returns fixed settings for the IAH airport: link text from string resources for its web,
 * Wikipedia and Twitter pages, AdMob IDs, map centre and zoom, time zone and a Google Play link.
 * Each method overrides one in FlightStatsInfoSuper and returns a constant or a resource lookup,
 * so the class keeps no state of its own. It is the non-pro side of a pair with IAHProFlights.
 */
package com.eldador.irishflightinfolib;

public class IAHFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_IAH);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString (R.string.WIKIPEDIA_IAH);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_IAH);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_IAH";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * True here with getIsPro false; in IAHProFlights both return true.
     */
    @Override
    public boolean hasProVersion() {
        return  true;
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportCode() {
        return "IAH";
    }

    @Override
    public double getAirportLatitude() {
        return 29.986814;
    }

    @Override
    public double getAirportLongitude() {
        return -95.340947;
    }

    /**
     * An IANA zone ID rather than a fixed offset, so daylight-saving changes come from the zone
     * rules.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    /**
     * Chooses between two banner units, for example false gives the plain IAH unit and true gives
     * the one ending in "_2".
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_IAH";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_IAH_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_IAH";
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.IAHPro";
    }



}
