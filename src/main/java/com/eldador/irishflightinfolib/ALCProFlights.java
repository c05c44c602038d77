/*
 * Gives the ALC pro edition's values to the FlightStatsInfoSuper hooks, matching the free ALC
 * class in links, coordinates, zone, zoom and ad ids. Three things differ: getIsPro is true, the
 * banner id ignores its flag, and getProInstallURL returns null. With no fields, calls may come in
 * any order.
 */
package com.eldador.irishflightinfolib;

public class ALCProFlights extends FlightStatsInfoSuper
{
    //Basic object to get info on an airport

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ALC);    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ALC);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ALC);
    }

    @Override
    public Boolean getIsPro() {
        // Boxed Boolean, never null here.
        return true;
    }

    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_ALC";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "ALC";
    }

    @Override
    public double getAirportLatitude()
    {
        return 38.287621;
    }

    @Override
    public double getAirportLongitude()
    {
        return -0.554049;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/Madrid";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // alternateBanner is ignored. One banner unit serves every device.
        return "BANNER_AD_UNIT_ID_ALC";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_ALC";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        // No store link; any caller acting on hasProVersion being true gets null here and must
        // check before using it.
        return null;
    }
}
