/*
 * Runs LocationAPI under Robolectric with both location permissions granted, and with system
 * properties whose values match what the first test asserts. Each test starts a request and lets
 * the listener below record every callback in one of two lists. It then advances the main looper's
 * clock by thirty seconds, so pending posts and timeouts all run, and checks that exactly one list
 * received exactly one entry. The properties are set before each test and cleared after it.
 */
package com.solvivo.amaplibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A one-shot location request answers exactly once: with the AMap location (which also becomes
 * the last known location), or with "fail" when no provider answers in time.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationAPITest {

    /**
     * Every callback is collected rather than only the last one, so a size of exactly one also
     * catches a duplicate answer.
     */
    private final List<YongCheLocation> locations = new ArrayList<>();
    private final List<String> failures = new ArrayList<>();
    private Application app;

    /**
     * Only onLocationChanged and onLocationFail record anything; the status and provider callbacks
     * are ignored by these tests.
     */
    private final YcLocationListener listener = new YcLocationListener() {
        @Override
        public void onLocationChanged(YongCheLocation location) {
            locations.add(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        @Override
        public void onLocationFail(String message) {
            failures.add(message);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Both fine and coarse permissions are granted, so a request does not stop at a permission
        // check.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // The latitude and city set here are the values the first test asserts on the returned
        // location.
        System.setProperty("solvivo.location.lat", "36.066");
        System.setProperty("solvivo.location.lng", "120.383");
        System.setProperty("solvivo.location.city", "青岛市");
    }

    @After
    public void tearDown() {
        // Clearing the properties keeps them from leaking into tests that run later in the same
        // JVM.
        System.clearProperty("solvivo.location.lat");
        System.clearProperty("solvivo.location.lng");
        System.clearProperty("solvivo.location.city");
    }

    @Test
    public void amapLocationAnswersOnceAndIsRemembered() {
        new LocationAPI(app).getCurrentLocation(20004, 15, listener);
        // Thirty seconds is longer than the 15 passed to the request, so any timeout the request
        // sets also has time to fire.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

        assertEquals(1, locations.size());
        assertEquals(0, failures.size());
        YongCheLocation location = locations.get(0);
        assertEquals(36.066, location.getLatitude(), 1e-6);
        assertEquals("青岛市", location.getCity());
        // assertSame requires the very object handed to the listener, not an equal copy, to be the
        // last known location.
        assertSame(location, LocationAPI.getLastKnownLocation());
    }

    @Test
    public void noFixInTimeFailsOnce() {
        // The device's GPS gives no fix here.
        new LocationAPI(app).getCurrentLocation(20001, 5, listener);
        // The same thirty-second advance covers the shorter 5 passed here, so the failure callback
        // must have fired by the asserts.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

        assertEquals(0, locations.size());
        assertEquals(1, failures.size());

        // AMap stops before its fix: the AMap request too ends with "fail" in seconds.
        failures.clear();
        LocationAPI api = new LocationAPI(app);
        api.getAMapCurrentLocation(listener);
        // destroy() runs before the looper is advanced, so the request is stopped before any
        // result can arrive.
        api.destroy();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

        assertEquals(0, locations.size());
        assertEquals(1, failures.size());
    }
}
