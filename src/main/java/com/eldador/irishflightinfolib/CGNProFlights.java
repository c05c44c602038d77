package com.eldador.irishflightinfolib;

/**
 * Settings for the CGN airport in the paid build. getIsPro is true and getBannerId ignores
 * its flag, so one ad unit serves both values.
 */
public class CGNProFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CGN);

    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CGN);

    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CGN);

    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_CGN"; }

    @Override
    public String getAirportCode() {
        return "CGN";
    }

    /**
     * Decimal degrees: positive latitude is north and positive longitude is east.
     */
    @Override
    public double getAirportLatitude() {
        return 50.878183;
    }

    @Override
    public double getAirportLongitude() {
        return 7.122040;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }

    /**
     * Returns the same unit whatever alternateBanner is. The free variants shown here switch on
     * this flag.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_CGN";
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_CGN"; }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.CGNPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
