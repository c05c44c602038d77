/*
 * Supplies the AMS free edition's values to the FlightStatsInfoSuper hooks. These are page links
 * via string resources, fixed ad ids, coordinates, zone and zoom. No state is kept, so calls can
 * come in any order and each returns independently.
 */
package com.eldador.irishflightinfolib;

public class AMSFlights extends FlightStatsInfoSuper
{

    @Override
    public Boolean getIsPro() {
        // Free edition; hasProVersion below returns true, and getProInstallURL gives the AMS pro
        // listing.
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_AMS);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_AMS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_AMS);
    }

    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_AMS";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "AMS";
    }

    @Override
    public double getAirportLatitude()
    {
        return 52.309371;
    }

    @Override
    public double getAirportLongitude()
    {
        return 4.762441;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // IANA zone id, so daylight-saving changes come from the zone rules, not a fixed offset.
        return "Europe/Amsterdam";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // False gives the standard banner id and true the tablet id; neither returns null.
        if (!alternateBanner)
            return "BANNER_AD_UNIT_ID_AMS";
        else
            return  "TABLET_BANNER_AD_UNIT_ID_AMS";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_AMS";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.AMSPro";
    }

}
