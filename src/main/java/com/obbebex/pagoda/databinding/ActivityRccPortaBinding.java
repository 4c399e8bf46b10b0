/*
 * Connects the activity_rcc_porta layout to typed references to its views. inflate builds the view
 * tree from that layout and passes its root to bind. bind looks up 88 child views by id under the
 * root, casts the root to NestedScrollView and passes everything to the private constructor. Every
 * field is final, so each reference stays fixed for the life of the binding, and a new tree needs
 * a new binding. If any looked-up id is absent, no binding is built: bind throws a
 * NullPointerException that names the first missing id.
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
 * Holds one final reference per looked-up view plus the root. An instance exists only after bind
 * has found every view, because the constructor is private and bind reaches it only after each
 * null check has passed.
 */
public final class ActivityRccPortaBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the view it is given to that type. getRoot
   * returns this same reference on every call.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The id R.id.QualityQuantity has no underscores, so the field name matches it exactly, capital
   * letters included, unlike pairs such as agency_porta and agencyPorta.
   */
  @NonNull
  public final TextView QualityQuantity;

  /**
   * A TextView found under the id Remarks. It is separate from etRemarks, which is the EditText
   * bound to et_Remarks, so changes to one never touch the other.
   */
  @NonNull
  public final TextView Remarks;

  @NonNull
  public final TextView ShortageOfMaterial;

  /**
   * The field name is the camel-case form of the id agency_porta. The same pattern maps
   * btn_location to btnLocation and spinner_first_Aid to spinnerFirstAid.
   */
  @NonNull
  public final TextView agencyPorta;

  @NonNull
  public final TextView attendanceregister;

  @NonNull
  public final TextView bathroomfunctional;

  @NonNull
  public final TextView blanket;

  /**
   * One of three Button fields, with btnSubmit and buttonUploadAnother. This class sets no click
   * listener on any of them, so any behaviour must be attached by whatever holds the binding.
   */
  @NonNull
  public final Button btnLocation;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button buttonUploadAnother;

  @NonNull
  public final TextView caretaker;

  @NonNull
  public final TextView caretakeridcard;

  @NonNull
  public final TextView caretakerwearinguniform;

  @NonNull
  public final TextView cctvfemale;

  @NonNull
  public final TextView civilworkrequired;

  @NonNull
  public final TextView cleaningmaterial;

  @NonNull
  public final TextView cleanshelterinside;

  @NonNull
  public final TextView cleanshelteroutside;

  @NonNull
  public final TextView complaintregister;

  @NonNull
  public final TextView cots;

  @NonNull
  public final TextView displayBoard;

  @NonNull
  public final TextView displayBoardInstruction;

  @NonNull
  public final TextView dutyRoaster;

  @NonNull
  public final TextView electricalworkrequired;

  /**
   * Typed as EditText rather than TextView, so getText on it returns an Editable that the user can
   * change. Compare the Remarks TextView above.
   */
  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final TextView exhaustfan;

  @NonNull
  public final TextView fireextinguisher;

  @NonNull
  public final TextView firstaidbox;

  @NonNull
  public final TextView fittingfixture;

  @NonNull
  public final TextView geyserinrcc;

  /**
   * The only ImageView in the binding, found under header_image.
   */
  @NonNull
  public final ImageView headerImage;

  /**
   * latitude and longitude are plain TextViews, so whatever they show is held only as text. This
   * class neither sets nor parses any value in them.
   */
  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView locationPorta;

  @NonNull
  public final TextView locatn;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final TextView mattress;

  @NonNull
  public final TextView medicalteam;

  @NonNull
  public final TextView occupancyregister;

  @NonNull
  public final TextView pillows;

  @NonNull
  public final TextView securityguardwomanshelter;

  @NonNull
  public final TextView sewerline;

  /**
   * First of the 37 Spinner fields, which run through spinnerWaterDispenser. This class sets no
   * adapter, selection or listener on any spinner, so each one starts in the state the layout
   * gives it.
   */
  @NonNull
  public final Spinner spinnerAttendanceRegister;

  @NonNull
  public final Spinner spinnerBathroomFunctional;

  @NonNull
  public final Spinner spinnerBlanket;

  @NonNull
  public final Spinner spinnerCaretaker;

  @NonNull
  public final Spinner spinnerCaretakerIdcard;

  @NonNull
  public final Spinner spinnerCaretakerWearingUniform;

  @NonNull
  public final Spinner spinnerCctvFemale;

  @NonNull
  public final Spinner spinnerCivilWorkRequired;

  @NonNull
  public final Spinner spinnerCleanShelterIn;

  @NonNull
  public final Spinner spinnerCleanShelterOut;

  @NonNull
  public final Spinner spinnerCleaningMaterial;

  @NonNull
  public final Spinner spinnerComplaintRegister;

  @NonNull
  public final Spinner spinnerCots;

  @NonNull
  public final Spinner spinnerDisplayboard;

  @NonNull
  public final Spinner spinnerDisplayboardinstruction;

  @NonNull
  public final Spinner spinnerDutyroaster;

  @NonNull
  public final Spinner spinnerElectricalWorkRequired;

  @NonNull
  public final Spinner spinnerExhaustFan;

  @NonNull
  public final Spinner spinnerFireExtinguisher;

  @NonNull
  public final Spinner spinnerFirstAid;

  @NonNull
  public final Spinner spinnerFittingFixture;

  @NonNull
  public final Spinner spinnerGeyserRccbuilding;

  @NonNull
  public final Spinner spinnerMattress;

  @NonNull
  public final Spinner spinnerMedicalTeam;

  /**
   * A Spinner, while txtNsCode is an EditText. The two are bound independently, and nothing in
   * this class keeps their contents in step.
   */
  @NonNull
  public final Spinner spinnerNightShelterCode;

  @NonNull
  public final Spinner spinnerOccupancyRegister;

  @NonNull
  public final Spinner spinnerPillows;

  @NonNull
  public final Spinner spinnerQuantityQuality;

  @NonNull
  public final Spinner spinnerSecurityGuardWoman;

  @NonNull
  public final Spinner spinnerSewerLine;

  @NonNull
  public final Spinner spinnerShortageOfMaterial;

  @NonNull
  public final Spinner spinnerSuggestionBox;

  @NonNull
  public final Spinner spinnerToiletFunctional;

  @NonNull
  public final Spinner spinnerTvsetWoman;

  @NonNull
  public final Spinner spinnerVectorControl;

  @NonNull
  public final Spinner spinnerVisitorRegister;

  @NonNull
  public final Spinner spinnerWaterDispenser;

  @NonNull
  public final TextView suggestionbox;

  @NonNull
  public final TextView titleNightShelter;

  @NonNull
  public final TextView toiletfunctional;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvsetwoman;

  /**
   * The second EditText, alongside etRemarks, found under the id txt_ns_code.
   */
  @NonNull
  public final EditText txtNsCode;

  @NonNull
  public final TextView usernamePorta;

  @NonNull
  public final TextView vectorcontrol;

  @NonNull
  public final TextView visitorregister;

  /**
   * Last field. The constructor's parameters and the positional arguments in bind's return follow
   * this same declaration order.
   */
  @NonNull
  public final TextView waterdispenser;

  /**
   * Private, so instances come only from bind, either directly or through inflate, and every
   * argument has passed a null check first. The parameters are positional and 45 of them share the
   * TextView type. Reordering two TextView parameters here without reordering the call in bind
   * would still compile but would silently swap those views.
   */
  private ActivityRccPortaBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView QualityQuantity, @NonNull TextView Remarks,
      @NonNull TextView ShortageOfMaterial, @NonNull TextView agencyPorta,
      @NonNull TextView attendanceregister, @NonNull TextView bathroomfunctional,
      @NonNull TextView blanket, @NonNull Button btnLocation, @NonNull Button btnSubmit,
      @NonNull Button buttonUploadAnother, @NonNull TextView caretaker,
      @NonNull TextView caretakeridcard, @NonNull TextView caretakerwearinguniform,
      @NonNull TextView cctvfemale, @NonNull TextView civilworkrequired,
      @NonNull TextView cleaningmaterial, @NonNull TextView cleanshelterinside,
      @NonNull TextView cleanshelteroutside, @NonNull TextView complaintregister,
      @NonNull TextView cots, @NonNull TextView displayBoard,
      @NonNull TextView displayBoardInstruction, @NonNull TextView dutyRoaster,
      @NonNull TextView electricalworkrequired, @NonNull EditText etRemarks,
      @NonNull TextView exhaustfan, @NonNull TextView fireextinguisher,
      @NonNull TextView firstaidbox, @NonNull TextView fittingfixture,
      @NonNull TextView geyserinrcc, @NonNull ImageView headerImage, @NonNull TextView latitude,
      @NonNull TextView locationPorta, @NonNull TextView locatn, @NonNull TextView longitude,
      @NonNull TextView mattress, @NonNull TextView medicalteam,
      @NonNull TextView occupancyregister, @NonNull TextView pillows,
      @NonNull TextView securityguardwomanshelter, @NonNull TextView sewerline,
      @NonNull Spinner spinnerAttendanceRegister, @NonNull Spinner spinnerBathroomFunctional,
      @NonNull Spinner spinnerBlanket, @NonNull Spinner spinnerCaretaker,
      @NonNull Spinner spinnerCaretakerIdcard, @NonNull Spinner spinnerCaretakerWearingUniform,
      @NonNull Spinner spinnerCctvFemale, @NonNull Spinner spinnerCivilWorkRequired,
      @NonNull Spinner spinnerCleanShelterIn, @NonNull Spinner spinnerCleanShelterOut,
      @NonNull Spinner spinnerCleaningMaterial, @NonNull Spinner spinnerComplaintRegister,
      @NonNull Spinner spinnerCots, @NonNull Spinner spinnerDisplayboard,
      @NonNull Spinner spinnerDisplayboardinstruction, @NonNull Spinner spinnerDutyroaster,
      @NonNull Spinner spinnerElectricalWorkRequired, @NonNull Spinner spinnerExhaustFan,
      @NonNull Spinner spinnerFireExtinguisher, @NonNull Spinner spinnerFirstAid,
      @NonNull Spinner spinnerFittingFixture, @NonNull Spinner spinnerGeyserRccbuilding,
      @NonNull Spinner spinnerMattress, @NonNull Spinner spinnerMedicalTeam,
      @NonNull Spinner spinnerNightShelterCode, @NonNull Spinner spinnerOccupancyRegister,
      @NonNull Spinner spinnerPillows, @NonNull Spinner spinnerQuantityQuality,
      @NonNull Spinner spinnerSecurityGuardWoman, @NonNull Spinner spinnerSewerLine,
      @NonNull Spinner spinnerShortageOfMaterial, @NonNull Spinner spinnerSuggestionBox,
      @NonNull Spinner spinnerToiletFunctional, @NonNull Spinner spinnerTvsetWoman,
      @NonNull Spinner spinnerVectorControl, @NonNull Spinner spinnerVisitorRegister,
      @NonNull Spinner spinnerWaterDispenser, @NonNull TextView suggestionbox,
      @NonNull TextView titleNightShelter, @NonNull TextView toiletfunctional,
      @NonNull TextView tvLocationName, @NonNull TextView tvsetwoman,
      @NonNull EditText txtNsCode, @NonNull TextView usernamePorta, @NonNull TextView vectorcontrol,
      @NonNull TextView visitorregister, @NonNull TextView waterdispenser) {
    // The constructor only assigns; it checks nothing itself and relies on bind to have rejected
    // every null before calling it.
    this.rootView = rootView;
    this.QualityQuantity = QualityQuantity;
    this.Remarks = Remarks;
    this.ShortageOfMaterial = ShortageOfMaterial;
    this.agencyPorta = agencyPorta;
    this.attendanceregister = attendanceregister;
    this.bathroomfunctional = bathroomfunctional;
    this.blanket = blanket;
    this.btnLocation = btnLocation;
    this.btnSubmit = btnSubmit;
    this.buttonUploadAnother = buttonUploadAnother;
    this.caretaker = caretaker;
    this.caretakeridcard = caretakeridcard;
    this.caretakerwearinguniform = caretakerwearinguniform;
    this.cctvfemale = cctvfemale;
    this.civilworkrequired = civilworkrequired;
    this.cleaningmaterial = cleaningmaterial;
    this.cleanshelterinside = cleanshelterinside;
    this.cleanshelteroutside = cleanshelteroutside;
    this.complaintregister = complaintregister;
    this.cots = cots;
    this.displayBoard = displayBoard;
    this.displayBoardInstruction = displayBoardInstruction;
    this.dutyRoaster = dutyRoaster;
    this.electricalworkrequired = electricalworkrequired;
    this.etRemarks = etRemarks;
    this.exhaustfan = exhaustfan;
    this.fireextinguisher = fireextinguisher;
    this.firstaidbox = firstaidbox;
    this.fittingfixture = fittingfixture;
    this.geyserinrcc = geyserinrcc;
    this.headerImage = headerImage;
    this.latitude = latitude;
    this.locationPorta = locationPorta;
    this.locatn = locatn;
    this.longitude = longitude;
    this.mattress = mattress;
    this.medicalteam = medicalteam;
    this.occupancyregister = occupancyregister;
    this.pillows = pillows;
    this.securityguardwomanshelter = securityguardwomanshelter;
    this.sewerline = sewerline;
    this.spinnerAttendanceRegister = spinnerAttendanceRegister;
    this.spinnerBathroomFunctional = spinnerBathroomFunctional;
    this.spinnerBlanket = spinnerBlanket;
    this.spinnerCaretaker = spinnerCaretaker;
    this.spinnerCaretakerIdcard = spinnerCaretakerIdcard;
    this.spinnerCaretakerWearingUniform = spinnerCaretakerWearingUniform;
    this.spinnerCctvFemale = spinnerCctvFemale;
    this.spinnerCivilWorkRequired = spinnerCivilWorkRequired;
    this.spinnerCleanShelterIn = spinnerCleanShelterIn;
    this.spinnerCleanShelterOut = spinnerCleanShelterOut;
    this.spinnerCleaningMaterial = spinnerCleaningMaterial;
    this.spinnerComplaintRegister = spinnerComplaintRegister;
    this.spinnerCots = spinnerCots;
    this.spinnerDisplayboard = spinnerDisplayboard;
    this.spinnerDisplayboardinstruction = spinnerDisplayboardinstruction;
    this.spinnerDutyroaster = spinnerDutyroaster;
    this.spinnerElectricalWorkRequired = spinnerElectricalWorkRequired;
    this.spinnerExhaustFan = spinnerExhaustFan;
    this.spinnerFireExtinguisher = spinnerFireExtinguisher;
    this.spinnerFirstAid = spinnerFirstAid;
    this.spinnerFittingFixture = spinnerFittingFixture;
    this.spinnerGeyserRccbuilding = spinnerGeyserRccbuilding;
    this.spinnerMattress = spinnerMattress;
    this.spinnerMedicalTeam = spinnerMedicalTeam;
    this.spinnerNightShelterCode = spinnerNightShelterCode;
    this.spinnerOccupancyRegister = spinnerOccupancyRegister;
    this.spinnerPillows = spinnerPillows;
    this.spinnerQuantityQuality = spinnerQuantityQuality;
    this.spinnerSecurityGuardWoman = spinnerSecurityGuardWoman;
    this.spinnerSewerLine = spinnerSewerLine;
    this.spinnerShortageOfMaterial = spinnerShortageOfMaterial;
    this.spinnerSuggestionBox = spinnerSuggestionBox;
    this.spinnerToiletFunctional = spinnerToiletFunctional;
    this.spinnerTvsetWoman = spinnerTvsetWoman;
    this.spinnerVectorControl = spinnerVectorControl;
    this.spinnerVisitorRegister = spinnerVisitorRegister;
    this.spinnerWaterDispenser = spinnerWaterDispenser;
    this.suggestionbox = suggestionbox;
    this.titleNightShelter = titleNightShelter;
    this.toiletfunctional = toiletfunctional;
    this.tvLocationName = tvLocationName;
    this.tvsetwoman = tvsetwoman;
    this.txtNsCode = txtNsCode;
    this.usernamePorta = usernamePorta;
    this.vectorcontrol = vectorcontrol;
    this.visitorregister = visitorregister;
    this.waterdispenser = waterdispenser;
  }

  /**
   * Implements ViewBinding with the narrower NestedScrollView return type, so callers can use
   * scroll-view methods on the root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent and no attachment. The returned root belongs to nothing yet, and the
   * caller must add it to a window or parent itself, for example with setContentView.
   */
  @NonNull
  public static ActivityRccPortaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.activity_rcc_porta and can add the root to parent. parent may be null only
   * when attachToParent is false, because addView is called on it directly when the flag is true.
   */
  @NonNull
  public static ActivityRccPortaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With false,
    // LayoutInflater uses parent only to build layout params for the root and returns the inflated
    // root itself rather than parent, which is the view bind must receive. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.activity_rcc_porta, parent, false);
    // Done after inflation so the root is added with the layout params the inflater built from
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. If a view is missing, the exception is
    // thrown after the root may already sit inside parent.
    return bind(root);
  }

  /**
   * Binds any view whose tree holds all 88 ids. rootView must also be a NestedScrollView, or the
   * cast in the return throws ClassCastException, but only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityRccPortaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block used in place of nested ifs. Any failed check breaks out of it, skipping the
    // return at its end and landing on the error lines below it, while full success returns from
    // inside. Lookups stop at the first missing view, so only that one is reported even when
    // several are absent.
    missingId: {
      // Lookups run in the same order as the fields, where capitalised names such as
      // QualityQuantity come first. For example, if both Remarks and cots were absent, the block
      // would break at Remarks with id still equal to R.id.Remarks, and cots would never be looked
      // up.
      id = R.id.QualityQuantity;
      TextView QualityQuantity = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id was found under rootView. A view that exists under
      // this id but is not a TextView takes a different path: the assignment above throws
      // ClassCastException, so that case never produces the missing-view message.
      if (QualityQuantity == null) {
        break missingId;
      }

      id = R.id.Remarks;
      TextView Remarks = ViewBindings.findChildViewById(rootView, id);
      if (Remarks == null) {
        break missingId;
      }

      id = R.id.ShortageOfMaterial;
      TextView ShortageOfMaterial = ViewBindings.findChildViewById(rootView, id);
      if (ShortageOfMaterial == null) {
        break missingId;
      }

      // The field name is camel-cased from the snake_case id. The field and constructor parameter
      // use that form, while the lookup must keep the layout's spelling, agency_porta.
      id = R.id.agency_porta;
      TextView agencyPorta = ViewBindings.findChildViewById(rootView, id);
      if (agencyPorta == null) {
        break missingId;
      }

      id = R.id.attendanceregister;
      TextView attendanceregister = ViewBindings.findChildViewById(rootView, id);
      if (attendanceregister == null) {
        break missingId;
      }

      id = R.id.bathroomfunctional;
      TextView bathroomfunctional = ViewBindings.findChildViewById(rootView, id);
      if (bathroomfunctional == null) {
        break missingId;
      }

      id = R.id.blanket;
      TextView blanket = ViewBindings.findChildViewById(rootView, id);
      if (blanket == null) {
        break missingId;
      }

      // The first of three Button lookups. An id found here that belongs to a non-Button view
      // fails at the assignment with ClassCastException, not at the null check.
      id = R.id.btn_location;
      Button btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.button_upload_another;
      Button buttonUploadAnother = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadAnother == null) {
        break missingId;
      }

      id = R.id.caretaker;
      TextView caretaker = ViewBindings.findChildViewById(rootView, id);
      if (caretaker == null) {
        break missingId;
      }

      id = R.id.caretakeridcard;
      TextView caretakeridcard = ViewBindings.findChildViewById(rootView, id);
      if (caretakeridcard == null) {
        break missingId;
      }

      id = R.id.caretakerwearinguniform;
      TextView caretakerwearinguniform = ViewBindings.findChildViewById(rootView, id);
      if (caretakerwearinguniform == null) {
        break missingId;
      }

      id = R.id.cctvfemale;
      TextView cctvfemale = ViewBindings.findChildViewById(rootView, id);
      if (cctvfemale == null) {
        break missingId;
      }

      id = R.id.civilworkrequired;
      TextView civilworkrequired = ViewBindings.findChildViewById(rootView, id);
      if (civilworkrequired == null) {
        break missingId;
      }

      id = R.id.cleaningmaterial;
      TextView cleaningmaterial = ViewBindings.findChildViewById(rootView, id);
      if (cleaningmaterial == null) {
        break missingId;
      }

      id = R.id.cleanshelterinside;
      TextView cleanshelterinside = ViewBindings.findChildViewById(rootView, id);
      if (cleanshelterinside == null) {
        break missingId;
      }

      id = R.id.cleanshelteroutside;
      TextView cleanshelteroutside = ViewBindings.findChildViewById(rootView, id);
      if (cleanshelteroutside == null) {
        break missingId;
      }

      id = R.id.complaintregister;
      TextView complaintregister = ViewBindings.findChildViewById(rootView, id);
      if (complaintregister == null) {
        break missingId;
      }

      id = R.id.cots;
      TextView cots = ViewBindings.findChildViewById(rootView, id);
      if (cots == null) {
        break missingId;
      }

      id = R.id.display_board;
      TextView displayBoard = ViewBindings.findChildViewById(rootView, id);
      if (displayBoard == null) {
        break missingId;
      }

      id = R.id.display_board_instruction;
      TextView displayBoardInstruction = ViewBindings.findChildViewById(rootView, id);
      if (displayBoardInstruction == null) {
        break missingId;
      }

      id = R.id.duty_roaster;
      TextView dutyRoaster = ViewBindings.findChildViewById(rootView, id);
      if (dutyRoaster == null) {
        break missingId;
      }

      id = R.id.electricalworkrequired;
      TextView electricalworkrequired = ViewBindings.findChildViewById(rootView, id);
      if (electricalworkrequired == null) {
        break missingId;
      }

      // The id is spelled et_Remarks with a capital R, and the field becomes etRemarks. The
      // Remarks TextView was looked up earlier under its own id, so the two never resolve to the
      // same view.
      id = R.id.et_Remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.exhaustfan;
      TextView exhaustfan = ViewBindings.findChildViewById(rootView, id);
      if (exhaustfan == null) {
        break missingId;
      }

      id = R.id.fireextinguisher;
      TextView fireextinguisher = ViewBindings.findChildViewById(rootView, id);
      if (fireextinguisher == null) {
        break missingId;
      }

      id = R.id.firstaidbox;
      TextView firstaidbox = ViewBindings.findChildViewById(rootView, id);
      if (firstaidbox == null) {
        break missingId;
      }

      id = R.id.fittingfixture;
      TextView fittingfixture = ViewBindings.findChildViewById(rootView, id);
      if (fittingfixture == null) {
        break missingId;
      }

      id = R.id.geyserinrcc;
      TextView geyserinrcc = ViewBindings.findChildViewById(rootView, id);
      if (geyserinrcc == null) {
        break missingId;
      }

      // A view under header_image that is not an ImageView or a subclass of it fails at this
      // assignment with ClassCastException rather than being reported as missing.
      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.latitude;
      TextView latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.location_porta;
      TextView locationPorta = ViewBindings.findChildViewById(rootView, id);
      if (locationPorta == null) {
        break missingId;
      }

      id = R.id.locatn;
      TextView locatn = ViewBindings.findChildViewById(rootView, id);
      if (locatn == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.mattress;
      TextView mattress = ViewBindings.findChildViewById(rootView, id);
      if (mattress == null) {
        break missingId;
      }

      id = R.id.medicalteam;
      TextView medicalteam = ViewBindings.findChildViewById(rootView, id);
      if (medicalteam == null) {
        break missingId;
      }

      id = R.id.occupancyregister;
      TextView occupancyregister = ViewBindings.findChildViewById(rootView, id);
      if (occupancyregister == null) {
        break missingId;
      }

      id = R.id.pillows;
      TextView pillows = ViewBindings.findChildViewById(rootView, id);
      if (pillows == null) {
        break missingId;
      }

      id = R.id.securityguardwomanshelter;
      TextView securityguardwomanshelter = ViewBindings.findChildViewById(rootView, id);
      if (securityguardwomanshelter == null) {
        break missingId;
      }

      id = R.id.sewerline;
      TextView sewerline = ViewBindings.findChildViewById(rootView, id);
      if (sewerline == null) {
        break missingId;
      }

      // The Spinner lookups start here and run without a break in type through
      // spinner_water_dispenser. A failure anywhere in this run still reports just that one id.
      id = R.id.spinner_attendance_register;
      Spinner spinnerAttendanceRegister = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAttendanceRegister == null) {
        break missingId;
      }

      id = R.id.spinner_bathroom_functional;
      Spinner spinnerBathroomFunctional = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBathroomFunctional == null) {
        break missingId;
      }

      id = R.id.spinner_blanket;
      Spinner spinnerBlanket = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBlanket == null) {
        break missingId;
      }

      id = R.id.spinner_caretaker;
      Spinner spinnerCaretaker = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaretaker == null) {
        break missingId;
      }

      id = R.id.spinner_caretaker_idcard;
      Spinner spinnerCaretakerIdcard = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaretakerIdcard == null) {
        break missingId;
      }

      id = R.id.spinner_caretaker_wearing_uniform;
      Spinner spinnerCaretakerWearingUniform = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCaretakerWearingUniform == null) {
        break missingId;
      }

      id = R.id.spinner_cctv_female;
      Spinner spinnerCctvFemale = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCctvFemale == null) {
        break missingId;
      }

      id = R.id.spinner_civil_work_required;
      Spinner spinnerCivilWorkRequired = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCivilWorkRequired == null) {
        break missingId;
      }

      id = R.id.spinner_clean_shelter_in;
      Spinner spinnerCleanShelterIn = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCleanShelterIn == null) {
        break missingId;
      }

      id = R.id.spinner_clean_shelter_out;
      Spinner spinnerCleanShelterOut = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCleanShelterOut == null) {
        break missingId;
      }

      id = R.id.spinner_cleaning_material;
      Spinner spinnerCleaningMaterial = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCleaningMaterial == null) {
        break missingId;
      }

      id = R.id.spinner_complaint_register;
      Spinner spinnerComplaintRegister = ViewBindings.findChildViewById(rootView, id);
      if (spinnerComplaintRegister == null) {
        break missingId;
      }

      id = R.id.spinner_cots;
      Spinner spinnerCots = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCots == null) {
        break missingId;
      }

      id = R.id.spinner_displayboard;
      Spinner spinnerDisplayboard = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDisplayboard == null) {
        break missingId;
      }

      id = R.id.spinner_displayboardinstruction;
      Spinner spinnerDisplayboardinstruction = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDisplayboardinstruction == null) {
        break missingId;
      }

      id = R.id.spinner_dutyroaster;
      Spinner spinnerDutyroaster = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDutyroaster == null) {
        break missingId;
      }

      id = R.id.spinner_electrical_work_required;
      Spinner spinnerElectricalWorkRequired = ViewBindings.findChildViewById(rootView, id);
      if (spinnerElectricalWorkRequired == null) {
        break missingId;
      }

      id = R.id.spinner_exhaust_fan;
      Spinner spinnerExhaustFan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExhaustFan == null) {
        break missingId;
      }

      id = R.id.spinner_fire_extinguisher;
      Spinner spinnerFireExtinguisher = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFireExtinguisher == null) {
        break missingId;
      }

      // The mixed-case id spinner_first_Aid still maps to the field spinnerFirstAid, so the lookup
      // must use the id exactly as spelled here.
      id = R.id.spinner_first_Aid;
      Spinner spinnerFirstAid = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirstAid == null) {
        break missingId;
      }

      id = R.id.spinner_fitting_fixture;
      Spinner spinnerFittingFixture = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFittingFixture == null) {
        break missingId;
      }

      id = R.id.spinner_geyser_rccbuilding;
      Spinner spinnerGeyserRccbuilding = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGeyserRccbuilding == null) {
        break missingId;
      }

      id = R.id.spinner_mattress;
      Spinner spinnerMattress = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMattress == null) {
        break missingId;
      }

      id = R.id.spinner_medical_team;
      Spinner spinnerMedicalTeam = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMedicalTeam == null) {
        break missingId;
      }

      // The Spinner for this id and the EditText for txt_ns_code further down are looked up
      // separately. Either one missing stops the bind on its own.
      id = R.id.spinner_night_shelter_code;
      Spinner spinnerNightShelterCode = ViewBindings.findChildViewById(rootView, id);
      if (spinnerNightShelterCode == null) {
        break missingId;
      }

      id = R.id.spinner_occupancy_register;
      Spinner spinnerOccupancyRegister = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOccupancyRegister == null) {
        break missingId;
      }

      id = R.id.spinner_pillows;
      Spinner spinnerPillows = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPillows == null) {
        break missingId;
      }

      // Another mixed-case id. The segments Quantity and Quality join into spinnerQuantityQuality,
      // and the id's spelling has to be kept here as written.
      id = R.id.spinner_Quantity_Quality;
      Spinner spinnerQuantityQuality = ViewBindings.findChildViewById(rootView, id);
      if (spinnerQuantityQuality == null) {
        break missingId;
      }

      id = R.id.spinner_security_guard_woman;
      Spinner spinnerSecurityGuardWoman = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecurityGuardWoman == null) {
        break missingId;
      }

      id = R.id.spinner_sewer_line;
      Spinner spinnerSewerLine = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSewerLine == null) {
        break missingId;
      }

      id = R.id.spinner_shortage_of_material;
      Spinner spinnerShortageOfMaterial = ViewBindings.findChildViewById(rootView, id);
      if (spinnerShortageOfMaterial == null) {
        break missingId;
      }

      id = R.id.spinner_suggestion_box;
      Spinner spinnerSuggestionBox = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSuggestionBox == null) {
        break missingId;
      }

      id = R.id.spinner_toilet_functional;
      Spinner spinnerToiletFunctional = ViewBindings.findChildViewById(rootView, id);
      if (spinnerToiletFunctional == null) {
        break missingId;
      }

      id = R.id.spinner_tvset_woman;
      Spinner spinnerTvsetWoman = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTvsetWoman == null) {
        break missingId;
      }

      id = R.id.spinner_vector_control;
      Spinner spinnerVectorControl = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVectorControl == null) {
        break missingId;
      }

      id = R.id.spinner_visitor_register;
      Spinner spinnerVisitorRegister = ViewBindings.findChildViewById(rootView, id);
      if (spinnerVisitorRegister == null) {
        break missingId;
      }

      id = R.id.spinner_water_dispenser;
      Spinner spinnerWaterDispenser = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWaterDispenser == null) {
        break missingId;
      }

      id = R.id.suggestionbox;
      TextView suggestionbox = ViewBindings.findChildViewById(rootView, id);
      if (suggestionbox == null) {
        break missingId;
      }

      id = R.id.title_night_shelter;
      TextView titleNightShelter = ViewBindings.findChildViewById(rootView, id);
      if (titleNightShelter == null) {
        break missingId;
      }

      id = R.id.toiletfunctional;
      TextView toiletfunctional = ViewBindings.findChildViewById(rootView, id);
      if (toiletfunctional == null) {
        break missingId;
      }

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tvsetwoman;
      TextView tvsetwoman = ViewBindings.findChildViewById(rootView, id);
      if (tvsetwoman == null) {
        break missingId;
      }

      // The second EditText lookup. Like the others, a view of a different type under this id
      // throws ClassCastException at the assignment.
      id = R.id.txt_ns_code;
      EditText txtNsCode = ViewBindings.findChildViewById(rootView, id);
      if (txtNsCode == null) {
        break missingId;
      }

      id = R.id.username_porta;
      TextView usernamePorta = ViewBindings.findChildViewById(rootView, id);
      if (usernamePorta == null) {
        break missingId;
      }

      id = R.id.vectorcontrol;
      TextView vectorcontrol = ViewBindings.findChildViewById(rootView, id);
      if (vectorcontrol == null) {
        break missingId;
      }

      id = R.id.visitorregister;
      TextView visitorregister = ViewBindings.findChildViewById(rootView, id);
      if (visitorregister == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 88 checks have passed, so every argument
      // it passes is non-null.
      id = R.id.waterdispenser;
      TextView waterdispenser = ViewBindings.findChildViewById(rootView, id);
      if (waterdispenser == null) {
        break missingId;
      }

      // The arguments are positional and must match the constructor's parameter order exactly. The
      // cast here is the only point where rootView's own type is checked.
      return new ActivityRccPortaBinding((NestedScrollView) rootView, QualityQuantity, Remarks,
          ShortageOfMaterial, agencyPorta, attendanceregister, bathroomfunctional, blanket,
          btnLocation, btnSubmit, buttonUploadAnother, caretaker, caretakeridcard,
          caretakerwearinguniform, cctvfemale, civilworkrequired, cleaningmaterial,
          cleanshelterinside, cleanshelteroutside, complaintregister, cots, displayBoard,
          displayBoardInstruction, dutyRoaster, electricalworkrequired, etRemarks, exhaustfan,
          fireextinguisher, firstaidbox, fittingfixture, geyserinrcc, headerImage, latitude,
          locationPorta, locatn, longitude, mattress, medicalteam, occupancyregister, pillows,
          securityguardwomanshelter, sewerline, spinnerAttendanceRegister,
          spinnerBathroomFunctional, spinnerBlanket, spinnerCaretaker, spinnerCaretakerIdcard,
          spinnerCaretakerWearingUniform, spinnerCctvFemale, spinnerCivilWorkRequired,
          spinnerCleanShelterIn, spinnerCleanShelterOut, spinnerCleaningMaterial,
          spinnerComplaintRegister, spinnerCots, spinnerDisplayboard,
          spinnerDisplayboardinstruction, spinnerDutyroaster, spinnerElectricalWorkRequired,
          spinnerExhaustFan, spinnerFireExtinguisher, spinnerFirstAid, spinnerFittingFixture,
          spinnerGeyserRccbuilding, spinnerMattress, spinnerMedicalTeam, spinnerNightShelterCode,
          spinnerOccupancyRegister, spinnerPillows, spinnerQuantityQuality,
          spinnerSecurityGuardWoman, spinnerSewerLine, spinnerShortageOfMaterial,
          spinnerSuggestionBox, spinnerToiletFunctional, spinnerTvsetWoman, spinnerVectorControl,
          spinnerVisitorRegister, spinnerWaterDispenser, suggestionbox, titleNightShelter,
          toiletfunctional, tvLocationName, tvsetwoman, txtNsCode, usernamePorta, vectorcontrol,
          visitorregister, waterdispenser);
    }
    // Reached only through a break, so id holds the id of the first view that was not found.
    // getResourceName turns it into a readable name of the form package:id/entry; for example,
    // R.id.Remarks yields a name ending in id/Remarks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate need no try
    // block. The message is a fixed prefix with the resource name joined on by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
