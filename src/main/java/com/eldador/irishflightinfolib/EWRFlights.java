/*
 * Supplies settings for the EWR screens by overriding FlightStatsInfoSuper hooks with fixed
 * values. The Wikipedia, Twitter and official site links come from Android string resources, and
 * the rest are constants. getIsPro returns false, while hasProVersion returns true and
 * getProInstallURL gives a store listing URL.
 */
package com.eldador.irishflightinfolib;

public class EWRFlights extends FlightStatsInfoSuper {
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
        return false;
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
        // Decimal degrees; the negative longitude places the point west of Greenwich, in line with
        // the America/New_York zone below.
        return 40.691768;
    }
    @Override
    public double getAirportLongitude() {
        return -74.180013;
    }
    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, which applies daylight-saving rules rather than a fixed offset such as
        // UTC-5.
        return "America/New_York";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // A false alternateBanner gives the first banner unit and true gives the second, so each
        // placement has its own unit.
        if(!alternateBanner) {
            return "YOUR_EWR_BANNER_ID";
        }
        return "YOUR_EWR_BANNER_ID_2";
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
