/*
 * Robolectric tests of SplashActivity in the free build. Its Arrivals, Departures and Remove Ads
 * buttons stay hidden until the main looper has advanced six seconds, and then they appear with
 * the progress bar gone. Tapping Departures records the list type in Global.m_ListType and in the
 * HorseboxFlights preferences, then starts MyActivity. A second test shows that leaving the screen
 * before the delay ends means the buttons are never shown.
 */
package com.eldador.flightinfoapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.eldador.irishflightinfolib.Global;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void freeBuildShowsTheThreeButtonsAfterTheWaitAndDeparturesOpensTheList() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The visibility checks below assume the free build, so the test fails early here if the
        // pro flag is set.
        assertEquals(false, Global.isProVersion());
        assertEquals(View.GONE, splash.findViewById(R.id.buttonArrivals).getVisibility());

        // Idling 5900 ms and then 100 more pins the reveal between those two points: a button is
        // still GONE after 5900 ms, and all three are VISIBLE after 6000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
        assertEquals(View.GONE, splash.findViewById(R.id.buttonDepartures).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int id : new int[] {R.id.buttonArrivals, R.id.buttonDepartures, R.id.buttonRemoveAds}) {
            assertEquals(View.VISIBLE, splash.findViewById(id).getVisibility());
        }
        assertEquals(View.GONE, splash.findViewById(R.id.progressBar).getVisibility());

        splash.findViewById(R.id.buttonDepartures).performClick();
        assertEquals("departures", Global.m_ListType);
        // The preference file name and key must match the ones SplashActivity writes, or the
        // stored list type reads back as null.
        assertEquals("departures", splash.getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE).getString("FlightListType", null));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MyActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void leavingDuringTheWaitCancelsIt() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        // Back is pressed and the activity destroyed before the looper runs. The six-second idle
        // below would then reveal Arrivals only if the pending reveal outlived the activity.
        controller.get().onBackPressed();
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.GONE, controller.get().findViewById(R.id.buttonArrivals).getVisibility());
    }
}
