/*
 * Drives the RCC/porta form against the portal the build runs, under the username "asha". Here
 * fetch types the code, presses the location button, which starts both the lookup and a location
 * request, then hands in a GPS fix at 23.3441, 85.3096. The lookup answer arrives through Volley
 * on the main looper, so the tests wait with Forms.await. Uploads are checked by counting the JSON
 * lines in Forms.records before and after.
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

/** The RCC/porta form's lookup and upload against the portal stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RccPortaPortalTest {

    private RccPorta form;

    @Before
    public void openForm() {
        // The grant comes before open, so the location button gets its fix without a permission
        // prompt.
        grantLocation();
        form = open(RccPorta.class, "username", "asha");
    }

    /** Types the code and presses "fetch location", which looks it up and takes a GPS fix. */
    private void fetch(String code) throws InterruptedException {
        type(form, R.id.txt_ns_code, code);
        click(form, R.id.btn_location);
        // The fix comes after the click, once the button has asked for location updates.
        gpsFix(form, 23.3441, 85.3096);
    }

    @Test
    public void lookupFillsAgencyAndShelterAndAnUnknownCodeLeavesThem() throws Exception {
        fetch("101");
        // Waits for the asynchronous lookup to fill the agency before checking it.
        await(() -> !text(form, R.id.agency_porta).isEmpty());
        assertEquals("Ranchi Municipal Corporation", text(form, R.id.agency_porta));
        assertEquals("Night Shelter Ranchi Railway Station", text(form, R.id.location_porta));

        fetch("999");
        // An unknown code gives "Error parsing response", a different text from the pagoda form's,
        // and leaves the earlier agency and shelter untouched.
        await(() -> ShadowToast.showedToast("Error parsing response"));
        assertEquals("Ranchi Municipal Corporation", text(form, R.id.agency_porta));
        assertEquals("Night Shelter Ranchi Railway Station", text(form, R.id.location_porta));
    }

    @Test
    public void submitPostsTheAnswersThenClearsTheForm() throws Exception {
        // The records file grows across tests, so the new upload is the record at index before.
        int before = records().size();
        fetch("101");
        await(() -> !text(form, R.id.agency_porta).isEmpty());
        ((Spinner) form.findViewById(R.id.spinner_displayboard)).setSelection(1);
        type(form, R.id.et_Remarks, "roof leaks");

        click(form, R.id.btn_submit);
        await(() -> ShadowToast.showedToast("File Uploaded Successfully"));

        assertEquals(before + 1, records().size());
        JSONObject record = records().get(before);
        assertEquals("NS_Inspection_pagoda_uploadpage.php", record.getString("page"));
        assertEquals("101", record.getString("jsc_id"));
        assertEquals("asha", record.getString("user_rcc"));
        assertEquals("23.3441", record.getString("lat"));
        assertEquals("85.3096", record.getString("longi"));
        // Selection index 1 of spinner_displayboard is the second entry of available_values, "Not
        // Available".
        assertEquals("Not Available", record.getString("dis_board"));
        assertEquals("roof leaks", record.getString("et_remarks11"));
        assertEquals("Ranchi Municipal Corporation", record.getString("agency_111"));

        // A successful upload clears the code, the location, the remarks and the spinners.
        assertEquals("", text(form, R.id.txt_ns_code));
        assertEquals("", text(form, R.id.latitude));
        assertEquals("", text(form, R.id.et_Remarks));
        assertEquals(0, ((Spinner) form.findViewById(R.id.spinner_displayboard)).getSelectedItemPosition());
    }

    @Test
    public void aRefusedUploadShowsTheErrorAndKeepsTheForm() throws Exception {
        int before = records().size();
        fetch("101");
        await(() -> !text(form, R.id.agency_porta).isEmpty());
        // The code is changed after the lookup, so local validation passes and the portal refuses
        // the upload.
        type(form, R.id.txt_ns_code, "999");

        click(form, R.id.btn_submit);
        // This form's error toast is "Error: null", while the pagoda form shows "Upload Error:
        // null".
        await(() -> ShadowToast.showedToast("Error: null"));

        assertEquals(before, records().size());
        assertEquals("999", text(form, R.id.txt_ns_code));
        // After a refusal the fix from fetch is still shown, and submit must be usable again.
        assertEquals("23.3441", text(form, R.id.latitude));
        assertTrue(form.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void eachValidationStopsWithItsOwnToastAndPostsNothing() throws Exception {
        int before = records().size();
        submitExpecting("", "Please enter JSC Code");
        // "1O1" contains the letter O, so it fails the integer check.
        submitExpecting("1O1", "JSC Code must be a valid integer.");
        submitExpecting("101", "Agency name is required.");

        // Clicks the location button without the helper's GPS fix, so the agency gets filled but
        // no location is captured.
        type(form, R.id.txt_ns_code, "101");
        click(form, R.id.btn_location);
        await(() -> !text(form, R.id.agency_porta).isEmpty());
        submitExpecting("101", "Please capture the location first");
        assertEquals(before, records().size());
    }

    /**
     * Reads the toast right after the click, so each validation must show its toast before the
     * click returns.
     */
    private void submitExpecting(String code, String toast) {
        type(form, R.id.txt_ns_code, code);
        click(form, R.id.btn_submit);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
