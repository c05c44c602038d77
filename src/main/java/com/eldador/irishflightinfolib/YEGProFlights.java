package com.eldador.irishflightinfolib;

/**
 * Paid Edmonton edition that returns the same code, coordinates, zone, zoom of 15, resource links,
 * ad ids and install target as the free class. Banner selection follows the same flag rule. Each
 * method is a constant or one resource lookup with no shared state, and getIsPro is the value that
 * differs.
 */
public class YEGProFlights extends FlightStatsInfoSuper {
	
	@Override
	public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_YEG); }
	/**
	 * Returns true here, where the free Edmonton class returns false.
	 */
	@Override
	public Boolean getIsPro() { return true; }
	
	@Override
	public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_YEG); }
	@Override
	public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_YEG);	}
	@Override
	public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_YEG"; }
	@Override
	public String getAirportCode() { return "YEG"; } // IATA code
	/**
	 * Same point as the free class: about 53.3 N, with the negative longitude of -113.6 meaning
	 * west.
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
	 * As in the free edition, alternateBanner selects the test banner unit instead of the live one.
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
