/*
 * Fills the FlightStatsInfoSuper hooks with the same airport settings that MUCFlights gives, from
 * shared string resources, literal AdMob ids, coordinates and store address. getIsPro returns true
 * here, marking the paid build, and getBannerId takes no branch on its argument. The resource
 * getters read Android resources on each call, while every other method returns a constant and
 * holds no state.
 */
package com.eldador.irishflightinfolib;

public class MUCProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MUC);
    }

    @Override
    public Boolean getIsPro() {
        // Autoboxed from a literal, so this never yields null.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MUC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MUC);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_MUC";
    }

    @Override
    public String getAirportCode() {
        return "MUC";
    }

    @Override
    public double getAirportLatitude() {
        // Latitude and longitude in decimal degrees, identical to those in MUCFlights.
        return 48.354253;
    }

    @Override
    public double getAirportLongitude() {
        return 11.788520;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // The alternateBanner flag is ignored, so this class always returns the plain banner id and
        // never the _PRO one.
        return "YOUR_ADMOB_BANNER_ID_MUC";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_MUC";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        // The same store address that MUCFlights returns, so both classes point at one paid
        // package.
        return "https://play.google.com/store/apps/details?id=com.eldador.MUCPro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

}
