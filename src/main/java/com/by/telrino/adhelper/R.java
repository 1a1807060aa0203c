package com.by.telrino.adhelper;

/** Resource ids of this package, one nested class per resource type. */
public final class R {
    private R() {}

    /**
     * Holds the integer view ids of this package, one per name. Every field is a static final int set
     * from a constant, so Java treats each as a compile-time constant. Code that reads one gets the
     * number copied into its own class file at compile time. If a value here changes, classes built
     * against the old one keep the old number until they are compiled again.
     */
    public static final class id {
        /**
         * The four upper-case names come first only because upper case sorts before lower case. Their
         * values still rise from 2131296265 to 2131296269. The gap before accelerate (2131296276)
         * belongs to no name here.
         */
        public static final int NO_DEBUG = 2131296265;
        public static final int SHOW_ALL = 2131296267;
        public static final int SHOW_PATH = 2131296268;
        public static final int SHOW_PROGRESS = 2131296269;
        public static final int accelerate = 2131296276;
        public static final int accessibility_action_clickable_span = 2131296277;
        /**
         * These 32 names run from 0 to 31 but are ordered as strings, not as numbers, so 10 to 19 come
         * straight after 1. The values follow that string order. A loop that adds the index to the
         * value of accessibility_custom_action_0 lands on the wrong name. For example, 2131296278 + 2
         * gives 2131296280, which is accessibility_custom_action_10, not
         * accessibility_custom_action_2.
         */
        public static final int accessibility_custom_action_0 = 2131296278;
        public static final int accessibility_custom_action_1 = 2131296279;
        public static final int accessibility_custom_action_10 = 2131296280;
        public static final int accessibility_custom_action_11 = 2131296281;
        public static final int accessibility_custom_action_12 = 2131296282;
        public static final int accessibility_custom_action_13 = 2131296283;
        public static final int accessibility_custom_action_14 = 2131296284;
        public static final int accessibility_custom_action_15 = 2131296285;
        public static final int accessibility_custom_action_16 = 2131296286;
        public static final int accessibility_custom_action_17 = 2131296287;
        public static final int accessibility_custom_action_18 = 2131296288;
        public static final int accessibility_custom_action_19 = 2131296289;
        /**
         * accessibility_custom_action_2 is 2131296290, eleven above accessibility_custom_action_1
         * (2131296279). The nine names from 10 to 19 and the unused 2131296289 sit between them. Keep
         * the order as it stands.
         */
        public static final int accessibility_custom_action_2 = 2131296290;
        public static final int accessibility_custom_action_20 = 2131296291;
        public static final int accessibility_custom_action_21 = 2131296292;
        public static final int accessibility_custom_action_22 = 2131296293;
        public static final int accessibility_custom_action_23 = 2131296294;
        public static final int accessibility_custom_action_24 = 2131296295;
        public static final int accessibility_custom_action_25 = 2131296296;
        public static final int accessibility_custom_action_26 = 2131296297;
        public static final int accessibility_custom_action_27 = 2131296298;
        public static final int accessibility_custom_action_28 = 2131296299;
        public static final int accessibility_custom_action_29 = 2131296300;
        public static final int accessibility_custom_action_3 = 2131296301;
        public static final int accessibility_custom_action_30 = 2131296302;
        public static final int accessibility_custom_action_31 = 2131296303;
        /**
         * accessibility_custom_action_4 to _9 follow _31, again by string order. Their values go up by
         * one from 2131296304 to 2131296309.
         */
        public static final int accessibility_custom_action_4 = 2131296304;
        public static final int accessibility_custom_action_5 = 2131296305;
        public static final int accessibility_custom_action_6 = 2131296306;
        public static final int accessibility_custom_action_7 = 2131296307;
        public static final int accessibility_custom_action_8 = 2131296308;
        public static final int accessibility_custom_action_9 = 2131296309;
        /**
         * action0 (2131296310) and the action_bar block that starts at 2131296314 are not adjacent.
         * The values from 2131296311 to 2131296313 belong to no name here.
         */
        public static final int action0 = 2131296310;
        public static final int action_bar = 2131296314;
        public static final int action_bar_activity_content = 2131296315;
        public static final int action_bar_container = 2131296316;
        public static final int action_bar_root = 2131296317;
        public static final int action_bar_spinner = 2131296318;
        public static final int action_bar_subtitle = 2131296319;
        public static final int action_bar_title = 2131296320;
        public static final int action_container = 2131296321;
        public static final int action_context_bar = 2131296322;
        public static final int action_divider = 2131296323;
        public static final int action_image = 2131296324;
        public static final int action_menu_divider = 2131296325;
        public static final int action_menu_presenter = 2131296326;
        public static final int action_mode_bar = 2131296327;
        public static final int action_mode_bar_stub = 2131296328;
        public static final int action_mode_close_button = 2131296329;
        public static final int action_text = 2131296330;
        public static final int actions = 2131296331;
        public static final int activity_chooser_view_content = 2131296332;
        public static final int ad_app_detail_layout = 2131296333;
        public static final int ad_app_developer = 2131296334;
        public static final int ad_app_version = 2131296335;
        public static final int ad_call_to_action = 2131296336;
        public static final int ad_container = 2131296337;
        public static final int ad_detail = 2131296338;
        public static final int ad_flag = 2131296339;
        public static final int ad_icon = 2131296340;
        public static final int ad_media = 2131296341;
        public static final int ad_permission = 2131296342;
        public static final int ad_personal = 2131296343;
        public static final int ad_personal_layout = 2131296344;
        public static final int ad_personal_right = 2131296345;
        public static final int ad_privacy = 2131296346;
        public static final int ad_source = 2131296347;
        public static final int ad_source_layout = 2131296348;
        public static final int ad_title = 2131296349;
        public static final int add = 2131296350;
        public static final int agreement = 2131296351;
        public static final int agreement_layout = 2131296352;
        public static final int agreement_right = 2131296353;
        public static final int agreement_update = 2131296354;
        public static final int alertTitle = 2131296355;
        public static final int aligned = 2131296356;
        public static final int all = 2131296357;
        public static final int animateToEnd = 2131296360;
        public static final int animateToStart = 2131296361;
        public static final int app_download_btn = 2131296364;
        public static final int asConfigured = 2131296368;
        public static final int async = 2131296369;
        public static final int auto = 2131296373;
        public static final int autoComplete = 2131296374;
        public static final int autoCompleteToEnd = 2131296375;
        public static final int autoCompleteToStart = 2131296376;
        public static final int back = 2131296377;
        public static final int background = 2131296378;
        public static final int barrier = 2131296382;
        public static final int baseline = 2131296383;
        public static final int blocking = 2131296391;
        public static final int bold = 2131296392;
        public static final int bottom = 2131296394;
        public static final int bottom_layout = 2131296396;
        public static final int bounce = 2131296397;
        /**
         * btn2_layout sorts before btn_base_ok because the digit 2 sorts before the underscore.
         * Inserting a new name by hand has to follow the same character order, or the values stop
         * rising down the file.
         */
        public static final int btn2_layout = 2131296401;
        public static final int btn_base_ok = 2131296403;
        public static final int btn_cta = 2131296404;
        public static final int btn_dev_ad_error = 2131296405;
        public static final int btn_dev_ads_history = 2131296406;
        public static final int btn_dev_cas = 2131296407;
        public static final int btn_dev_cname = 2131296408;
        public static final int btn_dev_config = 2131296409;
        public static final int btn_dev_debug = 2131296410;
        public static final int btn_dev_log_history = 2131296411;
        public static final int btn_dev_phone = 2131296412;
        public static final int btn_dev_privacy = 2131296413;
        public static final int btn_dev_ui = 2131296414;
        public static final int btn_dev_uis_history = 2131296415;
        public static final int btn_download = 2131296416;
        public static final int btn_download_mirror = 2131296417;
        public static final int btn_layout = 2131296418;
        public static final int btn_log_clear = 2131296419;
        public static final int btn_log_toggle = 2131296420;
        public static final int btn_ok = 2131296422;
        public static final int btn_secure_pass = 2131296423;
        public static final int buttonPanel = 2131296426;
        public static final int cancel = 2131296429;
        public static final int cancel2 = 2131296430;
        public static final int cancel_action = 2131296431;
        public static final int cb_ac = 2131296471;
        public static final int cb_ah = 2131296472;
        public static final int cb_ak = 2131296473;
        public static final int cb_at = 2131296474;
        public static final int cb_channel = 2131296475;
        public static final int center = 2131296476;
        public static final int centerCrop = 2131296477;
        public static final int centerInside = 2131296478;
        public static final int chain = 2131296482;
        public static final int chains = 2131296483;
        public static final int checkbox = 2131296485;
        public static final int checked = 2131296486;
        public static final int chronometer = 2131296492;
        public static final int clipboard = 2131296498;
        public static final int clipboard_layout = 2131296499;
        public static final int clipboard_right = 2131296500;
        /**
         * contaienr and container are two separate names with separate values, 2131296507 and
         * 2131296508. They are not interchangeable. Renaming either one breaks every reference that
         * uses its current spelling.
         */
        public static final int contaienr = 2131296507;
        public static final int container = 2131296508;
        public static final int content = 2131296509;
        public static final int contentPanel = 2131296510;
        public static final int coordinator = 2131296513;
        public static final int cos = 2131296514;
        public static final int custom = 2131296517;
        public static final int customPanel = 2131296518;
        public static final int custom_container = 2131296519;
        public static final int decelerate = 2131296522;
        public static final int decelerateAndComplete = 2131296523;
        public static final int decor_content_parent = 2131296524;
        public static final int default_activity_button = 2131296525;
        public static final int deltaRelative = 2131296528;
        public static final int desc = 2131296530;
        public static final int design_bottom_sheet = 2131296531;
        public static final int design_menu_item_action_area = 2131296532;
        public static final int design_menu_item_action_area_stub = 2131296533;
        public static final int design_menu_item_text = 2131296534;
        public static final int design_navigation_view = 2131296535;
        public static final int developer = 2131296536;
        public static final int developer_layout = 2131296537;
        public static final int developer_right = 2131296538;
        public static final int dialog_button = 2131296539;
        public static final int dimensions = 2131296540;
        public static final int direct = 2131296541;
        public static final int download_confirm_close = 2131296548;
        public static final int download_confirm_confirm = 2131296549;
        public static final int download_confirm_root = 2131296550;
        public static final int dragDown = 2131296553;
        public static final int dragEnd = 2131296554;
        public static final int dragLeft = 2131296555;
        public static final int dragRight = 2131296556;
        public static final int dragStart = 2131296557;
        public static final int dragUp = 2131296558;
        public static final int draw_style1_frame = 2131296559;
        public static final int draw_style1_frame2 = 2131296560;
        public static final int easeIn = 2131296566;
        public static final int easeInOut = 2131296567;
        public static final int easeOut = 2131296568;
        public static final int edit = 2131296571;
        public static final int edit_query = 2131296572;
        public static final int empty_img = 2131296576;
        public static final int empty_layout = 2131296577;
        public static final int empty_txt = 2131296578;
        public static final int end = 2131296581;
        public static final int end_padder = 2131296583;
        public static final int enter = 2131296584;
        public static final int et_input = 2131296587;
        public static final int et_zy_login_modify_psd = 2131296590;
        public static final int et_zy_login_phone = 2131296591;
        public static final int et_zy_login_pwd = 2131296592;
        public static final int exit_dialog = 2131296594;
        public static final int expand_activities_button = 2131296596;
        public static final int expanded_menu = 2131296597;
        public static final int fill = 2131296600;
        public static final int filled = 2131296603;
        public static final int fitCenter = 2131296605;
        public static final int fitEnd = 2131296606;
        public static final int fitStart = 2131296607;
        public static final int fitXY = 2131296609;
        public static final int fixed = 2131296610;
        public static final int fl_btn = 2131296615;
        public static final int fl_lscr = 2131296617;
        public static final int fl_ziab_ad_bottom = 2131296618;
        public static final int fl_ziab_ad_top = 2131296619;
        /**
         * fl_ziab_contaienr keeps the same spelling as contaienr. Its value, 2131296620, has no link
         * to contaienr or container.
         */
        public static final int fl_ziab_contaienr = 2131296620;
        public static final int flip = 2131296621;
        public static final int forever = 2131296623;
        public static final int fragment_container_view_tag = 2131296625;
        public static final int gdt_media_view = 2131296630;
        public static final int ghost_view = 2131296631;
        /**
         * An id like this one is an int from the same sequence as the view ids above. If it is passed
         * as the key to View.setTag(int, Object), the platform accepts it because it is a resource id.
         * A hand-chosen small int would be rejected there with IllegalArgumentException.
         */
        public static final int glide_custom_view_target_tag = 2131296642;
        public static final int gone = 2131296643;
        public static final int group_divider = 2131296646;
        public static final int holder = 2131296654;
        public static final int home = 2131296655;
        public static final int honorRequest = 2131296663;
        public static final int horizontal = 2131296664;
        public static final int icon = 2131296667;
        public static final int icon_group = 2131296668;
        public static final int ignore = 2131296670;
        /**
         * After ignoreRequest (2131296671) the next value is image (2131296734), a jump of 63 with no
         * name between. Code that walks a range of these ids meets many values that map to nothing
         * here.
         */
        public static final int ignoreRequest = 2131296671;
        public static final int image = 2131296734;
        public static final int image_view_1 = 2131296735;
        public static final int image_view_2 = 2131296736;
        public static final int image_view_3 = 2131296737;
        public static final int img_1 = 2131296738;
        public static final int img_2 = 2131296739;
        public static final int img_3 = 2131296740;
        public static final int img_logo = 2131296741;
        public static final int img_poster = 2131296742;
        public static final int info = 2131296748;
        public static final int invisible = 2131296751;
        public static final int italic = 2131296753;
        public static final int item_touch_helper_previous_elevation = 2131296758;
        public static final int iv_agree = 2131296781;
        public static final int iv_back = 2131296787;
        public static final int iv_clear = 2131296796;
        public static final int iv_close = 2131296797;
        public static final int iv_copy = 2131296801;
        public static final int iv_disagree = 2131296804;
        public static final int iv_export = 2131296808;
        public static final int iv_image = 2131296816;
        public static final int iv_tbv_back = 2131296870;
        public static final int iv_tbv_right = 2131296871;
        public static final int iv_zy_login_auth = 2131296889;
        public static final int iv_zy_login_back = 2131296890;
        public static final int iv_zy_login_icon = 2131296891;
        public static final int iv_zy_login_modify_close = 2131296892;
        public static final int iv_zy_login_modify_submit = 2131296893;
        public static final int iv_zy_login_submit = 2131296894;
        public static final int jumpToEnd = 2131296895;
        public static final int jumpToStart = 2131296896;
        public static final int labeled = 2131296897;
        public static final int layout = 2131296900;
        public static final int left = 2131296901;
        public static final int left_bottom_layout = 2131296903;
        public static final int left_bottom_view = 2131296904;
        public static final int line = 2131296907;
        public static final int line1 = 2131296908;
        public static final int line3 = 2131296909;
        public static final int linear = 2131296911;
        public static final int listMode = 2131296912;
        public static final int list_item = 2131296913;
        public static final int live_progress_cancel = 2131296916;
        public static final int lv_dislike_custom = 2131296936;
        public static final int masked = 2131296939;
        public static final int matrix = 2131296961;
        public static final int media_actions = 2131296962;
        public static final int message = 2131296972;
        public static final int middle = 2131296973;
        public static final int mini = 2131296976;
        public static final int motion_base = 2131296989;
        public static final int msg = 2131296990;
        public static final int mtrl_child_content_container = 2131297001;
        public static final int mtrl_internal_children_alpha_tag = 2131297002;
        public static final int multiply = 2131297015;
        public static final int native_3img = 2131297016;
        public static final int native_ad_container = 2131297017;
        public static final int native_app_download_button_view = 2131297018;
        public static final int native_image_only_view = 2131297019;
        public static final int native_medium_view = 2131297020;
        public static final int native_small_view = 2131297021;
        public static final int native_three_images = 2131297022;
        public static final int navigation_bar_view = 2131297029;
        public static final int navigation_header_container = 2131297030;
        public static final int navigation_height_live_data = 2131297031;
        public static final int next = 2131297036;
        public static final int none = 2131297039;
        public static final int normal = 2131297040;
        public static final int notification_background = 2131297042;
        public static final int notification_main_column = 2131297043;
        public static final int notification_main_column_container = 2131297044;
        public static final int num = 2131297045;
        public static final int off = 2131297046;
        /**
         * ok and ok2, like cancel and cancel2, are pairs of distinct ids with consecutive values. Code
         * that handles both has to test each one; neither covers the other.
         */
        public static final int ok = 2131297047;
        public static final int ok2 = 2131297048;
        public static final int on = 2131297049;
        public static final int outline = 2131297052;
        public static final int packed = 2131297055;
        public static final int parallax = 2131297057;
        public static final int parent = 2131297058;
        public static final int parentPanel = 2131297059;
        public static final int parentRelative = 2131297060;
        public static final int parent_matrix = 2131297061;
        public static final int path = 2131297063;
        public static final int pathRelative = 2131297064;
        public static final int pb_web_view = 2131297065;
        public static final int percent = 2131297067;
        public static final int pin = 2131297069;
        public static final int position = 2131297071;
        public static final int postLayout = 2131297073;
        /**
         * privacy, privacy_layout and privacy_right are three ids, not one. The same holds for the
         * agreement, clipboard, developer, share_list and withdraw groups. A handler keyed on one of
         * them does not fire for the others.
         */
        public static final int privacy = 2131297074;
        public static final int privacy_layout = 2131297075;
        public static final int privacy_right = 2131297076;
        public static final int privacy_update = 2131297077;
        public static final int progress_bar = 2131297078;
        public static final int progress_circular = 2131297079;
        public static final int progress_horizontal = 2131297080;
        public static final int radio = 2131297084;
        public static final int rb_name = 2131297088;
        public static final int rb_zy_login_agreement_check = 2131297089;
        public static final int rectangles = 2131297103;
        public static final int recycler_view = 2131297105;
        public static final int reverseSawtooth = 2131297109;
        public static final int right = 2131297110;
        public static final int right_bottom_layout = 2131297112;
        public static final int right_bottom_view = 2131297113;
        public static final int right_icon = 2131297114;
        public static final int right_side = 2131297115;
        public static final int right_switch = 2131297116;
        public static final int save_non_transition_alpha = 2131297146;
        public static final int sawtooth = 2131297148;
        public static final int screen = 2131297152;
        public static final int screen_size = 2131297153;
        public static final int scrollIndicatorDown = 2131297155;
        public static final int scrollIndicatorUp = 2131297156;
        /**
         * scrollView (2131297157) and scroll_view (2131297158) are different ids. Swapping one for the
         * other targets a different view, or none, and the compiler does not flag it.
         */
        public static final int scrollView = 2131297157;
        public static final int scroll_view = 2131297158;
        public static final int scrollable = 2131297159;
        public static final int search_badge = 2131297160;
        public static final int search_bar = 2131297161;
        public static final int search_button = 2131297162;
        public static final int search_close_btn = 2131297163;
        public static final int search_edit_frame = 2131297164;
        public static final int search_go_btn = 2131297165;
        public static final int search_mag_icon = 2131297166;
        public static final int search_plate = 2131297167;
        public static final int search_src_text = 2131297168;
        public static final int search_voice_btn = 2131297169;
        public static final int select_dialog_listview = 2131297179;
        public static final int selected = 2131297180;
        public static final int share_list = 2131297187;
        public static final int share_list_layout = 2131297188;
        public static final int share_list_right = 2131297189;
        public static final int shortcut = 2131297192;
        public static final int sin = 2131297197;
        public static final int skip = 2131297199;
        public static final int snackbar_action = 2131297203;
        public static final int snackbar_text = 2131297204;
        public static final int spacer = 2131297208;
        public static final int special_effects_controller_view_tag = 2131297209;
        public static final int splash_container = 2131297210;
        public static final int spline = 2131297211;
        public static final int split_action_bar = 2131297212;
        public static final int spread = 2131297213;
        public static final int spread_inside = 2131297214;
        public static final int square = 2131297216;
        public static final int src_atop = 2131297217;
        public static final int src_in = 2131297218;
        public static final int src_over = 2131297219;
        public static final int standard = 2131297226;
        public static final int start = 2131297227;
        public static final int startHorizontal = 2131297228;
        public static final int startVertical = 2131297230;
        public static final int staticLayout = 2131297232;
        public static final int staticPostLayout = 2131297233;
        public static final int status_bar_latest_event_content = 2131297234;
        public static final int status_bar_view = 2131297235;
        public static final int stop = 2131297236;
        public static final int stretch = 2131297237;
        public static final int submenuarrow = 2131297238;
        public static final int submit_area = 2131297239;
        public static final int tabMode = 2131297244;
        /**
         * The names from here down to tag_window_insets_animation_callback form one block of
         * consecutive values, 2131297246 to 2131297258. Each is its own key. Two of them never share a
         * value, so data stored under one cannot be read under another.
         */
        public static final int tag_accessibility_actions = 2131297246;
        public static final int tag_accessibility_clickable_spans = 2131297247;
        public static final int tag_accessibility_heading = 2131297248;
        public static final int tag_accessibility_pane_title = 2131297249;
        public static final int tag_on_apply_window_listener = 2131297250;
        public static final int tag_on_receive_content_listener = 2131297251;
        public static final int tag_on_receive_content_mime_types = 2131297252;
        public static final int tag_screen_reader_focusable = 2131297253;
        public static final int tag_state_description = 2131297254;
        public static final int tag_transition_group = 2131297255;
        public static final int tag_unhandled_key_event_manager = 2131297256;
        public static final int tag_unhandled_key_listeners = 2131297257;
        public static final int tag_window_insets_animation_callback = 2131297258;
        public static final int ten_dialog_dev = 2131297259;
        public static final int ten_dialog_icon = 2131297260;
        public static final int ten_dialog_permission = 2131297261;
        public static final int ten_dialog_title = 2131297262;
        public static final int ten_dialog_version = 2131297263;
        public static final int ten_dialog_yinsi = 2131297264;
        public static final int text = 2131297269;
        public static final int text2 = 2131297270;
        public static final int textSpacerNoButtons = 2131297272;
        public static final int textSpacerNoTitle = 2131297273;
        public static final int text_desc = 2131297276;
        public static final int text_title = 2131297280;
        public static final int textinput_counter = 2131297281;
        public static final int textinput_error = 2131297282;
        public static final int textinput_helper_text = 2131297283;
        public static final int time = 2131297288;
        public static final int title = 2131297289;
        public static final int titleDividerNoCustom = 2131297290;
        public static final int title_bar = 2131297291;
        public static final int title_template = 2131297292;
        public static final int top = 2131297296;
        public static final int topPanel = 2131297297;
        public static final int touch_outside = 2131297298;
        public static final int transition_current_scene = 2131297301;
        public static final int transition_layout_save = 2131297302;
        public static final int transition_position = 2131297303;
        public static final int transition_scene_layoutid_cache = 2131297304;
        public static final int transition_transform = 2131297305;
        public static final int triangle = 2131297306;
        public static final int tt_appdownloader_action = 2131297307;
        public static final int tt_appdownloader_desc = 2131297308;
        public static final int tt_appdownloader_download_progress = 2131297309;
        public static final int tt_appdownloader_download_progress_new = 2131297310;
        public static final int tt_appdownloader_download_size = 2131297311;
        public static final int tt_appdownloader_download_status = 2131297312;
        public static final int tt_appdownloader_download_success = 2131297313;
        public static final int tt_appdownloader_download_success_size = 2131297314;
        public static final int tt_appdownloader_download_success_status = 2131297315;
        public static final int tt_appdownloader_download_text = 2131297316;
        public static final int tt_appdownloader_icon = 2131297317;
        public static final int tt_appdownloader_root = 2131297318;
        public static final int tt_install_button = 2131297319;
        public static final int tt_install_desc = 2131297320;
        public static final int tt_install_icon = 2131297321;
        public static final int tt_install_root = 2131297322;
        public static final int tt_install_subtitle = 2131297323;
        /**
         * These five names run consecutively from 2131297324 to 2131297328. Each is distinct from
         * every view id in this class, so a lookup by one cannot collide with a lookup by another.
         */
        public static final int tt_mediation_admob_developer_view_root_tag_key = 2131297324;
        public static final int tt_mediation_admob_developer_view_tag_key = 2131297325;
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131297326;
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131297327;
        public static final int tt_mediation_gdt_developer_view_tag_key = 2131297328;
        public static final int tt_mediation_mtg_ad_choice = 2131297329;
        public static final int tv = 2131297330;
        public static final int tv_cancel = 2131297358;
        public static final int tv_confirm = 2131297367;
        public static final int tv_container = 2131297368;
        public static final int tv_content = 2131297369;
        public static final int tv_desc = 2131297377;
        public static final int tv_dev_desc = 2131297378;
        public static final int tv_dev_title = 2131297379;
        public static final int tv_disconnect = 2131297382;
        public static final int tv_hint = 2131297391;
        public static final int tv_infos = 2131297394;
        public static final int tv_log_msg = 2131297397;
        public static final int tv_msg = 2131297400;
        public static final int tv_name = 2131297401;
        public static final int tv_no = 2131297402;
        public static final int tv_permission_msg = 2131297406;
        public static final int tv_personalize_prompt = 2131297407;
        public static final int tv_size = 2131297429;
        public static final int tv_sub = 2131297433;
        public static final int tv_tbv_title = 2131297437;
        public static final int tv_title = 2131297443;
        public static final int tv_version = 2131297450;
        public static final int tv_yes = 2131297472;
        public static final int tv_zy_login_agreement = 2131297478;
        public static final int tv_zy_login_auth_hint = 2131297479;
        public static final int tv_zy_login_phone = 2131297480;
        public static final int tv_zy_login_pwd = 2131297481;
        public static final int tv_zy_login_title = 2131297482;
        public static final int unchecked = 2131297483;
        public static final int uniform = 2131297484;
        public static final int unlabeled = 2131297485;
        public static final int up = 2131297486;
        public static final int vertical = 2131297494;
        public static final int view = 2131297496;
        public static final int viewPager = 2131297497;
        public static final int view_offset_helper = 2131297498;
        /**
         * The three view_tree_ names take 2131297500 to 2131297502. 2131297499 between
         * view_offset_helper and this block belongs to no name here.
         */
        public static final int view_tree_lifecycle_owner = 2131297500;
        public static final int view_tree_saved_state_registry_owner = 2131297501;
        public static final int view_tree_view_model_store_owner = 2131297502;
        public static final int visible = 2131297503;
        public static final int visible_removing_fragment_view_tag = 2131297504;
        public static final int web_view = 2131297508;
        public static final int withdraw = 2131297511;
        public static final int withdraw_layout = 2131297512;
        public static final int withdraw_right = 2131297513;
        public static final int wrap = 2131297515;
        public static final int wrap_content = 2131297516;
        /**
         * The zy_ names at the end have the largest values, up to 2131297659. All of them are still
         * below Integer.MAX_VALUE (2147483647), so none is negative when read as a Java int.
         */
        public static final int zy_ad_container = 2131297526;
        public static final int zy_ad_root = 2131297527;
        public static final int zy_log_container = 2131297609;
        public static final int zy_ui_before_height = 2131297656;
        public static final int zy_ui_before_width = 2131297657;
        public static final int zy_ui_gravity = 2131297658;
        public static final int zy_ui_single = 2131297659;

        /**
         * The private constructor keeps anyone from creating an instance. The class is only a holder
         * for constants, and the fields are reached through the class name.
         */
        private id() {
        }
    }

    /**
     * Layout resource IDs in Android's packed 0xPPTTEEEE form: a package byte, a type byte, then a
     * 16-bit entry index. Every value here shares one type byte. For example, 2131492881 is
     * 0x7F0C0011: package 0x7F, type 0x0C, entry 17. The build tools write these numbers to match the
     * compiled resource table. A hand edit makes inflation load a different layout or throw
     * Resources.NotFoundException.
     */
    public static final class layout
    {
      /**
       * Each field is a constant variable, so javac copies its value into every calling class at
       * compile time. A changed ID reaches a caller only after that caller is recompiled.
       */
      public static final int abc_action_bar_title_item = 2131492881;
      public static final int abc_action_bar_up_container = 2131492882;
      public static final int abc_action_menu_item_layout = 2131492883;
      public static final int abc_action_menu_layout = 2131492884;
      public static final int abc_action_mode_bar = 2131492885;
      public static final int abc_action_mode_close_item_material = 2131492886;
      public static final int abc_activity_chooser_view = 2131492887;
      public static final int abc_activity_chooser_view_list_item = 2131492888;
      public static final int abc_alert_dialog_button_bar_material = 2131492889;
      public static final int abc_alert_dialog_material = 2131492890;
      public static final int abc_alert_dialog_title_material = 2131492891;
      public static final int abc_cascading_menu_item_layout = 2131492892;
      public static final int abc_dialog_title_material = 2131492893;
      public static final int abc_expanded_menu_layout = 2131492894;
      public static final int abc_list_menu_item_checkbox = 2131492895;
      public static final int abc_list_menu_item_icon = 2131492896;
      public static final int abc_list_menu_item_layout = 2131492897;
      public static final int abc_list_menu_item_radio = 2131492898;
      public static final int abc_popup_menu_header_item_layout = 2131492899;
      public static final int abc_popup_menu_item_layout = 2131492900;
      public static final int abc_screen_content_include = 2131492901;
      public static final int abc_screen_simple = 2131492902;
      public static final int abc_screen_simple_overlay_action_mode = 2131492903;
      public static final int abc_screen_toolbar = 2131492904;
      public static final int abc_search_dropdown_item_icons_2line = 2131492905;
      public static final int abc_search_view = 2131492906;
      public static final int abc_select_dialog_material = 2131492907;
      public static final int abc_tooltip = 2131492908;
      /**
       * IDs are not contiguous: 2131492908 is followed here by 2131492910. Never derive one layout ID
       * from another by adding an offset; always go through the field name.
       */
      public static final int activity_draw_video_full_screen = 2131492910;
      public static final int activity_permission_list = 2131492914;
      public static final int activity_splash_hw = 2131492917;
      public static final int activity_splash_jrtt = 2131492918;
      public static final int activity_splash_ks = 2131492919;
      public static final int activity_splash_tencent = 2131492920;
      public static final int custom_dialog = 2131492923;
      public static final int design_bottom_navigation_item = 2131492927;
      public static final int design_bottom_sheet_dialog = 2131492928;
      public static final int design_layout_snackbar = 2131492929;
      public static final int design_layout_snackbar_include = 2131492930;
      public static final int design_layout_tab_icon = 2131492931;
      public static final int design_layout_tab_text = 2131492932;
      public static final int design_menu_item_action_area = 2131492933;
      public static final int design_navigation_item = 2131492934;
      public static final int design_navigation_item_header = 2131492935;
      public static final int design_navigation_item_separator = 2131492936;
      public static final int design_navigation_item_subheader = 2131492937;
      public static final int design_navigation_menu = 2131492938;
      public static final int design_navigation_menu_item = 2131492939;
      public static final int dialog_permission = 2131492944;
      /**
       * Entries are numbered in plain string order of their names. That is why dialog_permission10
       * (2131492945) sits between dialog_permission (2131492944) and dialog_permission2 (2131492946).
       * Adding or renaming a layout can shift the numbers after it, so an ID is only meaningful within
       * the build that produced it.
       */
      public static final int dialog_permission10 = 2131492945;
      public static final int dialog_permission2 = 2131492946;
      public static final int dialog_permission3 = 2131492947;
      public static final int dialog_permission4 = 2131492948;
      public static final int dialog_permission5 = 2131492949;
      public static final int dialog_permission6 = 2131492950;
      public static final int dialog_permission7 = 2131492951;
      public static final int dialog_permission8 = 2131492952;
      public static final int dialog_permission9 = 2131492953;
      public static final int dlg_dislike_custom = 2131492955;
      public static final int download_confirm_dialog = 2131492956;
      public static final int item_permission_list = 2131492973;
      public static final int live_init_progress_dialog = 2131492977;
      public static final int mfr_message_layout = 2131492997;
      public static final int mtrl_layout_snackbar = 2131493015;
      public static final int mtrl_layout_snackbar_include = 2131493016;
      public static final int notification_action = 2131493029;
      public static final int notification_action_tombstone = 2131493030;
      public static final int notification_media_action = 2131493031;
      public static final int notification_media_cancel_action = 2131493032;
      public static final int notification_template_big_media = 2131493033;
      public static final int notification_template_big_media_custom = 2131493034;
      public static final int notification_template_big_media_narrow = 2131493035;
      public static final int notification_template_big_media_narrow_custom = 2131493036;
      public static final int notification_template_custom_big = 2131493037;
      public static final int notification_template_icon_group = 2131493038;
      public static final int notification_template_lines_media = 2131493039;
      public static final int notification_template_media = 2131493040;
      public static final int notification_template_media_custom = 2131493041;
      public static final int notification_template_part_chronometer = 2131493042;
      public static final int notification_template_part_time = 2131493043;
      public static final int select_dialog_item_material = 2131493047;
      public static final int select_dialog_multichoice_material = 2131493048;
      public static final int select_dialog_singlechoice_material = 2131493049;
      public static final int support_simple_spinner_dropdown_item = 2131493053;
      public static final int tt_adl_notification_layout = 2131493070;
      public static final int tt_install_notification_layout = 2131493071;
      public static final int zy_activity_agreement = 2131493120;
      public static final int zy_activity_agreement_2 = 2131493121;
      public static final int zy_activity_agreement_container = 2131493122;
      public static final int zy_activity_base_mode = 2131493123;
      public static final int zy_activity_developer = 2131493124;
      public static final int zy_activity_fake_lscr_ad = 2131493125;
      public static final int zy_activity_guide = 2131493126;
      public static final int zy_activity_login = 2131493127;
      public static final int zy_activity_per_manage = 2131493128;
      public static final int zy_activity_per_manage_2 = 2131493129;
      public static final int zy_activity_personal_information = 2131493130;
      public static final int zy_activity_personal_information_info = 2131493131;
      public static final int zy_activity_reader = 2131493132;
      public static final int zy_ad_container = 2131493133;
      public static final int zy_ad_icon_container = 2131493134;
      public static final int zy_dialog_agreement = 2131493135;
      public static final int zy_dialog_cname = 2131493136;
      public static final int zy_dialog_feedback = 2131493137;
      public static final int zy_dialog_history = 2131493138;
      public static final int zy_dialog_log_history = 2131493139;
      public static final int zy_dialog_login_modify = 2131493140;
      public static final int zy_dialog_wait = 2131493141;
      public static final int zy_hw_native_ad_with_app_download_btn_template = 2131493142;
      public static final int zy_hw_native_common_medium_template = 2131493143;
      public static final int zy_hw_native_image_only_template = 2131493144;
      public static final int zy_hw_native_small_image_template = 2131493145;
      public static final int zy_hw_native_three_images_template = 2131493146;
      public static final int zy_item_ad_base = 2131493147;
      public static final int zy_item_cname = 2131493148;
      public static final int zy_item_history = 2131493149;
      public static final int zy_item_log_history = 2131493150;
      public static final int zy_item_per_manage_list = 2131493151;
      public static final int zy_item_per_manage_list_checkbox = 2131493152;
      public static final int zy_item_per_manage_list_image = 2131493153;
      public static final int zy_item_per_manage_list_switch = 2131493154;
      public static final int zy_item_permission_list = 2131493155;
      public static final int zy_item_permission_list_switch = 2131493156;
      public static final int zy_item_personal_information_list = 2131493157;
      public static final int zy_item_personal_information_list_sub = 2131493158;
      public static final int zy_permission_description_popup = 2131493160;
      public static final int zy_permission_dialog = 2131493161;
      public static final int zy_pm_beian_dialog = 2131493162;
      public static final int zy_pm_hint_dialog = 2131493163;
      public static final int zy_pm_logout_dialog = 2131493164;
      public static final int zy_tx_native_unified_ad_simple = 2131493165;
      public static final int zy_tx_native_unified_ad_simple_1 = 2131493166;
      public static final int zy_tx_native_unified_ad_simple_2 = 2131493167;
      public static final int zy_tx_native_unified_three_images_template = 2131493168;
      public static final int zy_view_fake_ad = 2131493169;
      /**
       * Highest layout entry: 2131493170 minus 2131492864 (0x7F0C0000) gives 306, far below the 65,536
       * entries a 16-bit index allows.
       */
      public static final int zy_view_title_bar = 2131493170;

      /**
       * Private constructor on a final class: this holder of constants is never instantiated or
       * subclassed.
       */
      private layout() {}
    }

    /**
     * Mipmap IDs; 2131623936 is 0x7F0E0000, type 0x0E, entry 0.
     */
    public static final class mipmap
    {
      public static final int app_icon = 2131623936;
      public static final int ic_launcher = 2131623937;
      public static final int live_loading = 2131623938;
      public static final int live_loading_cancel = 2131623939;

      private mipmap() {}
    }

    /**
     * Single raw ID: 2131755008 is 0x7F100000, type 0x10, entry 0.
     */
    public static final class raw
    {
      public static final int zeus_keep_res_live = 2131755008;

      /**
       * Private constructor: only the constant is used, never an instance.
       */
      private raw() {}
    }

    /**
     * String resource IDs, all with type byte 0x11. For example, 2131820544 is 0x7F110000, entry 0.
     * They are meant for getString or setText(int). As with the layout IDs, values are inlined into
     * callers at compile time, so callers must be rebuilt together with this table. A number passed in
     * that is not in the table makes the lookup throw Resources.NotFoundException.
     */
    public static final class string
    {
      public static final int abc_action_bar_home_description = 2131820544;
      public static final int abc_action_bar_up_description = 2131820545;
      public static final int abc_action_menu_overflow_description = 2131820546;
      public static final int abc_action_mode_done = 2131820547;
      public static final int abc_activity_chooser_view_see_all = 2131820548;
      public static final int abc_activitychooserview_choose_application = 2131820549;
      public static final int abc_capital_off = 2131820550;
      public static final int abc_capital_on = 2131820551;
      public static final int abc_menu_alt_shortcut_label = 2131820552;
      public static final int abc_menu_ctrl_shortcut_label = 2131820553;
      public static final int abc_menu_delete_shortcut_label = 2131820554;
      public static final int abc_menu_enter_shortcut_label = 2131820555;
      public static final int abc_menu_function_shortcut_label = 2131820556;
      public static final int abc_menu_meta_shortcut_label = 2131820557;
      public static final int abc_menu_shift_shortcut_label = 2131820558;
      public static final int abc_menu_space_shortcut_label = 2131820559;
      public static final int abc_menu_sym_shortcut_label = 2131820560;
      public static final int abc_prepend_shortcut_label = 2131820561;
      public static final int abc_search_hint = 2131820562;
      public static final int abc_searchview_description_clear = 2131820563;
      public static final int abc_searchview_description_query = 2131820564;
      public static final int abc_searchview_description_search = 2131820565;
      public static final int abc_searchview_description_submit = 2131820566;
      public static final int abc_searchview_description_voice = 2131820567;
      public static final int abc_shareactionprovider_share_with = 2131820568;
      public static final int abc_shareactionprovider_share_with_application = 2131820569;
      public static final int abc_toolbar_collapse_description = 2131820570;
      public static final int ad_personal_title = 2131820571;
      /**
       * The jump from 2131820571 to 2131820580 is normal. Entry numbers need not be consecutive, so
       * never step from one string ID to the next by arithmetic.
       */
      public static final int agrts_update_d_msg = 2131820580;
      public static final int agrts_update_d_private = 2131820581;
      public static final int agrts_update_d_title = 2131820582;
      public static final int agrts_update_d_user = 2131820583;
      public static final int app_beian = 2131820589;
      public static final int app_name = 2131820590;
      public static final int appbar_scrolling_view_behavior = 2131820591;
      public static final int bottom_sheet_behavior = 2131820600;
      public static final int cancel = 2131820604;
      public static final int character_counter_content_description = 2131820609;
      public static final int character_counter_pattern = 2131820611;
      public static final int clipboard_read_title = 2131820636;
      /**
       * The gap from 2131820636 to 2131820819 spans 183 numbers with no field between them. Code that
       * assumes a dense range, for example to loop over IDs, would hit values with no field in this
       * class.
       */
      public static final int empty = 2131820819;
      public static final int fab_transformation_scrim_behavior = 2131820823;
      public static final int fab_transformation_sheet_behavior = 2131820824;
      public static final int hide_bottom_view_on_scroll_behavior = 2131820948;
      public static final int live_in_loading = 2131820992;
      public static final int live_in_loading_failed = 2131820993;
      public static final int mtrl_chip_close_icon_content_description = 2131821074;
      public static final int password_toggle_content_description = 2131821212;
      public static final int path_password_eye = 2131821213;
      public static final int path_password_eye_mask_strike_through = 2131821214;
      public static final int path_password_eye_mask_visible = 2131821215;
      public static final int path_password_strike_through = 2131821216;
      public static final int pause_app_download = 2131821217;
      public static final int per_manage_privacy = 2131821218;
      public static final int per_manage_share_list = 2131821219;
      public static final int per_manage_title = 2131821220;
      public static final int per_manage_user = 2131821221;
      public static final int per_manage_withdraw = 2131821222;
      public static final int per_withdraw_desc = 2131821223;
      public static final int per_withdraw_desc_logout = 2131821229;
      public static final int per_withdraw_title = 2131821230;
      public static final int permission_dialog_cancel = 2131821258;
      /**
       * Prefix and postfix are separate resources with their own IDs. Editing or translating one never
       * changes the other, so any text placed between them must still read correctly with both.
       */
      public static final int permission_dialog_msg_postfix = 2131821260;
      public static final int permission_dialog_msg_prefix = 2131821261;
      public static final int permission_dialog_ok = 2131821262;
      public static final int permission_dialog_title = 2131821263;
      public static final int permission_list_empty = 2131821336;
      public static final int permission_list_title = 2131821337;
      public static final int personal_information_collect = 2131821395;
      public static final int pm_agreement_privacy_title = 2131821651;
      public static final int pm_agreement_share_list_title = 2131821652;
      public static final int pm_agreement_user_title = 2131821653;
      public static final int pm_dialog_beian_desc = 2131821654;
      public static final int pm_dialog_beian_title = 2131821655;
      public static final int pm_dialog_hint_psd_error_desc = 2131821656;
      public static final int pm_dialog_hint_register_desc = 2131821657;
      public static final int pm_dialog_hint_title = 2131821658;
      public static final int pm_dialog_logout_again_hint = 2131821659;
      public static final int pm_dialog_logout_again_hint_error_empty = 2131821660;
      public static final int pm_dialog_logout_desc = 2131821661;
      public static final int pm_dialog_logout_hint_error = 2131821662;
      public static final int pm_dialog_logout_hint_success = 2131821663;
      public static final int pm_dialog_logout_hint_waiting = 2131821664;
      public static final int pm_dialog_logout_title = 2131821665;
      public static final int resume_app_download = 2131821683;
      public static final int search_menu_title = 2131821842;
      public static final int status_bar_notification_info_overflow = 2131821888;
      public static final int title_mute_video = 2131821940;
      public static final int title_pause_video = 2131821943;
      public static final int title_play_video = 2131821945;
      public static final int title_resume_video = 2131821955;
      public static final int title_stop_video = 2131821966;
      /**
       * zy_agrts_postfix gets the lower ID because "postfix" sorts before "preifx" ('o' before 'r').
       * The next field's name is the symbol callers compile against, so renaming it breaks every
       * reference until those callers are updated.
       */
      public static final int zy_agrts_postfix = 2131822769;
      public static final int zy_agrts_preifx = 2131822770;
      public static final int zy_base_mode_desc = 2131822771;
      public static final int zy_base_mode_name = 2131822772;
      public static final int zy_base_mode_sub = 2131822773;
      public static final int zy_base_mode_title = 2131822774;
      public static final int zy_dialog_agreement_base_desc = 2131822775;
      public static final int zy_dialog_agreement_desc = 2131822776;
      public static final int zy_dialog_agreement_sub = 2131822777;
      public static final int zy_dialog_agreement_title = 2131822778;
      public static final int zy_error_psd_pattern = 2131822779;
      public static final int zy_error_toast_logoff = 2131822780;
      public static final int zy_error_toast_other = 2131822781;
      public static final int zy_error_toast_psd = 2131822782;
      public static final int zy_feedback_dialog_a = 2131822783;
      public static final int zy_feedback_dialog_ok = 2131822784;
      public static final int zy_feedback_dialog_q = 2131822785;
      public static final int zy_feedback_dialog_title = 2131822786;
      public static final int zy_hw_ad_flag = 2131822787;
      public static final int zy_hw_app_detail = 2131822788;
      public static final int zy_hw_app_permission = 2131822789;
      public static final int zy_hw_app_privacy = 2131822790;
      public static final int zy_hw_app_version = 2131822791;
      public static final int zy_login_agreement = 2131822792;
      public static final int zy_login_auth_na = 2131822793;
      public static final int zy_login_auth_waiting = 2131822794;
      public static final int zy_login_desc_agreement = 2131822795;
      public static final int zy_login_desc_private = 2131822796;
      public static final int zy_login_hint_agreement = 2131822797;
      public static final int zy_login_hint_phone_empty = 2131822798;
      public static final int zy_login_hint_phone_format = 2131822799;
      public static final int zy_login_hint_psd_empty = 2131822800;
      public static final int zy_login_hint_psd_format = 2131822801;
      public static final int zy_login_hint_waiting = 2131822802;
      public static final int zy_login_hw_auth_waiting = 2131822803;
      public static final int zy_login_modify_desc = 2131822804;
      public static final int zy_login_modify_hint_psd_empty = 2131822805;
      public static final int zy_login_modify_hint_psd_format = 2131822806;
      public static final int zy_login_modify_psd_hint = 2131822807;
      public static final int zy_login_modify_psd_name = 2131822808;
      public static final int zy_login_modify_title = 2131822809;
      public static final int zy_login_modify_waiting = 2131822810;
      public static final int zy_login_phone = 2131822811;
      public static final int zy_login_phone_hint = 2131822812;
      public static final int zy_login_pwd = 2131822813;
      public static final int zy_login_pwd_hint = 2131822814;
      public static final int zy_login_title = 2131822815;
      /**
       * Permission strings come in pairs: a name and a matching _desc. Because "_desc" sorts directly
       * after the bare name, each _desc ID here is the name's ID plus one (2131822816 and 2131822817).
       * Still look up each one by its field; the plus-one holds only while no name sorts between them.
       */
      public static final int zy_permission_access_coarse_location = 2131822816;
      public static final int zy_permission_access_coarse_location_desc = 2131822817;
      public static final int zy_permission_access_network_state = 2131822818;
      public static final int zy_permission_access_network_state_desc = 2131822819;
      public static final int zy_permission_access_wifi_state = 2131822820;
      public static final int zy_permission_access_wifi_state_desc = 2131822821;
      public static final int zy_permission_change_network_state = 2131822822;
      public static final int zy_permission_change_network_state_desc = 2131822823;
      public static final int zy_permission_change_wifi_state = 2131822824;
      public static final int zy_permission_change_wifi_state_desc = 2131822825;
      /**
       * zy_permission_desc and its _again and _item_inner variants sort into the middle of the paired
       * permission entries. That ordering comes from the names alone and says nothing about how the
       * strings relate.
       */
      public static final int zy_permission_desc = 2131822826;
      public static final int zy_permission_desc_again = 2131822827;
      public static final int zy_permission_desc_item_inner = 2131822828;
      public static final int zy_permission_manage_external_storage = 2131822829;
      public static final int zy_permission_manage_external_storage_desc = 2131822830;
      public static final int zy_permission_popup_title = 2131822831;
      public static final int zy_permission_query_all_packages = 2131822832;
      public static final int zy_permission_query_all_packages_desc = 2131822833;
      public static final int zy_permission_read_phone_state = 2131822834;
      public static final int zy_permission_read_phone_state_desc = 2131822835;
      public static final int zy_permission_request_install_packages = 2131822836;
      public static final int zy_permission_request_install_packages_desc = 2131822837;
      /**
       * Highest string entry: 2131822838 minus 2131820544 gives 2294, well inside the 16-bit entry
       * range.
       */
      public static final int zy_sdk_ad_icon_txt = 2131822838;

      /**
       * Private constructor on a final class: used only as a namespace for constants.
       */
      private string() {}
    }

    /**
     * XML IDs; 2132017155 is 0x7F140003, type 0x14, entry 3.
     */
    public static final class xml
    {
      public static final int gdt_file_path = 2132017155;
      public static final int zy_file_provider = 2132017164;

      /**
       * Private constructor: callers read the constants and never create an instance.
       */
      private xml() {}
    }

    /** The anim names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class anim {
        public static final int request_fade_out_window = com.tiantianwannianli.xsj.R.anim.request_fade_out_window;

        private anim() {}
    }

    /** The color names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class color {
        public static final int agrts_update_dialog_light = com.tiantianwannianli.xsj.R.color.agrts_update_dialog_light;
        public static final int per_manage_statbar_bg = com.tiantianwannianli.xsj.R.color.per_manage_statbar_bg;
        public static final int per_manage_title = com.tiantianwannianli.xsj.R.color.per_manage_title;
        public static final int per_withdraw_dialog_msg = com.tiantianwannianli.xsj.R.color.per_withdraw_dialog_msg;
        public static final int per_withdraw_dialog_title = com.tiantianwannianli.xsj.R.color.per_withdraw_dialog_title;
        public static final int permission_dialog_cancel = com.tiantianwannianli.xsj.R.color.permission_dialog_cancel;
        public static final int permission_dialog_msg = com.tiantianwannianli.xsj.R.color.permission_dialog_msg;
        public static final int permission_dialog_ok = com.tiantianwannianli.xsj.R.color.permission_dialog_ok;
        public static final int permission_dialog_title = com.tiantianwannianli.xsj.R.color.permission_dialog_title;
        public static final int permission_list_item_empty = com.tiantianwannianli.xsj.R.color.permission_list_item_empty;
        public static final int permission_list_statbar_bg = com.tiantianwannianli.xsj.R.color.permission_list_statbar_bg;
        public static final int permission_list_title = com.tiantianwannianli.xsj.R.color.permission_list_title;
        public static final int zy_base_mode_clickable = com.tiantianwannianli.xsj.R.color.zy_base_mode_clickable;
        public static final int zy_dialog_agreement_clickable = com.tiantianwannianli.xsj.R.color.zy_dialog_agreement_clickable;
        public static final int zy_login_agreement_light = com.tiantianwannianli.xsj.R.color.zy_login_agreement_light;
        public static final int zy_login_desc_error = com.tiantianwannianli.xsj.R.color.zy_login_desc_error;
        public static final int zy_login_desc_right = com.tiantianwannianli.xsj.R.color.zy_login_desc_right;
        public static final int zy_login_desc_waiting = com.tiantianwannianli.xsj.R.color.zy_login_desc_waiting;
        public static final int zy_login_statusbar_bg = com.tiantianwannianli.xsj.R.color.zy_login_statusbar_bg;

        private color() {}
    }

    /** The drawable names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class drawable {
        public static final int agrts_update_dialog_cancel = com.tiantianwannianli.xsj.R.drawable.agrts_update_dialog_cancel;
        public static final int agrts_update_dialog_ok = com.tiantianwannianli.xsj.R.drawable.agrts_update_dialog_ok;
        public static final int per_manage_back = com.tiantianwannianli.xsj.R.drawable.per_manage_back;
        public static final int per_withdraw_dialog_bg = com.tiantianwannianli.xsj.R.drawable.per_withdraw_dialog_bg;
        public static final int per_withdraw_dialog_cancel = com.tiantianwannianli.xsj.R.drawable.per_withdraw_dialog_cancel;
        public static final int per_withdraw_dialog_ok = com.tiantianwannianli.xsj.R.drawable.per_withdraw_dialog_ok;
        public static final int permission_list_back = com.tiantianwannianli.xsj.R.drawable.permission_list_back;
        public static final int permission_list_empty = com.tiantianwannianli.xsj.R.drawable.permission_list_empty;
        public static final int splash_enter = com.tiantianwannianli.xsj.R.drawable.splash_enter;
        public static final int splash_next = com.tiantianwannianli.xsj.R.drawable.splash_next;
        public static final int splash_skip = com.tiantianwannianli.xsj.R.drawable.splash_skip;
        public static final int zy_history_item_bg = com.tiantianwannianli.xsj.R.drawable.zy_history_item_bg;
        public static final int zy_history_item_lock_bg = com.tiantianwannianli.xsj.R.drawable.zy_history_item_lock_bg;
        public static final int zy_hw_native_button_rounded_corners_shape = com.tiantianwannianli.xsj.R.drawable.zy_hw_native_button_rounded_corners_shape;
        public static final int zy_login_auth = com.tiantianwannianli.xsj.R.drawable.zy_login_auth;
        public static final int zy_login_auth_error = com.tiantianwannianli.xsj.R.drawable.zy_login_auth_error;

        private drawable() {}
    }

    /** The style names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class style {
        public static final int CustomDialog = com.tiantianwannianli.xsj.R.style.CustomDialog;
        public static final int LoadingDialog = com.tiantianwannianli.xsj.R.style.LoadingDialog;
        public static final int Translucent = com.tiantianwannianli.xsj.R.style.Translucent;

        private style() {}
    }

    /** The styleable names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class styleable {
        public static final int[] TitleBarView = com.tiantianwannianli.xsj.R.styleable.TitleBarView;
        public static final int TitleBarView_autoBackFinish = com.tiantianwannianli.xsj.R.styleable.TitleBarView_autoBackFinish;
        public static final int TitleBarView_autoFillStatusBar = com.tiantianwannianli.xsj.R.styleable.TitleBarView_autoFillStatusBar;
        public static final int TitleBarView_backPadding = com.tiantianwannianli.xsj.R.styleable.TitleBarView_backPadding;
        public static final int TitleBarView_backPaddingBottom = com.tiantianwannianli.xsj.R.styleable.TitleBarView_backPaddingBottom;
        public static final int TitleBarView_backPaddingEnd = com.tiantianwannianli.xsj.R.styleable.TitleBarView_backPaddingEnd;
        public static final int TitleBarView_backPaddingHorizontal = com.tiantianwannianli.xsj.R.styleable.TitleBarView_backPaddingHorizontal;
        public static final int TitleBarView_backPaddingStart = com.tiantianwannianli.xsj.R.styleable.TitleBarView_backPaddingStart;
        public static final int TitleBarView_backPaddingTop = com.tiantianwannianli.xsj.R.styleable.TitleBarView_backPaddingTop;
        public static final int TitleBarView_backPaddingVertical = com.tiantianwannianli.xsj.R.styleable.TitleBarView_backPaddingVertical;
        public static final int TitleBarView_backSrc = com.tiantianwannianli.xsj.R.styleable.TitleBarView_backSrc;
        public static final int TitleBarView_rightPadding = com.tiantianwannianli.xsj.R.styleable.TitleBarView_rightPadding;
        public static final int TitleBarView_rightPaddingBottom = com.tiantianwannianli.xsj.R.styleable.TitleBarView_rightPaddingBottom;
        public static final int TitleBarView_rightPaddingEnd = com.tiantianwannianli.xsj.R.styleable.TitleBarView_rightPaddingEnd;
        public static final int TitleBarView_rightPaddingHorizontal = com.tiantianwannianli.xsj.R.styleable.TitleBarView_rightPaddingHorizontal;
        public static final int TitleBarView_rightPaddingStart = com.tiantianwannianli.xsj.R.styleable.TitleBarView_rightPaddingStart;
        public static final int TitleBarView_rightPaddingTop = com.tiantianwannianli.xsj.R.styleable.TitleBarView_rightPaddingTop;
        public static final int TitleBarView_rightPaddingVertical = com.tiantianwannianli.xsj.R.styleable.TitleBarView_rightPaddingVertical;
        public static final int TitleBarView_rightSrc = com.tiantianwannianli.xsj.R.styleable.TitleBarView_rightSrc;
        public static final int TitleBarView_text = com.tiantianwannianli.xsj.R.styleable.TitleBarView_text;
        public static final int TitleBarView_textColor = com.tiantianwannianli.xsj.R.styleable.TitleBarView_textColor;
        public static final int TitleBarView_textGravity = com.tiantianwannianli.xsj.R.styleable.TitleBarView_textGravity;
        public static final int TitleBarView_textSize = com.tiantianwannianli.xsj.R.styleable.TitleBarView_textSize;
        public static final int TitleBarView_textStyle = com.tiantianwannianli.xsj.R.styleable.TitleBarView_textStyle;

        private styleable() {}
    }
}
