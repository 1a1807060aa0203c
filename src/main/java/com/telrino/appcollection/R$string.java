package com.telrino.appcollection;

/**
 * Holds one int identifier per string resource. Every field is a static final int with a constant
 * initializer, so Java copies the number into each class that reads it at compile time. Changing a
 * value here does nothing for classes that were already compiled against the old number until they
 * are compiled again. The final modifier and the private constructor leave the class usable only
 * through these fields.
 */
public final class R$string {
  /**
   * Each value packs three parts in the standard Android resource-ID layout: the top byte 0x7f,
   * the type byte 0x11 shared by every field in this class, and a 16-bit entry index in the low
   * half. This field has index 0x0000. Worked example: 0x7f11002e minus 0x7f110000 gives index 46.
   */
  public static final int abc_action_bar_home_description = 0x7f110000;

  public static final int abc_action_bar_up_description = 0x7f110001;

  public static final int abc_action_menu_overflow_description = 0x7f110002;

  public static final int abc_action_mode_done = 0x7f110003;

  public static final int abc_activity_chooser_view_see_all = 0x7f110004;

  public static final int abc_activitychooserview_choose_application = 0x7f110005;

  public static final int abc_capital_off = 0x7f110006;

  public static final int abc_capital_on = 0x7f110007;

  public static final int abc_menu_alt_shortcut_label = 0x7f110008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

  public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

  public static final int abc_menu_function_shortcut_label = 0x7f11000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

  public static final int abc_menu_space_shortcut_label = 0x7f11000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f110010;

  public static final int abc_prepend_shortcut_label = 0x7f110011;

  public static final int abc_search_hint = 0x7f110012;

  public static final int abc_searchview_description_clear = 0x7f110013;

  public static final int abc_searchview_description_query = 0x7f110014;

  public static final int abc_searchview_description_search = 0x7f110015;

  public static final int abc_searchview_description_submit = 0x7f110016;

  public static final int abc_searchview_description_voice = 0x7f110017;

  public static final int abc_shareactionprovider_share_with = 0x7f110018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

  public static final int abc_toolbar_collapse_description = 0x7f11001a;

  public static final int ad_personal_title = 0x7f11001b;

  public static final int add = 0x7f11001c;

  public static final int add_album_hint = 0x7f11001d;

  public static final int add_city = 0x7f11001e;

  public static final int add_hint = 0x7f11001f;

  public static final int add_memory_day_title_hint = 0x7f110020;

  public static final int add_schedule_title_hint = 0x7f110021;

  public static final int agreement_sub = 0x7f110022;

  public static final int agreement_sub_hint = 0x7f110023;

  public static final int agrts_update_d_msg = 0x7f110024;

  public static final int agrts_update_d_private = 0x7f110025;

  public static final int agrts_update_d_title = 0x7f110026;

  public static final int agrts_update_d_user = 0x7f110027;

  public static final int all_brand = 0x7f110028;

  public static final int all_day = 0x7f110029;

  public static final int all_manage = 0x7f11002a;

  public static final int androidx_startup = 0x7f11002b;

  public static final int apk = 0x7f11002c;

  public static final int app_beian = 0x7f11002d;

  /**
   * Index 0x02e, which is 46. The number comes only from how many names sort before this one, so
   * it must not be stored in preferences, files or a database and read back by a later build.
   */
  public static final int app_name = 0x7f11002e;

  public static final int appbar_scrolling_view_behavior = 0x7f11002f;

  public static final int at_moth = 0x7f110030;

  public static final int at_week = 0x7f110031;

  public static final int audio_format = 0x7f110032;

  public static final int banner_adapter_null_error = 0x7f110033;

  public static final int bar_set_wallpaper = 0x7f110034;

  public static final int beautifi_clip = 0x7f110035;

  public static final int beautifi_rotate = 0x7f110036;

  public static final int bg_hint = 0x7f110037;

  public static final int bottom_sheet_behavior = 0x7f110038;

  public static final int bottomsheet_action_expand_halfway = 0x7f110039;

  public static final int btn_no = 0x7f11003a;

  public static final int btn_yes = 0x7f11003b;

  public static final int cancel = 0x7f11003c;

  public static final int card_hint = 0x7f11003d;

  public static final int card_often_hint = 0x7f11003e;

  public static final int change_beautify = 0x7f11003f;

  public static final int change_path = 0x7f110040;

  public static final int character_counter_content_description = 0x7f110041;

  public static final int character_counter_overflowed_content_description = 0x7f110042;

  public static final int character_counter_pattern = 0x7f110043;

  public static final int checked_all = 0x7f110044;

  public static final int chip_text = 0x7f110045;

  public static final int choose_brand = 0x7f110046;

  public static final int choose_classify = 0x7f110047;

  public static final int choose_classify_hint = 0x7f110048;

  public static final int choose_date = 0x7f110049;

  public static final int choose_date_hint = 0x7f11004a;

  public static final int choose_end_time = 0x7f11004b;

  public static final int choose_hint = 0x7f11004c;

  public static final int choose_picture = 0x7f11004d;

  public static final int choose_province = 0x7f11004e;

  public static final int choose_remind_clock = 0x7f11004f;

  public static final int choose_start_time = 0x7f110050;

  public static final int city_manager = 0x7f110051;

  /**
   * The nine classify_ fields take consecutive indices 0x052 to 0x05a (82 to 90). Code may not
   * compute one from another by adding an offset. The constants must be named directly, because
   * any name inserted into the run would shift the ones after it.
   */
  public static final int classify_1 = 0x7f110052;

  public static final int classify_2 = 0x7f110053;

  public static final int classify_3 = 0x7f110054;

  public static final int classify_4 = 0x7f110055;

  public static final int classify_5 = 0x7f110056;

  public static final int classify_6 = 0x7f110057;

  public static final int classify_7 = 0x7f110058;

  public static final int classify_8 = 0x7f110059;

  public static final int classify_9 = 0x7f11005a;

  public static final int clear_text_end_icon_content_description = 0x7f11005b;

  public static final int clipboard_read_title = 0x7f11005c;

  public static final int clipfragment_text_clip = 0x7f11005d;

  /**
   * The colourimageview_ fields run from 0x05e to 0x081, which is indices 94 to 129, or 36 entries
   * with no gaps.
   */
  public static final int colourimageview_background_music = 0x7f11005e;

  public static final int colourimageview_change_color = 0x7f11005f;

  public static final int colourimageview_completed = 0x7f110060;

  public static final int colourimageview_con_draw = 0x7f110061;

  public static final int colourimageview_delete = 0x7f110062;

  public static final int colourimageview_delete_draw = 0x7f110063;

  public static final int colourimageview_draw_progress = 0x7f110064;

  public static final int colourimageview_draw_tip = 0x7f110065;

  public static final int colourimageview_help_desc = 0x7f110066;

  public static final int colourimageview_help_desc_ad = 0x7f110067;

  public static final int colourimageview_hide_chahua = 0x7f110068;

  public static final int colourimageview_hide_dongwu = 0x7f110069;

  public static final int colourimageview_hide_duichen = 0x7f11006a;

  public static final int colourimageview_hide_katong = 0x7f11006b;

  public static final int colourimageview_hide_qita = 0x7f11006c;

  public static final int colourimageview_hide_renwu = 0x7f11006d;

  public static final int colourimageview_hide_shifan = 0x7f11006e;

  public static final int colourimageview_hide_tuijian = 0x7f11006f;

  public static final int colourimageview_hide_zhiwu = 0x7f110070;

  public static final int colourimageview_home = 0x7f110071;

  public static final int colourimageview_home_menu_1 = 0x7f110072;

  public static final int colourimageview_home_menu_2 = 0x7f110073;

  public static final int colourimageview_home_menu_3 = 0x7f110074;

  public static final int colourimageview_home_menu_4 = 0x7f110075;

  public static final int colourimageview_home_menu_5 = 0x7f110076;

  public static final int colourimageview_home_menu_6 = 0x7f110077;

  public static final int colourimageview_home_menu_7 = 0x7f110078;

  public static final int colourimageview_home_menu_8 = 0x7f110079;

  public static final int colourimageview_library = 0x7f11007a;

  public static final int colourimageview_only_show_new_day = 0x7f11007b;

  public static final int colourimageview_only_show_new_start_date = 0x7f11007c;

  public static final int colourimageview_re_draw = 0x7f11007d;

  public static final int colourimageview_redraw = 0x7f11007e;

  public static final int colourimageview_see_all = 0x7f11007f;

  public static final int colourimageview_see_all_menu_101 = 0x7f110080;

  public static final int colourimageview_unfinished = 0x7f110081;

  public static final int comment_hint = 0x7f110082;

  public static final int committed = 0x7f110083;

  public static final int common_label = 0x7f110084;

  public static final int compress_name = 0x7f110085;

  public static final int compress_path = 0x7f110086;

  public static final int compressing = 0x7f110087;

  public static final int confirm_pwd = 0x7f110088;

  public static final int contact = 0x7f110089;

  public static final int contact_hint = 0x7f11008a;

  public static final int convert_to = 0x7f11008b;

  public static final int cv_app_name = 0x7f11008c;

  /**
   * The dc_ fields run from 0x08d to 0x0dd, 81 entries. The same suffixes appear again under
   * vipmenu_ from 0x7f110696. For example, dc_breakfast is 0x7f11008d and vipmenu_breakfast is
   * 0x7f110696. These are different resources, so one cannot be used in place of the other.
   */
  public static final int dc_breakfast = 0x7f11008d;

  public static final int dc_common = 0x7f11008e;

  public static final int dc_cook_details_browse = 0x7f11008f;

  public static final int dc_cook_details_collection = 0x7f110090;

  public static final int dc_food_name = 0x7f110091;

  public static final int dc_friday_breakfast = 0x7f110092;

  public static final int dc_friday_lunch = 0x7f110093;

  public static final int dc_friday_supper = 0x7f110094;

  public static final int dc_green_food = 0x7f110095;

  public static final int dc_green_food_hint = 0x7f110096;

  public static final int dc_hint_no_network = 0x7f110097;

  public static final int dc_hint_search = 0x7f110098;

  public static final int dc_hot_search = 0x7f110099;

  public static final int dc_lunch = 0x7f11009a;

  public static final int dc_monday_breakfast = 0x7f11009b;

  public static final int dc_monday_lunch = 0x7f11009c;

  public static final int dc_monday_supper = 0x7f11009d;

  public static final int dc_month = 0x7f11009e;

  public static final int dc_nutrition = 0x7f11009f;

  public static final int dc_re_jidan = 0x7f1100a0;

  public static final int dc_re_jixiongrou = 0x7f1100a1;

  public static final int dc_re_kele = 0x7f1100a2;

  public static final int dc_re_mifan = 0x7f1100a3;

  public static final int dc_re_niunai = 0x7f1100a4;

  public static final int dc_re_pingguo = 0x7f1100a5;

  public static final int dc_re_yumi = 0x7f1100a6;

  public static final int dc_red_food = 0x7f1100a7;

  public static final int dc_red_food_hint = 0x7f1100a8;

  public static final int dc_saturday_breakfast = 0x7f1100a9;

  public static final int dc_saturday_lunch = 0x7f1100aa;

  public static final int dc_saturday_supper = 0x7f1100ab;

  public static final int dc_search_history = 0x7f1100ac;

  public static final int dc_share_desc = 0x7f1100ad;

  public static final int dc_share_tip_1 = 0x7f1100ae;

  public static final int dc_share_tip_1_title = 0x7f1100af;

  public static final int dc_share_tip_2 = 0x7f1100b0;

  public static final int dc_share_tip_2_title = 0x7f1100b1;

  public static final int dc_share_tip_3 = 0x7f1100b2;

  public static final int dc_share_tip_3_title = 0x7f1100b3;

  public static final int dc_share_title = 0x7f1100b4;

  public static final int dc_sunday_breakfast = 0x7f1100b5;

  public static final int dc_sunday_lunch = 0x7f1100b6;

  public static final int dc_sunday_supper = 0x7f1100b7;

  public static final int dc_supper = 0x7f1100b8;

  public static final int dc_text_cancel = 0x7f1100b9;

  public static final int dc_text_choose_all = 0x7f1100ba;

  public static final int dc_thursday_breakfast = 0x7f1100bb;

  public static final int dc_thursday_lunch = 0x7f1100bc;

  public static final int dc_thursday_supper = 0x7f1100bd;

  public static final int dc_title_afternoon_tea = 0x7f1100be;

  public static final int dc_title_choose_date = 0x7f1100bf;

  public static final int dc_title_collection = 0x7f1100c0;

  public static final int dc_title_cook_dinner = 0x7f1100c1;

  public static final int dc_title_dialog_collect = 0x7f1100c2;

  public static final int dc_title_dialog_delete = 0x7f1100c3;

  public static final int dc_title_dialog_exit = 0x7f1100c4;

  public static final int dc_title_dialog_init = 0x7f1100c5;

  public static final int dc_title_dialog_light = 0x7f1100c6;

  public static final int dc_title_dialog_loading = 0x7f1100c7;

  public static final int dc_title_dialog_target = 0x7f1100c8;

  public static final int dc_title_dialog_unlock = 0x7f1100c9;

  public static final int dc_title_dialog_unlock_ad = 0x7f1100ca;

  public static final int dc_title_easy_time = 0x7f1100cb;

  public static final int dc_title_food_classify = 0x7f1100cc;

  public static final int dc_title_food_details = 0x7f1100cd;

  public static final int dc_title_health_kitchen = 0x7f1100ce;

  public static final int dc_title_lose_weight = 0x7f1100cf;

  public static final int dc_title_month = 0x7f1100d0;

  public static final int dc_title_more_classification = 0x7f1100d1;

  public static final int dc_title_popularity = 0x7f1100d2;

  public static final int dc_title_today_recommend = 0x7f1100d3;

  public static final int dc_title_week = 0x7f1100d4;

  public static final int dc_tuesday_breakfast = 0x7f1100d5;

  public static final int dc_tuesday_lunch = 0x7f1100d6;

  public static final int dc_tuesday_supper = 0x7f1100d7;

  public static final int dc_wednesday_breakfast = 0x7f1100d8;

  public static final int dc_wednesday_lunch = 0x7f1100d9;

  public static final int dc_wednesday_supper = 0x7f1100da;

  public static final int dc_year = 0x7f1100db;

  public static final int dc_yellow_food = 0x7f1100dc;

  public static final int dc_yellow_food_hint = 0x7f1100dd;

  public static final int decompress_name = 0x7f1100de;

  public static final int decompress_path = 0x7f1100df;

  public static final int dialog_compress_content = 0x7f1100e0;

  public static final int dialog_compress_title = 0x7f1100e1;

  public static final int dialog_content = 0x7f1100e2;

  public static final int dialog_delete_title = 0x7f1100e3;

  public static final int dialog_finish_hint = 0x7f1100e4;

  public static final int dialog_general_title = 0x7f1100e5;

  public static final int dialog_label = 0x7f1100e6;

  public static final int dialog_load = 0x7f1100e7;

  public static final int dialog_load_first = 0x7f1100e8;

  public static final int dialog_new_hint = 0x7f1100e9;

  public static final int dialog_save_hint = 0x7f1100ea;

  public static final int dialog_save_hint_ad = 0x7f1100eb;

  public static final int dialog_save_hint_success = 0x7f1100ec;

  public static final int dialog_save_title = 0x7f1100ed;

  public static final int doc = 0x7f1100ee;

  public static final int drink_record = 0x7f1100ef;

  public static final int drink_target = 0x7f1100f0;

  public static final int easy_recorder_edit_delete = 0x7f1100f1;

  public static final int easy_recorder_hint_process_success = 0x7f1100f2;

  public static final int easy_recorder_hint_rename = 0x7f1100f3;

  public static final int easy_recorder_hint_save_library = 0x7f1100f4;

  public static final int easy_recorder_hint_save_screen = 0x7f1100f5;

  public static final int easy_recorder_hint_save_screenshot = 0x7f1100f6;

  public static final int easy_recorder_hint_save_video = 0x7f1100f7;

  public static final int easy_recorder_hint_wait = 0x7f1100f8;

  public static final int easy_recorder_landscape = 0x7f1100f9;

  public static final int easy_recorder_portrait = 0x7f1100fa;

  public static final int easy_recorder_quality_hd = 0x7f1100fb;

  public static final int easy_recorder_quality_sd = 0x7f1100fc;

  public static final int easy_recorder_screen_direction = 0x7f1100fd;

  public static final int easy_recorder_text_cancel = 0x7f1100fe;

  /**
   * This field ends on 0x...0ff, and the next field continues at 0x...100. The entry index is a
   * full 16-bit field, so the carry into the third hex digit is ordinary. The 2300 entries here
   * stay far below the 65536 limit.
   */
  public static final int easy_recorder_text_edit = 0x7f1100ff;

  public static final int easy_recorder_title_change_finish = 0x7f110100;

  public static final int easy_recorder_title_choose_video = 0x7f110101;

  public static final int easy_recorder_title_dialog_delete = 0x7f110102;

  public static final int easy_recorder_title_dialog_doing = 0x7f110103;

  public static final int easy_recorder_title_dialog_exit = 0x7f110104;

  public static final int easy_recorder_title_dialog_loading = 0x7f110105;

  public static final int easy_recorder_title_dialog_unlock = 0x7f110106;

  public static final int easy_recorder_title_dialog_unlock_ad = 0x7f110107;

  public static final int easy_recorder_title_library = 0x7f110108;

  public static final int easy_recorder_title_rename = 0x7f110109;

  public static final int easy_recorder_title_screen_setting = 0x7f11010a;

  public static final int easy_recorder_title_set_cover = 0x7f11010b;

  public static final int easy_recorder_title_video_library_screenshot = 0x7f11010c;

  public static final int easy_recorder_title_video_library_video = 0x7f11010d;

  public static final int easy_recorder_voice = 0x7f11010e;

  public static final int easy_recorder_voice_close = 0x7f11010f;

  public static final int easy_recorder_voice_open = 0x7f110110;

  public static final int edit = 0x7f110111;

  public static final int edit_cancel = 0x7f110112;

  public static final int empty = 0x7f110113;

  public static final int end_time = 0x7f110114;

  public static final int error_icon_content_description = 0x7f110115;

  public static final int exposed_dropdown_menu_content_description = 0x7f110116;

  public static final int fab_transformation_scrim_behavior = 0x7f110117;

  public static final int fab_transformation_sheet_behavior = 0x7f110118;

  public static final int face = 0x7f110119;

  public static final int finished = 0x7f11011a;

  /**
   * fm_PI sorts ahead of fm_accumulation because ordering is by character code, and uppercase P
   * (0x50) is below lowercase a (0x61). A new name with a capital letter can therefore land before
   * lowercase names that look alphabetically earlier.
   */
  public static final int fm_PI = 0x7f11011b;

  public static final int fm_accumulation = 0x7f11011c;

  public static final int fm_accumulation2 = 0x7f11011d;

  public static final int fm_accumulation_fund_loan = 0x7f11011e;

  public static final int fm_apk = 0x7f11011f;

  public static final int fm_area_unit_price = 0x7f110120;

  public static final int fm_at_moth = 0x7f110121;

  public static final int fm_at_week = 0x7f110122;

  public static final int fm_average_capital = 0x7f110123;

  public static final int fm_average_capital_plus_interest = 0x7f110124;

  public static final int fm_calculator_house_loan = 0x7f110125;

  public static final int fm_calculator_science = 0x7f110126;

  public static final int fm_calculator_standard = 0x7f110127;

  public static final int fm_cancel = 0x7f110128;

  public static final int fm_change_path = 0x7f110129;

  public static final int fm_checked_all = 0x7f11012a;

  public static final int fm_commercial = 0x7f11012b;

  public static final int fm_commercial2 = 0x7f11012c;

  public static final int fm_commercial_loan = 0x7f11012d;

  public static final int fm_committed = 0x7f11012e;

  public static final int fm_compress_name = 0x7f11012f;

  public static final int fm_compress_path = 0x7f110130;

  public static final int fm_compressing = 0x7f110131;

  public static final int fm_compute_mode = 0x7f110132;

  public static final int fm_confirm = 0x7f110133;

  public static final int fm_contact = 0x7f110134;

  public static final int fm_contact_hint = 0x7f110135;

  public static final int fm_cos = 0x7f110136;

  public static final int fm_cot = 0x7f110137;

  public static final int fm_decompress_name = 0x7f110138;

  public static final int fm_decompress_path = 0x7f110139;

  public static final int fm_decompressing = 0x7f11013a;

  public static final int fm_dialog_new_hint = 0x7f11013b;

  public static final int fm_divide = 0x7f11013c;

  public static final int fm_doc = 0x7f11013d;

  public static final int fm_e = 0x7f11013e;

  public static final int fm_edit = 0x7f11013f;

  public static final int fm_edit_cancel = 0x7f110140;

  public static final int fm_factorial = 0x7f110141;

  public static final int fm_file_decompress = 0x7f110142;

  public static final int fm_file_manager = 0x7f110143;

  /**
   * The fm_ fields run from 0x11b to 0x190, indices 283 to 400, which is 118 entries.
   */
  public static final int fm_file_record = 0x7f110144;

  public static final int fm_hint_decompress_name = 0x7f110145;

  public static final int fm_hint_decompress_path = 0x7f110146;

  public static final int fm_house_area = 0x7f110147;

  public static final int fm_house_loan = 0x7f110148;

  public static final int fm_house_price = 0x7f110149;

  public static final int fm_input_hint_loan_money = 0x7f11014a;

  public static final int fm_input_house_area = 0x7f11014b;

  public static final int fm_input_house_price = 0x7f11014c;

  public static final int fm_input_loan_discount = 0x7f11014d;

  public static final int fm_input_loan_interest_rate = 0x7f11014e;

  public static final int fm_issue_hint = 0x7f11014f;

  public static final int fm_leftBra = 0x7f110150;

  public static final int fm_ln = 0x7f110151;

  public static final int fm_loan_discount = 0x7f110152;

  public static final int fm_loan_discount2 = 0x7f110153;

  public static final int fm_loan_interest_rate = 0x7f110154;

  public static final int fm_loan_interest_rate2 = 0x7f110155;

  public static final int fm_loan_money = 0x7f110156;

  public static final int fm_loan_money2 = 0x7f110157;

  public static final int fm_loan_time = 0x7f110158;

  public static final int fm_loan_time2 = 0x7f110159;

  public static final int fm_loan_time3 = 0x7f11015a;

  public static final int fm_log = 0x7f11015b;

  public static final int fm_month_repayment = 0x7f11015c;

  public static final int fm_mortgage = 0x7f11015d;

  public static final int fm_multiply = 0x7f11015e;

  public static final int fm_music = 0x7f11015f;

  public static final int fm_my_phone = 0x7f110160;

  public static final int fm_payment_interest = 0x7f110161;

  public static final int fm_perCent = 0x7f110162;

  public static final int fm_permission_list_empty = 0x7f110163;

  public static final int fm_permission_list_title = 0x7f110164;

  public static final int fm_picture = 0x7f110165;

  public static final int fm_power = 0x7f110166;

  public static final int fm_power2 = 0x7f110167;

  public static final int fm_power3 = 0x7f110168;

  public static final int fm_privacy = 0x7f110169;

  public static final int fm_problem = 0x7f11016a;

  public static final int fm_recently = 0x7f11016b;

  public static final int fm_reciprocal = 0x7f11016c;

  public static final int fm_repayment_capital = 0x7f11016d;

  public static final int fm_repayment_interest = 0x7f11016e;

  public static final int fm_repayment_loan = 0x7f11016f;

  public static final int fm_repayment_mode = 0x7f110170;

  public static final int fm_repayment_month = 0x7f110171;

  public static final int fm_repayment_remaining_capital = 0x7f110172;

  public static final int fm_repayment_time = 0x7f110173;

  public static final int fm_search_file_hint = 0x7f110174;

  public static final int fm_searching = 0x7f110175;

  public static final int fm_setting = 0x7f110176;

  public static final int fm_sin = 0x7f110177;

  public static final int fm_sort = 0x7f110178;

  public static final int fm_squareRoot = 0x7f110179;

  public static final int fm_squareRoot3 = 0x7f11017a;

  public static final int fm_storage = 0x7f11017b;

  public static final int fm_storage_hint = 0x7f11017c;

  public static final int fm_syndicated_loan = 0x7f11017d;

  public static final int fm_tan = 0x7f11017e;

  public static final int fm_title_compute = 0x7f11017f;

  public static final int fm_title_compute_ad = 0x7f110180;

  public static final int fm_title_decompress2 = 0x7f110181;

  public static final int fm_title_decompress2_ad = 0x7f110182;

  public static final int fm_title_delete = 0x7f110183;

  public static final int fm_title_delete_file_record = 0x7f110184;

  public static final int fm_title_delete_folder = 0x7f110185;

  public static final int fm_title_delete_pic = 0x7f110186;

  public static final int fm_title_delete_video = 0x7f110187;

  public static final int fm_title_exit = 0x7f110188;

  public static final int fm_title_move = 0x7f110189;

  public static final int fm_title_new = 0x7f11018a;

  public static final int fm_title_rename = 0x7f11018b;

  public static final int fm_total_loan = 0x7f11018c;

  public static final int fm_total_loan2 = 0x7f11018d;

  public static final int fm_total_repayment = 0x7f11018e;

  public static final int fm_user = 0x7f11018f;

  public static final int fm_video = 0x7f110190;

  public static final int folder_name = 0x7f110191;

  public static final int folder_pwd = 0x7f110192;

  public static final int fri = 0x7f110193;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f110194;

  public static final int high_quality = 0x7f110195;

  public static final int hint_add_city = 0x7f110196;

  public static final int hint_input_pwd = 0x7f110197;

  public static final int hint_new_pwd = 0x7f110198;

  public static final int hint_null = 0x7f110199;

  public static final int hint_old_pwd = 0x7f11019a;

  public static final int hint_rename = 0x7f11019b;

  public static final int hot = 0x7f11019c;

  public static final int hot_brand = 0x7f11019d;

  public static final int icon_content_description = 0x7f11019e;

  public static final int indicator_color_error = 0x7f11019f;

  /**
   * inputName (0x1a0) comes before input_common (0x1a1). At the fifth character, N is 0x4E and
   * underscore is 0x5F, so the lowercase-looking order does not hold around mixed-case names.
   */
  public static final int inputName = 0x7f1101a0;

  public static final int input_common = 0x7f1101a1;

  public static final int input_mood = 0x7f1101a2;

  public static final int input_name = 0x7f1101a3;

  public static final int input_pwd = 0x7f1101a4;

  public static final int input_pwd_agin = 0x7f1101a5;

  public static final int input_pwd_agin_error = 0x7f1101a6;

  public static final int input_site = 0x7f1101a7;

  public static final int instruction_1 = 0x7f1101a8;

  public static final int instruction_2 = 0x7f1101a9;

  public static final int instruction_3 = 0x7f1101aa;

  public static final int instruction_4 = 0x7f1101ab;

  public static final int instruction_5 = 0x7f1101ac;

  public static final int instructions = 0x7f1101ad;

  public static final int is_private = 0x7f1101ae;

  public static final int issue_hint = 0x7f1101af;

  public static final int item_view_role_description = 0x7f1101b0;

  public static final int label = 0x7f1101b1;

  /**
   * label_1 is 0x1b2. label_10, label_11 and label_12 follow it at 0x1b3 to 0x1b5, and label_2
   * comes only at 0x1b6. The digits are compared as characters, not as numbers, so label_N values
   * do not increase with N.
   */
  public static final int label_1 = 0x7f1101b2;

  public static final int label_10 = 0x7f1101b3;

  public static final int label_11 = 0x7f1101b4;

  public static final int label_12 = 0x7f1101b5;

  public static final int label_2 = 0x7f1101b6;

  public static final int label_3 = 0x7f1101b7;

  public static final int label_4 = 0x7f1101b8;

  public static final int label_5 = 0x7f1101b9;

  public static final int label_6 = 0x7f1101ba;

  public static final int label_7 = 0x7f1101bb;

  public static final int label_8 = 0x7f1101bc;

  public static final int label_9 = 0x7f1101bd;

  public static final int label_changyong = 0x7f1101be;

  public static final int label_xinqing = 0x7f1101bf;

  public static final int live_in_loading = 0x7f1101c0;

  public static final int live_in_loading_failed = 0x7f1101c1;

  public static final int loading_picture = 0x7f1101c2;

  public static final int loveliness = 0x7f1101c3;

  /**
   * The m3_ fields sort before magicpuzzle_ because the digit 3 (0x33) is below the letter a
   * (0x61).
   */
  public static final int m3_ref_typeface_brand_medium = 0x7f1101c4;

  public static final int m3_ref_typeface_brand_regular = 0x7f1101c5;

  public static final int m3_ref_typeface_plain_medium = 0x7f1101c6;

  public static final int m3_ref_typeface_plain_regular = 0x7f1101c7;

  public static final int m3_sys_motion_easing_emphasized = 0x7f1101c8;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f1101c9;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f1101ca;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f1101cb;

  public static final int m3_sys_motion_easing_legacy = 0x7f1101cc;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f1101cd;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f1101ce;

  public static final int m3_sys_motion_easing_linear = 0x7f1101cf;

  public static final int m3_sys_motion_easing_standard = 0x7f1101d0;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f1101d1;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f1101d2;

  /**
   * The magicpuzzle_ fields run from 0x1d3 to 0x1f8, indices 467 to 504, which is 38 entries.
   */
  public static final int magicpuzzle_category_acgn = 0x7f1101d3;

  public static final int magicpuzzle_category_all = 0x7f1101d4;

  public static final int magicpuzzle_category_ancient = 0x7f1101d5;

  public static final int magicpuzzle_category_new = 0x7f1101d6;

  public static final int magicpuzzle_category_pet = 0x7f1101d7;

  public static final int magicpuzzle_category_plant = 0x7f1101d8;

  public static final int magicpuzzle_category_scenery = 0x7f1101d9;

  public static final int magicpuzzle_category_tj = 0x7f1101da;

  public static final int magicpuzzle_d_mine_puzzle_delete = 0x7f1101db;

  public static final int magicpuzzle_d_ps_back_desc = 0x7f1101dc;

  public static final int magicpuzzle_d_ps_complete_save_desc = 0x7f1101dd;

  public static final int magicpuzzle_d_ps_complete_save_desc_no_show = 0x7f1101de;

  public static final int magicpuzzle_d_ps_find_unlock = 0x7f1101df;

  public static final int magicpuzzle_d_ps_find_unlock_ad = 0x7f1101e0;

  public static final int magicpuzzle_d_unlock = 0x7f1101e1;

  public static final int magicpuzzle_d_unlock_ad = 0x7f1101e2;

  public static final int magicpuzzle_home_category_1 = 0x7f1101e3;

  public static final int magicpuzzle_home_category_2 = 0x7f1101e4;

  public static final int magicpuzzle_home_category_3 = 0x7f1101e5;

  public static final int magicpuzzle_home_category_4 = 0x7f1101e6;

  public static final int magicpuzzle_home_category_5 = 0x7f1101e7;

  public static final int magicpuzzle_home_category_6 = 0x7f1101e8;

  public static final int magicpuzzle_home_more_tj = 0x7f1101e9;

  public static final int magicpuzzle_mine_puzzle_progress_postfix = 0x7f1101ea;

  public static final int magicpuzzle_mine_puzzle_progress_profix = 0x7f1101eb;

  public static final int magicpuzzle_mine_puzzle_success_delete = 0x7f1101ec;

  public static final int magicpuzzle_mine_puzzle_title_complete = 0x7f1101ed;

  public static final int magicpuzzle_mine_puzzle_title_doing = 0x7f1101ee;

  public static final int magicpuzzle_ps_complete_error_next = 0x7f1101ef;

  public static final int magicpuzzle_ps_complete_menu_restart = 0x7f1101f0;

  public static final int magicpuzzle_ps_complete_menu_save = 0x7f1101f1;

  public static final int magicpuzzle_ps_complete_success_save = 0x7f1101f2;

  public static final int magicpuzzle_ps_error_find_unlock = 0x7f1101f3;

  public static final int magicpuzzle_ps_waiting = 0x7f1101f4;

  public static final int magicpuzzle_ps_waiting_download = 0x7f1101f5;

  public static final int magicpuzzle_ps_waiting_loading_postfix = 0x7f1101f6;

  public static final int magicpuzzle_ps_waiting_loading_profix = 0x7f1101f7;

  public static final int magicpuzzle_ps_waiting_next = 0x7f1101f8;

  public static final int maiden = 0x7f1101f9;

  public static final int material_clock_display_divider = 0x7f1101fa;

  public static final int material_clock_toggle_content_description = 0x7f1101fb;

  public static final int material_hour_selection = 0x7f1101fc;

  public static final int material_hour_suffix = 0x7f1101fd;

  public static final int material_minute_selection = 0x7f1101fe;

  public static final int material_minute_suffix = 0x7f1101ff;

  public static final int material_motion_easing_accelerated = 0x7f110200;

  public static final int material_motion_easing_decelerated = 0x7f110201;

  public static final int material_motion_easing_emphasized = 0x7f110202;

  public static final int material_motion_easing_linear = 0x7f110203;

  public static final int material_motion_easing_standard = 0x7f110204;

  public static final int material_slider_range_end = 0x7f110205;

  public static final int material_slider_range_start = 0x7f110206;

  public static final int material_timepicker_am = 0x7f110207;

  public static final int material_timepicker_clock_mode_description = 0x7f110208;

  public static final int material_timepicker_hour = 0x7f110209;

  public static final int material_timepicker_minute = 0x7f11020a;

  public static final int material_timepicker_pm = 0x7f11020b;

  public static final int material_timepicker_select_time = 0x7f11020c;

  public static final int material_timepicker_text_input_mode_description = 0x7f11020d;

  public static final int mon = 0x7f11020e;

  public static final int mood_label = 0x7f11020f;

  public static final int more_icon = 0x7f110210;

  public static final int mtrl_badge_numberless_content_description = 0x7f110211;

  public static final int mtrl_chip_close_icon_content_description = 0x7f110212;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110213;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110214;

  public static final int mtrl_picker_a11y_next_month = 0x7f110215;

  public static final int mtrl_picker_a11y_prev_month = 0x7f110216;

  public static final int mtrl_picker_announce_current_selection = 0x7f110217;

  public static final int mtrl_picker_cancel = 0x7f110218;

  public static final int mtrl_picker_confirm = 0x7f110219;

  public static final int mtrl_picker_date_header_selected = 0x7f11021a;

  public static final int mtrl_picker_date_header_title = 0x7f11021b;

  public static final int mtrl_picker_date_header_unselected = 0x7f11021c;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f11021d;

  public static final int mtrl_picker_invalid_format = 0x7f11021e;

  public static final int mtrl_picker_invalid_format_example = 0x7f11021f;

  public static final int mtrl_picker_invalid_format_use = 0x7f110220;

  public static final int mtrl_picker_invalid_range = 0x7f110221;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f110222;

  public static final int mtrl_picker_out_of_range = 0x7f110223;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f110224;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f110225;

  public static final int mtrl_picker_range_header_selected = 0x7f110226;

  public static final int mtrl_picker_range_header_title = 0x7f110227;

  public static final int mtrl_picker_range_header_unselected = 0x7f110228;

  public static final int mtrl_picker_save = 0x7f110229;

  public static final int mtrl_picker_text_input_date_hint = 0x7f11022a;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f11022b;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11022c;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f11022d;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f11022e;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f11022f;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110230;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f110231;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110232;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f110233;

  public static final int mtrl_timepicker_confirm = 0x7f110234;

  public static final int music = 0x7f110235;

  public static final int my_phone = 0x7f110236;

  public static final int network_error_hint = 0x7f110237;

  public static final int newest = 0x7f110238;

  /**
   * The nfc_ fields run from 0x239 to 0x296, indices 569 to 662. A parallel vipnfc_ run starts at
   * 0x7f1106e7. Equal suffixes under the two prefixes still name separate resources with separate
   * numbers.
   */
  public static final int nfc_cancel_add_hint = 0x7f110239;

  public static final int nfc_cancel_dialog_desc = 0x7f11023a;

  public static final int nfc_cancel_dialog_title = 0x7f11023b;

  public static final int nfc_cancel_remove_hint = 0x7f11023c;

  public static final int nfc_del_dialog_desc = 0x7f11023d;

  public static final int nfc_del_dialog_title = 0x7f11023e;

  public static final int nfc_dialog_section_choose_ac = 0x7f11023f;

  public static final int nfc_dialog_section_choose_desc = 0x7f110240;

  public static final int nfc_dialog_section_choose_item_postfix = 0x7f110241;

  public static final int nfc_dialog_section_choose_item_prefix = 0x7f110242;

  public static final int nfc_dialog_section_choose_menuf = 0x7f110243;

  public static final int nfc_dialog_section_choose_more = 0x7f110244;

  public static final int nfc_nfc_info_del = 0x7f110245;

  public static final int nfc_nfc_info_msg = 0x7f110246;

  public static final int nfc_nfc_info_ok = 0x7f110247;

  public static final int nfc_nfc_info_retry = 0x7f110248;

  public static final int nfc_nfc_info_save = 0x7f110249;

  public static final int nfc_nfc_info_title = 0x7f11024a;

  public static final int nfc_read_bus_error = 0x7f11024b;

  public static final int nfc_section_caption_ac = 0x7f11024c;

  public static final int nfc_section_caption_data = 0x7f11024d;

  public static final int nfc_section_caption_keya = 0x7f11024e;

  public static final int nfc_section_caption_keyb = 0x7f11024f;

  public static final int nfc_section_caption_uid_and_manuf = 0x7f110250;

  public static final int nfc_section_info_error = 0x7f110251;

  public static final int nfc_shop_name = 0x7f110252;

  public static final int nfc_shop_price = 0x7f110253;

  public static final int nfc_shop_sale = 0x7f110254;

  public static final int nfc_shop_title = 0x7f110255;

  public static final int nfc_spec_app_beijing = 0x7f110256;

  public static final int nfc_spec_app_changantong = 0x7f110257;

  public static final int nfc_spec_app_cityunion = 0x7f110258;

  public static final int nfc_spec_app_credit = 0x7f110259;

  public static final int nfc_spec_app_debit = 0x7f11025a;

  public static final int nfc_spec_app_octopus_hk = 0x7f11025b;

  public static final int nfc_spec_app_qcredit = 0x7f11025c;

  public static final int nfc_spec_app_quickpass = 0x7f11025d;

  public static final int nfc_spec_app_shanghai = 0x7f11025e;

  public static final int nfc_spec_app_shenzhentong = 0x7f11025f;

  public static final int nfc_spec_app_tunion_ec = 0x7f110260;

  public static final int nfc_spec_app_tunion_ep = 0x7f110261;

  public static final int nfc_spec_app_unknown = 0x7f110262;

  public static final int nfc_spec_app_wuhantong = 0x7f110263;

  public static final int nfc_spec_cur_cny = 0x7f110264;

  public static final int nfc_spec_cur_hkd = 0x7f110265;

  public static final int nfc_spec_cur_unknown = 0x7f110266;

  public static final int nfc_spec_cur_usd = 0x7f110267;

  public static final int nfc_spec_prop_access = 0x7f110268;

  public static final int nfc_spec_prop_balance = 0x7f110269;

  public static final int nfc_spec_prop_count = 0x7f11026a;

  public static final int nfc_spec_prop_currency = 0x7f11026b;

  public static final int nfc_spec_prop_date = 0x7f11026c;

  public static final int nfc_spec_prop_dlimit = 0x7f11026d;

  public static final int nfc_spec_prop_ecash = 0x7f11026e;

  public static final int nfc_spec_prop_exception = 0x7f11026f;

  public static final int nfc_spec_prop_id = 0x7f110270;

  public static final int nfc_spec_prop_olimit = 0x7f110271;

  public static final int nfc_spec_prop_param = 0x7f110272;

  public static final int nfc_spec_prop_serial = 0x7f110273;

  public static final int nfc_spec_prop_tlimit = 0x7f110274;

  public static final int nfc_spec_prop_translog = 0x7f110275;

  public static final int nfc_spec_prop_version = 0x7f110276;

  public static final int nfc_spec_zip_unknown = 0x7f110277;

  public static final int nfc_store_jump_cancel = 0x7f110278;

  public static final int nfc_store_jump_msg = 0x7f110279;

  public static final int nfc_store_jump_msg_error = 0x7f11027a;

  public static final int nfc_store_jump_msg_pass = 0x7f11027b;

  public static final int nfc_store_jump_ok = 0x7f11027c;

  public static final int nfc_store_jump_retry = 0x7f11027d;

  public static final int nfc_store_jump_title = 0x7f11027e;

  public static final int nfc_store_pre_valid_cancel = 0x7f11027f;

  public static final int nfc_store_pre_valid_msg = 0x7f110280;

  public static final int nfc_store_pre_valid_ok = 0x7f110281;

  public static final int nfc_store_pre_valid_pass = 0x7f110282;

  public static final int nfc_store_pre_valid_title = 0x7f110283;

  public static final int nfc_unlock_dialog_desc = 0x7f110284;

  public static final int nfc_unlock_dialog_desc_ad = 0x7f110285;

  public static final int nfc_unlock_dialog_desc_ad_full = 0x7f110286;

  public static final int nfc_unlock_dialog_title = 0x7f110287;

  public static final int nfc_unlock_info_dialog_desc = 0x7f110288;

  public static final int nfc_unlock_info_dialog_desc_ad_full = 0x7f110289;

  public static final int nfc_unlock_info_dialog_desc_ad_full_first = 0x7f11028a;

  public static final int nfc_unlock_read_dialog_desc = 0x7f11028b;

  public static final int nfc_unlock_read_dialog_desc_ad = 0x7f11028c;

  public static final int nfc_unlock_read_dialog_desc_ad_full = 0x7f11028d;

  public static final int nfc_write_back_name = 0x7f11028e;

  public static final int nfc_write_choose_error = 0x7f11028f;

  public static final int nfc_write_choose_title = 0x7f110290;

  public static final int nfc_write_clone_hint_success = 0x7f110291;

  public static final int nfc_write_clone_ready = 0x7f110292;

  public static final int nfc_write_data_hint_success = 0x7f110293;

  public static final int nfc_write_ready_desc = 0x7f110294;

  public static final int nfc_write_title = 0x7f110295;

  public static final int nfc_write_todo_desc = 0x7f110296;

  public static final int no_card_record = 0x7f110297;

  public static final int no_hint = 0x7f110298;

  public static final int no_picture = 0x7f110299;

  public static final int no_support = 0x7f11029a;

  public static final int online_video_hint = 0x7f11029b;

  public static final int password_toggle_content_description = 0x7f11029c;

  public static final int path_password_eye = 0x7f11029d;

  public static final int path_password_eye_mask_strike_through = 0x7f11029e;

  public static final int path_password_eye_mask_visible = 0x7f11029f;

  public static final int path_password_strike_through = 0x7f1102a0;

  public static final int pause_app_download = 0x7f1102a1;

  /**
   * per_ names sort before permission names because the underscore (0x5F) is below the letter m
   * (0x6D) at the fourth character.
   */
  public static final int per_manage_privacy = 0x7f1102a2;

  public static final int per_manage_share_list = 0x7f1102a3;

  public static final int per_manage_title = 0x7f1102a4;

  public static final int per_manage_user = 0x7f1102a5;

  public static final int per_manage_withdraw = 0x7f1102a6;

  public static final int per_withdraw_desc = 0x7f1102a7;

  public static final int per_withdraw_desc_again_del = 0x7f1102a8;

  public static final int per_withdraw_desc_again_del_hint_memoryday = 0x7f1102a9;

  public static final int per_withdraw_desc_again_del_hint_post = 0x7f1102aa;

  public static final int per_withdraw_desc_again_del_hint_prefix = 0x7f1102ab;

  public static final int per_withdraw_desc_again_del_hint_schedule = 0x7f1102ac;

  public static final int per_withdraw_desc_logout = 0x7f1102ad;

  public static final int per_withdraw_title = 0x7f1102ae;

  /**
   * permission1_desc comes before permission_audio_screen_hint because the digit 1 (0x31) is below
   * the underscore (0x5F). The numbered permissionN_ fields therefore sit ahead of every
   * permission_ field.
   */
  public static final int permission1_desc = 0x7f1102af;

  public static final int permission1_title = 0x7f1102b0;

  public static final int permission2_desc = 0x7f1102b1;

  public static final int permission2_title = 0x7f1102b2;

  public static final int permission3_desc = 0x7f1102b3;

  public static final int permission3_title = 0x7f1102b4;

  public static final int permission_audio_screen_hint = 0x7f1102b5;

  public static final int permission_audio_screen_hint_never = 0x7f1102b6;

  public static final int permission_calendar_schedule_hint = 0x7f1102b7;

  public static final int permission_calendar_schedule_hint_never = 0x7f1102b8;

  public static final int permission_call_log_read_desc = 0x7f1102b9;

  public static final int permission_call_log_read_title = 0x7f1102ba;

  public static final int permission_call_log_write_desc = 0x7f1102bb;

  public static final int permission_call_log_write_title = 0x7f1102bc;

  public static final int permission_camera_desc = 0x7f1102bd;

  public static final int permission_camera_file_cap_sel_hint = 0x7f1102be;

  public static final int permission_camera_file_cap_sel_hint_never = 0x7f1102bf;

  public static final int permission_camera_hint = 0x7f1102c0;

  public static final int permission_camera_hint_never = 0x7f1102c1;

  public static final int permission_camera_hint_noshow = 0x7f1102c2;

  public static final int permission_camera_qr_hint = 0x7f1102c3;

  public static final int permission_camera_qr_hint_noshow = 0x7f1102c4;

  public static final int permission_camera_title = 0x7f1102c5;

  public static final int permission_contact_read_desc = 0x7f1102c6;

  public static final int permission_contact_read_title = 0x7f1102c7;

  public static final int permission_contact_write_desc = 0x7f1102c8;

  public static final int permission_contact_write_title = 0x7f1102c9;

  public static final int permission_dialog_cancel = 0x7f1102ca;

  public static final int permission_dialog_go = 0x7f1102cb;

  public static final int permission_dialog_msg_postfix = 0x7f1102cc;

  public static final int permission_dialog_msg_prefix = 0x7f1102cd;

  public static final int permission_dialog_ok = 0x7f1102ce;

  public static final int permission_dialog_title = 0x7f1102cf;

  public static final int permission_error = 0x7f1102d0;

  public static final int permission_error_gps = 0x7f1102d1;

  public static final int permission_error_gps_hint = 0x7f1102d2;

  public static final int permission_file_cap_sel_1_hint = 0x7f1102d3;

  public static final int permission_file_cap_sel_1_hint_never = 0x7f1102d4;

  public static final int permission_file_cap_sel_2_hint = 0x7f1102d5;

  public static final int permission_file_cap_sel_2_hint_never = 0x7f1102d6;

  public static final int permission_file_cap_sel_3_hint = 0x7f1102d7;

  public static final int permission_file_cap_sel_3_hint_never = 0x7f1102d8;

  public static final int permission_file_cap_sel_4_hint = 0x7f1102d9;

  public static final int permission_file_cap_sel_4_hint_never = 0x7f1102da;

  public static final int permission_file_cap_sel_5_hint = 0x7f1102db;

  public static final int permission_file_cap_sel_5_hint_never = 0x7f1102dc;

  public static final int permission_file_cap_sel_6_hint = 0x7f1102dd;

  public static final int permission_file_cap_sel_6_hint_never = 0x7f1102de;

  public static final int permission_file_cap_sel_7_hint = 0x7f1102df;

  public static final int permission_file_cap_sel_7_hint_never = 0x7f1102e0;

  public static final int permission_file_cap_sel_8_hint = 0x7f1102e1;

  public static final int permission_file_cap_sel_8_hint_never = 0x7f1102e2;

  public static final int permission_file_capture_hint = 0x7f1102e3;

  public static final int permission_file_capture_hint_noshow = 0x7f1102e4;

  public static final int permission_file_desc = 0x7f1102e5;

  public static final int permission_file_library_hint = 0x7f1102e6;

  public static final int permission_file_library_hint_never = 0x7f1102e7;

  public static final int permission_file_man_1_hint = 0x7f1102e8;

  public static final int permission_file_man_1_hint_never = 0x7f1102e9;

  public static final int permission_file_man_2_hint = 0x7f1102ea;

  public static final int permission_file_man_2_hint_never = 0x7f1102eb;

  public static final int permission_file_man_3_hint = 0x7f1102ec;

  public static final int permission_file_man_3_hint_never = 0x7f1102ed;

  public static final int permission_file_man_4_hint = 0x7f1102ee;

  public static final int permission_file_man_4_hint_never = 0x7f1102ef;

  public static final int permission_file_man_5_hint = 0x7f1102f0;

  public static final int permission_file_man_5_hint_never = 0x7f1102f1;

  public static final int permission_file_man_6_hint = 0x7f1102f2;

  public static final int permission_file_man_6_hint_never = 0x7f1102f3;

  public static final int permission_file_man_7_hint = 0x7f1102f4;

  public static final int permission_file_man_7_hint_never = 0x7f1102f5;

  public static final int permission_file_man_8_hint = 0x7f1102f6;

  public static final int permission_file_man_8_hint_never = 0x7f1102f7;

  public static final int permission_file_multi = 0x7f1102f8;

  public static final int permission_file_multi_again = 0x7f1102f9;

  public static final int permission_file_pic_hint = 0x7f1102fa;

  public static final int permission_file_pic_hint_noshow = 0x7f1102fb;

  public static final int permission_file_pic_play_hint = 0x7f1102fc;

  public static final int permission_file_pic_play_hint_never = 0x7f1102fd;

  public static final int permission_file_pic_sel_bianmei_hint = 0x7f1102fe;

  public static final int permission_file_pic_sel_bianmei_hint_never = 0x7f1102ff;

  public static final int permission_file_pic_sel_meihua_hint = 0x7f110300;

  public static final int permission_file_pic_sel_meihua_hint_never = 0x7f110301;

  public static final int permission_file_pic_sel_pintu_hint = 0x7f110302;

  public static final int permission_file_pic_sel_pintu_hint_never = 0x7f110303;

  public static final int permission_file_pic_sel_xiangkuang_hint = 0x7f110304;

  public static final int permission_file_pic_sel_xiangkuang_hint_never = 0x7f110305;

  public static final int permission_file_play_hint = 0x7f110306;

  public static final int permission_file_play_hint_never = 0x7f110307;

  public static final int permission_file_play_simi_hint = 0x7f110308;

  public static final int permission_file_play_simi_hint_never = 0x7f110309;

  public static final int permission_file_screen_hint = 0x7f11030a;

  public static final int permission_file_screen_hint_never = 0x7f11030b;

  public static final int permission_file_screenshot_hint = 0x7f11030c;

  public static final int permission_file_screenshot_hint_never = 0x7f11030d;

  public static final int permission_file_title = 0x7f11030e;

  public static final int permission_file_wall_hint = 0x7f11030f;

  public static final int permission_file_wall_hint_never = 0x7f110310;

  public static final int permission_float_screen_hint = 0x7f110311;

  public static final int permission_float_screen_hint_never = 0x7f110312;

  public static final int permission_hint = 0x7f110313;

  public static final int permission_hint_never = 0x7f110314;

  public static final int permission_install_package_desc = 0x7f110315;

  public static final int permission_install_package_title = 0x7f110316;

  public static final int permission_jump_hint = 0x7f110317;

  public static final int permission_list_empty = 0x7f110318;

  public static final int permission_list_title = 0x7f110319;

  public static final int permission_local_desc = 0x7f11031a;

  public static final int permission_local_hint = 0x7f11031b;

  public static final int permission_local_hint_noshow = 0x7f11031c;

  public static final int permission_local_title = 0x7f11031d;

  public static final int permission_multi_hint = 0x7f11031e;

  public static final int permission_multi_hint_noshow = 0x7f11031f;

  public static final int permission_phoneclean_storage_glpackage_function = 0x7f110320;

  public static final int permission_phoneclean_storage_glpackage_use = 0x7f110321;

  public static final int permission_phoneclean_storage_glqq_function = 0x7f110322;

  public static final int permission_phoneclean_storage_glqq_use = 0x7f110323;

  public static final int permission_phoneclean_storage_glwechat_function = 0x7f110324;

  public static final int permission_phoneclean_storage_glwechat_use = 0x7f110325;

  public static final int permission_phoneclean_storage_imclean_function = 0x7f110326;

  public static final int permission_phoneclean_storage_imclean_use = 0x7f110327;

  public static final int permission_phoneclean_storage_imfileclean_function = 0x7f110328;

  public static final int permission_phoneclean_storage_imfileclean_use = 0x7f110329;

  public static final int permission_phoneclean_storage_imimagethin_function = 0x7f11032a;

  public static final int permission_phoneclean_storage_imimagethin_use = 0x7f11032b;

  public static final int permission_phoneclean_storage_imqqthin_function = 0x7f11032c;

  public static final int permission_phoneclean_storage_imqqthin_use = 0x7f11032d;

  public static final int permission_phoneclean_storage_imvideothin_function = 0x7f11032e;

  public static final int permission_phoneclean_storage_imvideothin_use = 0x7f11032f;

  public static final int permission_phoneclean_storage_imwechatthin_function = 0x7f110330;

  public static final int permission_phoneclean_storage_imwechatthin_use = 0x7f110331;

  public static final int permission_phoneclean_storage_reshoushen_function = 0x7f110332;

  public static final int permission_phoneclean_storage_reshoushen_use = 0x7f110333;

  public static final int permission_request_msg = 0x7f110334;

  public static final int permission_scan_album_hint = 0x7f110335;

  public static final int permission_scan_bank_hint = 0x7f110336;

  public static final int permission_scan_base_hint = 0x7f110337;

  public static final int permission_scan_bts_print_hint = 0x7f110338;

  public static final int permission_scan_bts_writing_hint = 0x7f110339;

  public static final int permission_scan_business_hint = 0x7f11033a;

  public static final int permission_scan_cardId_hint = 0x7f11033b;

  public static final int permission_scan_contact_hint = 0x7f11033c;

  public static final int permission_scan_driver_hint = 0x7f11033d;

  public static final int permission_scan_driving_hint = 0x7f11033e;

  public static final int permission_scan_head_hint = 0x7f11033f;

  public static final int permission_scan_passport_hint = 0x7f110340;

  public static final int permission_scan_print_hint = 0x7f110341;

  public static final int permission_scan_st_file_hint = 0x7f110342;

  public static final int permission_scan_st_qr_hint = 0x7f110343;

  public static final int permission_scan_st_questions_hint = 0x7f110344;

  public static final int permission_scan_st_translation_hint = 0x7f110345;

  public static final int permission_scan_tax_hint = 0x7f110346;

  public static final int permission_scan_tran_hint = 0x7f110347;

  public static final int permission_storage_hint = 0x7f110348;

  public static final int permission_storage_hint_never = 0x7f110349;

  public static final int permission_title = 0x7f11034a;

  public static final int permission_voice = 0x7f11034b;

  public static final int permission_voice_hint = 0x7f11034c;

  public static final int permission_voice_hint_never = 0x7f11034d;

  public static final int permission_wifi_desc = 0x7f11034e;

  public static final int permission_wifi_title = 0x7f11034f;

  public static final int permission_window = 0x7f110350;

  public static final int permission_window_hint = 0x7f110351;

  public static final int permission_window_hint_never = 0x7f110352;

  public static final int personal_information_collect = 0x7f110353;

  public static final int pet = 0x7f110354;

  /**
   * All phone_clean_ fields (0x355 to 0x3bf, 107 entries) come before every phoneclone_ field,
   * because the underscore in phone_ is below the c in phonec.
   */
  public static final int phone_clean_ = 0x7f110355;

  public static final int phone_clean_all = 0x7f110356;

  public static final int phone_clean_anzhuang = 0x7f110357;

  public static final int phone_clean_anzhuang2 = 0x7f110358;

  public static final int phone_clean_anzhuangbao = 0x7f110359;

  public static final int phone_clean_bhlt = 0x7f11035a;

  public static final int phone_clean_bqhc = 0x7f11035b;

  public static final int phone_clean_clear_album = 0x7f11035c;

  public static final int phone_clean_clear_video = 0x7f11035d;

  public static final int phone_clean_danwei = 0x7f11035e;

  public static final int phone_clean_dcjw = 0x7f11035f;

  public static final int phone_clean_dcjw_ad = 0x7f110360;

  public static final int phone_clean_dcjw_title = 0x7f110361;

  public static final int phone_clean_dcxf = 0x7f110362;

  public static final int phone_clean_dcxf_ad1 = 0x7f110363;

  public static final int phone_clean_dcxf_ad2 = 0x7f110364;

  public static final int phone_clean_dcxf_title = 0x7f110365;

  public static final int phone_clean_dqdc = 0x7f110366;

  public static final int phone_clean_dqql = 0x7f110367;

  public static final int phone_clean_dwj = 0x7f110368;

  public static final int phone_clean_dwjql = 0x7f110369;

  public static final int phone_clean_fen = 0x7f11036a;

  public static final int phone_clean_fxql = 0x7f11036b;

  public static final int phone_clean_gglj = 0x7f11036c;

  public static final int phone_clean_gongneng = 0x7f11036d;

  public static final int phone_clean_gwmhp = 0x7f11036e;

  public static final int phone_clean_gywm = 0x7f11036f;

  public static final int phone_clean_hclj = 0x7f110370;

  public static final int phone_clean_he = 0x7f110371;

  public static final int phone_clean_jin30 = 0x7f110372;

  public static final int phone_clean_jin3yue = 0x7f110373;

  public static final int phone_clean_jin7 = 0x7f110374;

  public static final int phone_clean_jyfk = 0x7f110375;

  public static final int phone_clean_keyong = 0x7f110376;

  public static final int phone_clean_lajiqingli = 0x7f110377;

  public static final int phone_clean_ljql = 0x7f110378;

  public static final int phone_clean_ljwj = 0x7f110379;

  public static final int phone_clean_lllt = 0x7f11037a;

  public static final int phone_clean_llpyq = 0x7f11037b;

  public static final int phone_clean_llxcx = 0x7f11037c;

  public static final int phone_clean_lxfs = 0x7f11037d;

  public static final int phone_clean_meiyoudawenjian = 0x7f11037e;

  public static final int phone_clean_meiyouquanxian = 0x7f11037f;

  public static final int phone_clean_mrss = 0x7f110380;

  public static final int phone_clean_ngxl = 0x7f110381;

  public static final int phone_clean_permission_camera_text = 0x7f110382;

  public static final int phone_clean_permission_camera_title = 0x7f110383;

  public static final int phone_clean_permission_manage_text = 0x7f110384;

  public static final int phone_clean_permission_manage_title = 0x7f110385;

  public static final int phone_clean_privacy_permission = 0x7f110386;

  public static final int phone_clean_pyq = 0x7f110387;

  public static final int phone_clean_qdingtuichu = 0x7f110388;

  public static final int phone_clean_qidaiyijian = 0x7f110389;

  public static final int phone_clean_ql = 0x7f11038a;

  public static final int phone_clean_qlwc = 0x7f11038b;

  public static final int phone_clean_qlz = 0x7f11038c;

  public static final int phone_clean_qq_file = 0x7f11038d;

  public static final int phone_clean_qq_img = 0x7f11038e;

  public static final int phone_clean_qq_video = 0x7f11038f;

  public static final int phone_clean_qqtext1 = 0x7f110390;

  public static final int phone_clean_qqweixin = 0x7f110391;

  public static final int phone_clean_qrsc = 0x7f110392;

  public static final int phone_clean_qrtuichu = 0x7f110393;

  public static final int phone_clean_qthc = 0x7f110394;

  public static final int phone_clean_qtlj = 0x7f110395;

  public static final int phone_clean_queding = 0x7f110396;

  public static final int phone_clean_querenqqzhuan = 0x7f110397;

  public static final int phone_clean_querenweiixnzhuan = 0x7f110398;

  public static final int phone_clean_querenweiixnzhuan1 = 0x7f110399;

  public static final int phone_clean_querenweiixnzhuan2 = 0x7f11039a;

  public static final int phone_clean_quexiao = 0x7f11039b;

  public static final int phone_clean_sccg = 0x7f11039c;

  public static final int phone_clean_sdt = 0x7f11039d;

  public static final int phone_clean_sdt_ad = 0x7f11039e;

  public static final int phone_clean_sdt_title = 0x7f11039f;

  public static final int phone_clean_shancghuan = 0x7f1103a0;

  public static final int phone_clean_shanchu = 0x7f1103a1;

  public static final int phone_clean_shengyu = 0x7f1103a2;

  public static final int phone_clean_shi = 0x7f1103a3;

  public static final int phone_clean_sjcckj = 0x7f1103a4;

  public static final int phone_clean_sjss = 0x7f1103a5;

  public static final int phone_clean_smwc = 0x7f1103a6;

  public static final int phone_clean_sygj = 0x7f1103a7;

  public static final int phone_clean_user_dialog = 0x7f1103a8;

  public static final int phone_clean_wd = 0x7f1103a9;

  public static final int phone_clean_weiixin1 = 0x7f1103aa;

  public static final int phone_clean_wlcs = 0x7f1103ab;

  public static final int phone_clean_wlcs_ad1 = 0x7f1103ac;

  public static final int phone_clean_wlcs_ad2 = 0x7f1103ad;

  public static final int phone_clean_wlcs_title = 0x7f1103ae;

  public static final int phone_clean_wlcswc = 0x7f1103af;

  public static final int phone_clean_wlcsz = 0x7f1103b0;

  public static final int phone_clean_wxzq = 0x7f1103b1;

  public static final int phone_clean_wyazb = 0x7f1103b2;

  public static final int phone_clean_xiazai = 0x7f1103b3;

  public static final int phone_clean_xzcl = 0x7f1103b4;

  public static final int phone_clean_yanshi = 0x7f1103b5;

  public static final int phone_clean_yhxy = 0x7f1103b6;

  public static final int phone_clean_yhxy_d = 0x7f1103b7;

  public static final int phone_clean_yjjs = 0x7f1103b8;

  public static final int phone_clean_yszc = 0x7f1103b9;

  public static final int phone_clean_yszc_d = 0x7f1103ba;

  public static final int phone_clean_yz = 0x7f1103bb;

  public static final int phone_clean_zwkqlddwj = 0x7f1103bc;

  public static final int phone_clean_zwwj = 0x7f1103bd;

  public static final int phone_clean_zync = 0x7f1103be;

  public static final int phone_clean_zzsmz = 0x7f1103bf;

  /**
   * The phoneclone_ fields run from 0x3c0 to 0x451, indices 960 to 1105, which is 146 entries.
   */
  public static final int phoneclone_airdrop_history_airdrop_del = 0x7f1103c0;

  public static final int phoneclone_airdrop_history_airdrop_del_all = 0x7f1103c1;

  public static final int phoneclone_airdrop_history_airdrop_del_count_postfix = 0x7f1103c2;

  public static final int phoneclone_airdrop_history_airdrop_del_count_prefix = 0x7f1103c3;

  public static final int phoneclone_airdrop_history_airdrop_del_empty = 0x7f1103c4;

  public static final int phoneclone_airdrop_history_airdrop_del_exit = 0x7f1103c5;

  public static final int phoneclone_airdrop_history_airdrop_del_sel = 0x7f1103c6;

  public static final int phoneclone_airdrop_history_airdrop_file_lose = 0x7f1103c7;

  public static final int phoneclone_airdrop_history_airdrop_file_path_prefix = 0x7f1103c8;

  public static final int phoneclone_airdrop_history_airdrop_item_child_count_postfix = 0x7f1103c9;

  public static final int phoneclone_airdrop_history_airdrop_item_child_count_prefix = 0x7f1103ca;

  public static final int phoneclone_airdrop_history_airdrop_item_child_count_size_inner = 0x7f1103cb;

  public static final int phoneclone_airdrop_history_airdrop_item_child_size_postfix = 0x7f1103cc;

  public static final int phoneclone_airdrop_history_airdrop_item_child_size_prefix = 0x7f1103cd;

  public static final int phoneclone_airdrop_history_airdrop_item_time = 0x7f1103ce;

  public static final int phoneclone_airdrop_history_airdrop_item_total_size_postfix = 0x7f1103cf;

  public static final int phoneclone_airdrop_history_airdrop_item_total_size_prefix = 0x7f1103d0;

  public static final int phoneclone_airdrop_history_airdrop_title = 0x7f1103d1;

  public static final int phoneclone_airdrop_history_phoneclone_title = 0x7f1103d2;

  public static final int phoneclone_category_app = 0x7f1103d3;

  public static final int phoneclone_category_call_log = 0x7f1103d4;

  public static final int phoneclone_category_contact = 0x7f1103d5;

  public static final int phoneclone_category_document = 0x7f1103d6;

  public static final int phoneclone_category_music = 0x7f1103d7;

  public static final int phoneclone_category_picture = 0x7f1103d8;

  public static final int phoneclone_category_schedule = 0x7f1103d9;

  public static final int phoneclone_category_video = 0x7f1103da;

  public static final int phoneclone_d_del_history_desc = 0x7f1103db;

  public static final int phoneclone_d_del_history_title = 0x7f1103dc;

  public static final int phoneclone_d_install_apk_desc = 0x7f1103dd;

  public static final int phoneclone_d_share_error_qq = 0x7f1103de;

  public static final int phoneclone_d_share_error_wechat = 0x7f1103df;

  public static final int phoneclone_d_share_error_wechat_unknow = 0x7f1103e0;

  public static final int phoneclone_d_share_error_wechat_unknow_uninstall = 0x7f1103e1;

  public static final int phoneclone_d_share_hint = 0x7f1103e2;

  public static final int phoneclone_d_share_title = 0x7f1103e3;

  public static final int phoneclone_d_transfer_tip_cancel = 0x7f1103e4;

  public static final int phoneclone_d_transfer_tip_disconnect = 0x7f1103e5;

  public static final int phoneclone_d_transfer_tip_restart = 0x7f1103e6;

  public static final int phoneclone_d_transfer_tip_scanning = 0x7f1103e7;

  public static final int phoneclone_d_transfer_tip_success = 0x7f1103e8;

  public static final int phoneclone_d_transfer_tip_title = 0x7f1103e9;

  public static final int phoneclone_d_unlock_desc = 0x7f1103ea;

  public static final int phoneclone_d_unlock_desc_ad = 0x7f1103eb;

  public static final int phoneclone_d_unlock_desc_ad_full = 0x7f1103ec;

  public static final int phoneclone_d_unlock_desc_close = 0x7f1103ed;

  public static final int phoneclone_d_unlock_title = 0x7f1103ee;

  public static final int phoneclone_explain_item_1 = 0x7f1103ef;

  public static final int phoneclone_explain_item_1_txt = 0x7f1103f0;

  public static final int phoneclone_explain_item_2 = 0x7f1103f1;

  public static final int phoneclone_explain_item_2_txt = 0x7f1103f2;

  public static final int phoneclone_explain_item_3 = 0x7f1103f3;

  public static final int phoneclone_explain_item_3_txt = 0x7f1103f4;

  public static final int phoneclone_explain_item_4 = 0x7f1103f5;

  public static final int phoneclone_explain_item_4_txt = 0x7f1103f6;

  public static final int phoneclone_explain_title = 0x7f1103f7;

  public static final int phoneclone_history_del_error_empty = 0x7f1103f8;

  public static final int phoneclone_history_del_loading = 0x7f1103f9;

  public static final int phoneclone_history_del_success = 0x7f1103fa;

  public static final int phoneclone_history_empty = 0x7f1103fb;

  public static final int phoneclone_history_item_item_count_postfix = 0x7f1103fc;

  public static final int phoneclone_history_item_item_count_prefix = 0x7f1103fd;

  public static final int phoneclone_history_item_size_postfix = 0x7f1103fe;

  public static final int phoneclone_history_item_size_prefix = 0x7f1103ff;

  public static final int phoneclone_history_title = 0x7f110400;

  public static final int phoneclone_notify_desc = 0x7f110401;

  public static final int phoneclone_notify_ticker = 0x7f110402;

  public static final int phoneclone_permission_avatar_hint = 0x7f110403;

  public static final int phoneclone_permission_camera = 0x7f110404;

  public static final int phoneclone_permission_camera_never = 0x7f110405;

  public static final int phoneclone_permission_desc = 0x7f110406;

  public static final int phoneclone_permission_desc_again = 0x7f110407;

  public static final int phoneclone_permission_desc_item_inner = 0x7f110408;

  public static final int phoneclone_permission_location = 0x7f110409;

  public static final int phoneclone_permission_location_never = 0x7f11040a;

  public static final int phoneclone_permission_location_send = 0x7f11040b;

  public static final int phoneclone_permission_location_send_never = 0x7f11040c;

  public static final int phoneclone_permission_receive = 0x7f11040d;

  public static final int phoneclone_permission_receive_never = 0x7f11040e;

  public static final int phoneclone_permission_send = 0x7f11040f;

  public static final int phoneclone_permission_send_never = 0x7f110410;

  public static final int phoneclone_receive_ap_close = 0x7f110411;

  public static final int phoneclone_receive_ap_error_open = 0x7f110412;

  public static final int phoneclone_receive_ap_error_out = 0x7f110413;

  public static final int phoneclone_receive_ap_error_permission = 0x7f110414;

  public static final int phoneclone_receive_ap_error_support = 0x7f110415;

  public static final int phoneclone_receive_ap_error_todo = 0x7f110416;

  public static final int phoneclone_receive_ap_error_todo_ap = 0x7f110417;

  public static final int phoneclone_receive_ap_name = 0x7f110418;

  public static final int phoneclone_receive_ap_psd = 0x7f110419;

  public static final int phoneclone_receive_error = 0x7f11041a;

  public static final int phoneclone_receive_error_gps = 0x7f11041b;

  public static final int phoneclone_receive_error_permission = 0x7f11041c;

  public static final int phoneclone_receive_open_ap = 0x7f11041d;

  public static final int phoneclone_receive_refresh = 0x7f11041e;

  public static final int phoneclone_receive_refresh_ap = 0x7f11041f;

  public static final int phoneclone_receive_tip = 0x7f110420;

  public static final int phoneclone_receive_title = 0x7f110421;

  public static final int phoneclone_receive_wifi_name = 0x7f110422;

  public static final int phoneclone_scan_qr__hint = 0x7f110423;

  public static final int phoneclone_scan_qr_error = 0x7f110424;

  public static final int phoneclone_scan_qr_title = 0x7f110425;

  public static final int phoneclone_send_error_permission = 0x7f110426;

  public static final int phoneclone_share_desc = 0x7f110427;

  public static final int phoneclone_share_tip_1 = 0x7f110428;

  public static final int phoneclone_share_tip_2 = 0x7f110429;

  public static final int phoneclone_share_tip_3 = 0x7f11042a;

  public static final int phoneclone_share_title = 0x7f11042b;

  public static final int phoneclone_transfer_hint_empty = 0x7f11042c;

  public static final int phoneclone_transfer_hint_stoping = 0x7f11042d;

  public static final int phoneclone_transfer_item_status_end = 0x7f11042e;

  public static final int phoneclone_transfer_item_status_less = 0x7f11042f;

  public static final int phoneclone_transfer_item_status_wait = 0x7f110430;

  public static final int phoneclone_transfer_item_total_postfix = 0x7f110431;

  public static final int phoneclone_transfer_sel_title = 0x7f110432;

  public static final int phoneclone_transfer_sel_total_postfix = 0x7f110433;

  public static final int phoneclone_transfer_sel_total_prefix = 0x7f110434;

  public static final int phoneclone_transfer_status_end = 0x7f110435;

  public static final int phoneclone_transfer_status_pause = 0x7f110436;

  public static final int phoneclone_transfer_status_todo = 0x7f110437;

  public static final int phoneclone_transfer_status_wait = 0x7f110438;

  public static final int phoneclone_ts_all_check = 0x7f110439;

  public static final int phoneclone_ts_empty = 0x7f11043a;

  public static final int phoneclone_verify_bssid = 0x7f11043b;

  public static final int phoneclone_verify_connect_ap_error_prefix = 0x7f11043c;

  public static final int phoneclone_verify_connect_ap_loading = 0x7f11043d;

  public static final int phoneclone_verify_d_check_cancel = 0x7f11043e;

  public static final int phoneclone_verify_d_connect_ap = 0x7f11043f;

  public static final int phoneclone_verify_d_connecting = 0x7f110440;

  public static final int phoneclone_verify_d_title = 0x7f110441;

  public static final int phoneclone_verify_default_ap_receive = 0x7f110442;

  public static final int phoneclone_verify_default_ap_self = 0x7f110443;

  public static final int phoneclone_verify_default_none = 0x7f110444;

  public static final int phoneclone_verify_default_unknow = 0x7f110445;

  public static final int phoneclone_verify_error_diff_wifi = 0x7f110446;

  public static final int phoneclone_verify_error_no_wifi = 0x7f110447;

  public static final int phoneclone_verify_error_ping = 0x7f110448;

  public static final int phoneclone_verify_error_ping_unstabitily = 0x7f110449;

  public static final int phoneclone_verify_error_unknow = 0x7f11044a;

  public static final int phoneclone_verify_gateway = 0x7f11044b;

  public static final int phoneclone_verify_ip = 0x7f11044c;

  public static final int phoneclone_verify_ping = 0x7f11044d;

  public static final int phoneclone_verify_receive = 0x7f11044e;

  public static final int phoneclone_verify_self = 0x7f11044f;

  public static final int phoneclone_verify_title = 0x7f110450;

  public static final int phoneclone_verify_wifi = 0x7f110451;

  public static final int picture = 0x7f110452;

  public static final int pm_agreement_privacy_title = 0x7f110453;

  public static final int pm_agreement_share_list_title = 0x7f110454;

  public static final int pm_agreement_user_title = 0x7f110455;

  public static final int pm_dialog_beian_desc = 0x7f110456;

  public static final int pm_dialog_beian_title = 0x7f110457;

  public static final int pm_dialog_hint_psd_error_desc = 0x7f110458;

  public static final int pm_dialog_hint_register_desc = 0x7f110459;

  public static final int pm_dialog_hint_title = 0x7f11045a;

  public static final int pm_dialog_logout_again_hint = 0x7f11045b;

  public static final int pm_dialog_logout_again_hint_error_empty = 0x7f11045c;

  public static final int pm_dialog_logout_desc = 0x7f11045d;

  public static final int pm_dialog_logout_hint_error = 0x7f11045e;

  public static final int pm_dialog_logout_hint_success = 0x7f11045f;

  public static final int pm_dialog_logout_hint_waiting = 0x7f110460;

  public static final int pm_dialog_logout_title = 0x7f110461;

  public static final int power_switch = 0x7f110462;

  public static final int problem = 0x7f110463;

  public static final int problem_content = 0x7f110464;

  public static final int pubble_pinjie = 0x7f110465;

  public static final int puzzle_haibao = 0x7f110466;

  public static final int puzzle_muban = 0x7f110467;

  public static final int puzzle_ziyou = 0x7f110468;

  public static final int r_00 = 0x7f110469;

  public static final int r_ic_remote_shop_price_prefix = 0x7f11046a;

  public static final int r_ic_remote_shop_sale = 0x7f11046b;

  public static final int recently = 0x7f11046c;

  public static final int record = 0x7f11046d;

  public static final int record_audio = 0x7f11046e;

  public static final int remind_clock = 0x7f11046f;

  public static final int remote_hint1 = 0x7f110470;

  public static final int remote_hint2 = 0x7f110471;

  public static final int result = 0x7f110472;

  public static final int resume_app_download = 0x7f110473;

  public static final int sat = 0x7f110474;

  /**
   * The scanning_ fields run from 0x475 to 0x510, 156 entries. The vipscanning_ run further down
   * has 175 entries, so the two prefixes do not line up index for index.
   */
  public static final int scanning_album = 0x7f110475;

  public static final int scanning_album_pre_pic = 0x7f110476;

  public static final int scanning_btm_history = 0x7f110477;

  public static final int scanning_btm_home = 0x7f110478;

  public static final int scanning_btm_mine = 0x7f110479;

  public static final int scanning_btm_more = 0x7f11047a;

  public static final int scanning_camera_bill_base = 0x7f11047b;

  public static final int scanning_camera_bill_print = 0x7f11047c;

  public static final int scanning_camera_bill_tax = 0x7f11047d;

  public static final int scanning_camera_bill_title = 0x7f11047e;

  public static final int scanning_camera_bill_tran = 0x7f11047f;

  public static final int scanning_camera_bts_print = 0x7f110480;

  public static final int scanning_camera_bts_title = 0x7f110481;

  public static final int scanning_camera_bts_translation = 0x7f110482;

  public static final int scanning_camera_bts_writing = 0x7f110483;

  public static final int scanning_camera_card_bank = 0x7f110484;

  public static final int scanning_camera_card_business = 0x7f110485;

  public static final int scanning_camera_card_contact = 0x7f110486;

  public static final int scanning_camera_card_driver_license = 0x7f110487;

  public static final int scanning_camera_card_driving_license = 0x7f110488;

  public static final int scanning_camera_card_id = 0x7f110489;

  public static final int scanning_camera_card_passport = 0x7f11048a;

  public static final int scanning_camera_card_title = 0x7f11048b;

  public static final int scanning_camera_permission_required = 0x7f11048c;

  public static final int scanning_camera_st_fs_mult = 0x7f11048d;

  public static final int scanning_camera_st_fs_once = 0x7f11048e;

  public static final int scanning_cancel_str = 0x7f11048f;

  public static final int scanning_content_empty = 0x7f110490;

  public static final int scanning_crop_anticlockwise = 0x7f110491;

  public static final int scanning_crop_black_and_white = 0x7f110492;

  public static final int scanning_crop_clockwise = 0x7f110493;

  public static final int scanning_crop_close = 0x7f110494;

  public static final int scanning_crop_next = 0x7f110495;

  public static final int scanning_crop_ok = 0x7f110496;

  public static final int scanning_crop_open = 0x7f110497;

  public static final int scanning_crop_title = 0x7f110498;

  public static final int scanning_crop_up_light = 0x7f110499;

  public static final int scanning_doc_item_check = 0x7f11049a;

  public static final int scanning_doc_item_copy = 0x7f11049b;

  public static final int scanning_doc_item_copy_hint = 0x7f11049c;

  public static final int scanning_doc_item_export = 0x7f11049d;

  public static final int scanning_doc_item_save = 0x7f11049e;

  public static final int scanning_doc_item_save_sure = 0x7f11049f;

  public static final int scanning_doc_item_save_unneed = 0x7f1104a0;

  public static final int scanning_doc_item_share = 0x7f1104a1;

  public static final int scanning_doc_item_share_img_jpg = 0x7f1104a2;

  public static final int scanning_doc_item_share_img_pdf = 0x7f1104a3;

  public static final int scanning_doc_item_share_txt_pdf = 0x7f1104a4;

  public static final int scanning_doc_item_share_txt_txt = 0x7f1104a5;

  public static final int scanning_doc_item_share_work_doc = 0x7f1104a6;

  public static final int scanning_doc_item_title = 0x7f1104a7;

  public static final int scanning_doc_item_tran = 0x7f1104a8;

  public static final int scanning_doc_item_tran_empty = 0x7f1104a9;

  public static final int scanning_doc_list_title_error = 0x7f1104aa;

  public static final int scanning_doc_list_title_hint = 0x7f1104ab;

  public static final int scanning_doc_load_txt_hint = 0x7f1104ac;

  public static final int scanning_history_d_menu_cp = 0x7f1104ad;

  public static final int scanning_history_d_menu_cp_btn = 0x7f1104ae;

  public static final int scanning_history_d_menu_cp_error = 0x7f1104af;

  public static final int scanning_history_d_menu_cp_title = 0x7f1104b0;

  public static final int scanning_history_d_menu_delete = 0x7f1104b1;

  public static final int scanning_history_d_menu_delete_folder_hint = 0x7f1104b2;

  public static final int scanning_history_d_menu_delete_tip = 0x7f1104b3;

  public static final int scanning_history_d_menu_mv_btn = 0x7f1104b4;

  public static final int scanning_history_d_menu_mv_hint = 0x7f1104b5;

  public static final int scanning_history_d_menu_rename = 0x7f1104b6;

  public static final int scanning_history_d_menu_share = 0x7f1104b7;

  public static final int scanning_history_d_re_file_title = 0x7f1104b8;

  public static final int scanning_history_d_re_file_title_hint = 0x7f1104b9;

  public static final int scanning_history_d_re_folder_title = 0x7f1104ba;

  public static final int scanning_history_d_re_folder_title_hint = 0x7f1104bb;

  public static final int scanning_history_index_all = 0x7f1104bc;

  public static final int scanning_history_list_empty = 0x7f1104bd;

  public static final int scanning_history_list_folder_empty = 0x7f1104be;

  public static final int scanning_history_time_ctime = 0x7f1104bf;

  public static final int scanning_history_time_ltime = 0x7f1104c0;

  public static final int scanning_history_title = 0x7f1104c1;

  public static final int scanning_home_base_text_scanning = 0x7f1104c2;

  public static final int scanning_home_bts_print = 0x7f1104c3;

  public static final int scanning_home_bts_writing = 0x7f1104c4;

  public static final int scanning_home_shortcut_tool = 0x7f1104c5;

  public static final int scanning_home_st_file_scanning = 0x7f1104c6;

  public static final int scanning_home_st_pic_translation = 0x7f1104c7;

  public static final int scanning_home_st_qr_code = 0x7f1104c8;

  public static final int scanning_home_st_questions = 0x7f1104c9;

  public static final int scanning_home_title = 0x7f1104ca;

  public static final int scanning_loading_str = 0x7f1104cb;

  public static final int scanning_menu_repsd_hint = 0x7f1104cc;

  public static final int scanning_menu_submit_btn = 0x7f1104cd;

  public static final int scanning_more_bill_base = 0x7f1104ce;

  public static final int scanning_more_bill_print = 0x7f1104cf;

  public static final int scanning_more_bill_tax = 0x7f1104d0;

  public static final int scanning_more_bill_title = 0x7f1104d1;

  public static final int scanning_more_bill_tran = 0x7f1104d2;

  public static final int scanning_more_card_bank = 0x7f1104d3;

  public static final int scanning_more_card_business = 0x7f1104d4;

  public static final int scanning_more_card_contact = 0x7f1104d5;

  public static final int scanning_more_card_driver_license = 0x7f1104d6;

  public static final int scanning_more_card_driving_license = 0x7f1104d7;

  public static final int scanning_more_card_id = 0x7f1104d8;

  public static final int scanning_more_card_passport = 0x7f1104d9;

  public static final int scanning_more_card_title = 0x7f1104da;

  public static final int scanning_ok_str = 0x7f1104db;

  public static final int scanning_permission_goto = 0x7f1104dc;

  public static final int scanning_permission_no_show = 0x7f1104dd;

  public static final int scanning_permission_redo = 0x7f1104de;

  public static final int scanning_permission_show_next = 0x7f1104df;

  public static final int scanning_permission_title = 0x7f1104e0;

  public static final int scanning_permission_type_photo = 0x7f1104e1;

  public static final int scanning_pop_ad_desc = 0x7f1104e2;

  public static final int scanning_pop_ad_desc_ad = 0x7f1104e3;

  public static final int scanning_pop_ad_ok = 0x7f1104e4;

  public static final int scanning_pop_draw_desc = 0x7f1104e5;

  public static final int scanning_pop_draw_desc_ad = 0x7f1104e6;

  public static final int scanning_pop_draw_ok = 0x7f1104e7;

  public static final int scanning_pop_exit_desc = 0x7f1104e8;

  public static final int scanning_pop_fail_desc = 0x7f1104e9;

  public static final int scanning_pop_fail_scan = 0x7f1104ea;

  public static final int scanning_pop_use_count_desc = 0x7f1104eb;

  public static final int scanning_pop_use_count_empty_desc = 0x7f1104ec;

  public static final int scanning_pop_use_error = 0x7f1104ed;

  public static final int scanning_pop_use_goto_draw_desc = 0x7f1104ee;

  public static final int scanning_pop_use_hint = 0x7f1104ef;

  public static final int scanning_pop_use_success = 0x7f1104f0;

  public static final int scanning_pop_use_todo_desc = 0x7f1104f1;

  public static final int scanning_pop_use_vip_desc = 0x7f1104f2;

  public static final int scanning_pop_vip_desc = 0x7f1104f3;

  public static final int scanning_pop_vip_desc_right = 0x7f1104f4;

  public static final int scanning_pop_vip_ok = 0x7f1104f5;

  public static final int scanning_pop_vip_tips = 0x7f1104f6;

  public static final int scanning_share_from = 0x7f1104f7;

  public static final int scanning_share_per_dialog = 0x7f1104f8;

  public static final int scanning_submit = 0x7f1104f9;

  public static final int scanning_submit_count = 0x7f1104fa;

  public static final int scanning_tip_str = 0x7f1104fb;

  public static final int scanning_trans_error = 0x7f1104fc;

  public static final int scanning_trans_language_ara = 0x7f1104fd;

  public static final int scanning_trans_language_auto = 0x7f1104fe;

  public static final int scanning_trans_language_cht = 0x7f1104ff;

  public static final int scanning_trans_language_de = 0x7f110500;

  public static final int scanning_trans_language_el = 0x7f110501;

  public static final int scanning_trans_language_en = 0x7f110502;

  public static final int scanning_trans_language_fra = 0x7f110503;

  public static final int scanning_trans_language_it = 0x7f110504;

  public static final int scanning_trans_language_jp = 0x7f110505;

  public static final int scanning_trans_language_kor = 0x7f110506;

  public static final int scanning_trans_language_nl = 0x7f110507;

  public static final int scanning_trans_language_pl = 0x7f110508;

  public static final int scanning_trans_language_pt = 0x7f110509;

  public static final int scanning_trans_language_ru = 0x7f11050a;

  public static final int scanning_trans_language_spa = 0x7f11050b;

  public static final int scanning_trans_language_th = 0x7f11050c;

  public static final int scanning_trans_language_zh = 0x7f11050d;

  public static final int scanning_trans_result_share_title = 0x7f11050e;

  public static final int scanning_trans_title = 0x7f11050f;

  public static final int scanning_water_mark = 0x7f110510;

  public static final int schedule_comment_hint = 0x7f110511;

  public static final int search_menu_title = 0x7f110512;

  public static final int set_pwd = 0x7f110513;

  public static final int set_target_hint = 0x7f110514;

  public static final int site_label = 0x7f110515;

  public static final int sketch_cameraview_title = 0x7f110516;

  public static final int sketch_know = 0x7f110517;

  public static final int sketch_permission_file_desc = 0x7f110518;

  public static final int sketch_permission_file_hint = 0x7f110519;

  public static final int sketch_permission_file_hint_noshow = 0x7f11051a;

  public static final int sketch_permission_file_library_hint = 0x7f11051b;

  public static final int sketch_permission_file_library_hint_noshow = 0x7f11051c;

  public static final int sketch_permission_file_title = 0x7f11051d;

  public static final int sketch_play_save_error = 0x7f11051e;

  public static final int sketch_play_save_success = 0x7f11051f;

  public static final int sketch_save_title = 0x7f110520;

  public static final int sketch_save_works = 0x7f110521;

  public static final int sketch_title_animal = 0x7f110522;

  public static final int sketch_title_fruit = 0x7f110523;

  public static final int sketch_title_hot = 0x7f110524;

  public static final int sketch_title_level_0 = 0x7f110525;

  public static final int sketch_title_level_1 = 0x7f110526;

  public static final int sketch_title_level_2 = 0x7f110527;

  public static final int sketch_title_library = 0x7f110528;

  public static final int sketch_title_vegetables = 0x7f110529;

  public static final int sketch_unlock_works = 0x7f11052a;

  public static final int sketch_unlock_works1 = 0x7f11052b;

  public static final int sort = 0x7f11052c;

  public static final int srl_component_falsify = 0x7f11052d;

  public static final int srl_content_empty = 0x7f11052e;

  public static final int srl_footer_failed = 0x7f11052f;

  public static final int srl_footer_finish = 0x7f110530;

  public static final int srl_footer_loading = 0x7f110531;

  public static final int srl_footer_nothing = 0x7f110532;

  public static final int srl_footer_pulling = 0x7f110533;

  public static final int srl_footer_refreshing = 0x7f110534;

  public static final int srl_footer_release = 0x7f110535;

  public static final int srl_header_failed = 0x7f110536;

  public static final int srl_header_finish = 0x7f110537;

  public static final int srl_header_loading = 0x7f110538;

  public static final int srl_header_pulling = 0x7f110539;

  public static final int srl_header_refreshing = 0x7f11053a;

  public static final int srl_header_release = 0x7f11053b;

  public static final int srl_header_secondary = 0x7f11053c;

  public static final int srl_header_update = 0x7f11053d;

  public static final int standard_quality = 0x7f11053e;

  public static final int start_time = 0x7f11053f;

  public static final int status_bar_notification_info_overflow = 0x7f110540;

  public static final int storage = 0x7f110541;

  public static final int storage_hint = 0x7f110542;

  public static final int sun = 0x7f110543;

  public static final int target = 0x7f110544;

  public static final int target_finish_hint = 0x7f110545;

  public static final int text_compress_after = 0x7f110546;

  public static final int text_compress_before = 0x7f110547;

  public static final int text_low_version = 0x7f110548;

  public static final int text_no_more_img = 0x7f110549;

  public static final int text_prompt = 0x7f11054a;

  public static final int text_see_more = 0x7f11054b;

  public static final int text_set_both = 0x7f11054c;

  public static final int text_set_desktop = 0x7f11054d;

  public static final int text_set_lock_screen = 0x7f11054e;

  public static final int text_set_success = 0x7f11054f;

  public static final int thu = 0x7f110550;

  public static final int title_add_album = 0x7f110551;

  public static final int title_add_folder = 0x7f110552;

  public static final int title_add_memory = 0x7f110553;

  public static final int title_add_schedule = 0x7f110554;

  public static final int title_calendar_unlock = 0x7f110555;

  public static final int title_calendar_unlock_ad = 0x7f110556;

  public static final int title_camera_unlock = 0x7f110557;

  public static final int title_camera_unlock_ad = 0x7f110558;

  public static final int title_change_pwd = 0x7f110559;

  public static final int title_confirm_pwd = 0x7f11055a;

  public static final int title_connect_else = 0x7f11055b;

  public static final int title_cut_remote_type = 0x7f11055c;

  public static final int title_delete = 0x7f11055d;

  public static final int title_delete_album = 0x7f11055e;

  public static final int title_delete_drink = 0x7f11055f;

  public static final int title_delete_folder = 0x7f110560;

  public static final int title_delete_memory = 0x7f110561;

  public static final int title_delete_pic = 0x7f110562;

  public static final int title_delete_schedule = 0x7f110563;

  public static final int title_delete_video = 0x7f110564;

  public static final int title_device_management = 0x7f110565;

  public static final int title_drink_card = 0x7f110566;

  public static final int title_drink_record = 0x7f110567;

  public static final int title_edit_memory = 0x7f110568;

  public static final int title_edit_schedule = 0x7f110569;

  public static final int title_exit = 0x7f11056a;

  public static final int title_filter = 0x7f11056b;

  public static final int title_folder_rename = 0x7f11056c;

  public static final int title_import_video = 0x7f11056d;

  public static final int title_input_pwd = 0x7f11056e;

  public static final int title_input_pwd_new = 0x7f11056f;

  public static final int title_label = 0x7f110570;

  public static final int title_local_video = 0x7f110571;

  public static final int title_memory_day = 0x7f110572;

  public static final int title_move = 0x7f110573;

  public static final int title_mute_video = 0x7f110574;

  public static final int title_new = 0x7f110575;

  public static final int title_paster = 0x7f110576;

  public static final int title_pause_video = 0x7f110577;

  public static final int title_photo_frame = 0x7f110578;

  public static final int title_play_video = 0x7f110579;

  public static final int title_remote_rename = 0x7f11057a;

  public static final int title_remote_response = 0x7f11057b;

  public static final int title_remote_unlock = 0x7f11057c;

  public static final int title_remote_unlock_ad = 0x7f11057d;

  public static final int title_remote_unlock_ad_control = 0x7f11057e;

  public static final int title_remote_unlock_ad_control_first = 0x7f11057f;

  public static final int title_remote_unlock_ad_first = 0x7f110580;

  public static final int title_remote_unlock_control = 0x7f110581;

  public static final int title_rename = 0x7f110582;

  public static final int title_resume_video = 0x7f110583;

  public static final int title_return = 0x7f110584;

  public static final int title_right_text_cancel = 0x7f110585;

  public static final int title_right_text_edit = 0x7f110586;

  public static final int title_right_text_finish = 0x7f110587;

  public static final int title_screen_picture = 0x7f110588;

  public static final int title_screen_unlock = 0x7f110589;

  public static final int title_screen_unlock_ad = 0x7f11058a;

  public static final int title_screen_video = 0x7f11058b;

  public static final int title_set_cover = 0x7f11058c;

  public static final int title_set_pwd = 0x7f11058d;

  public static final int title_stop_video = 0x7f11058e;

  public static final int title_target_drink = 0x7f11058f;

  public static final int title_this_drink = 0x7f110590;

  public static final int title_tp_rename = 0x7f110591;

  public static final int title_tp_unlock = 0x7f110592;

  public static final int title_tp_unlock_ad = 0x7f110593;

  public static final int title_video_play = 0x7f110594;

  public static final int title_video_rename = 0x7f110595;

  public static final int title_videoedit_unlock = 0x7f110596;

  public static final int title_videoedit_unlock_ad = 0x7f110597;

  public static final int title_vp_delete_folder = 0x7f110598;

  public static final int title_vp_delete_video = 0x7f110599;

  public static final int today_drink = 0x7f11059a;

  public static final int tp_change_pwd = 0x7f11059b;

  public static final int tue = 0x7f11059c;

  /**
   * unFinished sits between tue and use_hint2. Its capital F does not matter here, because the
   * names already differ at the second character, where n (0x6E) is below s (0x73).
   */
  public static final int unFinished = 0x7f11059d;

  public static final int use_hint2 = 0x7f11059e;

  public static final int use_hint3 = 0x7f11059f;

  public static final int use_hint_album = 0x7f1105a0;

  public static final int use_hint_memoryday = 0x7f1105a1;

  public static final int use_hint_postfix = 0x7f1105a2;

  public static final int use_hint_prefix = 0x7f1105a3;

  public static final int use_hint_schedule = 0x7f1105a4;

  public static final int use_hint_video = 0x7f1105a5;

  public static final int used_brand_list = 0x7f1105a6;

  public static final int used_device = 0x7f1105a7;

  public static final int video = 0x7f1105a8;

  public static final int vipcxremote_all_title = 0x7f1105a9;

  public static final int vipcxremote_brand_choice = 0x7f1105aa;

  public static final int vipcxremote_calculator = 0x7f1105ab;

  public static final int vipcxremote_changyong = 0x7f1105ac;

  public static final int vipcxremote_dialog_cut = 0x7f1105ad;

  public static final int vipcxremote_dialog_open_title = 0x7f1105ae;

  public static final int vipcxremote_dialog_start_cancel = 0x7f1105af;

  public static final int vipcxremote_dialog_start_sure = 0x7f1105b0;

  public static final int vipcxremote_dialog_start_title = 0x7f1105b1;

  public static final int vipcxremote_dialog_start_video = 0x7f1105b2;

  public static final int vipcxremote_hot_title = 0x7f1105b3;

  public static final int vipcxremote_loading_str = 0x7f1105b4;

  public static final int vipcxremote_myRemote = 0x7f1105b5;

  public static final int vipcxremote_quickAdd = 0x7f1105b6;

  public static final int vipcxremote_setting = 0x7f1105b7;

  public static final int vipcxremote_shop_price_prefix = 0x7f1105b8;

  public static final int vipcxremote_shop_sale = 0x7f1105b9;

  public static final int vipcxremote_shouye = 0x7f1105ba;

  public static final int vipcxremote_store_info_desc = 0x7f1105bb;

  public static final int vipcxremote_store_info_price = 0x7f1105bc;

  public static final int vipcxremote_store_info_title = 0x7f1105bd;

  public static final int vipcxremote_store_jump_cancel = 0x7f1105be;

  public static final int vipcxremote_store_jump_msg = 0x7f1105bf;

  public static final int vipcxremote_store_jump_ok = 0x7f1105c0;

  public static final int vipcxremote_store_jump_title = 0x7f1105c1;

  public static final int vipcxremote_store_title = 0x7f1105c2;

  public static final int vipcxremote_welcome = 0x7f1105c3;

  public static final int vipcxremote_zhineng = 0x7f1105c4;

  /**
   * The viplistenbooks_ fields run from 0x5c5 to 0x695, indices 1477 to 1685, which is 209
   * entries.
   */
  public static final int viplistenbooks_about_us_agreement = 0x7f1105c5;

  public static final int viplistenbooks_about_us_private = 0x7f1105c6;

  public static final int viplistenbooks_about_us_service = 0x7f1105c7;

  public static final int viplistenbooks_about_us_title = 0x7f1105c8;

  public static final int viplistenbooks_about_us_version_prefix = 0x7f1105c9;

  public static final int viplistenbooks_book_detail_chapter_asc = 0x7f1105ca;

  public static final int viplistenbooks_book_detail_chapter_desc = 0x7f1105cb;

  public static final int viplistenbooks_book_detail_chapter_free = 0x7f1105cc;

  public static final int viplistenbooks_book_detail_chapter_lock = 0x7f1105cd;

  public static final int viplistenbooks_book_detail_chapter_now_postfix = 0x7f1105ce;

  public static final int viplistenbooks_book_detail_chapter_now_prefix = 0x7f1105cf;

  public static final int viplistenbooks_book_detail_chapter_title = 0x7f1105d0;

  public static final int viplistenbooks_book_detail_chapter_unlock = 0x7f1105d1;

  public static final int viplistenbooks_book_detail_chapter_vip = 0x7f1105d2;

  public static final int viplistenbooks_book_detail_title = 0x7f1105d3;

  public static final int viplistenbooks_book_detail_waiting = 0x7f1105d4;

  public static final int viplistenbooks_bookshelf_more = 0x7f1105d5;

  public static final int viplistenbooks_bookshelf_more_category = 0x7f1105d6;

  public static final int viplistenbooks_bookshelf_search = 0x7f1105d7;

  public static final int viplistenbooks_category_default_dfxh = 0x7f1105d8;

  public static final int viplistenbooks_category_default_dfxh_cid = 0x7f1105d9;

  public static final int viplistenbooks_category_default_dsyl = 0x7f1105da;

  public static final int viplistenbooks_category_default_dsyl_cid = 0x7f1105db;

  public static final int viplistenbooks_category_default_gdqy = 0x7f1105dc;

  public static final int viplistenbooks_category_default_gdqy_cid = 0x7f1105dd;

  public static final int viplistenbooks_category_default_hmzc = 0x7f1105de;

  public static final int viplistenbooks_category_default_hmzc_cid = 0x7f1105df;

  public static final int viplistenbooks_category_default_kbxy = 0x7f1105e0;

  public static final int viplistenbooks_category_default_kbxy_cid = 0x7f1105e1;

  public static final int viplistenbooks_category_default_khyx = 0x7f1105e2;

  public static final int viplistenbooks_category_default_khyx_cid = 0x7f1105e3;

  public static final int viplistenbooks_category_default_lsjs = 0x7f1105e4;

  public static final int viplistenbooks_category_default_lsjs_cid = 0x7f1105e5;

  public static final int viplistenbooks_category_default_other = 0x7f1105e6;

  public static final int viplistenbooks_category_default_other_cid = 0x7f1105e7;

  public static final int viplistenbooks_category_default_wxxx = 0x7f1105e8;

  public static final int viplistenbooks_category_default_wxxx_cid = 0x7f1105e9;

  public static final int viplistenbooks_category_default_xdyq = 0x7f1105ea;

  public static final int viplistenbooks_category_default_xdyq_cid = 0x7f1105eb;

  public static final int viplistenbooks_category_default_xhqh = 0x7f1105ec;

  public static final int viplistenbooks_category_default_xhqh_cid = 0x7f1105ed;

  public static final int viplistenbooks_category_default_xyly = 0x7f1105ee;

  public static final int viplistenbooks_category_default_xyly_cid = 0x7f1105ef;

  public static final int viplistenbooks_center_gender = 0x7f1105f0;

  public static final int viplistenbooks_center_gender_boy = 0x7f1105f1;

  public static final int viplistenbooks_center_gender_girl = 0x7f1105f2;

  public static final int viplistenbooks_center_logoff = 0x7f1105f3;

  public static final int viplistenbooks_center_nickname = 0x7f1105f4;

  public static final int viplistenbooks_center_phone = 0x7f1105f5;

  public static final int viplistenbooks_center_phone_prefix = 0x7f1105f6;

  public static final int viplistenbooks_center_psd = 0x7f1105f7;

  public static final int viplistenbooks_center_title = 0x7f1105f8;

  public static final int viplistenbooks_d_feedback_answer_prefix = 0x7f1105f9;

  public static final int viplistenbooks_d_feedback_question_prefix = 0x7f1105fa;

  public static final int viplistenbooks_d_gender_boy = 0x7f1105fb;

  public static final int viplistenbooks_d_gender_girl = 0x7f1105fc;

  public static final int viplistenbooks_d_gender_hint_success = 0x7f1105fd;

  public static final int viplistenbooks_d_gender_hint_waiting = 0x7f1105fe;

  public static final int viplistenbooks_d_history_desc = 0x7f1105ff;

  public static final int viplistenbooks_d_history_title = 0x7f110600;

  public static final int viplistenbooks_d_logoff_again_desc = 0x7f110601;

  public static final int viplistenbooks_d_logoff_again_hint = 0x7f110602;

  public static final int viplistenbooks_d_logoff_again_hint_error_empty = 0x7f110603;

  public static final int viplistenbooks_d_logoff_again_title = 0x7f110604;

  public static final int viplistenbooks_d_logoff_desc = 0x7f110605;

  public static final int viplistenbooks_d_logoff_hint_success = 0x7f110606;

  public static final int viplistenbooks_d_logoff_hint_waiting = 0x7f110607;

  public static final int viplistenbooks_d_logoff_sub = 0x7f110608;

  public static final int viplistenbooks_d_logoff_title = 0x7f110609;

  public static final int viplistenbooks_d_logout_desc = 0x7f11060a;

  public static final int viplistenbooks_d_logout_hint_success = 0x7f11060b;

  public static final int viplistenbooks_d_logout_title = 0x7f11060c;

  public static final int viplistenbooks_d_nickname_hint = 0x7f11060d;

  public static final int viplistenbooks_d_nickname_hint_error_empty = 0x7f11060e;

  public static final int viplistenbooks_d_nickname_hint_success = 0x7f11060f;

  public static final int viplistenbooks_d_nickname_hint_waiting = 0x7f110610;

  public static final int viplistenbooks_d_service_desc = 0x7f110611;

  public static final int viplistenbooks_d_service_hint_copy = 0x7f110612;

  public static final int viplistenbooks_d_service_qq = 0x7f110613;

  public static final int viplistenbooks_d_service_title = 0x7f110614;

  public static final int viplistenbooks_default_status_1 = 0x7f110615;

  public static final int viplistenbooks_default_status_2 = 0x7f110616;

  public static final int viplistenbooks_feedback_contact = 0x7f110617;

  public static final int viplistenbooks_feedback_contact_hint = 0x7f110618;

  public static final int viplistenbooks_feedback_content = 0x7f110619;

  public static final int viplistenbooks_feedback_content_hint = 0x7f11061a;

  public static final int viplistenbooks_feedback_hint_error_contact_empty = 0x7f11061b;

  public static final int viplistenbooks_feedback_hint_error_content_empty = 0x7f11061c;

  public static final int viplistenbooks_feedback_hint_success = 0x7f11061d;

  public static final int viplistenbooks_feedback_hint_waiting = 0x7f11061e;

  public static final int viplistenbooks_feedback_title = 0x7f11061f;

  public static final int viplistenbooks_history_cancel = 0x7f110620;

  public static final int viplistenbooks_history_delete = 0x7f110621;

  public static final int viplistenbooks_history_hint_bookshelf_error = 0x7f110622;

  public static final int viplistenbooks_history_hint_bookshelf_success = 0x7f110623;

  public static final int viplistenbooks_history_hint_error_empty = 0x7f110624;

  public static final int viplistenbooks_history_hint_success = 0x7f110625;

  public static final int viplistenbooks_history_hint_waiting = 0x7f110626;

  public static final int viplistenbooks_history_manager = 0x7f110627;

  public static final int viplistenbooks_history_read_prefix = 0x7f110628;

  public static final int viplistenbooks_home_bkbt = 0x7f110629;

  public static final int viplistenbooks_home_tjsj = 0x7f11062a;

  public static final int viplistenbooks_home_vip = 0x7f11062b;

  public static final int viplistenbooks_mine_about_us = 0x7f11062c;

  public static final int viplistenbooks_mine_center = 0x7f11062d;

  public static final int viplistenbooks_mine_feedback = 0x7f11062e;

  public static final int viplistenbooks_mine_mark_rank = 0x7f11062f;

  public static final int viplistenbooks_mine_permission = 0x7f110630;

  public static final int viplistenbooks_mine_read_today = 0x7f110631;

  public static final int viplistenbooks_mine_vip_status_default = 0x7f110632;

  public static final int viplistenbooks_mine_vip_status_valid = 0x7f110633;

  public static final int viplistenbooks_rank_boy = 0x7f110634;

  public static final int viplistenbooks_rank_girl = 0x7f110635;

  public static final int viplistenbooks_rank_title = 0x7f110636;

  public static final int viplistenbooks_rank_type1 = 0x7f110637;

  public static final int viplistenbooks_rank_type1_num = 0x7f110638;

  public static final int viplistenbooks_rank_type2 = 0x7f110639;

  public static final int viplistenbooks_rank_type2_num = 0x7f11063a;

  public static final int viplistenbooks_rank_type3 = 0x7f11063b;

  public static final int viplistenbooks_rank_type3_num = 0x7f11063c;

  public static final int viplistenbooks_rank_type4 = 0x7f11063d;

  public static final int viplistenbooks_rank_type4_num = 0x7f11063e;

  /**
   * There is no viplistenbooks_rank_type5. type4_num at 0x63e is followed directly by type6 at
   * 0x63f, so an absent name leaves no hole in the numbering.
   */
  public static final int viplistenbooks_rank_type6 = 0x7f11063f;

  public static final int viplistenbooks_rank_type6_num = 0x7f110640;

  public static final int viplistenbooks_read_back = 0x7f110641;

  public static final int viplistenbooks_read_book_author_prefix = 0x7f110642;

  public static final int viplistenbooks_read_bookshelf_d_desc = 0x7f110643;

  public static final int viplistenbooks_read_error = 0x7f110644;

  public static final int viplistenbooks_read_font = 0x7f110645;

  public static final int viplistenbooks_read_font1 = 0x7f110646;

  public static final int viplistenbooks_read_font1_file_size = 0x7f110647;

  public static final int viplistenbooks_read_font2 = 0x7f110648;

  public static final int viplistenbooks_read_font2_file_size = 0x7f110649;

  public static final int viplistenbooks_read_font3 = 0x7f11064a;

  public static final int viplistenbooks_read_font3_file_size = 0x7f11064b;

  public static final int viplistenbooks_read_font4 = 0x7f11064c;

  public static final int viplistenbooks_read_font4_file_size = 0x7f11064d;

  public static final int viplistenbooks_read_font5 = 0x7f11064e;

  public static final int viplistenbooks_read_font5_file_size = 0x7f11064f;

  public static final int viplistenbooks_read_font6 = 0x7f110650;

  public static final int viplistenbooks_read_font6_file_size = 0x7f110651;

  public static final int viplistenbooks_read_font_d_cancel = 0x7f110652;

  public static final int viplistenbooks_read_font_d_error = 0x7f110653;

  public static final int viplistenbooks_read_font_d_msg = 0x7f110654;

  public static final int viplistenbooks_read_font_d_ok = 0x7f110655;

  public static final int viplistenbooks_read_font_d_pause = 0x7f110656;

  public static final int viplistenbooks_read_font_d_resume = 0x7f110657;

  public static final int viplistenbooks_read_font_d_success = 0x7f110658;

  public static final int viplistenbooks_read_font_d_title = 0x7f110659;

  public static final int viplistenbooks_read_light_eyeshield = 0x7f11065a;

  public static final int viplistenbooks_read_light_progress = 0x7f11065b;

  public static final int viplistenbooks_read_light_with_system = 0x7f11065c;

  public static final int viplistenbooks_read_listen_d_desc = 0x7f11065d;

  public static final int viplistenbooks_read_listen_doing = 0x7f11065e;

  public static final int viplistenbooks_read_listen_exit = 0x7f11065f;

  public static final int viplistenbooks_read_listen_no_do = 0x7f110660;

  public static final int viplistenbooks_read_listen_pause = 0x7f110661;

  public static final int viplistenbooks_read_listen_pitch = 0x7f110662;

  public static final int viplistenbooks_read_listen_read = 0x7f110663;

  public static final int viplistenbooks_read_listen_speed = 0x7f110664;

  public static final int viplistenbooks_read_listen_timer = 0x7f110665;

  public static final int viplistenbooks_read_listen_timer_10 = 0x7f110666;

  public static final int viplistenbooks_read_listen_timer_20 = 0x7f110667;

  public static final int viplistenbooks_read_listen_timer_30 = 0x7f110668;

  public static final int viplistenbooks_read_listen_timer_60 = 0x7f110669;

  public static final int viplistenbooks_read_listen_timer_off = 0x7f11066a;

  public static final int viplistenbooks_read_page_mode1 = 0x7f11066b;

  public static final int viplistenbooks_read_page_mode2 = 0x7f11066c;

  public static final int viplistenbooks_read_page_mode3 = 0x7f11066d;

  public static final int viplistenbooks_read_page_mode4 = 0x7f11066e;

  public static final int viplistenbooks_read_pre_author_prefix = 0x7f11066f;

  public static final int viplistenbooks_read_pre_error = 0x7f110670;

  public static final int viplistenbooks_read_setting_background = 0x7f110671;

  public static final int viplistenbooks_read_setting_font_size = 0x7f110672;

  public static final int viplistenbooks_read_setting_font_space = 0x7f110673;

  public static final int viplistenbooks_read_setting_font_type = 0x7f110674;

  public static final int viplistenbooks_read_setting_page_mode = 0x7f110675;

  public static final int viplistenbooks_read_unlock_desc = 0x7f110676;

  public static final int viplistenbooks_read_unlock_desc_ad = 0x7f110677;

  public static final int viplistenbooks_read_unlock_desc_ad_first = 0x7f110678;

  public static final int viplistenbooks_read_unlock_desc_vip = 0x7f110679;

  public static final int viplistenbooks_repsd_hint_error_psd_again_empty = 0x7f11067a;

  public static final int viplistenbooks_repsd_hint_error_psd_again_format = 0x7f11067b;

  public static final int viplistenbooks_repsd_hint_psd = 0x7f11067c;

  public static final int viplistenbooks_repsd_hint_psd_again = 0x7f11067d;

  public static final int viplistenbooks_repsd_hint_success_forget = 0x7f11067e;

  public static final int viplistenbooks_repsd_hint_waiting = 0x7f11067f;

  public static final int viplistenbooks_repsd_phone = 0x7f110680;

  public static final int viplistenbooks_repsd_phone_area = 0x7f110681;

  public static final int viplistenbooks_repsd_phone_check_equal = 0x7f110682;

  public static final int viplistenbooks_repsd_psd = 0x7f110683;

  public static final int viplistenbooks_repsd_psd_again = 0x7f110684;

  public static final int viplistenbooks_repsd_submit_verify = 0x7f110685;

  public static final int viplistenbooks_repsd_title_revise = 0x7f110686;

  public static final int viplistenbooks_repsd_verify_loading = 0x7f110687;

  public static final int viplistenbooks_repsd_verify_psd_d_desc = 0x7f110688;

  public static final int viplistenbooks_repsd_verify_psd_d_hint = 0x7f110689;

  public static final int viplistenbooks_repsd_verify_psd_d_title = 0x7f11068a;

  public static final int viplistenbooks_repsd_verify_psd_loading = 0x7f11068b;

  public static final int viplistenbooks_repsd_verify_success = 0x7f11068c;

  public static final int viplistenbooks_search_hint = 0x7f11068d;

  public static final int viplistenbooks_search_hint_error_empty = 0x7f11068e;

  public static final int viplistenbooks_search_history_clean = 0x7f11068f;

  public static final int viplistenbooks_search_history_clean_single = 0x7f110690;

  public static final int viplistenbooks_search_history_hint_success_clean = 0x7f110691;

  public static final int viplistenbooks_search_submit = 0x7f110692;

  public static final int viplistenbooks_sex_check_hint_error = 0x7f110693;

  public static final int viplistenbooks_str_fold = 0x7f110694;

  public static final int viplistenbooks_str_unfold = 0x7f110695;

  /**
   * The vipmenu_ fields run from 0x696 to 0x6e6, 81 entries. This is the same count and the same
   * suffix order as the dc_ run, so each entry sits exactly 0x609 (1545) above its dc_
   * counterpart. That offset holds only while both runs keep the same names, and it should not be
   * computed.
   */
  public static final int vipmenu_breakfast = 0x7f110696;

  public static final int vipmenu_common = 0x7f110697;

  public static final int vipmenu_cook_details_browse = 0x7f110698;

  public static final int vipmenu_cook_details_collection = 0x7f110699;

  public static final int vipmenu_food_name = 0x7f11069a;

  public static final int vipmenu_friday_breakfast = 0x7f11069b;

  public static final int vipmenu_friday_lunch = 0x7f11069c;

  public static final int vipmenu_friday_supper = 0x7f11069d;

  public static final int vipmenu_green_food = 0x7f11069e;

  public static final int vipmenu_green_food_hint = 0x7f11069f;

  public static final int vipmenu_hint_no_network = 0x7f1106a0;

  public static final int vipmenu_hint_search = 0x7f1106a1;

  public static final int vipmenu_hot_search = 0x7f1106a2;

  public static final int vipmenu_lunch = 0x7f1106a3;

  public static final int vipmenu_monday_breakfast = 0x7f1106a4;

  public static final int vipmenu_monday_lunch = 0x7f1106a5;

  public static final int vipmenu_monday_supper = 0x7f1106a6;

  public static final int vipmenu_month = 0x7f1106a7;

  public static final int vipmenu_nutrition = 0x7f1106a8;

  public static final int vipmenu_re_jidan = 0x7f1106a9;

  public static final int vipmenu_re_jixiongrou = 0x7f1106aa;

  public static final int vipmenu_re_kele = 0x7f1106ab;

  public static final int vipmenu_re_mifan = 0x7f1106ac;

  public static final int vipmenu_re_niunai = 0x7f1106ad;

  public static final int vipmenu_re_pingguo = 0x7f1106ae;

  public static final int vipmenu_re_yumi = 0x7f1106af;

  public static final int vipmenu_red_food = 0x7f1106b0;

  public static final int vipmenu_red_food_hint = 0x7f1106b1;

  public static final int vipmenu_saturday_breakfast = 0x7f1106b2;

  public static final int vipmenu_saturday_lunch = 0x7f1106b3;

  public static final int vipmenu_saturday_supper = 0x7f1106b4;

  public static final int vipmenu_search_history = 0x7f1106b5;

  public static final int vipmenu_share_desc = 0x7f1106b6;

  public static final int vipmenu_share_tip_1 = 0x7f1106b7;

  public static final int vipmenu_share_tip_1_title = 0x7f1106b8;

  public static final int vipmenu_share_tip_2 = 0x7f1106b9;

  public static final int vipmenu_share_tip_2_title = 0x7f1106ba;

  public static final int vipmenu_share_tip_3 = 0x7f1106bb;

  public static final int vipmenu_share_tip_3_title = 0x7f1106bc;

  public static final int vipmenu_share_title = 0x7f1106bd;

  public static final int vipmenu_sunday_breakfast = 0x7f1106be;

  public static final int vipmenu_sunday_lunch = 0x7f1106bf;

  public static final int vipmenu_sunday_supper = 0x7f1106c0;

  public static final int vipmenu_supper = 0x7f1106c1;

  public static final int vipmenu_text_cancel = 0x7f1106c2;

  public static final int vipmenu_text_choose_all = 0x7f1106c3;

  public static final int vipmenu_thursday_breakfast = 0x7f1106c4;

  public static final int vipmenu_thursday_lunch = 0x7f1106c5;

  public static final int vipmenu_thursday_supper = 0x7f1106c6;

  public static final int vipmenu_title_afternoon_tea = 0x7f1106c7;

  public static final int vipmenu_title_choose_date = 0x7f1106c8;

  public static final int vipmenu_title_collection = 0x7f1106c9;

  public static final int vipmenu_title_cook_dinner = 0x7f1106ca;

  public static final int vipmenu_title_dialog_collect = 0x7f1106cb;

  public static final int vipmenu_title_dialog_delete = 0x7f1106cc;

  public static final int vipmenu_title_dialog_exit = 0x7f1106cd;

  public static final int vipmenu_title_dialog_init = 0x7f1106ce;

  public static final int vipmenu_title_dialog_light = 0x7f1106cf;

  public static final int vipmenu_title_dialog_loading = 0x7f1106d0;

  public static final int vipmenu_title_dialog_target = 0x7f1106d1;

  public static final int vipmenu_title_dialog_unlock = 0x7f1106d2;

  public static final int vipmenu_title_dialog_unlock_ad = 0x7f1106d3;

  public static final int vipmenu_title_easy_time = 0x7f1106d4;

  public static final int vipmenu_title_food_classify = 0x7f1106d5;

  public static final int vipmenu_title_food_details = 0x7f1106d6;

  public static final int vipmenu_title_health_kitchen = 0x7f1106d7;

  public static final int vipmenu_title_lose_weight = 0x7f1106d8;

  public static final int vipmenu_title_month = 0x7f1106d9;

  public static final int vipmenu_title_more_classification = 0x7f1106da;

  public static final int vipmenu_title_popularity = 0x7f1106db;

  public static final int vipmenu_title_today_recommend = 0x7f1106dc;

  public static final int vipmenu_title_week = 0x7f1106dd;

  public static final int vipmenu_tuesday_breakfast = 0x7f1106de;

  public static final int vipmenu_tuesday_lunch = 0x7f1106df;

  public static final int vipmenu_tuesday_supper = 0x7f1106e0;

  public static final int vipmenu_wednesday_breakfast = 0x7f1106e1;

  public static final int vipmenu_wednesday_lunch = 0x7f1106e2;

  public static final int vipmenu_wednesday_supper = 0x7f1106e3;

  public static final int vipmenu_year = 0x7f1106e4;

  public static final int vipmenu_yellow_food = 0x7f1106e5;

  public static final int vipmenu_yellow_food_hint = 0x7f1106e6;

  /**
   * The vipnfc_ fields run from 0x6e7 to 0x753. The run includes names with no nfc_ counterpart,
   * such as the dialog_ad_vip_ entries, so the two sets are not index-aligned.
   */
  public static final int vipnfc_cancel_add_hint = 0x7f1106e7;

  public static final int vipnfc_cancel_dialog_desc = 0x7f1106e8;

  public static final int vipnfc_cancel_dialog_title = 0x7f1106e9;

  public static final int vipnfc_cancel_remove_hint = 0x7f1106ea;

  public static final int vipnfc_del_dialog_desc = 0x7f1106eb;

  public static final int vipnfc_del_dialog_title = 0x7f1106ec;

  public static final int vipnfc_dialog_ad_vip_desc_ad = 0x7f1106ed;

  public static final int vipnfc_dialog_ad_vip_desc_ad_skip = 0x7f1106ee;

  public static final int vipnfc_dialog_ad_vip_desc_ad_vip = 0x7f1106ef;

  public static final int vipnfc_dialog_ad_vip_desc_ad_vip_first = 0x7f1106f0;

  public static final int vipnfc_dialog_ad_vip_desc_noad = 0x7f1106f1;

  public static final int vipnfc_dialog_ad_vip_desc_vip = 0x7f1106f2;

  public static final int vipnfc_dialog_ad_vip_title = 0x7f1106f3;

  public static final int vipnfc_dialog_section_choose_ac = 0x7f1106f4;

  public static final int vipnfc_dialog_section_choose_ac_format = 0x7f1106f5;

  public static final int vipnfc_dialog_section_choose_ac_less = 0x7f1106f6;

  public static final int vipnfc_dialog_section_choose_desc = 0x7f1106f7;

  public static final int vipnfc_dialog_section_choose_error = 0x7f1106f8;

  public static final int vipnfc_dialog_section_choose_item_postfix = 0x7f1106f9;

  public static final int vipnfc_dialog_section_choose_item_prefix = 0x7f1106fa;

  public static final int vipnfc_dialog_section_choose_menuf = 0x7f1106fb;

  public static final int vipnfc_dialog_section_choose_more = 0x7f1106fc;

  public static final int vipnfc_dialog_section_choose_notify_desc = 0x7f1106fd;

  public static final int vipnfc_dialog_section_share_file_name = 0x7f1106fe;

  public static final int vipnfc_dialog_vip_format_desc = 0x7f1106ff;

  public static final int vipnfc_dialog_vip_section_desc = 0x7f110700;

  public static final int vipnfc_dialog_vip_title = 0x7f110701;

  public static final int vipnfc_dialog_vip_title_sub = 0x7f110702;

  public static final int vipnfc_history_title = 0x7f110703;

  public static final int vipnfc_nfc_info_del = 0x7f110704;

  public static final int vipnfc_nfc_info_msg = 0x7f110705;

  public static final int vipnfc_nfc_info_ok = 0x7f110706;

  public static final int vipnfc_nfc_info_retry = 0x7f110707;

  public static final int vipnfc_nfc_info_save = 0x7f110708;

  public static final int vipnfc_nfc_info_title = 0x7f110709;

  public static final int vipnfc_read_bus_error = 0x7f11070a;

  public static final int vipnfc_read_unlock_dialog_desc = 0x7f11070b;

  public static final int vipnfc_read_unlock_dialog_desc_ad = 0x7f11070c;

  public static final int vipnfc_section_caption_ac = 0x7f11070d;

  public static final int vipnfc_section_caption_data = 0x7f11070e;

  public static final int vipnfc_section_caption_keya = 0x7f11070f;

  public static final int vipnfc_section_caption_keyb = 0x7f110710;

  public static final int vipnfc_section_caption_uid_and_manuf = 0x7f110711;

  public static final int vipnfc_section_info_error = 0x7f110712;

  public static final int vipnfc_shop_name = 0x7f110713;

  public static final int vipnfc_shop_price_prefix = 0x7f110714;

  public static final int vipnfc_shop_sale = 0x7f110715;

  public static final int vipnfc_shop_title = 0x7f110716;

  public static final int vipnfc_spec_app_beijing = 0x7f110717;

  public static final int vipnfc_spec_app_changantong = 0x7f110718;

  public static final int vipnfc_spec_app_cityunion = 0x7f110719;

  public static final int vipnfc_spec_app_credit = 0x7f11071a;

  public static final int vipnfc_spec_app_debit = 0x7f11071b;

  public static final int vipnfc_spec_app_octopus_hk = 0x7f11071c;

  public static final int vipnfc_spec_app_qcredit = 0x7f11071d;

  public static final int vipnfc_spec_app_quickpass = 0x7f11071e;

  public static final int vipnfc_spec_app_shanghai = 0x7f11071f;

  public static final int vipnfc_spec_app_shenzhentong = 0x7f110720;

  public static final int vipnfc_spec_app_tunion_ec = 0x7f110721;

  public static final int vipnfc_spec_app_tunion_ep = 0x7f110722;

  public static final int vipnfc_spec_app_unknown = 0x7f110723;

  public static final int vipnfc_spec_app_wuhantong = 0x7f110724;

  public static final int vipnfc_spec_cur_cny = 0x7f110725;

  public static final int vipnfc_spec_cur_hkd = 0x7f110726;

  public static final int vipnfc_spec_cur_unknown = 0x7f110727;

  public static final int vipnfc_spec_cur_usd = 0x7f110728;

  public static final int vipnfc_spec_prop_access = 0x7f110729;

  public static final int vipnfc_spec_prop_balance = 0x7f11072a;

  public static final int vipnfc_spec_prop_count = 0x7f11072b;

  public static final int vipnfc_spec_prop_currency = 0x7f11072c;

  public static final int vipnfc_spec_prop_date = 0x7f11072d;

  public static final int vipnfc_spec_prop_dlimit = 0x7f11072e;

  public static final int vipnfc_spec_prop_ecash = 0x7f11072f;

  public static final int vipnfc_spec_prop_exception = 0x7f110730;

  public static final int vipnfc_spec_prop_id = 0x7f110731;

  public static final int vipnfc_spec_prop_olimit = 0x7f110732;

  public static final int vipnfc_spec_prop_param = 0x7f110733;

  public static final int vipnfc_spec_prop_serial = 0x7f110734;

  public static final int vipnfc_spec_prop_tlimit = 0x7f110735;

  public static final int vipnfc_spec_prop_translog = 0x7f110736;

  public static final int vipnfc_spec_prop_version = 0x7f110737;

  public static final int vipnfc_spec_zip_unknown = 0x7f110738;

  public static final int vipnfc_store_jump_cancel = 0x7f110739;

  public static final int vipnfc_store_jump_msg = 0x7f11073a;

  public static final int vipnfc_store_jump_msg_error = 0x7f11073b;

  public static final int vipnfc_store_jump_msg_pass = 0x7f11073c;

  public static final int vipnfc_store_jump_ok = 0x7f11073d;

  public static final int vipnfc_store_jump_retry = 0x7f11073e;

  public static final int vipnfc_store_jump_title = 0x7f11073f;

  public static final int vipnfc_store_pre_valid_cancel = 0x7f110740;

  public static final int vipnfc_store_pre_valid_msg = 0x7f110741;

  public static final int vipnfc_store_pre_valid_ok = 0x7f110742;

  public static final int vipnfc_store_pre_valid_pass = 0x7f110743;

  public static final int vipnfc_store_pre_valid_title = 0x7f110744;

  public static final int vipnfc_unlock_dialog_title = 0x7f110745;

  public static final int vipnfc_unlock_read_dialog_desc = 0x7f110746;

  public static final int vipnfc_unlock_read_dialog_desc_ad = 0x7f110747;

  public static final int vipnfc_unlock_read_dialog_title = 0x7f110748;

  public static final int vipnfc_write_back_name = 0x7f110749;

  public static final int vipnfc_write_choose_error = 0x7f11074a;

  public static final int vipnfc_write_choose_title = 0x7f11074b;

  public static final int vipnfc_write_clone_hint_success = 0x7f11074c;

  public static final int vipnfc_write_clone_ready = 0x7f11074d;

  public static final int vipnfc_write_data_hint_success = 0x7f11074e;

  public static final int vipnfc_write_ready_desc = 0x7f11074f;

  public static final int vipnfc_write_title = 0x7f110750;

  public static final int vipnfc_write_todo_desc = 0x7f110751;

  public static final int vipnfc_write_unlock_dialog_desc = 0x7f110752;

  public static final int vipnfc_write_unlock_dialog_desc_ad = 0x7f110753;

  public static final int vipremote_brand_choice = 0x7f110754;

  public static final int vipremote_changyong = 0x7f110755;

  public static final int vipremote_dialog_cut = 0x7f110756;

  public static final int vipremote_dialog_lock_no = 0x7f110757;

  public static final int vipremote_dialog_lock_title = 0x7f110758;

  public static final int vipremote_dialog_lock_video = 0x7f110759;

  public static final int vipremote_dialog_lock_yes = 0x7f11075a;

  public static final int vipremote_dialog_shutdown_cancel = 0x7f11075b;

  public static final int vipremote_dialog_shutdown_sure = 0x7f11075c;

  public static final int vipremote_dialog_shutdown_title = 0x7f11075d;

  public static final int vipremote_edit_btn_finish = 0x7f11075e;

  public static final int vipremote_edit_title = 0x7f11075f;

  public static final int vipremote_matching_power = 0x7f110760;

  public static final int vipremote_mathing_xiangying = 0x7f110761;

  public static final int vipremote_shop_price_prefix = 0x7f110762;

  public static final int vipremote_shop_sale = 0x7f110763;

  public static final int vipremote_shouye = 0x7f110764;

  public static final int vipremote_unlock_ad = 0x7f110765;

  public static final int vipremote_unlock_ad_skip = 0x7f110766;

  public static final int vipremote_unlock_ad_vip = 0x7f110767;

  public static final int vipremote_unlock_hint = 0x7f110768;

  public static final int vipremote_unlock_noad = 0x7f110769;

  public static final int vipremote_unlock_noad_vip = 0x7f11076a;

  public static final int vipremote_zhineng = 0x7f11076b;

  /**
   * The vipscanning_ fields run from 0x76c to 0x81a, which is 0xae + 1 = 175 entries.
   */
  public static final int vipscanning_album = 0x7f11076c;

  public static final int vipscanning_album_pre_pic = 0x7f11076d;

  public static final int vipscanning_btm_history = 0x7f11076e;

  public static final int vipscanning_btm_home = 0x7f11076f;

  public static final int vipscanning_btm_mine = 0x7f110770;

  public static final int vipscanning_btm_more = 0x7f110771;

  public static final int vipscanning_camera_bill_base = 0x7f110772;

  public static final int vipscanning_camera_bill_print = 0x7f110773;

  public static final int vipscanning_camera_bill_tax = 0x7f110774;

  public static final int vipscanning_camera_bill_title = 0x7f110775;

  public static final int vipscanning_camera_bill_tran = 0x7f110776;

  public static final int vipscanning_camera_bts_print = 0x7f110777;

  public static final int vipscanning_camera_bts_title = 0x7f110778;

  public static final int vipscanning_camera_bts_translation = 0x7f110779;

  public static final int vipscanning_camera_bts_writing = 0x7f11077a;

  public static final int vipscanning_camera_card_bank = 0x7f11077b;

  public static final int vipscanning_camera_card_business = 0x7f11077c;

  public static final int vipscanning_camera_card_contact = 0x7f11077d;

  public static final int vipscanning_camera_card_driver_license = 0x7f11077e;

  public static final int vipscanning_camera_card_driving_license = 0x7f11077f;

  public static final int vipscanning_camera_card_id = 0x7f110780;

  public static final int vipscanning_camera_card_passport = 0x7f110781;

  public static final int vipscanning_camera_card_title = 0x7f110782;

  public static final int vipscanning_camera_permission_required = 0x7f110783;

  public static final int vipscanning_camera_st_fs_mult = 0x7f110784;

  public static final int vipscanning_camera_st_fs_once = 0x7f110785;

  public static final int vipscanning_cancel_str = 0x7f110786;

  public static final int vipscanning_content_empty = 0x7f110787;

  public static final int vipscanning_crop_anticlockwise = 0x7f110788;

  public static final int vipscanning_crop_black_and_white = 0x7f110789;

  public static final int vipscanning_crop_clockwise = 0x7f11078a;

  public static final int vipscanning_crop_close = 0x7f11078b;

  public static final int vipscanning_crop_next = 0x7f11078c;

  public static final int vipscanning_crop_ok = 0x7f11078d;

  public static final int vipscanning_crop_open = 0x7f11078e;

  public static final int vipscanning_crop_title = 0x7f11078f;

  public static final int vipscanning_crop_up_light = 0x7f110790;

  public static final int vipscanning_doc_item_check = 0x7f110791;

  public static final int vipscanning_doc_item_copy = 0x7f110792;

  public static final int vipscanning_doc_item_copy_hint = 0x7f110793;

  public static final int vipscanning_doc_item_export = 0x7f110794;

  public static final int vipscanning_doc_item_save = 0x7f110795;

  public static final int vipscanning_doc_item_save_sure = 0x7f110796;

  public static final int vipscanning_doc_item_save_unneed = 0x7f110797;

  public static final int vipscanning_doc_item_share = 0x7f110798;

  public static final int vipscanning_doc_item_share_img_jpg = 0x7f110799;

  public static final int vipscanning_doc_item_share_img_pdf = 0x7f11079a;

  public static final int vipscanning_doc_item_share_txt_pdf = 0x7f11079b;

  public static final int vipscanning_doc_item_share_txt_txt = 0x7f11079c;

  public static final int vipscanning_doc_item_share_work_doc = 0x7f11079d;

  public static final int vipscanning_doc_item_title = 0x7f11079e;

  public static final int vipscanning_doc_item_tran = 0x7f11079f;

  public static final int vipscanning_doc_item_tran_empty = 0x7f1107a0;

  public static final int vipscanning_doc_list_title_error = 0x7f1107a1;

  public static final int vipscanning_doc_list_title_hint = 0x7f1107a2;

  public static final int vipscanning_doc_load_txt_hint = 0x7f1107a3;

  public static final int vipscanning_history_d_menu_cp = 0x7f1107a4;

  public static final int vipscanning_history_d_menu_cp_btn = 0x7f1107a5;

  public static final int vipscanning_history_d_menu_cp_error = 0x7f1107a6;

  public static final int vipscanning_history_d_menu_cp_title = 0x7f1107a7;

  public static final int vipscanning_history_d_menu_delete = 0x7f1107a8;

  public static final int vipscanning_history_d_menu_delete_folder_hint = 0x7f1107a9;

  public static final int vipscanning_history_d_menu_delete_tip = 0x7f1107aa;

  public static final int vipscanning_history_d_menu_mv_btn = 0x7f1107ab;

  public static final int vipscanning_history_d_menu_mv_hint = 0x7f1107ac;

  public static final int vipscanning_history_d_menu_rename = 0x7f1107ad;

  public static final int vipscanning_history_d_menu_share = 0x7f1107ae;

  public static final int vipscanning_history_d_re_file_title = 0x7f1107af;

  public static final int vipscanning_history_d_re_file_title_hint = 0x7f1107b0;

  public static final int vipscanning_history_d_re_folder_title = 0x7f1107b1;

  public static final int vipscanning_history_d_re_folder_title_hint = 0x7f1107b2;

  public static final int vipscanning_history_index_all = 0x7f1107b3;

  public static final int vipscanning_history_list_empty = 0x7f1107b4;

  public static final int vipscanning_history_list_folder_empty = 0x7f1107b5;

  public static final int vipscanning_history_time_ctime = 0x7f1107b6;

  public static final int vipscanning_history_time_ltime = 0x7f1107b7;

  public static final int vipscanning_history_title = 0x7f1107b8;

  public static final int vipscanning_home_base_text_scanning = 0x7f1107b9;

  public static final int vipscanning_home_bts_print = 0x7f1107ba;

  public static final int vipscanning_home_bts_writing = 0x7f1107bb;

  public static final int vipscanning_home_shortcut_tool = 0x7f1107bc;

  public static final int vipscanning_home_st_file_scanning = 0x7f1107bd;

  public static final int vipscanning_home_st_pic_translation = 0x7f1107be;

  public static final int vipscanning_home_st_qr_code = 0x7f1107bf;

  public static final int vipscanning_home_st_questions = 0x7f1107c0;

  public static final int vipscanning_home_title = 0x7f1107c1;

  public static final int vipscanning_loading_str = 0x7f1107c2;

  public static final int vipscanning_menu_repsd_hint = 0x7f1107c3;

  public static final int vipscanning_menu_submit_btn = 0x7f1107c4;

  public static final int vipscanning_more_bill_base = 0x7f1107c5;

  public static final int vipscanning_more_bill_print = 0x7f1107c6;

  public static final int vipscanning_more_bill_tax = 0x7f1107c7;

  public static final int vipscanning_more_bill_title = 0x7f1107c8;

  public static final int vipscanning_more_bill_tran = 0x7f1107c9;

  public static final int vipscanning_more_card_bank = 0x7f1107ca;

  public static final int vipscanning_more_card_business = 0x7f1107cb;

  public static final int vipscanning_more_card_contact = 0x7f1107cc;

  public static final int vipscanning_more_card_driver_license = 0x7f1107cd;

  public static final int vipscanning_more_card_driving_license = 0x7f1107ce;

  public static final int vipscanning_more_card_id = 0x7f1107cf;

  public static final int vipscanning_more_card_passport = 0x7f1107d0;

  public static final int vipscanning_more_card_title = 0x7f1107d1;

  public static final int vipscanning_ok_str = 0x7f1107d2;

  public static final int vipscanning_permission_goto = 0x7f1107d3;

  public static final int vipscanning_permission_no_show = 0x7f1107d4;

  public static final int vipscanning_permission_redo = 0x7f1107d5;

  /**
   * These 19 permission_scan_ fields, from 0x7d6 to 0x7e8, exist only under vipscanning_. They are
   * the difference between 175 and the 156 entries in the scanning_ run.
   */
  public static final int vipscanning_permission_scan_album_hint = 0x7f1107d6;

  public static final int vipscanning_permission_scan_bank_hint = 0x7f1107d7;

  public static final int vipscanning_permission_scan_base_hint = 0x7f1107d8;

  public static final int vipscanning_permission_scan_bts_print_hint = 0x7f1107d9;

  public static final int vipscanning_permission_scan_bts_writing_hint = 0x7f1107da;

  public static final int vipscanning_permission_scan_business_hint = 0x7f1107db;

  public static final int vipscanning_permission_scan_cardId_hint = 0x7f1107dc;

  public static final int vipscanning_permission_scan_contact_hint = 0x7f1107dd;

  public static final int vipscanning_permission_scan_driver_hint = 0x7f1107de;

  public static final int vipscanning_permission_scan_driving_hint = 0x7f1107df;

  public static final int vipscanning_permission_scan_head_hint = 0x7f1107e0;

  public static final int vipscanning_permission_scan_passport_hint = 0x7f1107e1;

  public static final int vipscanning_permission_scan_print_hint = 0x7f1107e2;

  public static final int vipscanning_permission_scan_st_file_hint = 0x7f1107e3;

  public static final int vipscanning_permission_scan_st_qr_hint = 0x7f1107e4;

  public static final int vipscanning_permission_scan_st_questions_hint = 0x7f1107e5;

  public static final int vipscanning_permission_scan_st_translation_hint = 0x7f1107e6;

  public static final int vipscanning_permission_scan_tax_hint = 0x7f1107e7;

  public static final int vipscanning_permission_scan_tran_hint = 0x7f1107e8;

  public static final int vipscanning_permission_show_next = 0x7f1107e9;

  public static final int vipscanning_permission_title = 0x7f1107ea;

  public static final int vipscanning_permission_type_photo = 0x7f1107eb;

  public static final int vipscanning_pop_ad_desc = 0x7f1107ec;

  public static final int vipscanning_pop_ad_desc_ad = 0x7f1107ed;

  public static final int vipscanning_pop_ad_ok = 0x7f1107ee;

  public static final int vipscanning_pop_draw_desc = 0x7f1107ef;

  public static final int vipscanning_pop_draw_desc_ad = 0x7f1107f0;

  public static final int vipscanning_pop_draw_ok = 0x7f1107f1;

  public static final int vipscanning_pop_exit_desc = 0x7f1107f2;

  public static final int vipscanning_pop_fail_desc = 0x7f1107f3;

  public static final int vipscanning_pop_fail_scan = 0x7f1107f4;

  public static final int vipscanning_pop_use_count_desc = 0x7f1107f5;

  public static final int vipscanning_pop_use_count_empty_desc = 0x7f1107f6;

  public static final int vipscanning_pop_use_error = 0x7f1107f7;

  public static final int vipscanning_pop_use_goto_draw_desc = 0x7f1107f8;

  public static final int vipscanning_pop_use_hint = 0x7f1107f9;

  public static final int vipscanning_pop_use_success = 0x7f1107fa;

  public static final int vipscanning_pop_use_todo_desc = 0x7f1107fb;

  public static final int vipscanning_pop_use_vip_desc = 0x7f1107fc;

  public static final int vipscanning_pop_vip_desc = 0x7f1107fd;

  public static final int vipscanning_pop_vip_desc_right = 0x7f1107fe;

  public static final int vipscanning_pop_vip_ok = 0x7f1107ff;

  public static final int vipscanning_pop_vip_tips = 0x7f110800;

  public static final int vipscanning_share_from = 0x7f110801;

  public static final int vipscanning_share_per_dialog = 0x7f110802;

  public static final int vipscanning_submit = 0x7f110803;

  public static final int vipscanning_submit_count = 0x7f110804;

  public static final int vipscanning_tip_str = 0x7f110805;

  public static final int vipscanning_trans_error = 0x7f110806;

  public static final int vipscanning_trans_language_ara = 0x7f110807;

  public static final int vipscanning_trans_language_auto = 0x7f110808;

  public static final int vipscanning_trans_language_cht = 0x7f110809;

  public static final int vipscanning_trans_language_de = 0x7f11080a;

  public static final int vipscanning_trans_language_el = 0x7f11080b;

  public static final int vipscanning_trans_language_en = 0x7f11080c;

  public static final int vipscanning_trans_language_fra = 0x7f11080d;

  public static final int vipscanning_trans_language_it = 0x7f11080e;

  public static final int vipscanning_trans_language_jp = 0x7f11080f;

  public static final int vipscanning_trans_language_kor = 0x7f110810;

  public static final int vipscanning_trans_language_nl = 0x7f110811;

  public static final int vipscanning_trans_language_pl = 0x7f110812;

  public static final int vipscanning_trans_language_pt = 0x7f110813;

  public static final int vipscanning_trans_language_ru = 0x7f110814;

  public static final int vipscanning_trans_language_spa = 0x7f110815;

  public static final int vipscanning_trans_language_th = 0x7f110816;

  public static final int vipscanning_trans_language_zh = 0x7f110817;

  public static final int vipscanning_trans_result_share_title = 0x7f110818;

  public static final int vipscanning_trans_title = 0x7f110819;

  public static final int vipscanning_water_mark = 0x7f11081a;

  /**
   * The vipset_ fields run from 0x81b to 0x873.
   */
  public static final int vipset_d_logoff_again_desc = 0x7f11081b;

  public static final int vipset_d_logoff_again_hint = 0x7f11081c;

  public static final int vipset_d_logoff_again_hint_error_empty = 0x7f11081d;

  public static final int vipset_d_logoff_again_title = 0x7f11081e;

  public static final int vipset_d_logoff_desc = 0x7f11081f;

  public static final int vipset_d_logoff_hint_success = 0x7f110820;

  public static final int vipset_d_logoff_hint_waiting = 0x7f110821;

  public static final int vipset_d_logoff_sub = 0x7f110822;

  public static final int vipset_d_logoff_title = 0x7f110823;

  public static final int vipset_d_logout_desc = 0x7f110824;

  public static final int vipset_d_logout_hint_success = 0x7f110825;

  public static final int vipset_d_logout_master_delete = 0x7f110826;

  public static final int vipset_d_logout_title = 0x7f110827;

  public static final int vipset_d_service_desc = 0x7f110828;

  public static final int vipset_d_service_hint_copy = 0x7f110829;

  public static final int vipset_d_service_qq = 0x7f11082a;

  public static final int vipset_d_service_title = 0x7f11082b;

  public static final int vipset_listenbooks_mine_hint_error_login = 0x7f11082c;

  public static final int vipset_listenbooks_mine_nickname_default = 0x7f11082d;

  public static final int vipset_listenbooks_vip_center_alipay = 0x7f11082e;

  public static final int vipset_listenbooks_vip_center_hint_error_check = 0x7f11082f;

  public static final int vipset_listenbooks_vip_center_normal = 0x7f110830;

  public static final int vipset_listenbooks_vip_center_pay_list_xprice_prefix = 0x7f110831;

  public static final int vipset_listenbooks_vip_center_pay_list_yprice_prefix = 0x7f110832;

  public static final int vipset_listenbooks_vip_center_submit = 0x7f110833;

  public static final int vipset_listenbooks_vip_center_submit_empty = 0x7f110834;

  public static final int vipset_listenbooks_vip_center_title = 0x7f110835;

  public static final int vipset_listenbooks_vip_center_vip = 0x7f110836;

  public static final int vipset_listenbooks_vip_center_wechat = 0x7f110837;

  public static final int vipset_listenbooks_vip_vip_error_d_cancel = 0x7f110838;

  public static final int vipset_listenbooks_vip_vip_error_d_msg = 0x7f110839;

  public static final int vipset_listenbooks_vip_vip_error_d_retry = 0x7f11083a;

  public static final int vipset_listenbooks_vip_vip_error_d_title = 0x7f11083b;

  public static final int vipset_listenbooks_vip_vip_loading_vip = 0x7f11083c;

  public static final int vipset_listenbooks_vip_vip_pay_cancel = 0x7f11083d;

  public static final int vipset_listenbooks_vip_vip_pay_error = 0x7f11083e;

  public static final int vipset_listenbooks_vip_vip_pay_success = 0x7f11083f;

  public static final int vipset_name_unlogin = 0x7f110840;

  public static final int vipset_user_center_logoff = 0x7f110841;

  public static final int vipset_user_center_phone = 0x7f110842;

  public static final int vipset_user_center_repsd = 0x7f110843;

  public static final int vipset_user_cover_loading = 0x7f110844;

  public static final int vipset_user_cover_preview = 0x7f110845;

  public static final int vipset_user_cover_success = 0x7f110846;

  public static final int vipset_user_cover_title = 0x7f110847;

  public static final int vipset_user_repsd_hint_psd = 0x7f110848;

  public static final int vipset_user_repsd_hint_repsd = 0x7f110849;

  public static final int vipset_user_repsd_hint_success_forget = 0x7f11084a;

  public static final int vipset_user_repsd_hint_waiting = 0x7f11084b;

  public static final int vipset_user_repsd_phone_check_equal = 0x7f11084c;

  public static final int vipset_user_repsd_submit_repsd = 0x7f11084d;

  public static final int vipset_user_repsd_submit_verify = 0x7f11084e;

  public static final int vipset_user_repsd_title_phone = 0x7f11084f;

  public static final int vipset_user_repsd_title_psd = 0x7f110850;

  public static final int vipset_user_repsd_title_repsd = 0x7f110851;

  public static final int vipset_user_repsd_toggle_old_psd = 0x7f110852;

  public static final int vipset_user_repsd_verify_loading = 0x7f110853;

  public static final int vipset_user_repsd_verify_psd_d_desc = 0x7f110854;

  public static final int vipset_user_repsd_verify_psd_d_hint = 0x7f110855;

  public static final int vipset_user_repsd_verify_psd_d_title = 0x7f110856;

  public static final int vipset_user_repsd_verify_psd_hint_success = 0x7f110857;

  public static final int vipset_user_repsd_verify_psd_loading = 0x7f110858;

  public static final int vipset_user_repsd_verify_success = 0x7f110859;

  public static final int vipset_version_prefix = 0x7f11085a;

  public static final int vipset_vip_agreement = 0x7f11085b;

  public static final int vipset_vip_agreement_d_cancel = 0x7f11085c;

  public static final int vipset_vip_agreement_d_msg = 0x7f11085d;

  public static final int vipset_vip_agreement_d_submit = 0x7f11085e;

  public static final int vipset_vip_agreement_d_title = 0x7f11085f;

  public static final int vipset_vip_agreement_desc = 0x7f110860;

  public static final int vipset_vip_agreement_title = 0x7f110861;

  public static final int vipset_vip_error_d_cancel = 0x7f110862;

  public static final int vipset_vip_error_d_msg = 0x7f110863;

  public static final int vipset_vip_error_d_retry = 0x7f110864;

  public static final int vipset_vip_error_d_title = 0x7f110865;

  public static final int vipset_vip_info_express_count = 0x7f110866;

  public static final int vipset_vip_info_normal = 0x7f110867;

  public static final int vipset_vip_info_unlogin = 0x7f110868;

  public static final int vipset_vip_info_vip = 0x7f110869;

  public static final int vipset_vip_loading = 0x7f11086a;

  public static final int vipset_vip_loading_error = 0x7f11086b;

  public static final int vipset_vip_loading_vip = 0x7f11086c;

  public static final int vipset_vip_login = 0x7f11086d;

  public static final int vipset_vip_pay_cancel = 0x7f11086e;

  public static final int vipset_vip_pay_error = 0x7f11086f;

  public static final int vipset_vip_pay_success = 0x7f110870;

  public static final int vipset_vip_select = 0x7f110871;

  public static final int vipset_vip_title = 0x7f110872;

  public static final int vipset_vip_title_express = 0x7f110873;

  public static final int voice_hint = 0x7f110874;

  public static final int vp_album_add = 0x7f110875;

  public static final int vp_album_cover = 0x7f110876;

  public static final int vp_album_create = 0x7f110877;

  public static final int vp_album_delete = 0x7f110878;

  public static final int vp_album_edit = 0x7f110879;

  public static final int vp_album_empty_hint = 0x7f11087a;

  public static final int vp_album_rename = 0x7f11087b;

  public static final int vp_album_title_choose_img = 0x7f11087c;

  public static final int vp_album_title_picture = 0x7f11087d;

  public static final int vp_album_title_show = 0x7f11087e;

  public static final int warm_hint = 0x7f11087f;

  public static final int weather_forecast_air_city = 0x7f110880;

  public static final int weather_forecast_chengshiguanli = 0x7f110881;

  public static final int weather_forecast_city_little_text = 0x7f110882;

  public static final int weather_forecast_ckxq = 0x7f110883;

  public static final int weather_forecast_exit_title = 0x7f110884;

  public static final int weather_forecast_fankui_ed = 0x7f110885;

  public static final int weather_forecast_h24yubao = 0x7f110886;

  public static final int weather_forecast_input_city = 0x7f110887;

  public static final int weather_forecast_lose_weight_user_xieyi = 0x7f110888;

  public static final int weather_forecast_nongli = 0x7f110889;

  public static final int weather_forecast_phone_clean_shanchu = 0x7f11088a;

  public static final int weather_forecast_qixiangzaihai = 0x7f11088b;

  public static final int weather_forecast_remen = 0x7f11088c;

  public static final int weather_forecast_remen1 = 0x7f11088d;

  public static final int weather_forecast_remen2 = 0x7f11088e;

  public static final int weather_forecast_remen3 = 0x7f11088f;

  public static final int weather_forecast_remen4 = 0x7f110890;

  public static final int weather_forecast_remen5 = 0x7f110891;

  public static final int weather_forecast_remen6 = 0x7f110892;

  public static final int weather_forecast_remen7 = 0x7f110893;

  public static final int weather_forecast_remen8 = 0x7f110894;

  public static final int weather_forecast_richu = 0x7f110895;

  public static final int weather_forecast_riluo = 0x7f110896;

  public static final int weather_forecast_setting_title = 0x7f110897;

  public static final int weather_forecast_shzn = 0x7f110898;

  public static final int weather_forecast_tian15 = 0x7f110899;

  public static final int weather_forecast_tianjiachengshi = 0x7f11089a;

  public static final int weather_forecast_user_fankui = 0x7f11089b;

  public static final int weather_forecast_weixinxi = 0x7f11089c;

  public static final int weather_forecast_yinsizhengce = 0x7f11089d;

  public static final int weather_forecast_zhuyaowuran = 0x7f11089e;

  public static final int weather_forecast_zrkqzlyb = 0x7f11089f;

  public static final int weather_forecast_zuijinjieri = 0x7f1108a0;

  public static final int weather_forecast_zxskqzlyb = 0x7f1108a1;

  public static final int weather_info_air_index_prefix = 0x7f1108a2;

  public static final int weather_info_air_prefix = 0x7f1108a3;

  public static final int weather_info_empty = 0x7f1108a4;

  public static final int weather_info_hum_postfix = 0x7f1108a5;

  public static final int weather_info_hum_prefix = 0x7f1108a6;

  public static final int weather_info_wind_dir_prefix = 0x7f1108a7;

  public static final int weather_info_wind_speed_prefix = 0x7f1108a8;

  public static final int wed = 0x7f1108a9;

  public static final int window_hint = 0x7f1108aa;

  public static final int xpopup_cancel = 0x7f1108ab;

  public static final int xpopup_image_not_exist = 0x7f1108ac;

  public static final int xpopup_ok = 0x7f1108ad;

  public static final int xpopup_save = 0x7f1108ae;

  public static final int xpopup_saved_fail = 0x7f1108af;

  public static final int xpopup_saved_to_gallery = 0x7f1108b0;

  /**
   * The zy_ fields run from 0x8b1 to 0x8fb, indices 2225 to 2299, which is 75 entries.
   */
  public static final int zy_agrts_postfix = 0x7f1108b1;

  public static final int zy_agrts_preifx = 0x7f1108b2;

  public static final int zy_base_mode_desc = 0x7f1108b3;

  public static final int zy_base_mode_name = 0x7f1108b4;

  public static final int zy_base_mode_sub = 0x7f1108b5;

  public static final int zy_base_mode_title = 0x7f1108b6;

  public static final int zy_dialog_agreement_base_desc = 0x7f1108b7;

  public static final int zy_dialog_agreement_desc = 0x7f1108b8;

  public static final int zy_dialog_agreement_sub = 0x7f1108b9;

  public static final int zy_dialog_agreement_title = 0x7f1108ba;

  public static final int zy_error_psd_pattern = 0x7f1108bb;

  public static final int zy_error_toast_logoff = 0x7f1108bc;

  public static final int zy_error_toast_other = 0x7f1108bd;

  public static final int zy_error_toast_psd = 0x7f1108be;

  public static final int zy_feedback_dialog_a = 0x7f1108bf;

  public static final int zy_feedback_dialog_ok = 0x7f1108c0;

  public static final int zy_feedback_dialog_q = 0x7f1108c1;

  public static final int zy_feedback_dialog_title = 0x7f1108c2;

  public static final int zy_hw_ad_flag = 0x7f1108c3;

  public static final int zy_hw_app_detail = 0x7f1108c4;

  public static final int zy_hw_app_permission = 0x7f1108c5;

  public static final int zy_hw_app_privacy = 0x7f1108c6;

  public static final int zy_hw_app_version = 0x7f1108c7;

  public static final int zy_login_agreement = 0x7f1108c8;

  public static final int zy_login_auth_na = 0x7f1108c9;

  public static final int zy_login_auth_waiting = 0x7f1108ca;

  public static final int zy_login_desc_agreement = 0x7f1108cb;

  public static final int zy_login_desc_private = 0x7f1108cc;

  public static final int zy_login_hint_agreement = 0x7f1108cd;

  public static final int zy_login_hint_phone_empty = 0x7f1108ce;

  public static final int zy_login_hint_phone_format = 0x7f1108cf;

  public static final int zy_login_hint_psd_empty = 0x7f1108d0;

  public static final int zy_login_hint_psd_format = 0x7f1108d1;

  public static final int zy_login_hint_waiting = 0x7f1108d2;

  public static final int zy_login_hw_auth_waiting = 0x7f1108d3;

  public static final int zy_login_modify_desc = 0x7f1108d4;

  public static final int zy_login_modify_hint_psd_empty = 0x7f1108d5;

  public static final int zy_login_modify_hint_psd_format = 0x7f1108d6;

  public static final int zy_login_modify_psd_hint = 0x7f1108d7;

  public static final int zy_login_modify_psd_name = 0x7f1108d8;

  public static final int zy_login_modify_title = 0x7f1108d9;

  public static final int zy_login_modify_waiting = 0x7f1108da;

  public static final int zy_login_phone = 0x7f1108db;

  public static final int zy_login_phone_hint = 0x7f1108dc;

  public static final int zy_login_pwd = 0x7f1108dd;

  public static final int zy_login_pwd_hint = 0x7f1108de;

  public static final int zy_login_title = 0x7f1108df;

  public static final int zy_permission_access_coarse_location = 0x7f1108e0;

  public static final int zy_permission_access_coarse_location_desc = 0x7f1108e1;

  public static final int zy_permission_access_network_state = 0x7f1108e2;

  public static final int zy_permission_access_network_state_desc = 0x7f1108e3;

  public static final int zy_permission_access_wifi_state = 0x7f1108e4;

  public static final int zy_permission_access_wifi_state_desc = 0x7f1108e5;

  public static final int zy_permission_change_network_state = 0x7f1108e6;

  public static final int zy_permission_change_network_state_desc = 0x7f1108e7;

  public static final int zy_permission_change_wifi_state = 0x7f1108e8;

  public static final int zy_permission_change_wifi_state_desc = 0x7f1108e9;

  public static final int zy_permission_desc = 0x7f1108ea;

  public static final int zy_permission_desc_again = 0x7f1108eb;

  public static final int zy_permission_desc_item_inner = 0x7f1108ec;

  public static final int zy_permission_manage_external_storage = 0x7f1108ed;

  public static final int zy_permission_manage_external_storage_desc = 0x7f1108ee;

  public static final int zy_permission_popup_title = 0x7f1108ef;

  public static final int zy_permission_query_all_packages = 0x7f1108f0;

  public static final int zy_permission_query_all_packages_desc = 0x7f1108f1;

  public static final int zy_permission_read_phone_state = 0x7f1108f2;

  public static final int zy_permission_read_phone_state_desc = 0x7f1108f3;

  public static final int zy_permission_request_install_packages = 0x7f1108f4;

  public static final int zy_permission_request_install_packages_desc = 0x7f1108f5;

  public static final int zy_sdk_ad_icon_txt = 0x7f1108f6;

  public static final int zy_share_desc = 0x7f1108f7;

  public static final int zy_share_desc_download = 0x7f1108f8;

  public static final int zy_share_desc_share = 0x7f1108f9;

  public static final int zy_share_desc_shop = 0x7f1108fa;

  /**
   * This is the last entry, at index 0x8fb, which is 2299. The class therefore holds 2300 string
   * identifiers numbered from 0 with no gaps, all positive and well below the int limit of
   * 0x7fffffff.
   */
  public static final int zy_share_title = 0x7f1108fb;

  /**
   * The private constructor blocks instantiation from other classes. Callers are expected to read
   * the static fields only.
   */
  private R$string() {}
}
