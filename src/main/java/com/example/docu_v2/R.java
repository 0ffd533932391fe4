package com.example.docu_v2;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131034145;

    public static int main = 2131034643;

    public static int text = 2131034885;

    public static int white = 2131034888;

    private color() {}
  }

  public static final class drawable {
    public static int baseline_account_circle_24 = 2131165306;

    public static int baseline_assignment_24 = 2131165307;

    public static int baseline_assignment_turned_in_24 = 2131165308;

    public static int baseline_build_24 = 2131165309;

    public static int baseline_check_24 = 2131165310;

    public static int baseline_date_range_24 = 2131165311;

    public static int baseline_filter_alt_24 = 2131165312;

    public static int baseline_home2_24 = 2131165313;

    public static int baseline_home_24 = 2131165314;

    public static int baseline_lock_24 = 2131165315;

    public static int baseline_person_24 = 2131165316;

    public static int baseline_print_24 = 2131165317;

    public static int baseline_search_24 = 2131165318;

    public static int baseline_task_24 = 2131165319;

    public static int bg_button_rounded = 2131165320;

    public static int bg_circle_gray = 2131165321;

    public static int bg_circle_yellow = 2131165322;

    public static int bg_edit_text = 2131165323;

    public static int bg_header_card = 2131165324;

    public static int bg_header_rounded = 2131165325;

    public static int bg_icon_blue = 2131165326;

    public static int bg_image_chat = 2131165327;

    public static int bg_radio_button = 2131165328;

    public static int bg_rounded_border = 2131165329;

    public static int bg_site_button = 2131165330;

    public static int bg_text_radius = 2131165331;

    public static int bg_unread_badge = 2131165332;

    public static int bg_white_rounded = 2131165333;

    public static int btn_rounded = 2131165342;

    public static int bubble_chat_left = 2131165343;

    public static int bubble_chat_right = 2131165344;

    public static int editext_rounded = 2131165350;

    public static int editext_rounded2 = 2131165351;

    public static int ic_add_image = 2131165352;

    public static int ic_launcher_background = 2131165363;

    public static int ic_launcher_excavator = 2131165364;

    public static int ic_launcher_foreground = 2131165365;

    public static int icon = 2131165374;

    public static int line_bottom = 2131165376;

    public static int logo = 2131165377;

    public static int rounded_button_main = 2131165450;

    public static int rounded_button_red = 2131165451;

    public static int tab_selected_background = 2131165452;

    public static int white_cursor = 2131165456;

    private drawable() {}
  }

  public static final class id {
    public static int Comment = 2131230724;

    public static int addQnA = 2131230792;

    public static int addStbm = 2131230793;

    public static int btnCheckList = 2131230821;

    public static int btnChecklist = 2131230822;

    public static int btnDelete = 2131230823;

    public static int btnEdit = 2131230824;

    public static int btnFilter = 2131230825;

    public static int btnFormChecklist = 2131230826;

    public static int btnHapus = 2131230827;

    public static int btnHistory = 2131230828;

    public static int btnImage = 2131230829;

    public static int btnKirim = 2131230830;

    public static int btnLihat = 2131230831;

    public static int btnLogin = 2131230832;

    public static int btnLogout = 2131230833;

    public static int btnQna = 2131230834;

    public static int btnRole = 2131230835;

    public static int btnSWP = 2131230836;

    public static int btnSave = 2131230837;

    public static int btnSend = 2131230838;

    public static int btnSubmit = 2131230839;

    public static int btnTerapkan = 2131230840;

    public static int btnUnit = 2131230841;

    public static int btnUser = 2131230842;

    public static int btnViewPdf = 2131230843;

    public static int button = 2131230844;

    public static int buttonLayout = 2131230845;

    public static int checkListMain = 2131230859;

    public static int confirmPass = 2131230871;

    public static int constraintLayout = 2131230874;

    public static int constraintLayout3 = 2131230875;

    public static int constraintLayout4 = 2131230876;

    public static int constraintLayout5 = 2131230877;

    public static int constraintLayout6 = 2131230878;

    public static int containerIconsInspection = 2131230880;

    public static int containerIconsMasterData = 2131230881;

    public static int contentLayout = 2131230883;

    public static int editCatatan = 2131230929;

    public static int emailText = 2131230933;

    public static int etDate = 2131230940;

    public static int etDescription = 2131230941;

    public static int etDeskripsi = 2131230942;

    public static int etFilterTanggal = 2131230943;

    public static int etMessage = 2131230944;

    public static int etParticipant1 = 2131230945;

    public static int etParticipant10 = 2131230946;

    public static int etParticipant11 = 2131230947;

    public static int etParticipant12 = 2131230948;

    public static int etParticipant13 = 2131230949;

    public static int etParticipant14 = 2131230950;

    public static int etParticipant15 = 2131230951;

    public static int etParticipant16 = 2131230952;

    public static int etParticipant17 = 2131230953;

    public static int etParticipant18 = 2131230954;

    public static int etParticipant19 = 2131230955;

    public static int etParticipant2 = 2131230956;

    public static int etParticipant20 = 2131230957;

    public static int etParticipant3 = 2131230958;

    public static int etParticipant4 = 2131230959;

    public static int etParticipant5 = 2131230960;

    public static int etParticipant6 = 2131230961;

    public static int etParticipant7 = 2131230962;

    public static int etParticipant8 = 2131230963;

    public static int etParticipant9 = 2131230964;

    public static int etTanggal = 2131230965;

    public static int etTelp = 2131230966;

    public static int etTopic = 2131230967;

    public static int filterBar = 2131230976;

    public static int filterTanggal = 2131230977;

    public static int forgotPassword = 2131230987;

    public static int fullImage = 2131230990;

    public static int header = 2131231001;

    public static int headerLayout = 2131231002;

    public static int headerLocation = 2131231003;

    public static int headerLogo = 2131231004;

    public static int headerName = 2131231005;

    public static int headerProfile = 2131231006;

    public static int headerRole = 2131231007;

    public static int headerRoleLocation = 2131231008;

    public static int headerSeparator = 2131231009;

    public static int historyMain = 2131231013;

    public static int iconImage = 2131231019;

    public static int imageView = 2131231025;

    public static int imageView3 = 2131231026;

    public static int imageViewLogo = 2131231027;

    public static int img1 = 2131231028;

    public static int img2 = 2131231029;

    public static int img3 = 2131231030;

    public static int img4 = 2131231031;

    public static int imgChat = 2131231032;

    public static int imgIcon = 2131231033;

    public static int imgStatus = 2131231034;

    public static int imgUnit = 2131231035;

    public static int include = 2131231037;

    public static int layoutImages = 2131231049;

    public static int layoutRole = 2131231050;

    public static int linearLayout = 2131231057;

    public static int linearLayout2 = 2131231058;

    public static int linearLayout3 = 2131231059;

    public static int linearLayout4 = 2131231060;

    public static int linearLayout5 = 2131231061;

    public static int loadingOverlay = 2131231064;

    public static int mainframe = 2131231066;

    public static int materialCardViewInspection = 2131231071;

    public static int materialCardViewMasterData = 2131231072;

    public static int materialCardViewQna = 2131231073;

    public static int nav_checklist = 2131231129;

    public static int nav_home = 2131231130;

    public static int nav_profile = 2131231131;

    public static int nav_swp = 2131231132;

    public static int navigationBottom = 2131231133;

    public static int nestedScrollView = 2131231141;

    public static int newPass = 2131231145;

    public static int noteText = 2131231151;

    public static int oldPass = 2131231156;

    public static int participantContainer = 2131231182;

    public static int passwordText = 2131231183;

    public static int progressBar = 2131231193;

    public static int radioGroup = 2131231197;

    public static int recyclerQuestions = 2131231200;

    public static int recyclerSections = 2131231201;

    public static int recyclerUnitStatus = 2131231202;

    public static int roleLocation = 2131231209;

    public static int rvApproval = 2131231212;

    public static int rvChat = 2131231213;

    public static int rvChecklist = 2131231214;

    public static int rvQnA = 2131231215;

    public static int rvStbm = 2131231216;

    public static int rvSwp = 2131231217;

    public static int rvUnits = 2131231218;

    public static int rvUsers = 2131231219;

    public static int searchChecklist = 2131231230;

    public static int searchHistory = 2131231231;

    public static int searchUnit = 2131231232;

    public static int searchUser = 2131231233;

    public static int sectionTitle = 2131231244;

    public static int siteContainer = 2131231255;

    public static int spFilterLokasi = 2131231264;

    public static int spinnerLocation = 2131231267;

    public static int spinnerNeed = 2131231268;

    public static int spinnerRole = 2131231269;

    public static int spinnerRoleFilter = 2131231270;

    public static int spinnerShift = 2131231271;

    public static int spinnerStatus = 2131231272;

    public static int spinnerVehicle = 2131231273;

    public static int statusDaily = 2131231290;

    public static int stbmButton = 2131231291;

    public static int subTitleText = 2131231294;

    public static int swipeRefresh = 2131231298;

    public static int textChecklistDone = 2131231315;

    public static int textQuestion = 2131231317;

    public static int textShift = 2131231318;

    public static int textView = 2131231323;

    public static int textView3 = 2131231324;

    public static int textView4 = 2131231325;

    public static int titleText = 2131231338;

    public static int toggleGroup = 2131231341;

    public static int tvCode = 2131231356;

    public static int tvCompanyName = 2131231357;

    public static int tvConfirmPass = 2131231358;

    public static int tvDescription = 2131231359;

    public static int tvDeskripsi = 2131231360;

    public static int tvEmail = 2131231361;

    public static int tvForm = 2131231362;

    public static int tvHeader = 2131231363;

    public static int tvHeaderInspection = 2131231364;

    public static int tvHeaderMasterData = 2131231365;

    public static int tvHeaderQna = 2131231366;

    public static int tvHourMeter = 2131231367;

    public static int tvInspector = 2131231368;

    public static int tvJabatan = 2131231369;

    public static int tvJam = 2131231370;

    public static int tvJamm = 2131231371;

    public static int tvKodeUnit = 2131231372;

    public static int tvLocation = 2131231373;

    public static int tvMessage = 2131231374;

    public static int tvNama = 2131231375;

    public static int tvName = 2131231376;

    public static int tvNeed = 2131231377;

    public static int tvNewPass = 2131231378;

    public static int tvNoData = 2131231379;

    public static int tvNote = 2131231380;

    public static int tvNumberChassis = 2131231381;

    public static int tvNumberUnit = 2131231382;

    public static int tvOldPass = 2131231383;

    public static int tvRole = 2131231384;

    public static int tvSites = 2131231385;

    public static int tvStatus = 2131231386;

    public static int tvTanggal = 2131231387;

    public static int tvTitle = 2131231388;

    public static int tvTopic = 2131231389;

    public static int tvTypeUnit = 2131231390;

    public static int tvTypeunit = 2131231391;

    public static int tvUnread = 2131231392;

    public static int txtStatusChecklist = 2131231393;

    public static int txtUnitCode = 2131231394;

    public static int valIsAllSite = 2131231400;

    public static int view = 2131231402;

    private id() {}
  }

  public static final class layout {
    public static int activity_add_edit_stmb = 2131427356;

    public static int activity_add_qna = 2131427357;

    public static int activity_approval = 2131427358;

    public static int activity_change_password = 2131427359;

    public static int activity_chat = 2131427360;

    public static int activity_checklist = 2131427361;

    public static int activity_image_preview = 2131427362;

    public static int activity_login = 2131427363;

    public static int activity_main = 2131427364;

    public static int activity_master_checklist = 2131427365;

    public static int activity_master_unit = 2131427366;

    public static int activity_master_user = 2131427367;

    public static int activity_qn_aactivity = 2131427368;

    public static int activity_splash = 2131427369;

    public static int activity_status_daily = 2131427370;

    public static int activity_stbm = 2131427371;

    public static int approval_history = 2131427372;

    public static int bottomsheet_filter_history = 2131427373;

    public static int fragment_checklist = 2131427390;

    public static int fragment_checklist_list = 2131427391;

    public static int fragment_history = 2131427392;

    public static int fragment_home = 2131427393;

    public static int fragment_operator_home = 2131427394;

    public static int fragment_profile = 2131427395;

    public static int fragment_s_w_p = 2131427396;

    public static int item_chat_left = 2131427399;

    public static int item_chat_right = 2131427400;

    public static int item_checklist = 2131427401;

    public static int item_data_checklist = 2131427402;

    public static int item_history = 2131427403;

    public static int item_qna = 2131427404;

    public static int item_question = 2131427405;

    public static int item_section = 2131427406;

    public static int item_shift = 2131427407;

    public static int item_shift_dropdown = 2131427408;

    public static int item_stbm = 2131427409;

    public static int item_swp = 2131427410;

    public static int item_unit = 2131427411;

    public static int item_unit_status = 2131427412;

    public static int item_user = 2131427413;

    public static int item_vehicle_dropdown = 2131427414;

    public static int layout_header = 2131427415;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 2131558400;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755036;

    public static int hello_blank_fragment = 2131755060;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_DOCU_V2 = 2131820633;

    public static int Theme_DOCU_V2 = 2131821090;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131951616;

    public static int data_extraction_rules = 2131951617;

    public static int file_paths = 2131951618;

    private xml() {}
  }
}
