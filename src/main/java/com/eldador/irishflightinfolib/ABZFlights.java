/*
 * Supplies the ABZ free edition's answers to the FlightStatsInfoSuper hooks. These are page links
 * read from string resources, fixed ad ids, coordinates, time zone and map zoom. No fields are
 * declared, so each getter either returns a constant or does one resource lookup, and calls can
 * come in any order.
 */
package com.eldador.irishflightinfolib;

public class ABZFlights extends FlightStatsInfoSuper
{
    /**
     * Free edition flag, boxed as Boolean but never null here; hasProVersion below still returns
     * true.
     */
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ABZ);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ABZ);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ABZ);
    }

    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_ABZ";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "ABZ";
    }

    @Override
    public double getAirportLatitude()
    {
        // Decimal degrees; with the negative longitude below, the point lies north of the equator
        // and west of Greenwich.
        return 57.200597;
    }

    @Override
    public double getAirportLongitude()
    {
        return -2.203772;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/London";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // Only the flag picks the id: false gives the standard banner id and true the tablet one,
        // and neither path returns null.
        if (!alternateBanner)
            return "BANNER_AD_UNIT_ID_ABZ";
        else
            return "TABLET_BANNER_AD_UNIT_ID_ABZ";

    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_ABZ";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.ABZPro";
    }
}
