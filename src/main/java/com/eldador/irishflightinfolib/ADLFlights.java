/*
 * Supplies the ADL free edition's values for the FlightStatsInfoSuper hooks. These are
 * resource-backed official, wiki and Twitter pages, fixed ad ids, location, zone and zoom. Nothing
 * is stored, so every getter is independent of call order.
 */
package com.eldador.irishflightinfolib;

public class ADLFlights extends FlightStatsInfoSuper
{

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ADL);
    }

    @Override
    public Boolean getIsPro() {
        // Free edition; hasProVersion below returns true, and getProInstallURL names the ADL pro
        // listing.
        return false;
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
        // A negative latitude puts the airport south of the equator; longitude 138.54 is east of
        // Greenwich.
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
        return "Australia/Adelaide";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // False yields the standard banner id and true the tablet id; both are non-null.
        if (!alternateBanner)
            return "BANNER_AD_UNIT_ID_ADL";
        else
            return "TABLET_BANNER_AD_UNIT_ID_ADL";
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
