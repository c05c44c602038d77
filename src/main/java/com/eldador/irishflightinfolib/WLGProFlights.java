package com.eldador.irishflightinfolib;

/**
 * Paid Wellington edition with the same code, coordinates, zone, zoom of 14, resource links, ad
 * ids and install target as the free class. Each method is a constant or one resource lookup, with
 * no state between calls.
 */
public class WLGProFlights extends FlightStatsInfoSuper {
	
	@Override
	public String getAirportOfficialWebPage() { return this.getResources().getString(R.string.OFFICIALWEBSITE_WLG); }
	@Override
	public Boolean getIsPro() { return true; }
	
	@Override
	public String getAirportWikipediaPage() { return this.getResources().getString(R.string.WIKIPEDIA_WLG); }
	@Override
	public String getAirportTwitterFeed() { return this.getResources().getString(R.string.TWITTER_WLG);	}
	@Override
	public String getAdmobAppId() { return "YOUR_ADMOB_APP_ID_WLG"; }
	@Override
	public String getAirportCode() { return "WLG"; } // IATA code
	/**
	 * Negative latitude, so the point is about 41.3 S; the longitude of 174.8 is east, as in the
	 * free class.
	 */
	@Override
	public double getAirportLatitude() { return -41.328957; } // real lat/long
	
	@Override
	public double getAirportLongitude() { return 174.811559; }
	@Override
	public String getAirportTimeZoneString() {
		return "Pacific/Auckland";
	}
	/**
	 * The alternateBanner flag is not read. The same banner unit is returned either way.
	 */
	@Override
	public String getBannerId(boolean alternateBanner) { return "YOUR_ADMOB_BANNER_ID_WLG"; }
	
	@Override
	public String getInterId() { return "YOUR_ADMOB_INTERSTITIAL_ID_WLG"; }

	
	@Override
	public boolean hasProVersion() {
		return true;
	}
	
	@Override
	public int getMapZoomLevel() {
		return 14;
	}
	
	@Override
	public String getProInstallURL() {
		return "https://play.google.com/store/apps/details?id=com.example.flightinfo.WLGPro";
	}

}
