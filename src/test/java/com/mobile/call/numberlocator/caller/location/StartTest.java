/*
 * Robolectric tests of start: the permission request, the interstitial prepared at start-up, which
 * screen the start button opens for a given saved name, and the path through countrycode to
 * Main2Activity. launch grants every permission first, so start has nothing to ask for. saveName
 * writes the same "PREFS" key that countrycode fills, and clickStart builds a fresh start each
 * time, so each call reads the preferences as they are at that moment.
 */
package com.mobile.call.numberlocator.caller.location;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import b.b.b.a.a.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * assertArrayEquals compares length and order, so this array must list exactly what start
     * passes, in the same order.
     */
    private static final String[] PERMISSIONS = {ACCESS_NETWORK_STATE, INTERNET,
            ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, ACCESS_NETWORK_STATE};

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Granting first means start finds every permission and requests none, which
     * requestsThePermissionsOnlyWhenOneIsMissing relies on.
     */
    private start launch() {
        shadowOf(app).grantPermissions(PERMISSIONS);
        return Robolectric.buildActivity(start.class).setup().get();
    }

    private void saveName(String name) {
        // commit() writes synchronously, so the value is stored before the next launch reads it.
        app.getSharedPreferences("PREFS", Context.MODE_PRIVATE).edit().putString("name", name).commit();
    }

    private static String nextScreen(Activity activity) {
        // getNextStartedActivity removes the intent it returns and gives null when none was
        // started, so this helper then throws a NullPointerException.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private String clickStart() {
        start activity = launch();
        activity.start.performClick();
        return nextScreen(activity);
    }

    @Test
    public void requestsThePermissionsOnlyWhenOneIsMissing() {
        // No permissions are granted here, so onCreate must request them, with request code 1.
        start activity = Robolectric.buildActivity(start.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        // Once every permission is granted, a second launch requests nothing.
        assertNull(shadowOf(launch()).getLastRequestedPermission());
    }

    @Test
    public void preparesTheInterstitialOnStartUp() {
        start activity = launch();
        assertEquals(activity.getString(R.string.interstitial_key), activity.interstitialAd.adUnitId);
        // A non-null request shows that start already called the stub's load during start-up.
        assertNotNull(activity.interstitialAd.a_4.request);
    }

    @Test
    public void startOpensTheScreenThatTheSavedNameSelects() {
        // Neither no saved name nor the literal string "null" opens the main screen; both lead to
        // countrycode, while "Spain" leads to Main2Activity.
        assertEquals(countrycode.class.getName(), clickStart());
        saveName("null");
        assertEquals(countrycode.class.getName(), clickStart());
        saveName("Spain");
        assertEquals(Main2Activity.class.getName(), clickStart());
    }

    @Test
    public void aLoadedInterstitialIsShownAndItsClosingOpensTheScreen() {
        saveName("Spain");
        start activity = launch();
        h shown = activity.interstitialAd;
        // Marking the stub ad loaded makes a_4.b() return true, so the click shows the ad instead
        // of opening a screen.
        shown.a_4.loaded = true;
        activity.start.performClick();
        assertTrue(shown.a_4.shown);
        // The next screen waits until the ad is closed.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // This stands in for the close by calling the listener that start set; start then builds
        // and loads a new interstitial and opens Main2Activity.
        shown.listener.a();
        assertNotSame(shown, activity.interstitialAd);
        assertEquals(activity.getString(R.string.interstitial_key), activity.interstitialAd.adUnitId);
        assertNotNull(activity.interstitialAd.a_4.request);
        assertEquals(Main2Activity.class.getName(), nextScreen(activity));
    }

    @Test
    public void aNameEnteredOnCountrycodeIsSavedAndOpensMain2Activity() {
        start first = launch();
        first.start.performClick();
        Intent toCountrycode = shadowOf(first).getNextStartedActivity();
        // Building countrycode from the intent that start sent runs it as it would after start.
        countrycode screen = Robolectric.buildActivity(countrycode.class, toCountrycode).setup().get();
        screen.name.setText("Spain");
        screen.next.performClick();

        assertEquals("Spain", app.getSharedPreferences("PREFS", Context.MODE_PRIVATE).getString("name", ""));
        Intent toMain = shadowOf(screen).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), toMain.getComponent().getClassName());
        // Creating Main2Activity from that intent checks that it starts without an error.
        Robolectric.buildActivity(Main2Activity.class, toMain).setup();
        // A fresh start now reads the saved name and goes straight to Main2Activity.
        assertEquals(Main2Activity.class.getName(), clickStart());
    }
}
