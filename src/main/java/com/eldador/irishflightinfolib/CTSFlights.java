/*
 * Supplies the CTS airport settings for the free build by overriding FlightStatsInfoSuper. Links
 * come from string resources, while the code, coordinates, zone, ad units, zoom and store link are
 * literals. getIsPro and hasProVersion both return false, the store link is the WorldPro listing,
 * and the banner unit follows the flag.
 */
package com.eldador.irishflightinfolib;

public class CTSFlights extends FlightStatsInfoSuper {
    @Override
    public Boolean getIsPro() {
        return false;
    }


    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_CTS);
    }

    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_CTS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_CTS);

    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_CTS";
    }

    @Override
    public String getAirportCode() {
        return "CTS";
    }

    /**
     * Both coordinates are positive, so the airport is north of the equator and east of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 42.7873509;
    }

    @Override
    public double getAirportLongitude() {
        return 141.6764403;
    }

    /**
     * This is an IANA zone ID, so the zone rules, not a stored offset, give the local time.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Tokyo";
    }

    /**
     * false and true return different ad unit IDs, and the one for true adds _2.
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        if (!alternateBanner) {
            return "YOUR_BANNER_AD_UNIT_ID_CTS";
        } else {
            return "YOUR_BANNER_AD_UNIT_ID_CTS_2";
        }

    }

    @Override
    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_CTS";
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.WorldPro";
    }

    /**
     * Returns false, as in CPTFlights, which shares the same WorldPro store link.
     */
    @Override
    public boolean hasProVersion() {
        return false;
    }

}
