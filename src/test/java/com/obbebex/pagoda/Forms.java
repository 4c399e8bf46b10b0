package com.obbebex.pagoda;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the form tests share: driving a form's views, GPS fixes, the main looper where Volley hands
 * its answers, and the records of the portal stand-in the build runs (stubs/InspectionPortal.java).
 */
final class Forms {

    private Forms() {}

    /**
     * Both permissions, in the order the forms request them. LocationTest compares a form's
     * request to this array element by element.
     */
    static final String[] LOCATION = {
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
    };

    static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
    }

    /** Launches the activity as startActivity would, with the given extras as name, value pairs. */
    static <T extends Activity> T open(Class<T> form, String... extras) {
        Intent intent = new Intent();
        // Extras come in name, value pairs. An odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(form, intent).setup().get();
    }

    /** Every upload the stand-in has stored, oldest first. */
    static List<JSONObject> records() throws Exception {
        List<JSONObject> records = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of(System.getProperty("portal.records")), StandardCharsets.UTF_8)) {
            records.add(new JSONObject(line));
        }
        return records;
    }

    /** Runs the main looper until the condition holds. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // The limit is 20 seconds in all. The condition is checked before each idle, so one that
        // already holds returns without running the looper.
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the portal");
            }
            // Volley answers are posted to the main looper, which Robolectric runs only when
            // idled. The sleep gives Volley's own threads time to reach the portal.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Hands a GPS fix to the activity's location listeners. */
    static void gpsFix(Activity activity, double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE)).simulateLocation(fix);
        // Idling lets any work the listener posts run before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
