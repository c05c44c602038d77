/*
 * Hands the FlightStatsInfoSuper hooks the same airport data as NRTFlights: resource-backed page
 * and Twitter strings, AdMob ids, code, coordinates, zoom 15, time zone and store address.
 * getIsPro returns true, which marks this as the paid build, and the banner id does not depend on
 * the flag. Each method returns a literal or a resource string and keeps no state between calls.
 */
package com.eldador.irishflightinfolib;

public class NRTProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_NRT);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_NRT);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_NRT);
    }

    @Override
    public Boolean getIsPro() {
        // Autoboxed literal, never null.
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_NRT";
    }

    @Override
    public String getAirportCode() {
        return "NRT";
    }

    @Override
    public double getAirportLatitude() {
        // Identical decimal-degree position to NRTFlights.
        return 35.768300;
    }

    @Override
    public double getAirportLongitude() {
        return 140.385000;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Tokyo";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // alternateBanner is ignored, so this always returns the plain NRT banner id.
        return "YOUR_ADMOB_BANNER_ID_NRT";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_NRT";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        // The same store address as NRTFlights, so both classes name one paid package.
        return "https://play.google.com/store/apps/details?id=com.eldador.tokyoNRTPro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }
}
