/*
 * Gives the FlightStatsInfoSuper hooks the same airport settings that NCLFlights does, from the
 * same string resources, AdMob ids, coordinates, zoom of 14, time zone and store address. getIsPro
 * returns true, which marks this as the paid build, and getBannerId returns one fixed id. No state
 * is held; each method returns a literal or a resource string looked up on each call.
 */
package com.eldador.irishflightinfolib;

public class NCLProFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        // Autoboxed from a literal, so it never returns null.
        return true;
    }


    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_NCL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_NCL);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_NCL);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_NCL";
    }

    @Override
    public String getAirportCode() {
        return "NCL";
    }

    @Override
    public double getAirportLatitude() {
        // Same decimal-degree position as NCLFlights; the negative longitude is west of Greenwich.
        return 55.037091;
    }

    @Override
    public double getAirportLongitude() {
        return -1.709222;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // alternateBanner has no effect, so the plain NCL banner id is always returned.
        return "YOUR_ADMOB_BANNER_ID_NCL";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_NCL";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getProInstallURL() {
        // The same store address as NCLFlights, so both builds refer to one paid package.
        return "https://play.google.com/store/apps/details?id=com.eldador.NCLPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
