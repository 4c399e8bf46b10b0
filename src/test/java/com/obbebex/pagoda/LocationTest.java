/*
 * Tests how both forms handle location permission, GPS state, GPS fixes and the address for a fix,
 * using Robolectric's location shadows and Forms.gpsFix. KnownAddresses replaces Geocoder for
 * every test in the class through @Config, so whatever Geocoder a form creates answers from one
 * static list. The local open clears that list, so a form shows "Unable to fetch address" unless
 * the test adds entries after opening it. The gps helper switches the GPS provider on the
 * application's LocationManager and is called before a form opens, because the GPS-off dialog
 * already shows by the time setup ends.
 */
package com.obbebex.pagoda;

import static com.obbebex.pagoda.Forms.LOCATION;
import static com.obbebex.pagoda.Forms.click;
import static com.obbebex.pagoda.Forms.gpsFix;
import static com.obbebex.pagoda.Forms.grantLocation;
import static com.obbebex.pagoda.Forms.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Permission, GPS and address handling of both forms, on Robolectric's location stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocationTest.KnownAddresses.class)
public class LocationTest {

    /** A geocoder that answers the addresses a test gives it, whichever instance the form makes. */
    @Implements(Geocoder.class)
    public static class KnownAddresses {
        /**
         * Static, so a test can fill the list that whichever Geocoder instance the form made will
         * return. The list is mutable and shared by all forms.
         */
        static final List<Address> addresses = new ArrayList<>();

        /**
         * Ignores the coordinates and maxResults and returns the list itself, so a form can get
         * more entries than it asked for. The pagoda test adds two and expects only the first to
         * be shown.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    private static void gps(boolean on) {
        LocationManager locationManager = (LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(Activity.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, on);
    }

    /**
     * Clearing before Forms.open means each opened form starts with an empty geocoder answer. In
     * the pagoda address test this is also what leaves the second form with no address.
     */
    private static <T extends Activity> T open(Class<T> form) {
        KnownAddresses.addresses.clear();
        return Forms.open(form);
    }

    /**
     * Takes the most recent dialog, checks that it is showing and carries the GPS-disabled
     * message, and casts it to the androidx AlertDialog. A form that built a framework AlertDialog
     * would fail the cast.
     */
    private static AlertDialog gpsDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        assertEquals("GPS is disabled. Please enable it to proceed.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return (AlertDialog) dialog;
    }

    @Test
    public void rccAsksForLocationAndAGrantTakesOneFix() {
        RccPorta form = open(RccPorta.class);
        // Pressing the location button without the permission must request it; both permissions
        // are expected, in the order of Forms.LOCATION.
        click(form, R.id.btn_location);
        ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        assertArrayEquals(LOCATION, request.requestedPermissions);

        // The shadow's granted state has to change as well as the callback's result array; a form
        // that checks the permission again inside the callback would otherwise still see it
        // denied.
        grantLocation();
        form.onRequestPermissionsResult(request.requestCode, LOCATION,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // The coordinates are shown as given, so 23.3441 appears as "23.3441" in the latitude
        // view.
        gpsFix(form, 23.3441, 85.3096);

        assertEquals("23.3441", text(form, R.id.latitude));
        assertEquals("85.3096", text(form, R.id.longitude));
        assertEquals("Location: Latitude 23.3441, Longitude 85.3096", text(form, R.id.locatn));
        // No addresses were added after open, so the geocoder answers with an empty list and the
        // form shows its fallback text.
        assertEquals("Unable to fetch address", text(form, R.id.tv_location_name));
    }

    @Test
    public void rccShowsTheDenial() {
        RccPorta form = open(RccPorta.class);
        click(form, R.id.btn_location);
        ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        form.onRequestPermissionsResult(request.requestCode, LOCATION,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertTrue(ShadowToast.showedToast("Location permission denied"));
        // A fix after a denial must change nothing; the latitude stays empty, which shows that no
        // listener was registered.
        gpsFix(form, 23.3441, 85.3096);
        assertEquals("", text(form, R.id.latitude));
    }

    @Test
    public void rccWithGpsOffOffersTheSettingsAndTellsHowGpsThenStands() {
        gps(false);
        RccPorta form = open(RccPorta.class);
        // The dialog appears during setup with no click. Its positive button is expected to start
        // the location settings screen for a result.
        gpsDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the main looper run whatever the click posted before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult settings = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.intent.getAction());

        // The same cancelled result is delivered twice. The toast depends only on whether GPS is
        // enabled when the result arrives: first still disabled, then, after gps(true), enabled.
        shadowOf(form).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals("GPS is still disabled. Enable it to proceed.", ShadowToast.getTextOfLatestToast());
        gps(true);
        shadowOf(form).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals("GPS is enabled. You can upload now.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aClosedPagodaFormTakesNoMoreFixes() {
        // Permission is granted before setup, so the form is able to listen for fixes before it is
        // destroyed.
        grantLocation();
        ActivityController<MainActivity2> pagoda = Robolectric.buildActivity(MainActivity2.class).setup();
        // After destroy, a fix must leave the latitude empty, so the form has to stop taking fixes
        // by the time it is closed.
        pagoda.pause().stop().destroy();

        gpsFix(pagoda.get(), 22.8046, 86.2029);
        assertEquals("", text(pagoda.get(), R.id.latitude2));
    }

    @Test
    public void pagodaWithGpsOffShowsTheDialog() {
        gps(false);
        // Opening with GPS off is enough for the dialog to show; no button is pressed.
        open(MainActivity2.class);
        gpsDialog();
    }

    @Test
    public void pagodaFixFillsTheLocationAndTheFirstAddress() {
        grantLocation();
        MainActivity2 form = open(MainActivity2.class);
        // Submit is disabled by hand so the test can show that a fix turns it back on.
        form.findViewById(R.id.btn_submit2).setEnabled(false);
        Address station = new Address(Locale.getDefault());
        station.setAddressLine(0, "Station Road, Ranchi");
        KnownAddresses.addresses.add(station);
        // A second, empty address is added so the test proves that only the first entry is shown.
        KnownAddresses.addresses.add(new Address(Locale.getDefault()));
        gpsFix(form, 22.8046, 86.2029);

        assertEquals("22.8046", text(form, R.id.latitude2));
        assertEquals("86.2029", text(form, R.id.longitude2));
        // The pagoda form's location text has a different format from the RCC form's: "Latitude:
        // 22.8046, Longitude: 86.2029".
        assertEquals("Latitude: 22.8046, Longitude: 86.2029", text(form, R.id.locatn2));
        assertEquals("Station Road, Ranchi", text(form, R.id.tv_location_name2));
        assertTrue(form.findViewById(R.id.btn_submit2).isEnabled());

        // Opening another form clears the shared list, so the same fix now yields no address.
        MainActivity2 another = open(MainActivity2.class);
        gpsFix(another, 22.8046, 86.2029);
        assertEquals("Unable to fetch address", text(another, R.id.tv_location_name2));
    }
}
