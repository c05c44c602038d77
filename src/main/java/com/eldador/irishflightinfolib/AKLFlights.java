/*
 * Supplies the AKL free edition's values to the FlightStatsInfoSuper hooks. These are page links
 * looked up in string resources, fixed ad ids, coordinates, zone and zoom. The class holds no
 * state, so each getter stands alone and calls can come in any order.
 */
package com.eldador.irishflightinfolib;

public class AKLFlights extends FlightStatsInfoSuper
{

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_AKL);
    }

    @Override
    public Boolean getIsPro() {
        // Free edition; hasProVersion still returns true, and getProInstallURL gives the AKL pro
        // listing.
        return false;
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
        // Negative, so south of the equator; the longitude below, 174.79, lies far east of
        // Greenwich near the 180 limit.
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
        return "Pacific/Auckland";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // False returns the standard banner id and true the tablet id; both are non-null.
        if (!alternateBanner)
            return "BANNER_AD_UNIT_ID_AKL";
        else
            return "TABLET_BANNER_AD_UNIT_ID_AKL";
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
        return "https://play.google.com/store/apps/details?id=com.eldador.AKLPro";
    }

}
