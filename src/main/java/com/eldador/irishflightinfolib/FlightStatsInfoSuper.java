/*
 * Application base class that each airport build extends, as GIGFlights does, to supply the
 * airport's identity, links, map settings, time zone and ad unit ids through abstract getters.
 * getAirportCountryCode maps the subclass's getAirportCode to a two-letter country code through a
 * fixed table and returns "Error" for any code not listed. onCreate runs when the app process
 * starts, before any activity. It loads the saved favourite airports from shared preferences into
 * Global.FavouriteAirportsArrayList.
 */
package com.eldador.irishflightinfolib;

import android.app.Application;

public abstract class FlightStatsInfoSuper extends Application {
	/**
	 * Subclasses that do not override this, GIGFlights among them, return an empty name.
	 */
	public String getAirportName () { return "";};
	public abstract String getAirportCode ();
	public abstract String getAirportOfficialWebPage ();
	public abstract String getAirportTwitterFeed ();
	public abstract String getAirportWikipediaPage ();
	public abstract Boolean getIsPro ();
	public abstract String getProInstallURL();
	public abstract int getMapZoomLevel ();
	public abstract String getAirportTimeZoneString ();
	public abstract double getAirportLatitude ();
	public abstract double getAirportLongitude ();
	/**
	 * In GIGFlights getIsPro returns false while hasProVersion returns true. The two are separate
	 * flags and cannot be used in place of each other.
	 */
	public abstract boolean hasProVersion ();
	public abstract String getAdmobAppId();
	/**
	 * alternateBanner chooses between the two banner unit ids a subclass returns.
	 */
	public abstract String getBannerId(boolean alternateBanner);
	public abstract String getInterId();
	/**
	 * Subclasses that do not override this return this fixed message instead of a city.
	 */
	public String getAirportCity () { return "Please check your device's memory."; };

	/**
	 * Matches the code exactly and case-sensitively: "GIG" gives "BR", while "gig" or any unlisted
	 * code falls through and returns "Error". A null code makes the String switch throw
	 * NullPointerException. Many airports share one country, so each case only sets the code and
	 * breaks.
	 */
	public String getAirportCountryCode () {
		String code = "Error";
		String curCode = getAirportCode ();
		switch (curCode) {
			case "JFK":
				code = "US";
				break;
			case "LAX":
				code = "US";
				break;
			case "SEA":
				code = "US";
				break;
			case "ATL":
				code = "US";
				break;
			case "DAL":
				code = "US";
				break;
			case "DEN":
				code = "US";
				break;
			case "IAH":
				code = "US";
				break;
			case "PHL":
				code = "US";
				break;
			case "PHX":
				code = "US";
				break;
			case "EWR":
				code = "US";
				break;
			case "LGA":
				code = "US";
				break;
			case "FLL":
				code = "US";
				break;
			case "MDW":
				code = "US";
				break;
			case "DFW":
				code = "US";
				break;
			case "LAS":
				code = "US";
				break;
			case "TPA":
				code = "US";
				break;
			case "SLC":
				code = "US";
				break;
			case "MSP":
				code = "US";
				break;
			case "MIA":
				code = "US";
				break;
			case "HNL":
				code = "US";
				break;
			case "DCA":
				code = "US";
				break;
			case "STL":
				code = "US";
				break;
			case "IAD":
				code = "US";
				break;
			case "DTW":
				code = "US";
				break;
			case "PDX":
				code = "US";
				break;
			case "CLT":
				code = "US";
				break;
			case "ORD":
				code = "US";
				break;
			case "MCO":
				code = "US";
				break;
			case "SAN":
				code = "US";
				break;
			case "SFO":
				code = "US";
				break;
			case "BWI":
				code = "US";
				break;
			case "BOS":
				code = "US";
				break;
			case "BNA":
				code = "US";
				break;
			case "AMS":
				code = "NL";
				break;
			case "CDG":
				code = "FR";
				break;
			case "NRT":
				code = "JP";
				break;
			case "BRU":
				code = "BE";
				break;
			case "FUK":
				code = "JP";
				break;
			case "BKK":
				code = "TH";
				break;
			case "ARN":
				code = "SE";
				break;
			case "PEK":
				code = "CN";
				break;
			case "OSL":
				code = "NO";
				break;
			case "ZRH":
				code = "CH";
				break;
			case "SVO":
				code = "RU";
				break;
			case "JNB":
				code = "ZA";
				break;
			case "SIN":
				code = "SG";
				break;
			case "TXL":
				code = "DE";
				break;
			case "HEL":
				code = "FI";
				break;
			case "SYD":
				code = "AU";
				break;
			case "CPH":
				code = "DK";
				break;
			case "HKG":
				code = "CN";
				break;
			case "YYZ":
				code = "CA";
				break;
			case "DEL":
				code = "IN";
				break;
			case "DME":
				code = "RU";
				break;
			case "HND":
				code = "JP";
				break;
			case "FRA":
				code = "DE";
				break;
			case "KUL":
				code = "MY";
				break;
			case "IST":
				code = "TR";
				break;
			case "YVR":
				code = "CA";
				break;
			case "ICN":
				code = "KR";
				break;
			case "VIE":
				code = "AT";
				break;
			case "DXB":
				code = "AE";
				break;
			case "BCN":
				code = "ES";
				break;
			case "MEL":
				code = "AU";
				break;
			case "CPT":
				code = "ZA";
				break;
			case "GIG":
				code = "BR";
				break;
			case "KIX":
				code = "JP";
				break;
			case "MAD":
				code = "ES";
				break;
			case "STR":
				code = "DE";
				break;
			case "PMI":
				code = "ES";
				break;
			case "LYS":
				code = "FR";
				break;
			case "GVA":
				code = "CH";
				break;
			case "MUC":
				code = "DE";
				break;
			case "LHR":
				code = "GB";
				break;
			case "YUL":
				code = "CA";
				break;
			case "DUS":
				code = "DE";
				break;
			case "BRS":
				code = "GB";
				break;
			case "DUB":
				code = "IE";
				break;
			case "MEX":
				code = "MX";
				break;
			case "BNE":
				code = "AU";
				break;
			case "INN":
				code = "AT";
				break;
			case "YOW":
				code = "CA";
				break;
			case "PER":
				code = "AU";
				break;
			case "OKA":
				code = "JP";
				break;
			case "CTS":
				code = "JP";
				break;
			case "HAM":
				code = "DE";
				break;
			case "AGP":
				code = "ES";
				break;
			case "OOL":
				code = "AU";
				break;
			case "EMA":
				code = "GB";
				break;
			case "LCY":
				code = "GB";
				break;
			case "LPL":
				code = "GB";
				break;
			case "ALC":
				code = "ES";
				break;
			case "NCE":
				code = "FR";
				break;
			case "MRS":
				code = "FR";
				break;
			case "NCL":
				// Newcastle
				code = "GB";
				break;
			case "TLS":
				code = "FR";
				break;
			case "CHC":
				code = "NZ";
				break;
			case "AKL":
				code = "NZ";
				break;
			case "WLG":
				code = "NZ";
				break;
			case "LTN":
				code = "GB";
				break;
			case "BHD":
				code = "GB";
				break;
			case "BHX":
				code = "GB";
				break;
			case "VCE":
				code = "IT";
				break;
			case "YYC":
				code = "CA";
				break;
			case "YEG":
				code = "CA";
				break;
			case "LBA":
				// Leeds Bradford
				code = "GB";
				break;
			case "CNS":
				code = "AU";
				break;
			case "FCO":
				code = "IT";
				break;
			case "GLA":
				code = "GB";
				break;
			case "STN":
				code = "GB";
				break;
			case "BFS":
				code = "GB";
				break;
			case "ADL":
				code = "AU";
				break;
			case "MAN":
				code = "GB";
				break;
			case "ORY":
				code = "FR";
				break;
			case "CGN":
				code = "DE";
				break;
			case "LGW":
				code = "GB";
				break;
			case "EDI":
				code = "GB";
				break;
			case "ABZ":
				code = "GB";
				break;
			case "ORK":
				code = "IE";
				break;
		}
		return code;
	}

	/**
	 * Returns "Error" unless a subclass overrides it.
	 */
	public String getAirportCountryName () {
		return "Error";
	}
	
	/**
	 * Reads back the favourite airports that ChangeAirport saves as code<SEP>code<SEP>.
	 */
	@Override
	public void onCreate() {
	    super.onCreate();
	    // The stored form is code<SEP>code<SEP>. split drops trailing empty pieces, so
	    // "DUB<SEP>ORK<SEP>" yields DUB and ORK. An empty or missing value yields one empty piece,
	    // which the check below skips, leaving no favourites. Pieces are tested trimmed but added
	    // untrimmed, so " DUB" is kept with its space.
	    String favourites = getSharedPreferences("HorseboxFlights", MODE_PRIVATE).getString("FavouriteAirports", "");
	    // Clearing first makes the list match the stored string exactly, with no entries left
	    // over.
	    Global.FavouriteAirportsArrayList.clear();
	    for (String code : favourites.split("<SEP>")) {
	        if (!code.trim().isEmpty()) Global.FavouriteAirportsArrayList.add(code);
	    }
	}
}
