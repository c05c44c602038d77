/*
 * Returns the free build's settings for the CNS airport through FlightStatsInfoSuper overrides.
 * Web links are looked up in string resources, and the code, coordinates, zone, ad units, zoom and
 * store link are fixed literals. getIsPro is false, and getBannerId picks between two units by its
 * flag.
 */
package com.eldador.irishflightinfolib;

public class CNSFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CNS);

    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CNS);

    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CNS);

    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CNS";
    }

    @Override
    public String getAirportCode() {
        return "CNS";
    }

    /**
     * Negative latitude means the airport lies south of the equator, and the positive longitude
     * puts it east of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return -16.874554;
    }

    @Override
    public double getAirportLongitude() {
        return 145.753551;
    }

    /**
     * This is an IANA zone ID, so the zone rules decide any daylight-saving offset, not a stored
     * number.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Australia/Brisbane";
    }

    /**
     * A true alternateBanner takes the _2 ad unit ID and false takes the plain one.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_CNS";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_CNS_2";
        }

    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CNS";
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    /**
     * Links to the CNS paid listing, consistent with hasProVersion returning true.
     */
    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.CNSPro";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

}
