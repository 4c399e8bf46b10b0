/*
 * An Android form screen for one site inspection. It collects answers from 36 drop-downs and a
 * remarks box, a single GPS fix with its reverse-geocoded address, and a site name and agency name
 * that a server returns for the entered JSC code, then posts all of it as form fields. The
 * location button runs the name lookup and the GPS request in parallel. Their results land in text
 * views, and the submit handler checks those views before UploadTask hands uploadToServer back to
 * the main thread. The views themselves carry the form's state between steps, while the
 * isUploading flag and the submit button's enabled state keep a second upload from starting.
 */
package com.obbebex.pagoda;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each step writes its result into a view and later steps read that view back. Clearing a view
 * therefore also discards that step's result, and submit will reject the form until the step is
 * repeated.
 */
public class RccPorta extends AppCompatActivity {

    private static final String TAG = "RccPorta";

    /**
     * The upload request in uploadToServer posts the answers to this address.
     */
    private static final String API_URL = "https://inspection-portal.example/jsc_qci/NS_Inspection_pagoda_uploadpage.php";

    /**
     * fetchLocation posts the JSC code here as the jsc_code form field. It expects a JSON object
     * back with ns_name and agency_name string members.
     */
    private static final String API_URL_location = "https://inspection-portal.example/jsc_qci/fetch_location.php";

    /**
     * The submit handler requires locations, tv_latitude and tv_longitude to be non-empty. Only
     * the location listener fills them, and both clearFields and a successful upload empty them
     * again.
     */
    TextView agency_portatxt,  location_portatxt, jsc_code, user_porta, locations, tv_latitude, tv_longitude;
    /**
     * onCreate binds each spinner to its own adapter built from a string-array resource.
     * uploadToServer sends the text of each spinner's selected item, not its position.
     */
    Spinner spinnerdispboard, spinnerdispbordinstrctn, spinnerdutyroaster, spinnercaretaker, spinnercaretakeridcard, spinnercaretakeruniform,
            spinnersecurityguard, spinnervisitorregister, spinneroccupancyregister, spinnercomplaintregister,spinnershortageofmaterial,
            spinnerattendanceregister, spinnerwaterdispenser, spinnergeyser, spinnervectorcontrol, spinnerfireextinguisher, spinnerfitingfixture,
            spinnerfirstaid, spinnertvset, spinnerexhaustfan, spinnermedicalteam, spinnercot, spinnerblanket, spinnermattress,
            spinnerpillow, spinnersuggestionbox;

    Spinner spinnertoiletfunctional, spinnerbathroomfunctional, spinnersewerline, spinnercleanshelterin, spinnercleanshelterout, spinnercleaningmaterial, spinnerqualquan,
            spinnercctvfemale, spinnercivilworkreq, spinnerelecworkreq;

    /**
     * Set just before an upload starts and cleared by both of the upload's listeners. All of these
     * writes happen on the main thread, so the submit handler's check needs no locking.
     */
    private boolean isUploading = false;

    /**
     * btnSbmit is disabled while an upload runs. Either upload listener re-enables it, and so does
     * every location fix.
     */
    Button btnSbmit, btnUploadAnother1, fetlocation;

    EditText etremarks;

    TextView tvLocationName; // Location name TextView

    private LocationManager locationManager;
    private LocationListener locationListener;
    private RequestQueue requestQueue;
    /**
     * These two codes must differ, because onRequestPermissionsResult and onActivityResult use
     * them to tell their own callbacks apart.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;
    private static final int ENABLE_GPS_REQUEST_CODE = 2; // Define a request code for GPS


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rcc_porta);
        requestQueue = Volley.newRequestQueue(getApplicationContext());

        user_porta = findViewById(R.id.username_porta);
        jsc_code = findViewById(R.id.txt_ns_code);
        agency_portatxt = findViewById(R.id.agency_porta);
        location_portatxt = findViewById(R.id.location_porta);
        fetlocation = findViewById(R.id.btn_location);

        spinnerdispboard = findViewById(R.id.spinner_displayboard);
        spinnerdispbordinstrctn = findViewById(R.id.spinner_displayboardinstruction);
        spinnerdutyroaster = findViewById(R.id.spinner_dutyroaster);
        spinnercaretaker = findViewById(R.id.spinner_caretaker);
        spinnercaretakeridcard = findViewById(R.id.spinner_caretaker_idcard);
        spinnercaretakeruniform = findViewById(R.id.spinner_caretaker_wearing_uniform);
        spinnersecurityguard = findViewById(R.id.spinner_security_guard_woman);
        spinnervisitorregister = findViewById(R.id.spinner_visitor_register);
        spinnershortageofmaterial = findViewById(R.id.spinner_shortage_of_material);
        spinneroccupancyregister = findViewById(R.id.spinner_occupancy_register);
        spinnercomplaintregister = findViewById(R.id.spinner_complaint_register);
        spinnerattendanceregister = findViewById(R.id.spinner_attendance_register);
        spinnerwaterdispenser = findViewById(R.id.spinner_water_dispenser);
        spinnergeyser = findViewById(R.id.spinner_geyser_rccbuilding);
        spinnervectorcontrol = findViewById(R.id.spinner_vector_control);
        spinnerfireextinguisher = findViewById(R.id.spinner_fire_extinguisher);
        spinnerfitingfixture = findViewById(R.id.spinner_fitting_fixture);
        spinnerfirstaid = findViewById(R.id.spinner_first_Aid);
        spinnertvset = findViewById(R.id.spinner_tvset_woman);
        spinnerexhaustfan = findViewById(R.id.spinner_exhaust_fan);
        spinnermedicalteam = findViewById(R.id.spinner_medical_team);
        spinnercot = findViewById(R.id.spinner_cots);
        spinnerblanket = findViewById(R.id.spinner_blanket);
        spinnermattress = findViewById(R.id.spinner_mattress);
        spinnerpillow = findViewById(R.id.spinner_pillows);
        spinnersuggestionbox = findViewById(R.id.spinner_suggestion_box);
        spinnertoiletfunctional = findViewById(R.id.spinner_toilet_functional);
        spinnerbathroomfunctional = findViewById(R.id.spinner_bathroom_functional);
        spinnersewerline = findViewById(R.id.spinner_sewer_line);
        spinnercleanshelterout = findViewById(R.id.spinner_clean_shelter_out);
        spinnercleanshelterin = findViewById(R.id.spinner_clean_shelter_in);
        spinnercleaningmaterial = findViewById(R.id.spinner_cleaning_material);
        spinnerqualquan = findViewById(R.id.spinner_Quantity_Quality);
        spinnercctvfemale = findViewById(R.id.spinner_cctv_female);
        spinnercivilworkreq = findViewById(R.id.spinner_civil_work_required);
        spinnerelecworkreq = findViewById(R.id.spinner_electrical_work_required);

        etremarks = findViewById(R.id.et_Remarks);

        btnSbmit = findViewById(R.id.btn_submit);
        btnUploadAnother1 = findViewById(R.id.button_upload_another);

        // Initialize LocationManager and UI elements
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, because getLocation asks that provider alone for a
        // fix. The dialog is only shown here, when the screen is first created.
        if (!isGPSEnabled()) {
            showEnableGPSDialog();
        }
        locations = findViewById(R.id.locatn);
        tv_latitude = findViewById(R.id.latitude);
        tv_longitude = findViewById(R.id.longitude);
        tvLocationName = findViewById(R.id.tv_location_name);

        Intent intent = getIntent();

        // The caller's JSC code is shown as passed in. The submit handler validates it later, so
        // it is not checked here.
        String intentjsccode = intent.getStringExtra("Intent2_jsccode");

        jsc_code.setText(intentjsccode);


        String receivedUsername = intent.getStringExtra("username");

        // A missing username extra leaves whatever text the layout gave this view. onBackPressed
        // later returns that text to the caller.
        if (receivedUsername != null) {
            user_porta.setText(receivedUsername);

        }


        // Every spinner follows this three-step pattern: build an adapter from a string array, set
        // its drop-down layout, and attach it. A new spinner also needs a line in clearFields and
        // a form field in uploadToServer. With a non-empty array the spinner starts at position 0,
        // which clearFields restores.
        ArrayAdapter<CharSequence> adapterdisplayboard = ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adapterdisplayboard.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerdispboard.setAdapter(adapterdisplayboard);

        ArrayAdapter<CharSequence> adapterdisplayboardinst = ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adapterdisplayboardinst.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerdispbordinstrctn.setAdapter(adapterdisplayboardinst);

        ArrayAdapter<CharSequence> adapterdutyroaster = ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adapterdutyroaster.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerdutyroaster.setAdapter(adapterdutyroaster);

        // The spinners use several different arrays, so the choices offered and sent differ per
        // question. Check the array when adding or moving a question.
        ArrayAdapter<CharSequence> adaptercaretaker = ArrayAdapter.createFromResource(this, R.array.attendance_values, android.R.layout.simple_spinner_item);
        adaptercaretaker.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercaretaker.setAdapter(adaptercaretaker);

        ArrayAdapter<CharSequence> adaptercaretakeridcard = ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adaptercaretakeridcard.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercaretakeridcard.setAdapter(adaptercaretakeridcard);

        ArrayAdapter<CharSequence> adaptercaretakeruniform= ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adaptercaretakeruniform.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercaretakeruniform.setAdapter(adaptercaretakeruniform);

        ArrayAdapter<CharSequence> adaptersecurityguard= ArrayAdapter.createFromResource(this, R.array.security_values, android.R.layout.simple_spinner_item);
        adaptersecurityguard.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnersecurityguard.setAdapter(adaptersecurityguard);

        ArrayAdapter<CharSequence> adaptervisitorregister= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adaptervisitorregister.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnervisitorregister.setAdapter(adaptervisitorregister);

        ArrayAdapter<CharSequence> adaptershortageofmaterial= ArrayAdapter.createFromResource(this, R.array.shortageofmaterials_values, android.R.layout.simple_spinner_item);
        adaptershortageofmaterial.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnershortageofmaterial.setAdapter(adaptershortageofmaterial);


        ArrayAdapter<CharSequence> adapteroccupancyregister= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adapteroccupancyregister.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinneroccupancyregister.setAdapter(adapteroccupancyregister);

        ArrayAdapter<CharSequence> adaptercomplaintregister= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adaptercomplaintregister.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercomplaintregister.setAdapter(adaptercomplaintregister);

        ArrayAdapter<CharSequence> adapterattendanceregister= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adapterattendanceregister.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerattendanceregister.setAdapter(adapterattendanceregister);

        ArrayAdapter<CharSequence> adapterwaterdispenser= ArrayAdapter.createFromResource(this, R.array.working_values, android.R.layout.simple_spinner_item);
        adapterwaterdispenser.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerwaterdispenser.setAdapter(adapterwaterdispenser);

        ArrayAdapter<CharSequence> adaptergeyser= ArrayAdapter.createFromResource(this, R.array.geyser_values, android.R.layout.simple_spinner_item);
        adaptergeyser.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnergeyser.setAdapter(adaptergeyser);

        ArrayAdapter<CharSequence> adaptervectorcontrol= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adaptervectorcontrol.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnervectorcontrol.setAdapter(adaptervectorcontrol);

        ArrayAdapter<CharSequence> adapterfireextinguisher= ArrayAdapter.createFromResource(this, R.array.fitfix_values, android.R.layout.simple_spinner_item);
        adapterfireextinguisher.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerfireextinguisher.setAdapter(adapterfireextinguisher);

        ArrayAdapter<CharSequence> adapterfittingfixture= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adapterfittingfixture.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerfitingfixture.setAdapter(adapterfittingfixture);

        ArrayAdapter<CharSequence> adapterfirstaid= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adapterfirstaid.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerfirstaid.setAdapter(adapterfirstaid);

        ArrayAdapter<CharSequence> adaptertvset= ArrayAdapter.createFromResource(this, R.array.working_values, android.R.layout.simple_spinner_item);
        adaptertvset.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnertvset.setAdapter(adaptertvset);

        ArrayAdapter<CharSequence> adapterexhaustfan= ArrayAdapter.createFromResource(this, R.array.working_values, android.R.layout.simple_spinner_item);
        adapterexhaustfan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerexhaustfan.setAdapter(adapterexhaustfan);

        ArrayAdapter<CharSequence> adaptermedicalteam= ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adaptermedicalteam.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnermedicalteam.setAdapter(adaptermedicalteam);

        ArrayAdapter<CharSequence> adaptercots= ArrayAdapter.createFromResource(this, R.array.cots_values, android.R.layout.simple_spinner_item);
        adaptercots.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercot.setAdapter(adaptercots);

        ArrayAdapter<CharSequence> adapterblanket= ArrayAdapter.createFromResource(this, R.array.clean_values, android.R.layout.simple_spinner_item);
        adapterblanket.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerblanket.setAdapter(adapterblanket);

        ArrayAdapter<CharSequence> adaptermattress= ArrayAdapter.createFromResource(this, R.array.clean_values, android.R.layout.simple_spinner_item);
        adaptermattress.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnermattress.setAdapter(adaptermattress);

        ArrayAdapter<CharSequence> adapterpillows= ArrayAdapter.createFromResource(this, R.array.clean_values, android.R.layout.simple_spinner_item);
        adapterpillows.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerpillow.setAdapter(adapterpillows);

        ArrayAdapter<CharSequence> adaptersuggestionbox= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adaptersuggestionbox.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnersuggestionbox.setAdapter(adaptersuggestionbox);

        ArrayAdapter<CharSequence> adaptertoiletfunctional= ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adaptertoiletfunctional.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnertoiletfunctional.setAdapter(adaptertoiletfunctional);

        ArrayAdapter<CharSequence> adapterbathroomfunctional= ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adapterbathroomfunctional.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerbathroomfunctional.setAdapter(adapterbathroomfunctional);

        ArrayAdapter<CharSequence> adaptersewerline= ArrayAdapter.createFromResource(this, R.array.sewer_values, android.R.layout.simple_spinner_item);
        adaptersewerline.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnersewerline.setAdapter(adaptersewerline);

        ArrayAdapter<CharSequence> adaptercleanshelout= ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adaptercleanshelout.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercleanshelterout.setAdapter(adaptercleanshelout);

        ArrayAdapter<CharSequence> adaptercleanshelin= ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adaptercleanshelin.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercleanshelterin.setAdapter(adaptercleanshelin);

        ArrayAdapter<CharSequence> adaptercleaningmaterial= ArrayAdapter.createFromResource(this, R.array.available_values, android.R.layout.simple_spinner_item);
        adaptercleaningmaterial.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercleaningmaterial.setAdapter(adaptercleaningmaterial);

        ArrayAdapter<CharSequence> adapterqualquan = ArrayAdapter.createFromResource(this, R.array.qualquan_values, android.R.layout.simple_spinner_item);
        adapterqualquan.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerqualquan.setAdapter(adapterqualquan);

        ArrayAdapter<CharSequence> adaptercctvfemale= ArrayAdapter.createFromResource(this, R.array.working_values, android.R.layout.simple_spinner_item);
        adaptercctvfemale.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercctvfemale.setAdapter(adaptercctvfemale);

        ArrayAdapter<CharSequence> adaptercivilwork= ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adaptercivilwork.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnercivilworkreq.setAdapter(adaptercivilwork);

        ArrayAdapter<CharSequence> adapterelecwork= ArrayAdapter.createFromResource(this, R.array.yesno_values, android.R.layout.simple_spinner_item);
        adapterelecwork.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerelecworkreq.setAdapter(adapterelecwork);

        // Remarks passed by the caller prefill the box. A successful upload empties it, and it is
        // not refilled from the intent afterwards.
        String intentetremarks = intent.getStringExtra("intent_etremarks");
        etremarks.setText(intentetremarks);

        btnSbmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All four values are trimmed, so text made only of spaces counts as empty in the
                // checks below.
                String jscCode = jsc_code.getText().toString().trim();
                String locationText = locations.getText().toString().trim();
                String latitudeText = tv_latitude.getText().toString().trim();
                String longitudeText = tv_longitude.getText().toString().trim();

                // Check for JSC Code validation
                if (jscCode.isEmpty()) {
                    Toast.makeText(RccPorta.this, "Please enter JSC Code", Toast.LENGTH_SHORT).show();
                    return; // Exit if JSC Code is empty
                }

                // The code only has to parse as an int; the parsed value is thrown away and the
                // trimmed string is what gets sent. For example "0042" passes and is sent as
                // "0042", while "12a" or "2147483648" (above Integer.MAX_VALUE) throws and stops
                // the submit.
                try {
                    // Attempt to parse JSC Code to ensure it's an integer
                    Integer.parseInt(jscCode);
                } catch (NumberFormatException e) {
                    Toast.makeText(RccPorta.this, "JSC Code must be a valid integer.", Toast.LENGTH_SHORT).show();
                    return; // Exit if the code is not an integer
                }

                // Check if agency_portatxt is empty
                if (agency_portatxt.getText() == null || agency_portatxt.getText().toString().trim().isEmpty()) {
                    Toast.makeText(RccPorta.this, "Agency name is required.", Toast.LENGTH_SHORT).show();
                    return; // Exit if agency name is empty
                }

                // Ensure location is captured before proceeding
                if (locationText.isEmpty() || latitudeText.isEmpty() || longitudeText.isEmpty()) {
                    Toast.makeText(RccPorta.this, "Please capture the location first", Toast.LENGTH_SHORT).show();
                } else {
                    // A second tap while a request is still in flight stops here. Both upload
                    // listeners clear the flag, so this block only lasts until the server answers
                    // or the request fails.
                    if (isUploading) {
                        Toast.makeText(RccPorta.this, "Upload in progress. Please wait.", Toast.LENGTH_SHORT).show();
                        return; // Exit if an upload is already in progress
                    }

                    // The flag and the disabled button are both set before anything asynchronous
                    // starts. That way a tap queued behind this one already sees the upload as
                    // running.
                    isUploading = true; // Set upload flag to true
                    btnSbmit.setEnabled(false); // Disable the submit button
                    // This lookup and the upload below run independently. uploadToServer sends
                    // whatever the agency and location views hold at the moment it runs on the
                    // main thread.
                    fetchLocation(jscCode); // Call fetchLocation to retrieve the name

                    // Execute the upload task asynchronously
                    new UploadTask().execute(); // Start the upload task
                }
            }
        });


        // Two requests start here without waiting on each other. fetchLocation fills the site and
        // agency names, and getLocation asks for one GPS fix that the location listener receives.
        fetlocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The lookup uses the JSC code as it stands, unchecked. A blank or non-numeric
                // code is still posted, and whatever the server answers decides the outcome.
                String jscCode = jsc_code.getText().toString().trim();

                fetchLocation(jscCode);

                getLocation();
            }
        });

        // getLocation passes this listener to requestSingleUpdate with a null looper, so it runs
        // on the main thread and can write views directly.
        locationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                // String.valueOf gives the double's full text, for example 12.9716 becomes
                // "12.9716". The upload sends exactly that text as lat and longi.
                double latitude = location.getLatitude();
                double longitude = location.getLongitude();

                // Update UI with location
                if (locations != null) {
                    // This combined text is what the submit check reads and what is sent as locat.
                    // The bare coordinates go separately in tv_latitude and tv_longitude.
                    locations.setText("Location: Latitude " + latitude + ", Longitude " + longitude);
                }
                if (tv_latitude != null) {
                    tv_latitude.setText(String.valueOf(latitude));
                }
                if (tv_longitude != null) {
                    tv_longitude.setText(String.valueOf(longitude));
                }

                // Fetch the address from the coordinates
                getAddressFromCoordinates(latitude, longitude);
                // Enable the submit button after fetching the location
                btnSbmit.setEnabled(true);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            // With only the GPS provider requested, turning GPS off shows this prompt; the
            // settings screen is offered by showEnableGPSDialog when the form opens with GPS off.
            @Override
            public void onProviderDisabled(String provider) {
                Toast.makeText(RccPorta.this, "Please enable location services", Toast.LENGTH_SHORT).show();
            }
        };
    }

    // Method to get address from latitude and longitude using Geocoder
    private void getAddressFromCoordinates(double latitude, double longitude) {
        // Addresses are formatted in the device's current locale.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            // Asks for at most one address and uses only its first line. That line is sent to the
            // server as locatName_1.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                String locationName = address.getAddressLine(0); // Get the full address

                // Update the location name TextView if it's not null
                if (tvLocationName != null) {
                    tvLocationName.setText(locationName);
                }
            } else {
                // When no address comes back, this message is what the view shows. The submit
                // handler does not check this view, so the message is uploaded as the location
                // name.
                tvLocationName.setText("Unable to fetch address");
            }
        } catch (Exception e) {
            // Any exception from the lookup, including an I/O failure, is logged and turned into a
            // message in the view. The fix already shown on screen is kept.
            Log.e(TAG, "Geocoder error: ", e);
            tvLocationName.setText("Error fetching address");
        }
    }

    // Check if GPS is enabled
    private boolean isGPSEnabled() {
        // Only the GPS provider counts here. A device with just network location enabled is
        // treated as having location off.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    // Show a dialog to enable GPS if it's disabled
    private void showEnableGPSDialog() {
        // Not cancelable, so a back press or a tap outside cannot dismiss it. The user has to
        // choose one of the two buttons.
        new AlertDialog.Builder(this)
                .setMessage("GPS is disabled. Please enable it to proceed.")
                .setCancelable(false)
                .setPositiveButton("Enable GPS", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Open GPS settings
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        // The settings screen returns no useful result code. onActivityResult
                        // therefore checks the provider again instead of reading resultCode.
                        startActivityForResult(intent, ENABLE_GPS_REQUEST_CODE); // Start settings activity for result
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel only closes the dialog. The form stays usable, but getLocation
                        // still requests GPS and the fix depends on the provider being on.
                        dialog.cancel();
                    }
                })
                .create()
                .show();
    }

    // Method to check the result of enabling GPS
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the settings launch from showEnableGPSDialog carries this code. The outcome is just
        // a message, and no fix is requested automatically.
        if (requestCode == ENABLE_GPS_REQUEST_CODE) {
            if (isGPSEnabled()) {
                Toast.makeText(this, "GPS is enabled. You can upload now.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "GPS is still disabled. Enable it to proceed.", Toast.LENGTH_SHORT).show();
            }
        }
    }
    /**
     * Each call queues one POST with the single jsc_code field on the shared queue. The response
     * fills the site and agency views, and both submit and the location button call it.
     */
    public void fetchLocation(String jscCode) {
        // Create a StringRequest object
        StringRequest stringRequest = new StringRequest(Request.Method.POST, API_URL_location,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // Parse the JSON response
                            JSONObject jsonObject = new JSONObject(response);
                            // getString throws JSONException when a key is missing, and so does
                            // the JSONObject constructor when the body is not JSON. Either way the
                            // catch below runs and neither view changes.
                            String location = jsonObject.getString("ns_name");
                            String agencyName = jsonObject.getString("agency_name");

                            // Set the agency and location names in the TextViews
                            location_portatxt.setText(location);
                            agency_portatxt.setText(agencyName);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // On a parse failure the agency view keeps its earlier text, which may
                            // be empty. An empty agency view makes the submit check fail.
                            Toast.makeText(RccPorta.this, "Error parsing response", Toast.LENGTH_SHORT).show();
                        }
                    }
                },
                new Response.ErrorListener() {
                    // Network and HTTP errors end up here. VolleyError.getMessage can be null, and
                    // string concatenation then shows "Error: null".
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Display error message
                        Toast.makeText(RccPorta.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // Add parameters
                Map<String, String> params = new HashMap<>();
                // The request object captures jscCode, so later edits to the view do not change
                // what this request sends.
                params.put("jsc_code", jscCode); // Send jsc_code to the server
                return params;
            }
        };

        // Add the request to the queue
        requestQueue.add(stringRequest);
    }

    /**
     * Reads every view now, on the main thread, into final locals that the request's getParams
     * captures. Volley calls getParams later on its own thread, and this snapshot keeps that
     * thread away from the views. Each value sent is therefore what the form held at this moment.
     */
    private void uploadToServer() {

            // This is the Geocoder address line or one of its failure messages, and it may be
            // empty if no fix was taken.
            String locatNameValue = tvLocationName.getText().toString().trim();

            String locationValue = locations.getText().toString().trim();

            String latitudeValue = tv_latitude.getText().toString().trim();

            String longitudeValue = tv_longitude.getText().toString().trim();

            String location11Value = location_portatxt.getText().toString().trim();

            String agency11Value = agency_portatxt.getText().toString().trim();

            String userPortaValue = user_porta.getText().toString().trim();

            String jsccodeValue = jsc_code.getText().toString().trim();

            // Each spinner has a non-empty adapter set in onCreate, so it always has a selected
            // item. An empty string array would make getSelectedItem return null, and this
            // toString call would then throw.
            String dispbordValue = spinnerdispboard.getSelectedItem().toString();

            String dispboardinsValue = spinnerdispbordinstrctn.getSelectedItem().toString();

            String dutyrostValue = spinnerdutyroaster.getSelectedItem().toString();

            String caretakrValue = spinnercaretaker.getSelectedItem().toString();

            String caretkridValue = spinnercaretakeridcard.getSelectedItem().toString();

            String caretkruniformValue = spinnercaretakeruniform.getSelectedItem().toString();

            String securitygardValue = spinnersecurityguard.getSelectedItem().toString();

            String vistrregistrValue = spinnervisitorregister.getSelectedItem().toString();

            String shortageofmatrlValue = spinnershortageofmaterial.getSelectedItem().toString();

            String occupancyregisterValue = spinneroccupancyregister.getSelectedItem().toString();

            String complainregValue = spinnercomplaintregister.getSelectedItem().toString();

            String attendregValue = spinnerattendanceregister.getSelectedItem().toString();

            String waterdisValue = spinnerwaterdispenser.getSelectedItem().toString();

            String geysrValue = spinnergeyser.getSelectedItem().toString();

            String vectrctrlValue = spinnervectorcontrol.getSelectedItem().toString();

            String fireextingValue = spinnerfireextinguisher.getSelectedItem().toString();

            String fitngfixValue = spinnerfitingfixture.getSelectedItem().toString();

            String firstaidbxValue = spinnerfirstaid.getSelectedItem().toString();

            String tvstValue = spinnertvset.getSelectedItem().toString();

            // Remarks are the only free-text answer, and they are trimmed like the other text
            // views.
            String et_remarks1Value = etremarks.getText().toString().trim();

            String exhstValue = spinnerexhaustfan.getSelectedItem().toString();

            String medriclValue = spinnermedicalteam.getSelectedItem().toString();

            String cotzValue = spinnercot.getSelectedItem().toString();

            String blanktValue = spinnerblanket.getSelectedItem().toString();

            String matresValue = spinnermattress.getSelectedItem().toString();

            String pilowValue = spinnerpillow.getSelectedItem().toString();

            String sugestnValue = spinnersuggestionbox.getSelectedItem().toString();

            String toiletfuncle = spinnertoiletfunctional.getSelectedItem().toString();

            String batromfuncle = spinnerbathroomfunctional.getSelectedItem().toString();

            String sewerlin = spinnersewerline.getSelectedItem().toString();

            String cleanshelhomeout = spinnercleanshelterout.getSelectedItem().toString();

            String cleanshelhomein = spinnercleanshelterin.getSelectedItem().toString();

            String cleningmateral = spinnercleaningmaterial.getSelectedItem().toString();

            String qualqun = spinnerqualquan.getSelectedItem().toString();

            String cctvfemle = spinnercctvfemale.getSelectedItem().toString();

            String civlwork = spinnercivilworkreq.getSelectedItem().toString();

            String elcwork = spinnerelecworkreq.getSelectedItem().toString();

            // Volley delivers this listener on the main thread, so it can reset views and the flag
            // directly.
            Response.Listener<String> successListener = new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    Toast.makeText(RccPorta.this, "File Uploaded Successfully", Toast.LENGTH_SHORT).show();

                    // clearFields also empties jsc_code. The next inspection therefore needs a
                    // code, a name lookup and a new fix before submit passes its checks again.
                    clearFields();  // After a successful upload, reset (clear) all fields
                    isUploading = false;  // Reset the upload flag
                    btnSbmit.setEnabled(true);  // Re-enable the submit button

                    // Reset the text of location-related TextViews
                    location_portatxt.setText("");
                    agency_portatxt.setText("");
                    etremarks.setText("");
                    tvLocationName.setText("");
                    locations.setText("");
                    tv_latitude.setText("");
                    tv_longitude.setText("");
                }
            };

            // On failure the form keeps every answer, so the user can tap submit again. The retry
            // sends a fresh snapshot of the views.
            Response.ErrorListener errorListener = new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Toast.makeText(RccPorta.this, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
                    isUploading = false;  // Reset the flag if the upload fails
                    btnSbmit.setEnabled(true);  // Re-enable the submit button
                }
            };

            // A POST whose body is the form-encoded map that getParams returns. The server sees
            // one field per spinner, plus the remarks and the eight text views.
            StringRequest stringRequest = new StringRequest(Request.Method.POST, API_URL, successListener, errorListener) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    Map<String, String> params = new HashMap<String, String>();
                    // The keys are the server's field names and must match what it reads. Renaming
                    // a variable here is harmless, but changing a key string changes the request.
                    params.put("locat", locationValue);
                    params.put("lat", latitudeValue);
                    params.put("longi", longitudeValue);
                    params.put("locatName_1", locatNameValue);
                    params.put("user_rcc", userPortaValue);
                    params.put("jsc_id", jsccodeValue);
                    params.put("dis_board", dispbordValue);
                    params.put("dis_board_ins",dispboardinsValue);
                    params.put("dut_roster", dutyrostValue);
                    params.put("care_tkr", caretakrValue);
                    params.put("care_tkr_id", caretkridValue);
                    params.put("care_tkr_uni", caretkruniformValue);
                    params.put("sec_gard_woman", securitygardValue);
                    params.put("vistr_reg", vistrregistrValue);
                    params.put("occ_reg", occupancyregisterValue);
                    params.put("com_reg", complainregValue);
                    params.put("atten_reg", attendregValue);
                    params.put("watr_disp", waterdisValue);
                    params.put("gey_sr", geysrValue);
                    params.put("Vectr_ctrl", vectrctrlValue);
                    params.put("fire_extng", fireextingValue);
                    params.put("fiting_fix", fitngfixValue);
                    params.put("first_aid", firstaidbxValue);
                    params.put("tv_set", tvstValue);
                    params.put("exhaust_fan", exhstValue);
                    params.put("medical_team", medriclValue);
                    params.put("cot_s", cotzValue);
                    params.put("blankt", blanktValue);
                    params.put("matress_durri", matresValue);
                    params.put("pil_ow", pilowValue);
                    params.put("sugestn_box", sugestnValue);
                    params.put("toilet_fun_cle", toiletfuncle);
                    params.put("bathroom_fun_cle", batromfuncle);
                    params.put("sewer_li", sewerlin);
                    params.put("cleshel_home_out", cleanshelhomeout);
                    params.put("cleshel_home_in", cleanshelhomein);
                    params.put("clening_matrl", cleningmateral);
                    params.put("qual_quant", qualqun);
                    params.put("cctv_fem", cctvfemle);
                    params.put("civl_wrk", civlwork);
                    params.put("elec_wrk", elcwork);
                    params.put("et_remarks11", et_remarks1Value);
                    params.put("shrtge_matrl", shortageofmatrlValue);

                    // These two hold the site and agency names from fetchLocation. They are sent
                    // under separate keys from the GPS-derived locat and locatName_1.
                    params.put("location_111", location11Value);
                    params.put("agency_111", agency11Value);

                    return params;
                }
            };

        // The queue is made with the application context, so it holds no reference to this
        // activity instance.
        requestQueue.add(stringRequest);
    }

    /**
     * With at least one of fine or coarse location granted, this asks for a single GPS fix that
     * the location listener receives. With neither granted, it asks for both and returns;
     * onRequestPermissionsResult then calls this method again.
     */
    private void getLocation() {

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Both permissions go in one request, fine first. onRequestPermissionsResult reads
            // only the first result, which is therefore the answer for fine location.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
            // Returning here leaves the fix to the permission callback.
            return;
        }
        // Request a single location update
        locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener, null);
    }

    // Handle the result of the permission request
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, int[] grantResults) {
        // Only grantResults[0], the fine-location answer, is checked. If the user denies fine but
        // grants coarse, the denial message shows and getLocation is not called again. An empty
        // grantResults array, as when the request is interrupted, also falls to the message.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getLocation(); // Get location if permission granted
            } else {
                Toast.makeText(this, "Location permission denied", Toast.LENGTH_SHORT).show();
            }
        }
    }
    // Method to clear all fields
    private void clearFields() {

        // These three views carry the site lookup and its key. Once they are empty, submit fails
        // on the JSC code or agency check until the user fills them in again.
        location_portatxt.setText("");
        agency_portatxt.setText("");
        jsc_code.setText("");

        // Position 0 is the first entry of each spinner's string array, the same one a fresh
        // spinner shows.
        spinnerdispboard.setSelection(0);
        spinnerdispbordinstrctn.setSelection(0);
        spinnerdutyroaster.setSelection(0);
        spinnercaretaker.setSelection(0);
        spinnercaretakeridcard.setSelection(0);
        spinnercaretakeruniform.setSelection(0);
        spinnersecurityguard.setSelection(0);
        spinnervisitorregister.setSelection(0);
        spinnershortageofmaterial.setSelection(0);
        spinneroccupancyregister.setSelection(0);
        spinnercomplaintregister.setSelection(0);
        spinnerattendanceregister.setSelection(0);
        spinnerwaterdispenser.setSelection(0);
        spinnergeyser.setSelection(0);
        spinnervectorcontrol.setSelection(0);
        spinnerfireextinguisher.setSelection(0);
        spinnerfitingfixture.setSelection(0);
        spinnerfirstaid.setSelection(0);
        spinnertvset.setSelection(0);
        spinnerexhaustfan.setSelection(0);
        spinnermedicalteam.setSelection(0);
        spinnercot.setSelection(0);
        spinnerblanket.setSelection(0);
        spinnermattress.setSelection(0);
        spinnerpillow.setSelection(0);
        spinnersuggestionbox.setSelection(0);
        spinnertoiletfunctional.setSelection(0);
        spinnerbathroomfunctional.setSelection(0);
        spinnersewerline.setSelection(0);
        spinnercleanshelterout.setSelection(0);
        spinnercleanshelterin.setSelection(0);
        spinnercleaningmaterial.setSelection(0);
        spinnerqualquan.setSelection(0);
        spinnercctvfemale.setSelection(0);
        spinnercivilworkreq.setSelection(0);
        spinnerelecworkreq.setSelection(0);

        // These five views hold the remarks and the location step's output. With them empty,
        // submit asks for a new fix before it will upload.
        etremarks.setText("");

        tvLocationName.setText("");
        locations.setText("");
        tv_latitude.setText("");
        tv_longitude.setText("");
    }

    @Override
    public void onBackPressed() {
        // Prepare an intent to send back the username to the calling activity
        Intent resultIntent = new Intent();
        // The username is read from the view, not the intent. It is whatever onCreate put there,
        // or the layout's text if no username extra was passed.
        String usernameToSendBack = user_porta.getText().toString(); // Get the username from the TextView
        resultIntent.putExtra("username", usernameToSendBack); // Add the username to the intent
        setResult(RESULT_OK, resultIntent); // Set the result to OK and include the intent

        // setResult runs before super.onBackPressed, because the result has to be set before the
        // activity finishes for the caller to receive it.
        super.onBackPressed(); // Keeps the default behavior
        finish(); // Close RccPorta
    }

    @Override
    protected void onDestroy() {
        // Removing the listener cancels a pending single update, so onLocationChanged cannot run
        // after the views are gone. Stopping the queue halts its dispatch threads for requests
        // still queued.
        locationManager.removeUpdates(locationListener);
        requestQueue.stop();
        super.onDestroy();
    }

    /**
     * Hands uploadToServer back to the main thread, where the views it reads are written; the
     * network call and its listeners run on Volley's own threads and the main thread.
     */
    private class UploadTask extends AsyncTask<Void, Void, Void> {

        @Override
        protected Void doInBackground(Void... voids) {
            // doInBackground runs on a pool thread. This line only posts uploadToServer to the
            // main thread's queue, so the upload starts after the current main-thread work
            // finishes.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    uploadToServer();
                }
            });
            // The task produces no result and has no onPostExecute. Completion is reported only
            // through the Volley listeners in uploadToServer.
            return null; // Return null since no result is needed
        }
    }
}
