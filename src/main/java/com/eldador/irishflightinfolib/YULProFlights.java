/*
 * Paid Montreal edition that returns the same code, coordinates, zone, zoom of 14, resource links,
 * ad ids and install target as the free class. Each method is a constant or one resource lookup,
 * with no state shared between calls.
 */
package com.eldador.irishflightinfolib;

public class YULProFlights extends FlightStatsInfoSuper {

    /**
     * Returns true here, where the free Montreal class returns false.
     */
    @Override
    public Boolean getIsPro() { return true; }

    @Override
    public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_YUL); }

    @Override
    public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_YUL); }

    @Override
    public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_YUL);	}

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_YUL"; }

    @Override
    public String getAirportCode() { return "YUL"; } // IATA code
    @Override
    public double getAirportLatitude() { return 45.4578639; } // real lat/long

    @Override
    public double getAirportLongitude() { return -73.7483479; }

    /**
     * America/Montreal is a tz database link to America/Toronto, so the rules and offsets are the
     * same as that zone's.
     */
    @Override
    public String getAirportTimeZoneString() { return "America/Montreal"; }

    /**
     * The alternateBanner flag is not read. The same banner unit is returned either way.
     */
    @Override
    public String getBannerId(boolean alternateBanner) { return "YOUR_ADMOB_BANNER_ID_YUL"; }

    @Override
    public String getInterId() { return "YOUR_ADMOB_INTERSTITIAL_ID_YUL"; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public int getMapZoomLevel() { return 14; }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.flightinfo.YULPro";
    }

}
