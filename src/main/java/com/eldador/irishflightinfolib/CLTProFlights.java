/*
 * Carries the paid build's CLT airport settings. Every value matches CLTFlights except two:
 * getIsPro returns true, and getBannerId gives one unit for both flag values.
 */
package com.eldador.irishflightinfolib;

public class CLTProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CLT);
    }

    /**
     * This flag is the only marker of the paid build here, since hasProVersion returns true in
     * both CLT classes.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CLT);

    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CLT);

    }

    /**
     * Same app ID and interstitial unit as the free CLT build, so only the banner differs.
     */
    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CLT";
    }

    @Override
    public String getAirportCode() {
        return "CLT";
    }

    /**
     * Matches CLTFlights, and both builds centre on the same spot only while the two agree.
     */
    @Override
    public double getAirportLatitude() {
        return 35.221362;
    }

    @Override
    public double getAirportLongitude() {
        return -80.942637;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    /**
     * One ad unit for both values. The alternateBanner flag is ignored here.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_CLT";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CLT";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.CLTPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
