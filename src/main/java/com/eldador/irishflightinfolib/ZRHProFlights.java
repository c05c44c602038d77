/*
 * Pro ZRH variant: getIsPro returns true, and every other getter matches ZRHFlights except
 * getBannerId, which ignores its flag and returns the plain ZRH banner id. The overrides are
 * declared in a different order from ZRHFlights, which makes no difference in Java, so the two
 * classes should be compared method by method, matched by name.
 */
package com.eldador.irishflightinfolib;

public class ZRHProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ZRH);
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ZRH);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ZRH);
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_ZRH"; }

    @Override
    public String getAirportCode() {
        return "ZRH";
    }

    @Override
    public double getAirportLatitude() {
        return 47.450603;
    }

    @Override
    public double getAirportLongitude() {
        return 8.561746;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/Zurich";
    }

    /**
     * alternateBanner is never read, so a caller asking for the alternate banner still gets the
     * plain ZRH id.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        return "YOUR_BANNER_ID_ZRH";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_ID_ZRH";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.eldador.ZRHPro"; }
    @Override
    public int getMapZoomLevel() { return 15; }
}
