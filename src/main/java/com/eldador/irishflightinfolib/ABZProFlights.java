/*
 * Supplies the ABZ pro edition's answers to the FlightStatsInfoSuper hooks, with the same links,
 * ids, coordinates, zone and zoom as the free ABZ class. It differs in two places: getIsPro
 * returns true, and one banner id serves both flag values. There are no fields, so calls can come
 * in any order.
 */
package com.eldador.irishflightinfolib;

public class ABZProFlights extends FlightStatsInfoSuper
{



    @Override
    public Boolean getIsPro() {
        // Pro flag, boxed Boolean and never null here.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ABZ);    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ABZ);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ABZ);
    }

    @Override
    public String getAdmobAppId()
    {
        return "ADMOB_APP_ID_ABZ";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportCode()
    {
        return "ABZ";
    }

    @Override
    public double getAirportLatitude()
    {
        return 57.200597;
    }

    @Override
    public double getAirportLongitude()
    {
        return -2.203772;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // IANA zone id rather than a fixed offset, so daylight-saving shifts come from the zone
        // rules.
        return "Europe/London";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // alternateBanner is ignored, so one banner unit serves phones and tablets alike.
        return "BANNER_AD_UNIT_ID_ABZ";
    }

    @Override
    public String getInterId() {
        return "INTERSTITIAL_AD_UNIT_ID_ABZ";
    }

    @Override
    public int getMapZoomLevel()
    {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        // The same pro store listing link that the free ABZ class returns.
        return "https://play.google.com/store/apps/details?id=com.eldador.ABZPro";
    }



}
