/*
 * Holds the EWR settings for the edition whose getIsPro returns true. The links, code,
 * coordinates, time zone, ad IDs, install URL and zoom all equal those in EWRFlights. The only
 * differences are getIsPro and a getBannerId that ignores its flag. hasProVersion stays true, and
 * getProInstallURL still gives the store listing.
 */
package com.eldador.irishflightinfolib;

public class EWRProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_EWR);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_EWR);
    }
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_EWR);
    }
    @Override
    public Boolean getIsPro() {
        // Returned boxed, but as a constant it is never null, so unboxing it cannot throw.
        return true;
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_EWR_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "EWR";
    }
    @Override
    public double getAirportLatitude() {
        return 40.691768;
    }
    @Override
    public double getAirportLongitude() {
        return -74.180013;
    }
    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // The alternateBanner flag is not read, so both values give the same banner unit.
        return "YOUR_EWR_BANNER_ID";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.EWRPro";
    }

    @Override
    public String getInterId() { return "YOUR_EWR_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
