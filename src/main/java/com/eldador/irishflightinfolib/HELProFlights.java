/*
 * Supplies the pro build's settings for the same airport as HELFlights and differs from it only in
 * getIsPro returning true. Ad IDs, coordinates, zoom, code, links and time zone are the same. Each
 * is a constant or a single string resource lookup, with no shared state.
 */
package com.eldador.irishflightinfolib;

public class HELProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public boolean hasProVersion() {
        // This is still true in the pro build, so code that checks only this flag cannot tell the
        // pro app from the free one. getIsPro is what separates them.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.HELPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HEL";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // The same banner unit as the free HEL build, and alternateBanner is ignored here too.
        return "YOUR_BANNER_AD_UNIT_ID_HEL";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HEL";
    }

    @Override
    public double getAirportLatitude() {
        return 60.318823;
    }

    @Override
    public double getAirportLongitude() {
        return 24.968085;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportCode() {
        return "HEL";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_HEL);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_HEL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_HEL);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Helsinki";
    }
}
