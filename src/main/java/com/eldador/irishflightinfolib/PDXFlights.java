/*
 * Free build of the PDX airport data. Getters return literals for the code, zone, coordinates,
 * zoom and ad units, and read the three link strings from resources. getIsPro is false,
 * hasProVersion is true and getProInstallURL names the paid listing. getBannerId branches on its
 * flag and gives a tablet unit when it is true.
 */
package com.eldador.irishflightinfolib;

public class PDXFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PDX");
    }

    @Override
    public String getAirportTimeZoneString() {
        // This Pacific zone ID makes offsets shift with daylight saving instead of staying fixed.
        return("America/Los_Angeles");
    }

    @Override
    public double getAirportLatitude() {
        return(45.588997);
    }

    @Override
    public double getAirportLongitude() {
        // A negative longitude means west: -122.5929 places the airport about 122.59 degrees west
        // of Greenwich.
        return(-122.592900);
    }

    @Override
    public String getAirportWikipediaPage() {
        return(this.getResources().getString(R.string.WIKIPEDIA_PDX));
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.PDXPro");
    }

    @Override
    public boolean hasProVersion() {
        return(true);
    }

    @Override
    public String getAirportTwitterFeed() {
        return(this.getResources().getString(R.string.TWITTER_PDX));
    }

    @Override
    public String getAirportOfficialWebPage() {
        return(this.getResources().getString(R.string.OFFICIALWEBSITE_PDX));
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
