package com.zy.app.weather;

/**
 * Integer IDs for the app's string resources, one constant per entry. Each value packs three
 * parts: the top byte 0x7f is the package, the next byte 0x12 is the resource type, and the low 16
 * bits are the entry index. So every ID here lies between 0x7f120000 and 0x7f12ffff, and an int
 * outside that range is not a string ID from this table. All values are positive because 0x7f
 * leaves the sign bit clear, and none is 0, which Android uses for "no resource". Fields are
 * listed in ascending ID order, and no two share a value.
 */
public final class R$string {
  /**
   * Entry index 0. Because these fields are static final ints set to literals, javac inlines the
   * number into every class that reads them. If a value changes, every referencing class must be
   * recompiled, or it keeps the old ID. The same rule means the fields can be used as switch case
   * labels.
   */
  public static final int abc_action_bar_home_description=0x7f120000;

  public static final int abc_action_bar_up_description=0x7f120001;

  public static final int abc_action_menu_overflow_description=0x7f120002;

  public static final int abc_action_mode_done=0x7f120003;

  public static final int abc_activity_chooser_view_see_all=0x7f120004;

  public static final int abc_activitychooserview_choose_application=0x7f120005;

  public static final int abc_capital_off=0x7f120006;

  public static final int abc_capital_on=0x7f120007;

  public static final int abc_menu_alt_shortcut_label=0x7f120008;

  public static final int abc_menu_ctrl_shortcut_label=0x7f120009;

  public static final int abc_menu_delete_shortcut_label=0x7f12000a;

  public static final int abc_menu_enter_shortcut_label=0x7f12000b;

  public static final int abc_menu_function_shortcut_label=0x7f12000c;

  public static final int abc_menu_meta_shortcut_label=0x7f12000d;

  public static final int abc_menu_shift_shortcut_label=0x7f12000e;

  public static final int abc_menu_space_shortcut_label=0x7f12000f;

  public static final int abc_menu_sym_shortcut_label=0x7f120010;

  public static final int abc_prepend_shortcut_label=0x7f120011;

  public static final int abc_search_hint=0x7f120012;

  public static final int abc_searchview_description_clear=0x7f120013;

  public static final int abc_searchview_description_query=0x7f120014;

  public static final int abc_searchview_description_search=0x7f120015;

  public static final int abc_searchview_description_submit=0x7f120016;

  public static final int abc_searchview_description_voice=0x7f120017;

  public static final int abc_shareactionprovider_share_with=0x7f120018;

  public static final int abc_shareactionprovider_share_with_application=0x7f120019;

  public static final int abc_toolbar_collapse_description=0x7f12001a;

  public static final int ad_personal_title=0x7f12001b;

  public static final int add=0x7f12001c;

  public static final int add_album_hint=0x7f12001d;

  public static final int add_city=0x7f12001e;

  public static final int add_hint=0x7f12001f;

  public static final int add_memory_day_title_hint=0x7f120020;

  public static final int add_schedule_title_hint=0x7f120021;

  public static final int agreement_sub=0x7f120022;

  public static final int agreement_sub_hint=0x7f120023;

  public static final int agrts_update_d_msg=0x7f120024;

  public static final int agrts_update_d_private=0x7f120025;

  public static final int agrts_update_d_title=0x7f120026;

  public static final int agrts_update_d_user=0x7f120027;

  public static final int all_brand=0x7f120028;

  public static final int all_day=0x7f120029;

  public static final int all_manage=0x7f12002a;

  /**
   * The index jumps from 0x2a on all_manage to 0x2c here, so IDs are not dense. Never derive one
   * ID by adding an offset to another; always name the constant.
   */
  public static final int apk=0x7f12002c;

  public static final int app_beian=0x7f12002d;

  /**
   * Worked split: 0x7f12002e gives package 0x7f, type 0x12 and entry 0x002e, which is 46. It
   * shares the upper half 0x7f12 with every other field in this class.
   */
  public static final int app_name=0x7f12002e;

  public static final int appbar_scrolling_view_behavior=0x7f12002f;

  public static final int at_moth=0x7f120030;

  public static final int at_week=0x7f120031;

  public static final int audio_format=0x7f120032;

  public static final int banner_adapter_null_error=0x7f120033;

  public static final int bar_set_wallpaper=0x7f120034;

  public static final int beautifi_clip=0x7f120035;

  public static final int beautifi_rotate=0x7f120036;

  public static final int bg_hint=0x7f120037;

  public static final int bottom_sheet_behavior=0x7f120038;

  public static final int bottomsheet_action_expand_halfway=0x7f120039;

  public static final int btn_no=0x7f12003a;

  public static final int btn_yes=0x7f12003b;

  public static final int cancel=0x7f12003c;

  public static final int card_hint=0x7f12003d;

  public static final int card_often_hint=0x7f12003e;

  public static final int change_beautify=0x7f12003f;

  public static final int change_path=0x7f120040;

  public static final int character_counter_content_description=0x7f120041;

  public static final int character_counter_overflowed_content_description=0x7f120042;

  public static final int character_counter_pattern=0x7f120043;

  public static final int checked_all=0x7f120044;

  public static final int chip_text=0x7f120045;

  public static final int choose_brand=0x7f120046;

  public static final int choose_classify=0x7f120047;

  public static final int choose_classify_hint=0x7f120048;

  public static final int choose_date=0x7f120049;

  public static final int choose_date_hint=0x7f12004a;

  public static final int choose_end_time=0x7f12004b;

  public static final int choose_hint=0x7f12004c;

  public static final int choose_picture=0x7f12004d;

  public static final int choose_province=0x7f12004e;

  public static final int choose_remind_clock=0x7f12004f;

  public static final int choose_start_time=0x7f120050;

  public static final int city_manager=0x7f120051;

  /**
   * classify_1 to classify_9 happen to run 0x7f120052 to 0x7f12005a with no gap, because their
   * names sort one after another. Any new name that sorts between them would shift the later IDs.
   * So a loop like base plus (n minus 1) only holds for as long as the set of names stays the
   * same.
   */
  public static final int classify_1=0x7f120052;

  public static final int classify_2=0x7f120053;

  public static final int classify_3=0x7f120054;

  public static final int classify_4=0x7f120055;

  public static final int classify_5=0x7f120056;

  public static final int classify_6=0x7f120057;

  public static final int classify_7=0x7f120058;

  public static final int classify_8=0x7f120059;

  public static final int classify_9=0x7f12005a;

  public static final int clear_text_end_icon_content_description=0x7f12005b;

  public static final int clipboard_read_title=0x7f12005c;

  public static final int clipfragment_text_clip=0x7f12005d;

  public static final int colourimageview_background_music=0x7f12005e;

  public static final int colourimageview_change_color=0x7f12005f;

  public static final int colourimageview_completed=0x7f120060;

  public static final int colourimageview_con_draw=0x7f120061;

  public static final int colourimageview_delete=0x7f120062;

  public static final int colourimageview_delete_draw=0x7f120063;

  public static final int colourimageview_draw_progress=0x7f120064;

  public static final int colourimageview_draw_tip=0x7f120065;

  public static final int colourimageview_help_desc=0x7f120066;

  public static final int colourimageview_help_desc_ad=0x7f120067;

  public static final int colourimageview_hide_chahua=0x7f120068;

  public static final int colourimageview_hide_dongwu=0x7f120069;

  public static final int colourimageview_hide_duichen=0x7f12006a;

  public static final int colourimageview_hide_katong=0x7f12006b;

  public static final int colourimageview_hide_qita=0x7f12006c;

  public static final int colourimageview_hide_renwu=0x7f12006d;

  public static final int colourimageview_hide_shifan=0x7f12006e;

  public static final int colourimageview_hide_tuijian=0x7f12006f;

  public static final int colourimageview_hide_zhiwu=0x7f120070;

  public static final int colourimageview_home=0x7f120071;

  public static final int colourimageview_home_menu_1=0x7f120072;

  public static final int colourimageview_home_menu_2=0x7f120073;

  public static final int colourimageview_home_menu_3=0x7f120074;

  public static final int colourimageview_home_menu_4=0x7f120075;

  public static final int colourimageview_home_menu_5=0x7f120076;

  public static final int colourimageview_home_menu_6=0x7f120077;

  public static final int colourimageview_home_menu_7=0x7f120078;

  public static final int colourimageview_home_menu_8=0x7f120079;

  public static final int colourimageview_library=0x7f12007a;

  public static final int colourimageview_only_show_new_day=0x7f12007b;

  public static final int colourimageview_only_show_new_start_date=0x7f12007c;

  public static final int colourimageview_re_draw=0x7f12007d;

  public static final int colourimageview_redraw=0x7f12007e;

  public static final int colourimageview_see_all=0x7f12007f;

  public static final int colourimageview_see_all_menu_101=0x7f120080;

  public static final int colourimageview_unfinished=0x7f120081;

  public static final int comment_hint=0x7f120082;

  public static final int committed=0x7f120083;

  public static final int common_label=0x7f120084;

  public static final int compress_name=0x7f120085;

  public static final int compress_path=0x7f120086;

  public static final int compressing=0x7f120087;

  public static final int confirm_pwd=0x7f120088;

  public static final int contact=0x7f120089;

  public static final int contact_hint=0x7f12008a;

  public static final int convert_to=0x7f12008b;

  public static final int cv_app_name=0x7f12008c;

  public static final int dc_breakfast=0x7f12008d;

  public static final int dc_common=0x7f12008e;

  public static final int dc_cook_details_browse=0x7f12008f;

  public static final int dc_cook_details_collection=0x7f120090;

  public static final int dc_food_name=0x7f120091;

  public static final int dc_friday_breakfast=0x7f120092;

  public static final int dc_friday_lunch=0x7f120093;

  public static final int dc_friday_supper=0x7f120094;

  public static final int dc_green_food=0x7f120095;

  public static final int dc_green_food_hint=0x7f120096;

  public static final int dc_hint_no_network=0x7f120097;

  public static final int dc_hint_search=0x7f120098;

  public static final int dc_hot_search=0x7f120099;

  public static final int dc_lunch=0x7f12009a;

  public static final int dc_monday_breakfast=0x7f12009b;

  public static final int dc_monday_lunch=0x7f12009c;

  public static final int dc_monday_supper=0x7f12009d;

  public static final int dc_month=0x7f12009e;

  public static final int dc_nutrition=0x7f12009f;

  public static final int dc_re_jidan=0x7f1200a0;

  public static final int dc_re_jixiongrou=0x7f1200a1;

  public static final int dc_re_kele=0x7f1200a2;

  public static final int dc_re_mifan=0x7f1200a3;

  public static final int dc_re_niunai=0x7f1200a4;

  public static final int dc_re_pingguo=0x7f1200a5;

  public static final int dc_re_yumi=0x7f1200a6;

  public static final int dc_red_food=0x7f1200a7;

  public static final int dc_red_food_hint=0x7f1200a8;

  public static final int dc_saturday_breakfast=0x7f1200a9;

  public static final int dc_saturday_lunch=0x7f1200aa;

  public static final int dc_saturday_supper=0x7f1200ab;

  public static final int dc_search_history=0x7f1200ac;

  public static final int dc_share_desc=0x7f1200ad;

  public static final int dc_share_tip_1=0x7f1200ae;

  public static final int dc_share_tip_1_title=0x7f1200af;

  public static final int dc_share_tip_2=0x7f1200b0;

  public static final int dc_share_tip_2_title=0x7f1200b1;

  public static final int dc_share_tip_3=0x7f1200b2;

  public static final int dc_share_tip_3_title=0x7f1200b3;

  public static final int dc_share_title=0x7f1200b4;

  public static final int dc_sunday_breakfast=0x7f1200b5;

  public static final int dc_sunday_lunch=0x7f1200b6;

  public static final int dc_sunday_supper=0x7f1200b7;

  public static final int dc_supper=0x7f1200b8;

  public static final int dc_text_cancel=0x7f1200b9;

  public static final int dc_text_choose_all=0x7f1200ba;

  public static final int dc_thursday_breakfast=0x7f1200bb;

  public static final int dc_thursday_lunch=0x7f1200bc;

  public static final int dc_thursday_supper=0x7f1200bd;

  public static final int dc_title_afternoon_tea=0x7f1200be;

  public static final int dc_title_choose_date=0x7f1200bf;

  public static final int dc_title_collection=0x7f1200c0;

  public static final int dc_title_cook_dinner=0x7f1200c1;

  public static final int dc_title_dialog_collect=0x7f1200c2;

  public static final int dc_title_dialog_delete=0x7f1200c3;

  public static final int dc_title_dialog_exit=0x7f1200c4;

  public static final int dc_title_dialog_init=0x7f1200c5;

  public static final int dc_title_dialog_light=0x7f1200c6;

  public static final int dc_title_dialog_loading=0x7f1200c7;

  public static final int dc_title_dialog_target=0x7f1200c8;

  public static final int dc_title_dialog_unlock=0x7f1200c9;

  public static final int dc_title_dialog_unlock_ad=0x7f1200ca;

  public static final int dc_title_easy_time=0x7f1200cb;

  public static final int dc_title_food_classify=0x7f1200cc;

  public static final int dc_title_food_details=0x7f1200cd;

  public static final int dc_title_health_kitchen=0x7f1200ce;

  public static final int dc_title_lose_weight=0x7f1200cf;

  public static final int dc_title_month=0x7f1200d0;

  public static final int dc_title_more_classification=0x7f1200d1;

  public static final int dc_title_popularity=0x7f1200d2;

  public static final int dc_title_today_recommend=0x7f1200d3;

  public static final int dc_title_week=0x7f1200d4;

  public static final int dc_tuesday_breakfast=0x7f1200d5;

  public static final int dc_tuesday_lunch=0x7f1200d6;

  public static final int dc_tuesday_supper=0x7f1200d7;

  public static final int dc_wednesday_breakfast=0x7f1200d8;

  public static final int dc_wednesday_lunch=0x7f1200d9;

  public static final int dc_wednesday_supper=0x7f1200da;

  public static final int dc_year=0x7f1200db;

  public static final int dc_yellow_food=0x7f1200dc;

  public static final int dc_yellow_food_hint=0x7f1200dd;

  public static final int decompress_name=0x7f1200de;

  public static final int decompress_path=0x7f1200df;

  public static final int dialog_compress_content=0x7f1200e0;

  public static final int dialog_compress_title=0x7f1200e1;

  public static final int dialog_content=0x7f1200e2;

  public static final int dialog_delete_title=0x7f1200e3;

  public static final int dialog_finish_hint=0x7f1200e4;

  public static final int dialog_general_title=0x7f1200e5;

  public static final int dialog_label=0x7f1200e6;

  public static final int dialog_load=0x7f1200e7;

  public static final int dialog_load_first=0x7f1200e8;

  public static final int dialog_new_hint=0x7f1200e9;

  public static final int dialog_save_hint=0x7f1200ea;

  public static final int dialog_save_hint_ad=0x7f1200eb;

  public static final int dialog_save_hint_success=0x7f1200ec;

  public static final int dialog_save_title=0x7f1200ed;

  public static final int doc=0x7f1200ee;

  public static final int drink_record=0x7f1200ef;

  public static final int drink_target=0x7f1200f0;

  public static final int easy_recorder_edit_delete=0x7f1200f1;

  public static final int easy_recorder_hint_process_success=0x7f1200f2;

  public static final int easy_recorder_hint_rename=0x7f1200f3;

  public static final int easy_recorder_hint_save_library=0x7f1200f4;

  public static final int easy_recorder_hint_save_screen=0x7f1200f5;

  public static final int easy_recorder_hint_save_screenshot=0x7f1200f6;

  public static final int easy_recorder_hint_save_video=0x7f1200f7;

  public static final int easy_recorder_hint_wait=0x7f1200f8;

  public static final int easy_recorder_landscape=0x7f1200f9;

  public static final int easy_recorder_portrait=0x7f1200fa;

  public static final int easy_recorder_quality_hd=0x7f1200fb;

  public static final int easy_recorder_quality_sd=0x7f1200fc;

  public static final int easy_recorder_screen_direction=0x7f1200fd;

  public static final int easy_recorder_text_cancel=0x7f1200fe;

  public static final int easy_recorder_text_edit=0x7f1200ff;

  public static final int easy_recorder_title_change_finish=0x7f120100;

  public static final int easy_recorder_title_choose_video=0x7f120101;

  public static final int easy_recorder_title_dialog_delete=0x7f120102;

  public static final int easy_recorder_title_dialog_doing=0x7f120103;

  public static final int easy_recorder_title_dialog_exit=0x7f120104;

  public static final int easy_recorder_title_dialog_loading=0x7f120105;

  public static final int easy_recorder_title_dialog_unlock=0x7f120106;

  public static final int easy_recorder_title_dialog_unlock_ad=0x7f120107;

  public static final int easy_recorder_title_library=0x7f120108;

  public static final int easy_recorder_title_rename=0x7f120109;

  public static final int easy_recorder_title_screen_setting=0x7f12010a;

  public static final int easy_recorder_title_set_cover=0x7f12010b;

  public static final int easy_recorder_title_video_library_screenshot=0x7f12010c;

  public static final int easy_recorder_title_video_library_video=0x7f12010d;

  public static final int easy_recorder_voice=0x7f12010e;

  public static final int easy_recorder_voice_close=0x7f12010f;

  public static final int easy_recorder_voice_open=0x7f120110;

  public static final int edit=0x7f120111;

  public static final int edit_cancel=0x7f120112;

  public static final int empty=0x7f120113;

  public static final int end_time=0x7f120114;

  public static final int error_icon_content_description=0x7f120115;

  public static final int exposed_dropdown_menu_content_description=0x7f120116;

  public static final int fab_transformation_scrim_behavior=0x7f120117;

  public static final int fab_transformation_sheet_behavior=0x7f120118;

  public static final int face=0x7f120119;

  public static final int finished=0x7f12011a;

  /**
   * fm_PI comes before fm_accumulation because entries are ordered by character code, and
   * uppercase letters (0x41 to 0x5a) come before lowercase ones. The order is case-sensitive, not
   * dictionary order.
   */
  public static final int fm_PI=0x7f12011b;

  public static final int fm_accumulation=0x7f12011c;

  public static final int fm_accumulation2=0x7f12011d;

  public static final int fm_accumulation_fund_loan=0x7f12011e;

  public static final int fm_apk=0x7f12011f;

  public static final int fm_area_unit_price=0x7f120120;

  public static final int fm_at_moth=0x7f120121;

  public static final int fm_at_week=0x7f120122;

  public static final int fm_average_capital=0x7f120123;

  public static final int fm_average_capital_plus_interest=0x7f120124;

  public static final int fm_calculator_house_loan=0x7f120125;

  public static final int fm_calculator_science=0x7f120126;

  public static final int fm_calculator_standard=0x7f120127;

  public static final int fm_cancel=0x7f120128;

  public static final int fm_change_path=0x7f120129;

  public static final int fm_checked_all=0x7f12012a;

  public static final int fm_commercial=0x7f12012b;

  public static final int fm_commercial2=0x7f12012c;

  public static final int fm_commercial_loan=0x7f12012d;

  public static final int fm_committed=0x7f12012e;

  public static final int fm_compress_name=0x7f12012f;

  public static final int fm_compress_path=0x7f120130;

  public static final int fm_compressing=0x7f120131;

  public static final int fm_compute_mode=0x7f120132;

  public static final int fm_confirm=0x7f120133;

  public static final int fm_contact=0x7f120134;

  public static final int fm_contact_hint=0x7f120135;

  public static final int fm_cos=0x7f120136;

  public static final int fm_cot=0x7f120137;

  public static final int fm_decompress_name=0x7f120138;

  public static final int fm_decompress_path=0x7f120139;

  public static final int fm_decompressing=0x7f12013a;

  public static final int fm_dialog_new_hint=0x7f12013b;

  public static final int fm_divide=0x7f12013c;

  public static final int fm_doc=0x7f12013d;

  public static final int fm_e=0x7f12013e;

  public static final int fm_edit=0x7f12013f;

  public static final int fm_edit_cancel=0x7f120140;

  public static final int fm_factorial=0x7f120141;

  public static final int fm_file_decompress=0x7f120142;

  public static final int fm_file_manager=0x7f120143;

  public static final int fm_file_record=0x7f120144;

  public static final int fm_hint_decompress_name=0x7f120145;

  public static final int fm_hint_decompress_path=0x7f120146;

  public static final int fm_house_area=0x7f120147;

  public static final int fm_house_loan=0x7f120148;

  public static final int fm_house_price=0x7f120149;

  public static final int fm_input_hint_loan_money=0x7f12014a;

  public static final int fm_input_house_area=0x7f12014b;

  public static final int fm_input_house_price=0x7f12014c;

  public static final int fm_input_loan_discount=0x7f12014d;

  public static final int fm_input_loan_interest_rate=0x7f12014e;

  public static final int fm_issue_hint=0x7f12014f;

  public static final int fm_leftBra=0x7f120150;

  public static final int fm_ln=0x7f120151;

  public static final int fm_loan_discount=0x7f120152;

  public static final int fm_loan_discount2=0x7f120153;

  public static final int fm_loan_interest_rate=0x7f120154;

  public static final int fm_loan_interest_rate2=0x7f120155;

  public static final int fm_loan_money=0x7f120156;

  public static final int fm_loan_money2=0x7f120157;

  public static final int fm_loan_time=0x7f120158;

  public static final int fm_loan_time2=0x7f120159;

  public static final int fm_loan_time3=0x7f12015a;

  public static final int fm_log=0x7f12015b;

  public static final int fm_month_repayment=0x7f12015c;

  public static final int fm_mortgage=0x7f12015d;

  public static final int fm_multiply=0x7f12015e;

  public static final int fm_music=0x7f12015f;

  public static final int fm_my_phone=0x7f120160;

  public static final int fm_payment_interest=0x7f120161;

  public static final int fm_perCent=0x7f120162;

  public static final int fm_permission_list_empty=0x7f120163;

  public static final int fm_permission_list_title=0x7f120164;

  public static final int fm_picture=0x7f120165;

  public static final int fm_power=0x7f120166;

  public static final int fm_power2=0x7f120167;

  public static final int fm_power3=0x7f120168;

  public static final int fm_privacy=0x7f120169;

  public static final int fm_problem=0x7f12016a;

  public static final int fm_recently=0x7f12016b;

  public static final int fm_reciprocal=0x7f12016c;

  public static final int fm_repayment_capital=0x7f12016d;

  public static final int fm_repayment_interest=0x7f12016e;

  public static final int fm_repayment_loan=0x7f12016f;

  public static final int fm_repayment_mode=0x7f120170;

  public static final int fm_repayment_month=0x7f120171;

  public static final int fm_repayment_remaining_capital=0x7f120172;

  public static final int fm_repayment_time=0x7f120173;

  public static final int fm_search_file_hint=0x7f120174;

  public static final int fm_searching=0x7f120175;

  public static final int fm_setting=0x7f120176;

  public static final int fm_sin=0x7f120177;

  public static final int fm_sort=0x7f120178;

  public static final int fm_squareRoot=0x7f120179;

  public static final int fm_squareRoot3=0x7f12017a;

  public static final int fm_storage=0x7f12017b;

  public static final int fm_storage_hint=0x7f12017c;

  public static final int fm_syndicated_loan=0x7f12017d;

  public static final int fm_tan=0x7f12017e;

  public static final int fm_title_compute=0x7f12017f;

  public static final int fm_title_compute_ad=0x7f120180;

  public static final int fm_title_decompress2=0x7f120181;

  public static final int fm_title_decompress2_ad=0x7f120182;

  public static final int fm_title_delete=0x7f120183;

  public static final int fm_title_delete_file_record=0x7f120184;

  public static final int fm_title_delete_folder=0x7f120185;

  public static final int fm_title_delete_pic=0x7f120186;

  public static final int fm_title_delete_video=0x7f120187;

  public static final int fm_title_exit=0x7f120188;

  public static final int fm_title_move=0x7f120189;

  public static final int fm_title_new=0x7f12018a;

  public static final int fm_title_rename=0x7f12018b;

  public static final int fm_total_loan=0x7f12018c;

  public static final int fm_total_loan2=0x7f12018d;

  public static final int fm_total_repayment=0x7f12018e;

  public static final int fm_user=0x7f12018f;

  public static final int fm_video=0x7f120190;

  public static final int folder_name=0x7f120191;

  public static final int folder_pwd=0x7f120192;

  public static final int fri=0x7f120193;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f120194;

  public static final int high_quality=0x7f120195;

  public static final int hint_add_city=0x7f120196;

  public static final int hint_input_pwd=0x7f120197;

  public static final int hint_new_pwd=0x7f120198;

  public static final int hint_null=0x7f120199;

  public static final int hint_old_pwd=0x7f12019a;

  public static final int hint_rename=0x7f12019b;

  public static final int hot=0x7f12019c;

  public static final int hot_brand=0x7f12019d;

  public static final int icon_content_description=0x7f12019e;

  public static final int indicator_color_error=0x7f12019f;

  /**
   * inputName sorts before input_common because 'N' is 0x4e and '_' is 0x5f. That is why the two
   * look-alike names sit next to each other with IDs 0x7f1201a0 and 0x7f1201a1. They are separate
   * entries.
   */
  public static final int inputName=0x7f1201a0;

  public static final int input_common=0x7f1201a1;

  public static final int input_mood=0x7f1201a2;

  public static final int input_name=0x7f1201a3;

  public static final int input_pwd=0x7f1201a4;

  public static final int input_pwd_agin=0x7f1201a5;

  public static final int input_pwd_agin_error=0x7f1201a6;

  public static final int input_site=0x7f1201a7;

  public static final int instruction_1=0x7f1201a8;

  public static final int instruction_2=0x7f1201a9;

  public static final int instruction_3=0x7f1201aa;

  public static final int instruction_4=0x7f1201ab;

  public static final int instruction_5=0x7f1201ac;

  public static final int instructions=0x7f1201ad;

  public static final int is_private=0x7f1201ae;

  public static final int issue_hint=0x7f1201af;

  public static final int item_view_role_description=0x7f1201b0;

  /**
   * The index moves from 0x1b0 on item_view_role_description to 0x1b2 here, another gap in the
   * sequence.
   */
  public static final int label_1=0x7f1201b2;

  /**
   * The names sort as strings, so label_10, label_11 and label_12 (0x7f1201b3 to 0x7f1201b5) land
   * between label_1 and label_2. The number in a label name does not tell you its position or its
   * ID.
   */
  public static final int label_10=0x7f1201b3;

  public static final int label_11=0x7f1201b4;

  public static final int label_12=0x7f1201b5;

  /**
   * label_2 is 0x7f1201b6, four entries after label_1's 0x7f1201b2, not one. An array indexed by
   * label number needs its constants listed by name, not computed.
   */
  public static final int label_2=0x7f1201b6;

  public static final int label_3=0x7f1201b7;

  public static final int label_4=0x7f1201b8;

  public static final int label_5=0x7f1201b9;

  public static final int label_6=0x7f1201ba;

  public static final int label_7=0x7f1201bb;

  public static final int label_8=0x7f1201bc;

  public static final int label_9=0x7f1201bd;

  public static final int label_changyong=0x7f1201be;

  public static final int label_xinqing=0x7f1201bf;

  public static final int live_in_loading=0x7f1201c0;

  public static final int live_in_loading_failed=0x7f1201c1;

  public static final int loading_picture=0x7f1201c2;

  public static final int loveliness=0x7f1201c3;

  public static final int m3_ref_typeface_brand_medium=0x7f1201c4;

  public static final int m3_ref_typeface_brand_regular=0x7f1201c5;

  public static final int m3_ref_typeface_plain_medium=0x7f1201c6;

  public static final int m3_ref_typeface_plain_regular=0x7f1201c7;

  public static final int m3_sys_motion_easing_emphasized=0x7f1201c8;

  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f1201c9;

  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f1201ca;

  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f1201cb;

  public static final int m3_sys_motion_easing_legacy=0x7f1201cc;

  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f1201cd;

  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f1201ce;

  public static final int m3_sys_motion_easing_linear=0x7f1201cf;

  public static final int m3_sys_motion_easing_standard=0x7f1201d0;

  public static final int m3_sys_motion_easing_standard_accelerate=0x7f1201d1;

  public static final int m3_sys_motion_easing_standard_decelerate=0x7f1201d2;

  public static final int magicpuzzle_category_acgn=0x7f1201d3;

  public static final int magicpuzzle_category_all=0x7f1201d4;

  public static final int magicpuzzle_category_ancient=0x7f1201d5;

  public static final int magicpuzzle_category_new=0x7f1201d6;

  public static final int magicpuzzle_category_pet=0x7f1201d7;

  public static final int magicpuzzle_category_plant=0x7f1201d8;

  public static final int magicpuzzle_category_scenery=0x7f1201d9;

  public static final int magicpuzzle_category_tj=0x7f1201da;

  public static final int magicpuzzle_d_mine_puzzle_delete=0x7f1201db;

  public static final int magicpuzzle_d_ps_back_desc=0x7f1201dc;

  public static final int magicpuzzle_d_ps_complete_save_desc=0x7f1201dd;

  public static final int magicpuzzle_d_ps_complete_save_desc_no_show=0x7f1201de;

  public static final int magicpuzzle_d_ps_find_unlock=0x7f1201df;

  public static final int magicpuzzle_d_ps_find_unlock_ad=0x7f1201e0;

  public static final int magicpuzzle_d_unlock=0x7f1201e1;

  public static final int magicpuzzle_d_unlock_ad=0x7f1201e2;

  public static final int magicpuzzle_home_category_1=0x7f1201e3;

  public static final int magicpuzzle_home_category_2=0x7f1201e4;

  public static final int magicpuzzle_home_category_3=0x7f1201e5;

  public static final int magicpuzzle_home_category_4=0x7f1201e6;

  public static final int magicpuzzle_home_category_5=0x7f1201e7;

  public static final int magicpuzzle_home_category_6=0x7f1201e8;

  public static final int magicpuzzle_home_more_tj=0x7f1201e9;

  public static final int magicpuzzle_mine_puzzle_progress_postfix=0x7f1201ea;

  public static final int magicpuzzle_mine_puzzle_progress_profix=0x7f1201eb;

  public static final int magicpuzzle_mine_puzzle_success_delete=0x7f1201ec;

  public static final int magicpuzzle_mine_puzzle_title_complete=0x7f1201ed;

  public static final int magicpuzzle_mine_puzzle_title_doing=0x7f1201ee;

  public static final int magicpuzzle_ps_complete_error_next=0x7f1201ef;

  public static final int magicpuzzle_ps_complete_menu_restart=0x7f1201f0;

  public static final int magicpuzzle_ps_complete_menu_save=0x7f1201f1;

  public static final int magicpuzzle_ps_complete_success_save=0x7f1201f2;

  public static final int magicpuzzle_ps_error_find_unlock=0x7f1201f3;

  public static final int magicpuzzle_ps_waiting=0x7f1201f4;

  public static final int magicpuzzle_ps_waiting_download=0x7f1201f5;

  public static final int magicpuzzle_ps_waiting_loading_postfix=0x7f1201f6;

  public static final int magicpuzzle_ps_waiting_loading_profix=0x7f1201f7;

  public static final int magicpuzzle_ps_waiting_next=0x7f1201f8;

  public static final int maiden=0x7f1201f9;

  public static final int material_clock_display_divider=0x7f1201fa;

  public static final int material_clock_toggle_content_description=0x7f1201fb;

  public static final int material_hour_selection=0x7f1201fc;

  public static final int material_hour_suffix=0x7f1201fd;

  public static final int material_minute_selection=0x7f1201fe;

  public static final int material_minute_suffix=0x7f1201ff;

  public static final int material_motion_easing_accelerated=0x7f120200;

  public static final int material_motion_easing_decelerated=0x7f120201;

  public static final int material_motion_easing_emphasized=0x7f120202;

  public static final int material_motion_easing_linear=0x7f120203;

  public static final int material_motion_easing_standard=0x7f120204;

  public static final int material_slider_range_end=0x7f120205;

  public static final int material_slider_range_start=0x7f120206;

  public static final int material_timepicker_am=0x7f120207;

  public static final int material_timepicker_clock_mode_description=0x7f120208;

  public static final int material_timepicker_hour=0x7f120209;

  public static final int material_timepicker_minute=0x7f12020a;

  public static final int material_timepicker_pm=0x7f12020b;

  public static final int material_timepicker_select_time=0x7f12020c;

  public static final int material_timepicker_text_input_mode_description=0x7f12020d;

  public static final int mon=0x7f12020e;

  public static final int mood_label=0x7f12020f;

  public static final int more_icon=0x7f120210;

  public static final int mtrl_badge_numberless_content_description=0x7f120211;

  public static final int mtrl_chip_close_icon_content_description=0x7f120212;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f120213;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f120214;

  public static final int mtrl_picker_a11y_next_month=0x7f120215;

  public static final int mtrl_picker_a11y_prev_month=0x7f120216;

  public static final int mtrl_picker_announce_current_selection=0x7f120217;

  public static final int mtrl_picker_cancel=0x7f120218;

  public static final int mtrl_picker_confirm=0x7f120219;

  public static final int mtrl_picker_date_header_selected=0x7f12021a;

  public static final int mtrl_picker_date_header_title=0x7f12021b;

  public static final int mtrl_picker_date_header_unselected=0x7f12021c;

  public static final int mtrl_picker_day_of_week_column_header=0x7f12021d;

  public static final int mtrl_picker_invalid_format=0x7f12021e;

  public static final int mtrl_picker_invalid_format_example=0x7f12021f;

  public static final int mtrl_picker_invalid_format_use=0x7f120220;

  public static final int mtrl_picker_invalid_range=0x7f120221;

  public static final int mtrl_picker_navigate_to_year_description=0x7f120222;

  public static final int mtrl_picker_out_of_range=0x7f120223;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f120224;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f120225;

  public static final int mtrl_picker_range_header_selected=0x7f120226;

  public static final int mtrl_picker_range_header_title=0x7f120227;

  public static final int mtrl_picker_range_header_unselected=0x7f120228;

  public static final int mtrl_picker_save=0x7f120229;

  public static final int mtrl_picker_text_input_date_hint=0x7f12022a;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f12022b;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f12022c;

  public static final int mtrl_picker_text_input_day_abbr=0x7f12022d;

  public static final int mtrl_picker_text_input_month_abbr=0x7f12022e;

  public static final int mtrl_picker_text_input_year_abbr=0x7f12022f;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f120230;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f120231;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f120232;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f120233;

  public static final int mtrl_timepicker_confirm=0x7f120234;

  public static final int music=0x7f120235;

  public static final int my_phone=0x7f120236;

  public static final int network_error_hint=0x7f120237;

  public static final int newest=0x7f120238;

  public static final int nfc_cancel_add_hint=0x7f120239;

  public static final int nfc_cancel_dialog_desc=0x7f12023a;

  public static final int nfc_cancel_dialog_title=0x7f12023b;

  public static final int nfc_cancel_remove_hint=0x7f12023c;

  public static final int nfc_del_dialog_desc=0x7f12023d;

  public static final int nfc_del_dialog_title=0x7f12023e;

  public static final int nfc_dialog_section_choose_ac=0x7f12023f;

  public static final int nfc_dialog_section_choose_desc=0x7f120240;

  public static final int nfc_dialog_section_choose_item_postfix=0x7f120241;

  public static final int nfc_dialog_section_choose_item_prefix=0x7f120242;

  public static final int nfc_dialog_section_choose_menuf=0x7f120243;

  public static final int nfc_dialog_section_choose_more=0x7f120244;

  public static final int nfc_nfc_info_del=0x7f120245;

  public static final int nfc_nfc_info_msg=0x7f120246;

  public static final int nfc_nfc_info_ok=0x7f120247;

  public static final int nfc_nfc_info_retry=0x7f120248;

  public static final int nfc_nfc_info_save=0x7f120249;

  public static final int nfc_nfc_info_title=0x7f12024a;

  public static final int nfc_read_bus_error=0x7f12024b;

  public static final int nfc_section_caption_ac=0x7f12024c;

  public static final int nfc_section_caption_data=0x7f12024d;

  public static final int nfc_section_caption_keya=0x7f12024e;

  public static final int nfc_section_caption_keyb=0x7f12024f;

  public static final int nfc_section_caption_uid_and_manuf=0x7f120250;

  public static final int nfc_section_info_error=0x7f120251;

  public static final int nfc_shop_name=0x7f120252;

  public static final int nfc_shop_price=0x7f120253;

  public static final int nfc_shop_sale=0x7f120254;

  public static final int nfc_shop_title=0x7f120255;

  public static final int nfc_spec_app_beijing=0x7f120256;

  public static final int nfc_spec_app_changantong=0x7f120257;

  public static final int nfc_spec_app_cityunion=0x7f120258;

  public static final int nfc_spec_app_credit=0x7f120259;

  public static final int nfc_spec_app_debit=0x7f12025a;

  public static final int nfc_spec_app_octopus_hk=0x7f12025b;

  public static final int nfc_spec_app_qcredit=0x7f12025c;

  public static final int nfc_spec_app_quickpass=0x7f12025d;

  public static final int nfc_spec_app_shanghai=0x7f12025e;

  public static final int nfc_spec_app_shenzhentong=0x7f12025f;

  public static final int nfc_spec_app_tunion_ec=0x7f120260;

  public static final int nfc_spec_app_tunion_ep=0x7f120261;

  public static final int nfc_spec_app_unknown=0x7f120262;

  public static final int nfc_spec_app_wuhantong=0x7f120263;

  public static final int nfc_spec_cur_cny=0x7f120264;

  public static final int nfc_spec_cur_hkd=0x7f120265;

  public static final int nfc_spec_cur_unknown=0x7f120266;

  public static final int nfc_spec_cur_usd=0x7f120267;

  public static final int nfc_spec_prop_access=0x7f120268;

  public static final int nfc_spec_prop_balance=0x7f120269;

  public static final int nfc_spec_prop_count=0x7f12026a;

  public static final int nfc_spec_prop_currency=0x7f12026b;

  public static final int nfc_spec_prop_date=0x7f12026c;

  public static final int nfc_spec_prop_dlimit=0x7f12026d;

  public static final int nfc_spec_prop_ecash=0x7f12026e;

  public static final int nfc_spec_prop_exception=0x7f12026f;

  public static final int nfc_spec_prop_id=0x7f120270;

  public static final int nfc_spec_prop_olimit=0x7f120271;

  public static final int nfc_spec_prop_param=0x7f120272;

  public static final int nfc_spec_prop_serial=0x7f120273;

  public static final int nfc_spec_prop_tlimit=0x7f120274;

  public static final int nfc_spec_prop_translog=0x7f120275;

  public static final int nfc_spec_prop_version=0x7f120276;

  public static final int nfc_spec_zip_unknown=0x7f120277;

  public static final int nfc_store_jump_cancel=0x7f120278;

  public static final int nfc_store_jump_msg=0x7f120279;

  public static final int nfc_store_jump_msg_error=0x7f12027a;

  public static final int nfc_store_jump_msg_pass=0x7f12027b;

  public static final int nfc_store_jump_ok=0x7f12027c;

  public static final int nfc_store_jump_retry=0x7f12027d;

  public static final int nfc_store_jump_title=0x7f12027e;

  public static final int nfc_store_pre_valid_cancel=0x7f12027f;

  public static final int nfc_store_pre_valid_msg=0x7f120280;

  public static final int nfc_store_pre_valid_ok=0x7f120281;

  public static final int nfc_store_pre_valid_pass=0x7f120282;

  public static final int nfc_store_pre_valid_title=0x7f120283;

  public static final int nfc_unlock_dialog_desc=0x7f120284;

  public static final int nfc_unlock_dialog_desc_ad=0x7f120285;

  public static final int nfc_unlock_dialog_desc_ad_full=0x7f120286;

  public static final int nfc_unlock_dialog_title=0x7f120287;

  public static final int nfc_unlock_info_dialog_desc=0x7f120288;

  public static final int nfc_unlock_info_dialog_desc_ad_full=0x7f120289;

  public static final int nfc_unlock_info_dialog_desc_ad_full_first=0x7f12028a;

  public static final int nfc_unlock_read_dialog_desc=0x7f12028b;

  public static final int nfc_unlock_read_dialog_desc_ad=0x7f12028c;

  public static final int nfc_unlock_read_dialog_desc_ad_full=0x7f12028d;

  public static final int nfc_write_back_name=0x7f12028e;

  public static final int nfc_write_choose_error=0x7f12028f;

  public static final int nfc_write_choose_title=0x7f120290;

  public static final int nfc_write_clone_hint_success=0x7f120291;

  public static final int nfc_write_clone_ready=0x7f120292;

  public static final int nfc_write_data_hint_success=0x7f120293;

  public static final int nfc_write_ready_desc=0x7f120294;

  public static final int nfc_write_title=0x7f120295;

  public static final int nfc_write_todo_desc=0x7f120296;

  public static final int no_card_record=0x7f120297;

  public static final int no_hint=0x7f120298;

  public static final int no_picture=0x7f120299;

  public static final int no_support=0x7f12029a;

  public static final int online_video_hint=0x7f12029b;

  public static final int password_toggle_content_description=0x7f12029c;

  public static final int path_password_eye=0x7f12029d;

  public static final int path_password_eye_mask_strike_through=0x7f12029e;

  public static final int path_password_eye_mask_visible=0x7f12029f;

  public static final int path_password_strike_through=0x7f1202a0;

  public static final int pause_app_download=0x7f1202a1;

  public static final int per_manage_privacy=0x7f1202a2;

  public static final int per_manage_share_list=0x7f1202a3;

  public static final int per_manage_title=0x7f1202a4;

  public static final int per_manage_user=0x7f1202a5;

  public static final int per_manage_withdraw=0x7f1202a6;

  public static final int per_withdraw_desc=0x7f1202a7;

  public static final int per_withdraw_desc_again_del=0x7f1202a8;

  public static final int per_withdraw_desc_again_del_hint_memoryday=0x7f1202a9;

  public static final int per_withdraw_desc_again_del_hint_post=0x7f1202aa;

  public static final int per_withdraw_desc_again_del_hint_prefix=0x7f1202ab;

  public static final int per_withdraw_desc_again_del_hint_schedule=0x7f1202ac;

  public static final int per_withdraw_desc_logout=0x7f1202ad;

  public static final int per_withdraw_title=0x7f1202ae;

  public static final int permission1_desc=0x7f1202af;

  public static final int permission1_title=0x7f1202b0;

  public static final int permission2_desc=0x7f1202b1;

  public static final int permission2_title=0x7f1202b2;

  public static final int permission3_desc=0x7f1202b3;

  public static final int permission3_title=0x7f1202b4;

  public static final int permission_audio_screen_hint=0x7f1202b5;

  public static final int permission_audio_screen_hint_never=0x7f1202b6;

  public static final int permission_calendar_schedule_hint=0x7f1202b7;

  public static final int permission_calendar_schedule_hint_never=0x7f1202b8;

  public static final int permission_call_log_read_desc=0x7f1202b9;

  public static final int permission_call_log_read_title=0x7f1202ba;

  public static final int permission_call_log_write_desc=0x7f1202bb;

  public static final int permission_call_log_write_title=0x7f1202bc;

  public static final int permission_camera_desc=0x7f1202bd;

  public static final int permission_camera_file_cap_sel_hint=0x7f1202be;

  public static final int permission_camera_file_cap_sel_hint_never=0x7f1202bf;

  public static final int permission_camera_hint=0x7f1202c0;

  public static final int permission_camera_hint_never=0x7f1202c1;

  public static final int permission_camera_hint_noshow=0x7f1202c2;

  public static final int permission_camera_qr_hint=0x7f1202c3;

  public static final int permission_camera_qr_hint_noshow=0x7f1202c4;

  public static final int permission_camera_title=0x7f1202c5;

  public static final int permission_contact_read_desc=0x7f1202c6;

  public static final int permission_contact_read_title=0x7f1202c7;

  public static final int permission_contact_write_desc=0x7f1202c8;

  public static final int permission_contact_write_title=0x7f1202c9;

  public static final int permission_dialog_cancel=0x7f1202ca;

  public static final int permission_dialog_go=0x7f1202cb;

  public static final int permission_dialog_msg_postfix=0x7f1202cc;

  public static final int permission_dialog_msg_prefix=0x7f1202cd;

  public static final int permission_dialog_ok=0x7f1202ce;

  public static final int permission_dialog_title=0x7f1202cf;

  public static final int permission_error=0x7f1202d0;

  public static final int permission_error_gps=0x7f1202d1;

  public static final int permission_error_gps_hint=0x7f1202d2;

  public static final int permission_file_cap_sel_1_hint=0x7f1202d3;

  public static final int permission_file_cap_sel_1_hint_never=0x7f1202d4;

  public static final int permission_file_cap_sel_2_hint=0x7f1202d5;

  public static final int permission_file_cap_sel_2_hint_never=0x7f1202d6;

  public static final int permission_file_cap_sel_3_hint=0x7f1202d7;

  public static final int permission_file_cap_sel_3_hint_never=0x7f1202d8;

  public static final int permission_file_cap_sel_4_hint=0x7f1202d9;

  public static final int permission_file_cap_sel_4_hint_never=0x7f1202da;

  public static final int permission_file_cap_sel_5_hint=0x7f1202db;

  public static final int permission_file_cap_sel_5_hint_never=0x7f1202dc;

  public static final int permission_file_cap_sel_6_hint=0x7f1202dd;

  public static final int permission_file_cap_sel_6_hint_never=0x7f1202de;

  public static final int permission_file_cap_sel_7_hint=0x7f1202df;

  public static final int permission_file_cap_sel_7_hint_never=0x7f1202e0;

  public static final int permission_file_cap_sel_8_hint=0x7f1202e1;

  public static final int permission_file_cap_sel_8_hint_never=0x7f1202e2;

  public static final int permission_file_capture_hint=0x7f1202e3;

  public static final int permission_file_capture_hint_noshow=0x7f1202e4;

  public static final int permission_file_desc=0x7f1202e5;

  public static final int permission_file_library_hint=0x7f1202e6;

  public static final int permission_file_library_hint_never=0x7f1202e7;

  public static final int permission_file_man_1_hint=0x7f1202e8;

  public static final int permission_file_man_1_hint_never=0x7f1202e9;

  public static final int permission_file_man_2_hint=0x7f1202ea;

  public static final int permission_file_man_2_hint_never=0x7f1202eb;

  public static final int permission_file_man_3_hint=0x7f1202ec;

  public static final int permission_file_man_3_hint_never=0x7f1202ed;

  public static final int permission_file_man_4_hint=0x7f1202ee;

  public static final int permission_file_man_4_hint_never=0x7f1202ef;

  public static final int permission_file_man_5_hint=0x7f1202f0;

  public static final int permission_file_man_5_hint_never=0x7f1202f1;

  public static final int permission_file_man_6_hint=0x7f1202f2;

  public static final int permission_file_man_6_hint_never=0x7f1202f3;

  public static final int permission_file_man_7_hint=0x7f1202f4;

  public static final int permission_file_man_7_hint_never=0x7f1202f5;

  public static final int permission_file_man_8_hint=0x7f1202f6;

  public static final int permission_file_man_8_hint_never=0x7f1202f7;

  public static final int permission_file_multi=0x7f1202f8;

  public static final int permission_file_multi_again=0x7f1202f9;

  public static final int permission_file_pic_hint=0x7f1202fa;

  public static final int permission_file_pic_hint_noshow=0x7f1202fb;

  public static final int permission_file_pic_play_hint=0x7f1202fc;

  public static final int permission_file_pic_play_hint_never=0x7f1202fd;

  public static final int permission_file_pic_sel_bianmei_hint=0x7f1202fe;

  public static final int permission_file_pic_sel_bianmei_hint_never=0x7f1202ff;

  public static final int permission_file_pic_sel_meihua_hint=0x7f120300;

  public static final int permission_file_pic_sel_meihua_hint_never=0x7f120301;

  public static final int permission_file_pic_sel_pintu_hint=0x7f120302;

  public static final int permission_file_pic_sel_pintu_hint_never=0x7f120303;

  public static final int permission_file_pic_sel_xiangkuang_hint=0x7f120304;

  public static final int permission_file_pic_sel_xiangkuang_hint_never=0x7f120305;

  public static final int permission_file_play_hint=0x7f120306;

  public static final int permission_file_play_hint_never=0x7f120307;

  public static final int permission_file_play_simi_hint=0x7f120308;

  public static final int permission_file_play_simi_hint_never=0x7f120309;

  public static final int permission_file_screen_hint=0x7f12030a;

  public static final int permission_file_screen_hint_never=0x7f12030b;

  public static final int permission_file_screenshot_hint=0x7f12030c;

  public static final int permission_file_screenshot_hint_never=0x7f12030d;

  public static final int permission_file_title=0x7f12030e;

  public static final int permission_file_wall_hint=0x7f12030f;

  public static final int permission_file_wall_hint_never=0x7f120310;

  public static final int permission_float_screen_hint=0x7f120311;

  public static final int permission_float_screen_hint_never=0x7f120312;

  public static final int permission_hint=0x7f120313;

  public static final int permission_hint_never=0x7f120314;

  public static final int permission_install_package_desc=0x7f120315;

  public static final int permission_install_package_title=0x7f120316;

  public static final int permission_jump_hint=0x7f120317;

  public static final int permission_list_empty=0x7f120318;

  public static final int permission_list_title=0x7f120319;

  public static final int permission_local_desc=0x7f12031a;

  public static final int permission_local_hint=0x7f12031b;

  public static final int permission_local_hint_noshow=0x7f12031c;

  public static final int permission_local_title=0x7f12031d;

  public static final int permission_multi_hint=0x7f12031e;

  public static final int permission_multi_hint_noshow=0x7f12031f;

  public static final int permission_phoneclean_storage_glpackage_function=0x7f120320;

  public static final int permission_phoneclean_storage_glpackage_use=0x7f120321;

  public static final int permission_phoneclean_storage_glqq_function=0x7f120322;

  public static final int permission_phoneclean_storage_glqq_use=0x7f120323;

  public static final int permission_phoneclean_storage_glwechat_function=0x7f120324;

  public static final int permission_phoneclean_storage_glwechat_use=0x7f120325;

  public static final int permission_phoneclean_storage_imclean_function=0x7f120326;

  public static final int permission_phoneclean_storage_imclean_use=0x7f120327;

  public static final int permission_phoneclean_storage_imfileclean_function=0x7f120328;

  public static final int permission_phoneclean_storage_imfileclean_use=0x7f120329;

  public static final int permission_phoneclean_storage_imimagethin_function=0x7f12032a;

  public static final int permission_phoneclean_storage_imimagethin_use=0x7f12032b;

  public static final int permission_phoneclean_storage_imqqthin_function=0x7f12032c;

  public static final int permission_phoneclean_storage_imqqthin_use=0x7f12032d;

  public static final int permission_phoneclean_storage_imvideothin_function=0x7f12032e;

  public static final int permission_phoneclean_storage_imvideothin_use=0x7f12032f;

  public static final int permission_phoneclean_storage_imwechatthin_function=0x7f120330;

  public static final int permission_phoneclean_storage_imwechatthin_use=0x7f120331;

  public static final int permission_phoneclean_storage_reshoushen_function=0x7f120332;

  public static final int permission_phoneclean_storage_reshoushen_use=0x7f120333;

  public static final int permission_request_msg=0x7f120334;

  public static final int permission_scan_album_hint=0x7f120335;

  public static final int permission_scan_bank_hint=0x7f120336;

  public static final int permission_scan_base_hint=0x7f120337;

  public static final int permission_scan_bts_print_hint=0x7f120338;

  public static final int permission_scan_bts_writing_hint=0x7f120339;

  public static final int permission_scan_business_hint=0x7f12033a;

  public static final int permission_scan_cardId_hint=0x7f12033b;

  public static final int permission_scan_contact_hint=0x7f12033c;

  public static final int permission_scan_driver_hint=0x7f12033d;

  public static final int permission_scan_driving_hint=0x7f12033e;

  public static final int permission_scan_head_hint=0x7f12033f;

  public static final int permission_scan_passport_hint=0x7f120340;

  public static final int permission_scan_print_hint=0x7f120341;

  public static final int permission_scan_st_file_hint=0x7f120342;

  public static final int permission_scan_st_qr_hint=0x7f120343;

  public static final int permission_scan_st_questions_hint=0x7f120344;

  public static final int permission_scan_st_translation_hint=0x7f120345;

  public static final int permission_scan_tax_hint=0x7f120346;

  public static final int permission_scan_tran_hint=0x7f120347;

  public static final int permission_storage_hint=0x7f120348;

  public static final int permission_storage_hint_never=0x7f120349;

  public static final int permission_title=0x7f12034a;

  public static final int permission_voice=0x7f12034b;

  public static final int permission_voice_hint=0x7f12034c;

  public static final int permission_voice_hint_never=0x7f12034d;

  public static final int permission_wifi_desc=0x7f12034e;

  public static final int permission_wifi_title=0x7f12034f;

  public static final int permission_window=0x7f120350;

  public static final int permission_window_hint=0x7f120351;

  public static final int permission_window_hint_never=0x7f120352;

  public static final int personal_information_collect=0x7f120353;

  public static final int pet=0x7f120354;

  public static final int phone_clean_=0x7f120355;

  public static final int phone_clean_all=0x7f120356;

  public static final int phone_clean_anzhuang=0x7f120357;

  public static final int phone_clean_anzhuang2=0x7f120358;

  public static final int phone_clean_anzhuangbao=0x7f120359;

  public static final int phone_clean_bhlt=0x7f12035a;

  public static final int phone_clean_bqhc=0x7f12035b;

  public static final int phone_clean_clear_album=0x7f12035c;

  public static final int phone_clean_clear_video=0x7f12035d;

  public static final int phone_clean_danwei=0x7f12035e;

  public static final int phone_clean_dcjw=0x7f12035f;

  public static final int phone_clean_dcjw_ad=0x7f120360;

  public static final int phone_clean_dcjw_title=0x7f120361;

  public static final int phone_clean_dcxf=0x7f120362;

  public static final int phone_clean_dcxf_ad1=0x7f120363;

  public static final int phone_clean_dcxf_ad2=0x7f120364;

  public static final int phone_clean_dcxf_title=0x7f120365;

  public static final int phone_clean_dqdc=0x7f120366;

  public static final int phone_clean_dqql=0x7f120367;

  public static final int phone_clean_dwj=0x7f120368;

  public static final int phone_clean_dwjql=0x7f120369;

  public static final int phone_clean_fen=0x7f12036a;

  public static final int phone_clean_fxql=0x7f12036b;

  public static final int phone_clean_gglj=0x7f12036c;

  public static final int phone_clean_gongneng=0x7f12036d;

  public static final int phone_clean_gwmhp=0x7f12036e;

  public static final int phone_clean_gywm=0x7f12036f;

  public static final int phone_clean_hclj=0x7f120370;

  public static final int phone_clean_he=0x7f120371;

  public static final int phone_clean_jin30=0x7f120372;

  public static final int phone_clean_jin3yue=0x7f120373;

  public static final int phone_clean_jin7=0x7f120374;

  public static final int phone_clean_jyfk=0x7f120375;

  public static final int phone_clean_keyong=0x7f120376;

  public static final int phone_clean_lajiqingli=0x7f120377;

  public static final int phone_clean_ljql=0x7f120378;

  public static final int phone_clean_ljwj=0x7f120379;

  public static final int phone_clean_lllt=0x7f12037a;

  public static final int phone_clean_llpyq=0x7f12037b;

  public static final int phone_clean_llxcx=0x7f12037c;

  public static final int phone_clean_lxfs=0x7f12037d;

  public static final int phone_clean_meiyoudawenjian=0x7f12037e;

  public static final int phone_clean_meiyouquanxian=0x7f12037f;

  public static final int phone_clean_mrss=0x7f120380;

  public static final int phone_clean_ngxl=0x7f120381;

  public static final int phone_clean_permission_camera_text=0x7f120382;

  public static final int phone_clean_permission_camera_title=0x7f120383;

  public static final int phone_clean_permission_manage_text=0x7f120384;

  public static final int phone_clean_permission_manage_title=0x7f120385;

  public static final int phone_clean_privacy_permission=0x7f120386;

  public static final int phone_clean_pyq=0x7f120387;

  public static final int phone_clean_qdingtuichu=0x7f120388;

  public static final int phone_clean_qidaiyijian=0x7f120389;

  public static final int phone_clean_ql=0x7f12038a;

  public static final int phone_clean_qlwc=0x7f12038b;

  public static final int phone_clean_qlz=0x7f12038c;

  public static final int phone_clean_qq_file=0x7f12038d;

  public static final int phone_clean_qq_img=0x7f12038e;

  public static final int phone_clean_qq_video=0x7f12038f;

  public static final int phone_clean_qqtext1=0x7f120390;

  public static final int phone_clean_qqweixin=0x7f120391;

  public static final int phone_clean_qrsc=0x7f120392;

  public static final int phone_clean_qrtuichu=0x7f120393;

  public static final int phone_clean_qthc=0x7f120394;

  public static final int phone_clean_qtlj=0x7f120395;

  public static final int phone_clean_queding=0x7f120396;

  public static final int phone_clean_querenqqzhuan=0x7f120397;

  public static final int phone_clean_querenweiixnzhuan=0x7f120398;

  public static final int phone_clean_querenweiixnzhuan1=0x7f120399;

  public static final int phone_clean_querenweiixnzhuan2=0x7f12039a;

  public static final int phone_clean_quexiao=0x7f12039b;

  public static final int phone_clean_sccg=0x7f12039c;

  public static final int phone_clean_sdt=0x7f12039d;

  public static final int phone_clean_sdt_ad=0x7f12039e;

  public static final int phone_clean_sdt_title=0x7f12039f;

  public static final int phone_clean_shancghuan=0x7f1203a0;

  public static final int phone_clean_shanchu=0x7f1203a1;

  public static final int phone_clean_shengyu=0x7f1203a2;

  public static final int phone_clean_shi=0x7f1203a3;

  public static final int phone_clean_sjcckj=0x7f1203a4;

  public static final int phone_clean_sjss=0x7f1203a5;

  public static final int phone_clean_smwc=0x7f1203a6;

  public static final int phone_clean_sygj=0x7f1203a7;

  public static final int phone_clean_user_dialog=0x7f1203a8;

  public static final int phone_clean_wd=0x7f1203a9;

  public static final int phone_clean_weiixin1=0x7f1203aa;

  public static final int phone_clean_wlcs=0x7f1203ab;

  public static final int phone_clean_wlcs_ad1=0x7f1203ac;

  public static final int phone_clean_wlcs_ad2=0x7f1203ad;

  public static final int phone_clean_wlcs_title=0x7f1203ae;

  public static final int phone_clean_wlcswc=0x7f1203af;

  public static final int phone_clean_wlcsz=0x7f1203b0;

  public static final int phone_clean_wxzq=0x7f1203b1;

  public static final int phone_clean_wyazb=0x7f1203b2;

  public static final int phone_clean_xiazai=0x7f1203b3;

  public static final int phone_clean_xzcl=0x7f1203b4;

  public static final int phone_clean_yanshi=0x7f1203b5;

  public static final int phone_clean_yhxy=0x7f1203b6;

  public static final int phone_clean_yhxy_d=0x7f1203b7;

  public static final int phone_clean_yjjs=0x7f1203b8;

  public static final int phone_clean_yszc=0x7f1203b9;

  public static final int phone_clean_yszc_d=0x7f1203ba;

  public static final int phone_clean_yz=0x7f1203bb;

  public static final int phone_clean_zwkqlddwj=0x7f1203bc;

  public static final int phone_clean_zwwj=0x7f1203bd;

  public static final int phone_clean_zync=0x7f1203be;

  public static final int phone_clean_zzsmz=0x7f1203bf;

  public static final int phoneclone_airdrop_history_airdrop_del=0x7f1203c0;

  public static final int phoneclone_airdrop_history_airdrop_del_all=0x7f1203c1;

  public static final int phoneclone_airdrop_history_airdrop_del_count_postfix=0x7f1203c2;

  public static final int phoneclone_airdrop_history_airdrop_del_count_prefix=0x7f1203c3;

  public static final int phoneclone_airdrop_history_airdrop_del_empty=0x7f1203c4;

  public static final int phoneclone_airdrop_history_airdrop_del_exit=0x7f1203c5;

  public static final int phoneclone_airdrop_history_airdrop_del_sel=0x7f1203c6;

  public static final int phoneclone_airdrop_history_airdrop_file_lose=0x7f1203c7;

  public static final int phoneclone_airdrop_history_airdrop_file_path_prefix=0x7f1203c8;

  public static final int phoneclone_airdrop_history_airdrop_item_child_count_postfix=0x7f1203c9;

  public static final int phoneclone_airdrop_history_airdrop_item_child_count_prefix=0x7f1203ca;

  public static final int phoneclone_airdrop_history_airdrop_item_child_count_size_inner=0x7f1203cb;

  public static final int phoneclone_airdrop_history_airdrop_item_child_size_postfix=0x7f1203cc;

  public static final int phoneclone_airdrop_history_airdrop_item_child_size_prefix=0x7f1203cd;

  public static final int phoneclone_airdrop_history_airdrop_item_time=0x7f1203ce;

  public static final int phoneclone_airdrop_history_airdrop_item_total_size_postfix=0x7f1203cf;

  public static final int phoneclone_airdrop_history_airdrop_item_total_size_prefix=0x7f1203d0;

  public static final int phoneclone_airdrop_history_airdrop_title=0x7f1203d1;

  public static final int phoneclone_airdrop_history_phoneclone_title=0x7f1203d2;

  public static final int phoneclone_category_app=0x7f1203d3;

  public static final int phoneclone_category_call_log=0x7f1203d4;

  public static final int phoneclone_category_contact=0x7f1203d5;

  public static final int phoneclone_category_document=0x7f1203d6;

  public static final int phoneclone_category_music=0x7f1203d7;

  public static final int phoneclone_category_picture=0x7f1203d8;

  public static final int phoneclone_category_schedule=0x7f1203d9;

  public static final int phoneclone_category_video=0x7f1203da;

  public static final int phoneclone_d_del_history_desc=0x7f1203db;

  public static final int phoneclone_d_del_history_title=0x7f1203dc;

  public static final int phoneclone_d_install_apk_desc=0x7f1203dd;

  public static final int phoneclone_d_share_error_qq=0x7f1203de;

  public static final int phoneclone_d_share_error_wechat=0x7f1203df;

  public static final int phoneclone_d_share_error_wechat_unknow=0x7f1203e0;

  public static final int phoneclone_d_share_error_wechat_unknow_uninstall=0x7f1203e1;

  public static final int phoneclone_d_share_hint=0x7f1203e2;

  public static final int phoneclone_d_share_title=0x7f1203e3;

  public static final int phoneclone_d_transfer_tip_cancel=0x7f1203e4;

  public static final int phoneclone_d_transfer_tip_disconnect=0x7f1203e5;

  public static final int phoneclone_d_transfer_tip_restart=0x7f1203e6;

  public static final int phoneclone_d_transfer_tip_scanning=0x7f1203e7;

  public static final int phoneclone_d_transfer_tip_success=0x7f1203e8;

  public static final int phoneclone_d_transfer_tip_title=0x7f1203e9;

  public static final int phoneclone_d_unlock_desc=0x7f1203ea;

  public static final int phoneclone_d_unlock_desc_ad=0x7f1203eb;

  public static final int phoneclone_d_unlock_desc_ad_full=0x7f1203ec;

  public static final int phoneclone_d_unlock_desc_close=0x7f1203ed;

  public static final int phoneclone_d_unlock_title=0x7f1203ee;

  public static final int phoneclone_explain_item_1=0x7f1203ef;

  public static final int phoneclone_explain_item_1_txt=0x7f1203f0;

  public static final int phoneclone_explain_item_2=0x7f1203f1;

  public static final int phoneclone_explain_item_2_txt=0x7f1203f2;

  public static final int phoneclone_explain_item_3=0x7f1203f3;

  public static final int phoneclone_explain_item_3_txt=0x7f1203f4;

  public static final int phoneclone_explain_item_4=0x7f1203f5;

  public static final int phoneclone_explain_item_4_txt=0x7f1203f6;

  public static final int phoneclone_explain_title=0x7f1203f7;

  public static final int phoneclone_history_del_error_empty=0x7f1203f8;

  public static final int phoneclone_history_del_loading=0x7f1203f9;

  public static final int phoneclone_history_del_success=0x7f1203fa;

  public static final int phoneclone_history_empty=0x7f1203fb;

  public static final int phoneclone_history_item_item_count_postfix=0x7f1203fc;

  public static final int phoneclone_history_item_item_count_prefix=0x7f1203fd;

  public static final int phoneclone_history_item_size_postfix=0x7f1203fe;

  public static final int phoneclone_history_item_size_prefix=0x7f1203ff;

  public static final int phoneclone_history_title=0x7f120400;

  public static final int phoneclone_notify_desc=0x7f120401;

  public static final int phoneclone_notify_ticker=0x7f120402;

  public static final int phoneclone_permission_avatar_hint=0x7f120403;

  public static final int phoneclone_permission_camera=0x7f120404;

  public static final int phoneclone_permission_camera_never=0x7f120405;

  public static final int phoneclone_permission_desc=0x7f120406;

  public static final int phoneclone_permission_desc_again=0x7f120407;

  public static final int phoneclone_permission_desc_item_inner=0x7f120408;

  public static final int phoneclone_permission_location=0x7f120409;

  public static final int phoneclone_permission_location_never=0x7f12040a;

  public static final int phoneclone_permission_location_send=0x7f12040b;

  public static final int phoneclone_permission_location_send_never=0x7f12040c;

  public static final int phoneclone_permission_receive=0x7f12040d;

  public static final int phoneclone_permission_receive_never=0x7f12040e;

  public static final int phoneclone_permission_send=0x7f12040f;

  public static final int phoneclone_permission_send_never=0x7f120410;

  public static final int phoneclone_receive_ap_close=0x7f120411;

  public static final int phoneclone_receive_ap_error_open=0x7f120412;

  public static final int phoneclone_receive_ap_error_out=0x7f120413;

  public static final int phoneclone_receive_ap_error_permission=0x7f120414;

  public static final int phoneclone_receive_ap_error_support=0x7f120415;

  public static final int phoneclone_receive_ap_error_todo=0x7f120416;

  public static final int phoneclone_receive_ap_error_todo_ap=0x7f120417;

  public static final int phoneclone_receive_ap_name=0x7f120418;

  public static final int phoneclone_receive_ap_psd=0x7f120419;

  public static final int phoneclone_receive_error=0x7f12041a;

  public static final int phoneclone_receive_error_gps=0x7f12041b;

  public static final int phoneclone_receive_error_permission=0x7f12041c;

  public static final int phoneclone_receive_open_ap=0x7f12041d;

  public static final int phoneclone_receive_refresh=0x7f12041e;

  public static final int phoneclone_receive_refresh_ap=0x7f12041f;

  public static final int phoneclone_receive_tip=0x7f120420;

  public static final int phoneclone_receive_title=0x7f120421;

  public static final int phoneclone_receive_wifi_name=0x7f120422;

  public static final int phoneclone_scan_qr__hint=0x7f120423;

  public static final int phoneclone_scan_qr_error=0x7f120424;

  public static final int phoneclone_scan_qr_title=0x7f120425;

  public static final int phoneclone_send_error_permission=0x7f120426;

  public static final int phoneclone_share_desc=0x7f120427;

  public static final int phoneclone_share_tip_1=0x7f120428;

  public static final int phoneclone_share_tip_2=0x7f120429;

  public static final int phoneclone_share_tip_3=0x7f12042a;

  public static final int phoneclone_share_title=0x7f12042b;

  public static final int phoneclone_transfer_hint_empty=0x7f12042c;

  public static final int phoneclone_transfer_hint_stoping=0x7f12042d;

  public static final int phoneclone_transfer_item_status_end=0x7f12042e;

  public static final int phoneclone_transfer_item_status_less=0x7f12042f;

  public static final int phoneclone_transfer_item_status_wait=0x7f120430;

  public static final int phoneclone_transfer_item_total_postfix=0x7f120431;

  public static final int phoneclone_transfer_sel_title=0x7f120432;

  public static final int phoneclone_transfer_sel_total_postfix=0x7f120433;

  public static final int phoneclone_transfer_sel_total_prefix=0x7f120434;

  public static final int phoneclone_transfer_status_end=0x7f120435;

  public static final int phoneclone_transfer_status_pause=0x7f120436;

  public static final int phoneclone_transfer_status_todo=0x7f120437;

  public static final int phoneclone_transfer_status_wait=0x7f120438;

  public static final int phoneclone_ts_all_check=0x7f120439;

  public static final int phoneclone_ts_empty=0x7f12043a;

  public static final int phoneclone_verify_bssid=0x7f12043b;

  public static final int phoneclone_verify_connect_ap_error_prefix=0x7f12043c;

  public static final int phoneclone_verify_connect_ap_loading=0x7f12043d;

  public static final int phoneclone_verify_d_check_cancel=0x7f12043e;

  public static final int phoneclone_verify_d_connect_ap=0x7f12043f;

  public static final int phoneclone_verify_d_connecting=0x7f120440;

  public static final int phoneclone_verify_d_title=0x7f120441;

  public static final int phoneclone_verify_default_ap_receive=0x7f120442;

  public static final int phoneclone_verify_default_ap_self=0x7f120443;

  public static final int phoneclone_verify_default_none=0x7f120444;

  public static final int phoneclone_verify_default_unknow=0x7f120445;

  public static final int phoneclone_verify_error_diff_wifi=0x7f120446;

  public static final int phoneclone_verify_error_no_wifi=0x7f120447;

  public static final int phoneclone_verify_error_ping=0x7f120448;

  public static final int phoneclone_verify_error_ping_unstabitily=0x7f120449;

  public static final int phoneclone_verify_error_unknow=0x7f12044a;

  public static final int phoneclone_verify_gateway=0x7f12044b;

  public static final int phoneclone_verify_ip=0x7f12044c;

  public static final int phoneclone_verify_ping=0x7f12044d;

  public static final int phoneclone_verify_receive=0x7f12044e;

  public static final int phoneclone_verify_self=0x7f12044f;

  public static final int phoneclone_verify_title=0x7f120450;

  public static final int phoneclone_verify_wifi=0x7f120451;

  public static final int picture=0x7f120452;

  public static final int pm_agreement_privacy_title=0x7f120453;

  public static final int pm_agreement_share_list_title=0x7f120454;

  public static final int pm_agreement_user_title=0x7f120455;

  public static final int pm_dialog_beian_desc=0x7f120456;

  public static final int pm_dialog_beian_title=0x7f120457;

  public static final int pm_dialog_hint_psd_error_desc=0x7f120458;

  public static final int pm_dialog_hint_register_desc=0x7f120459;

  public static final int pm_dialog_hint_title=0x7f12045a;

  public static final int pm_dialog_logout_again_hint=0x7f12045b;

  public static final int pm_dialog_logout_again_hint_error_empty=0x7f12045c;

  public static final int pm_dialog_logout_desc=0x7f12045d;

  public static final int pm_dialog_logout_hint_error=0x7f12045e;

  public static final int pm_dialog_logout_hint_success=0x7f12045f;

  public static final int pm_dialog_logout_hint_waiting=0x7f120460;

  public static final int pm_dialog_logout_title=0x7f120461;

  public static final int power_switch=0x7f120462;

  public static final int problem=0x7f120463;

  public static final int problem_content=0x7f120464;

  public static final int pubble_pinjie=0x7f120465;

  public static final int puzzle_haibao=0x7f120466;

  public static final int puzzle_muban=0x7f120467;

  public static final int puzzle_ziyou=0x7f120468;

  public static final int r_00=0x7f120469;

  public static final int r_ic_remote_shop_price_prefix=0x7f12046a;

  public static final int r_ic_remote_shop_sale=0x7f12046b;

  public static final int recently=0x7f12046c;

  public static final int record=0x7f12046d;

  public static final int record_audio=0x7f12046e;

  public static final int remind_clock=0x7f12046f;

  public static final int remote_hint1=0x7f120470;

  public static final int remote_hint2=0x7f120471;

  public static final int result=0x7f120472;

  public static final int resume_app_download=0x7f120473;

  public static final int sat=0x7f120474;

  public static final int scanning_album=0x7f120475;

  public static final int scanning_album_pre_pic=0x7f120476;

  public static final int scanning_btm_history=0x7f120477;

  public static final int scanning_btm_home=0x7f120478;

  public static final int scanning_btm_mine=0x7f120479;

  public static final int scanning_btm_more=0x7f12047a;

  public static final int scanning_camera_bill_base=0x7f12047b;

  public static final int scanning_camera_bill_print=0x7f12047c;

  public static final int scanning_camera_bill_tax=0x7f12047d;

  public static final int scanning_camera_bill_title=0x7f12047e;

  public static final int scanning_camera_bill_tran=0x7f12047f;

  public static final int scanning_camera_bts_print=0x7f120480;

  public static final int scanning_camera_bts_title=0x7f120481;

  public static final int scanning_camera_bts_translation=0x7f120482;

  public static final int scanning_camera_bts_writing=0x7f120483;

  public static final int scanning_camera_card_bank=0x7f120484;

  public static final int scanning_camera_card_business=0x7f120485;

  public static final int scanning_camera_card_contact=0x7f120486;

  public static final int scanning_camera_card_driver_license=0x7f120487;

  public static final int scanning_camera_card_driving_license=0x7f120488;

  public static final int scanning_camera_card_id=0x7f120489;

  public static final int scanning_camera_card_passport=0x7f12048a;

  public static final int scanning_camera_card_title=0x7f12048b;

  public static final int scanning_camera_permission_required=0x7f12048c;

  public static final int scanning_camera_st_fs_mult=0x7f12048d;

  public static final int scanning_camera_st_fs_once=0x7f12048e;

  public static final int scanning_cancel_str=0x7f12048f;

  public static final int scanning_content_empty=0x7f120490;

  public static final int scanning_crop_anticlockwise=0x7f120491;

  public static final int scanning_crop_black_and_white=0x7f120492;

  public static final int scanning_crop_clockwise=0x7f120493;

  public static final int scanning_crop_close=0x7f120494;

  public static final int scanning_crop_next=0x7f120495;

  public static final int scanning_crop_ok=0x7f120496;

  public static final int scanning_crop_open=0x7f120497;

  public static final int scanning_crop_title=0x7f120498;

  public static final int scanning_crop_up_light=0x7f120499;

  public static final int scanning_doc_item_check=0x7f12049a;

  public static final int scanning_doc_item_copy=0x7f12049b;

  public static final int scanning_doc_item_copy_hint=0x7f12049c;

  public static final int scanning_doc_item_export=0x7f12049d;

  public static final int scanning_doc_item_save=0x7f12049e;

  public static final int scanning_doc_item_save_sure=0x7f12049f;

  public static final int scanning_doc_item_save_unneed=0x7f1204a0;

  public static final int scanning_doc_item_share=0x7f1204a1;

  public static final int scanning_doc_item_share_img_jpg=0x7f1204a2;

  public static final int scanning_doc_item_share_img_pdf=0x7f1204a3;

  public static final int scanning_doc_item_share_txt_pdf=0x7f1204a4;

  public static final int scanning_doc_item_share_txt_txt=0x7f1204a5;

  public static final int scanning_doc_item_share_work_doc=0x7f1204a6;

  public static final int scanning_doc_item_title=0x7f1204a7;

  public static final int scanning_doc_item_tran=0x7f1204a8;

  public static final int scanning_doc_item_tran_empty=0x7f1204a9;

  public static final int scanning_doc_list_title_error=0x7f1204aa;

  public static final int scanning_doc_list_title_hint=0x7f1204ab;

  public static final int scanning_doc_load_txt_hint=0x7f1204ac;

  public static final int scanning_history_d_menu_cp=0x7f1204ad;

  public static final int scanning_history_d_menu_cp_btn=0x7f1204ae;

  public static final int scanning_history_d_menu_cp_error=0x7f1204af;

  public static final int scanning_history_d_menu_cp_title=0x7f1204b0;

  public static final int scanning_history_d_menu_delete=0x7f1204b1;

  public static final int scanning_history_d_menu_delete_folder_hint=0x7f1204b2;

  public static final int scanning_history_d_menu_delete_tip=0x7f1204b3;

  public static final int scanning_history_d_menu_mv_btn=0x7f1204b4;

  public static final int scanning_history_d_menu_mv_hint=0x7f1204b5;

  public static final int scanning_history_d_menu_rename=0x7f1204b6;

  public static final int scanning_history_d_menu_share=0x7f1204b7;

  public static final int scanning_history_d_re_file_title=0x7f1204b8;

  public static final int scanning_history_d_re_file_title_hint=0x7f1204b9;

  public static final int scanning_history_d_re_folder_title=0x7f1204ba;

  public static final int scanning_history_d_re_folder_title_hint=0x7f1204bb;

  public static final int scanning_history_index_all=0x7f1204bc;

  public static final int scanning_history_list_empty=0x7f1204bd;

  public static final int scanning_history_list_folder_empty=0x7f1204be;

  public static final int scanning_history_time_ctime=0x7f1204bf;

  public static final int scanning_history_time_ltime=0x7f1204c0;

  public static final int scanning_history_title=0x7f1204c1;

  public static final int scanning_home_base_text_scanning=0x7f1204c2;

  public static final int scanning_home_bts_print=0x7f1204c3;

  public static final int scanning_home_bts_writing=0x7f1204c4;

  public static final int scanning_home_shortcut_tool=0x7f1204c5;

  public static final int scanning_home_st_file_scanning=0x7f1204c6;

  public static final int scanning_home_st_pic_translation=0x7f1204c7;

  public static final int scanning_home_st_qr_code=0x7f1204c8;

  public static final int scanning_home_st_questions=0x7f1204c9;

  public static final int scanning_home_title=0x7f1204ca;

  public static final int scanning_loading_str=0x7f1204cb;

  public static final int scanning_menu_repsd_hint=0x7f1204cc;

  public static final int scanning_menu_submit_btn=0x7f1204cd;

  public static final int scanning_more_bill_base=0x7f1204ce;

  public static final int scanning_more_bill_print=0x7f1204cf;

  public static final int scanning_more_bill_tax=0x7f1204d0;

  public static final int scanning_more_bill_title=0x7f1204d1;

  public static final int scanning_more_bill_tran=0x7f1204d2;

  public static final int scanning_more_card_bank=0x7f1204d3;

  public static final int scanning_more_card_business=0x7f1204d4;

  public static final int scanning_more_card_contact=0x7f1204d5;

  public static final int scanning_more_card_driver_license=0x7f1204d6;

  public static final int scanning_more_card_driving_license=0x7f1204d7;

  public static final int scanning_more_card_id=0x7f1204d8;

  public static final int scanning_more_card_passport=0x7f1204d9;

  public static final int scanning_more_card_title=0x7f1204da;

  public static final int scanning_ok_str=0x7f1204db;

  public static final int scanning_permission_goto=0x7f1204dc;

  public static final int scanning_permission_no_show=0x7f1204dd;

  public static final int scanning_permission_redo=0x7f1204de;

  public static final int scanning_permission_show_next=0x7f1204df;

  public static final int scanning_permission_title=0x7f1204e0;

  public static final int scanning_permission_type_photo=0x7f1204e1;

  public static final int scanning_pop_ad_desc=0x7f1204e2;

  public static final int scanning_pop_ad_desc_ad=0x7f1204e3;

  public static final int scanning_pop_ad_ok=0x7f1204e4;

  public static final int scanning_pop_draw_desc=0x7f1204e5;

  public static final int scanning_pop_draw_desc_ad=0x7f1204e6;

  public static final int scanning_pop_draw_ok=0x7f1204e7;

  public static final int scanning_pop_exit_desc=0x7f1204e8;

  public static final int scanning_pop_fail_desc=0x7f1204e9;

  public static final int scanning_pop_fail_scan=0x7f1204ea;

  public static final int scanning_pop_use_count_desc=0x7f1204eb;

  public static final int scanning_pop_use_count_empty_desc=0x7f1204ec;

  public static final int scanning_pop_use_error=0x7f1204ed;

  public static final int scanning_pop_use_goto_draw_desc=0x7f1204ee;

  public static final int scanning_pop_use_hint=0x7f1204ef;

  public static final int scanning_pop_use_success=0x7f1204f0;

  public static final int scanning_pop_use_todo_desc=0x7f1204f1;

  public static final int scanning_pop_use_vip_desc=0x7f1204f2;

  public static final int scanning_pop_vip_desc=0x7f1204f3;

  public static final int scanning_pop_vip_desc_right=0x7f1204f4;

  public static final int scanning_pop_vip_ok=0x7f1204f5;

  public static final int scanning_pop_vip_tips=0x7f1204f6;

  public static final int scanning_share_from=0x7f1204f7;

  public static final int scanning_share_per_dialog=0x7f1204f8;

  public static final int scanning_submit=0x7f1204f9;

  public static final int scanning_submit_count=0x7f1204fa;

  public static final int scanning_tip_str=0x7f1204fb;

  public static final int scanning_trans_error=0x7f1204fc;

  public static final int scanning_trans_language_ara=0x7f1204fd;

  public static final int scanning_trans_language_auto=0x7f1204fe;

  public static final int scanning_trans_language_cht=0x7f1204ff;

  public static final int scanning_trans_language_de=0x7f120500;

  public static final int scanning_trans_language_el=0x7f120501;

  public static final int scanning_trans_language_en=0x7f120502;

  public static final int scanning_trans_language_fra=0x7f120503;

  public static final int scanning_trans_language_it=0x7f120504;

  public static final int scanning_trans_language_jp=0x7f120505;

  public static final int scanning_trans_language_kor=0x7f120506;

  public static final int scanning_trans_language_nl=0x7f120507;

  public static final int scanning_trans_language_pl=0x7f120508;

  public static final int scanning_trans_language_pt=0x7f120509;

  public static final int scanning_trans_language_ru=0x7f12050a;

  public static final int scanning_trans_language_spa=0x7f12050b;

  public static final int scanning_trans_language_th=0x7f12050c;

  public static final int scanning_trans_language_zh=0x7f12050d;

  public static final int scanning_trans_result_share_title=0x7f12050e;

  public static final int scanning_trans_title=0x7f12050f;

  public static final int scanning_water_mark=0x7f120510;

  public static final int schedule_comment_hint=0x7f120511;

  public static final int search_menu_title=0x7f120512;

  public static final int set_pwd=0x7f120513;

  public static final int set_target_hint=0x7f120514;

  public static final int site_label=0x7f120515;

  public static final int sketch_cameraview_title=0x7f120516;

  public static final int sketch_know=0x7f120517;

  public static final int sketch_permission_file_desc=0x7f120518;

  public static final int sketch_permission_file_hint=0x7f120519;

  public static final int sketch_permission_file_hint_noshow=0x7f12051a;

  public static final int sketch_permission_file_library_hint=0x7f12051b;

  public static final int sketch_permission_file_library_hint_noshow=0x7f12051c;

  public static final int sketch_permission_file_title=0x7f12051d;

  public static final int sketch_play_save_error=0x7f12051e;

  public static final int sketch_play_save_success=0x7f12051f;

  public static final int sketch_save_title=0x7f120520;

  public static final int sketch_save_works=0x7f120521;

  public static final int sketch_title_animal=0x7f120522;

  public static final int sketch_title_fruit=0x7f120523;

  public static final int sketch_title_hot=0x7f120524;

  public static final int sketch_title_level_0=0x7f120525;

  public static final int sketch_title_level_1=0x7f120526;

  public static final int sketch_title_level_2=0x7f120527;

  public static final int sketch_title_library=0x7f120528;

  public static final int sketch_title_vegetables=0x7f120529;

  public static final int sketch_unlock_works=0x7f12052a;

  public static final int sketch_unlock_works1=0x7f12052b;

  public static final int sort=0x7f12052c;

  public static final int srl_component_falsify=0x7f12052d;

  public static final int srl_content_empty=0x7f12052e;

  public static final int srl_footer_failed=0x7f12052f;

  public static final int srl_footer_finish=0x7f120530;

  public static final int srl_footer_loading=0x7f120531;

  public static final int srl_footer_nothing=0x7f120532;

  public static final int srl_footer_pulling=0x7f120533;

  public static final int srl_footer_refreshing=0x7f120534;

  public static final int srl_footer_release=0x7f120535;

  public static final int srl_header_failed=0x7f120536;

  public static final int srl_header_finish=0x7f120537;

  public static final int srl_header_loading=0x7f120538;

  public static final int srl_header_pulling=0x7f120539;

  public static final int srl_header_refreshing=0x7f12053a;

  public static final int srl_header_release=0x7f12053b;

  public static final int srl_header_secondary=0x7f12053c;

  public static final int srl_header_update=0x7f12053d;

  public static final int standard_quality=0x7f12053e;

  public static final int start_time=0x7f12053f;

  public static final int status_bar_notification_info_overflow=0x7f120540;

  public static final int storage=0x7f120541;

  public static final int storage_hint=0x7f120542;

  public static final int sun=0x7f120543;

  public static final int target=0x7f120544;

  public static final int target_finish_hint=0x7f120545;

  public static final int text_compress_after=0x7f120546;

  public static final int text_compress_before=0x7f120547;

  public static final int text_low_version=0x7f120548;

  public static final int text_no_more_img=0x7f120549;

  public static final int text_prompt=0x7f12054a;

  public static final int text_see_more=0x7f12054b;

  public static final int text_set_both=0x7f12054c;

  public static final int text_set_desktop=0x7f12054d;

  public static final int text_set_lock_screen=0x7f12054e;

  public static final int text_set_success=0x7f12054f;

  public static final int thu=0x7f120550;

  public static final int title_add_album=0x7f120551;

  public static final int title_add_folder=0x7f120552;

  public static final int title_add_memory=0x7f120553;

  public static final int title_add_schedule=0x7f120554;

  public static final int title_calendar_unlock=0x7f120555;

  public static final int title_calendar_unlock_ad=0x7f120556;

  public static final int title_camera_unlock=0x7f120557;

  public static final int title_camera_unlock_ad=0x7f120558;

  public static final int title_change_pwd=0x7f120559;

  public static final int title_confirm_pwd=0x7f12055a;

  public static final int title_connect_else=0x7f12055b;

  public static final int title_cut_remote_type=0x7f12055c;

  public static final int title_delete=0x7f12055d;

  public static final int title_delete_album=0x7f12055e;

  public static final int title_delete_drink=0x7f12055f;

  public static final int title_delete_folder=0x7f120560;

  public static final int title_delete_memory=0x7f120561;

  public static final int title_delete_pic=0x7f120562;

  public static final int title_delete_schedule=0x7f120563;

  public static final int title_delete_video=0x7f120564;

  public static final int title_device_management=0x7f120565;

  public static final int title_drink_card=0x7f120566;

  public static final int title_drink_record=0x7f120567;

  public static final int title_edit_memory=0x7f120568;

  public static final int title_edit_schedule=0x7f120569;

  public static final int title_exit=0x7f12056a;

  public static final int title_filter=0x7f12056b;

  public static final int title_folder_rename=0x7f12056c;

  public static final int title_import_video=0x7f12056d;

  public static final int title_input_pwd=0x7f12056e;

  public static final int title_input_pwd_new=0x7f12056f;

  public static final int title_label=0x7f120570;

  public static final int title_local_video=0x7f120571;

  public static final int title_memory_day=0x7f120572;

  public static final int title_move=0x7f120573;

  public static final int title_mute_video=0x7f120574;

  public static final int title_new=0x7f120575;

  public static final int title_paster=0x7f120576;

  public static final int title_pause_video=0x7f120577;

  public static final int title_photo_frame=0x7f120578;

  public static final int title_play_video=0x7f120579;

  public static final int title_remote_rename=0x7f12057a;

  public static final int title_remote_response=0x7f12057b;

  public static final int title_remote_unlock=0x7f12057c;

  public static final int title_remote_unlock_ad=0x7f12057d;

  public static final int title_remote_unlock_ad_control=0x7f12057e;

  public static final int title_remote_unlock_ad_control_first=0x7f12057f;

  public static final int title_remote_unlock_ad_first=0x7f120580;

  public static final int title_remote_unlock_control=0x7f120581;

  public static final int title_rename=0x7f120582;

  public static final int title_resume_video=0x7f120583;

  public static final int title_return=0x7f120584;

  public static final int title_right_text_cancel=0x7f120585;

  public static final int title_right_text_edit=0x7f120586;

  public static final int title_right_text_finish=0x7f120587;

  public static final int title_screen_picture=0x7f120588;

  public static final int title_screen_unlock=0x7f120589;

  public static final int title_screen_unlock_ad=0x7f12058a;

  public static final int title_screen_video=0x7f12058b;

  public static final int title_set_cover=0x7f12058c;

  public static final int title_set_pwd=0x7f12058d;

  public static final int title_stop_video=0x7f12058e;

  public static final int title_target_drink=0x7f12058f;

  public static final int title_this_drink=0x7f120590;

  public static final int title_tp_rename=0x7f120591;

  public static final int title_tp_unlock=0x7f120592;

  public static final int title_tp_unlock_ad=0x7f120593;

  public static final int title_video_play=0x7f120594;

  public static final int title_video_rename=0x7f120595;

  public static final int title_videoedit_unlock=0x7f120596;

  public static final int title_videoedit_unlock_ad=0x7f120597;

  public static final int title_vp_delete_folder=0x7f120598;

  public static final int title_vp_delete_video=0x7f120599;

  public static final int today_drink=0x7f12059a;

  public static final int tp_change_pwd=0x7f12059b;

  public static final int tue=0x7f12059c;

  public static final int unFinished=0x7f12059d;

  public static final int use_hint2=0x7f12059e;

  public static final int use_hint3=0x7f12059f;

  public static final int use_hint_album=0x7f1205a0;

  public static final int use_hint_memoryday=0x7f1205a1;

  public static final int use_hint_postfix=0x7f1205a2;

  public static final int use_hint_prefix=0x7f1205a3;

  public static final int use_hint_schedule=0x7f1205a4;

  public static final int use_hint_video=0x7f1205a5;

  public static final int used_brand_list=0x7f1205a6;

  public static final int used_device=0x7f1205a7;

  public static final int video=0x7f1205a8;

  public static final int vipcxremote_all_title=0x7f1205a9;

  public static final int vipcxremote_brand_choice=0x7f1205aa;

  public static final int vipcxremote_calculator=0x7f1205ab;

  public static final int vipcxremote_changyong=0x7f1205ac;

  public static final int vipcxremote_dialog_cut=0x7f1205ad;

  public static final int vipcxremote_dialog_open_title=0x7f1205ae;

  public static final int vipcxremote_dialog_start_cancel=0x7f1205af;

  public static final int vipcxremote_dialog_start_sure=0x7f1205b0;

  public static final int vipcxremote_dialog_start_title=0x7f1205b1;

  public static final int vipcxremote_dialog_start_video=0x7f1205b2;

  public static final int vipcxremote_hot_title=0x7f1205b3;

  public static final int vipcxremote_loading_str=0x7f1205b4;

  public static final int vipcxremote_myRemote=0x7f1205b5;

  public static final int vipcxremote_quickAdd=0x7f1205b6;

  public static final int vipcxremote_setting=0x7f1205b7;

  public static final int vipcxremote_shop_price_prefix=0x7f1205b8;

  public static final int vipcxremote_shop_sale=0x7f1205b9;

  public static final int vipcxremote_shouye=0x7f1205ba;

  public static final int vipcxremote_store_info_desc=0x7f1205bb;

  public static final int vipcxremote_store_info_price=0x7f1205bc;

  public static final int vipcxremote_store_info_title=0x7f1205bd;

  public static final int vipcxremote_store_jump_cancel=0x7f1205be;

  public static final int vipcxremote_store_jump_msg=0x7f1205bf;

  public static final int vipcxremote_store_jump_ok=0x7f1205c0;

  public static final int vipcxremote_store_jump_title=0x7f1205c1;

  public static final int vipcxremote_store_title=0x7f1205c2;

  public static final int vipcxremote_welcome=0x7f1205c3;

  public static final int vipcxremote_zhineng=0x7f1205c4;

  public static final int viplistenbooks_about_us_agreement=0x7f1205c5;

  public static final int viplistenbooks_about_us_private=0x7f1205c6;

  public static final int viplistenbooks_about_us_service=0x7f1205c7;

  public static final int viplistenbooks_about_us_title=0x7f1205c8;

  public static final int viplistenbooks_about_us_version_prefix=0x7f1205c9;

  public static final int viplistenbooks_book_detail_chapter_asc=0x7f1205ca;

  public static final int viplistenbooks_book_detail_chapter_desc=0x7f1205cb;

  public static final int viplistenbooks_book_detail_chapter_free=0x7f1205cc;

  public static final int viplistenbooks_book_detail_chapter_lock=0x7f1205cd;

  public static final int viplistenbooks_book_detail_chapter_now_postfix=0x7f1205ce;

  public static final int viplistenbooks_book_detail_chapter_now_prefix=0x7f1205cf;

  public static final int viplistenbooks_book_detail_chapter_title=0x7f1205d0;

  public static final int viplistenbooks_book_detail_chapter_unlock=0x7f1205d1;

  public static final int viplistenbooks_book_detail_chapter_vip=0x7f1205d2;

  public static final int viplistenbooks_book_detail_title=0x7f1205d3;

  public static final int viplistenbooks_book_detail_waiting=0x7f1205d4;

  public static final int viplistenbooks_bookshelf_more=0x7f1205d5;

  public static final int viplistenbooks_bookshelf_more_category=0x7f1205d6;

  public static final int viplistenbooks_bookshelf_search=0x7f1205d7;

  /**
   * Each category name is directly followed by its _cid partner because the suffix sorts right
   * after the bare name. Here 0x7f1205d8 pairs with 0x7f1205d9. This pairing depends on sort order
   * only, so look up both constants by name.
   */
  public static final int viplistenbooks_category_default_dfxh=0x7f1205d8;

  public static final int viplistenbooks_category_default_dfxh_cid=0x7f1205d9;

  public static final int viplistenbooks_category_default_dsyl=0x7f1205da;

  public static final int viplistenbooks_category_default_dsyl_cid=0x7f1205db;

  public static final int viplistenbooks_category_default_gdqy=0x7f1205dc;

  public static final int viplistenbooks_category_default_gdqy_cid=0x7f1205dd;

  public static final int viplistenbooks_category_default_hmzc=0x7f1205de;

  public static final int viplistenbooks_category_default_hmzc_cid=0x7f1205df;

  public static final int viplistenbooks_category_default_kbxy=0x7f1205e0;

  public static final int viplistenbooks_category_default_kbxy_cid=0x7f1205e1;

  public static final int viplistenbooks_category_default_khyx=0x7f1205e2;

  public static final int viplistenbooks_category_default_khyx_cid=0x7f1205e3;

  public static final int viplistenbooks_category_default_lsjs=0x7f1205e4;

  public static final int viplistenbooks_category_default_lsjs_cid=0x7f1205e5;

  public static final int viplistenbooks_category_default_other=0x7f1205e6;

  public static final int viplistenbooks_category_default_other_cid=0x7f1205e7;

  public static final int viplistenbooks_category_default_wxxx=0x7f1205e8;

  public static final int viplistenbooks_category_default_wxxx_cid=0x7f1205e9;

  public static final int viplistenbooks_category_default_xdyq=0x7f1205ea;

  public static final int viplistenbooks_category_default_xdyq_cid=0x7f1205eb;

  public static final int viplistenbooks_category_default_xhqh=0x7f1205ec;

  public static final int viplistenbooks_category_default_xhqh_cid=0x7f1205ed;

  public static final int viplistenbooks_category_default_xyly=0x7f1205ee;

  public static final int viplistenbooks_category_default_xyly_cid=0x7f1205ef;

  public static final int viplistenbooks_center_gender=0x7f1205f0;

  public static final int viplistenbooks_center_gender_boy=0x7f1205f1;

  public static final int viplistenbooks_center_gender_girl=0x7f1205f2;

  public static final int viplistenbooks_center_logoff=0x7f1205f3;

  public static final int viplistenbooks_center_nickname=0x7f1205f4;

  public static final int viplistenbooks_center_phone=0x7f1205f5;

  public static final int viplistenbooks_center_phone_prefix=0x7f1205f6;

  public static final int viplistenbooks_center_psd=0x7f1205f7;

  public static final int viplistenbooks_center_title=0x7f1205f8;

  public static final int viplistenbooks_d_feedback_answer_prefix=0x7f1205f9;

  public static final int viplistenbooks_d_feedback_question_prefix=0x7f1205fa;

  public static final int viplistenbooks_d_gender_boy=0x7f1205fb;

  public static final int viplistenbooks_d_gender_girl=0x7f1205fc;

  public static final int viplistenbooks_d_gender_hint_success=0x7f1205fd;

  public static final int viplistenbooks_d_gender_hint_waiting=0x7f1205fe;

  public static final int viplistenbooks_d_history_desc=0x7f1205ff;

  public static final int viplistenbooks_d_history_title=0x7f120600;

  public static final int viplistenbooks_d_logoff_again_desc=0x7f120601;

  public static final int viplistenbooks_d_logoff_again_hint=0x7f120602;

  public static final int viplistenbooks_d_logoff_again_hint_error_empty=0x7f120603;

  public static final int viplistenbooks_d_logoff_again_title=0x7f120604;

  public static final int viplistenbooks_d_logoff_desc=0x7f120605;

  public static final int viplistenbooks_d_logoff_hint_success=0x7f120606;

  public static final int viplistenbooks_d_logoff_hint_waiting=0x7f120607;

  public static final int viplistenbooks_d_logoff_sub=0x7f120608;

  public static final int viplistenbooks_d_logoff_title=0x7f120609;

  public static final int viplistenbooks_d_logout_desc=0x7f12060a;

  public static final int viplistenbooks_d_logout_hint_success=0x7f12060b;

  public static final int viplistenbooks_d_logout_title=0x7f12060c;

  public static final int viplistenbooks_d_nickname_hint=0x7f12060d;

  public static final int viplistenbooks_d_nickname_hint_error_empty=0x7f12060e;

  public static final int viplistenbooks_d_nickname_hint_success=0x7f12060f;

  public static final int viplistenbooks_d_nickname_hint_waiting=0x7f120610;

  public static final int viplistenbooks_d_service_desc=0x7f120611;

  public static final int viplistenbooks_d_service_hint_copy=0x7f120612;

  public static final int viplistenbooks_d_service_qq=0x7f120613;

  public static final int viplistenbooks_d_service_title=0x7f120614;

  public static final int viplistenbooks_default_status_1=0x7f120615;

  public static final int viplistenbooks_default_status_2=0x7f120616;

  public static final int viplistenbooks_feedback_contact=0x7f120617;

  public static final int viplistenbooks_feedback_contact_hint=0x7f120618;

  public static final int viplistenbooks_feedback_content=0x7f120619;

  public static final int viplistenbooks_feedback_content_hint=0x7f12061a;

  public static final int viplistenbooks_feedback_hint_error_contact_empty=0x7f12061b;

  public static final int viplistenbooks_feedback_hint_error_content_empty=0x7f12061c;

  public static final int viplistenbooks_feedback_hint_success=0x7f12061d;

  public static final int viplistenbooks_feedback_hint_waiting=0x7f12061e;

  public static final int viplistenbooks_feedback_title=0x7f12061f;

  public static final int viplistenbooks_history_cancel=0x7f120620;

  public static final int viplistenbooks_history_delete=0x7f120621;

  public static final int viplistenbooks_history_hint_bookshelf_error=0x7f120622;

  public static final int viplistenbooks_history_hint_bookshelf_success=0x7f120623;

  public static final int viplistenbooks_history_hint_error_empty=0x7f120624;

  public static final int viplistenbooks_history_hint_success=0x7f120625;

  public static final int viplistenbooks_history_hint_waiting=0x7f120626;

  public static final int viplistenbooks_history_manager=0x7f120627;

  public static final int viplistenbooks_history_read_prefix=0x7f120628;

  public static final int viplistenbooks_home_bkbt=0x7f120629;

  public static final int viplistenbooks_home_tjsj=0x7f12062a;

  public static final int viplistenbooks_home_vip=0x7f12062b;

  public static final int viplistenbooks_mine_about_us=0x7f12062c;

  public static final int viplistenbooks_mine_center=0x7f12062d;

  public static final int viplistenbooks_mine_feedback=0x7f12062e;

  public static final int viplistenbooks_mine_mark_rank=0x7f12062f;

  public static final int viplistenbooks_mine_permission=0x7f120630;

  public static final int viplistenbooks_mine_read_today=0x7f120631;

  public static final int viplistenbooks_mine_vip_status_default=0x7f120632;

  public static final int viplistenbooks_mine_vip_status_valid=0x7f120633;

  public static final int viplistenbooks_rank_boy=0x7f120634;

  public static final int viplistenbooks_rank_girl=0x7f120635;

  public static final int viplistenbooks_rank_title=0x7f120636;

  public static final int viplistenbooks_rank_type1=0x7f120637;

  public static final int viplistenbooks_rank_type1_num=0x7f120638;

  public static final int viplistenbooks_rank_type2=0x7f120639;

  public static final int viplistenbooks_rank_type2_num=0x7f12063a;

  public static final int viplistenbooks_rank_type3=0x7f12063b;

  public static final int viplistenbooks_rank_type3_num=0x7f12063c;

  public static final int viplistenbooks_rank_type4=0x7f12063d;

  public static final int viplistenbooks_rank_type4_num=0x7f12063e;

  /**
   * The IDs stay contiguous across the step from rank_type4 (0x7f12063d) to rank_type6
   * (0x7f12063f). The type number in the name therefore does not track the ID; 6 is not 4 plus 2
   * entries.
   */
  public static final int viplistenbooks_rank_type6=0x7f12063f;

  public static final int viplistenbooks_rank_type6_num=0x7f120640;

  public static final int viplistenbooks_read_back=0x7f120641;

  public static final int viplistenbooks_read_book_author_prefix=0x7f120642;

  public static final int viplistenbooks_read_bookshelf_d_desc=0x7f120643;

  public static final int viplistenbooks_read_error=0x7f120644;

  public static final int viplistenbooks_read_font=0x7f120645;

  public static final int viplistenbooks_read_font1=0x7f120646;

  public static final int viplistenbooks_read_font1_file_size=0x7f120647;

  public static final int viplistenbooks_read_font2=0x7f120648;

  public static final int viplistenbooks_read_font2_file_size=0x7f120649;

  public static final int viplistenbooks_read_font3=0x7f12064a;

  public static final int viplistenbooks_read_font3_file_size=0x7f12064b;

  public static final int viplistenbooks_read_font4=0x7f12064c;

  public static final int viplistenbooks_read_font4_file_size=0x7f12064d;

  public static final int viplistenbooks_read_font5=0x7f12064e;

  public static final int viplistenbooks_read_font5_file_size=0x7f12064f;

  public static final int viplistenbooks_read_font6=0x7f120650;

  public static final int viplistenbooks_read_font6_file_size=0x7f120651;

  public static final int viplistenbooks_read_font_d_cancel=0x7f120652;

  public static final int viplistenbooks_read_font_d_error=0x7f120653;

  public static final int viplistenbooks_read_font_d_msg=0x7f120654;

  public static final int viplistenbooks_read_font_d_ok=0x7f120655;

  public static final int viplistenbooks_read_font_d_pause=0x7f120656;

  public static final int viplistenbooks_read_font_d_resume=0x7f120657;

  public static final int viplistenbooks_read_font_d_success=0x7f120658;

  public static final int viplistenbooks_read_font_d_title=0x7f120659;

  public static final int viplistenbooks_read_light_eyeshield=0x7f12065a;

  public static final int viplistenbooks_read_light_progress=0x7f12065b;

  public static final int viplistenbooks_read_light_with_system=0x7f12065c;

  public static final int viplistenbooks_read_listen_d_desc=0x7f12065d;

  public static final int viplistenbooks_read_listen_doing=0x7f12065e;

  public static final int viplistenbooks_read_listen_exit=0x7f12065f;

  public static final int viplistenbooks_read_listen_no_do=0x7f120660;

  public static final int viplistenbooks_read_listen_pause=0x7f120661;

  public static final int viplistenbooks_read_listen_pitch=0x7f120662;

  public static final int viplistenbooks_read_listen_read=0x7f120663;

  public static final int viplistenbooks_read_listen_speed=0x7f120664;

  public static final int viplistenbooks_read_listen_timer=0x7f120665;

  /**
   * The 10, 20, 30 and 60 in these timer names are part of the resource names only. The constants
   * are plain IDs, such as 0x7f120666, and do not encode a duration.
   */
  public static final int viplistenbooks_read_listen_timer_10=0x7f120666;

  public static final int viplistenbooks_read_listen_timer_20=0x7f120667;

  public static final int viplistenbooks_read_listen_timer_30=0x7f120668;

  public static final int viplistenbooks_read_listen_timer_60=0x7f120669;

  public static final int viplistenbooks_read_listen_timer_off=0x7f12066a;

  public static final int viplistenbooks_read_page_mode1=0x7f12066b;

  public static final int viplistenbooks_read_page_mode2=0x7f12066c;

  public static final int viplistenbooks_read_page_mode3=0x7f12066d;

  public static final int viplistenbooks_read_page_mode4=0x7f12066e;

  public static final int viplistenbooks_read_pre_author_prefix=0x7f12066f;

  public static final int viplistenbooks_read_pre_error=0x7f120670;

  public static final int viplistenbooks_read_setting_background=0x7f120671;

  public static final int viplistenbooks_read_setting_font_size=0x7f120672;

  public static final int viplistenbooks_read_setting_font_space=0x7f120673;

  public static final int viplistenbooks_read_setting_font_type=0x7f120674;

  public static final int viplistenbooks_read_setting_page_mode=0x7f120675;

  public static final int viplistenbooks_read_unlock_desc=0x7f120676;

  public static final int viplistenbooks_read_unlock_desc_ad=0x7f120677;

  public static final int viplistenbooks_read_unlock_desc_ad_first=0x7f120678;

  public static final int viplistenbooks_read_unlock_desc_vip=0x7f120679;

  public static final int viplistenbooks_repsd_hint_error_psd_again_empty=0x7f12067a;

  public static final int viplistenbooks_repsd_hint_error_psd_again_format=0x7f12067b;

  public static final int viplistenbooks_repsd_hint_psd=0x7f12067c;

  public static final int viplistenbooks_repsd_hint_psd_again=0x7f12067d;

  public static final int viplistenbooks_repsd_hint_success_forget=0x7f12067e;

  public static final int viplistenbooks_repsd_hint_waiting=0x7f12067f;

  public static final int viplistenbooks_repsd_phone=0x7f120680;

  public static final int viplistenbooks_repsd_phone_area=0x7f120681;

  public static final int viplistenbooks_repsd_phone_check_equal=0x7f120682;

  public static final int viplistenbooks_repsd_psd=0x7f120683;

  public static final int viplistenbooks_repsd_psd_again=0x7f120684;

  public static final int viplistenbooks_repsd_submit_verify=0x7f120685;

  public static final int viplistenbooks_repsd_title_revise=0x7f120686;

  public static final int viplistenbooks_repsd_verify_loading=0x7f120687;

  public static final int viplistenbooks_repsd_verify_psd_d_desc=0x7f120688;

  public static final int viplistenbooks_repsd_verify_psd_d_hint=0x7f120689;

  public static final int viplistenbooks_repsd_verify_psd_d_title=0x7f12068a;

  public static final int viplistenbooks_repsd_verify_psd_loading=0x7f12068b;

  public static final int viplistenbooks_repsd_verify_success=0x7f12068c;

  public static final int viplistenbooks_search_hint=0x7f12068d;

  public static final int viplistenbooks_search_hint_error_empty=0x7f12068e;

  public static final int viplistenbooks_search_history_clean=0x7f12068f;

  public static final int viplistenbooks_search_history_clean_single=0x7f120690;

  public static final int viplistenbooks_search_history_hint_success_clean=0x7f120691;

  public static final int viplistenbooks_search_submit=0x7f120692;

  public static final int viplistenbooks_sex_check_hint_error=0x7f120693;

  public static final int viplistenbooks_str_fold=0x7f120694;

  public static final int viplistenbooks_str_unfold=0x7f120695;

  public static final int vipmenu_breakfast=0x7f120696;

  public static final int vipmenu_common=0x7f120697;

  public static final int vipmenu_cook_details_browse=0x7f120698;

  public static final int vipmenu_cook_details_collection=0x7f120699;

  public static final int vipmenu_food_name=0x7f12069a;

  public static final int vipmenu_friday_breakfast=0x7f12069b;

  public static final int vipmenu_friday_lunch=0x7f12069c;

  public static final int vipmenu_friday_supper=0x7f12069d;

  public static final int vipmenu_green_food=0x7f12069e;

  public static final int vipmenu_green_food_hint=0x7f12069f;

  public static final int vipmenu_hint_no_network=0x7f1206a0;

  public static final int vipmenu_hint_search=0x7f1206a1;

  public static final int vipmenu_hot_search=0x7f1206a2;

  public static final int vipmenu_lunch=0x7f1206a3;

  public static final int vipmenu_monday_breakfast=0x7f1206a4;

  public static final int vipmenu_monday_lunch=0x7f1206a5;

  public static final int vipmenu_monday_supper=0x7f1206a6;

  public static final int vipmenu_month=0x7f1206a7;

  public static final int vipmenu_nutrition=0x7f1206a8;

  public static final int vipmenu_re_jidan=0x7f1206a9;

  public static final int vipmenu_re_jixiongrou=0x7f1206aa;

  public static final int vipmenu_re_kele=0x7f1206ab;

  public static final int vipmenu_re_mifan=0x7f1206ac;

  public static final int vipmenu_re_niunai=0x7f1206ad;

  public static final int vipmenu_re_pingguo=0x7f1206ae;

  public static final int vipmenu_re_yumi=0x7f1206af;

  public static final int vipmenu_red_food=0x7f1206b0;

  public static final int vipmenu_red_food_hint=0x7f1206b1;

  public static final int vipmenu_saturday_breakfast=0x7f1206b2;

  public static final int vipmenu_saturday_lunch=0x7f1206b3;

  public static final int vipmenu_saturday_supper=0x7f1206b4;

  public static final int vipmenu_search_history=0x7f1206b5;

  public static final int vipmenu_share_desc=0x7f1206b6;

  public static final int vipmenu_share_tip_1=0x7f1206b7;

  public static final int vipmenu_share_tip_1_title=0x7f1206b8;

  public static final int vipmenu_share_tip_2=0x7f1206b9;

  public static final int vipmenu_share_tip_2_title=0x7f1206ba;

  public static final int vipmenu_share_tip_3=0x7f1206bb;

  public static final int vipmenu_share_tip_3_title=0x7f1206bc;

  public static final int vipmenu_share_title=0x7f1206bd;

  public static final int vipmenu_sunday_breakfast=0x7f1206be;

  public static final int vipmenu_sunday_lunch=0x7f1206bf;

  public static final int vipmenu_sunday_supper=0x7f1206c0;

  public static final int vipmenu_supper=0x7f1206c1;

  public static final int vipmenu_text_cancel=0x7f1206c2;

  public static final int vipmenu_text_choose_all=0x7f1206c3;

  public static final int vipmenu_thursday_breakfast=0x7f1206c4;

  public static final int vipmenu_thursday_lunch=0x7f1206c5;

  public static final int vipmenu_thursday_supper=0x7f1206c6;

  public static final int vipmenu_title_afternoon_tea=0x7f1206c7;

  public static final int vipmenu_title_choose_date=0x7f1206c8;

  public static final int vipmenu_title_collection=0x7f1206c9;

  public static final int vipmenu_title_cook_dinner=0x7f1206ca;

  public static final int vipmenu_title_dialog_collect=0x7f1206cb;

  public static final int vipmenu_title_dialog_delete=0x7f1206cc;

  public static final int vipmenu_title_dialog_exit=0x7f1206cd;

  public static final int vipmenu_title_dialog_init=0x7f1206ce;

  public static final int vipmenu_title_dialog_light=0x7f1206cf;

  public static final int vipmenu_title_dialog_loading=0x7f1206d0;

  public static final int vipmenu_title_dialog_target=0x7f1206d1;

  public static final int vipmenu_title_dialog_unlock=0x7f1206d2;

  public static final int vipmenu_title_dialog_unlock_ad=0x7f1206d3;

  public static final int vipmenu_title_easy_time=0x7f1206d4;

  public static final int vipmenu_title_food_classify=0x7f1206d5;

  public static final int vipmenu_title_food_details=0x7f1206d6;

  public static final int vipmenu_title_health_kitchen=0x7f1206d7;

  public static final int vipmenu_title_lose_weight=0x7f1206d8;

  public static final int vipmenu_title_month=0x7f1206d9;

  public static final int vipmenu_title_more_classification=0x7f1206da;

  public static final int vipmenu_title_popularity=0x7f1206db;

  public static final int vipmenu_title_today_recommend=0x7f1206dc;

  public static final int vipmenu_title_week=0x7f1206dd;

  public static final int vipmenu_tuesday_breakfast=0x7f1206de;

  public static final int vipmenu_tuesday_lunch=0x7f1206df;

  public static final int vipmenu_tuesday_supper=0x7f1206e0;

  public static final int vipmenu_wednesday_breakfast=0x7f1206e1;

  public static final int vipmenu_wednesday_lunch=0x7f1206e2;

  public static final int vipmenu_wednesday_supper=0x7f1206e3;

  public static final int vipmenu_year=0x7f1206e4;

  public static final int vipmenu_yellow_food=0x7f1206e5;

  public static final int vipmenu_yellow_food_hint=0x7f1206e6;

  public static final int vipnfc_cancel_add_hint=0x7f1206e7;

  public static final int vipnfc_cancel_dialog_desc=0x7f1206e8;

  public static final int vipnfc_cancel_dialog_title=0x7f1206e9;

  public static final int vipnfc_cancel_remove_hint=0x7f1206ea;

  public static final int vipnfc_del_dialog_desc=0x7f1206eb;

  public static final int vipnfc_del_dialog_title=0x7f1206ec;

  public static final int vipnfc_dialog_ad_vip_desc_ad=0x7f1206ed;

  public static final int vipnfc_dialog_ad_vip_desc_ad_skip=0x7f1206ee;

  public static final int vipnfc_dialog_ad_vip_desc_ad_vip=0x7f1206ef;

  public static final int vipnfc_dialog_ad_vip_desc_ad_vip_first=0x7f1206f0;

  public static final int vipnfc_dialog_ad_vip_desc_noad=0x7f1206f1;

  public static final int vipnfc_dialog_ad_vip_desc_vip=0x7f1206f2;

  public static final int vipnfc_dialog_ad_vip_title=0x7f1206f3;

  public static final int vipnfc_dialog_section_choose_ac=0x7f1206f4;

  public static final int vipnfc_dialog_section_choose_ac_format=0x7f1206f5;

  public static final int vipnfc_dialog_section_choose_ac_less=0x7f1206f6;

  public static final int vipnfc_dialog_section_choose_desc=0x7f1206f7;

  public static final int vipnfc_dialog_section_choose_error=0x7f1206f8;

  public static final int vipnfc_dialog_section_choose_item_postfix=0x7f1206f9;

  public static final int vipnfc_dialog_section_choose_item_prefix=0x7f1206fa;

  public static final int vipnfc_dialog_section_choose_menuf=0x7f1206fb;

  public static final int vipnfc_dialog_section_choose_more=0x7f1206fc;

  public static final int vipnfc_dialog_section_choose_notify_desc=0x7f1206fd;

  public static final int vipnfc_dialog_section_share_file_name=0x7f1206fe;

  public static final int vipnfc_dialog_vip_format_desc=0x7f1206ff;

  public static final int vipnfc_dialog_vip_section_desc=0x7f120700;

  public static final int vipnfc_dialog_vip_title=0x7f120701;

  public static final int vipnfc_dialog_vip_title_sub=0x7f120702;

  public static final int vipnfc_history_title=0x7f120703;

  public static final int vipnfc_nfc_info_del=0x7f120704;

  public static final int vipnfc_nfc_info_msg=0x7f120705;

  public static final int vipnfc_nfc_info_ok=0x7f120706;

  public static final int vipnfc_nfc_info_retry=0x7f120707;

  public static final int vipnfc_nfc_info_save=0x7f120708;

  public static final int vipnfc_nfc_info_title=0x7f120709;

  public static final int vipnfc_read_bus_error=0x7f12070a;

  public static final int vipnfc_read_unlock_dialog_desc=0x7f12070b;

  public static final int vipnfc_read_unlock_dialog_desc_ad=0x7f12070c;

  public static final int vipnfc_section_caption_ac=0x7f12070d;

  public static final int vipnfc_section_caption_data=0x7f12070e;

  public static final int vipnfc_section_caption_keya=0x7f12070f;

  public static final int vipnfc_section_caption_keyb=0x7f120710;

  public static final int vipnfc_section_caption_uid_and_manuf=0x7f120711;

  public static final int vipnfc_section_info_error=0x7f120712;

  public static final int vipnfc_shop_name=0x7f120713;

  public static final int vipnfc_shop_price_prefix=0x7f120714;

  public static final int vipnfc_shop_sale=0x7f120715;

  public static final int vipnfc_shop_title=0x7f120716;

  public static final int vipnfc_spec_app_beijing=0x7f120717;

  public static final int vipnfc_spec_app_changantong=0x7f120718;

  public static final int vipnfc_spec_app_cityunion=0x7f120719;

  public static final int vipnfc_spec_app_credit=0x7f12071a;

  public static final int vipnfc_spec_app_debit=0x7f12071b;

  public static final int vipnfc_spec_app_octopus_hk=0x7f12071c;

  public static final int vipnfc_spec_app_qcredit=0x7f12071d;

  public static final int vipnfc_spec_app_quickpass=0x7f12071e;

  public static final int vipnfc_spec_app_shanghai=0x7f12071f;

  public static final int vipnfc_spec_app_shenzhentong=0x7f120720;

  public static final int vipnfc_spec_app_tunion_ec=0x7f120721;

  public static final int vipnfc_spec_app_tunion_ep=0x7f120722;

  public static final int vipnfc_spec_app_unknown=0x7f120723;

  public static final int vipnfc_spec_app_wuhantong=0x7f120724;

  public static final int vipnfc_spec_cur_cny=0x7f120725;

  public static final int vipnfc_spec_cur_hkd=0x7f120726;

  public static final int vipnfc_spec_cur_unknown=0x7f120727;

  public static final int vipnfc_spec_cur_usd=0x7f120728;

  public static final int vipnfc_spec_prop_access=0x7f120729;

  public static final int vipnfc_spec_prop_balance=0x7f12072a;

  public static final int vipnfc_spec_prop_count=0x7f12072b;

  public static final int vipnfc_spec_prop_currency=0x7f12072c;

  public static final int vipnfc_spec_prop_date=0x7f12072d;

  public static final int vipnfc_spec_prop_dlimit=0x7f12072e;

  public static final int vipnfc_spec_prop_ecash=0x7f12072f;

  public static final int vipnfc_spec_prop_exception=0x7f120730;

  public static final int vipnfc_spec_prop_id=0x7f120731;

  public static final int vipnfc_spec_prop_olimit=0x7f120732;

  public static final int vipnfc_spec_prop_param=0x7f120733;

  public static final int vipnfc_spec_prop_serial=0x7f120734;

  public static final int vipnfc_spec_prop_tlimit=0x7f120735;

  public static final int vipnfc_spec_prop_translog=0x7f120736;

  public static final int vipnfc_spec_prop_version=0x7f120737;

  public static final int vipnfc_spec_zip_unknown=0x7f120738;

  public static final int vipnfc_store_jump_cancel=0x7f120739;

  public static final int vipnfc_store_jump_msg=0x7f12073a;

  public static final int vipnfc_store_jump_msg_error=0x7f12073b;

  public static final int vipnfc_store_jump_msg_pass=0x7f12073c;

  public static final int vipnfc_store_jump_ok=0x7f12073d;

  public static final int vipnfc_store_jump_retry=0x7f12073e;

  public static final int vipnfc_store_jump_title=0x7f12073f;

  public static final int vipnfc_store_pre_valid_cancel=0x7f120740;

  public static final int vipnfc_store_pre_valid_msg=0x7f120741;

  public static final int vipnfc_store_pre_valid_ok=0x7f120742;

  public static final int vipnfc_store_pre_valid_pass=0x7f120743;

  public static final int vipnfc_store_pre_valid_title=0x7f120744;

  public static final int vipnfc_unlock_dialog_title=0x7f120745;

  public static final int vipnfc_unlock_read_dialog_desc=0x7f120746;

  public static final int vipnfc_unlock_read_dialog_desc_ad=0x7f120747;

  public static final int vipnfc_unlock_read_dialog_title=0x7f120748;

  public static final int vipnfc_write_back_name=0x7f120749;

  public static final int vipnfc_write_choose_error=0x7f12074a;

  public static final int vipnfc_write_choose_title=0x7f12074b;

  public static final int vipnfc_write_clone_hint_success=0x7f12074c;

  public static final int vipnfc_write_clone_ready=0x7f12074d;

  public static final int vipnfc_write_data_hint_success=0x7f12074e;

  public static final int vipnfc_write_ready_desc=0x7f12074f;

  public static final int vipnfc_write_title=0x7f120750;

  public static final int vipnfc_write_todo_desc=0x7f120751;

  public static final int vipnfc_write_unlock_dialog_desc=0x7f120752;

  public static final int vipnfc_write_unlock_dialog_desc_ad=0x7f120753;

  public static final int vipremote_brand_choice=0x7f120754;

  public static final int vipremote_changyong=0x7f120755;

  public static final int vipremote_dialog_cut=0x7f120756;

  public static final int vipremote_dialog_lock_no=0x7f120757;

  public static final int vipremote_dialog_lock_title=0x7f120758;

  public static final int vipremote_dialog_lock_video=0x7f120759;

  public static final int vipremote_dialog_lock_yes=0x7f12075a;

  public static final int vipremote_dialog_shutdown_cancel=0x7f12075b;

  public static final int vipremote_dialog_shutdown_sure=0x7f12075c;

  public static final int vipremote_dialog_shutdown_title=0x7f12075d;

  public static final int vipremote_edit_btn_finish=0x7f12075e;

  public static final int vipremote_edit_title=0x7f12075f;

  public static final int vipremote_matching_power=0x7f120760;

  public static final int vipremote_mathing_xiangying=0x7f120761;

  public static final int vipremote_shop_price_prefix=0x7f120762;

  public static final int vipremote_shop_sale=0x7f120763;

  public static final int vipremote_shouye=0x7f120764;

  public static final int vipremote_unlock_ad=0x7f120765;

  public static final int vipremote_unlock_ad_skip=0x7f120766;

  public static final int vipremote_unlock_ad_vip=0x7f120767;

  public static final int vipremote_unlock_hint=0x7f120768;

  public static final int vipremote_unlock_noad=0x7f120769;

  public static final int vipremote_unlock_noad_vip=0x7f12076a;

  public static final int vipremote_zhineng=0x7f12076b;

  public static final int vipscanning_album=0x7f12076c;

  public static final int vipscanning_album_pre_pic=0x7f12076d;

  public static final int vipscanning_btm_history=0x7f12076e;

  public static final int vipscanning_btm_home=0x7f12076f;

  public static final int vipscanning_btm_mine=0x7f120770;

  public static final int vipscanning_btm_more=0x7f120771;

  public static final int vipscanning_camera_bill_base=0x7f120772;

  public static final int vipscanning_camera_bill_print=0x7f120773;

  public static final int vipscanning_camera_bill_tax=0x7f120774;

  public static final int vipscanning_camera_bill_title=0x7f120775;

  public static final int vipscanning_camera_bill_tran=0x7f120776;

  public static final int vipscanning_camera_bts_print=0x7f120777;

  public static final int vipscanning_camera_bts_title=0x7f120778;

  public static final int vipscanning_camera_bts_translation=0x7f120779;

  public static final int vipscanning_camera_bts_writing=0x7f12077a;

  public static final int vipscanning_camera_card_bank=0x7f12077b;

  public static final int vipscanning_camera_card_business=0x7f12077c;

  public static final int vipscanning_camera_card_contact=0x7f12077d;

  public static final int vipscanning_camera_card_driver_license=0x7f12077e;

  public static final int vipscanning_camera_card_driving_license=0x7f12077f;

  public static final int vipscanning_camera_card_id=0x7f120780;

  public static final int vipscanning_camera_card_passport=0x7f120781;

  public static final int vipscanning_camera_card_title=0x7f120782;

  public static final int vipscanning_camera_permission_required=0x7f120783;

  public static final int vipscanning_camera_st_fs_mult=0x7f120784;

  public static final int vipscanning_camera_st_fs_once=0x7f120785;

  public static final int vipscanning_cancel_str=0x7f120786;

  public static final int vipscanning_content_empty=0x7f120787;

  public static final int vipscanning_crop_anticlockwise=0x7f120788;

  public static final int vipscanning_crop_black_and_white=0x7f120789;

  public static final int vipscanning_crop_clockwise=0x7f12078a;

  public static final int vipscanning_crop_close=0x7f12078b;

  public static final int vipscanning_crop_next=0x7f12078c;

  public static final int vipscanning_crop_ok=0x7f12078d;

  public static final int vipscanning_crop_open=0x7f12078e;

  public static final int vipscanning_crop_title=0x7f12078f;

  public static final int vipscanning_crop_up_light=0x7f120790;

  public static final int vipscanning_doc_item_check=0x7f120791;

  public static final int vipscanning_doc_item_copy=0x7f120792;

  public static final int vipscanning_doc_item_copy_hint=0x7f120793;

  public static final int vipscanning_doc_item_export=0x7f120794;

  public static final int vipscanning_doc_item_save=0x7f120795;

  public static final int vipscanning_doc_item_save_sure=0x7f120796;

  public static final int vipscanning_doc_item_save_unneed=0x7f120797;

  public static final int vipscanning_doc_item_share=0x7f120798;

  public static final int vipscanning_doc_item_share_img_jpg=0x7f120799;

  public static final int vipscanning_doc_item_share_img_pdf=0x7f12079a;

  public static final int vipscanning_doc_item_share_txt_pdf=0x7f12079b;

  public static final int vipscanning_doc_item_share_txt_txt=0x7f12079c;

  public static final int vipscanning_doc_item_share_work_doc=0x7f12079d;

  public static final int vipscanning_doc_item_title=0x7f12079e;

  public static final int vipscanning_doc_item_tran=0x7f12079f;

  public static final int vipscanning_doc_item_tran_empty=0x7f1207a0;

  public static final int vipscanning_doc_list_title_error=0x7f1207a1;

  public static final int vipscanning_doc_list_title_hint=0x7f1207a2;

  public static final int vipscanning_doc_load_txt_hint=0x7f1207a3;

  public static final int vipscanning_history_d_menu_cp=0x7f1207a4;

  public static final int vipscanning_history_d_menu_cp_btn=0x7f1207a5;

  public static final int vipscanning_history_d_menu_cp_error=0x7f1207a6;

  public static final int vipscanning_history_d_menu_cp_title=0x7f1207a7;

  public static final int vipscanning_history_d_menu_delete=0x7f1207a8;

  public static final int vipscanning_history_d_menu_delete_folder_hint=0x7f1207a9;

  public static final int vipscanning_history_d_menu_delete_tip=0x7f1207aa;

  public static final int vipscanning_history_d_menu_mv_btn=0x7f1207ab;

  public static final int vipscanning_history_d_menu_mv_hint=0x7f1207ac;

  public static final int vipscanning_history_d_menu_rename=0x7f1207ad;

  public static final int vipscanning_history_d_menu_share=0x7f1207ae;

  public static final int vipscanning_history_d_re_file_title=0x7f1207af;

  public static final int vipscanning_history_d_re_file_title_hint=0x7f1207b0;

  public static final int vipscanning_history_d_re_folder_title=0x7f1207b1;

  public static final int vipscanning_history_d_re_folder_title_hint=0x7f1207b2;

  public static final int vipscanning_history_index_all=0x7f1207b3;

  public static final int vipscanning_history_list_empty=0x7f1207b4;

  public static final int vipscanning_history_list_folder_empty=0x7f1207b5;

  public static final int vipscanning_history_time_ctime=0x7f1207b6;

  public static final int vipscanning_history_time_ltime=0x7f1207b7;

  public static final int vipscanning_history_title=0x7f1207b8;

  public static final int vipscanning_home_base_text_scanning=0x7f1207b9;

  public static final int vipscanning_home_bts_print=0x7f1207ba;

  public static final int vipscanning_home_bts_writing=0x7f1207bb;

  public static final int vipscanning_home_shortcut_tool=0x7f1207bc;

  public static final int vipscanning_home_st_file_scanning=0x7f1207bd;

  public static final int vipscanning_home_st_pic_translation=0x7f1207be;

  public static final int vipscanning_home_st_qr_code=0x7f1207bf;

  public static final int vipscanning_home_st_questions=0x7f1207c0;

  public static final int vipscanning_home_title=0x7f1207c1;

  public static final int vipscanning_loading_str=0x7f1207c2;

  public static final int vipscanning_menu_repsd_hint=0x7f1207c3;

  public static final int vipscanning_menu_submit_btn=0x7f1207c4;

  public static final int vipscanning_more_bill_base=0x7f1207c5;

  public static final int vipscanning_more_bill_print=0x7f1207c6;

  public static final int vipscanning_more_bill_tax=0x7f1207c7;

  public static final int vipscanning_more_bill_title=0x7f1207c8;

  public static final int vipscanning_more_bill_tran=0x7f1207c9;

  public static final int vipscanning_more_card_bank=0x7f1207ca;

  public static final int vipscanning_more_card_business=0x7f1207cb;

  public static final int vipscanning_more_card_contact=0x7f1207cc;

  public static final int vipscanning_more_card_driver_license=0x7f1207cd;

  public static final int vipscanning_more_card_driving_license=0x7f1207ce;

  public static final int vipscanning_more_card_id=0x7f1207cf;

  public static final int vipscanning_more_card_passport=0x7f1207d0;

  public static final int vipscanning_more_card_title=0x7f1207d1;

  public static final int vipscanning_ok_str=0x7f1207d2;

  public static final int vipscanning_permission_goto=0x7f1207d3;

  public static final int vipscanning_permission_no_show=0x7f1207d4;

  public static final int vipscanning_permission_redo=0x7f1207d5;

  public static final int vipscanning_permission_scan_album_hint=0x7f1207d6;

  public static final int vipscanning_permission_scan_bank_hint=0x7f1207d7;

  public static final int vipscanning_permission_scan_base_hint=0x7f1207d8;

  public static final int vipscanning_permission_scan_bts_print_hint=0x7f1207d9;

  public static final int vipscanning_permission_scan_bts_writing_hint=0x7f1207da;

  public static final int vipscanning_permission_scan_business_hint=0x7f1207db;

  public static final int vipscanning_permission_scan_cardId_hint=0x7f1207dc;

  public static final int vipscanning_permission_scan_contact_hint=0x7f1207dd;

  public static final int vipscanning_permission_scan_driver_hint=0x7f1207de;

  public static final int vipscanning_permission_scan_driving_hint=0x7f1207df;

  public static final int vipscanning_permission_scan_head_hint=0x7f1207e0;

  public static final int vipscanning_permission_scan_passport_hint=0x7f1207e1;

  public static final int vipscanning_permission_scan_print_hint=0x7f1207e2;

  public static final int vipscanning_permission_scan_st_file_hint=0x7f1207e3;

  public static final int vipscanning_permission_scan_st_qr_hint=0x7f1207e4;

  public static final int vipscanning_permission_scan_st_questions_hint=0x7f1207e5;

  public static final int vipscanning_permission_scan_st_translation_hint=0x7f1207e6;

  public static final int vipscanning_permission_scan_tax_hint=0x7f1207e7;

  public static final int vipscanning_permission_scan_tran_hint=0x7f1207e8;

  public static final int vipscanning_permission_show_next=0x7f1207e9;

  public static final int vipscanning_permission_title=0x7f1207ea;

  public static final int vipscanning_permission_type_photo=0x7f1207eb;

  public static final int vipscanning_pop_ad_desc=0x7f1207ec;

  public static final int vipscanning_pop_ad_desc_ad=0x7f1207ed;

  public static final int vipscanning_pop_ad_ok=0x7f1207ee;

  public static final int vipscanning_pop_draw_desc=0x7f1207ef;

  public static final int vipscanning_pop_draw_desc_ad=0x7f1207f0;

  public static final int vipscanning_pop_draw_ok=0x7f1207f1;

  public static final int vipscanning_pop_exit_desc=0x7f1207f2;

  public static final int vipscanning_pop_fail_desc=0x7f1207f3;

  public static final int vipscanning_pop_fail_scan=0x7f1207f4;

  public static final int vipscanning_pop_use_count_desc=0x7f1207f5;

  public static final int vipscanning_pop_use_count_empty_desc=0x7f1207f6;

  public static final int vipscanning_pop_use_error=0x7f1207f7;

  public static final int vipscanning_pop_use_goto_draw_desc=0x7f1207f8;

  public static final int vipscanning_pop_use_hint=0x7f1207f9;

  public static final int vipscanning_pop_use_success=0x7f1207fa;

  public static final int vipscanning_pop_use_todo_desc=0x7f1207fb;

  public static final int vipscanning_pop_use_vip_desc=0x7f1207fc;

  public static final int vipscanning_pop_vip_desc=0x7f1207fd;

  public static final int vipscanning_pop_vip_desc_right=0x7f1207fe;

  public static final int vipscanning_pop_vip_ok=0x7f1207ff;

  public static final int vipscanning_pop_vip_tips=0x7f120800;

  public static final int vipscanning_share_from=0x7f120801;

  public static final int vipscanning_share_per_dialog=0x7f120802;

  public static final int vipscanning_submit=0x7f120803;

  public static final int vipscanning_submit_count=0x7f120804;

  public static final int vipscanning_tip_str=0x7f120805;

  public static final int vipscanning_trans_error=0x7f120806;

  public static final int vipscanning_trans_language_ara=0x7f120807;

  public static final int vipscanning_trans_language_auto=0x7f120808;

  public static final int vipscanning_trans_language_cht=0x7f120809;

  public static final int vipscanning_trans_language_de=0x7f12080a;

  public static final int vipscanning_trans_language_el=0x7f12080b;

  public static final int vipscanning_trans_language_en=0x7f12080c;

  public static final int vipscanning_trans_language_fra=0x7f12080d;

  public static final int vipscanning_trans_language_it=0x7f12080e;

  public static final int vipscanning_trans_language_jp=0x7f12080f;

  public static final int vipscanning_trans_language_kor=0x7f120810;

  public static final int vipscanning_trans_language_nl=0x7f120811;

  public static final int vipscanning_trans_language_pl=0x7f120812;

  public static final int vipscanning_trans_language_pt=0x7f120813;

  public static final int vipscanning_trans_language_ru=0x7f120814;

  public static final int vipscanning_trans_language_spa=0x7f120815;

  public static final int vipscanning_trans_language_th=0x7f120816;

  public static final int vipscanning_trans_language_zh=0x7f120817;

  public static final int vipscanning_trans_result_share_title=0x7f120818;

  public static final int vipscanning_trans_title=0x7f120819;

  public static final int vipscanning_water_mark=0x7f12081a;

  public static final int vipset_d_logoff_again_desc=0x7f12081b;

  public static final int vipset_d_logoff_again_hint=0x7f12081c;

  public static final int vipset_d_logoff_again_hint_error_empty=0x7f12081d;

  public static final int vipset_d_logoff_again_title=0x7f12081e;

  public static final int vipset_d_logoff_desc=0x7f12081f;

  public static final int vipset_d_logoff_hint_success=0x7f120820;

  public static final int vipset_d_logoff_hint_waiting=0x7f120821;

  public static final int vipset_d_logoff_sub=0x7f120822;

  public static final int vipset_d_logoff_title=0x7f120823;

  public static final int vipset_d_logout_desc=0x7f120824;

  public static final int vipset_d_logout_hint_success=0x7f120825;

  public static final int vipset_d_logout_master_delete=0x7f120826;

  public static final int vipset_d_logout_title=0x7f120827;

  public static final int vipset_d_service_desc=0x7f120828;

  public static final int vipset_d_service_hint_copy=0x7f120829;

  public static final int vipset_d_service_qq=0x7f12082a;

  public static final int vipset_d_service_title=0x7f12082b;

  public static final int vipset_listenbooks_mine_hint_error_login=0x7f12082c;

  public static final int vipset_listenbooks_mine_nickname_default=0x7f12082d;

  public static final int vipset_listenbooks_vip_center_alipay=0x7f12082e;

  public static final int vipset_listenbooks_vip_center_hint_error_check=0x7f12082f;

  public static final int vipset_listenbooks_vip_center_normal=0x7f120830;

  public static final int vipset_listenbooks_vip_center_pay_list_xprice_prefix=0x7f120831;

  public static final int vipset_listenbooks_vip_center_pay_list_yprice_prefix=0x7f120832;

  public static final int vipset_listenbooks_vip_center_submit=0x7f120833;

  public static final int vipset_listenbooks_vip_center_submit_empty=0x7f120834;

  public static final int vipset_listenbooks_vip_center_title=0x7f120835;

  public static final int vipset_listenbooks_vip_center_vip=0x7f120836;

  public static final int vipset_listenbooks_vip_center_wechat=0x7f120837;

  public static final int vipset_listenbooks_vip_vip_error_d_cancel=0x7f120838;

  public static final int vipset_listenbooks_vip_vip_error_d_msg=0x7f120839;

  public static final int vipset_listenbooks_vip_vip_error_d_retry=0x7f12083a;

  public static final int vipset_listenbooks_vip_vip_error_d_title=0x7f12083b;

  public static final int vipset_listenbooks_vip_vip_loading_vip=0x7f12083c;

  public static final int vipset_listenbooks_vip_vip_pay_cancel=0x7f12083d;

  public static final int vipset_listenbooks_vip_vip_pay_error=0x7f12083e;

  public static final int vipset_listenbooks_vip_vip_pay_success=0x7f12083f;

  public static final int vipset_name_unlogin=0x7f120840;

  public static final int vipset_user_center_logoff=0x7f120841;

  public static final int vipset_user_center_phone=0x7f120842;

  public static final int vipset_user_center_repsd=0x7f120843;

  public static final int vipset_user_cover_loading=0x7f120844;

  public static final int vipset_user_cover_preview=0x7f120845;

  public static final int vipset_user_cover_success=0x7f120846;

  public static final int vipset_user_cover_title=0x7f120847;

  public static final int vipset_user_repsd_hint_psd=0x7f120848;

  public static final int vipset_user_repsd_hint_repsd=0x7f120849;

  public static final int vipset_user_repsd_hint_success_forget=0x7f12084a;

  public static final int vipset_user_repsd_hint_waiting=0x7f12084b;

  public static final int vipset_user_repsd_phone_check_equal=0x7f12084c;

  public static final int vipset_user_repsd_submit_repsd=0x7f12084d;

  public static final int vipset_user_repsd_submit_verify=0x7f12084e;

  public static final int vipset_user_repsd_title_phone=0x7f12084f;

  public static final int vipset_user_repsd_title_psd=0x7f120850;

  public static final int vipset_user_repsd_title_repsd=0x7f120851;

  public static final int vipset_user_repsd_toggle_old_psd=0x7f120852;

  public static final int vipset_user_repsd_verify_loading=0x7f120853;

  public static final int vipset_user_repsd_verify_psd_d_desc=0x7f120854;

  public static final int vipset_user_repsd_verify_psd_d_hint=0x7f120855;

  public static final int vipset_user_repsd_verify_psd_d_title=0x7f120856;

  public static final int vipset_user_repsd_verify_psd_hint_success=0x7f120857;

  public static final int vipset_user_repsd_verify_psd_loading=0x7f120858;

  public static final int vipset_user_repsd_verify_success=0x7f120859;

  public static final int vipset_version_prefix=0x7f12085a;

  public static final int vipset_vip_agreement=0x7f12085b;

  public static final int vipset_vip_agreement_d_cancel=0x7f12085c;

  public static final int vipset_vip_agreement_d_msg=0x7f12085d;

  public static final int vipset_vip_agreement_d_submit=0x7f12085e;

  public static final int vipset_vip_agreement_d_title=0x7f12085f;

  public static final int vipset_vip_agreement_desc=0x7f120860;

  public static final int vipset_vip_agreement_title=0x7f120861;

  public static final int vipset_vip_error_d_cancel=0x7f120862;

  public static final int vipset_vip_error_d_msg=0x7f120863;

  public static final int vipset_vip_error_d_retry=0x7f120864;

  public static final int vipset_vip_error_d_title=0x7f120865;

  public static final int vipset_vip_info_express_count=0x7f120866;

  public static final int vipset_vip_info_normal=0x7f120867;

  public static final int vipset_vip_info_unlogin=0x7f120868;

  public static final int vipset_vip_info_vip=0x7f120869;

  public static final int vipset_vip_loading=0x7f12086a;

  public static final int vipset_vip_loading_error=0x7f12086b;

  public static final int vipset_vip_loading_vip=0x7f12086c;

  public static final int vipset_vip_login=0x7f12086d;

  public static final int vipset_vip_pay_cancel=0x7f12086e;

  public static final int vipset_vip_pay_error=0x7f12086f;

  public static final int vipset_vip_pay_success=0x7f120870;

  public static final int vipset_vip_select=0x7f120871;

  public static final int vipset_vip_title=0x7f120872;

  public static final int vipset_vip_title_express=0x7f120873;

  public static final int voice_hint=0x7f120874;

  public static final int vp_album_add=0x7f120875;

  public static final int vp_album_cover=0x7f120876;

  public static final int vp_album_create=0x7f120877;

  public static final int vp_album_delete=0x7f120878;

  public static final int vp_album_edit=0x7f120879;

  public static final int vp_album_empty_hint=0x7f12087a;

  public static final int vp_album_rename=0x7f12087b;

  public static final int vp_album_title_choose_img=0x7f12087c;

  public static final int vp_album_title_picture=0x7f12087d;

  public static final int vp_album_title_show=0x7f12087e;

  public static final int warm_hint=0x7f12087f;

  public static final int weather_forecast_air_city=0x7f120880;

  public static final int weather_forecast_chengshiguanli=0x7f120881;

  public static final int weather_forecast_city_little_text=0x7f120882;

  public static final int weather_forecast_ckxq=0x7f120883;

  public static final int weather_forecast_exit_title=0x7f120884;

  public static final int weather_forecast_fankui_ed=0x7f120885;

  public static final int weather_forecast_h24yubao=0x7f120886;

  public static final int weather_forecast_input_city=0x7f120887;

  public static final int weather_forecast_lose_weight_user_xieyi=0x7f120888;

  public static final int weather_forecast_nongli=0x7f120889;

  public static final int weather_forecast_phone_clean_shanchu=0x7f12088a;

  public static final int weather_forecast_qixiangzaihai=0x7f12088b;

  public static final int weather_forecast_remen=0x7f12088c;

  public static final int weather_forecast_remen1=0x7f12088d;

  public static final int weather_forecast_remen2=0x7f12088e;

  public static final int weather_forecast_remen3=0x7f12088f;

  public static final int weather_forecast_remen4=0x7f120890;

  public static final int weather_forecast_remen5=0x7f120891;

  public static final int weather_forecast_remen6=0x7f120892;

  public static final int weather_forecast_remen7=0x7f120893;

  public static final int weather_forecast_remen8=0x7f120894;

  public static final int weather_forecast_richu=0x7f120895;

  public static final int weather_forecast_riluo=0x7f120896;

  public static final int weather_forecast_setting_title=0x7f120897;

  public static final int weather_forecast_shzn=0x7f120898;

  public static final int weather_forecast_tian15=0x7f120899;

  public static final int weather_forecast_tianjiachengshi=0x7f12089a;

  public static final int weather_forecast_user_fankui=0x7f12089b;

  public static final int weather_forecast_weixinxi=0x7f12089c;

  public static final int weather_forecast_yinsizhengce=0x7f12089d;

  public static final int weather_forecast_zhuyaowuran=0x7f12089e;

  public static final int weather_forecast_zrkqzlyb=0x7f12089f;

  public static final int weather_forecast_zuijinjieri=0x7f1208a0;

  public static final int weather_forecast_zxskqzlyb=0x7f1208a1;

  public static final int weather_info_air_index_prefix=0x7f1208a2;

  public static final int weather_info_air_prefix=0x7f1208a3;

  public static final int weather_info_empty=0x7f1208a4;

  public static final int weather_info_hum_postfix=0x7f1208a5;

  public static final int weather_info_hum_prefix=0x7f1208a6;

  public static final int weather_info_wind_dir_prefix=0x7f1208a7;

  public static final int weather_info_wind_speed_prefix=0x7f1208a8;

  public static final int wed=0x7f1208a9;

  public static final int window_hint=0x7f1208aa;

  /**
   * The index jumps from 0x8aa on window_hint to 0x8b1 here, skipping six values. This is the
   * largest break in the sequence.
   */
  public static final int zy_agrts_postfix=0x7f1208b1;

  public static final int zy_agrts_preifx=0x7f1208b2;

  public static final int zy_base_mode_desc=0x7f1208b3;

  public static final int zy_base_mode_name=0x7f1208b4;

  public static final int zy_base_mode_sub=0x7f1208b5;

  public static final int zy_base_mode_title=0x7f1208b6;

  public static final int zy_dialog_agreement_base_desc=0x7f1208b7;

  public static final int zy_dialog_agreement_desc=0x7f1208b8;

  public static final int zy_dialog_agreement_sub=0x7f1208b9;

  public static final int zy_dialog_agreement_title=0x7f1208ba;

  public static final int zy_error_psd_pattern=0x7f1208bb;

  public static final int zy_error_toast_logoff=0x7f1208bc;

  public static final int zy_error_toast_other=0x7f1208bd;

  public static final int zy_error_toast_psd=0x7f1208be;

  public static final int zy_feedback_dialog_a=0x7f1208bf;

  public static final int zy_feedback_dialog_ok=0x7f1208c0;

  public static final int zy_feedback_dialog_q=0x7f1208c1;

  public static final int zy_feedback_dialog_title=0x7f1208c2;

  public static final int zy_hw_ad_flag=0x7f1208c3;

  public static final int zy_hw_app_detail=0x7f1208c4;

  public static final int zy_hw_app_permission=0x7f1208c5;

  public static final int zy_hw_app_privacy=0x7f1208c6;

  public static final int zy_hw_app_version=0x7f1208c7;

  public static final int zy_login_agreement=0x7f1208c8;

  public static final int zy_login_auth_na=0x7f1208c9;

  public static final int zy_login_auth_waiting=0x7f1208ca;

  public static final int zy_login_desc_agreement=0x7f1208cb;

  public static final int zy_login_desc_private=0x7f1208cc;

  public static final int zy_login_hint_agreement=0x7f1208cd;

  public static final int zy_login_hint_phone_empty=0x7f1208ce;

  public static final int zy_login_hint_phone_format=0x7f1208cf;

  public static final int zy_login_hint_psd_empty=0x7f1208d0;

  public static final int zy_login_hint_psd_format=0x7f1208d1;

  public static final int zy_login_hint_waiting=0x7f1208d2;

  public static final int zy_login_hw_auth_waiting=0x7f1208d3;

  public static final int zy_login_modify_desc=0x7f1208d4;

  public static final int zy_login_modify_hint_psd_empty=0x7f1208d5;

  public static final int zy_login_modify_hint_psd_format=0x7f1208d6;

  public static final int zy_login_modify_psd_hint=0x7f1208d7;

  public static final int zy_login_modify_psd_name=0x7f1208d8;

  public static final int zy_login_modify_title=0x7f1208d9;

  public static final int zy_login_modify_waiting=0x7f1208da;

  public static final int zy_login_phone=0x7f1208db;

  public static final int zy_login_phone_hint=0x7f1208dc;

  public static final int zy_login_pwd=0x7f1208dd;

  public static final int zy_login_pwd_hint=0x7f1208de;

  public static final int zy_login_title=0x7f1208df;

  public static final int zy_permission_access_coarse_location=0x7f1208e0;

  public static final int zy_permission_access_coarse_location_desc=0x7f1208e1;

  public static final int zy_permission_access_network_state=0x7f1208e2;

  public static final int zy_permission_access_network_state_desc=0x7f1208e3;

  public static final int zy_permission_access_wifi_state=0x7f1208e4;

  public static final int zy_permission_access_wifi_state_desc=0x7f1208e5;

  public static final int zy_permission_change_network_state=0x7f1208e6;

  public static final int zy_permission_change_network_state_desc=0x7f1208e7;

  public static final int zy_permission_change_wifi_state=0x7f1208e8;

  public static final int zy_permission_change_wifi_state_desc=0x7f1208e9;

  public static final int zy_permission_desc=0x7f1208ea;

  public static final int zy_permission_desc_again=0x7f1208eb;

  public static final int zy_permission_desc_item_inner=0x7f1208ec;

  public static final int zy_permission_manage_external_storage=0x7f1208ed;

  public static final int zy_permission_manage_external_storage_desc=0x7f1208ee;

  public static final int zy_permission_popup_title=0x7f1208ef;

  public static final int zy_permission_query_all_packages=0x7f1208f0;

  public static final int zy_permission_query_all_packages_desc=0x7f1208f1;

  public static final int zy_permission_read_phone_state=0x7f1208f2;

  public static final int zy_permission_read_phone_state_desc=0x7f1208f3;

  public static final int zy_permission_request_install_packages=0x7f1208f4;

  public static final int zy_permission_request_install_packages_desc=0x7f1208f5;

  public static final int zy_sdk_ad_icon_txt=0x7f1208f6;

  public static final int zy_share_desc=0x7f1208f7;

  public static final int zy_share_desc_download=0x7f1208f8;

  public static final int zy_share_desc_share=0x7f1208f9;

  public static final int zy_share_desc_shop=0x7f1208fa;

  /**
   * The last entry is index 0x8fb, which is 2299, far below the 16-bit limit of 65535 for entries
   * within one type.
   */
  public static final int zy_share_title=0x7f1208fb;

  /**
   * A private constructor with no other constructors means the class cannot be instantiated from
   * outside. It serves only as a holder for the constants.
   */
  private R$string() {}

}
