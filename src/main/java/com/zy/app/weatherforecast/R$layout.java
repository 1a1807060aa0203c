package com.zy.app.weatherforecast;

/**
 * Android resource IDs for layouts, passed to calls that take a layout resource ID. Every value
 * keeps the same top two bytes, 0x7f0c, and the low 16 bits select the entry. Names and values
 * must stay one-to-one: two fields with one value would make two layouts indistinguishable.
 */
public final class R$layout {

    /**
     * A static final int set from a literal is a compile-time constant. Code that reads it gets
     * the number copied in when it is compiled, so code already compiled against this class must
     * be recompiled whenever a value here changes.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;

    public static final int abc_action_bar_up_container = 0x7f0c0012;

    public static final int abc_action_menu_item_layout = 0x7f0c0013;

    public static final int abc_action_menu_layout = 0x7f0c0014;

    public static final int abc_action_mode_bar = 0x7f0c0015;

    public static final int abc_action_mode_close_item_material = 0x7f0c0016;

    public static final int abc_activity_chooser_view = 0x7f0c0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

    public static final int abc_alert_dialog_material = 0x7f0c001a;

    public static final int abc_alert_dialog_title_material = 0x7f0c001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

    public static final int abc_dialog_title_material = 0x7f0c001d;

    public static final int abc_expanded_menu_layout = 0x7f0c001e;

    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

    public static final int abc_list_menu_item_icon = 0x7f0c0020;

    public static final int abc_list_menu_item_layout = 0x7f0c0021;

    public static final int abc_list_menu_item_radio = 0x7f0c0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

    public static final int abc_popup_menu_item_layout = 0x7f0c0024;

    public static final int abc_screen_content_include = 0x7f0c0025;

    public static final int abc_screen_simple = 0x7f0c0026;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

    public static final int abc_screen_toolbar = 0x7f0c0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

    public static final int abc_search_view = 0x7f0c002a;

    public static final int abc_select_dialog_material = 0x7f0c002b;

    /**
     * The IDs are not contiguous. This is 0x7f0c002c and the next field is 0x7f0c002e. Never work
     * out one layout's ID by adding to another's; always read the named field.
     */
    public static final int abc_tooltip = 0x7f0c002c;

    public static final int activity_draw_video_full_screen = 0x7f0c002e;

    public static final int activity_guide = 0x7f0c002f;

    public static final int activity_issue_help = 0x7f0c0030;

    public static final int activity_main = 0x7f0c0031;

    public static final int activity_permission_list = 0x7f0c0032;

    /**
     * The value skips from 0x7f0c0032 to 0x7f0c0034, so counting fields gives no field's value.
     */
    public static final int activity_send_success = 0x7f0c0034;

    public static final int activity_splash_hw = 0x7f0c0035;

    public static final int activity_splash_jrtt = 0x7f0c0036;

    public static final int activity_splash_ks = 0x7f0c0037;

    public static final int activity_splash_tencent = 0x7f0c0038;

    public static final int activity_zy_share = 0x7f0c0039;

    public static final int colourimageview_fragment_colourimageview = 0x7f0c003a;

    public static final int custom_dialog = 0x7f0c003b;

    public static final int cv_layout_calendar_view = 0x7f0c003c;

    public static final int cv_week_bar = 0x7f0c003d;

    public static final int dc_fragment_menu = 0x7f0c003e;

    public static final int design_bottom_navigation_item = 0x7f0c003f;

    public static final int design_bottom_sheet_dialog = 0x7f0c0040;

    public static final int design_layout_snackbar = 0x7f0c0041;

    public static final int design_layout_snackbar_include = 0x7f0c0042;

    public static final int design_layout_tab_icon = 0x7f0c0043;

    public static final int design_layout_tab_text = 0x7f0c0044;

    public static final int design_menu_item_action_area = 0x7f0c0045;

    public static final int design_navigation_item = 0x7f0c0046;

    public static final int design_navigation_item_header = 0x7f0c0047;

    public static final int design_navigation_item_separator = 0x7f0c0048;

    public static final int design_navigation_item_subheader = 0x7f0c0049;

    public static final int design_navigation_menu = 0x7f0c004a;

    public static final int design_navigation_menu_item = 0x7f0c004b;

    public static final int design_text_input_end_icon = 0x7f0c004c;

    public static final int design_text_input_start_icon = 0x7f0c004d;

    public static final int dialog_exit = 0x7f0c004e;

    public static final int dialog_issue_data = 0x7f0c004f;

    public static final int dialog_permission = 0x7f0c0050;

    /**
     * The names are not in numeric order: dialog_permission10 (0x7f0c0051) comes before
     * dialog_permission2 (0x7f0c0052). Any loop over these fields by name suffix must map each
     * name to its own field.
     */
    public static final int dialog_permission10 = 0x7f0c0051;

    public static final int dialog_permission2 = 0x7f0c0052;

    public static final int dialog_permission3 = 0x7f0c0053;

    public static final int dialog_permission4 = 0x7f0c0054;

    public static final int dialog_permission5 = 0x7f0c0055;

    public static final int dialog_permission6 = 0x7f0c0056;

    public static final int dialog_permission7 = 0x7f0c0057;

    public static final int dialog_permission8 = 0x7f0c0058;

    public static final int dialog_permission9 = 0x7f0c0059;

    public static final int dialog_user_privacy = 0x7f0c005a;

    public static final int dlg_dislike_custom = 0x7f0c005b;

    public static final int download_confirm_dialog = 0x7f0c005c;

    public static final int easy_recorder_fragment_screen_recording = 0x7f0c005d;

    public static final int empty_view = 0x7f0c005e;

    public static final int fragment_audio = 0x7f0c005f;

    public static final int fragment_custom_ui_beauty_camera = 0x7f0c0060;

    public static final int fragment_custom_ui_drink_card = 0x7f0c0061;

    public static final int fragment_custom_ui_file_manager = 0x7f0c0062;

    public static final int fragment_custom_ui_memory_day = 0x7f0c0063;

    public static final int fragment_custom_ui_remote = 0x7f0c0064;

    public static final int fragment_custom_ui_schedule = 0x7f0c0065;

    public static final int fragment_custom_ui_setting = 0x7f0c0066;

    public static final int fragment_custom_ui_video = 0x7f0c0067;

    public static final int fragment_custom_ui_vipsetting = 0x7f0c0068;

    public static final int fragment_custom_ui_wallpaper = 0x7f0c0069;

    public static final int fragment_custom_ui_weather = 0x7f0c006a;

    public static final int fragment_home = 0x7f0c006b;

    public static final int fragment_listenbooks = 0x7f0c006c;

    public static final int item_permission_list = 0x7f0c006d;

    public static final int item_tab = 0x7f0c006e;

    public static final int layout_main_title_bar = 0x7f0c006f;

    /**
     * The value skips again, from 0x7f0c006f to 0x7f0c0071.
     */
    public static final int live_init_progress_dialog = 0x7f0c0071;

    public static final int m3_alert_dialog = 0x7f0c0072;

    public static final int m3_alert_dialog_actions = 0x7f0c0073;

    public static final int m3_alert_dialog_title = 0x7f0c0074;

    public static final int m3_auto_complete_simple_item = 0x7f0c0075;

    public static final int magicpuzzle_fragment_magicpuzzle = 0x7f0c0076;

    public static final int material_chip_input_combo = 0x7f0c0077;

    public static final int material_clock_display = 0x7f0c0078;

    public static final int material_clock_display_divider = 0x7f0c0079;

    public static final int material_clock_period_toggle = 0x7f0c007a;

    public static final int material_clock_period_toggle_land = 0x7f0c007b;

    public static final int material_clockface_textview = 0x7f0c007c;

    public static final int material_clockface_view = 0x7f0c007d;

    public static final int material_radial_view_group = 0x7f0c007e;

    public static final int material_textinput_timepicker = 0x7f0c007f;

    public static final int material_time_chip = 0x7f0c0080;

    public static final int material_time_input = 0x7f0c0081;

    public static final int material_timepicker = 0x7f0c0082;

    public static final int material_timepicker_dialog = 0x7f0c0083;

    public static final int material_timepicker_textinput_display = 0x7f0c0084;

    public static final int mfr_message_layout = 0x7f0c0085;

    public static final int mtrl_alert_dialog = 0x7f0c0086;

    public static final int mtrl_alert_dialog_actions = 0x7f0c0087;

    public static final int mtrl_alert_dialog_title = 0x7f0c0088;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c0089;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c008a;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c008b;

    public static final int mtrl_auto_complete_simple_item = 0x7f0c008c;

    public static final int mtrl_calendar_day = 0x7f0c008d;

    public static final int mtrl_calendar_day_of_week = 0x7f0c008e;

    public static final int mtrl_calendar_days_of_week = 0x7f0c008f;

    public static final int mtrl_calendar_horizontal = 0x7f0c0090;

    public static final int mtrl_calendar_month = 0x7f0c0091;

    public static final int mtrl_calendar_month_labeled = 0x7f0c0092;

    public static final int mtrl_calendar_month_navigation = 0x7f0c0093;

    public static final int mtrl_calendar_months = 0x7f0c0094;

    public static final int mtrl_calendar_vertical = 0x7f0c0095;

    public static final int mtrl_calendar_year = 0x7f0c0096;

    public static final int mtrl_layout_snackbar = 0x7f0c0097;

    public static final int mtrl_layout_snackbar_include = 0x7f0c0098;

    public static final int mtrl_navigation_rail_item = 0x7f0c0099;

    public static final int mtrl_picker_actions = 0x7f0c009a;

    public static final int mtrl_picker_dialog = 0x7f0c009b;

    public static final int mtrl_picker_fullscreen = 0x7f0c009c;

    public static final int mtrl_picker_header_dialog = 0x7f0c009d;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c009e;

    public static final int mtrl_picker_header_selection_text = 0x7f0c009f;

    public static final int mtrl_picker_header_title_text = 0x7f0c00a0;

    public static final int mtrl_picker_header_toggle = 0x7f0c00a1;

    public static final int mtrl_picker_text_input_date = 0x7f0c00a2;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c00a3;

    public static final int nfc_fragment_nfc_read = 0x7f0c00a4;

    public static final int notification_action = 0x7f0c00a5;

    public static final int notification_action_tombstone = 0x7f0c00a6;

    public static final int notification_media_action = 0x7f0c00a7;

    public static final int notification_media_cancel_action = 0x7f0c00a8;

    public static final int notification_template_big_media = 0x7f0c00a9;

    public static final int notification_template_big_media_custom = 0x7f0c00aa;

    public static final int notification_template_big_media_narrow = 0x7f0c00ab;

    public static final int notification_template_big_media_narrow_custom = 0x7f0c00ac;

    public static final int notification_template_custom_big = 0x7f0c00ad;

    public static final int notification_template_icon_group = 0x7f0c00ae;

    public static final int notification_template_lines_media = 0x7f0c00af;

    public static final int notification_template_media = 0x7f0c00b0;

    public static final int notification_template_media_custom = 0x7f0c00b1;

    public static final int notification_template_part_chronometer = 0x7f0c00b2;

    public static final int notification_template_part_time = 0x7f0c00b3;

    public static final int phone_clean_fragment_phone_clean_c = 0x7f0c00b4;

    public static final int phoneclone_fragment_home = 0x7f0c00b5;

    public static final int scanning_fragment_scanning = 0x7f0c00b6;

    public static final int select_dialog_item_material = 0x7f0c00b7;

    public static final int select_dialog_multichoice_material = 0x7f0c00b8;

    public static final int select_dialog_singlechoice_material = 0x7f0c00b9;

    public static final int sketch_fragment_sketch = 0x7f0c00ba;

    public static final int srl_classics_footer = 0x7f0c00bb;

    public static final int srl_classics_header = 0x7f0c00bc;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c00bd;

    public static final int test_action_chip = 0x7f0c00be;

    public static final int test_chip_zero_corner_radius = 0x7f0c00bf;

    public static final int test_design_checkbox = 0x7f0c00c0;

    public static final int test_design_radiobutton = 0x7f0c00c1;

    public static final int test_exposed_dropdown_menu = 0x7f0c00c2;

    public static final int test_navigation_bar_item_layout = 0x7f0c00c3;

    public static final int test_reflow_chipgroup = 0x7f0c00c4;

    public static final int test_toolbar = 0x7f0c00c5;

    public static final int test_toolbar_custom_background = 0x7f0c00c6;

    public static final int test_toolbar_elevation = 0x7f0c00c7;

    public static final int test_toolbar_surface = 0x7f0c00c8;

    public static final int text_view_with_line_height_from_appearance = 0x7f0c00c9;

    public static final int text_view_with_line_height_from_layout = 0x7f0c00ca;

    public static final int text_view_with_line_height_from_style = 0x7f0c00cb;

    public static final int text_view_with_theme_line_height = 0x7f0c00cc;

    public static final int text_view_without_line_height = 0x7f0c00cd;

    public static final int tt_adl_notification_layout = 0x7f0c00ce;

    public static final int tt_install_notification_layout = 0x7f0c00cf;

    public static final int utils_toast_view = 0x7f0c00d0;

    public static final int view_main_guide_one = 0x7f0c00d1;

    public static final int vipcxremote_fragment_remote_c = 0x7f0c00d2;

    public static final int vipexpress_fragment_home = 0x7f0c00d3;

    public static final int vipmenu_fragment_menu = 0x7f0c00d4;

    public static final int vipnfc_fragment_nfc_read = 0x7f0c00d5;

    public static final int vipremote_fragment_remote = 0x7f0c00d6;

    public static final int vipscanning_fragment_scanning = 0x7f0c00d7;

    /**
     * This and the following weather_forecast_* fields are blank finals. They are given values
     * only in the static block below, so they are not constant expressions. They cannot be used as
     * switch case labels or annotation values, and every read goes through the field, which runs
     * this class's static initializer first.
     */
    public static final int weather_forecast_activity_add_city;

    public static final int weather_forecast_activity_city_manage;

    public static final int weather_forecast_activity_warning;

    public static final int weather_forecast_add_view_futuer;

    public static final int weather_forecast_add_view_live_handbook;

    public static final int weather_forecast_add_view_sunrise;

    public static final int weather_forecast_add_view_today;

    public static final int weather_forecast_dialog_ad_strategy;

    public static final int weather_forecast_dialog_unlock;

    public static final int weather_forecast_fragment_air;

    public static final int weather_forecast_fragment_calendar;

    public static final int weather_forecast_fragment_weather_c;

    public static final int weather_forecast_item_add_city_remen;

    public static final int weather_forecast_item_add_city_select;

    public static final int weather_forecast_item_air_city_ranking;

    public static final int weather_forecast_item_air_zhurikongqi;

    public static final int weather_forecast_item_calendat_bottom;

    public static final int weather_forecast_item_city_manage;

    public static final int weather_forecast_item_future_days_weather_1;

    public static final int weather_forecast_item_future_days_weather_2;

    public static final int weather_forecast_item_future_days_weather_3;

    public static final int weather_forecast_item_shenghuozhinan;

    public static final int weather_forecast_item_wuranwu;

    public static final int weather_forecast_view_custom_date_picker;

    /**
     * The numbering resumes at 0x7f0c0100, above the static-block range that ends at 0x7f0c00f7.
     * Any new value here must not collide with either range.
     */
    public static final int zy_activity_agreement = 0x7f0c0100;

    public static final int zy_activity_agreement_2 = 0x7f0c0101;

    public static final int zy_activity_agreement_container = 0x7f0c0102;

    public static final int zy_activity_base_mode = 0x7f0c0103;

    public static final int zy_activity_developer = 0x7f0c0104;

    public static final int zy_activity_fake_lscr_ad = 0x7f0c0105;

    public static final int zy_activity_guide = 0x7f0c0106;

    public static final int zy_activity_login = 0x7f0c0107;

    public static final int zy_activity_per_manage = 0x7f0c0108;

    public static final int zy_activity_per_manage_2 = 0x7f0c0109;

    public static final int zy_activity_personal_information = 0x7f0c010a;

    public static final int zy_activity_personal_information_info = 0x7f0c010b;

    public static final int zy_activity_reader = 0x7f0c010c;

    public static final int zy_ad_container = 0x7f0c010d;

    public static final int zy_ad_icon_container = 0x7f0c010e;

    public static final int zy_dialog_agreement = 0x7f0c010f;

    public static final int zy_dialog_cname = 0x7f0c0110;

    public static final int zy_dialog_feedback = 0x7f0c0111;

    public static final int zy_dialog_history = 0x7f0c0112;

    public static final int zy_dialog_log_history = 0x7f0c0113;

    public static final int zy_dialog_login_modify = 0x7f0c0114;

    public static final int zy_dialog_wait = 0x7f0c0115;

    public static final int zy_hw_native_ad_with_app_download_btn_template = 0x7f0c0116;

    public static final int zy_hw_native_common_medium_template = 0x7f0c0117;

    public static final int zy_hw_native_image_only_template = 0x7f0c0118;

    public static final int zy_hw_native_small_image_template = 0x7f0c0119;

    public static final int zy_hw_native_three_images_template = 0x7f0c011a;

    public static final int zy_item_ad_base = 0x7f0c011b;

    public static final int zy_item_cname = 0x7f0c011c;

    public static final int zy_item_history = 0x7f0c011d;

    public static final int zy_item_log_history = 0x7f0c011e;

    public static final int zy_item_per_manage_list = 0x7f0c011f;

    public static final int zy_item_per_manage_list_checkbox = 0x7f0c0120;

    public static final int zy_item_per_manage_list_image = 0x7f0c0121;

    public static final int zy_item_per_manage_list_switch = 0x7f0c0122;

    public static final int zy_item_permission_list = 0x7f0c0123;

    public static final int zy_item_permission_list_switch = 0x7f0c0124;

    public static final int zy_item_personal_information_list = 0x7f0c0125;

    public static final int zy_item_personal_information_list_sub = 0x7f0c0126;

    public static final int zy_permission_again_del_dialog = 0x7f0c0127;

    public static final int zy_permission_description_popup = 0x7f0c0128;

    public static final int zy_permission_dialog = 0x7f0c0129;

    public static final int zy_pm_beian_dialog = 0x7f0c012a;

    public static final int zy_pm_hint_dialog = 0x7f0c012b;

    public static final int zy_pm_logout_dialog = 0x7f0c012c;

    public static final int zy_tx_native_unified_ad_simple = 0x7f0c012d;

    public static final int zy_tx_native_unified_ad_simple_1 = 0x7f0c012e;

    public static final int zy_tx_native_unified_ad_simple_2 = 0x7f0c012f;

    public static final int zy_tx_native_unified_three_images_template = 0x7f0c0130;

    public static final int zy_view_fake_ad = 0x7f0c0131;

    public static final int zy_view_title_bar = 0x7f0c0132;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final declared above must be assigned exactly once here. A missed one or a
        // second assignment is a compile error. The 24 values run without gaps from 0x7f0c00e0 to
        // 0x7f0c00f7 (0xf7 - 0xe0 + 1 = 24), in declaration order.
        weather_forecast_activity_add_city = 0x7f0c00e0;
        weather_forecast_activity_city_manage = 0x7f0c00e1;
        weather_forecast_activity_warning = 0x7f0c00e2;
        weather_forecast_add_view_futuer = 0x7f0c00e3;
        weather_forecast_add_view_live_handbook = 0x7f0c00e4;
        weather_forecast_add_view_sunrise = 0x7f0c00e5;
        weather_forecast_add_view_today = 0x7f0c00e6;
        weather_forecast_dialog_ad_strategy = 0x7f0c00e7;
        weather_forecast_dialog_unlock = 0x7f0c00e8;
        weather_forecast_fragment_air = 0x7f0c00e9;
        weather_forecast_fragment_calendar = 0x7f0c00ea;
        weather_forecast_fragment_weather_c = 0x7f0c00eb;
        weather_forecast_item_add_city_remen = 0x7f0c00ec;
        weather_forecast_item_add_city_select = 0x7f0c00ed;
        weather_forecast_item_air_city_ranking = 0x7f0c00ee;
        weather_forecast_item_air_zhurikongqi = 0x7f0c00ef;
        weather_forecast_item_calendat_bottom = 0x7f0c00f0;
        weather_forecast_item_city_manage = 0x7f0c00f1;
        weather_forecast_item_future_days_weather_1 = 0x7f0c00f2;
        weather_forecast_item_future_days_weather_2 = 0x7f0c00f3;
        weather_forecast_item_future_days_weather_3 = 0x7f0c00f4;
        weather_forecast_item_shenghuozhinan = 0x7f0c00f5;
        weather_forecast_item_wuranwu = 0x7f0c00f6;
        weather_forecast_view_custom_date_picker = 0x7f0c00f7;
    }

    /**
     * Private, so this holder of constants cannot be instantiated. Its fields are used only
     * statically.
     */
    private R$layout() {
    }
}
