/*
 * Supplies settings for the FRA screens by overriding FlightStatsInfoSuper hooks with fixed
 * values. The official site, Wikipedia and Twitter links come from Android string resources, and
 * the code, coordinates, time zone, ad unit IDs and zoom are constants. getIsPro returns false,
 * and hasProVersion returns true with a store listing URL.
 */
package com.eldador.irishflightinfolib;

public class FRAFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_FRA);
    }
    @Override
    public Boolean getIsPro() {
        return false;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_FRA);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_FRA);
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_FRA_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "FRA";
    }
    @Override
    public double getAirportLatitude() {
        return 50.049479;
    }
    @Override
    public double getAirportLongitude() {
        return 8.572848;
    }
    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, so summer time comes from the zone rules rather than a fixed offset.
        return "Europe/Berlin";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // A false alternateBanner selects the first banner unit and true selects the second, so
        // each placement uses its own unit.
        if(!alternateBanner) {
            return "YOUR_FRA_BANNER_ID";
        }
        return "YOUR_FRA_BANNER_ID_2";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.FRAPro";
    }

    @Override
    public String getInterId() { return "YOUR_FRA_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        // Zoom 14 is one step below the 15 used for EDI, EWR, FCO and FLL, and it matches EMA.
        return 14;
    }
}
