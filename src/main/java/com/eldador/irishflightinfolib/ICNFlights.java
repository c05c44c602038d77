/*
 * Returns fixed settings for the ICN airport: string resources for its web, Wikipedia and Twitter
 * links, AdMob IDs, coordinates in decimal degrees, the Asia/Seoul zone, a zoom of 14 and a single
 * banner unit. Both hasProVersion and getIsPro return false.
 */
package com.eldador.irishflightinfolib;

public class ICNFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_ICN);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString (R.string.WIKIPEDIA_ICN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_ICN);
    }


    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_ICN";
    }

    @Override
    public String getAirportCode() {
        return "ICN";
    }

    @Override
    public double getAirportLatitude() {
        return 37.460195;
    }

    /**
     * Positive longitude means east of Greenwich, while the IAH, JFK, LAS and LAX classes use
     * negative values.
     */
    @Override
    public double getAirportLongitude() {
        return 126.438507;
    }

    /**
     * An IANA zone ID, the same form every airport class here returns.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Seoul";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * alternateBanner is ignored, so there is one banner unit for every build.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_ICN";
    }

    /**
     * False here, unlike IAH, INN, JFK, LAS and LAX, whose non-pro classes return true.
     */
    @Override
    public boolean hasProVersion() {
        return  false;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_ICN";
    }

    /**
     * This is the same Google Play link that KULFlights returns.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.ABZPro";
    }


}
