/*
 * Supplies the fixed settings for SFO in its paid edition through the FlightStatsInfoSuper
 * overrides. Values match SFOFlights except that getIsPro() returns true, and getBannerId()
 * ignores its argument and always gives one unit. The official site, Wikipedia and Twitter links
 * come from Android string resources through the inherited getResources(). The install link and
 * hasProVersion() true are kept from the free class.
 */
package com.eldador.irishflightinfolib;

/**
 *  Airport specific variables are stored here
 *  Expand by new airports
 */
public class SFOProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_SFO);
    }

    @Override
    public Boolean getIsPro() {
        // Boxed Boolean; the constant is never null, so unboxing it cannot throw.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_SFO);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_SFO);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getAirportCode() {
        return "SFO";
    }

    @Override
    public double getAirportLatitude() {
        return 37.616458;
    }

    @Override
    public double getAirportLongitude() {
        return -122.385875;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.SFOPro";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
            // Same banner unit whatever alternateBanner is.
            return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
