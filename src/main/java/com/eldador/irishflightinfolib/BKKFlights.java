package com.eldador.irishflightinfolib;

/**
 * Settings class for the Bangkok (BKK) Irish Flights Info app
 */
@SuppressWarnings("unused")
public class BKKFlights extends FlightStatsInfoSuper {
    /**
     * Returns the airport code
     *
     * @return the airport code
     */
    @Override
    public String getAirportCode() {
        // IATA code. The coordinates, zone and resource keys below must all describe the same
        // airport.
        return "BKK";
    }

    /**
     * Returns the official website for the airport
     *
     * @return the official website for the airport
     */
    @Override
    public String getAirportOfficialWebPage() {
        // Read from string resources rather than hard-coded, so the text can vary by locale.
        return getResources().getString(R.string.OFFICIALWEBSITE_BKK);
    }

    /**
     * Returns the Wikipedia page for the airport
     *
     * @return the wikipedia page for the airport
     */
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_BKK);
    }

    /**
     * Returns the airport latitude
     *
     * @return the airport latitude
     */
    @Override
    public double getAirportLatitude() {
        return 13.694014d;
    }

    /**
     * Returns the airport longitude
     *
     * @return the airport longitude
     */
    @Override
    public double getAirportLongitude() {
        // Decimal degrees. Positive means east of Greenwich, and values run from -180 to 180.
        return 100.751140d;
    }

    /**
     * Returns the airport zoom level for maps
     *
     * @return the airport zoom level for maps
     */
    @Override
    public int getMapZoomLevel() {
        // Map zoom level. Each step up doubles the scale, so 15 is closer in than the 13 or 14
        // used by other settings classes.
        return 15;
    }

    /**
     * Returns the airport twitter feed
     *
     * @return the airport twitter feed
     */
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_BKK);
    }

    /**
     * Return the Airports Timezone
     *
     * @return the Timezone
     */
    @Override
    public String getAirportTimeZoneString() {
        // IANA zone ID. The zone rules supply the offset, so no hand-coded hour difference is
        // needed.
        return "Asia/Bangkok";
    }

    /**
     * Returns the App ID
     *
     * @return App ID
     */
    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_BKK";
    }

    /**
     * Returns the Banner ID for Admob
     *
     * @return Banner ID for admob
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        // False gives the _1 banner ID and true gives _2. BKKProFlights returns _1 for both
        // values.
        if (!alternateBanner) {
            return "ADMOB_BANNER_ID_BKK_1";
        } else {
            return "ADMOB_BANNER_ID_BKK_2";
        }
    }

    /**
     * Returns the Inter ID for Admob
     *
     * @return Inter ID for admob
     */
    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_BKK";
    }

    /**
     * Determines if this app is the Pro version or not
     *
     * @return true if the pro, false otherwise
     */
    @Override
    public Boolean getIsPro() {
        // Free build. This returns false while hasProVersion returns true, so the install URL
        // below is offered.
        return false;
    }

    /**
     * Determines if this app has a pro version
     *
     * @return true if there is, false otherwise
     */
    @Override
    public boolean hasProVersion() {
        return true;
    }

    /**
     * Gets the URL to go to the install page (pro app)
     *
     * @return The URL to go to the install page (pro app)
     */
    @Override
    public String getProInstallURL() {
        // Play Store details page for the pro package. It only matters while hasProVersion returns
        // true.
        return "https://play.google.com/store/apps/details?id=com.eldador.BKKPro";
    }
}
