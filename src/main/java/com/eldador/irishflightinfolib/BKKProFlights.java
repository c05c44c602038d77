package com.eldador.irishflightinfolib;

/**
 * Settings class for the Bangkok (BKK) Irish Flights Info Pro app
 */
@SuppressWarnings("unused")
public class BKKProFlights extends FlightStatsInfoSuper {

    /**
     * Returns the airport code
     *
     * @return the airport code
     */
    @Override
    public String getAirportCode() {
        // Must match BKKFlights so the free and pro builds show the same airport.
        return "BKK";
    }

    /**
     * Returns the official website for the airport
     *
     * @return the official website for the airport
     */
    @Override
    public String getAirportOfficialWebPage() {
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
        // Same coordinates as BKKFlights; update both together. Positive means east of Greenwich.
        return 100.751140d;
    }

    /**
     * Returns the airport zoom level for maps
     *
     * @return the airport zoom level for maps
     */
    @Override
    public int getMapZoomLevel() {
        // Same zoom as the free build. Each step up doubles the map scale.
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
            // The flag is not read. Both values give the _1 ID, which the free build uses only
            // when the flag is false.
            return "ADMOB_BANNER_ID_BKK_1";
    }

    /**
     * Returns the Inter ID for Admob
     *
     * @return Inter ID for admob
     */
    @Override
    public String getInterId() {
            // Same interstitial ID as BKKFlights, so both builds share one ad unit.
            return "ADMOB_INTER_ID_BKK";
    }

    /**
     * Determines if this app is the Pro version or not
     *
     * @return true if the pro, false otherwise
     */
    @Override
    public Boolean getIsPro() {
        // Boxed to match the superclass signature. This override never returns null.
        return true;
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
        return null;
    }
}
