/*
 * Fills in a form made of a numeric code, a GPS fix with its reverse-geocoded address, agency and
 * site names looked up on a server from that code, and one choice from each of twenty-three
 * drop-downs, then posts it all as one form request. The text views hold the shared state: the
 * location listener and the lookup write them, and validation and upload read them back. On
 * Submit, validation runs first. Then isUploading is set and the button disabled, and
 * uploadToServer snapshots every value on the main thread and queues a Volley POST. Its callbacks
 * clear the form on success and always re-enable Submit.
 */
package com.obbebex.pagoda;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity2 extends AppCompatActivity {

    private static final String TAG = "MainActivity2";

    /**
     * These views double as the form's state: the location listener, the name lookup and
     * clearFields write them, while validation and upload read them.
     */
    TextView jsc_code2, tvLocationName2, tv_latitude2, tv_longitude2,
            agency_portatxt2, location_portatxt2, locations2, user_main2;

    Button fetlocation2, btnSbmit2;
    private LocationManager locationManager2;
    private LocationListener locationListener2;
    private RequestQueue requestQueue2;
    private static final int ENABLE_GPS_REQUEST_CODE = 1001;

    Spinner spinnerdispboard2, spinnerdispbordinstrctn2, spinnerdutyroaster2,
            spinnercaretaker2, spinnercaretakeridcard2, spinnercaretakeruniform2,
            spinnervisitorregister2, spinneroccupancyregister2, spinnercomplaintregister2,
            spinnerattendanceregister2, spinnerwaterdispenser2, spinnerfireextinguisher2,
            spinnerfirstaid2, spinnermedicalteam2, spinnerbed2, spinnerblanket2,
            spinnermattress2, spinnerpillow2, spinnercleanshelterout2, spinnercleanshelterin2,
            spinnerqualquan2, spinnertoiletfunctional2, spinnerled;

    /**
     * Set when a submission starts and reset by either upload callback; while it is true,
     * validation refuses another submission.
     */
    private boolean isUploading = false;

    // ========= API URL =========
    private static final String API_URL2 =
            "https://inspection-portal.example/jsc_qci/fileupload_tent_pagoda.php";
    private static final String API_URL_location2 =
            "https://inspection-portal.example/jsc_qci/fetch_location.php";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        // One queue for this activity carries both the name lookup and the upload, and it is
        // stopped in onDestroy.
        requestQueue2 = Volley.newRequestQueue(this);

        // initViews must run first because every later step dereferences the view fields, and the
        // location listener may write to them as soon as the first fix arrives.
        initViews();
        setupLocationSystem();
        setupSpinners();
        loadIntentData();
        setupButtonListeners();
    }


    // ===================== INIT VIEWS =====================
    private void initViews() {

        user_main2 = findViewById(R.id.username_main2);
        jsc_code2 = findViewById(R.id.txt_ns_code2);

        agency_portatxt2 = findViewById(R.id.agency_porta2);
        location_portatxt2 = findViewById(R.id.location_porta2);

        locations2 = findViewById(R.id.locatn2);
        tv_latitude2 = findViewById(R.id.latitude2);
        tv_longitude2 = findViewById(R.id.longitude2);
        tvLocationName2 = findViewById(R.id.tv_location_name2);

        fetlocation2 = findViewById(R.id.btn_location2);
        btnSbmit2 = findViewById(R.id.btn_submit2);

        spinnerdispboard2 = findViewById(R.id.spinner_displayboard2);
        spinnerdispbordinstrctn2 = findViewById(R.id.spinner_displayboardinstruction2);
        spinnerdutyroaster2 = findViewById(R.id.spinner_dutyroaster2);
        spinnercaretaker2 = findViewById(R.id.spinner_caretaker2);
        spinnercaretakeridcard2 = findViewById(R.id.spinner_caretaker_idcard2);
        spinnercaretakeruniform2 = findViewById(R.id.spinner_caretaker_wearing_uniform2);

        spinnervisitorregister2 = findViewById(R.id.spinner_visitor_register2);
        spinneroccupancyregister2 = findViewById(R.id.spinner_occupancy_register2);
        spinnercomplaintregister2 = findViewById(R.id.spinner_complaint_register2);
        spinnerattendanceregister2 = findViewById(R.id.spinner_attendance_register2);

        spinnerwaterdispenser2 = findViewById(R.id.spinner_water_dispenser2);
        spinnerfireextinguisher2 = findViewById(R.id.spinner_fire_extinguisher2);
        spinnerfirstaid2 = findViewById(R.id.spinner_first_Aid2);
        spinnermedicalteam2 = findViewById(R.id.spinner_medical_team2);

        spinnerbed2 = findViewById(R.id.spinner_bed2);
        spinnerblanket2 = findViewById(R.id.spinner_blanket2);
        spinnermattress2 = findViewById(R.id.spinner_mattress2);
        spinnerpillow2 = findViewById(R.id.spinner_pillows2);

        spinnercleanshelterout2 = findViewById(R.id.spinner_clean_shelter_out2);
        spinnercleanshelterin2 = findViewById(R.id.spinner_clean_shelter_in2);
        spinnerqualquan2 = findViewById(R.id.spinner_Quantity_Quality2);
        spinnertoiletfunctional2 = findViewById(R.id.spinner_toilet_functional2);

        spinnerled = findViewById(R.id.spinner_led);
    }


    // ===================== SETUP SPINNERS =====================
    private void setupSpinners() {
        // Each spinner gets the choice list from its array resource; the first entry of each list
        // is also where clearFields puts it back.
        initSpinner(spinnerdispboard2, R.array.available_values);
        initSpinner(spinnerdispbordinstrctn2, R.array.available_values);
        initSpinner(spinnerdutyroaster2, R.array.available_values);
        initSpinner(spinnercaretaker2, R.array.attendance_values);
        initSpinner(spinnercaretakeridcard2, R.array.yesno_values);
        initSpinner(spinnercaretakeruniform2, R.array.yesno_values);

        initSpinner(spinnervisitorregister2, R.array.available_values);
        initSpinner(spinneroccupancyregister2, R.array.available_values);
        initSpinner(spinnercomplaintregister2, R.array.available_values);
        initSpinner(spinnerattendanceregister2, R.array.available_values);

        initSpinner(spinnerwaterdispenser2, R.array.working_values);
        initSpinner(spinnerfireextinguisher2, R.array.fitfix_values);
        initSpinner(spinnerfirstaid2, R.array.available_values);
        initSpinner(spinnermedicalteam2, R.array.yesno_values);

        initSpinner(spinnerbed2, R.array.cots_values);
        initSpinner(spinnerblanket2, R.array.clean_values);
        initSpinner(spinnermattress2, R.array.clean_values);
        initSpinner(spinnerpillow2, R.array.clean_values);

        initSpinner(spinnercleanshelterout2, R.array.yesno_values);
        initSpinner(spinnercleanshelterin2, R.array.yesno_values);
        initSpinner(spinnerqualquan2, R.array.qualquan_values);
        initSpinner(spinnertoiletfunctional2, R.array.yesno_values);

        initSpinner(spinnerled, R.array.fitfix_values);
    }

    /**
     * Builds an adapter from a string-array resource with the platform's simple item and drop-down
     * layouts, so getSelectedItem later returns the chosen CharSequence.
     */
    private void initSpinner(Spinner spinner, int arrayRes) {
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                this, arrayRes, android.R.layout.simple_spinner_item
        );
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }


    // ===================== LOAD INTENT DATA =====================
    private void loadIntentData() {
        Intent intent = getIntent();
        // A missing extra gives null, which setText shows as empty text, so validation would then
        // stop at the empty-code check.
        jsc_code2.setText(intent.getStringExtra("Intent2_jsccode2"));
        user_main2.setText(intent.getStringExtra("username"));
    }


    // ===================== LOCATION SYSTEM =====================
    private void setupLocationSystem() {

        locationManager2 = (LocationManager) getSystemService(LOCATION_SERVICE);

        // The dialog only offers the settings screen; the updates below are requested whatever the
        // user answers.
        if (!isGPSEnabled()) {
            showEnableGPSDialog();
        }

        // Called for each GPS fix. It overwrites both coordinate fields, the combined text and the
        // address, then enables Submit. For example, a fix at 28.61, 77.21 puts "Latitude: 28.61,
        // Longitude: 77.21" into the combined field.
        locationListener2 = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {

                double latitude = location.getLatitude();
                double longitude = location.getLongitude();

                tv_latitude2.setText(String.valueOf(latitude));
                tv_longitude2.setText(String.valueOf(longitude));
                locations2.setText("Latitude: " + latitude + ", Longitude: " + longitude);

                getAddressFromCoordinates(latitude, longitude);
                btnSbmit2.setEnabled(true);
            }
        };

        try {
            // Asks for fixes at most every 2000 ms and only after 1 metre of movement. Without
            // location permission the call throws SecurityException, which is logged; the
            // coordinate fields then stay empty, so validation blocks the upload.
            locationManager2.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER, 2000, 1, locationListener2
            );
        } catch (SecurityException e) {
            Log.e(TAG, "Location permission issue: " + e.getMessage());
        }
    }

    private boolean isGPSEnabled() {
        return locationManager2.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void showEnableGPSDialog() {
        // Tapping outside or pressing back cannot dismiss it. Enable GPS opens the system location
        // settings, and Cancel only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("GPS is disabled. Please enable it to proceed.")
                .setCancelable(false)
                .setPositiveButton("Enable GPS", (dialog, which) ->
                        startActivityForResult(
                                new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                                ENABLE_GPS_REQUEST_CODE))
                .setNegativeButton("Cancel", null)
                .show();
    }

    /**
     * Asks the Geocoder for at most one address and shows that address's first line. An empty or
     * null result and a thrown exception, such as an I/O failure of the geocoding service, each
     * set their own message, so the field does not keep an old address after a new fix.
     */
    private void getAddressFromCoordinates(double lat, double lon) {
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                tvLocationName2.setText(addresses.get(0).getAddressLine(0));
            } else {
                tvLocationName2.setText("Unable to fetch address");
            }
        } catch (Exception e) {
            tvLocationName2.setText("Error fetching address");
        }
    }


    // ===================== BUTTON LISTENERS =====================
    private void setupButtonListeners() {
        fetlocation2.setOnClickListener(v -> {
            String jsc = jsc_code2.getText().toString().trim();
            // A blank code skips the lookup; no other check runs here.
            if (!jsc.isEmpty()) fetchLocation2(jsc);
        });

        btnSbmit2.setOnClickListener(v -> {
            if (!validateBeforeUpload()) return;

            isUploading = true;
            // Disabling the button as well as setting the flag stops repeated taps while the
            // request is in flight; both upload callbacks undo both.
            btnSbmit2.setEnabled(false);

            String jsc = jsc_code2.getText().toString().trim();
            // The upload snapshot is taken when the call posted by UploadTask2 runs, not when this
            // lookup answers, so it carries whatever names are on screen at that moment;
            // validation has already required a non-empty agency name.
            fetchLocation2(jsc);

            new UploadTask2().execute();
        });
    }


    // ===================== VALIDATION =====================
    private boolean validateBeforeUpload() {

        // Checks run in this order and stop at the first failure, each with its own toast: empty
        // code, non-numeric code, no agency name, no coordinates, then upload already in progress.
        if (jsc_code2.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "Please enter JSC Code", Toast.LENGTH_SHORT).show();
            return false;
        }

        try {
            // Integer.parseInt runs on the trimmed text: " 42 " passes, "12a" fails, and
            // 3000000000 fails because it overflows int. The parsed value is thrown away, and the
            // trimmed text is what gets sent.
            Integer.parseInt(jsc_code2.getText().toString().trim());
        } catch (Exception e) {
            Toast.makeText(this, "JSC Code must be a number", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (agency_portatxt2.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "Please fetch agency name", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Only the location listener fills these fields, so this check fails until at least one
        // GPS fix has arrived since the last clear.
        if (tv_latitude2.getText().toString().trim().isEmpty() ||
                tv_longitude2.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "Please capture location first", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (isUploading) {
            Toast.makeText(this, "Uploading… Please wait", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    // ===================== FETCH LOCATION =====================
    public void fetchLocation2(String jscCode) {

        // Posts the code as the form field jsc_code and expects a JSON object back. ns_name goes
        // to the site field and agency_name to the agency field. Malformed JSON or a missing key
        // raises JSONException, so ns_name may already be shown when agency_name is absent.
        // Network and HTTP failures reach the error listener instead.
        StringRequest req = new StringRequest(Request.Method.POST, API_URL_location2,
                response -> {
                    try {
                        JSONObject obj = new JSONObject(response);
                        location_portatxt2.setText(obj.getString("ns_name"));
                        agency_portatxt2.setText(obj.getString("agency_name"));
                    } catch (JSONException e) {
                        Toast.makeText(this, "Parsing error", Toast.LENGTH_SHORT).show();
                    }
                },
                error -> Toast.makeText(this, "Server Error: " + error.getMessage(), Toast.LENGTH_SHORT).show()
        ) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Volley encodes this map as the form-urlencoded POST body.
                Map<String, String> map = new HashMap<>();
                map.put("jsc_code", jscCode);
                return map;
            }
        };

        requestQueue2.add(req);
    }


    // ===================== UPLOAD DATA =====================
    private void uploadToServer() {

        // Every value is copied into a local on the main thread before the request is queued.
        // Volley calls getParams later, on its own thread, when it builds the body, and by then
        // the form may already have been changed or cleared.
        String locNameCopy = tvLocationName2.getText().toString().trim();
        String locRawCopy = locations2.getText().toString().trim();
        String latCopy = tv_latitude2.getText().toString().trim();
        String lonCopy = tv_longitude2.getText().toString().trim();
        String agencyCopy = agency_portatxt2.getText().toString().trim();
        String nsLocationCopy = location_portatxt2.getText().toString().trim();
        String userCopy = user_main2.getText().toString().trim();
        String jscCopy = jsc_code2.getText().toString().trim();

        // getSelectedItem returns the chosen array entry, and its text is sent as it is, so the
        // posted values are the resource strings themselves.
        String dispbordCopy = spinnerdispboard2.getSelectedItem().toString();
        String dispinstCopy = spinnerdispbordinstrctn2.getSelectedItem().toString();
        String dutyrostCopy = spinnerdutyroaster2.getSelectedItem().toString();
        String caretakerCopy = spinnercaretaker2.getSelectedItem().toString();
        String caretakerIdCopy = spinnercaretakeridcard2.getSelectedItem().toString();
        String caretakerUniCopy = spinnercaretakeruniform2.getSelectedItem().toString();
        String visitorCopy = spinnervisitorregister2.getSelectedItem().toString();
        String occregCopy = spinneroccupancyregister2.getSelectedItem().toString();
        String compregCopy = spinnercomplaintregister2.getSelectedItem().toString();
        String attendregCopy = spinnerattendanceregister2.getSelectedItem().toString();
        String waterCopy = spinnerwaterdispenser2.getSelectedItem().toString();

        String fire = spinnerfireextinguisher2.getSelectedItem().toString();
        String firstaid = spinnerfirstaid2.getSelectedItem().toString();
        String medteam = spinnermedicalteam2.getSelectedItem().toString();

        String bed = spinnerbed2.getSelectedItem().toString();
        String blanket = spinnerblanket2.getSelectedItem().toString();
        String mattress = spinnermattress2.getSelectedItem().toString();
        String pillow = spinnerpillow2.getSelectedItem().toString();
        String cleanout = spinnercleanshelterout2.getSelectedItem().toString();
        String cleanin = spinnercleanshelterin2.getSelectedItem().toString();
        String qualquan = spinnerqualquan2.getSelectedItem().toString();
        String toilet = spinnertoiletfunctional2.getSelectedItem().toString();
        String led = spinnerled.getSelectedItem().toString();

        StringRequest req = new StringRequest(Request.Method.POST, API_URL2,
                r -> {
                    // Volley delivers both callbacks on the main thread, so they can update views
                    // and reset isUploading directly, and each path re-enables Submit.
                    Toast.makeText(this, "Uploaded Successfully", Toast.LENGTH_SHORT).show();
                    // Only a success clears the form; after an error the entered values stay, so
                    // the same data can be submitted again.
                    clearFields();
                    isUploading = false;
                    btnSbmit2.setEnabled(true);
                },
                e -> {
                    Toast.makeText(this, "Upload Error: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                    isUploading = false;
                    btnSbmit2.setEnabled(true);
                }
        ) {
            @Override
            protected Map<String, String> getParams() {

                Map<String, String> map = new HashMap<>();

                // Each key becomes a POST field name, so renaming one changes the body the server
                // receives.
                map.put("user_pago", userCopy);
                map.put("jsc_id2", jscCopy);
                map.put("dis_board2", dispbordCopy);
                map.put("dis_board_ins2", dispinstCopy);
                map.put("dut_roster2", dutyrostCopy);
                map.put("care_tkr2", caretakerCopy);
                map.put("care_tkr_id2", caretakerIdCopy);
                map.put("care_tkr_uni2", caretakerUniCopy);
                map.put("vistr_reg2", visitorCopy);
                map.put("occ_reg2", occregCopy);
                map.put("com_reg2", compregCopy);
                map.put("atten_reg2", attendregCopy);
                map.put("watr_disp2", waterCopy);
                map.put("fire_extng2", fire);
                map.put("first_aid2", firstaid);
                map.put("medical_team2", medteam);
                map.put("bed_2", bed);
                map.put("blankt2", blanket);
                map.put("matress_durri2", mattress);
                map.put("pil_ow2", pillow);
                map.put("cleshel_home_out2", cleanout);
                map.put("cleshel_home_in2", cleanin);
                map.put("qual_quant2", qualquan);
                map.put("toilet_func2", toilet);
                map.put("led_2", led);

                map.put("location_222", nsLocationCopy);
                map.put("agency_222", agencyCopy);

                map.put("locat2", locRawCopy);
                map.put("lat2", latCopy);
                map.put("longi2", lonCopy);
                map.put("locatName_12", locNameCopy);

                return map;
            }
        };

        requestQueue2.add(req);
    }

    private void clearFields() {
        // Empties every captured and looked-up field and returns each spinner to its first entry.
        // The username label is left as it is, so the next submission keeps it. Because the
        // coordinates are now empty, validation waits for a fresh GPS fix.
        location_portatxt2.setText("");
        agency_portatxt2.setText("");
        jsc_code2.setText("");
        tv_latitude2.setText("");
        tv_longitude2.setText("");
        tvLocationName2.setText("");
        locations2.setText("");

        spinnerdispboard2.setSelection(0);
        spinnerdispbordinstrctn2.setSelection(0);
        spinnerdutyroaster2.setSelection(0);
        spinnercaretaker2.setSelection(0);
        spinnercaretakeridcard2.setSelection(0);
        spinnercaretakeruniform2.setSelection(0);
        spinnervisitorregister2.setSelection(0);
        spinneroccupancyregister2.setSelection(0);
        spinnercomplaintregister2.setSelection(0);
        spinnerattendanceregister2.setSelection(0);
        spinnerwaterdispenser2.setSelection(0);
        spinnerfireextinguisher2.setSelection(0);
        spinnerfirstaid2.setSelection(0);
        spinnermedicalteam2.setSelection(0);
        spinnerbed2.setSelection(0);
        spinnerblanket2.setSelection(0);
        spinnermattress2.setSelection(0);
        spinnerpillow2.setSelection(0);
        spinnercleanshelterout2.setSelection(0);
        spinnercleanshelterin2.setSelection(0);
        spinnerqualquan2.setSelection(0);
        spinnertoiletfunctional2.setSelection(0);
        spinnerled.setSelection(0);
    }


    // ===================== BACK BUTTON =====================
    @Override
    public void onBackPressed() {
        // setResult must come before super.onBackPressed, which finishes the activity. The
        // username goes under the same "username" key that MainActivity reads.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("username", user_main2.getText().toString());
        setResult(RESULT_OK, resultIntent);
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops GPS fixes from calling back into a destroyed activity, and
        // stop halts the queue's dispatcher threads.
        locationManager2.removeUpdates(locationListener2);
        requestQueue2.stop();
        super.onDestroy();
    }


    // ===================== ASYNC TASK =====================
    private class UploadTask2 extends AsyncTask<Void, Void, Void> {
        /**
         * Returns as soon as the call is posted, so the task always yields null and nothing waits
         * on the upload through it.
         */
        @Override
        protected Void doInBackground(Void... voids) {
            // The views are read on the main thread, which the location listener writes them on;
            // Volley then sends the request on its own threads.
            runOnUiThread(MainActivity2.this::uploadToServer);
            return null;
        }
    }
}
