/*
 * Gives the AKL pro edition's values to the FlightStatsInfoSuper hooks, identical to the free AKL
 * class in links, coordinates, zone, zoom and ad ids. Here getIsPro returns true, and the banner
 * id no longer depends on its flag. No fields are held, so call order does not matter.
 */
package com.eldador.irishflightinfolib;

public class AKLProFlights extends FlightStatsInfoSuper
{
    //Basic object to get info on an airport

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_AKL);
    }

    @Override
    public Boolean getIsPro() {
        // Boxed Boolean, never null here.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_AKL);
    }


    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_AKL);
    }

    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_AKL";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "AKL";
    }

    @Override
    public double getAirportLatitude()
    {
        return -37.008248;
    }

    @Override
    public double getAirportLongitude()
    {
        return 174.785036;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // IANA zone id; the zone rules, not a fixed offset, set local time through daylight-saving
        // changes.
        return "Pacific/Auckland";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // alternateBanner is ignored. One banner unit serves every device.
        return "BANNER_AD_UNIT_ID_AKL";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_AKL";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        // The same pro listing link that the free AKL class returns.
        return "https://play.google.com/store/apps/details?id=com.eldador.AKLPro";
    }

}
