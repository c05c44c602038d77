/*
 * Supplies this app flavour's versions of the flight activity hooks. Pro status comes from the
 * main airport object held in `Global`, and the banner hook does nothing. An inner background task
 * fetches geonames information as JSON for the id stored in `Global`. Before that fetch runs, the
 * task clears two license flags.
 */
package com.eldador.flightinfoapps;

import android.app.Activity;
import android.os.AsyncTask;

import com.eldador.irishflightinfolib.Global;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class MyActivity extends SuperFlightActivity {
    /**
     * Background fetch whose String parameters are ignored: the id is read from `Global`, and the
     * result is the parsed JSON object, or null.
     */
    private class getGeonamesInformationTask extends AsyncTask<String, Integer, JSONObject> {
        private JSONObject m_returnedJSON = null;

        @Override
        protected JSONObject doInBackground(String... params) {
            try {

                String geo_str = Global.m_geonames_id;
                // With no stored id, the task returns null without opening a connection.
                if (geo_str == null) {
                    m_returnedJSON = null;
                    return m_returnedJSON;
                }

                // The id is appended to the query string exactly as stored.
                String url = "http://www.flightinfo-host.example/dev/getgeonamesinformation.php?geonamesid="+geo_str;
                InputStream is = null;
                StringBuilder sb = new StringBuilder();
                try
                {
                    URL u = new URL(url);
                    HttpURLConnection c = (HttpURLConnection) u.openConnection();
                    c.setInstanceFollowRedirects(true);
                    c.setDoOutput(false);
                    c.setRequestMethod("GET");

                    c.connect();
                    is = c.getInputStream();
                    BufferedReader rd = new BufferedReader(new InputStreamReader(is));
                    String line = null;
                    // Lines are joined without separators, which JSON parsing tolerates because
                    // newlines are only whitespace between tokens.
                    while ((line = rd.readLine()) != null)
                    {
                        sb.append(line);
                    }
                    // A network error or a body that is not valid JSON is caught below and
                    // printed, so the field keeps its earlier value, which is null on the first
                    // run.
                    m_returnedJSON = new JSONObject(sb.toString());
                }
                catch(Throwable t)
                {
                    t.printStackTrace();
                }
                finally
                {
                    // A failure while closing the stream is ignored so it cannot replace the
                    // result.
                    try
                    {
                        if (is != null)
                            is.close();
                    }catch(Throwable t){}
                }
            } catch (Throwable t) {
                Global.m_geonames_loaded = false;
                // Only the first recorded error message is kept; a later failure does not
                // overwrite it.
                if (Global.m_geonames_load_error.equalsIgnoreCase("")) {
                    Global.m_geonames_load_error = "Could not load license information for this TV [Error 6]";
                }
                m_returnedJSON = null;
            }
            return m_returnedJSON;
        }

        @Override
        protected void onPreExecute() {
            try {
                // `AsyncTask` runs this on the UI thread before `doInBackground`, so both flags
                // read false while the fetch is in progress.
                Global.m_geonames_location_license_loaded = false;
                Global.m_geonames_location_license_is_valid = false;
            } catch (Throwable t) {
            }
        }
    }

    @Override
    public Boolean getIsPro() {
        // Falls back to false when the main airport object is missing or its call throws.
        try {
            return Global.m_mainAirportObj.getIsPro();
        } catch (Throwable t) {
            return false;
        }
    }

    @Override
    public void showBanner(Activity activity, int viewID) {
    }

}
