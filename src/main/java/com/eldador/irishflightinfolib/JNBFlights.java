/*
 * Returns fixed settings for the JNB airport: resource-backed web, Wikipedia and Twitter strings,
 * AdMob IDs, coordinates, the Africa/Johannesburg zone, zoom 15, one banner unit and a Google Play
 * link. Both hasProVersion and getIsPro return false.
 */
package com.eldador.irishflightinfolib;

public class JNBFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_JNB);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_JNB);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_JNB);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_JNB";
    }

    @Override
    public String getAirportCode() {
        return "JNB";
    }

    /**
     * Negative latitude means south of the equator, and JNB is the only airport class here with
     * one.
     */
    @Override
    public double getAirportLatitude() {
        return -26.1353889;
    }

    @Override
    public double getAirportLongitude() {
        return 28.2311188;
    }

    /**
     * An IANA zone ID, matching the form the other classes return.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Africa/Johannesburg";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    /**
     * alternateBanner is ignored, so there is a single banner unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_JNB";
    }

    @Override
    public boolean hasProVersion() {
        return  false;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_JNB";
    }

    /**
     * The same WorldPro package that the IST and KIX classes return.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.WorldPro";
    }
}
