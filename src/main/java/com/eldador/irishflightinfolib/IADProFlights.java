/*
 * Supplies the pro build's settings for the same airport as IADFlights and differs from it only in
 * getIsPro returning true. The ad IDs, store link, coordinates, zoom, code, links and time zone
 * are identical. Each is a constant or a single string resource lookup, so the class holds no
 * state and its methods can be called in any order.
 */
package com.eldador.irishflightinfolib;

public class IADProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        // Autoboxing turns this literal into Boolean.TRUE for the boxed return type.
        return true;
    }

    @Override
    public boolean hasProVersion() {
        // This is still true in the pro build, so getIsPro, not this flag, is what separates pro
        // from free.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.IADPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_IAD";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // The banner unit is fixed, and alternateBanner has no effect.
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
        return -77.449024;
    }

    @Override
    public int getMapZoomLevel() {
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
        // This IANA tz identifier is the same as the free build's value.
        return "America/New_York";
    }

}
