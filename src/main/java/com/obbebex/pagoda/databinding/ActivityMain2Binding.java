/*
 * Binds the views of the activity_main2 layout into one object that holds a final field for each
 * widget, so callers reach every widget without their own lookups. An instance comes either from
 * inflate, which builds R.layout.activity_main2 and hands its root to bind, or from bind directly
 * on a view tree the caller already holds. bind looks up each required id in a fixed order and
 * constructs the object only once every lookup has succeeded. The first absent id ends the search
 * and is reported by its resource name in a NullPointerException. getRoot returns the
 * NestedScrollView at the top of the bound tree.
 */
package com.obbebex.pagoda.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbebex.pagoda.R;

/**
 * Holds references only: no listeners, adapters or text are set here, so any behavior for these
 * widgets lives with whoever holds the binding. Every field is final, so the object cannot change
 * after construction.
 */
public final class ActivityMain2Binding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it was given to NestedScrollView, so a layout whose
   * root is another type makes bind fail with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Field names are the layout ids in camel case, so the id agency_porta2 becomes agencyPorta2,
   * while QualityQuantity2 keeps its leading capital exactly as the id spells it.
   */
  @NonNull
  public final TextView QualityQuantity2;

  @NonNull
  public final TextView agencyPorta2;

  @NonNull
  public final TextView attendanceregister2;

  @NonNull
  public final TextView bed2;

  @NonNull
  public final TextView blanket2;

  /**
   * The Button fields are plain references; click handling has to be attached by the holder of the
   * binding.
   */
  @NonNull
  public final Button btnLocation2;

  @NonNull
  public final Button btnSubmit2;

  @NonNull
  public final Button buttonUploadAnother2;

  @NonNull
  public final TextView caretaker2;

  @NonNull
  public final TextView caretakeridcard2;

  @NonNull
  public final TextView caretakerwearinguniform2;

  @NonNull
  public final TextView cleanshelterinside2;

  @NonNull
  public final TextView cleanshelteroutside2;

  @NonNull
  public final TextView complaintregister2;

  @NonNull
  public final TextView displayBoard2;

  @NonNull
  public final TextView displayBoardInstruction2;

  @NonNull
  public final TextView dutyRoaster2;

  @NonNull
  public final TextView fireextinguisher2;

  @NonNull
  public final TextView firstaidbox2;

  @NonNull
  public final ImageView headerImage2;

  @NonNull
  public final TextView latitude2;

  @NonNull
  public final TextView locationPorta2;

  @NonNull
  public final TextView locatn2;

  @NonNull
  public final TextView longitude2;

  @NonNull
  public final TextView mattress2;

  @NonNull
  public final TextView medicalteam2;

  @NonNull
  public final TextView occupancyregister2;

  @NonNull
  public final TextView pillows2;

  @NonNull
  public final TextView rechargableLed;

  /**
   * The Spinner fields start here. This class sets no adapter on them, so their entries come from
   * the layout or from the holder of the binding.
   */
  @NonNull
  public final Spinner spinnerAttendanceRegister2;

  @NonNull
  public final Spinner spinnerBed2;

  @NonNull
  public final Spinner spinnerBlanket2;

  @NonNull
  public final Spinner spinnerCaretaker2;

  @NonNull
  public final Spinner spinnerCaretakerIdcard2;

  @NonNull
  public final Spinner spinnerCaretakerWearingUniform2;

  @NonNull
  public final Spinner spinnerCleanShelterIn2;

  @NonNull
  public final Spinner spinnerCleanShelterOut2;

  @NonNull
  public final Spinner spinnerComplaintRegister2;

  @NonNull
  public final Spinner spinnerDisplayboard2;

  @NonNull
  public final Spinner spinnerDisplayboardinstruction2;

  @NonNull
  public final Spinner spinnerDutyroaster2;

  @NonNull
  public final Spinner spinnerFireExtinguisher2;

  @NonNull
  public final Spinner spinnerFirstAid2;

  @NonNull
  public final Spinner spinnerLed;

  @NonNull
  public final Spinner spinnerMattress2;

  @NonNull
  public final Spinner spinnerMedicalTeam2;

  @NonNull
  public final Spinner spinnerNightShelterCode2;

  @NonNull
  public final Spinner spinnerOccupancyRegister2;

  @NonNull
  public final Spinner spinnerPillows2;

  @NonNull
  public final Spinner spinnerQuantityQuality2;

  @NonNull
  public final Spinner spinnerToiletFunctional2;

  @NonNull
  public final Spinner spinnerVisitorRegister2;

  @NonNull
  public final Spinner spinnerWaterDispenser2;

  @NonNull
  public final TextView titleNightShelter2;

  @NonNull
  public final TextView toiletfunctional2;

  @NonNull
  public final TextView tvLocationName2;

  /**
   * The only EditText in the binding. Its current text is read from the widget itself, because the
   * binding keeps no copy of any value.
   */
  @NonNull
  public final EditText txtNsCode2;

  @NonNull
  public final TextView usernameMain2;

  @NonNull
  public final TextView visitorregister2;

  @NonNull
  public final TextView waterdispenser2;

  /**
   * Private, so bind is the only way to create an instance, and every argument has therefore been
   * null-checked first. The parameter order must match the argument order in bind's return
   * statement exactly. Most parameters share the type TextView or Spinner, so a swapped pair would
   * still compile but wire a field to the wrong widget.
   */
  private ActivityMain2Binding(@NonNull NestedScrollView rootView, @NonNull TextView QualityQuantity2,
      @NonNull TextView agencyPorta2, @NonNull TextView attendanceregister2, @NonNull TextView bed2,
      @NonNull TextView blanket2, @NonNull Button btnLocation2, @NonNull Button btnSubmit2,
      @NonNull Button buttonUploadAnother2, @NonNull TextView caretaker2,
      @NonNull TextView caretakeridcard2, @NonNull TextView caretakerwearinguniform2,
      @NonNull TextView cleanshelterinside2, @NonNull TextView cleanshelteroutside2,
      @NonNull TextView complaintregister2, @NonNull TextView displayBoard2,
      @NonNull TextView displayBoardInstruction2, @NonNull TextView dutyRoaster2,
      @NonNull TextView fireextinguisher2, @NonNull TextView firstaidbox2,
      @NonNull ImageView headerImage2, @NonNull TextView latitude2, @NonNull TextView locationPorta2,
      @NonNull TextView locatn2, @NonNull TextView longitude2, @NonNull TextView mattress2,
      @NonNull TextView medicalteam2, @NonNull TextView occupancyregister2,
      @NonNull TextView pillows2, @NonNull TextView rechargableLed,
      @NonNull Spinner spinnerAttendanceRegister2, @NonNull Spinner spinnerBed2,
      @NonNull Spinner spinnerBlanket2, @NonNull Spinner spinnerCaretaker2,
      @NonNull Spinner spinnerCaretakerIdcard2, @NonNull Spinner spinnerCaretakerWearingUniform2,
      @NonNull Spinner spinnerCleanShelterIn2, @NonNull Spinner spinnerCleanShelterOut2,
      @NonNull Spinner spinnerComplaintRegister2, @NonNull Spinner spinnerDisplayboard2,
      @NonNull Spinner spinnerDisplayboardinstruction2, @NonNull Spinner spinnerDutyroaster2,
      @NonNull Spinner spinnerFireExtinguisher2, @NonNull Spinner spinnerFirstAid2,
      @NonNull Spinner spinnerLed, @NonNull Spinner spinnerMattress2,
      @NonNull Spinner spinnerMedicalTeam2, @NonNull Spinner spinnerNightShelterCode2,
      @NonNull Spinner spinnerOccupancyRegister2, @NonNull Spinner spinnerPillows2,
      @NonNull Spinner spinnerQuantityQuality2, @NonNull Spinner spinnerToiletFunctional2,
      @NonNull Spinner spinnerVisitorRegister2, @NonNull Spinner spinnerWaterDispenser2,
      @NonNull TextView titleNightShelter2, @NonNull TextView toiletfunctional2,
      @NonNull TextView tvLocationName2, @NonNull EditText txtNsCode2,
      @NonNull TextView usernameMain2, @NonNull TextView visitorregister2,
      @NonNull TextView waterdispenser2) {
    // Plain assignment with no validation, because bind has already done the checks.
    this.rootView = rootView;
    this.QualityQuantity2 = QualityQuantity2;
    this.agencyPorta2 = agencyPorta2;
    this.attendanceregister2 = attendanceregister2;
    this.bed2 = bed2;
    this.blanket2 = blanket2;
    this.btnLocation2 = btnLocation2;
    this.btnSubmit2 = btnSubmit2;
    this.buttonUploadAnother2 = buttonUploadAnother2;
    this.caretaker2 = caretaker2;
    this.caretakeridcard2 = caretakeridcard2;
    this.caretakerwearinguniform2 = caretakerwearinguniform2;
    this.cleanshelterinside2 = cleanshelterinside2;
    this.cleanshelteroutside2 = cleanshelteroutside2;
    this.complaintregister2 = complaintregister2;
    this.displayBoard2 = displayBoard2;
    this.displayBoardInstruction2 = displayBoardInstruction2;
    this.dutyRoaster2 = dutyRoaster2;
    this.fireextinguisher2 = fireextinguisher2;
    this.firstaidbox2 = firstaidbox2;
    this.headerImage2 = headerImage2;
    this.latitude2 = latitude2;
    this.locationPorta2 = locationPorta2;
    this.locatn2 = locatn2;
    this.longitude2 = longitude2;
    this.mattress2 = mattress2;
    this.medicalteam2 = medicalteam2;
    this.occupancyregister2 = occupancyregister2;
    this.pillows2 = pillows2;
    this.rechargableLed = rechargableLed;
    this.spinnerAttendanceRegister2 = spinnerAttendanceRegister2;
    this.spinnerBed2 = spinnerBed2;
    this.spinnerBlanket2 = spinnerBlanket2;
    this.spinnerCaretaker2 = spinnerCaretaker2;
    this.spinnerCaretakerIdcard2 = spinnerCaretakerIdcard2;
    this.spinnerCaretakerWearingUniform2 = spinnerCaretakerWearingUniform2;
    this.spinnerCleanShelterIn2 = spinnerCleanShelterIn2;
    this.spinnerCleanShelterOut2 = spinnerCleanShelterOut2;
    this.spinnerComplaintRegister2 = spinnerComplaintRegister2;
    this.spinnerDisplayboard2 = spinnerDisplayboard2;
    this.spinnerDisplayboardinstruction2 = spinnerDisplayboardinstruction2;
    this.spinnerDutyroaster2 = spinnerDutyroaster2;
    this.spinnerFireExtinguisher2 = spinnerFireExtinguisher2;
    this.spinnerFirstAid2 = spinnerFirstAid2;
    this.spinnerLed = spinnerLed;
    this.spinnerMattress2 = spinnerMattress2;
    this.spinnerMedicalTeam2 = spinnerMedicalTeam2;
    this.spinnerNightShelterCode2 = spinnerNightShelterCode2;
    this.spinnerOccupancyRegister2 = spinnerOccupancyRegister2;
    this.spinnerPillows2 = spinnerPillows2;
    this.spinnerQuantityQuality2 = spinnerQuantityQuality2;
    this.spinnerToiletFunctional2 = spinnerToiletFunctional2;
    this.spinnerVisitorRegister2 = spinnerVisitorRegister2;
    this.spinnerWaterDispenser2 = spinnerWaterDispenser2;
    this.titleNightShelter2 = titleNightShelter2;
    this.toiletfunctional2 = toiletfunctional2;
    this.tvLocationName2 = tvLocationName2;
    this.txtNsCode2 = txtNsCode2;
    this.usernameMain2 = usernameMain2;
    this.visitorregister2 = visitorregister2;
    this.waterdispenser2 = waterdispenser2;
  }

  /**
   * Implements ViewBinding with the narrower NestedScrollView return type, so callers get the
   * concrete class without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same view object that was passed to bind.
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent the root's layout attributes get no parent to turn
   * them into layout params, and nothing is added anywhere. The caller must place getRoot() in a
   * hierarchy.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   * With a parent and attachToParent false, the parent only supplies layout params for the
   * inflated root.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. Inflating with true would return the
    // parent rather than the layout root, and bind needs the layout root both to search the ids
    // and to cast it to NestedScrollView.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // Adding after inflation attaches the tree just as inflating attached would, while root keeps
    // pointing at the inflated layout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached. A layout missing an id therefore
    // fails here with bind's exception, and by then the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a NestedScrollView containing all the required ids, so
   * callers can bind a layout inflated elsewhere. The lookups run one after another and stop
   * early. For example, if agency_porta2 were absent, QualityQuantity2 would be found first, the
   * second lookup would return null with id still holding R.id.agency_porta2, and the block would
   * end before any later id is searched.
   */
  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // A labeled block rather than a loop: break leaves only this block. Reaching the code after
    // the block therefore means some view was missing, while success leaves through the return at
    // the block's end.
    missingId: {
      // Setting id before each lookup lets the code after the block report which view was missing.
      // Without one of these assignments, the message would name the previous id instead.
      id = R.id.QualityQuantity2;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this id but an unrelated class raises ClassCastException here
      // instead of producing null.
      TextView QualityQuantity2 = ViewBindings.findChildViewById(rootView, id);
      if (QualityQuantity2 == null) {
        break missingId;
      }

      id = R.id.agency_porta2;
      TextView agencyPorta2 = ViewBindings.findChildViewById(rootView, id);
      if (agencyPorta2 == null) {
        break missingId;
      }

      id = R.id.attendanceregister2;
      TextView attendanceregister2 = ViewBindings.findChildViewById(rootView, id);
      if (attendanceregister2 == null) {
        break missingId;
      }

      id = R.id.bed2;
      TextView bed2 = ViewBindings.findChildViewById(rootView, id);
      if (bed2 == null) {
        break missingId;
      }

      id = R.id.blanket2;
      TextView blanket2 = ViewBindings.findChildViewById(rootView, id);
      if (blanket2 == null) {
        break missingId;
      }

      id = R.id.btn_location2;
      Button btnLocation2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation2 == null) {
        break missingId;
      }

      id = R.id.btn_submit2;
      Button btnSubmit2 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit2 == null) {
        break missingId;
      }

      id = R.id.button_upload_another2;
      Button buttonUploadAnother2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadAnother2 == null) {
        break missingId;
      }

      id = R.id.caretaker2;
      TextView caretaker2 = ViewBindings.findChildViewById(rootView, id);
      if (caretaker2 == null) {
        break missingId;
      }

      id = R.id.caretakeridcard2;
      TextView caretakeridcard2 = ViewBindings.findChildViewById(rootView, id);
      if (caretakeridcard2 == null) {
        break missingId;
      }

      id = R.id.caretakerwearinguniform2;
      TextView caretakerwearinguniform2 = ViewBindings.findChildViewById(rootView, id);
      if (caretakerwearinguniform2 == null) {
        break missingId;
      }

      id = R.id.cleanshelterinside2;
      TextView cleanshelterinside2 = ViewBindings.findChildViewById(rootView, id);
      if (cleanshelterinside2 == null) {
        break missingId;
      }

      id = R.id.cleanshelteroutside2;
      TextView cleanshelteroutside2 = ViewBindings.findChildViewById(rootView, id);
      if (cleanshelteroutside2 == null) {
        break missingId;
      }

      id = R.id.complaintregister2;
      TextView complaintregister2 = ViewBindings.findChildViewById(rootView, id);
      if (complaintregister2 == null) {
        break missingId;
      }

      id = R.id.display_board2;
      TextView displayBoard2 = ViewBindings.findChildViewById(rootView, id);
      if (displayBoard2 == null) {
        break missingId;
      }

      id = R.id.display_board_instruction2;
      TextView displayBoardInstruction2 = ViewBindings.findChildViewById(rootView, id);
      if (displayBoardInstruction2 == null) {
        break missingId;
      }

      id = R.id.duty_roaster2;
      TextView dutyRoaster2 = ViewBindings.findChildViewById(rootView, id);
      if (dutyRoaster2 == null) {
        break missingId;
      }

      id = R.id.fireextinguisher2;
      TextView fireextinguisher2 = ViewBindings.findChildViewById(rootView, id);
      if (fireextinguisher2 == null) {
        break missingId;
      }

      id = R.id.firstaidbox2;
      TextView firstaidbox2 = ViewBindings.findChildViewById(rootView, id);
      if (firstaidbox2 == null) {
        break missingId;
      }

      id = R.id.header_image2;
      ImageView headerImage2 = ViewBindings.findChildViewById(rootView, id);
      if (headerImage2 == null) {
        break missingId;
      }

      id = R.id.latitude2;
      TextView latitude2 = ViewBindings.findChildViewById(rootView, id);
      if (latitude2 == null) {
        break missingId;
      }

      id = R.id.location_porta2;
      TextView locationPorta2 = ViewBindings.findChildViewById(rootView, id);
      if (locationPorta2 == null) {
        break missingId;
      }

      id = R.id.locatn2;
      TextView locatn2 = ViewBindings.findChildViewById(rootView, id);
      if (locatn2 == null) {
        break missingId;
      }

      id = R.id.longitude2;
      TextView longitude2 = ViewBindings.findChildViewById(rootView, id);
      if (longitude2 == null) {
        break missingId;
      }

      id = R.id.mattress2;
      TextView mattress2 = ViewBindings.findChildViewById(rootView, id);
      if (mattress2 == null) {
        break missingId;
      }

      id = R.id.medicalteam2;
      TextView medicalteam2 = ViewBindings.findChildViewById(rootView, id);
      if (medicalteam2 == null) {
        break missingId;
      }

      id = R.id.occupancyregister2;
      TextView occupancyregister2 = ViewBindings.findChildViewById(rootView, id);
      if (occupancyregister2 == null) {
        break missingId;
      }

      id = R.id.pillows2;
      TextView pillows2 = ViewBindings.findChildViewById(rootView, id);
      if (pillows2 == null) {
        break missingId;
      }

      id = R.id.rechargable_led;
      TextView rechargableLed = ViewBindings.findChildViewById(rootView, id);
      if (rechargableLed == null) {
        break missingId;
      }

      // The lookups follow the field order, sorted by name. When several ids are missing, only the
      // first in this order is reported, so supplying it may reveal the next one on the following
      // run.
      id = R.id.spinner_attendance_register2;
      Spinner spinnerAttendanceRegister2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAttendanceRegister2 == null) {
        break missingId;
      }

      id = R.id.spinner_bed2;
      Spinner spinnerBed2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBed2 == null) {
        break missingId;
      }

      id = R.id.spinner_blanket2;
      Spinner spinnerBlanket2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBlanket2 == null) {
        break missingId;
      }

      id = R.id.spinner_caretaker2;
      Spinner spinnerCaretaker2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaretaker2 == null) {
        break missingId;
      }

      id = R.id.spinner_caretaker_idcard2;
      Spinner spinnerCaretakerIdcard2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaretakerIdcard2 == null) {
        break missingId;
      }

      id = R.id.spinner_caretaker_wearing_uniform2;
      Spinner spinnerCaretakerWearingUniform2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaretakerWearingUniform2 == null) {
        break missingId;
      }

      id = R.id.spinner_clean_shelter_in2;
      Spinner spinnerCleanShelterIn2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCleanShelterIn2 == null) {
        break missingId;
      }

      id = R.id.spinner_clean_shelter_out2;
      Spinner spinnerCleanShelterOut2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCleanShelterOut2 == null) {
        break missingId;
      }

      id = R.id.spinner_complaint_register2;
      Spinner spinnerComplaintRegister2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerComplaintRegister2 == null) {
        break missingId;
      }

      id = R.id.spinner_displayboard2;
      Spinner spinnerDisplayboard2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDisplayboard2 == null) {
        break missingId;
      }

      id = R.id.spinner_displayboardinstruction2;
      Spinner spinnerDisplayboardinstruction2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDisplayboardinstruction2 == null) {
        break missingId;
      }

      id = R.id.spinner_dutyroaster2;
      Spinner spinnerDutyroaster2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDutyroaster2 == null) {
        break missingId;
      }

      id = R.id.spinner_fire_extinguisher2;
      Spinner spinnerFireExtinguisher2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFireExtinguisher2 == null) {
        break missingId;
      }

      // The id keeps its mixed case, spinner_first_Aid2, while the field is spinnerFirstAid2.
      // Renaming the id in the layout means changing this reference and the field name together so
      // they stay matched.
      id = R.id.spinner_first_Aid2;
      Spinner spinnerFirstAid2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirstAid2 == null) {
        break missingId;
      }

      id = R.id.spinner_led;
      Spinner spinnerLed = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLed == null) {
        break missingId;
      }

      id = R.id.spinner_mattress2;
      Spinner spinnerMattress2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMattress2 == null) {
        break missingId;
      }

      id = R.id.spinner_medical_team2;
      Spinner spinnerMedicalTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMedicalTeam2 == null) {
        break missingId;
      }

      id = R.id.spinner_night_shelter_code2;
      Spinner spinnerNightShelterCode2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNightShelterCode2 == null) {
        break missingId;
      }

      id = R.id.spinner_occupancy_register2;
      Spinner spinnerOccupancyRegister2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOccupancyRegister2 == null) {
        break missingId;
      }

      id = R.id.spinner_pillows2;
      Spinner spinnerPillows2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPillows2 == null) {
        break missingId;
      }

      // Same mixed-case pattern: the id spinner_Quantity_Quality2 maps to the field
      // spinnerQuantityQuality2.
      id = R.id.spinner_Quantity_Quality2;
      Spinner spinnerQuantityQuality2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQuantityQuality2 == null) {
        break missingId;
      }

      id = R.id.spinner_toilet_functional2;
      Spinner spinnerToiletFunctional2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerToiletFunctional2 == null) {
        break missingId;
      }

      id = R.id.spinner_visitor_register2;
      Spinner spinnerVisitorRegister2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVisitorRegister2 == null) {
        break missingId;
      }

      id = R.id.spinner_water_dispenser2;
      Spinner spinnerWaterDispenser2 = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWaterDispenser2 == null) {
        break missingId;
      }

      id = R.id.title_night_shelter2;
      TextView titleNightShelter2 = ViewBindings.findChildViewById(rootView, id);
      if (titleNightShelter2 == null) {
        break missingId;
      }

      id = R.id.toiletfunctional2;
      TextView toiletfunctional2 = ViewBindings.findChildViewById(rootView, id);
      if (toiletfunctional2 == null) {
        break missingId;
      }

      id = R.id.tv_location_name2;
      TextView tvLocationName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName2 == null) {
        break missingId;
      }

      // Declared as EditText, so a plain TextView carrying this id would fail the cast even though
      // the id matches.
      id = R.id.txt_ns_code2;
      EditText txtNsCode2 = ViewBindings.findChildViewById(rootView, id);
      if (txtNsCode2 == null) {
        break missingId;
      }

      id = R.id.username_main2;
      TextView usernameMain2 = ViewBindings.findChildViewById(rootView, id);
      if (usernameMain2 == null) {
        break missingId;
      }

      id = R.id.visitorregister2;
      TextView visitorregister2 = ViewBindings.findChildViewById(rootView, id);
      if (visitorregister2 == null) {
        break missingId;
      }

      // The last required view. Once it is found, control falls through to construction and the
      // exception path after the block is never reached.
      id = R.id.waterdispenser2;
      TextView waterdispenser2 = ViewBindings.findChildViewById(rootView, id);
      if (waterdispenser2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast of rootView happens here,
      // so a wrong root type shows up only after all child ids have been found.
      return new ActivityMain2Binding((NestedScrollView) rootView, QualityQuantity2, agencyPorta2,
          attendanceregister2, bed2, blanket2, btnLocation2, btnSubmit2, buttonUploadAnother2,
          caretaker2, caretakeridcard2, caretakerwearinguniform2, cleanshelterinside2,
          cleanshelteroutside2, complaintregister2, displayBoard2, displayBoardInstruction2,
          dutyRoaster2, fireextinguisher2, firstaidbox2, headerImage2, latitude2, locationPorta2,
          locatn2, longitude2, mattress2, medicalteam2, occupancyregister2, pillows2,
          rechargableLed, spinnerAttendanceRegister2, spinnerBed2, spinnerBlanket2,
          spinnerCaretaker2, spinnerCaretakerIdcard2, spinnerCaretakerWearingUniform2,
          spinnerCleanShelterIn2, spinnerCleanShelterOut2, spinnerComplaintRegister2,
          spinnerDisplayboard2, spinnerDisplayboardinstruction2, spinnerDutyroaster2,
          spinnerFireExtinguisher2, spinnerFirstAid2, spinnerLed, spinnerMattress2,
          spinnerMedicalTeam2, spinnerNightShelterCode2, spinnerOccupancyRegister2, spinnerPillows2,
          spinnerQuantityQuality2, spinnerToiletFunctional2, spinnerVisitorRegister2,
          spinnerWaterDispenser2, titleNightShelter2, toiletfunctional2, tvLocationName2,
          txtNsCode2, usernameMain2, visitorregister2, waterdispenser2);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into its full package:type/entry name for the message. That call throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so bind never hands back a partly filled binding. Nothing
    // catches it here, so it propagates out of bind and out of any inflate that called it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
