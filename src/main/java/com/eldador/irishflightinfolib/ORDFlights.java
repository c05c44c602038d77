/*
 * Supplies one airport's settings to the FlightStatsInfoSuper hooks: web, wiki and Twitter text
 * from Android string resources, AdMob ids, the airport code, coordinates, zoom 15, a time zone
 * and Play Store data. getIsPro returns false and hasProVersion returns true, which marks this as
 * the free build that offers a paid one. Each method keeps no state and returns either a literal
 * or a fresh resource lookup.
 */
package com.eldador.irishflightinfolib;

public class ORDFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ORD);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ORD);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ORD);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_ORD";
    }

    @Override
    public String getAirportCode() {
        return "ORD";
    }

    @Override
    public double getAirportLatitude() {
        // Given to four decimal places, coarser than most airport classes; north of the equator,
        // west of Greenwich.
        return 41.9769;
    }

    @Override
    public double getAirportLongitude() {
        return -87.9059;
    }

    @Override
    public String getAirportTimeZoneString() {
        // Shares the America/Chicago tz name with the MSP classes.
        return "America/Chicago";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // false returns the plain ORD id, and true returns the id ending in _PRO.
        if (!alternateBanner)
        {
            return "YOUR_ADMOB_BANNER_ID_ORD";
        }
        else
        {
            return "YOUR_ADMOB_BANNER_ID_ORD_PRO";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_ORD";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        // This package name does not follow the code-plus-Pro pattern, so it must be copied
        // exactly when edited.
        return "https://play.google.com/store/apps/details?id=com.eldador.ordchicagoairportflightspro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

}
