/*
 * Holds the FCO settings for the edition whose getIsPro returns true. Everything else, from the
 * resource links and coordinates to the ad IDs, install URL and zoom, matches FCOFlights, except
 * that getBannerId ignores its flag. hasProVersion stays true, and getProInstallURL returns the
 * same store listing as FCOFlights.
 */
package com.eldador.irishflightinfolib;

public class FCOProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_FCO);
    }
    @Override
    public Boolean getIsPro() {
        // This is a boxed Boolean, but it is a constant, so callers that unbox it never get null.
        return true;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_FCO);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_FCO);
    }
    @Override
    public String getAdmobAppId() {
        // Shares the ad app ID with FCOFlights.
        return "YOUR_FCO_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "FCO";
    }
    @Override
    public double getAirportLatitude() {
        return 41.7954;
    }
    @Override
    public double getAirportLongitude() {
        return 12.250591;
    }
    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Rome";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // The alternateBanner flag is ignored, so one banner unit serves both values.
        return "YOUR_FCO_BANNER_ID";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.FCOPro";
    }

    @Override
    public String getInterId() { return "YOUR_FCO_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
