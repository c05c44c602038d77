/*
 * Supplies one airport's fixed data to the FlightStatsInfoSuper hooks: wiki, web and Twitter text
 * read from Android string resources, AdMob ids, the airport code, coordinates, a zoom of 14, a
 * time zone and Play Store data. getIsPro returns false and hasProVersion true, so this class is
 * the free build and points users to a paid one. No fields are kept, and each call returns a
 * constant or a fresh resource lookup.
 */
package com.eldador.irishflightinfolib;

public class NCEFlights extends FlightStatsInfoSuper {


    @Override
    public Boolean getIsPro() {
        return false;
    }


    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_NCE);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_NCE);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_NCE);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_NCE";
    }

    @Override
    public String getAirportCode() {
        return "NCE";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees, north of the equator and east of Greenwich.
        return 43.664477;
    }

    @Override
    public double getAirportLongitude() {
        return 7.206427;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // A false flag gives the plain NCE banner id, and true gives the one with the _PRO suffix.
        if (!alternateBanner) {
            return "YOUR_ADMOB_BANNER_ID_NCE";
        } else {
            return "YOUR_ADMOB_BANNER_ID_NCE_PRO";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_NCE";
    }

    @Override
    public int getMapZoomLevel() {
        // 14 here, one step below the 15 used by the MSP, MUC, NRT and ORD classes.
        return 14;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.NCEPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
