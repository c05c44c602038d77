/*
 * Supplies the free build's fixed settings for one airport to the flight-info superclass. getIsPro
 * is false and hasProVersion is true, so a store link is returned. Every method, getBannerId
 * included, returns a constant or a single string resource. Results therefore never depend on
 * arguments, state or the order of calls.
 */
package com.eldador.irishflightinfolib;

public class HNLFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        // This is non-null because hasProVersion is true, and HNLProFlights returns the same link.
        return "https://play.google.com/store/apps/details?id=com.eldador.HNLPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HNL";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // The free HNL build uses one banner unit regardless of alternateBanner.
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
        // Zoom 14 is one level wider than the 15 used for GVA, HND and IAD.
        return 14;
    }

    @Override
    public String getAirportCode() {
        return "HNL";
    }

    @Override
    public String getAirportWikipediaPage() {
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
