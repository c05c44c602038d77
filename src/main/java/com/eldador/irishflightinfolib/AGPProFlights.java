/*
 * Gives the AGP pro edition's values to the FlightStatsInfoSuper hooks, with the same links, ids,
 * zone and zoom as the free AGP class and getIsPro set to true. Its coordinates have four decimals
 * and differ slightly from the free class, for example latitude 36.6754 against 36.676103. No
 * fields are kept, so call order does not matter.
 */
package com.eldador.irishflightinfolib;

public class AGPProFlights extends FlightStatsInfoSuper
{
    //Basic object to get info on an airport

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_AGP);
    }

    @Override
    public Boolean getIsPro() {
        // Boxed Boolean, never null here.
        return true;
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
        return 36.6754;
    }

    @Override
    public double getAirportLongitude()
    {
        return -4.4913;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // IANA zone id, resolved by zone rules rather than a fixed offset.
        return "Europe/Madrid";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // alternateBanner is ignored. One banner unit serves every device.
        return "BANNER_AD_UNIT_ID_AGP";
    }

    @Override
    public String getInterId()
    {
        return "INTERSTITIAL_AD_UNIT_ID_AGP";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 15;
    }

    @Override
    public String getProInstallURL()
    {
        // The same pro listing link that the free AGP class returns.
        return "https://play.google.com/store/apps/details?id=com.eldador.AGPPro";
    }

}
