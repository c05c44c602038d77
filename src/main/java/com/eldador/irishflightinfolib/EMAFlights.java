/*
 * Supplies settings for the EMA screens by overriding FlightStatsInfoSuper hooks with fixed
 * values. The Wikipedia, official site and Twitter links are read from Android string resources,
 * and the code, coordinates, time zone, ad unit IDs and zoom are constants. getIsPro returns false
 * and hasProVersion returns true. getProInstallURL returns a store listing, the same one that
 * EMAProFlights returns.
 */
package com.eldador.irishflightinfolib;

public class EMAFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return false;
    }
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_EMA);
    }
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_EMA);
    }
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_EMA);
    }
    @Override
    public String getAdmobAppId() {
        return "YOUR_EMA_ADMOB_APP_ID";
    }
    @Override
    public String getAirportCode() {
        return "EMA";
    }
    @Override
    public double getAirportLatitude() {
        // Decimal degrees; the negative longitude below means the point lies west of Greenwich.
        return 52.826666;
    }
    @Override
    public double getAirportLongitude() {
        return -1.330148;
    }
    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }
    @Override
    public String getBannerId(boolean alternateBanner) {
        // A false alternateBanner selects the first banner unit and true selects the second,
        // keeping the two placements on separate units.
        if(!alternateBanner) {
            return "YOUR_EMA_BANNER_ID";
        }
        return "YOUR_EMA_BANNER_ID_2";
    }
    @Override
    public boolean hasProVersion() {
        return true;
    }
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.example.EMAPro";
    }

    @Override
    public String getInterId() { return "YOUR_EMA_INTERSTITIAL_ID"; }
    @Override
    public int getMapZoomLevel() {
        // Zoom 14 is one step below the 15 used by the EDI, EWR, FCO and FLL classes.
        return 14;
    }
}
