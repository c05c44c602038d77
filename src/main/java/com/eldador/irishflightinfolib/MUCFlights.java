/*
 * Provides the settings for one airport to the FlightStatsInfoSuper hooks: text read from Android
 * string resources, AdMob ids, the airport code, coordinates, zoom level, time zone and Play Store
 * data. getIsPro returns false and hasProVersion returns true, so this is the free build of a pair
 * with MUCProFlights. Every override returns a literal or a resource lookup and keeps no state.
 */
package com.eldador.irishflightinfolib;

public class MUCFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_MUC);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MUC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MUC);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_MUC";
    }

    @Override
    public String getAirportCode() {
        return "MUC";
    }

    @Override
    public double getAirportLatitude() {
        // Both values are positive, north of the equator and east of Greenwich, in decimal
        // degrees.
        return 48.354253;
    }

    @Override
    public double getAirportLongitude() {
        return 11.788520;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA tz database name in Region/City form.
        return "Europe/Berlin";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // Passing true returns the id ending in _PRO; passing false returns the plain MUC id.
        if (!alternateBanner)
        {
            return "YOUR_ADMOB_BANNER_ID_MUC";
        }
        else
        {
            return "YOUR_ADMOB_BANNER_ID_MUC_PRO";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_MUC";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.MUCPro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

}
