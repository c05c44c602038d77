/*
 * Provides one airport's fixed data to the FlightStatsInfoSuper hooks: web, wiki and Twitter text
 * from Android string resources, AdMob ids, the airport code, coordinates, zoom 14, a time zone
 * and Play Store data. getIsPro returns false and hasProVersion returns true, so this is the free
 * build that links to a paid one. Methods hold no fields; each returns a literal or a resource
 * lookup.
 */
package com.eldador.irishflightinfolib;

public class OOLFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_OOL);
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_OOL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_OOL);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_OOL";
    }

    @Override
    public String getAirportCode() {
        return "OOL";
    }

    @Override
    public double getAirportLatitude() {
        // The negative latitude puts the airport south of the equator; the positive longitude is
        // east of Greenwich.
        return -28.166747;
    }

    @Override
    public double getAirportLongitude() {
        return 153.512960;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA tz database name; unlike the European and US zones used elsewhere, it carries no
        // seasonal clock change.
        return "Australia/Brisbane";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // Both branches return the plain OOL id, so neither flag value yields a _PRO id here.
        if (!alternateBanner)
        {
            return "YOUR_ADMOB_BANNER_ID_OOL";
        }
        else
        {
            return "YOUR_ADMOB_BANNER_ID_OOL";
        }
    }







    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_OOL";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getProInstallURL()
    {
        return "https://play.google.com/store/apps/details?id=com.eldador.OOLPro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

}
