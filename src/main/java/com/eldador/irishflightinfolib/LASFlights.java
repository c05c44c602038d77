/*
 * Returns fixed data for the LAS airport: resource-backed links, AdMob IDs, four-decimal
 * coordinates, the America/Los_Angeles zone and zoom 13. With hasProVersion true and getIsPro
 * false it pairs with LASProFlights, which differs only in the pro flag, the banner choice and a
 * null store link.
 */
package com.eldador.irishflightinfolib;

public class LASFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString (R.string.OFFICIALWEBSITE_LAS);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString (R.string.WIKIPEDIA_LAS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString (R.string.TWITTER_LAS);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_LAS";
    }

    /**
     * 13, the lowest zoom among these classes, while the others use 14 or 15.
     */
    @Override
    public int getMapZoomLevel() {
        return 13;
    }

    @Override
    public boolean hasProVersion() {
        return  true;
    }

    @Override
    public String getAirportCode() {
        return "LAS";
    }

    @Override
    public double getAirportLatitude() {
        return 36.0794;
    }

    @Override
    public double getAirportLongitude() {
        return -115.1354;
    }

    /**
     * Shared with LAXFlights, since both airports fall in the same IANA zone.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    /**
     * Two banner units, for example false gives the plain LAS unit and true the one ending in
     * "_2".
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_LAS";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_LAS_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_LAS";
    }

    /**
     * LASProFlights returns null for this method instead of a link.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.LASPro";
    }


}
