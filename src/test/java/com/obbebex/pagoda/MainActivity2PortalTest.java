/*
 * Drives the pagoda/tent form against the portal the build runs. fetch types a JSC code and
 * presses the location button, which starts the lookup. The answer comes back through Volley on
 * the main looper, so the tests wait with Forms.await before checking the views. An upload is
 * checked through Forms.records, where each stored upload is one JSON line, by counting the lines
 * before and after. Every test opens a fresh form with the username "ravi" and location permission
 * already granted.
 */
package com.obbebex.pagoda;

import static com.obbebex.pagoda.Forms.await;
import static com.obbebex.pagoda.Forms.click;
import static com.obbebex.pagoda.Forms.gpsFix;
import static com.obbebex.pagoda.Forms.grantLocation;
import static com.obbebex.pagoda.Forms.open;
import static com.obbebex.pagoda.Forms.records;
import static com.obbebex.pagoda.Forms.text;
import static com.obbebex.pagoda.Forms.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The pagoda/tent form's lookup and upload against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity2PortalTest {

    /**
     * Replaced before each test by openForm, so no view state carries from one test to the next.
     */
    private MainActivity2 form;

    @Before
    public void openForm() {
        // The grant comes before open, so any permission check made while the form is created
        // already passes.
        grantLocation();
        form = open(MainActivity2.class, "username", "ravi");
    }

    /**
     * Unlike the RCC helper, this one takes no GPS fix; tests that need a location call gpsFix
     * themselves.
     */
    private void fetch(String code) {
        type(form, R.id.txt_ns_code2, code);
        click(form, R.id.btn_location2);
    }

    @Test
    public void lookupFillsAgencyAndShelterAndAnUnknownCodeLeavesThem() throws Exception {
        fetch("205");
        // The lookup is asynchronous, so the test waits until the agency view is filled rather
        // than checking straight after the click.
        await(() -> !text(form, R.id.agency_porta2).isEmpty());
        assertEquals("Sahyog Foundation", text(form, R.id.agency_porta2));
        assertEquals("Pagoda Shelter Jamshedpur Bus Stand", text(form, R.id.location_porta2));

        fetch("999");
        // An unknown code ends in the "Parsing error" toast and must leave the earlier agency and
        // shelter untouched.
        await(() -> ShadowToast.showedToast("Parsing error"));
        assertEquals("Sahyog Foundation", text(form, R.id.agency_porta2));
        assertEquals("Pagoda Shelter Jamshedpur Bus Stand", text(form, R.id.location_porta2));
    }

    @Test
    public void submitPostsTheAnswersThenClearsTheForm() throws Exception {
        // The records file grows across tests, so the test counts first; the new upload is the
        // record at index before.
        int before = records().size();
        fetch("205");
        await(() -> !text(form, R.id.agency_porta2).isEmpty());
        gpsFix(form, 22.8046, 86.2029);
        ((Spinner) form.findViewById(R.id.spinner_led)).setSelection(1);

        // Validation needs the code, the fetched agency and the location, and all three are in
        // place by this point.
        click(form, R.id.btn_submit2);
        await(() -> ShadowToast.showedToast("Uploaded Successfully"));

        assertEquals(before + 1, records().size());
        JSONObject record = records().get(before);
        assertEquals("fileupload_tent_pagoda.php", record.getString("page"));
        assertEquals("205", record.getString("jsc_id2"));
        assertEquals("ravi", record.getString("user_pago"));
        assertEquals("22.8046", record.getString("lat2"));
        assertEquals("86.2029", record.getString("longi2"));
        // Selection index 1 of spinner_led is the second entry of fitfix_values, which is "Not
        // Fitted".
        assertEquals("Not Fitted", record.getString("led_2"));
        assertEquals("Sahyog Foundation", record.getString("agency_222"));

        // A successful upload clears the code, the location and the spinners but keeps the
        // username.
        assertEquals("", text(form, R.id.txt_ns_code2));
        assertEquals("", text(form, R.id.latitude2));
        assertEquals(0, ((Spinner) form.findViewById(R.id.spinner_led)).getSelectedItemPosition());
        assertEquals("ravi", text(form, R.id.username_main2));
    }

    @Test
    public void aRefusedUploadShowsTheErrorAndKeepsTheForm() throws Exception {
        int before = records().size();
        fetch("205");
        await(() -> !text(form, R.id.agency_porta2).isEmpty());
        gpsFix(form, 22.8046, 86.2029);
        // The code is changed after the lookup, so the agency and location checks pass and the
        // portal itself refuses the upload.
        type(form, R.id.txt_ns_code2, "999");

        click(form, R.id.btn_submit2);
        // The error toast reads "Upload Error: null", meaning the error handed to the form had no
        // message.
        await(() -> ShadowToast.showedToast("Upload Error: null"));

        assertEquals(before, records().size());
        assertEquals("999", text(form, R.id.txt_ns_code2));
        assertEquals("22.8046", text(form, R.id.latitude2));
        // After a refusal, the entered values stay and submit must be usable again.
        assertTrue(form.findViewById(R.id.btn_submit2).isEnabled());
    }

    @Test
    public void eachValidationStopsWithItsOwnToastAndPostsNothing() throws Exception {
        int before = records().size();
        // The checks run in order: empty code, a code that is not a number ("2O5" has a letter O),
        // no fetched agency, no location.
        submitExpecting("", "Please enter JSC Code");
        submitExpecting("2O5", "JSC Code must be a number");
        submitExpecting("205", "Please fetch agency name");

        fetch("205");
        await(() -> !text(form, R.id.agency_porta2).isEmpty());
        submitExpecting("205", "Please capture location first");
        assertEquals(before, records().size());
    }

    /**
     * Reads the latest toast straight after the click with no await, so each validation must show
     * its toast before the click returns.
     */
    private void submitExpecting(String code, String toast) {
        type(form, R.id.txt_ns_code2, code);
        click(form, R.id.btn_submit2);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
