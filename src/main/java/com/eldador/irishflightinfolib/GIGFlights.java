/*
 * Gives the GIG build its fixed values: web, Wikipedia and Twitter links read from string
 * resources, coordinates, the America/Sao_Paulo time zone, map zoom 15, the pro store link and ad
 * unit ids. Its getAirportCode value "GIG" also drives the base class's country lookup, which
 * yields "BR".
 */
package com.eldador.irishflightinfolib;

public class GIGFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_GIG);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_GIG);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_GIG);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.GIGPro";
    }

    @Override
    public String getAirportCode() {
        return "GIG";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public double getAirportLatitude() {
        // Negative latitude is south of the equator; the negative longitude below is west of
        // Greenwich.
        return -22.8117;
    }

    @Override
    public double getAirportLongitude() {
        return -43.2512;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Sao_Paulo";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "ca-app-pub-0000000000000000~0000000000";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // false selects the first banner id and true the second.
        if (alternateBanner == false)
            return "ca-app-pub-0000000000000000/0000000001";
        else
            return "ca-app-pub-0000000000000000/0000000002";
    }

    @Override
    public String getInterId() {
        return "ca-app-pub-0000000000000000/0000000003";
    }
}
