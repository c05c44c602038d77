/*
 * Answers the FlightStatsInfoSuper hooks with constants for code "DEL". It supplies coordinates,
 * the Asia/Kolkata time zone, zoom level 14 and ad identifiers, and reads its link strings from
 * DEL resources. Like DCAFlights, it reports that a pro version exists while not being that pro
 * build itself.
 */
package com.eldador.irishflightinfolib;

public class DELFlights extends FlightStatsInfoSuper {

	@Override
	public String getAirportCode() {
		return "DEL";
	}
	
	@Override
	public String getBannerId(boolean alternateBanner) {
		// alternateBanner picks between two banner identifiers.
		if (alternateBanner==false)
			return "<ADMOB_BANNER_ID_DEL_1>";
		else
			return "<ADMOB_BANNER_ID_DEL_2>";
	}

	@Override
	public String getInterId() {
		return "<ADMOB_INTER_ID_DEL>";
	}

	@Override
    public double getAirportLatitude() {
        return 28.555727;
    }
	
	@Override
    public double getAirportLongitude() {
        return 77.094227;
    }
	
	@Override
    public String getAirportTimeZoneString() {
        return "Asia/Kolkata";
    }

	@Override
	public String getAdmobAppId() {
		return "<ADMOB_APP_ID_DEL>";
	}


	@Override
	public String getAirportWikipediaPage() {
		return getResources().getString(R.string.WIKIPEDIA_DEL);
	}

	@Override
	public String getAirportOfficialWebPage() {
		return getResources().getString(R.string.OFFICIALWEBSITE_DEL);
	}
	
	@Override
	public String getAirportTwitterFeed() {
		return getResources().getString(R.string.TWITTER_DEL);
	}
	
	@Override
    public int getMapZoomLevel() {
        return 14;
    }
	
	@Override
    public String getProInstallURL() {
        return "https://play.google.com/store/apps/details?id=com.eldador.DELPro";
	}

	@Override
	public boolean hasProVersion() {
		return true;
	}
	
	@Override
	public Boolean getIsPro() {
		return false;
	}


}
