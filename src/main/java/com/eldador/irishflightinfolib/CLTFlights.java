/*
 * Gives the free build its CLT airport settings as overrides of FlightStatsInfoSuper. The three
 * web links are read from string resources through getResources, so they resolve per device
 * configuration, and every other value is a literal. getIsPro is false, and the banner unit
 * depends on the caller's flag.
 */
package com.eldador.irishflightinfolib;

public class CLTFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CLT);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CLT);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CLT);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CLT";
    }

    @Override
    public String getAirportCode() {
        return "CLT";
    }

    /**
     * Positive latitude and negative longitude put the airport north of the equator and west of
     * Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 35.221362;
    }

    @Override
    public double getAirportLongitude() {
        return -80.942637;
    }

    /**
     * This is an IANA zone ID, so daylight-saving changes follow the zone rules rather than a
     * fixed offset.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    /**
     * false and true use different ad unit IDs. The one for true carries a _2 suffix.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_CLT";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_CLT_2";
        }

    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CLT";
    }

    /**
     * Zoom 15 is one step above the 14 used for CHC and CNS.
     */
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
