/*
 * Supplies fixed settings for one airport to the shared FlightStatsInfoSuper code by overriding
 * its hooks: web, wiki and Twitter text read from Android string resources, AdMob ids, the airport
 * code, map position and zoom, a time zone and Play Store data. The literal getters hold no state
 * and return the same value on every call. getIsPro returns false while hasProVersion returns
 * true, so this class describes a free build for which a paid build is offered.
 */
package com.eldador.irishflightinfolib;

public class MSPFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        // Each resource getter looks its text up through getResources() on every call rather than
        // caching it.
        return getResources().getString(R.string.OFFICIALWEBSITE_MSP);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_MSP);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_MSP);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_MSP";
    }

    @Override
    public String getAirportCode() {
        return "MSP";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees: a positive latitude is north of the equator, and the negative longitude
        // below is west of Greenwich.
        return 44.883015;
    }

    @Override
    public double getAirportLongitude() {
        return -93.210920;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // false picks the plain banner id and true the one ending in _PRO, so getBannerId(true)
        // returns the _PRO string.
        if (!alternateBanner)
        {
            return "YOUR_ADMOB_BANNER_ID_MSP";
        }
        else
        {
            return "YOUR_ADMOB_BANNER_ID_MSP_PRO";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_MSP";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.MSPPro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

}
