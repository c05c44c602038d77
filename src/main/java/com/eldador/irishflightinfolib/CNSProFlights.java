/*
 * Supplies the CNS airport settings for the paid build. Values match CNSFlights except that
 * getIsPro returns true and getBannerId gives one unit whatever the flag.
 */
package com.eldador.irishflightinfolib;

public class CNSProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CNS);
    }

    /**
     * Returned as a boxed Boolean, and this override always gives true, never null.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CNS);

    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CNS);

    }

    /**
     * The app ID and interstitial unit are shared with CNSFlights, so both builds carry the same
     * IDs.
     */
    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CNS";
    }

    @Override
    public String getAirportCode() {
        return "CNS";
    }

    /**
     * Identical to CNSFlights, and the two builds only show the same map position while these
     * literals agree.
     */
    @Override
    public double getAirportLatitude() {
        return -16.874554;
    }

    @Override
    public double getAirportLongitude() {
        return 145.753551;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Australia/Brisbane";
    }

    /**
     * alternateBanner is ignored, so this always returns the plain ID that CNSFlights uses.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_CNS";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CNS";
    }

    /**
     * Zoom 14 is the same as in the free CNS build.
     */
    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.CNSPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
