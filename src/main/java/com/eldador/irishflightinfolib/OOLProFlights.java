/*
 * Gives the FlightStatsInfoSuper hooks the same airport settings as OOLFlights: resource-backed
 * page and Twitter strings, AdMob ids, code, coordinates, zoom 14, time zone and store address.
 * getIsPro returns true, which marks this class as the paid build. The banner id comes from a
 * single return, without looking at the flag. The methods are stateless and return a constant or a
 * resource string on every call.
 */
package com.eldador.irishflightinfolib;

public class OOLProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_OOL);
    }

    @Override
    public Boolean getIsPro() {
        // Autoboxed literal, so callers never receive null.
        return true;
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
        // Same decimal-degree position as OOLFlights, south of the equator.
        return -28.166747;
    }

    @Override
    public double getAirportLongitude() {
        return 153.512960;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Australia/Brisbane";
    }

    @Override
    public String getBannerId(boolean alternateBanner)
    {
        // The alternateBanner argument is ignored, and the single OOL banner id is returned.
        return "YOUR_ADMOB_BANNER_ID_OOL";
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
        // The same store address as OOLFlights, so both builds name one paid package.
        return "https://play.google.com/store/apps/details?id=com.eldador.OOLPro";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

}
