/*
 * Supplies the free build's fixed settings for one airport to the flight-info superclass: getIsPro
 * is false, hasProVersion is true and the store link is non-null. getBannerId is the only method
 * whose result varies with its argument. The rest return constants or a single string resource and
 * keep no state.
 */
package com.eldador.irishflightinfolib;

public class HAMFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        // This is non-null because hasProVersion is true, and HAMProFlights returns the same link.
        return "https://play.google.com/store/apps/details?id=com.eldador.HAMPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HAM";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // When alternateBanner is false the primary banner unit is used; when it is true the _ALT
        // unit is used.
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_HAM";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_HAM_ALT";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HAM";
    }

    @Override
    public double getAirportLatitude() {
        return 53.632783;
    }

    @Override
    public double getAirportLongitude() {
        return 10.005877;
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 14 shows a wider area than the 15 used for GVA, HND and IAD, because a lower zoom
        // level covers more ground.
        return 14;
    }

    @Override
    public String getAirportCode() {
        return "HAM";
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_HAM);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_HAM);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_HAM);
    }

    @Override
    public String getAirportTimeZoneString() {
        // This IANA tz identifier is the same one the pro build returns.
        return "Europe/Berlin";
    }

}
