/*
 * Returns fixed data for the LAX airport: resource-backed links, AdMob IDs, four-decimal
 * coordinates, the America/Los_Angeles zone and zoom 14. With hasProVersion true and getIsPro
 * false it pairs with LAXProFlights, which differs only in the pro flag, the banner choice and a
 * null store link.
 */
package com.eldador.irishflightinfolib;

public class LAXFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_LAX);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_LAX);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_LAX);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_LAX";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public boolean hasProVersion() {
        return  true;
    }

    @Override
    public String getAirportCode() {
        return "LAX";
    }

    @Override
    public double getAirportLatitude() {
        return 33.9437;
    }

    /**
     * Negative longitude means west of Greenwich, and at -118.40 it is the furthest west among
     * these airport classes.
     */
    @Override
    public double getAirportLongitude() {
        return -118.4048;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    /**
     * Two banner units, for example false gives the plain LAX unit and true the one ending in
     * "_2".
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_LAX";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_LAX_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_LAX";
    }

    /**
     * The LAXPro Google Play page, while LAXProFlights returns null for this method.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.LAXPro";
    }

}
