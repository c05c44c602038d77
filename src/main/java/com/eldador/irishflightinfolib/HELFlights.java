/*
 * Supplies the free build's settings for one airport to the flight-info superclass: getIsPro is
 * false, hasProVersion is true, and a store link is given. Every method, getBannerId included,
 * returns a constant or a single string resource. Results therefore do not depend on arguments,
 * state or call order.
 */
package com.eldador.irishflightinfolib;

public class HELFlights extends FlightStatsInfoSuper {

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
        // This is non-null because hasProVersion is true, and it is the same link HELProFlights
        // returns.
        return "https://play.google.com/store/apps/details?id=com.eldador.HELPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HEL";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // Unlike the free GVA, HAM, HKG and HND builds, free HEL uses one banner unit whatever
        // alternateBanner is.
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
        // Zoom 14 is one level wider than the 15 used for GVA and IAD.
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
