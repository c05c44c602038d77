/*
 * An airport picker screen. On open it lists the saved favourite codes. The search button
 * normalises the typed text and has findAirports fill the shared matchedAirports list with
 * matching codes. listAirports then redraws the table from that list. Each row has two actions.
 * Tapping the text toggles that code as a favourite and saves the list at once. The OK button
 * writes the chosen airport's details and the favourites to preferences, then finishes with
 * RESULT_OK. matchedAirports is static, so onCreate clears it before the first draw.
 */
package com.eldador.irishflightinfolib;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ChangeAirport extends AppCompatActivity {
    /**
     * Airport codes to show as table rows, filled by findAirports, prefixed with favourites by
     * listAirports and cleared by loadAirportsNearby; being static it outlives one activity
     * instance.
     */
    public static List<String> matchedAirports = new ArrayList<>();
    public static final int MAX_FAV  = 6000;
    private Context		m_context              	= null;
    private String[] FavouriteAirportsArray;
    /**
     * Search cap: findAirports stops adding once the list holds more than this many codes.
     */
    private int									MAX_AIRPORTS = 500;
    private Boolean	too_many_airports   = false;
    /**
     * Becomes true after the first search and is never reset, so later redraws show only search
     * results without the favourites prefix.
     */
    private Boolean isSearching = false;
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The static list may still hold codes from an earlier instance of this screen.
            matchedAirports.clear();

            setContentView(R.layout.changeairport);
            m_context = getApplicationContext();

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setTitle(R.string.select_another_airport);

            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_36dp);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            Button btnClearRecent = findViewById(R.id.btnClearRecent);
            btnClearRecent.setVisibility(View.GONE);
            btnClearRecent.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });


            Button btnSearchAirports = findViewById(R.id.btnSearchAirports);
            btnSearchAirports.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    Button btnSearchAirports2 = findViewById(R.id.btnSearchAirports);
                    try {

                        // Normalises the query before substring matching: lowercase, dots become
                        // spaces, and brackets and parentheses are dropped, so "(JFK)" becomes
                        // "jfk" and still matches a label containing "[jfk]".
                        String tmp_search = ((EditText) findViewById(R.id.editAirportSearch)).getText().toString().trim().toLowerCase().replace("  ", " ").replace(".", " ").replace("[","").replace("]","").replace("(","").replace(")","");
                        if (tmp_search.equalsIgnoreCase("")) {
                            AlertDialog.Builder alertbox = new AlertDialog.Builder(ChangeAirport.this);
                            alertbox.setTitle("");
                            alertbox.setMessage(ChangeAirport.this.getString(R.string.missing_search_term));
                            alertbox.setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            alertbox.show();
                            // Returning here still runs the finally block, so the button is
                            // re-enabled.
                            return;
                        }
                        // Disabled while the search and redraw run; the finally block re-enables
                        // it even if either throws.
                        btnSearchAirports2.setEnabled(false);
                        findAirports(tmp_search);

                        // findAirports stops at 501 matches, so more than 500 clears the list and
                        // the table then shows no rows at all.
                        if (matchedAirports != null && matchedAirports.size() > MAX_AIRPORTS) {
                            AlertDialog.Builder alertbox = new AlertDialog.Builder(ChangeAirport.this);
                            alertbox.setTitle("");
                            alertbox.setMessage(ChangeAirport.this.getString(R.string.too_many_airports) + " (> " + MAX_AIRPORTS + ")");
                            alertbox.setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                            alertbox.show();
                            matchedAirports.clear();
                        }
                        // Set before redrawing so listAirports does not prepend favourites to the
                        // search results.
                        isSearching = true;
                        listAirports(false);

                    } catch (Throwable t) {}
                    finally  {
                        btnSearchAirports2.setEnabled(true);
                    }
                }
            });

            // First draw: the list was just cleared, so only favourites appear, under the
            // recent-airports header.
            listAirports(true);

        } catch (Throwable t) {
        }

    }

	/**
	 * Rebuilds the whole airport table from matchedAirports. It adds a black header row, then one
	 * row per code. Each row holds a star-prefixed label and an OK button. loadRecentOnly only
	 * chooses the header text.
	 */
	public void listAirports(boolean loadRecentOnly) {

		try {

			TableLayout tableLayout = findViewById(R.id.airportTable);
			tableLayout.setColumnShrinkable(0, true);

			// Clears old rows so repeated calls do not stack tables.
			tableLayout.removeAllViews();
			tableLayout.setGravity(Gravity.CENTER_VERTICAL);

            // Favourites are listed first unless showing search results
            if (!isSearching) {
                for (String item : Global.FavouriteAirportsArrayList) {
                    // Inserting each favourite at index 0 reverses their order: favourites [A, B,
                    // C] end up as [C, B, A] ahead of whatever the list already held.
                    matchedAirports.add(0, item);
                }
            }
			int entries_count = matchedAirports.size();

			String value = "";
			// With no entries, no header row is added and the table stays empty.
			if (entries_count > 0) {
				TextView header_text = new TextView(this);
				header_text.setTextColor(Color.WHITE);
				if (loadRecentOnly) {
					value = getString(R.string.recentAirports);
				} else {
					// For three matches the header reads the search_results string followed by ":
					// 3".
					value = getString(R.string.search_results) + ": " + entries_count;
				}

				header_text.setText(value);
				header_text.setPadding(10, 10, 10, 10);

				TableRow row_header = new TableRow(this);
				row_header.setBackgroundColor(Color.BLACK);
				row_header.addView(header_text);
				tableLayout.addView(row_header);
			}

			String exp_lang = Locale.getDefault().getLanguage();

			for (int i = 0; i < entries_count; i++) {

				TableRow row = new TableRow(this);

				// Even rows are white and odd rows light grey, giving alternating stripes.
				if (i % 2 == 0)
					row.setBackgroundColor(Color.WHITE);
				else
					row.setBackgroundColor(Color.LTGRAY);

				TextView airport_text = new TextView(this);

				airport_text.setTextSize(18);

				String airport_code = matchedAirports.get(i);
				String statusImage;

				String airport_name = "";
				// Favourites get the yellow star and bold text; all others get the grey star and
				// normal text.
				if (Global.FavouriteAirportsArrayList.contains(airport_code)) {
					statusImage = Global.getYellowStarChar();
					airport_text.setTypeface(null, Typeface.BOLD);
				} else {
					statusImage = Global.getGreyStarChar();
					airport_text.setTypeface(null, Typeface.NORMAL);
				}

				// Codes found in the full map get a flag, localised city, code, localised name and
				// country label; unknown codes are shown as the raw code.
				if (Global.m_full_airports_map.containsKey(airport_code)) {

					Airport item = Global.m_full_airports_map.get(airport_code);
					airport_name = Global.getFlagChar(item.getCountryCode()) + " " + Global.getCityForCode(exp_lang, item, item.getCity()) + " [" + item.getFs() + "] - " + Global.getNameForCode(exp_lang, item, item.getName()) + ", " + new Locale("", item.getCountryCode()).getDisplayCountry();
				} else {

					airport_name = matchedAirports.get(i);
				}

				airport_text.setText("  " + statusImage + "   " + airport_name + "\n");
				airport_text.setTextColor(Color.BLACK);

				airport_text.setPadding(5, 5, 5, 5);
                // Final copies are needed so the click listeners below can capture this row's
                // values.
                final String aCode = airport_code;
                final String airportString = airport_name;
                final TextView airportText = airport_text;
                // Tapping the airport text toggles it as a favourite
                airport_text.setOnClickListener(new OnClickListener() {
					@Override
                    public void onClick(View view) {
                        String statusImage2;
                        // Toggling updates only this row's text and the global favourites list;
                        // the table is not rebuilt or reordered.
                        if (!Global.FavouriteAirportsArrayList.contains(aCode)) {
                            Global.FavouriteAirportsArrayList.add(aCode);
                            airportText.setTypeface(null, Typeface.BOLD);
                            statusImage2 = Global.getYellowStarChar();
                        } else {
                            Global.FavouriteAirportsArrayList.remove(aCode);
                            statusImage2 = Global.getGreyStarChar();
                            airportText.setTypeface(null, Typeface.NORMAL);
                        }
                        airportText.setText("  " + statusImage2 + "  " + airportString + "\n");

                        // Serialises favourites as each code followed by "<SEP>", skipping blank
                        // entries; [A, B] becomes "A<SEP>B<SEP>", and an empty list becomes "".
                        String favoutite_airports_str = "";
                        for (String str_item : Global.FavouriteAirportsArrayList) {
                            if (TextUtils.isEmpty(str_item.trim()))
                                continue;
                            favoutite_airports_str += str_item + "<SEP>";
                        }

                        SharedPreferences airport_file = getSharedPreferences("HorseboxFlights", Activity.MODE_PRIVATE);
						SharedPreferences.Editor airport_prefs_editor = airport_file.edit();
						airport_prefs_editor.putString("FavouriteAirports", favoutite_airports_str);
						// commit writes synchronously, so the saved favourites match the list
						// before the next tap.
						airport_prefs_editor.commit();
					}
				});


				MaterialButton btnOK = new MaterialButton(this);
				btnOK.setCornerRadius(20);
				btnOK.setText(getResources().getString(android.R.string.ok));
				btnOK.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {

						// Rows whose code is blank do nothing when OK is pressed.
						if (TextUtils.isEmpty(aCode.trim())) return;

						double lat = 0;
						double lng = 0;
						// These defaults are saved unchanged if no airport in the full map has
						// this code.
						String lastairport_timeZoneRegionName = "Europe/London";
						String lastairport_City = "";
						String lastairport_Name = "";
						String lastairport_CountryCode = "";


						// Choosing an airport also makes it a favourite.
						if (!Global.FavouriteAirportsArrayList.contains(aCode)) {
							if (!TextUtils.isEmpty(aCode))
								Global.FavouriteAirportsArrayList.add(aCode);
						}

						// Unlike the toggle handler, this serialisation does not skip blank
						// entries.
						String favoutite_airports_str = "";
						for (String item : Global.FavouriteAirportsArrayList) {
							favoutite_airports_str += item + "<SEP>";
						}


						String exp_lang = Locale.getDefault().getLanguage();

                        try {
                            // Linear scan matching on getFs rather than the map key; the first
                            // match fills the details and ends the loop.
                            for (Map.Entry<String, Airport> entry : Global.m_full_airports_map.entrySet()) {
                                if (entry.getValue().getFs().equals(aCode)) {

                                    lastairport_timeZoneRegionName = entry.getValue().getTimeZoneRegionName();
                                    // The cached time zone is reset only when a matching airport
                                    // is found.
                                    Global.nullifyAirportTimeZone();

                                    lastairport_City = Global.getCityForCode(exp_lang, entry.getValue(), entry.getValue().getCity());
                                    lastairport_Name = Global.getNameForCode(exp_lang, entry.getValue(), entry.getValue().getName());

                                    lastairport_CountryCode = entry.getValue().getCountryCode();

                                    lat = entry.getValue().getLatitude();
                                    lng = entry.getValue().getLongitude();

                                    break;
                                }
                            }
                        } catch (Throwable t) {}

                        try {
                            Global.logEvent("E19_ChangeAirport", aCode + ", " + lastairport_City + ", " + lastairport_CountryCode);
                        } catch (Throwable t) {}

                        // Writes the selection and the favourites in one commit to the same
                        // preferences file the toggle handler uses.
                        SharedPreferences airport_file = getSharedPreferences("HorseboxFlights", Activity.MODE_PRIVATE);

                        SharedPreferences.Editor airport_prefs_editor = airport_file.edit();
                        airport_prefs_editor.putString("LastUsedAirportCode", aCode);
                        airport_prefs_editor.putString("lastairport_timeZoneRegionName", lastairport_timeZoneRegionName);
                        airport_prefs_editor.putString("lastairport_City", lastairport_City);
                        airport_prefs_editor.putString("lastairport_name", lastairport_Name);
                        airport_prefs_editor.putString("lastairport_countrycode", lastairport_CountryCode);
                        airport_prefs_editor.putFloat("lastairport_latitude", (float)lat);
                        airport_prefs_editor.putFloat("lastairport_longitude", (float)lng);
                        airport_prefs_editor.putString("FavouriteAirports", favoutite_airports_str);
                        airport_prefs_editor.commit();

                        // The result intent has no extras; the chosen airport is recorded only in
                        // the preferences written above.
                        Intent result = new Intent();
                        setResult(Activity.RESULT_OK, result);
                        finish();
                    }
				});



				row.addView(airport_text);
				row.addView(btnOK);

				tableLayout.addView(row);

			}

		} catch (Throwable t) {
		}
	}

	/**
	 * Handles request code 80 only. The alert is shown when the first result is a denial.
	 * loadAirportsNearby runs whether permission was granted, denied or the result array is empty.
	 */
	@Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String permissions[], @NonNull int[] grantResults) {
        switch (requestCode) {
            case 80: {
                if (grantResults.length > 0
                        && grantResults[0] != PackageManager.PERMISSION_GRANTED) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage("We are unable to determine the airports closest to you because you selected DENY when asked to give this app access to your location. If you would like this feature, please ALLOW the permission when asked again.")
                            .setCancelable(false)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle("Location Permission")
                            .setPositiveButton(getString(R.string.close), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            });
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
                loadAirportsNearby();
            }
        }
    }



    /**
     * Only clears matchedAirports; it does not redraw the table.
     */
    public void loadAirportsNearby() {

        try {

			matchedAirports.clear();

        } catch (Throwable t) {
        	}
    }

    /**
     * Fills matchedAirports with codes whose display label contains tmp_search. The caller must
     * pass text already lowercased. If nothing matches, it logs the query and shows an alert.
     * Matches are sorted before returning.
     */
    public void findAirports(String tmp_search) {

    try {

		matchedAirports.clear();

		String exp_lang = Locale.getDefault().getLanguage();

        	if (Global.m_full_airports_map != null) {
			for (Map.Entry<String, Airport> entry : Global.m_full_airports_map.entrySet()) {
                {

                    String airport_name = "";

					// Builds the same label listAirports shows, so a query can match the city,
					// code, name or country name.
					airport_name = Global.getFlagChar(entry.getValue().getCountryCode()) + " " + Global.getCityForCode(exp_lang, entry.getValue(), entry.getValue().getCity()) + " [" + entry.getValue().getFs() + "] - " + Global.getNameForCode(exp_lang, entry.getValue(), entry.getValue().getName()) + ", " + new Locale("", entry.getValue().getCountryCode()).getDisplayCountry();

                    if (airport_name.toLowerCase().contains(tmp_search))
                    {
                        if (matchedAirports.size() > MAX_AIRPORTS)
                            break;
                        matchedAirports.add(entry.getValue().getFs());
                    }
                }
            }

			// With no matches the caller still redraws, leaving an empty table with no header.
			if (matchedAirports.size() == 0) {

                Global.logEvent("E19_AirportNotFound", tmp_search);

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setMessage(getString(R.string.use_simple_search))
						.setCancelable(false)
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setTitle(getString(R.string.error))
						.setNeutralButton(getString(android.R.string.ok), new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
							}
						});
				final AlertDialog alert = builder.create();
				alert.show();
			}

			// Sorts codes by plain string order, so the results appear alphabetically by code
			// rather than by city.
			Collections.sort(matchedAirports);

        	}

    	} catch (Throwable t) {}
	}
}
