/*
 * Supplies the pro build's settings for the same airport as HNLFlights and differs from it only in
 * getIsPro returning true. Both banner methods ignore their flag and return the same unit.
 * Coordinates, zoom, code, links and time zone are all identical constants or string resource
 * lookups, with no shared state between methods.
 */
package com.eldador.irishflightinfolib;

public class HNLProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public boolean hasProVersion() {
        // This is still true in the pro build, so code that checks only this flag cannot tell pro
        // from free, but getIsPro can.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.HNLPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HNL";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // The same banner unit as the free HNL build, and alternateBanner is ignored here too.
        return "YOUR_BANNER_AD_UNIT_ID_HNL";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HNL";
    }

    @Override
    public double getAirportLatitude() {
        return 21.332104;
    }

    @Override
    public double getAirportLongitude() {
        // Negative longitude puts the point west of Greenwich, and the positive latitude puts it
        // north of the equator.
        return -157.919708;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportCode() {
        return "HNL";
    }

    @Override
    public String getAirportWikipediaPage() {
        // The string resource is looked up again on each call, and nothing is cached on the
        // instance.
        return getResources().getString(R.string.WIKIPEDIA_HNL);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_HNL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_HNL);
    }
    @Override
    public String getAirportTimeZoneString() {
        return "Pacific/Honolulu";
    }

}
