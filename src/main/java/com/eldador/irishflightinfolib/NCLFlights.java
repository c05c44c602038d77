/*
 * Supplies one airport's settings to the FlightStatsInfoSuper hooks: page and Twitter text from
 * Android string resources, AdMob ids, the airport code, coordinates, zoom level 14, a time zone
 * and Play Store data. getIsPro returns false while hasProVersion returns true, so this class is
 * the free build that links to a paid one. Every method returns a constant or reads a resource,
 * with no fields and no call order needed.
 */
package com.eldador.irishflightinfolib;

public class NCLFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return false;
    }


    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_NCL);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_NCL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_NCL);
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
        // Decimal degrees; the negative longitude below places the airport just west of Greenwich.
        return 55.037091;
    }

    @Override
    public double getAirportLongitude() {
        return -1.709222;
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA tz database region name, matching the format used by the other airport classes.
        return "Europe/London";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // true selects the id ending in _PRO, and false selects the plain NCL id.
        if (!alternateBanner) {
            return "YOUR_ADMOB_BANNER_ID_NCL";
        } else {
            return "YOUR_ADMOB_BANNER_ID_NCL_PRO";
        }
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
        return "https://play.google.com/store/apps/details?id=com.eldador.NCLPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
