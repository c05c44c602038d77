/*
 * Gives the AMS pro edition's values to the FlightStatsInfoSuper hooks, with the same links,
 * coordinates, zone and zoom as the free AMS class but no ad units. getIsPro is true and
 * hasProVersion is false. The banner, interstitial and install getters all return null, while
 * getAdmobAppId still returns an id. No fields are held.
 */
package com.eldador.irishflightinfolib;

public class AMSProFlights extends FlightStatsInfoSuper
{
    //Basic object to get info on an airport

    @Override
    public Boolean getIsPro() {
        return true;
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
        // False, consistent with getProInstallURL returning null below.
        return false;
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
        return "Europe/Amsterdam";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // No banner unit. Null comes back for either flag value, so callers need a null check.
        return null;
    }

    @Override
    public String getInterId()
    {
        // Null, as with the banner id; callers must check for it before requesting an
        // interstitial.
        return null;
    }

    @Override
    public int getMapZoomLevel()
    {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        return null;
    }
}
