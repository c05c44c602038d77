/*
 * Supplies settings for the FLL screens by overriding FlightStatsInfoSuper hooks with fixed
 * values. The official site, Wikipedia and Twitter links come from Android string resources, and
 * the code, coordinates, time zone, ad unit IDs and zoom are constants. getIsPro returns false,
 * while hasProVersion returns true with a store listing URL from getProInstallURL.
 */
package com.eldador.irishflightinfolib;

public class FLLFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_FLL);
    }
    @Override
    public Boolean getIsPro() {
        return false;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_FLL);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_FLL);
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_FLL_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "FLL";
    }
    @Override
    public double getAirportLatitude() {
        return 26.071483;
    }
    @Override
    public double getAirportLongitude() {
        // Decimal degrees, west of Greenwich. FLLProFlights returns -80.141826, which differs only
        // in the sixth decimal place, under a metre on the ground.
        return -80.14182;
    }
    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, carrying daylight-saving rules rather than a fixed offset.
        return "America/New_York";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // A false alternateBanner returns the first banner unit and true returns the second, so the
        // two placements stay on separate units.
        if(!alternateBanner) {
            return "YOUR_FLL_BANNER_ID";
        }
        return "YOUR_FLL_BANNER_ID_2";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.FLLPro";
    }

    @Override
    public String getInterId() { return "YOUR_FLL_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
