/*
 * Supplies per-airport settings for the EDI screens by overriding the hooks of
 * FlightStatsInfoSuper with fixed values. The official site, Wikipedia and Twitter links are
 * looked up in Android string resources, so they can vary with the resource configuration. The
 * code, coordinates, time zone, ad IDs and zoom are constants. getIsPro returns false, while
 * hasProVersion returns true and getProInstallURL gives a store listing URL.
 */
package com.eldador.irishflightinfolib;

public class EDIFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_EDI);
    }
    @Override
    public Boolean getIsPro() {
        return false;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_EDI);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_EDI);
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_EDI_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "EDI";
    }
    @Override
    public double getAirportLatitude() {
        // Decimal degrees; the negative longitude below puts the point west of the Greenwich
        // meridian.
        return 55.94794;
    }
    @Override
    public double getAirportLongitude() {
        return -3.36315;
    }
    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, which carries daylight-saving rules instead of a fixed UTC offset.
        return "Europe/London";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // When alternateBanner is false the first banner unit is used, otherwise the second, so the
        // two placements use separate ad units.
        if(!alternateBanner) {
            return "YOUR_EDI_BANNER_ID";
        }
        return "YOUR_EDI_BANNER_ID_2";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.edinburghairportflightspro";
    }

    @Override
    public String getInterId() { return "YOUR_EDI_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
