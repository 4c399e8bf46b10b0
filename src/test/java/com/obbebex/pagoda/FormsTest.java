/*
 * Checks, under Robolectric, that each inspection form shows the extras it was opened with, fills
 * every spinner listed for it from that spinner's string array with the first entry selected, and
 * answers a back press with RESULT_OK and the username. The two tables pair a spinner id with an
 * array id, and assertSpinnersFilled walks one table against an opened form. Every test opens a
 * fresh activity through Forms.open, which takes its extras as name, value pairs.
 */
package com.obbebex.pagoda;

import static com.obbebex.pagoda.Forms.open;
import static com.obbebex.pagoda.Forms.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both inspection forms as MainActivity opens them: their spinners, extras and back result. */
@RunWith(RobolectricTestRunner.class)
public class FormsTest {

    /** Each RCC/porta spinner and the array it offers. */
    private static final int[][] RCC_SPINNERS = {
        {R.id.spinner_displayboard, R.array.available_values},
        {R.id.spinner_displayboardinstruction, R.array.available_values},
        {R.id.spinner_dutyroaster, R.array.available_values},
        {R.id.spinner_caretaker, R.array.attendance_values},
        {R.id.spinner_caretaker_idcard, R.array.yesno_values},
        {R.id.spinner_caretaker_wearing_uniform, R.array.yesno_values},
        {R.id.spinner_security_guard_woman, R.array.security_values},
        {R.id.spinner_visitor_register, R.array.available_values},
        {R.id.spinner_shortage_of_material, R.array.shortageofmaterials_values},
        {R.id.spinner_occupancy_register, R.array.available_values},
        {R.id.spinner_complaint_register, R.array.available_values},
        {R.id.spinner_attendance_register, R.array.available_values},
        {R.id.spinner_water_dispenser, R.array.working_values},
        {R.id.spinner_geyser_rccbuilding, R.array.geyser_values},
        {R.id.spinner_vector_control, R.array.available_values},
        {R.id.spinner_fire_extinguisher, R.array.fitfix_values},
        {R.id.spinner_fitting_fixture, R.array.available_values},
        {R.id.spinner_first_Aid, R.array.available_values},
        {R.id.spinner_tvset_woman, R.array.working_values},
        {R.id.spinner_exhaust_fan, R.array.working_values},
        {R.id.spinner_medical_team, R.array.yesno_values},
        {R.id.spinner_cots, R.array.cots_values},
        {R.id.spinner_blanket, R.array.clean_values},
        {R.id.spinner_mattress, R.array.clean_values},
        {R.id.spinner_pillows, R.array.clean_values},
        {R.id.spinner_suggestion_box, R.array.available_values},
        {R.id.spinner_toilet_functional, R.array.yesno_values},
        {R.id.spinner_bathroom_functional, R.array.yesno_values},
        {R.id.spinner_sewer_line, R.array.sewer_values},
        {R.id.spinner_clean_shelter_out, R.array.yesno_values},
        {R.id.spinner_clean_shelter_in, R.array.yesno_values},
        {R.id.spinner_cleaning_material, R.array.available_values},
        {R.id.spinner_Quantity_Quality, R.array.qualquan_values},
        {R.id.spinner_cctv_female, R.array.working_values},
        {R.id.spinner_civil_work_required, R.array.yesno_values},
        {R.id.spinner_electrical_work_required, R.array.yesno_values},
    };

    /** Each pagoda/tent spinner and the array it offers. */
    private static final int[][] PAGODA_SPINNERS = {
        {R.id.spinner_displayboard2, R.array.available_values},
        {R.id.spinner_displayboardinstruction2, R.array.available_values},
        {R.id.spinner_dutyroaster2, R.array.available_values},
        {R.id.spinner_caretaker2, R.array.attendance_values},
        {R.id.spinner_caretaker_idcard2, R.array.yesno_values},
        {R.id.spinner_caretaker_wearing_uniform2, R.array.yesno_values},
        {R.id.spinner_visitor_register2, R.array.available_values},
        {R.id.spinner_occupancy_register2, R.array.available_values},
        {R.id.spinner_complaint_register2, R.array.available_values},
        {R.id.spinner_attendance_register2, R.array.available_values},
        {R.id.spinner_water_dispenser2, R.array.working_values},
        {R.id.spinner_fire_extinguisher2, R.array.fitfix_values},
        {R.id.spinner_first_Aid2, R.array.available_values},
        {R.id.spinner_medical_team2, R.array.yesno_values},
        {R.id.spinner_bed2, R.array.cots_values},
        {R.id.spinner_blanket2, R.array.clean_values},
        {R.id.spinner_mattress2, R.array.clean_values},
        {R.id.spinner_pillows2, R.array.clean_values},
        {R.id.spinner_clean_shelter_out2, R.array.yesno_values},
        {R.id.spinner_clean_shelter_in2, R.array.yesno_values},
        {R.id.spinner_Quantity_Quality2, R.array.qualquan_values},
        {R.id.spinner_toilet_functional2, R.array.yesno_values},
        {R.id.spinner_led, R.array.fitfix_values},
    };

    /**
     * Compares what each spinner's adapter offers with the resource array item by item, so a
     * spinner filled from the wrong array, or with items added or left out, fails here. Each id
     * must name a Spinner in this form's layout; otherwise findViewById gives null and the row
     * fails with a NullPointerException rather than an assertion.
     */
    private static void assertSpinnersFilled(Activity form, int[][] spinners) {
        for (int[] spinnerAndArray : spinners) {
            Spinner spinner = form.findViewById(spinnerAndArray[0]);
            String[] expected = form.getResources().getStringArray(spinnerAndArray[1]);
            // The array is sized from the adapter's own count, so a length mismatch shows up in
            // assertArrayEquals instead of being cut short.
            String[] shown = new String[spinner.getAdapter().getCount()];
            for (int i = 0; i < shown.length; i++) {
                // Items are compared as strings, because the resource array holds strings while
                // the adapter hands back objects.
                shown[i] = spinner.getAdapter().getItem(i).toString();
            }
            // The entry name, such as "spinner_led", becomes the failure message, so a failing row
            // names its spinner rather than a bare number.
            String name = form.getResources().getResourceEntryName(spinnerAndArray[0]);
            assertArrayEquals(name, expected, shown);
            // The default selection must be the array's first entry; an empty array would throw an
            // index error here.
            assertEquals(name, expected[0], spinner.getSelectedItem().toString());
        }
    }

    /**
     * Presses back on the live activity, then reads the result the form set from its shadow. If
     * the form sets no result intent, getResultIntent gives null and the assertion after it fails
     * with a NullPointerException.
     */
    private static void assertBackGivesUsername(Activity form, String username) {
        form.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals(username, shadowOf(form).getResultIntent().getStringExtra("username"));
    }

    @Test
    public void rccFormShowsItsExtrasAndFillsEverySpinner() {
        // The extra names must match the ones the form reads; the RCC form takes its code under
        // "Intent2_jsccode" and its remarks under "intent_etremarks".
        RccPorta form = open(RccPorta.class, "username", "asha", "Intent2_jsccode", "101",
                "intent_etremarks", "roof leaks");
        assertEquals("asha", text(form, R.id.username_porta));
        assertEquals("101", text(form, R.id.txt_ns_code));
        assertEquals("roof leaks", text(form, R.id.et_Remarks));
        // Only after the text checks, so a failure in an extra is reported before the 36 spinner
        // rows are walked.
        assertSpinnersFilled(form, RCC_SPINNERS);
    }

    @Test
    public void pagodaFormShowsItsExtrasAndFillsEverySpinner() {
        // The pagoda form reads its code under the key ending in "2" and takes no remarks extra.
        MainActivity2 form = open(MainActivity2.class, "username", "asha", "Intent2_jsccode2", "205");
        assertEquals("asha", text(form, R.id.username_main2));
        assertEquals("205", text(form, R.id.txt_ns_code2));
        assertSpinnersFilled(form, PAGODA_SPINNERS);
    }

    @Test
    public void backFromEitherFormReturnsOkWithTheUsername() {
        // Each form is opened with a different username, so a form that returned a username it had
        // not been given would fail.
        assertBackGivesUsername(open(RccPorta.class, "username", "asha"), "asha");
        assertBackGivesUsername(open(MainActivity2.class, "username", "ravi"), "ravi");
    }
}
