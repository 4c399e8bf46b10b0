package com.obbebex.pagoda;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int attendance_values = 0x7f030000;

    public static int avail_NW_values = 0x7f030001;

    public static int available_values = 0x7f030002;

    public static int clean_values = 0x7f030003;

    public static int cots_values = 0x7f030004;

    public static int fitfix_values = 0x7f030005;

    public static int geyser_values = 0x7f030006;

    public static int qualquan_values = 0x7f030007;

    public static int security_values = 0x7f030008;

    public static int sewer_values = 0x7f030009;

    public static int shortageofmaterials_values = 0x7f03000a;

    public static int working_values = 0x7f03000b;

    public static int yesno_values = 0x7f03000c;
  }

  public static final class color {
    private color() {}

    public static int background_color = 0x7f06001d;

    public static int black = 0x7f060022;

    public static int blue_color = 0x7f060023;

    public static int button_color = 0x7f06002a;

    public static int primary = 0x7f0602ee;

    public static int primary_text_color = 0x7f0602f3;

    public static int secondary_text_color = 0x7f0602fa;

    public static int white = 0x7f060307;
  }

  public static final class dimen {
    private dimen() {}

    public static int fab_margin = 0x7f070090;
  }

  public static final class drawable {
    private drawable() {}

    public static int edittext_background = 0x7f080087;

    public static int ic_app_logo = 0x7f080088;

    public static int ic_facebook_logo = 0x7f08008c;

    public static int ic_google_logo = 0x7f08008d;

    public static int ic_launcher_background = 0x7f08008f;

    public static int ic_launcher_foreground = 0x7f080090;

    public static int office_and_address = 0x7f0800e0;

    public static int rounded_edittext_background = 0x7f0800e1;

    public static int submit_header_logo = 0x7f0800e2;
  }

  public static final class id {
    private id() {}

    public static int FirstFragment = 0x7f090005;

    public static int QualityQuantity = 0x7f090008;

    public static int QualityQuantity2 = 0x7f090009;

    public static int Remarks = 0x7f09000a;

    public static int SecondFragment = 0x7f090010;

    public static int ShortageOfMaterial = 0x7f090011;

    public static int action_FirstFragment_to_SecondFragment = 0x7f090039;

    public static int action_SecondFragment_to_FirstFragment = 0x7f09003a;

    public static int agency_porta = 0x7f09004f;

    public static int agency_porta2 = 0x7f090050;

    public static int attendanceregister = 0x7f09005e;

    public static int attendanceregister2 = 0x7f09005f;

    public static int bathroomfunctional = 0x7f090066;

    public static int bed2 = 0x7f090067;

    public static int blanket = 0x7f09006b;

    public static int blanket2 = 0x7f09006c;

    public static int btnPagoda = 0x7f090073;

    public static int btnRCC = 0x7f090074;

    public static int btn_location = 0x7f090075;

    public static int btn_location2 = 0x7f090076;

    public static int btn_submit = 0x7f090077;

    public static int btn_submit2 = 0x7f090078;

    public static int button_upload_another = 0x7f09007a;

    public static int button_upload_another2 = 0x7f09007b;

    public static int caretaker = 0x7f09007f;

    public static int caretaker2 = 0x7f090080;

    public static int caretakeridcard = 0x7f090081;

    public static int caretakeridcard2 = 0x7f090082;

    public static int caretakerwearinguniform = 0x7f090083;

    public static int caretakerwearinguniform2 = 0x7f090084;

    public static int cctvfemale = 0x7f090086;

    public static int civilworkrequired = 0x7f090093;

    public static int cleaningmaterial = 0x7f090094;

    public static int cleanshelterinside = 0x7f090095;

    public static int cleanshelterinside2 = 0x7f090096;

    public static int cleanshelteroutside = 0x7f090097;

    public static int cleanshelteroutside2 = 0x7f090098;

    public static int complaintregister = 0x7f09009f;

    public static int complaintregister2 = 0x7f0900a0;

    public static int cots = 0x7f0900ab;

    public static int display_board = 0x7f0900c6;

    public static int display_board2 = 0x7f0900c7;

    public static int display_board_instruction = 0x7f0900c8;

    public static int display_board_instruction2 = 0x7f0900c9;

    public static int duty_roaster = 0x7f0900d3;

    public static int duty_roaster2 = 0x7f0900d4;

    public static int electricalworkrequired = 0x7f0900dc;

    public static int email_input = 0x7f0900dd;

    public static int et_Remarks = 0x7f0900e3;

    public static int exhaustfan = 0x7f0900e4;

    public static int facebook_login = 0x7f0900e8;

    public static int fireextinguisher = 0x7f0900ee;

    public static int fireextinguisher2 = 0x7f0900ef;

    public static int firstaidbox = 0x7f0900f0;

    public static int firstaidbox2 = 0x7f0900f1;

    public static int fittingfixture = 0x7f0900f7;

    public static int forgot_password = 0x7f0900fc;

    public static int geyserinrcc = 0x7f090100;

    public static int google_login = 0x7f090104;

    public static int header_image = 0x7f09010a;

    public static int header_image2 = 0x7f09010b;

    public static int latitude = 0x7f090123;

    public static int latitude2 = 0x7f090124;

    public static int location_porta = 0x7f09012f;

    public static int location_porta2 = 0x7f090130;

    public static int locatn = 0x7f090131;

    public static int locatn2 = 0x7f090132;

    public static int login_button = 0x7f090133;

    public static int logo = 0x7f090134;

    public static int longitude = 0x7f090135;

    public static int longitude2 = 0x7f090136;

    public static int mattress = 0x7f090152;

    public static int mattress2 = 0x7f090153;

    public static int medicalteam = 0x7f090154;

    public static int medicalteam2 = 0x7f090155;

    public static int nav_graph = 0x7f090179;

    public static int occupancyregister = 0x7f09018d;

    public static int occupancyregister2 = 0x7f09018e;

    public static int password_input = 0x7f0901a9;

    public static int pillows = 0x7f0901af;

    public static int pillows2 = 0x7f0901b0;

    public static int rechargable_led = 0x7f0901b9;

    public static int securityguardwomanshelter = 0x7f0901d8;

    public static int sewerline = 0x7f0901dc;

    public static int signup_text = 0x7f0901e3;

    public static int social_login_container = 0x7f0901ee;

    public static int spinner_Quantity_Quality = 0x7f0901f2;

    public static int spinner_Quantity_Quality2 = 0x7f0901f3;

    public static int spinner_attendance_register = 0x7f0901f4;

    public static int spinner_attendance_register2 = 0x7f0901f5;

    public static int spinner_bathroom_functional = 0x7f0901f6;

    public static int spinner_bed2 = 0x7f0901f7;

    public static int spinner_blanket = 0x7f0901f8;

    public static int spinner_blanket2 = 0x7f0901f9;

    public static int spinner_caretaker = 0x7f0901fa;

    public static int spinner_caretaker2 = 0x7f0901fb;

    public static int spinner_caretaker_idcard = 0x7f0901fc;

    public static int spinner_caretaker_idcard2 = 0x7f0901fd;

    public static int spinner_caretaker_wearing_uniform = 0x7f0901fe;

    public static int spinner_caretaker_wearing_uniform2 = 0x7f0901ff;

    public static int spinner_cctv_female = 0x7f090200;

    public static int spinner_civil_work_required = 0x7f090201;

    public static int spinner_clean_shelter_in = 0x7f090202;

    public static int spinner_clean_shelter_in2 = 0x7f090203;

    public static int spinner_clean_shelter_out = 0x7f090204;

    public static int spinner_clean_shelter_out2 = 0x7f090205;

    public static int spinner_cleaning_material = 0x7f090206;

    public static int spinner_complaint_register = 0x7f090207;

    public static int spinner_complaint_register2 = 0x7f090208;

    public static int spinner_cots = 0x7f090209;

    public static int spinner_displayboard = 0x7f09020a;

    public static int spinner_displayboard2 = 0x7f09020b;

    public static int spinner_displayboardinstruction = 0x7f09020c;

    public static int spinner_displayboardinstruction2 = 0x7f09020d;

    public static int spinner_dutyroaster = 0x7f09020e;

    public static int spinner_dutyroaster2 = 0x7f09020f;

    public static int spinner_electrical_work_required = 0x7f090210;

    public static int spinner_exhaust_fan = 0x7f090211;

    public static int spinner_fire_extinguisher = 0x7f090212;

    public static int spinner_fire_extinguisher2 = 0x7f090213;

    public static int spinner_first_Aid = 0x7f090214;

    public static int spinner_first_Aid2 = 0x7f090215;

    public static int spinner_fitting_fixture = 0x7f090216;

    public static int spinner_geyser_rccbuilding = 0x7f090217;

    public static int spinner_led = 0x7f090218;

    public static int spinner_mattress = 0x7f090219;

    public static int spinner_mattress2 = 0x7f09021a;

    public static int spinner_medical_team = 0x7f09021b;

    public static int spinner_medical_team2 = 0x7f09021c;

    public static int spinner_night_shelter_code = 0x7f09021d;

    public static int spinner_night_shelter_code2 = 0x7f09021e;

    public static int spinner_occupancy_register = 0x7f09021f;

    public static int spinner_occupancy_register2 = 0x7f090220;

    public static int spinner_pillows = 0x7f090221;

    public static int spinner_pillows2 = 0x7f090222;

    public static int spinner_security_guard_woman = 0x7f090223;

    public static int spinner_sewer_line = 0x7f090224;

    public static int spinner_shortage_of_material = 0x7f090225;

    public static int spinner_suggestion_box = 0x7f090226;

    public static int spinner_toilet_functional = 0x7f090227;

    public static int spinner_toilet_functional2 = 0x7f090228;

    public static int spinner_tvset_woman = 0x7f090229;

    public static int spinner_vector_control = 0x7f09022a;

    public static int spinner_visitor_register = 0x7f09022b;

    public static int spinner_visitor_register2 = 0x7f09022c;

    public static int spinner_water_dispenser = 0x7f09022d;

    public static int spinner_water_dispenser2 = 0x7f09022e;

    public static int suggestionbox = 0x7f090243;

    public static int title_night_shelter = 0x7f090266;

    public static int title_night_shelter2 = 0x7f090267;

    public static int toiletfunctional = 0x7f09026a;

    public static int toiletfunctional2 = 0x7f09026b;

    public static int tv_location_name = 0x7f090277;

    public static int tv_location_name2 = 0x7f090278;

    public static int tvsetwoman = 0x7f090279;

    public static int txt_ns_code = 0x7f09027a;

    public static int txt_ns_code2 = 0x7f09027b;

    public static int username_main = 0x7f090281;

    public static int username_main2 = 0x7f090282;

    public static int username_porta = 0x7f090283;

    public static int vectorcontrol = 0x7f090284;

    public static int visitorregister = 0x7f09028e;

    public static int visitorregister2 = 0x7f09028f;

    public static int waterdispenser = 0x7f090290;

    public static int waterdispenser2 = 0x7f090291;

    public static int welcome_text = 0x7f090292;
  }

  public static final class layout {
    private layout() {}

    public static int activity_login_pagoda = 0x7f0c001c;

    public static int activity_main = 0x7f0c001d;

    public static int activity_main2 = 0x7f0c001e;

    public static int activity_rcc_porta = 0x7f0c001f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001c;

    public static int first_fragment_label = 0x7f11002e;

    public static int next = 0x7f110098;

    public static int previous = 0x7f11009e;

    public static int second_fragment_label = 0x7f1100a3;

    public static int title_activity_login_pagoda = 0x7f1100a7;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_Pagoda = 0x7f120078;

    public static int Theme_Pagoda = 0x7f120273;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;
  }
}
