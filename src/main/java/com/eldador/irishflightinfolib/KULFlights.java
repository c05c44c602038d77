/*
 * Returns fixed settings for the KUL airport: resource-backed web, Wikipedia and Twitter strings,
 * AdMob IDs, coordinates, the Asia/Kuala_Lumpur zone, zoom 14, one banner unit and a Google Play
 * link. Both hasProVersion and getIsPro return false.
 */
package com.eldador.irishflightinfolib;

public class KULFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_KUL);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_KUL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_KUL);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_KUL";
    }

    @Override
    public String getAirportCode() {
        return "KUL";
    }

    /**
     * At 2.75 this latitude lies near the equator, the smallest absolute latitude among these
     * airport classes.
     */
    @Override
    public double getAirportLatitude() {
        return 2.7545304;
    }

    @Override
    public double getAirportLongitude() {
        return 101.7021233;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Kuala_Lumpur";
    }

    /**
     * 14, matching IAH, ICN, INN and LAX.
     */
    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * alternateBanner is ignored, so there is a single banner unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_KUL";
    }

    @Override
    public boolean hasProVersion() {
        return  false;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_KUL";
    }

    /**
     * This is the same Google Play link that ICNFlights returns.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.ABZPro";
    }
}
