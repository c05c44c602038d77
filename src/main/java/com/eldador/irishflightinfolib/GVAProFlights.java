/*
 * Supplies the pro build's settings for the same airport as GVAFlights. It matches that class in
 * AdMob app ID, interstitial unit, coordinates, zoom, code, links and time zone. The only
 * differences are that getIsPro returns true and getBannerId has no alternate branch. Every method
 * returns a constant or one string resource, so nothing depends on call order.
 */
package com.eldador.irishflightinfolib;

public class GVAProFlights extends FlightStatsInfoSuper {

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        // This is the same store link as the free build. hasProVersion is also true here, so this
        // class never returns null for it.
        return "https://play.google.com/store/apps/details?id=com.eldador.GVAPro";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_GVA";
    }

    @Override
    public String getBannerId(boolean alternateBanner) {
        // Always the same banner unit, whatever alternateBanner is. Only the free build switches to
        // the _ALT unit.
        return "YOUR_BANNER_AD_UNIT_ID_GVA";
    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_GVA";
    }

    @Override
    public double getAirportLatitude() {
        return 46.23005;
    }

    @Override
    public double getAirportLongitude() {
        return 6.10792;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportCode() {
        return "GVA";
    }

    @Override
    public String getAirportWikipediaPage() {
        // The string resource is looked up again on each call, and nothing is cached on the
        // instance.
        return getResources().getString(R.string.WIKIPEDIA_GVA);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_GVA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_GVA);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Zurich";
    }
}
