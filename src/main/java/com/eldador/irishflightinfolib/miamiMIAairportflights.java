/*
 * Non-Pro MIA variant of FlightStatsInfoSuper: the code, coordinates, America/New_York zone, map
 * zoom 14 and ad ids are literals, and the official, Wikipedia and Twitter pages come from
 * R.string resources through getResources. getIsPro returns false while hasProVersion returns
 * true, and getProInstallURL names the miamiMIAairportflightsPro package. Like ZRHFlights and
 * glasgowairportflights, getBannerId answers a true flag with a second, _2 id.
 */
package com.eldador.irishflightinfolib;

public class miamiMIAairportflights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MIA);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.miamiMIAairportflightsPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    /**
     * Zoom 14 is the same as YYC and one step below the 15 used for YYZ, ZRH and GLA.
     */
    @Override
    public int getMapZoomLevel() { return 14; }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MIA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MIA);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_MIA";
    }

    @Override
    public String getAirportCode() {
        return "MIA";
    }

    @Override
    public double getAirportLatitude() {
        return 25.795351;
    }

    @Override
    public double getAirportLongitude() {
        return -80.276459;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "America/New_York";
    }

    /**
     * alternateBanner false gives the plain MIA banner id and true gives the _2 id.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if(!alternateBanner)
        {
            return "YOUR_BANNER_ID_MIA";
        }
        else
        {
            return "YOUR_BANNER_ID_MIA_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_ID_MIA";
    }
}
