/*
 * Shows the details of one flight, taken from Global.filteredFlightList at index
 * Global.flightInfoSelected, which the caller sets before starting this screen. onCreate fills the
 * title, origin and destination, status, terminal, gate, baggage and the scheduled, estimated and
 * actual times. Times are shown in 24-hour or 12-hour form to match the device setting. Helper
 * methods open flightstats or Play Store pages in a browser, or hand a URL to ShowWeather in its
 * "URL" extra, using request codes 18, 19, 3 and 0. Most steps sit inside catch blocks that drop
 * any Throwable, so a failure leaves the screen partly filled instead of crashing.
 */
package com.eldador.irishflightinfolib;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;

public class FlightInfo extends AppCompatActivity {
	@Override
	public void onPause () {
		super.onPause();
	}

	@Override
	public void onResume () {
		super.onResume();
	}

	/**
	 * If Global.isProVersion throws, the error is logged under JM_LOG and super.onDestroy still
	 * runs.
	 */
	@Override
	public void onDestroy() {
		try {
			Global.isProVersion();
		} catch (Throwable tr) {
			Log.e("JM_LOG", tr.getMessage());
			tr.printStackTrace();
		}

		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home item has no break, so after finish() the item still goes to the superclass
		// handler.
		switch (item.getItemId()) {
			case android.R.id.home:
				this.finish();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Builds the tracker URL from the airline code and flight number: code "AB" and number "123"
	 * give ".../flight-tracker-map/AB/123". Any failure, including no app that can open it, is
	 * silently dropped.
	 */
	private void launchFlightStatsTrackerInBrowser (final FSFlight flight) {
		try {
			Global.logEvent("Show_Flight_Info_Screen_Flight_Tracker");
			String airlineCode		= flight.getAirlineCode();
			String flightNo		= flight.getflightNo();
			Uri url = Uri.parse("https://www.flightstats.com/v2/flight-tracker-map/" + airlineCode + "/" + flightNo);
			Intent intent = new Intent(Intent.ACTION_VIEW, url);
			startActivity(intent);
		} catch (Throwable tr) {
		}
	}

	/*
	   	Launches the WebView with MoreInfo from FlightStats
   	*/
	public void launchMoreInfoFlightStatsEmbedded (final FSFlight flight) {
		try {
			Global.logEvent("Z1902_MoreInfo");
			// This page is keyed by the FSFlight flight id, not by airline code and number. It
			// shares request code 18 with the Google search.
			String flightId = flight.getflightId();

			final Intent i = new Intent(this, ShowWeather.class);
			i.putExtra ("URL", "https://www.flightstats.com/go/Mobile/flightStatusByFlightExtendedDetails.do?id=" + flightId);
			ActivityCompat.startActivityForResult(this, i, 18, null);

		} catch (Throwable tr) {
		}
	}

	/*
	   	Launches the WebView with a Google search for the flight
   	*/
	public void launchMoreInfoGoogle (final FSFlight flight) {
		try {
			Global.logEvent("Z1902_MoreInfo");

			final Intent i = new Intent(this, ShowWeather.class);
			// The airline code and flight number are joined with no separator, so "AB" and "123"
			// search for "AB123". The query follows '#', so it is carried in the URL fragment.
			i.putExtra ("URL", "https://www.google.ie/webhp?sourceid=chrome-instant&ion=1&espv=2&ie=UTF-8#q=" + flight.getAirlineCode() + flight.getflightNo() );
			ActivityCompat.startActivityForResult(this, i, 18, null);


		} catch (Throwable tr) {
		}
	}

	/*
	   	Launches the WebView for tracking
   	*/
	public void launchTracking(final String flightId) {
		try {
			Global.logEvent("Z1902_FlightTracking");

			final Intent i = new Intent(this, ShowWeather.class);
			i.putExtra ("URL", "https://www.flightstats.com/go/Mobile/flightMap.do?id=" + flightId);
			// Request code 19 tells the tracking result apart from the two "more info" views,
			// which use 18.
			ActivityCompat.startActivityForResult(this, i, 19, null);

		} catch (Throwable tr) {
		}

	}
	
	/**
	 * Rounds up, not to the nearest value: 10 dp at density 2.625 is 26.25 and becomes 27 px.
	 */
	public int convertDpToPx(Context context, float dp) {
	    return (int) Math.ceil(dp * context.getResources().getDisplayMetrics().density);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			setContentView(R.layout.flightinformation);
			// On a non-pro build the admobLayout container is hidden and Global.showInter is
			// called with this activity.
			boolean bIsPro = Global.isProVersion ();
			if (bIsPro == false) {
				LinearLayout layadmob = (LinearLayout)findViewById(R.id.admobLayout);
				layadmob.setVisibility(View.GONE);
				Global.showInter (this);
			}
			final Toolbar toolbar = findViewById (R.id.toolbar);
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayShowTitleEnabled (false);
			toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_36dp);
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {                    @Override
				public void onClick(View v) {
					onBackPressed ();
				}
			});
			
			bIsPro = Global.isProVersion ();

			Global.logEvent("Show_Flight_Info_Screen");

			// Each guard returns before any view is filled or button wired: an empty list, an
			// index past the end (size 3 with flightInfoSelected 3 returns here), or a null entry.
			// A negative index passes these checks, makes get() throw, and the outer catch ends
			// onCreate.
			if (Global.filteredFlightList.size() == 0) {
				return;
			}

			if (Global.filteredFlightList.size() <= Global.flightInfoSelected)
				return;

			final FSFlight flight = (FSFlight) Global.filteredFlightList.get(Global.flightInfoSelected);
			if (flight == null)
				return;
			
			String strAirport 	  = "";
			String countryFlag		= "";
			
			// The airport at the other end of the flight
			if (Global.m_ListType.equalsIgnoreCase("arrivals")) {
				strAirport = flight.getoriginAirportCode();
				strAirport += " ";
				strAirport += flight.getoriginAirportName();
				countryFlag = Global.getFlagChar (flight.getoriginCountryCode());
				countryFlag += Global.getCountryName (flight.getoriginCountryCode());
			}
			else {
				strAirport = flight.getdestinationAirportCode();
				strAirport += " ";
				strAirport += flight.getdestinationAirportName();
				countryFlag = Global.getFlagChar (flight.getdestinationCountryCode());
				countryFlag += Global.getCountryName (flight.getdestinationCountryCode());
			}

			// The title is the airline name, a space, then code and number joined, for example
			// "Name AB123".
			String str = flight.getAirlineName() + " " + flight.getAirlineCode() + flight.getflightNo();
			toolbar.setTitle (str);
			
			// Origin and destination
			((TextView) findViewById(R.id.textOriginAirportName)).setText(flight.getOriginFlag() + flight.getoriginAirportName());
			((TextView) findViewById(R.id.textOriginAirportCode)).setText(flight.getoriginAirportCode());
			((TextView) findViewById(R.id.textOriginCity)).setText(flight.getoriginCity() + ", " + Global.getCountryName (flight.getoriginCountryCode()));
			((TextView) findViewById(R.id.textDestinationAirportName)).setText(flight.getDestinationFlag() + flight.getdestinationAirportName());
			((TextView) findViewById(R.id.textDestinationAirportCode)).setText(flight.getdestinationAirportCode());
			((TextView) findViewById(R.id.textDestinationCity)).setText(flight.getdestinationCity() + ", " + Global.getCountryName (flight.getdestinationCountryCode()));
			
			((TextView) findViewById(R.id.textStatus)).setTextColor (flight.getStatusColor ());
			((TextView) findViewById(R.id.textFlightNumber)).setText(flight.getAirlineName() + " " + flight.getAirlineCode() + flight.getflightNo());
			((TextView) findViewById(R.id.tvCodeShares)).setText(flight.getFullSearchFlightNumber());
			
			((TextView) findViewById(R.id.textTerminal)).setText(flight.getTerminal());
			// The terminal cell's background colour comes from Global.getTerminalBackgroundColor
			// for that terminal value.
			findViewById (R.id.textTerminal).setBackgroundColor (Global.getTerminalBackgroundColor (flight.getTerminal()));
			((TextView) findViewById(R.id.textGate)).setText(flight.getGate());
			((TextView) findViewById(R.id.textBaggage)).setText(flight.getBaggage());
			
			// Status
			String strTime = flight.getStatusStringTime().trim();
			// Builds the time part of the status line. With a blank time and remarks code ON_TIME
			// (in any case) it is empty, so the line ends in ", ". With a blank time and any other
			// code it is the remarks text alone. With a time such as "14:05" it is the remarks
			// text, a space and "14:05".
			if (strTime.equalsIgnoreCase("")) {
				String status = flight.getRemarksCode();
				if (status.equalsIgnoreCase("ON_TIME")) {
					strTime = "";
				}
				else {
					strTime = flight.getStatusStringByRemarksCode();
				}
			}
			else {
				strTime = flight.getStatusStringByRemarksCode() + " " + flight.getStatusStringTime();
			}
			
			str = flight.getStatusString() + ", " + strTime;
			
			// Follows the device's 24-hour setting. The 24-hour branch shows the flight's times as
			// given; the other branch passes each time through
			// Global.convertMilitaryTimeToStandard. Both branches set the same status text and
			// format dates with Global.formatDateMonthDay(date, false).
			boolean bIs24Hour = DateFormat.is24HourFormat(this);
			if (bIs24Hour == true) {
				((TextView) findViewById(R.id.textStatus)).setText(str);
				
				// Scheduled
				str = "";
				str = Global.formatDateMonthDay (flight.getScheduledDate() , false) + " " + flight.getScheduledTime();
				((TextView) findViewById(R.id.textScheduledDateTime)).setText(str);
				
				// Time
				str = "";
				str = Global.formatDateMonthDay(flight.getEstimatedDate(), false) + " " + flight.getEstimatedTime();
				((TextView) findViewById(R.id.textEstimatedDatetime)).setText(str);
				
				// Actual
				str = "";
				str = Global.formatDateMonthDay(flight.getActualDate(), false) + " " + flight.getActualTime();
				((TextView) findViewById(R.id.textActualDatetime)).setText(str);
			}
			else {
				((TextView) findViewById(R.id.textStatus)).setText(str);
				
				// Scheduled
				str = "";
				str = Global.formatDateMonthDay(flight.getScheduledDate(), false) + " ";
				str += Global.convertMilitaryTimeToStandard(flight.getScheduledTime());
				((TextView) findViewById(R.id.textScheduledDateTime)).setText(str);
				
				// Time
				str = "";
				str = Global.formatDateMonthDay(flight.getEstimatedDate(), false) + " ";
				str += Global.convertMilitaryTimeToStandard(flight.getEstimatedTime());
				((TextView) findViewById(R.id.textEstimatedDatetime)).setText(str);
				
				// Actual
				str = "";
				str = Global.formatDateMonthDay(flight.getActualDate(), false) + " ";
				str += Global.convertMilitaryTimeToStandard(flight.getActualTime());
				((TextView) findViewById(R.id.textActualDatetime)).setText(str);
			}
			
			// Buttons
			final Button btnTrack = findViewById(R.id.btnMoreInfoFlightstats);
			// Opens the tracker in a browser, not the embedded ShowWeather view.
			View.OnClickListener buttonClick = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					launchFlightStatsTrackerInBrowser (flight);
				}
			};
			btnTrack.setOnClickListener(buttonClick);

			final Button btnAllAirports = findViewById(R.id.btnAllAirportsApp);
			// On pro builds the button is hidden, but its click listener is still attached.
			if (Global.isProVersion ())
				btnAllAirports.setVisibility (View.GONE);
			buttonClick = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					getAllAirportProVersion ();
				}
			};
			btnAllAirports.setOnClickListener(buttonClick);

		} catch (Throwable tr) {
		}
	}
	
	/**
	 * Opens the Play Store page of the pro worldwide app with request code 3. If nothing can open
	 * the link, the ActivityNotFoundException is logged and the tap does nothing.
	 */
	void getAllAirportProVersion () {
		Global.logEvent("Get_ProVersion");

		String url = "https://play.google.com/store/apps/details?id=com.eldador.WORLDPro";

	    Uri intentURI = Uri.parse(url);
	    Intent intent = new Intent(Intent.ACTION_VIEW, intentURI);
	    try {
	        startActivityForResult(intent, 3);
	    }
	    catch (ActivityNotFoundException e) {
			Log.e("JM_LOG", e.getMessage());
	        e.printStackTrace();
	    }
	}
	
	public void installWorldApp() {
		 // setCancelable(false) stops back and outside taps from dismissing the dialog, so it
		 // closes only through one of its three buttons. The positive button opens the free app's
		 // store page and the negative one the pro app's, both with request code 3; the neutral
		 // button only dismisses.
		 AlertDialog.Builder builder = new AlertDialog.Builder(this);
         builder.setMessage("Would you like to install our new App which supports over 5000 airports worldwide?")
                .setCancelable(false)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle("New 5000 Airport App")
                .setPositiveButton(getString (R.string.free_version), new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int id) {
						Uri pakname;

						pakname = Uri.parse("https://play.google.com/store/apps/details?id=com.eldador.WORLD");

						Intent intent = new Intent(Intent.ACTION_VIEW,pakname);
		            try {
		              FlightInfo.this.startActivityForResult(intent,3);
		            }
		            catch (ActivityNotFoundException anfe) {
		              // ignore
		            }
					}
                })
                .setNegativeButton(getString (R.string.app_pro_version), new DialogInterface.OnClickListener() {
	                @Override
	                public void onClick(DialogInterface dialog, int id) {
					    Uri pakname;
					
					    pakname = Uri.parse("https://play.google.com/store/apps/details?id=com.eldador.WORLDPro");
					
					    Intent intent = new Intent(Intent.ACTION_VIEW,pakname);
	                    try {
	                      FlightInfo.this.startActivityForResult(intent,3);
	                    }
	                    catch (ActivityNotFoundException anfe) {
	                      // ignore
	                    }
	                  }
                })
                .setNeutralButton(getString (android.R.string.cancel), new DialogInterface.OnClickListener() {
                     @Override
                     public void onClick(DialogInterface dialog, int id) {
                	      return;
                     }		
               });
        builder.create();
        builder.show();
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	/**
	 * appName is appended to "com.eldador.", so "GIGPro" opens the store page for
	 * com.eldador.GIGPro, with request code 0.
	 */
	void installApp (String appName) {
		Global.logEvent("Install_Other_App");
		Uri pakname;
		
		pakname = Uri.parse("https://play.google.com/store/apps/details?id=com.eldador." + appName);
		
		Intent intent = new Intent(Intent.ACTION_VIEW,pakname);
	    // When no app can handle the store URL, the ActivityNotFoundException is ignored, so the
	    // call has no visible effect.
	    try {
	      startActivityForResult(intent,0);
	    }
	    catch (ActivityNotFoundException anfe) {
	      // ignore
	    }
	}
}
