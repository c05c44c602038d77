/*
 * Non-Pro ZRH variant of FlightStatsInfoSuper: the airport code, coordinates, Europe/Zurich time
 * zone, map zoom 15 and ad ids are constants, and the three link pages come from R.string
 * resources. getIsPro returns false, hasProVersion returns true, and getProInstallURL names the
 * ZRHPro package. Unlike the YYC and YYZ classes, getBannerId picks between two banner ids
 * according to its flag.
 */
package com.eldador.irishflightinfolib;

public class ZRHFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ZRH);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ZRH);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() { return "https://play.google.com/store/apps/details?id=com.eldador.ZRHPro"; }

    @Override
    public int getMapZoomLevel() { return 15; }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ZRH);
    }

    @Override
    public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_ZRH"; }

    @Override
    public String getAirportCode() {
        return "ZRH";
    }

    @Override
    public double getAirportLatitude() {
        return 47.450603;
    }

    @Override
    public double getAirportLongitude() {
        // A positive longitude means east of Greenwich, so the pair reads 47.45 N, 8.56 E.
        return 8.561746;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/Zurich";
    }

    /**
     * alternateBanner false gives the plain ZRH banner id and true gives the _2 id. ZRHProFlights
     * ignores this flag.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if(!alternateBanner)
        {
            return "YOUR_BANNER_ID_ZRH";
        }
        else
        {
            return "YOUR_BANNER_ID_ZRH_2";
        }
    }

    @Override
    public String getInterId() {
        // The interstitial id has a single form, with no alternate variant like the banner has.
        return "YOUR_INTERSTITIAL_ID_ZRH";
    }
}
