/*
 * Non-Pro GLA variant of FlightStatsInfoSuper: the GLA code, coordinates, Europe/London zone, map
 * zoom 15 and ad ids are constants, and the three link pages come from R.string resources through
 * getResources. getIsPro returns false and hasProVersion returns true, with getProInstallURL
 * naming the glasgowairportflightspro package. getBannerId chooses between two ids according to
 * its flag, as ZRHFlights does.
 */
package com.eldador.irishflightinfolib;

public class glasgowairportflights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_GLA);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.glasgowairportflightspro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_GLA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_GLA);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_GLA";
    }

    @Override
    public String getAirportCode() {
        return "GLA";
    }

    @Override
    public double getAirportLatitude() {
        return 55.86518;
    }

    @Override
    public double getAirportLongitude() {
        // A negative longitude, so 4.4338 degrees west of Greenwich.
        return -4.4338;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/London";
    }

    /**
     * false takes the first branch and gives the plain GLA id; true gives the GLA _2 id.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if(!alternateBanner)
        {
            return "YOUR_BANNER_ID_GLA";
        }
        else
        {
            return "YOUR_BANNER_ID_GLA_2";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_ID_GLA";
    }
}
