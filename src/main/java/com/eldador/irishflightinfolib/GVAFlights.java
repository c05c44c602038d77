/*
 * Supplies the free build's fixed settings for one airport to the flight-info superclass. getIsPro
 * returns false and hasProVersion returns true, so getProInstallURL gives a store link rather than
 * null. Only getBannerId's result depends on its argument. Every other method returns a constant
 * or a single string resource, and no state is kept between calls.
 */
package com.eldador.irishflightinfolib;

public class GVAFlights extends FlightStatsInfoSuper {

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
        return "https://play.google.com/store/apps/details?id=com.eldador.GVAPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_GVA";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // A false flag picks the primary unit and true picks the _ALT unit. For example,
        // getBannerId(true) returns the ID ending _GVA_ALT.
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_GVA";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_GVA_ALT";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_GVA";
    }

    @Override
    public double getAirportLatitude() {
        return 46.23005;
    }

    @Override
    public double getAirportLongitude() {
        return 6.10792;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportCode() {
        return "GVA";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_GVA);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_GVA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_GVA);
    }

    @Override
    public String getAirportTimeZoneString() {
        // This is an IANA tz identifier, so it must stay a valid zone ID string and must match the
        // pro build's value.
        return "Europe/Zurich";
    }
}
