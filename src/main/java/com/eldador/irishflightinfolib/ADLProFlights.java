/*
 * Gives the ADL pro edition's values for the FlightStatsInfoSuper hooks, matching the free ADL
 * class in links, coordinates, zone, zoom and ad ids. Only two things differ: the pro flag is
 * true, and one banner id is used for both flag values. No state is held, so calls may come in any
 * order.
 */
package com.eldador.irishflightinfolib;

public class ADLProFlights extends FlightStatsInfoSuper
{
    //Basic object to get info on an airport

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ADL);
    }

    @Override
    public Boolean getIsPro() {
        // Boxed Boolean, never null here.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ADL);
    }


    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ADL);
    }


    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_ADL";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "ADL";
    }

    @Override
    public double getAirportLatitude()
    {
        return -34.938236;
    }

    @Override
    public double getAirportLongitude()
    {
        return 138.537739;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // IANA zone id; its rules, not a fixed offset, decide local time across daylight-saving
        // changes.
        return "Australia/Adelaide";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // alternateBanner is ignored. One banner unit serves every device.
        return "BANNER_AD_UNIT_ID_ADL";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_ADL";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.ADLPro";
    }



}
