package com.eldador.flightinfoapps;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.eldador.irishflightinfolib.Global;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import fidsstandin.FidsStandIn;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Runs the app as Android does: the launcher activity, its wait, a tap, the main list. */
final class AppRun {
    private AppRun() {
    }

    /** Starts the FIDS stand-in and points the app's setting at it. */
    static FidsStandIn startStandIn() throws Exception {
        FidsStandIn standIn = FidsStandIn.start("stubs/fids/timetable.txt");
        pointFidsAt(standIn.baseUrl());
        return standIn;
    }

    static void pointFidsAt(String baseUrl) {
        RuntimeEnvironment.getApplication().getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE).edit()
                .putString(SuperFlightActivity.FIDS_BASE_SETTING, baseUrl).commit();
    }

    /** Starts the manifest's launcher activity and waits out its splash. */
    static SplashActivity launchAndWaitOutSplash() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        main.setClassName(app, launcher.activityInfo.name);
        Activity splash = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return (SplashActivity) splash;
    }

    /** Taps a splash button and opens the main list that it starts, with its flights loaded. */
    static MyActivity tap(SplashActivity splash, int buttonId) {
        List<Object> before = Global.filteredFlightList;
        splash.findViewById(buttonId).performClick();
        Intent started = shadowOf(splash).getNextStartedActivity();
        MyActivity list = Robolectric.buildActivity(MyActivity.class, started).setup().get();
        waitUntil(() -> Global.filteredFlightList != before);
        return list;
    }

    /** Runs the main looper until the condition holds, for the background fetch. */
    static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
