/*
 * Gives the FlightStatsInfoSuper hooks the same airport data that NCEFlights does: resource-backed
 * page and Twitter strings, AdMob ids, code, coordinates, zoom 14, time zone and store address.
 * getIsPro returns true, which marks this class as the paid build, and the banner id is fixed
 * rather than chosen by the flag. The methods keep no state and can be called independently.
 */
package com.eldador.irishflightinfolib;

public class NCEProFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        // Autoboxed literal, so it is never null.
        return true;
    }


    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_NCE);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_NCE);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_NCE);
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
        // Same decimal-degree position as NCEFlights: north of the equator, east of Greenwich.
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
        // Ignores alternateBanner and always returns the plain NCE banner id.
        return "YOUR_ADMOB_BANNER_ID_NCE";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTERSTITIAL_ID_NCE";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getProInstallURL() {
        // Identical to the address in NCEFlights, so both builds name the same paid package.
        return "https://play.google.com/store/apps/details?id=com.eldador.NCEPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
