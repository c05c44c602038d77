/*
 * Gives the ARN pro edition's values to the FlightStatsInfoSuper hooks, identical to the free ARN
 * class in links, coordinates, zone, zoom, ad ids and install link. Here getIsPro returns true,
 * and the banner id ignores its flag. There are no fields, so calls may come in any order.
 */
package com.eldador.irishflightinfolib;

public class ARNProFlights extends FlightStatsInfoSuper
{
    //Basic object to get info on an airport

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ARN);
    }

    @Override
    public Boolean getIsPro() {
        // Boxed Boolean, never null here.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ARN);
    }


    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ARN);
    }

    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_ARN";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "ARN";
    }

    @Override
    public double getAirportLatitude()
    {
        return  59.6446414;
    }

    @Override
    public double getAirportLongitude()
    {
        return 17.9290596;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // IANA zone id; zone rules, not a fixed offset, set local time across daylight-saving
        // changes.
        return "Europe/Stockholm";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // alternateBanner is ignored. One banner unit serves every device.
        return "BANNER_AD_UNIT_ID_ARN";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_ARN";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        // The same pro listing link as the free ARN class.
        return "https://play.google.com/store/apps/details?id=com.eldador.ARNPro";
    }

}
