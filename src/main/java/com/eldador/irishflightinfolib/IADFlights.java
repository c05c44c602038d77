/*
 * Supplies the free build's fixed settings for one airport to the flight-info superclass. getIsPro
 * is false and hasProVersion is true, so getProInstallURL returns a store link instead of null.
 * Every method, banner selection included, returns a constant or one string resource lookup. This
 * means no result depends on arguments, state or call order.
 */
package com.eldador.irishflightinfolib;

public class IADFlights extends FlightStatsInfoSuper {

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
        // This is the same link IADProFlights returns, and it is non-null because hasProVersion is
        // true.
        return "https://play.google.com/store/apps/details?id=com.eldador.IADPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_IAD";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // The free IAD build uses one banner unit regardless of alternateBanner.
        return "YOUR_BANNER_AD_UNIT_ID_IAD";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_IAD";
    }

    @Override
    public double getAirportLatitude() {
        return 38.952819;
    }

    @Override
    public double getAirportLongitude() {
        // Negative longitude puts the point west of Greenwich, and the positive latitude puts it
        // north of the equator.
        return -77.449024;
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 15 is one level closer than the 14 used for HAM, HEL, HKG and HNL.
        return 15;
    }

    @Override
    public String getAirportCode() {
        return "IAD";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_IAD);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_IAD);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_IAD);
    }
    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

}
