/*
 * Supplies the ATL free edition's values to the FlightStatsInfoSuper hooks. These are page links
 * looked up in string resources, fixed ad ids, coordinates, zone and a map zoom of 13. No fields
 * are declared, so the getters can be called in any order.
 */
package com.eldador.irishflightinfolib;

public class ATLFlights extends FlightStatsInfoSuper
{
    //Basic object to get info on an airport

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ATL);
    }

    @Override
    public Boolean getIsPro() {
        // Free edition; hasProVersion below returns true, and getProInstallURL gives the ATL pro
        // listing.
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ATL);
    }


    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ATL);
    }

    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_ATL";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "ATL";
    }

    @Override
    public double getAirportLatitude()
    {
        return 33.640821;
    }

    @Override
    public double getAirportLongitude()
    {
        // Negative, so west of Greenwich; the latitude above is positive, north of the equator.
        return -84.443495;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "America/New_York";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // False gives the standard banner id and true the tablet id; neither returns null.
        if (!alternateBanner)
            return "BANNER_AD_UNIT_ID_ATL";
        else
            return "TABLET_BANNER_AD_UNIT_ID_ATL";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_ATL";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 13;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.ATLPro";
    }
}
