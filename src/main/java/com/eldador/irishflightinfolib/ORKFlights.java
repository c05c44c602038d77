/*
 * Describes the ORK airport to FlightStatsInfoSuper by overriding its getters. The code, time
 * zone, coordinates, map zoom and ad unit IDs are returned as literals. The Wikipedia, Twitter and
 * official-site links are read from string resources on each call. This is the free build:
 * getIsPro returns false, hasProVersion returns true and getProInstallURL names the paid listing.
 * No getter changes state, so callers may invoke them in any order.
 */
package com.eldador.irishflightinfolib;

public class ORKFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("ORK");
    }

    @Override
    public String getAirportTimeZoneString() {
        return("Europe/Dublin");
    }

    @Override
    public double getAirportLatitude() {
        return(51.8492);
    }

    @Override
    public double getAirportLongitude() {
        // A negative longitude means west of Greenwich: -8.489783 is about 8.49 degrees west.
        return(-8.489783);
    }

    @Override
    public String getAirportWikipediaPage() {
        // Resources.getString returns the value for the device's current configuration and throws
        // Resources.NotFoundException if none resolves.
        return(this.getResources().getString(R.string.WIKIPEDIA_ORK));
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.corkairportflightspro");
    }

    @Override
    public boolean hasProVersion() {
        return(true);
    }

    @Override
    public String getAirportTwitterFeed() {
        return(this.getResources().getString(R.string.TWITTER_ORK));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_ORK));
    }

    @Override
    public String getAdmobAppId() {
        return ("YOUR_ADMOB_APP_ID");
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return("YOUR_BANNER_AD_UNIT_ID");
        } else {
            return("YOUR_TABLET_BANNER_AD_UNIT_ID");
        }
    }

    @Override
    public String getInterId() {
        return("YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    @Override
    public int getMapZoomLevel() {
        return(15);
    }
}
