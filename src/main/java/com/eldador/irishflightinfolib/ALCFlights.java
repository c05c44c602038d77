/*
 * Supplies the ALC free edition's values to the FlightStatsInfoSuper hooks. These are three page
 * links through string resources, fixed ad ids, coordinates, zone and a zoom of 15. No fields are
 * declared, so the getters may be called in any order.
 */
package com.eldador.irishflightinfolib;

public class ALCFlights extends FlightStatsInfoSuper
{
    //Basic object to get info on an airport

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ALC);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ALC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ALC);
    }

    @Override
    public Boolean getIsPro() {
        // Free edition; hasProVersion below returns true, and getProInstallURL gives the ALC pro
        // listing.
        return false;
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
        // Negative, so just west of Greenwich.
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
        // False gives the standard banner id and true the tablet id; no branch returns null.
        if (!alternateBanner)
            return "BANNER_AD_UNIT_ID_ALC";
        else
            return "TABLET_BANNER_AD_UNIT_ID_ALC";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_ALC";
    }

    @Override
    public int getMapZoomLevel()
    {
        // Zoom 15, matching the ALC pro class.
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.ALCPro";
    }



}
