package com.eldador.irishflightinfolib;

/**
 * Settings class for the Atlanta (ATL) Irish Flights Info app
 */
@SuppressWarnings("unused")
public class ATLProFlights extends FlightStatsInfoSuper {
    /**
     * Returns the airport code
     *
     * @return the airport code
     */
    @Override
    public String getAirportCode() {
        // Three-letter IATA code. The Atlanta coordinates, time zone and resource keys in this
        // class all assume this airport, so change them together.
        return "ATL";
    }

    /**
     * Returns the official website for the airport
     *
     * @return the official website for the airport
     */
    @Override
    public String getAirportOfficialWebPage() {
        return getResources().getString(R.string.OFFICIALWEBSITE_ATL);
    }

    /**
     * Returns the Wikipedia page for the airport
     *
     * @return the wikipedia page for the airport
     */
    @Override
    public String getAirportWikipediaPage() {
        return getResources().getString(R.string.WIKIPEDIA_ATL);
    }

    /**
     * Returns the airport latitude
     *
     * @return the airport latitude
     */
    @Override
    public double getAirportLatitude() {
        return 33.640300;
    }

    /**
     * Returns the airport longitude
     *
     * @return the airport longitude
     */
    @Override
    public double getAirportLongitude() {
        // Decimal degrees. The minus sign means west of Greenwich; without it the map would centre
        // on the other side of the world.
        return -84.4232;
    }

    /**
     * Returns the airport zoom level for maps
     *
     * @return the airport zoom level for maps
     */
    @Override
    public int getMapZoomLevel() {
        // Map zoom level. Each step up doubles the scale, so 13 shows a wider area than the 14 or
        // 15 used by the other settings classes.
        return 13;
    }

    /**
     * Returns the airport twitter feed
     *
     * @return the airport twitter feed
     */
    @Override
    public String getAirportTwitterFeed() {
        return getResources().getString(R.string.TWITTER_ATL);
    }

    /**
     * Return the Airports Timezone
     *
     * @return the Timezone
     */
    @Override
    public String getAirportTimeZoneString() {
        // IANA zone ID, so daylight-saving changes come from the zone rules rather than a fixed
        // offset.
        return "America/New_York";
    }

    /**
     * Returns the App ID
     *
     * @return App ID
     */
    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_ATL";
    }

    /**
     * Returns the Banner ID for Admob
     *
     * @return Banner ID for admob
     */
    @Override
    public String getBannerId(boolean alternateBanner) {
        // The flag is not read; both values give the same banner ID.
        return "ADMOB_BANNER_ID_ATL_1";
    }

    /**
     * Returns the Inter ID for Admob
     *
     * @return Inter ID for admob
     */
    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_ATL";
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
        return false;
    }

    @Override
    public String getProInstallURL() {
        // Null goes with hasProVersion returning false, since there is no separate pro app to link
        // to.
        return null;
    }

}
