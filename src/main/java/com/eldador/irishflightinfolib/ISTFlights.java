/*
 * Returns fixed settings for the IST airport: resource strings for its web, Wikipedia and Twitter
 * links, AdMob IDs, coordinates, the Europe/Istanbul zone, a zoom of 15 and one banner unit. Both
 * hasProVersion and getIsPro return false.
 */
package com.eldador.irishflightinfolib;

public class ISTFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_IST);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_IST);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_IST);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_IST";
    }

    @Override
    public String getAirportCode() {
        return "IST";
    }

    /**
     * Seven-decimal degrees, about centimetre precision.
     */
    @Override
    public double getAirportLatitude() {
        return 40.9829928;
    }

    @Override
    public double getAirportLongitude() {
        return 28.8082538;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Istanbul";
    }

    /**
     * 15, one step above the 14 used for IAH, ICN, INN, KUL and LAX, while LAS uses 13.
     */
    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    /**
     * alternateBanner is ignored, so there is a single banner unit.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_IST";
    }

    @Override
    public boolean hasProVersion() {
        return  false;
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_IST";
    }

    /**
     * The package ends in WorldPro and is shared with the JNB and KIX classes rather than named
     * for IST.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.WorldPro";
    }
}
