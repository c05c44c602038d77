/*
 * Supplies the ARN free edition's values to the FlightStatsInfoSuper hooks. These are
 * resource-backed page links, fixed ad ids, coordinates, zone and zoom. Without fields, each
 * getter stands alone, so the order of calls does not matter and repeated calls return the same
 * constants.
 */
package com.eldador.irishflightinfolib;

public class ARNFlights extends FlightStatsInfoSuper
{

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ARN);
    }

    @Override
    public Boolean getIsPro() {
        // Free edition; hasProVersion still returns true, and getProInstallURL gives the ARN pro
        // listing.
        return false;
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
        // Both this and the longitude are positive, so the point is north of the equator and east
        // of Greenwich.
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
        return "Europe/Stockholm";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // False gives the standard banner id and true the tablet id; both are non-null.
        if (!alternateBanner)
            return "BANNER_AD_UNIT_ID_ARN";
        else
            return  "TABLET_BANNER_AD_UNIT_ID_ARN";
    }

    @Override
    public String getInterId()
    {
        return  "INTERSTITIAL_AD_UNIT_ID_ARN";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.ARNPro";
    }

}
