/*
 * Shows a filter form for city, flight number, terminal, gate, baggage and flight type, and keeps
 * its values in the "HorseboxFlights" shared preferences under the keys City1, FlightNo1, Term1,
 * Gate1, Bag1 and FlightType1. onCreate reads those keys back into the views and builds a version
 * label at the foot of the screen. The Filter button saves the current entries and the Show All
 * button saves empty values. Both then finish with RESULT_OK, so the caller reloads its filter
 * from the same preferences. CancelButton finishes with RESULT_CANCELED and saves nothing.
 */
package com.eldador.irishflightinfolib;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

public class FilterFlights extends AppCompatActivity {
	/**
	 * Set in onCreate before any listener is attached. The two button focus listeners use it to
	 * resolve their colours.
	 */
	private Context		m_context =null;
	protected static final String FILTER_CITY = null;
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Global.logEvent("Filter_Flights");

		setContentView(R.layout.activity_filter_flights);
		m_context = getApplicationContext();

		Toolbar myToolbar = findViewById(R.id.toolbar);
		setSupportActionBar(myToolbar);
		getSupportActionBar().setDisplayShowTitleEnabled (false);
		myToolbar.setTitle (R.string.search);
		myToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_36dp);
		myToolbar.setNavigationOnClickListener(new View.OnClickListener() {                    @Override
		public void onClick(View v) {
			onBackPressed ();
		}
		});

		final TextView editCity1 = findViewById(R.id.editCity1);
		final TextView editFlightNo1 = findViewById(R.id.editFlightNo1);
		final TextView editTerminal1 = findViewById(R.id.editTerminal1);
		final TextView editGate1 = findViewById(R.id.editGate1);
		final TextView editBag1 = findViewById(R.id.editBag1);
		final Spinner spinnerFlightType = findViewById(R.id.spinnerFlightTypes);
		
		spinnerFlightType.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
			}
		});

		// Restore preferences
		SharedPreferences settings = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
		
		// The defaults are "" and position 0. These are exactly what ShowAllButton writes, so a
		// filter that was never saved looks the same as a cleared one.
		editCity1.setText(settings.getString("City1", ""));
		editFlightNo1.setText(settings.getString("FlightNo1", ""));
		editTerminal1.setText(settings.getString("Term1", ""));
		editGate1.setText(settings.getString("Gate1", ""));
		editBag1.setText(settings.getString("Bag1", ""));
		spinnerFlightType.setSelection(settings.getInt("FlightType1", 0));

		String appPname = getPackageName();
		PackageManager pm = getPackageManager();
		pm.getInstallerPackageName(appPname);
		
		String packagename = "";
		try {
			packagename = getPackageName();
			// Drops the first 12 characters, which is exactly the length of
			// "com.eldador.", so a package "com.eldador.GIG" is shown as "GIG".
			packagename = packagename.substring(12);
			packagename += " v" + pm.getPackageInfo(getPackageName(), 0).versionName;
			String val = Global.getGeonamesId();
			// The label gains three more lines (GeoName, Location, License Expiry) only when
			// Global.getGeonamesId() returns a non-null id. Otherwise it stays as the short name
			// and version.
			if (val != null)  {
				packagename += "\n";
				packagename += "GeoName: " + val;
				packagename += "\n";
				packagename += "Location: " + Global.m_geonames_location_name;
				packagename += "\n";
				packagename += "License Expiry: " + Global.licenseDateString;
			}
		} catch (PackageManager.NameNotFoundException e) {
			// Shown without the version name
		}
		TextView tview = findViewById(R.id.versiontextview);
		tview.setText("ver. " + packagename);

		// The Show All button clears every stored filter.
		final Button buttonShowAll = findViewById(R.id.btnShowAll);
		// Click listener for the Show All button
		View.OnClickListener buttonClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShowAllButton();
			}
		};
		buttonShowAll.setOnClickListener(buttonClick);

		final Button buttonApply = findViewById(R.id.btnFilter);
		// Click listener for the Filter button
		buttonClick = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ApplyButton();
			}
		};
		buttonApply.setOnClickListener(buttonClick);


		// Focus listener
		buttonShowAll.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			// Swaps the background between the highlight colour and grey, so the button that holds
			// focus stands out when focus moves between the two buttons.
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// If focus on Button
				if (hasFocus) {
					// Set background for button
					v.setBackgroundColor(ContextCompat.getColor (m_context, R.color.highlight));
				}
				// If lost focus
				else {
					// Set background for button
					v.setBackgroundColor(ContextCompat.getColor (m_context, R.color.material_grey_600));
				}
			}
		});
		// Same highlight behaviour as the Show All button.
		buttonApply.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// If focus on Button
				if (hasFocus) {
					// Set background for button
					v.setBackgroundColor(ContextCompat.getColor (m_context, R.color.highlight));
				}
				// If lost focus
				else {
					// Set background for button
					v.setBackgroundColor(ContextCompat.getColor (m_context, R.color.material_grey_600));
				}
			}
		});

		ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

	}

	/**
	 * Ends with RESULT_CANCELED and leaves the stored filter as it was, unlike the Filter and Show
	 * All buttons.
	 */
	public void CancelButton() {
		Intent m_data = new Intent();
		m_data.putExtra (FILTER_CITY, "");
		setResult (RESULT_CANCELED, m_data);
		finish();
	}

	/**
	 * The views are looked up again because onCreate holds them only in locals. Terminal, gate and
	 * bag are trimmed and passed through Global.stripSpaces. The city is only trimmed, so inner
	 * spaces survive: " New York " is stored as "New York".
	 */
	public void ApplyButton() {
		final TextView editCity1 = findViewById(R.id.editCity1);
		final TextView editFlightNo1 = findViewById(R.id.editFlightNo1);
		final TextView editTerminal1 = findViewById(R.id.editTerminal1);
		final TextView editGate1 = findViewById(R.id.editGate1);
		final TextView editBag1 = findViewById(R.id.editBag1);
		final Spinner spinnerFlightType = findViewById(R.id.spinnerFlightTypes);

		String strFlightNo = editFlightNo1.getText().toString().trim();
		strFlightNo = Global.stripSpaces (strFlightNo);
		
		// Save user preferences. We need an Editor object to make preference changes.
		SharedPreferences settings = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("City1", editCity1.getText().toString().trim());
		editor.putString("FlightNo1", Global.stripSpaces (strFlightNo));
		editor.putString("Term1", Global.stripSpaces (editTerminal1.getText().toString().trim()));
		editor.putString("Gate1", Global.stripSpaces (editGate1.getText().toString().trim()));
		editor.putString("Bag1", Global.stripSpaces (editBag1.getText().toString().trim()));
		// Stores the spinner position, not the item text. Reordering the spinner entries would
		// therefore change what a saved value selects.
		editor.putInt("FlightType1", spinnerFlightType.getSelectedItemPosition());
		// Commit the edits!
		editor.commit();
		
		Intent m_data = new Intent();
		m_data.putExtra (FILTER_CITY, "");
		setResult (RESULT_OK, m_data);
		finish();
	}
	
	/**
	 * Writes the same "" and 0 defaults that onCreate falls back to, so the next visit shows an
	 * empty form. commit() is synchronous, so the values are stored before the caller gets
	 * RESULT_OK.
	 */
	public void ShowAllButton() {
		// Save user preferences. We need an Editor object to make preference changes.
		SharedPreferences settings = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putString("City1", "");
		editor.putString("FlightNo1", "");
		editor.putString("Term1", "");
		editor.putString("Gate1", "");
		editor.putString("Bag1", "");
		editor.putInt("FlightType1", 0);
		// Commit the edits!
		editor.commit();
		
		Intent m_data = new Intent();
		m_data.putExtra (FILTER_CITY, "");
		setResult (RESULT_OK, m_data);
		finish();
	}
	
	/**
	 * Returns true without inflating any items, so the toolbar gets an empty options menu.
	 */
	@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			return true;
	}

	/**
	 * Reports every item as handled, so none reaches the superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return true;
	}
}
