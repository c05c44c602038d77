/*
 * Holds the paid build's CPH airport settings. Every value equals CPHFlights apart from two:
 * getIsPro returns true, and getBannerId drops the flag.
 */
package com.eldador.irishflightinfolib;

public class CPHProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CPH);

    }

    /**
     * Returns a boxed Boolean, and this override only ever yields true.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CPH);

    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CPH);

    }

    /**
     * Same app ID and interstitial unit as CPHFlights, so only the banner selection differs
     * between the two builds.
     */
    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CPH";
    }

    @Override
    public String getAirportCode() {
        return "CPH";
    }

    /**
     * Matches CPHFlights, and the builds centre their maps on the same point only while both pairs
     * of literals agree.
     */
    @Override
    public double getAirportLatitude() {
        return 55.628656;
    }

    @Override
    public double getAirportLongitude() {
        return 12.646818;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Copenhagen";
    }

    /**
     * The same ad unit ID is returned whatever alternateBanner is.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_AD_UNIT_ID_CPH";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CPH";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.CPHPro";
    }

    /**
     * Returns true here, as in the free CPH class.
     */
    @Override
    public boolean hasProVersion() {
        return true;
    }
}
