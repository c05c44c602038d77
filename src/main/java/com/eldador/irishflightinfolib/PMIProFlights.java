/*
 * Supplies the fixed settings for PMI in its paid edition by overriding FlightStatsInfoSuper hooks
 * that the shared code reads. Constants give the airport code, coordinates, time zone, map zoom
 * and ad unit IDs, and the web, Wikipedia and Twitter links come from Android string resources.
 * getIsPro() is true and hasProVersion() is false, which is consistent with a null install link.
 */
package com.eldador.irishflightinfolib;

/**
 *  Airport specific variables are stored here
 *  Expand by new airports
 */
public class PMIProFlights extends FlightStatsInfoSuper {

    @Override
    public boolean hasProVersion() {
        return false;
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getInterId()  {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public String getAirportOfficialWebPage()  {
        return getResources().getString(R.string.OFFICIALWEBSITE_PMI);
    }

    @Override
    public String getAirportWikipediaPage()  {
        return getResources().getString(R.string.WIKIPEDIA_PMI);
    }

    @Override
    public String getAirportTwitterFeed()  {
        return getResources().getString(R.string.TWITTER_PMI);
    }

    @Override
    public String getProInstallURL() {
        // Null here rather than a link, so any caller that opens this value needs to handle the
        // missing link.
        return null;
    }

    @Override
    public String getAirportCode() {
        return "PMI";
    }

    @Override
    public double getAirportLatitude()
    {
        return 39.5467;
    }

    @Override
    public double getAirportLongitude() {
        return 2.7354;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // Same banner unit whatever alternateBanner is.
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public int getMapZoomLevel() {
        return 16;
    }

}
