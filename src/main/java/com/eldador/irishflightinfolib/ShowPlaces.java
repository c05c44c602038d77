/*
 * Shows a spinner of place types for an airport; picking one other than the first opens a map app
 * searching for that type around the main airport, while the first entry clears the places table.
 * A second path uses nested AsyncTasks: PlacesTask downloads text through downloadUrl and hands it
 * to ParserTask, which parses it as JSON with PlaceJSONParser and builds one table row per place.
 * The connectionError field is shared along that path: downloadUrl sets it on a background thread
 * and ParserTask reads it on the UI thread to show a toast. Most steps catch Throwable and carry
 * on silently.
 */
package com.eldador.irishflightinfolib;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class ShowPlaces extends AppCompatActivity implements
		GoogleApiClient.OnConnectionFailedListener,
		GoogleApiClient.ConnectionCallbacks {

	/**
	 * Read by RefreshPlaces for the current position, which indexes mPlaceTypeName because the
	 * adapter is built from that array.
	 */
	private Spinner mSprPlaceType;

	/**
	 * Filled in onCreate from the place_type array resource.
	 */
	private String[] mPlaceType = null;
	/**
	 * Spinner labels and the query text for the map search, loaded from the place_type_name array
	 * resource.
	 */
	private String[] mPlaceTypeName = null;

	/**
	 * Set in onCreate from the "latitude" and "longitude" intent extras, and 100 when an extra is
	 * absent.
	 */
	private double mAirportLatitude = 0;
	private double mAirportLongitude = 0;
	private double mFocusLatitude = 0;
	private double mFocusLongitude = 0;
	private GoogleApiClient mGoogleApiClient = null;
	/**
	 * Reset to false at the start of each downloadUrl call and set to true on any failure in it,
	 * so it reflects only the latest download when ParserTask checks it.
	 */
	private boolean connectionError = false;


	/**
	 * The home item finishes the activity, but the result still comes from the superclass call
	 * below.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int id = item.getItemId();

		if (id == android.R.id.home) {
			this.finish();
		}


		return super.onOptionsItemSelected(item);
	}

	/**
	 * The whole setup runs inside a catch of Throwable, so a failing step ends setup there with no
	 * message.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		try {
			setContentView(R.layout.places_layout);
			Toolbar toolbar = findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayShowTitleEnabled(false);
			toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_36dp);
			// The toolbar's back arrow behaves the same as the device back button.
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					onBackPressed();
				}
			});
			toolbar.setTitle(getResources().getString(R.string.airport_places_of_interest));


			// hide the advert area in the pro version
			if (!Global.isProVersion()) {
				LinearLayout advertLayout = findViewById(R.id.advertLayout);
			} else {
				LinearLayout advertLayout = findViewById(R.id.advertLayout);
				advertLayout.setVisibility(View.INVISIBLE);
			}


			Intent intent = getIntent();
			mAirportLongitude = intent.getDoubleExtra("longitude", 100);
			mAirportLatitude = intent.getDoubleExtra("latitude", 100);

			mPlaceType = getApplicationContext().getResources().getStringArray(
					R.array.place_type);
			mPlaceTypeName = getApplicationContext().getResources().getStringArray(
					R.array.place_type_name);

			// Spinner position i shows mPlaceTypeName[i], which is the index RefreshPlaces later
			// reads.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_spinner_dropdown_item, mPlaceTypeName);

			mSprPlaceType = findViewById(R.id.spr_place_type);

			// Setting adapter for spinner
			mSprPlaceType.setAdapter(adapter);

			// Setting itemclick handler for spinner
			mSprPlaceType
					.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

						@Override
						public void onItemSelected(AdapterView<?> parent,
											View view, int position, long id) {

							// The spinner also reports its first selection, normally position 0,
							// which takes the table-clearing branch of RefreshPlaces.
							if (position >= 0) {
								// RefreshPlaces runs on this thread and hides the panel again
								// before returning.
								findViewById(R.id.panelProgress).setVisibility(View.VISIBLE);
								RefreshPlaces();
							}
						}

						@Override
						public void onNothingSelected(AdapterView<?> parent) {

						}
					});


		} catch (Throwable ex) {

		}
	}


	/**
	 * Position 0 clears the table, and any other position builds a geo URI from the main airport
	 * object's coordinates. For example, a label "Hotels" at latitude 53.4 and longitude -6.2
	 * gives "geo:53.4,-6.2?z=14&q=Hotels".
	 */
	private void RefreshPlaces() {


		try {
			int typeSelected = mSprPlaceType.getSelectedItemPosition();
			// With no selection the position is -1, and the array access throws; the catch below
			// absorbs it.
			String type = mPlaceTypeName[typeSelected];

			if (typeSelected == 0) {
				final TableLayout table = findViewById(R.id.placesTable);
				table.removeAllViews();
			} else {
				// show the selected place type around the airport in Google Maps
				Uri gmmIntentUri = Uri.parse("geo:" + Global.m_mainAirportObj.getAirportLatitude() + "," + Global.m_mainAirportObj.getAirportLongitude()+ "?z=14&q=" + type);
				Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
				// Limits the intent to the Google Maps package; if that app is missing,
				// startActivity throws and the catch below swallows it.
				mapIntent.setPackage("com.google.android.apps.maps");
				startActivity(mapIntent);
			}
		} catch (Throwable t) {

		}
		// Both branches finish here, so the panel shown for the choice is hidden again.
		findViewById(R.id.panelProgress).setVisibility(View.GONE);

	}




	/**
	 * Returns the downloaded body; it stays null only if downloadUrl throws, which happens only
	 * when closing the stream fails.
	 */
	private class PlacesTask extends AsyncTask<String, Integer, String> {

		String data = null;

		@Override
		protected String doInBackground(String... url) {
			try {

				data = downloadUrl(url[0]);
			} catch (Throwable e) {

			}
			return data;
		}

		@Override
		protected void onPostExecute(String result) {
			// Started from onPostExecute, which runs on the UI thread, where AsyncTask.execute has
			// to be called.
			ParserTask parserTask = new ParserTask();

			// start parsing processed json data
			parserTask.execute(result);
		}

	}

	/**
	 * Returns the whole body with line breaks removed, because readLine drops them and the lines
	 * are appended directly. Any failure inside the try gives "" and sets connectionError; only an
	 * IOException from close in finally reaches the caller.
	 */
	private String downloadUrl(String strUrl) throws IOException {

		String data = "";


		InputStream iStream = null;
		HttpURLConnection urlConnection = null;
		try {
			connectionError = false;
			URL url = new URL(strUrl);

			// Creating an http connection to communicate with url
			urlConnection = (HttpURLConnection) url.openConnection();

			// Connecting to url
			urlConnection.setConnectTimeout(15000);

			urlConnection.setReadTimeout(30000);

			urlConnection.connect();

			// Reading data from url
			iStream = urlConnection.getInputStream();

			// With no charset given, the reader uses the platform default.
			BufferedReader br = new BufferedReader(new InputStreamReader(
					iStream));

			StringBuilder sb = new StringBuilder();

			String line = "";
			while ((line = br.readLine()) != null) {
				sb.append(line);
			}

			data = sb.toString();

			br.close();

		} catch (Throwable e) {
			connectionError = true;
		} finally {
			// Runs on both success and failure; on success br.close has already closed this
			// stream.
			if (iStream != null) iStream.close();
			if (urlConnection != null) urlConnection.disconnect();
		}
		return data;
	}


	/** A class to parse the Google Places in JSON format */
	private class ParserTask
			extends
			AsyncTask<String, Integer, List<HashMap<String, String>>> {

		/**
		 * Holds the most recently parsed JSON object.
		 */
		JSONObject jObject;


		/**
		 * An empty string from a failed download, or a null input, makes the JSONObject
		 * constructor throw, so null is returned and no rows are drawn.
		 */
		@Override
		protected List<HashMap<String, String>> doInBackground(String... jsonData) {

			List<HashMap<String, String>> places = null;
			PlaceJSONParser placeJsonParser = new PlaceJSONParser();

			try {
				jObject = new JSONObject(jsonData[0]);

				/** Getting the parsed data as a list */
				places = placeJsonParser.parse(jObject);

			} catch (Throwable e) {
			}
			return places;
		}

		/**
		 * The table is cleared first, so a failed load leaves it empty rather than showing old
		 * rows. Each place becomes a row holding a vertical layout (bold name, vicinity, optional
		 * stars) followed by a chevron image.
		 */
		@Override
		protected void onPostExecute(List<HashMap<String, String>> list) {
			try {
				TableLayout table = findViewById(R.id.placesTable);
				table.removeAllViews();

				if (connectionError) {
					Toast.makeText(getApplicationContext(), "Connection Error", Toast.LENGTH_LONG).show();
				}

				// Returning here still runs the finally block, so the progress panel is hidden.
				if (list == null) return;

				TableLayout.LayoutParams tableRowParams = new TableLayout.LayoutParams
						(TableRow.LayoutParams.FILL_PARENT,
								TableRow.LayoutParams.FILL_PARENT);
				int leftMargin=0;
				int topMargin=2;
				int rightMargin=0;
				int bottomMargin=0;

				tableRowParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);



				Context applicationContext = getApplicationContext();

				// now loop and add views to the screen
				for (int i = 0; i < list.size(); i++) {
					LinearLayout placeLayout = new LinearLayout(applicationContext);
					placeLayout.setOrientation(LinearLayout.VERTICAL);


					HashMap<String, String> hmPlace = list.get(i);
					// A missing "lat" or "lng" makes parseDouble throw; the outer catch ends the
					// loop and keeps the rows already added.
					double lat = Double.parseDouble(hmPlace.get("lat"));
					double lng = Double.parseDouble(hmPlace.get("lng"));
					String name = hmPlace.get("place_name");
					String placeId = hmPlace.get("place_id");
					String icon = hmPlace.get("icon");
					String vicinity = hmPlace.get("vicinity");
					String rating = hmPlace.get("rating");

					TableRow row = new TableRow(applicationContext);
					row.setLayoutParams(tableRowParams);
					row.setBackgroundColor(Color.parseColor("#ffffff"));

					TextView textPlaceName= new TextView(applicationContext);
					textPlaceName.setText(name);
					textPlaceName.setTextSize(20);
					textPlaceName.setTextColor(Color.BLACK);
					textPlaceName.setTypeface(Typeface.DEFAULT_BOLD);
					placeLayout.addView(textPlaceName);

					TextView textVicinity = new TextView(applicationContext);
					textVicinity.setText(vicinity);
					textVicinity.setTextColor(Color.BLACK);
					placeLayout.addView(textVicinity);

					// A missing or non-numeric rating skips only the star bar, through the inner
					// catch. With a step of 1, setRating rounds, so "4.3" draws 4 stars, and the
					// bar is added only when the rating is above 0.
					float floatRating = 0;
					try {
						floatRating = Float.parseFloat(rating);
						RatingBar smallRatingBar = new RatingBar(applicationContext, null, android.R.attr.ratingBarStyleSmall);
						smallRatingBar.setMax(5);
						smallRatingBar.setNumStars(5);
						smallRatingBar.setStepSize(1);
						smallRatingBar.setIsIndicator(true);
						smallRatingBar.setRating(floatRating);
						if (floatRating > 0) {
							LinearLayout ratingLayout = new LinearLayout(applicationContext);
							ratingLayout.setOrientation(LinearLayout.HORIZONTAL);
							ratingLayout.addView(smallRatingBar);
							placeLayout.addView(ratingLayout);
						}

					} catch (Throwable t) {
					}

					placeLayout.setPadding(10, 10, 10, 10);
					row.addView(placeLayout);
					ImageView arrowMoreThan = new ImageView(applicationContext);
					arrowMoreThan.setImageDrawable(ResourcesCompat.getDrawable(getApplicationContext().getResources(), R.drawable.ic_chevron_right_black_36dp, null));
					arrowMoreThan.setBackgroundColor(Color.TRANSPARENT);
					row.addView(arrowMoreThan);
					table.addView(row);
				}




			} catch (Throwable t) {

			} finally {
				// Hides the panel whether parsing succeeded, returned null or threw.
				findViewById(R.id.panelProgress).setVisibility(View.GONE);
			}
		}


	}

	/**
	 * These GoogleApiClient callbacks have empty bodies, so connection events trigger nothing.
	 */
	@Override
	public void onConnected(Bundle connectionHint) {
	}

	@Override
	public void onConnectionSuspended(int cause) {

	}

	@Override
	public void onConnectionFailed(ConnectionResult result) {

	}

	/**
	 * Decodes the image at the given URL on a background thread and puts it in the ImageView
	 * passed to the constructor. A failed download or undecodable data yields null, which clears
	 * the view's image.
	 */
	private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {
		ImageView bmImage;

		public DownloadImageTask(ImageView bmImage) {
			this.bmImage = bmImage;
		}

		@Override
		protected Bitmap doInBackground(String... urls) {
			String urldisplay = urls[0];
			Bitmap icon = null;
			try {
				InputStream in = new java.net.URL(urldisplay).openStream();
				icon = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return icon;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			bmImage.setImageBitmap(result);
		}
	}




}
