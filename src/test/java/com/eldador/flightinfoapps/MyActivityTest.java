package com.eldador.flightinfoapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.eldador.irishflightinfolib.ChangeAirport;
import com.eldador.irishflightinfolib.FSFlight;
import com.eldador.irishflightinfolib.FilterFlights;
import com.eldador.irishflightinfolib.FlightInfo;
import com.eldador.irishflightinfolib.Global;

import java.util.ArrayList;
import java.util.List;

import fidsstandin.FidsStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    private FidsStandIn standIn;

    @Before
    public void startStandIn() throws Exception {
        standIn = AppRun.startStandIn();
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    private static List<String> flightNumbers() {
        List<String> numbers = new ArrayList<>();
        for (Object row : Global.filteredFlightList) {
            numbers.add(((FSFlight) row).getAirlineCode() + ((FSFlight) row).getflightNo());
        }
        return numbers;
    }

    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    /** Lets the started screen finish with RESULT_OK and hands its result back to the list. */
    private static void returnFrom(MyActivity list, Activity screen) {
        Intent request = shadowOf(list).getNextStartedActivityForResult().intent;
        assertEquals(screen.getClass().getName(), request.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(list).receiveResult(request, Activity.RESULT_OK, shadowOf(screen).getResultIntent());
    }

    @Test
    public void launchedThroughTheSplashItShowsTheStandInsRowsAndATapOpensThatFlight() throws Exception {
        MyActivity list = AppRun.tap(AppRun.launchAndWaitOutSplash(), R.id.buttonArrivals);

        assertEquals("YVR Arrivals", title(list));
        assertEquals(List.of("AC123", "WS135", "BA85", "NH116", "UA2370", "AC311"), flightNumbers());
        FSFlight first = (FSFlight) Global.filteredFlightList.get(0);
        assertEquals("Toronto", first.getCity());
        assertTrue(first.isTodayFlight());
        assertEquals("Lufthansa 6821 LH6821 AC123", first.getFullSearchFlightNumber());

        RecyclerView rows = list.findViewById(R.id.flightList);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 2000);
        rows.getChildAt(2).performClick();

        Intent info = shadowOf(list).getNextStartedActivity();
        assertEquals(FlightInfo.class.getName(), info.getComponent().getClassName());
        assertEquals(2, Global.flightInfoSelected);
        FlightInfo screen = Robolectric.buildActivity(FlightInfo.class, info).setup().get();
        assertEquals("British Airways BA85", title(screen));
    }

    @Test
    public void theFilterSelectsRowsByCityNumberTerminalGateBaggageAndType() throws Exception {
        MyActivity list = AppRun.tap(AppRun.launchAndWaitOutSplash(), R.id.buttonArrivals);
        shadowOf(list).clickMenuItem(R.id.action_filter);
        FilterFlights filter = Robolectric.buildActivity(FilterFlights.class).setup().get();
        ((EditText) filter.findViewById(R.id.editCity1)).setText("TOR");
        filter.findViewById(R.id.btnFilter).performClick();
        returnFrom(list, filter);
        assertEquals(List.of("AC123"), flightNumbers());

        SharedPreferences settings = list.getSharedPreferences("HorseboxFlights", 0);
        String[][] cases = {
                {"City1", "", "FlightNo1", "lh6821"}, {"FlightNo1", "", "Term1", "i"},
                {"Term1", "", "Gate1", "d75"}, {"Gate1", "", "Bag1", "5"}};
        String[] expected = {"[AC123]", "[BA85, NH116, UA2370]", "[BA85]", "[WS135]"};
        for (int i = 0; i < cases.length; i++) {
            settings.edit().putString(cases[i][0], cases[i][1]).putString(cases[i][2], cases[i][3]).commit();
            list.onActivityResult(1, Activity.RESULT_OK, null);
            assertEquals(expected[i], flightNumbers().toString());
        }
        settings.edit().putString("Bag1", "").putInt("FlightType1", 1).commit();
        list.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals(List.of("AC123", "WS135", "AC311"), flightNumbers());
        settings.edit().putInt("FlightType1", 2).commit();
        list.onActivityResult(1, Activity.RESULT_CANCELED, null);
        assertEquals(3, flightNumbers().size());
        list.onActivityResult(1, Activity.RESULT_OK, null);
        assertEquals(List.of("BA85", "NH116", "UA2370"), flightNumbers());
    }

    @Test
    public void theMenuSwitchesToDeparturesAndChangesTheAirport() throws Exception {
        MyActivity list = AppRun.tap(AppRun.launchAndWaitOutSplash(), R.id.buttonArrivals);

        List<Object> before = Global.filteredFlightList;
        shadowOf(list).clickMenuItem(R.id.action_switch_list);
        AppRun.waitUntil(() -> Global.filteredFlightList != before);
        assertEquals("departures", list.getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE).getString("FlightListType", null));
        assertEquals("YVR Departures", title(list));
        assertEquals(List.of("AC104", "WS702", "BA84", "AS2117", "AC3"), flightNumbers());
        assertEquals("Seattle", ((FSFlight) Global.filteredFlightList.get(3)).getCity());

        shadowOf(list).clickMenuItem(R.id.action_change_airport);
        ChangeAirport change = Robolectric.buildActivity(ChangeAirport.class).setup().get();
        ((EditText) change.findViewById(R.id.editAirportSearch)).setText("dublin");
        change.findViewById(R.id.btnSearchAirports).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TableRow dublin = (TableRow) ((TableLayout) change.findViewById(R.id.airportTable)).getChildAt(1);
        dublin.getChildAt(1).performClick();
        List<Object> yvr = Global.filteredFlightList;
        returnFrom(list, change);
        AppRun.waitUntil(() -> Global.filteredFlightList != yvr);

        assertEquals("DUB", Global.m_mainAirportObj.getAirportCode());
        assertEquals("DUB Departures", title(list));
        assertEquals(List.of("EI105", "EI520", "EI3712"), flightNumbers());
        assertEquals(false, ((FSFlight) Global.filteredFlightList.get(0)).getIsDomesticFlight());
    }

    @Test
    public void aFailedFetchShowsAMessageAndAnEmptyList() throws Exception {
        standIn.stop();
        MyActivity list = AppRun.tap(AppRun.launchAndWaitOutSplash(), R.id.buttonArrivals);
        assertEquals(list.getString(R.string.flights_not_loaded), ShadowToast.getTextOfLatestToast());
        assertEquals(0, Global.filteredFlightList.size());
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.flightList)).getAdapter().getItemCount());
    }
}
