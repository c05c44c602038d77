/*
 * Provides the fixed data for one airport to the FlightStatsInfoSuper hooks: web, wiki and Twitter
 * text from Android string resources, AdMob ids, the airport code, coordinates, zoom level 15, a
 * time zone and Play Store data. getIsPro returns false and hasProVersion returns true, marking
 * the free build that offers a paid one. Every method is stateless and returns either a constant
 * or a resource lookup.
 */
package com.eldador.irishflightinfolib;

public class NRTFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_NRT);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_NRT);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_NRT);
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
        // Decimal degrees: north of the equator and, at 140.385, well east of Greenwich.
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
        // With the flag false the plain NRT id is returned; with it true, the id ending in _PRO.
        if (!alternateBanner)
        {
            return "YOUR_ADMOB_BANNER_ID_NRT";
        }
        else
        {
            return "YOUR_ADMOB_BANNER_ID_NRT_PRO";
        }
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
        // Unlike most airport classes, this package name does not follow the plain code-plus-Pro
        // pattern, so edits must copy it exactly.
        return "https://play.google.com/store/apps/details?id=com.eldador.tokyoNRTPro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }


}
