/*
 * Supplies the BRS values shared with BRSFlights, with getIsPro true and one banner unit returned
 * whatever the flag. All getters return literals or string-resource lookups, so instances hold no
 * state.
 */
package com.eldador.irishflightinfolib;

public class BRSProFlights extends FlightStatsInfoSuper {
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public Boolean getIsPro() {
        // Only getIsPro differs from BRSFlights here, since hasProVersion and the install link are
        // the same in both.
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getAirportCode() {
        return "BRS";
    }

    @Override
    public double getAirportLatitude() {
        return 51.386412;
    }

    @Override
    public double getAirportLongitude() {
        return -2.710883;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, so summer-time changes come from the zone's rules.
        return "Europe/London";
    }

    @Override
    public String getAirportWikipediaPage() { return getResources().getString(R.string.WIKIPEDIA_BRS); }

    @Override
    public String getAirportOfficialWebPage() { return getResources().getString(R.string.OFFICIALWEBSITE_BRS); }

    @Override
    public String getAirportTwitterFeed() { return getResources().getString(R.string.TWITTER_BRS); }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.example.BRSPro"; }

    /**
     * alternateBanner is ignored.
     */
    @Override
    public String getBannerId(boolean alternateBanner) { return "YOUR_BANNER_AD_UNIT_ID"; }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }
}
