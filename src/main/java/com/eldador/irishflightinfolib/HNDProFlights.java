/*
 * Supplies the pro build's settings for the same airport as HNDFlights. getIsPro returns true and
 * banner selection ignores its flag. All other values, from ad IDs and store link to coordinates,
 * zoom, links and time zone, match the free build. Each method returns a constant or one string
 * resource lookup, and no state is shared.
 */
package com.eldador.irishflightinfolib;

public class HNDProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public boolean hasProVersion() {
        // This is still true in the pro build, so getIsPro is the flag that tells pro from free.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.HNDPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HND";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // Unlike HNDFlights there is no _ALT branch, so both flag values return this unit.
        return "YOUR_BANNER_AD_UNIT_ID_HND";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HND";
    }

    @Override
    public double getAirportLatitude() {
        return 35.5509;
    }

    @Override
    public double getAirportLongitude() {
        return 139.7869;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportCode() {
        return "HND";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_HND);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_HND);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_HND);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Tokyo";
    }

}
