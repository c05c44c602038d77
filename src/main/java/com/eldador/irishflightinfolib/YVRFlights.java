/*
 * Supplies the fixed settings of the free Vancouver edition to the FlightStatsInfoSuper base: IATA
 * code, coordinates, the America/Vancouver zone, a map zoom of 15, links read from string
 * resources, ad unit ids and the pro install target. Each method returns either a constant or one
 * resource lookup, so calls share no state and can run in any order.
 */
package com.eldador.irishflightinfolib;

public class YVRFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_YVR); }

    @Override
    public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_YVR); }

    @Override
    public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_YVR);	}

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_YVR"; }

    @Override
    public String getAirportCode() { return "YVR"; } // IATA code
    /**
     * About 49.2 N; the negative longitude of -123.2 means west.
     */
    @Override
    public double getAirportLatitude() { return 49.195454; } // real lat/long

    @Override
    public double getAirportLongitude() { return -123.178411; }

    @Override
    public String getAirportTimeZoneString() { return "America/Vancouver"; }

    /**
     * The alternateBanner flag is not read. The same banner unit is returned either way.
     */
    @Override
    public String getBannerId(boolean alternateBanner) { return "YOUR_ADMOB_BANNER_ID_YVR"; }

    @Override
    public String getInterId() { return "YOUR_ADMOB_INTERSTITIAL_ID_YVR"; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public int getMapZoomLevel() { return 15; }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.flightinfo.YVRPro";
    }

}
