package com.eldador.irishflightinfolib;

/**
 * Supplies the fixed settings of the free Edmonton edition to the FlightStatsInfoSuper base: IATA
 * code, coordinates, the America/Edmonton zone, a map zoom of 15, links read from string
 * resources, ad unit ids and the pro install target. Each method returns either a constant or one
 * resource lookup, so no state is kept and no call order is needed.
 */
public class YEGFlights extends FlightStatsInfoSuper {
	
	@Override
	public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_YEG); }
	@Override
	public Boolean getIsPro() { return false; }
	
	@Override
	public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_YEG); }
	@Override
	public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_YEG);	}
	@Override
	public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_YEG"; }
	@Override
	public String getAirportCode() { return "YEG"; } // IATA code
	/**
	 * Decimal degrees; the negative longitude means west, so the point is at about 53.3 N and
	 * 113.6 W.
	 */
	@Override
	public double getAirportLatitude() { return 53.307377; } // real lat/long
	
	@Override
	public double getAirportLongitude() { return -113.584045; }
	@Override
	public String getAirportTimeZoneString() {
		return "America/Edmonton";
	}
	
	/**
	 * The alternateBanner flag picks the test banner unit, so test runs never request the live one.
	 */
	@Override
	public String getBannerId(boolean alternateBanner) {
		if (!alternateBanner) {
			return "YOUR_ADMOB_BANNER_ID_YEG";
		} else {
			return "YOUR_ADMOB_TEST_BANNER_ID_YEG";
		}
	}
	@Override
	public String getInterId() { return "YOUR_ADMOB_INTERSTITIAL_ID_YEG"; }
	
	@Override
	public boolean hasProVersion() {
		return true;
	}
	
	@Override
	public int getMapZoomLevel() { return 15; }
	
	@Override
	public String getProInstallURL() {
		return "https://play.google.com/store/apps/details?id=com.example.flightinfo.YEGPro";
	}

}
