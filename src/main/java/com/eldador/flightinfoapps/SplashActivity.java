/*
 * Runs the launch screen: it decides pro or free from the package name, records that in Global,
 * then waits before moving on. After 1 second, pro builds go straight to MyActivity. Free builds
 * first initialise Audience Network ads and start an interstitial load. After 6 seconds they show
 * arrivals, departures and remove-ads buttons instead. Picking a list type stores it in Global and
 * in the "HorseboxFlights" preferences, then opens MyActivity. Remove-ads opens the pro app's Play
 * Store page. onPause cancels the pending delayed step and finishes the splash.
 */
package com.eldador.flightinfoapps;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.eldador.irishflightinfolib.Global;

import java.util.LinkedHashMap;
import java.util.Timer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {

    private CountDownTimer countDownTimer;
    private Handler splashHandler;
    TextView textAppName;
    private Button arrivalsButton;
    private Button departuresButton;
    private Button removeAdsButton;
    private ProgressBar progressBar;

    Timer waitTimer;
    /**
     * Per-language airport maps used by createCombinedAirportList. Entries are looked up by the
     * "fs" code of the English entry.
     */
    LinkedHashMap<String, JSONObject> en_airports = new LinkedHashMap<>();
    LinkedHashMap<String, JSONObject> ar_airports = new LinkedHashMap<>();
    LinkedHashMap<String, JSONObject> de_airports = new LinkedHashMap<>();
    LinkedHashMap<String, JSONObject> es_airports = new LinkedHashMap<>();
    LinkedHashMap<String, JSONObject> fr_airports = new LinkedHashMap<>();
    LinkedHashMap<String, JSONObject> ja_airports = new LinkedHashMap<>();
    LinkedHashMap<String, JSONObject> ko_airports = new LinkedHashMap<>();
    LinkedHashMap<String, JSONObject> pt_airports = new LinkedHashMap<>();
    LinkedHashMap<String, JSONObject> zh_airports = new LinkedHashMap<>();

    long adRequestTime = 0;
    long adLoadedTime = 0;

    private boolean airportListLoaded = false;
    private boolean isAdShowing = false;
    private boolean timedOut = false;
    private String packageName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Global.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        setContentView(R.layout.activity_splash);
        final boolean isPro;
        packageName = getApplicationContext().getPackageName();
        // Pro is decided only by the package name ending in "pro", ignoring case. For example,
        // "com.eldador.WORLDPro" is pro. setIsPro must run before the isProVersion check
        // below.
        if(packageName.toLowerCase().endsWith("pro")) {
            isPro = true;
        } else {
            isPro = false;
        }
        Global.setIsPro(isPro);

        // Ad setup and the free-launch event run only for non-pro builds.
        if (!Global.isProVersion()) {
            AudienceNetworkAds.initialize(getApplicationContext());
            AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
            AdSettings.setMixedAudience(true);
            Global.logEvent(Global.FBASE + "_FREE_APP_LAUNCH");
        }
        Global.mFirebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());
        textAppName = findViewById(R.id.textAppName);
        arrivalsButton = findViewById(R.id.buttonArrivals);
        departuresButton = findViewById(R.id.buttonDepartures);
        removeAdsButton = findViewById(R.id.buttonRemoveAds);
        progressBar = findViewById(R.id.progressBar);

        // Hides all three buttons at once so none can be tapped again while MyActivity starts.
        arrivalsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arrivalsButton.setVisibility(View.GONE);
                departuresButton.setVisibility(View.GONE);
                removeAdsButton.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                Global.m_ListType = "arrivals";

                SharedPreferences prefs = getApplicationContext().getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("FlightListType", Global.m_ListType);
                // commit writes synchronously, so the choice is saved before startApp opens the
                // next screen. Its success result is not checked.
                editor.commit();

                startApp();
            }
        });

        departuresButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arrivalsButton.setVisibility(View.GONE);
                departuresButton.setVisibility(View.GONE);
                removeAdsButton.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
                Global.m_ListType = "departures";

                SharedPreferences prefs = getApplicationContext().getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("FlightListType", Global.m_ListType);
                editor.commit();

                startApp();
            }
        });

        removeAdsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAllAirportProVersion();
            }
        });

        // If the package info lookup or the view lookup throws, the version label is simply left
        // unset.
        String versionName = "";
        try {
            versionName = "ver. " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            TextView textVersion = findViewById(R.id.tvVersion);
            textVersion.setText(versionName);
        } catch (Throwable t) {
        }

        // Only these two package names, compared ignoring case, use splashAppName. Every other
        // package uses app_name.
        if (packageName.equalsIgnoreCase("com.eldador.WORLD") || packageName.equalsIgnoreCase("com.eldador.WORLDPro") ) {
            String appName = getString(R.string.splashAppName);
            textAppName.setText(appName);
        } else {
            String appName = getString(R.string.app_name);
            textAppName.setText(appName);
        }

        // Delays are in milliseconds: 6000 for free builds and 1000 for pro builds.
        int splashDelay = (!isPro) ? 6000 : 1000;
        if(!isPro) {
            // The interstitial load starts here, so it runs during the splash wait.
            Global.loadFacebookInterstitial(this);
        }
        splashHandler = new Handler();
        // The runnable is posted to this activity's handler, and onPause removes it. If the user
        // leaves before the delay ends, neither the pro start nor the free buttons happen.
        splashHandler.postDelayed(new Runnable(){
            @Override
            public void run() {
                if(isPro) {
                    startApp();
                } else {
                    progressBar.setVisibility(View.GONE);
                    arrivalsButton.setVisibility(View.VISIBLE);
                    departuresButton.setVisibility(View.VISIBLE);
                    removeAdsButton.setVisibility(View.VISIBLE);
                }
            }
        }, splashDelay);
    }


    // Opens the Pro version's Play Store page
    void getProVersion() {
        String proAppName = "com.eldador.WORLDPro";

        Global.logEvent("Get_ProVersion");

        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(proAppName));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        try
        {
            // When no activity can handle the store link, the stack trace is printed and nothing
            // else happens.
            startActivityForResult(intent, 3);
        }
        catch (ActivityNotFoundException anfe)
        {
            anfe.printStackTrace();
        }
    }

    /**
     * Both the pro delay path and the list-type buttons start MyActivity through this method.
     */
    private void startApp() {
        startMainActivity();
    }

    /**
     * For every English airport, copies name and city from each other language map into keys such
     * as "name_de" and "city_de", found by the same airport code. The English JSONObjects are
     * changed in place. The splash finishes once the loop ends.
     */
    private void createCombinedAirportList() {
        Global.loadAirportFileForLanguage(getApplicationContext(), en_airports, "airports_en.txt");
        Global.loadAirportFileForLanguage(getApplicationContext(), ar_airports, "airports_ar.txt");
        Global.loadAirportFileForLanguage(getApplicationContext(), de_airports, "airports_de.txt");
        Global.loadAirportFileForLanguage(getApplicationContext(), es_airports, "airports_es.txt");
        Global.loadAirportFileForLanguage(getApplicationContext(), fr_airports, "airports_fr.txt");
        Global.loadAirportFileForLanguage(getApplicationContext(), ja_airports, "airports_ja.txt");
        Global.loadAirportFileForLanguage(getApplicationContext(), ko_airports, "airports_ko.txt");
        Global.loadAirportFileForLanguage(getApplicationContext(), pt_airports, "airports_pt.txt");
        Global.loadAirportFileForLanguage(getApplicationContext(), zh_airports, "airports_zh.txt");

        JSONArray new_airports_array = new JSONArray();
        for(JSONObject eachAirport : en_airports.values()) {
            try {
                String airportCode = eachAirport.getString("fs");
                // getString throws JSONException when "name" or "city" is absent. The catch then
                // skips that airport before any language keys are added.
                eachAirport.getString("name");
                eachAirport.getString("city");

                // grab corresponding information from each language
                eachAirport.put("name_ar", ar_airports.get(airportCode).getString("name"));
                eachAirport.put("city_ar", ar_airports.get(airportCode).getString("city"));
                eachAirport.put("name_de", de_airports.get(airportCode).getString("name"));
                eachAirport.put("city_de", de_airports.get(airportCode).getString("city"));
                eachAirport.put("name_es", es_airports.get(airportCode).getString("name"));
                eachAirport.put("city_es", es_airports.get(airportCode).getString("city"));
                eachAirport.put("name_fr", fr_airports.get(airportCode).getString("name"));
                eachAirport.put("city_fr", fr_airports.get(airportCode).getString("city"));
                eachAirport.put("name_ja", ja_airports.get(airportCode).getString("name"));
                eachAirport.put("city_ja", ja_airports.get(airportCode).getString("city"));
                eachAirport.put("name_ko", ko_airports.get(airportCode).getString("name"));
                eachAirport.put("city_ko", ko_airports.get(airportCode).getString("city"));
                eachAirport.put("name_pt", pt_airports.get(airportCode).getString("name"));
                eachAirport.put("city_pt", pt_airports.get(airportCode).getString("city"));
                eachAirport.put("name_zh", zh_airports.get(airportCode).getString("name"));
                eachAirport.put("city_zh", zh_airports.get(airportCode).getString("city"));

                new_airports_array.put(eachAirport);

            } catch (JSONException exp) {

            }
        }
        finish();
    }

    @Override
    public void onBackPressed()
    {
        // Finishes the splash after the default back handling, and ignores any error raised along
        // the way.
        try {
            super.onBackPressed();
            this.finish();
        } catch(Throwable t) {
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The splash ends here, so its wait must not start the main screen afterwards.
        splashHandler.removeCallbacksAndMessages(null);
        // Finishing on pause means the splash never comes back. Once MyActivity covers it, the
        // splash closes, so back from MyActivity does not return here.
        finish();
    }

    /**
     * Starts MyActivity and finishes the splash immediately, unlike startMainActivity, which
     * leaves closing to onPause.
     */
    private void startNextActivity() {
        Intent intent = new Intent(this, MyActivity.class);
        startActivity(intent);
        finish();
    }


    // Opens the Pro version's Play Store page
    void getAllAirportProVersion() {
        String proAppName = "com.eldador.WORLDPro";

        Global.logEvent("Get_ProVersion");

        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=".concat(proAppName));
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        try
        {
            startActivityForResult(intent, 3);
        }
        catch (ActivityNotFoundException anfe)
        {
            // The message is logged under JM_LOG before the stack trace. Apart from that, this
            // method matches getProVersion.
            Log.e("JM_LOG",anfe.getMessage());
            anfe.printStackTrace();
        }
    }

    /**
     * Every branch starts MyActivity. Window focus changes only the log output, and the catch
     * makes one more start attempt after any failure. The splash itself is closed later by
     * onPause.
     */
    private void startMainActivity() {
        Log.d("JM_LOG", "Calling startMainActivity");
        try {
            if(hasWindowFocus()) {
                startActivity(new Intent(SplashActivity.this, MyActivity.class));
            } else {
                Log.d("JM_LOG", "Activity is NOT visible");
                startActivity(new Intent(SplashActivity.this, MyActivity.class));
            }
        } catch(Throwable t) {
            startActivity(new Intent(SplashActivity.this, MyActivity.class));
        }
    }
}
