/*
 * Supplies the pro build's settings for the same airport as HAMFlights. getIsPro is true, and
 * every other value matches the free build except the banner choice. Each method returns a
 * constant or the result of one string resource lookup, so the class holds no state.
 */
package com.eldador.irishflightinfolib;

public class HAMProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        // The return type is a boxed Boolean, so autoboxing turns the literal true into
        // Boolean.TRUE.
        return true;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.HAMPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HAM";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // Unlike HAMFlights there is no _ALT branch, so alternateBanner is ignored and the primary
        // unit is always returned.
        return "YOUR_BANNER_AD_UNIT_ID_HAM";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HAM";
    }

    @Override
    public double getAirportLatitude() {
        return 53.632783;
    }

    @Override
    public double getAirportLongitude() {
        return 10.005877;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportCode() {
        return "HAM";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_HAM);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_HAM);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_HAM);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }
}
