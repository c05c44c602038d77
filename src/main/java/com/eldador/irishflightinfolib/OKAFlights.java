/*
 * Supplies one airport's settings to the FlightStatsInfoSuper hooks: page and Twitter text read
 * from Android string resources, AdMob ids, the airport code, coordinates, zoom 15, a time zone
 * and Play Store data. Unlike most airport classes here, both getIsPro and hasProVersion return
 * false, so this class claims neither to be paid nor to have a paid build. getProInstallURL still
 * returns an address. All methods are stateless and return a constant or a resource string.
 */
package com.eldador.irishflightinfolib;

public class OKAFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        // Autoboxed from a literal, so it is never null.
        return false;
    }


    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_OKA);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_OKA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_OKA);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_OKA";
    }

    @Override
    public String getAirportCode() {
        return "OKA";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees given to seven places, against six in most other classes; north of the
        // equator, east of Greenwich.
        return 26.2070818;
    }

    @Override
    public double getAirportLongitude() {
        return 127.6487203;
    }

    @Override
    public String getAirportTimeZoneString() {
        // Shares the Asia/Tokyo tz name with the NRT classes.
        return "Asia/Tokyo";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // Both branches return the same OKA banner id, so alternateBanner has no effect.
        if (!alternateBanner)
        {
            return "YOUR_ADMOB_BANNER_ID_OKA";
        }
        else
        {
            return "YOUR_ADMOB_BANNER_ID_OKA";

        }
    }







    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_OKA";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        // Returned no matter what hasProVersion reports, and it does not contain the OKA code as
        // most airport classes' addresses do.
        return "https://play.google.com/store/apps/details?id=com.eldador.WorldPro";
    }

    @Override
    public boolean hasProVersion()
    {
        // false here, while every other airport class shown returns true.
        return false;
    }
}
