/*
 * Supplies settings for the FCO screens by overriding FlightStatsInfoSuper hooks. The official
 * site, Wikipedia and Twitter links are resolved from Android string resources, and the code,
 * coordinates, time zone, ad unit IDs and zoom are constants. getIsPro returns false, and
 * hasProVersion returns true alongside a store listing URL from getProInstallURL.
 */
package com.eldador.irishflightinfolib;

public class FCOFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_FCO);
    }
    @Override
    public Boolean getIsPro() {
        return false;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_FCO);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_FCO);
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_FCO_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "FCO";
    }
    @Override
    public double getAirportLatitude() {
        // Decimal degrees; both values are positive, so the point lies north of the equator and
        // east of Greenwich.
        return 41.7954;
    }
    @Override
    public double getAirportLongitude() {
        return 12.250591;
    }
    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID rather than a fixed offset, so summer time is taken from the zone rules.
        return "Europe/Rome";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // A false alternateBanner picks the first banner unit and true picks the second, keeping
        // the two placements on separate units.
        if(!alternateBanner) {
            return "YOUR_FCO_BANNER_ID";
        }
        return "YOUR_FCO_BANNER_ID_2";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.FCOPro";
    }

    @Override
    public String getInterId() { return "YOUR_FCO_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
