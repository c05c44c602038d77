/*
 * Gives the shared FlightStatsInfoSuper code the same airport settings as MSPFlights: the same
 * resource strings, AdMob ids, code, coordinates, time zone, zoom and store address. The only
 * difference is that getIsPro returns true, which marks this class as the paid build.
 * hasProVersion also returns true, and getBannerId still switches on its flag. Each method returns
 * a constant or a resource string, with no shared state between calls.
 */
package com.eldador.irishflightinfolib;

public class MSPProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MSP);
    }

    @Override
    public Boolean getIsPro() {
        // A literal autoboxed into Boolean, so callers never get null from this override.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MSP);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MSP);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_MSP";
    }

    @Override
    public String getAirportCode() {
        return "MSP";
    }

    @Override
    public double getAirportLatitude() {
        return 44.883015;
    }

    @Override
    public double getAirportLongitude() {
        return -93.210920;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // Same two-way choice as MSPFlights: the flag set to true yields the id with the _PRO
        // suffix.
        if (!alternateBanner)
        {
            return "YOUR_ADMOB_BANNER_ID_MSP";
        }
        else
        {
            return "YOUR_ADMOB_BANNER_ID_MSP_PRO";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_MSP";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.MSPPro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

}
