/*
 * Supplies the AGP free edition's values to the FlightStatsInfoSuper hooks. These are three page
 * links via string resources, fixed ad ids, coordinates, zone and a map zoom of 15. No fields
 * exist, so the getters can be called in any order.
 */
package com.eldador.irishflightinfolib;

public class AGPFlights extends FlightStatsInfoSuper
{

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_AGP);
    }

    @Override
    public Boolean getIsPro() {
        // Free edition; hasProVersion below returns true, and getProInstallURL gives the AGP pro
        // listing.
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_AGP);
    }


    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_AGP);
    }

    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_AGP";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "AGP";
    }

    @Override
    public double getAirportLatitude()
    {
        return 36.676103;
    }

    @Override
    public double getAirportLongitude()
    {
        return -4.491575;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/Madrid";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // False picks the standard banner id and true the tablet id; neither branch yields null.
        if (!alternateBanner)
            return "BANNER_AD_UNIT_ID_AGP";
        else
            return "TABLET_BANNER_AD_UNIT_ID_AGP";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_AGP";
    }

    @Override
    public int getMapZoomLevel()
    {
        // Zoom 15, one step above the 14 used by several other airport classes here.
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.AGPPro";
    }

}
