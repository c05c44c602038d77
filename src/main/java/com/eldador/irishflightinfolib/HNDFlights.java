/*
 * Supplies the free build's fixed settings for one airport to the flight-info superclass. getIsPro
 * returns false and hasProVersion returns true, so getProInstallURL gives a store link.
 * getBannerId switches units on its flag, and every other method returns a constant or a single
 * string resource. No fields or shared state exist, so the methods are independent of one another.
 */
package com.eldador.irishflightinfolib;

public class HNDFlights extends FlightStatsInfoSuper {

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
        return "https://play.google.com/store/apps/details?id=com.eldador.HNDPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HND";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // When alternateBanner is false the primary banner unit is used; when it is true the _ALT
        // unit is used.
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_HND";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_HND_ALT";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HND";
    }

    @Override
    public double getAirportLatitude() {
        // Positive latitude and longitude place the point north of the equator and east of
        // Greenwich.
        return 35.5509;
    }

    @Override
    public double getAirportLongitude() {
        return 139.7869;
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 15 is one level closer than the 14 used for HAM, HEL, HKG and HNL.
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
        // This IANA tz identifier is the same as the pro build's value.
        return "Asia/Tokyo";
    }

}
