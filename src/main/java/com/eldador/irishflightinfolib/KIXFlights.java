/*
 * Returns fixed settings for the KIX airport: string resources for its links, AdMob IDs,
 * coordinates, the Asia/Tokyo zone, zoom 15, one banner unit and a Google Play link. Both
 * hasProVersion and getIsPro return false.
 */
package com.eldador.irishflightinfolib;

public class KIXFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_KIX);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_KIX);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_KIX);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_KIX";
    }

    @Override
    public String getAirportCode() {
        return "KIX";
    }

    @Override
    public double getAirportLatitude() {
        return 34.4345704;
    }

    /**
     * Positive longitude, east of Greenwich, and at 135.24 it is the largest among these airport
     * classes.
     */
    @Override
    public double getAirportLongitude() {
        return 135.2417573;
    }

    /**
     * Asia/Tokyo is the single IANA zone covering all of Japan, so no Osaka-specific ID exists.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Tokyo";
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
        return "YOUR_BANNER_AD_UNIT_ID_KIX";
    }

    @Override
    public boolean hasProVersion() {
        return  false;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_KIX";
    }

    /**
     * The same WorldPro package that the IST and JNB classes return.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.WorldPro";
    }
}
