/*
 * Paid build of the PDX data, matching PDXFlights in every value except getIsPro, which returns
 * true. hasProVersion stays true and getProInstallURL returns the same listing as the free build.
 * Unlike the ORK, ORY, PER and PHX paid builds, this one keeps two banner units.
 */
package com.eldador.irishflightinfolib;

public class PDXProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return("PDX");
    }

    @Override
    public String getAirportTimeZoneString() {
        return("America/Los_Angeles");
    }

    @Override
    public double getAirportLatitude() {
        return(45.588997);
    }

    @Override
    public double getAirportLongitude() {
        return(-122.592900);
    }

    @Override
    public String getAirportWikipediaPage() {
        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if no value exists.
        return(this.getResources().getString(R.string.WIKIPEDIA_PDX));
    }

    @Override
    public Boolean getIsPro() {
        // This boxed Boolean is never null here, so auto-unboxing at a call site cannot throw
        // NullPointerException.
        return true;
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

    /**
     * alternateBanner picks the tablet banner unit, as it does in PDXFlights.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            // For example, getBannerId(false) lands here and gives the standard unit, while
            // getBannerId(true) gives the tablet unit below.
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

    @Override
    public String getProInstallURL() {
        return("https://play.google.com/store/apps/details?id=com.example.flightapps.PDXPro");
    }
}
