/*
 * Answers the FlightStatsInfoSuper hooks with constants for the airport whose code is "DAL". It
 * supplies the coordinates, time zone, map zoom and ad identifiers, and reads its link strings
 * from DAL string resources. It reports no pro version and is not itself the pro build.
 */
package com.eldador.irishflightinfolib;

public class DALFlights extends FlightStatsInfoSuper {

	@Override
	public String getAirportCode() {
		return "DAL";
	}

	@Override
    public double getAirportLatitude() {
        return 32.8499737;
    }

    @Override
    public double getAirportLongitude() {
        return -96.8575318;
    }
	
	@Override
	public String getBannerId(boolean alternateBanner) {
		// alternateBanner picks between two banner identifiers.
		if (alternateBanner==false)
			return "<ADMOB_BANNER_ID_DAL_1>";
		else
			return "<ADMOB_BANNER_ID_DAL_2>";
	}

	@Override
	public String getInterId() {
		return "<ADMOB_INTER_ID_DAL>";
	}
	
	@Override
	public String getAirportWikipediaPage() {
		return getResources().getString(R.string.WIKIPEDIA_DAL);
	}

	@Override
	public String getAirportOfficialWebPage() {
		return getResources().getString(R.string.OFFICIALWEBSITE_DAL);
	}
	
	@Override
	public String getAirportTwitterFeed() {
		return getResources().getString(R.string.TWITTER_DAL);
	}
    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
	public String getProInstallURL() {
		return "https://play.google.com/store/apps/details?id=com.eldador.WorldPro";
	}

	@Override
	public boolean hasProVersion() {
		return false;
	}
	
	@Override
	public Boolean getIsPro() {
		return false;
	}

	
	@Override
	public String getAirportTimeZoneString() {
		return "America/Chicago";
	}

	@Override
	public String getAdmobAppId() {
		return "<ADMOB_APP_ID_DAL>";
	}


}
