package com.telrino.appcollection;

/**
 * Each constant is the int ID of one drawable resource. Pass it to the resource APIs (for example
 * getDrawable or setImageResource) rather than using its value directly. Every value in this class
 * shares the upper 16 bits 0x7f08. The low 16 bits rise by exactly one per entry, in name order.
 */
public final class R$drawable {
    /**
     * The IDs are contiguous in this range. This entry is 0x7f0806ca and the last one in the class
     * is 0x7f080837, so there are 0x837 - 0x6ca + 1 = 366 entries with no gaps.
     */
    public static final int r_ic_dvd_pause_pressed=0x7f0806ca;
    /**
     * Because the IDs follow name order, adding or removing any drawable whose name sorts earlier
     * shifts every later value by one. Never store these numbers in preferences, databases or
     * intents that outlive one build of the app.
     */
    public static final int r_ic_dvd_play=0x7f0806cb;
    public static final int r_ic_dvd_play_pressed=0x7f0806cc;
    public static final int r_ic_dvd_speed=0x7f0806cd;
    public static final int r_ic_dvd_speed_pressed=0x7f0806ce;
    public static final int r_ic_dvd_stop=0x7f0806cf;
    public static final int r_ic_dvd_stop_pressed=0x7f0806d0;
    public static final int r_ic_edit_black=0x7f0806d1;
    public static final int r_ic_electric_fan=0x7f0806d2;
    public static final int r_ic_electric_fan_natural_wind=0x7f0806d3;
    public static final int r_ic_electric_fan_natural_wind_pressed=0x7f0806d4;
    public static final int r_ic_electric_fan_shake=0x7f0806d5;
    public static final int r_ic_electric_fan_shake_pressed=0x7f0806d6;
    public static final int r_ic_electric_fan_straight_wind=0x7f0806d7;
    public static final int r_ic_electric_fan_straight_wind_pressed=0x7f0806d8;
    public static final int r_ic_electric_fan_timing=0x7f0806d9;
    public static final int r_ic_electric_fan_timing_pressed=0x7f0806da;
    public static final int r_ic_empty_show=0x7f0806db;
    public static final int r_ic_i_see=0x7f0806dc;
    /**
     * The digit keys alternate between plain and pressed, so r_ic_keyboard_n comes out as
     * 0x7f0806dd + 2n. For example, n = 9 gives 0x6dd + 18 = 0x6ef. This holds only while no
     * drawable named between them is added. Pick the key icon by name, for example through an
     * array of these constants, not by adding to a base ID.
     */
    public static final int r_ic_keyboard_0=0x7f0806dd;
    public static final int r_ic_keyboard_0_pressed=0x7f0806de;
    public static final int r_ic_keyboard_1=0x7f0806df;
    public static final int r_ic_keyboard_1_pressed=0x7f0806e0;
    public static final int r_ic_keyboard_2=0x7f0806e1;
    public static final int r_ic_keyboard_2_pressed=0x7f0806e2;
    public static final int r_ic_keyboard_3=0x7f0806e3;
    public static final int r_ic_keyboard_3_pressed=0x7f0806e4;
    public static final int r_ic_keyboard_4=0x7f0806e5;
    public static final int r_ic_keyboard_4_pressed=0x7f0806e6;
    public static final int r_ic_keyboard_5=0x7f0806e7;
    public static final int r_ic_keyboard_5_pressed=0x7f0806e8;
    public static final int r_ic_keyboard_6=0x7f0806e9;
    public static final int r_ic_keyboard_6_pressed=0x7f0806ea;
    public static final int r_ic_keyboard_7=0x7f0806eb;
    public static final int r_ic_keyboard_7_pressed=0x7f0806ec;
    public static final int r_ic_keyboard_8=0x7f0806ed;
    public static final int r_ic_keyboard_8_pressed=0x7f0806ee;
    public static final int r_ic_keyboard_9=0x7f0806ef;
    public static final int r_ic_keyboard_9_pressed=0x7f0806f0;
    /**
     * Here the pressed variants sort straight after their base names because "_pressed" extends
     * the base name. In the cold and hot pairs the base is "_default", so each pair sorts as
     * "_default" and then "_pressed".
     */
    public static final int r_ic_model_choose=0x7f0806f1;
    public static final int r_ic_model_choose_pressed=0x7f0806f2;
    public static final int r_ic_model_cold_default=0x7f0806f3;
    public static final int r_ic_model_cold_pressed=0x7f0806f4;
    public static final int r_ic_model_hot_default=0x7f0806f5;
    public static final int r_ic_model_hot_pressed=0x7f0806f6;
    public static final int r_ic_no_hint_checked=0x7f0806f7;
    public static final int r_ic_no_hint_uncheck=0x7f0806f8;
    public static final int r_ic_open=0x7f0806f9;
    public static final int r_ic_power_amplifier=0x7f0806fa;
    public static final int r_ic_power_amplifier_more=0x7f0806fb;
    public static final int r_ic_power_amplifier_more_pressed=0x7f0806fc;
    public static final int r_ic_projector=0x7f0806fd;
    public static final int r_ic_projector_back=0x7f0806fe;
    public static final int r_ic_projector_back_pressed=0x7f0806ff;
    public static final int r_ic_remote=0x7f080700;
    public static final int r_ic_remote_back=0x7f080701;
    public static final int r_ic_remote_close=0x7f080702;
    public static final int r_ic_remote_default=0x7f080703;
    public static final int r_ic_remote_open=0x7f080704;
    public static final int r_ic_remote_shop_back=0x7f080705;
    public static final int r_ic_remote_shop_bg=0x7f080706;
    public static final int r_ic_remote_shop_buy=0x7f080707;
    public static final int r_ic_remote_shop_detail_title=0x7f080708;
    public static final int r_ic_remote_shop_share=0x7f080709;
    public static final int r_ic_remote_shop_title_bg=0x7f08070a;
    public static final int r_ic_remote_shop_top=0x7f08070b;
    public static final int r_ic_rename_no=0x7f08070c;
    public static final int r_ic_rename_yes=0x7f08070d;
    public static final int r_ic_response_no=0x7f08070e;
    public static final int r_ic_response_yes=0x7f08070f;
    public static final int r_ic_scale=0x7f080710;
    public static final int r_ic_shop=0x7f080711;
    public static final int r_ic_socket=0x7f080712;
    public static final int r_ic_socket_electric=0x7f080713;
    public static final int r_ic_socket_electric_pressed=0x7f080714;
    public static final int r_ic_socket_last_page=0x7f080715;
    public static final int r_ic_socket_last_page_pressed=0x7f080716;
    public static final int r_ic_socket_networking=0x7f080717;
    public static final int r_ic_socket_networking_pressed=0x7f080718;
    public static final int r_ic_socket_next_page=0x7f080719;
    public static final int r_ic_socket_next_page_pressed=0x7f08071a;
    public static final int r_ic_socket_power=0x7f08071b;
    public static final int r_ic_socket_power_pressed=0x7f08071c;
    public static final int r_ic_socket_setting=0x7f08071d;
    public static final int r_ic_socket_setting_pressed=0x7f08071e;
    public static final int r_ic_stb=0x7f08071f;
    public static final int r_ic_stb_default=0x7f080720;
    public static final int r_ic_stb_exit=0x7f080721;
    public static final int r_ic_stb_exit_pressed=0x7f080722;
    public static final int r_ic_stb_pressed=0x7f080723;
    public static final int r_ic_sweeper=0x7f080724;
    public static final int r_ic_sweeper_default=0x7f080725;
    public static final int r_ic_sweeper_default_pressed=0x7f080726;
    public static final int r_ic_sweeper_location=0x7f080727;
    public static final int r_ic_sweeper_location_pressed=0x7f080728;
    public static final int r_ic_sweeper_recharge=0x7f080729;
    public static final int r_ic_sweeper_recharge_pressed=0x7f08072a;
    public static final int r_ic_sweeper_stop=0x7f08072b;
    public static final int r_ic_sweeper_stop_pressed=0x7f08072c;
    public static final int r_ic_sweeper_uv=0x7f08072d;
    public static final int r_ic_sweeper_uv_pressed=0x7f08072e;
    public static final int r_ic_television=0x7f08072f;
    public static final int r_ic_television_back=0x7f080730;
    public static final int r_ic_television_back_pressed=0x7f080731;
    public static final int r_ic_television_home=0x7f080732;
    public static final int r_ic_television_home_pressed=0x7f080733;
    public static final int r_ic_television_more=0x7f080734;
    public static final int r_ic_television_more_pressed=0x7f080735;
    public static final int r_ic_television_number=0x7f080736;
    public static final int r_ic_television_number_pressed=0x7f080737;
    public static final int r_ic_type_air_cleaner=0x7f080738;
    public static final int r_ic_type_air_conditioner=0x7f080739;
    public static final int r_ic_type_bulb=0x7f08073a;
    public static final int r_ic_type_dvd=0x7f08073b;
    public static final int r_ic_type_electric_fan=0x7f08073c;
    public static final int r_ic_type_power_amplifier=0x7f08073d;
    public static final int r_ic_type_projector=0x7f08073e;
    public static final int r_ic_type_socket=0x7f08073f;
    public static final int r_ic_type_stb=0x7f080740;
    public static final int r_ic_type_sweeper=0x7f080741;
    public static final int r_ic_type_television=0x7f080742;
    public static final int r_ic_type_water_heater=0x7f080743;
    public static final int r_ic_unlock_no=0x7f080744;
    public static final int r_ic_unlock_yes=0x7f080745;
    public static final int r_ic_volume_add=0x7f080746;
    public static final int r_ic_volume_add_pressed=0x7f080747;
    public static final int r_ic_volume_reduce=0x7f080748;
    public static final int r_ic_volume_reduce_pressed=0x7f080749;
    public static final int r_ic_water_heater=0x7f08074a;
    public static final int r_ic_water_heater_default=0x7f08074b;
    public static final int r_ic_water_heater_default_pressed=0x7f08074c;
    public static final int r_ic_water_heater_ok=0x7f08074d;
    public static final int r_ic_water_heater_ok_pressed=0x7f08074e;
    public static final int r_ic_water_heater_order=0x7f08074f;
    public static final int r_ic_water_heater_order_pressed=0x7f080750;
    public static final int r_ic_water_heater_setting=0x7f080751;
    public static final int r_ic_water_heater_setting_pressed=0x7f080752;
    public static final int r_ic_water_heater_time=0x7f080753;
    public static final int r_ic_water_heater_time_pressed=0x7f080754;
    public static final int r_ic_water_heater_timing=0x7f080755;
    public static final int r_ic_water_heater_timing_pressed=0x7f080756;
    /**
     * These five follow plain string order, not a logical grouping. "_pressed" lands between
     * "_down" and "_up", so the IDs for center, down and up are not consecutive. Code that steps
     * through directions must list the constants explicitly.
     */
    public static final int r_ic_wind_direction=0x7f080757;
    public static final int r_ic_wind_direction_center=0x7f080758;
    public static final int r_ic_wind_direction_down=0x7f080759;
    public static final int r_ic_wind_direction_pressed=0x7f08075a;
    public static final int r_ic_wind_direction_up=0x7f08075b;
    public static final int r_ic_wind_speed=0x7f08075c;
    /**
     * Speeds 1, 2 and 3 happen to be consecutive (0x75d, 0x75e, 0x75f). "_default" and "_pressed"
     * sort after them. Treat that adjacency as coincidence of naming, not something to index into.
     */
    public static final int r_ic_wind_speed_1=0x7f08075d;
    public static final int r_ic_wind_speed_2=0x7f08075e;
    public static final int r_ic_wind_speed_3=0x7f08075f;
    public static final int r_ic_wind_speed_default=0x7f080760;
    public static final int r_ic_wind_speed_pressed=0x7f080761;
    /**
     * The prefix changes here from r_ic_ to scanning_, but the numbering continues straight on
     * from 0x7f080761 to 0x7f080762. A prefix does not reserve a block of IDs.
     */
    public static final int scanning_dialog_ad_bg=0x7f080762;
    public static final int scanning_dialog_ad_cancel=0x7f080763;
    public static final int scanning_dialog_ad_close=0x7f080764;
    public static final int scanning_dialog_ad_unlock=0x7f080765;
    public static final int scanning_dialog_ad_watch=0x7f080766;
    public static final int scanning_ic_add_folder=0x7f080767;
    public static final int scanning_ic_back_btn=0x7f080768;
    public static final int scanning_ic_back_btn_white=0x7f080769;
    public static final int scanning_ic_crop_anticlockwise=0x7f08076a;
    public static final int scanning_ic_crop_black_and_white_close=0x7f08076b;
    public static final int scanning_ic_crop_black_and_white_open=0x7f08076c;
    public static final int scanning_ic_crop_clockwise=0x7f08076d;
    public static final int scanning_ic_crop_next=0x7f08076e;
    public static final int scanning_ic_crop_sure=0x7f08076f;
    public static final int scanning_ic_crop_up_light_close=0x7f080770;
    public static final int scanning_ic_crop_up_light_open=0x7f080771;
    public static final int scanning_ic_doc_check=0x7f080772;
    public static final int scanning_ic_doc_cp=0x7f080773;
    public static final int scanning_ic_doc_edit=0x7f080774;
    public static final int scanning_ic_doc_save=0x7f080775;
    public static final int scanning_ic_doc_share=0x7f080776;
    public static final int scanning_ic_doc_tran=0x7f080777;
    public static final int scanning_ic_home_bts_print=0x7f080778;
    public static final int scanning_ic_home_bts_writing=0x7f080779;
    public static final int scanning_ic_home_st_file_scanning=0x7f08077a;
    public static final int scanning_ic_home_st_qr_code=0x7f08077b;
    public static final int scanning_ic_home_st_questions=0x7f08077c;
    public static final int scanning_ic_home_st_translation=0x7f08077d;
    public static final int scanning_ic_loading=0x7f08077e;
    public static final int scanning_ic_menu=0x7f08077f;
    public static final int scanning_ic_menu_history_check=0x7f080780;
    public static final int scanning_ic_menu_history_uncheck=0x7f080781;
    public static final int scanning_ic_menu_home_check=0x7f080782;
    public static final int scanning_ic_menu_home_uncheck=0x7f080783;
    public static final int scanning_ic_menu_mine_check=0x7f080784;
    public static final int scanning_ic_menu_mine_uncheck=0x7f080785;
    public static final int scanning_ic_menu_more_check=0x7f080786;
    public static final int scanning_ic_menu_more_uncheck=0x7f080787;
    public static final int scanning_ic_more_bill_base=0x7f080788;
    public static final int scanning_ic_more_bill_print=0x7f080789;
    public static final int scanning_ic_more_bill_tax=0x7f08078a;
    public static final int scanning_ic_more_bill_tran=0x7f08078b;
    public static final int scanning_ic_more_card_bank=0x7f08078c;
    public static final int scanning_ic_more_card_business=0x7f08078d;
    public static final int scanning_ic_more_card_contact=0x7f08078e;
    public static final int scanning_ic_more_card_driver_license=0x7f08078f;
    public static final int scanning_ic_more_card_driving_license=0x7f080790;
    public static final int scanning_ic_more_card_id=0x7f080791;
    public static final int scanning_ic_more_card_passport=0x7f080792;
    public static final int scanning_ic_pop_close_btn=0x7f080793;
    /**
     * The scanning_ic_s_ entries sort after scanning_ic_pop_ and before scanning_ic_scanning_,
     * because the names are compared character by character. For the same reason the bill entries
     * here use "tex" while the matching scanning_ic_more_bill_ entry uses "tax". The constants
     * must be referenced with exactly these spellings.
     */
    public static final int scanning_ic_s_bill_base=0x7f080794;
    public static final int scanning_ic_s_bill_print=0x7f080795;
    public static final int scanning_ic_s_bill_tex=0x7f080796;
    public static final int scanning_ic_s_bill_tran=0x7f080797;
    public static final int scanning_ic_s_card_bank=0x7f080798;
    public static final int scanning_ic_s_card_business=0x7f080799;
    public static final int scanning_ic_s_card_contact=0x7f08079a;
    public static final int scanning_ic_s_card_driver_license=0x7f08079b;
    public static final int scanning_ic_s_card_driving_license=0x7f08079c;
    public static final int scanning_ic_s_card_id=0x7f08079d;
    public static final int scanning_ic_s_card_passport=0x7f08079e;
    public static final int scanning_ic_scanning_btn=0x7f08079f;
    public static final int scanning_ic_scanning_btn_check=0x7f0807a0;
    public static final int scanning_ic_scanning_btn_uncheck=0x7f0807a1;
    public static final int scanning_ic_scanning_history=0x7f0807a2;
    public static final int scanning_ic_sort=0x7f0807a3;
    public static final int scanning_ic_spiner_down=0x7f0807a4;
    public static final int scanning_ic_spiner_up=0x7f0807a5;
    public static final int scanning_ic_trans_down=0x7f0807a6;
    public static final int scanning_ic_trans_right=0x7f0807a7;
    public static final int scanning_ic_trans_up=0x7f0807a8;
    /**
     * Names are kept as they stand. Renaming a constant means renaming the drawable it refers to,
     * which also reorders its ID among its neighbours.
     */
    public static final int scanning_ic_vc_gantanhao=0x7f0807a9;
    public static final int scanning_ic_vc_plan_tv_bg=0x7f0807aa;
    public static final int scanning_ic_vc_rights_bill=0x7f0807ab;
    public static final int scanning_ic_vc_rights_card=0x7f0807ac;
    public static final int scanning_ic_vc_rights_file_scanning=0x7f0807ad;
    public static final int scanning_ic_vc_rights_no_ad=0x7f0807ae;
    public static final int scanning_ic_vc_rights_no_watermark=0x7f0807af;
    public static final int scanning_ic_vc_rights_questions=0x7f0807b0;
    public static final int scanning_ic_vc_rights_translation=0x7f0807b1;
    public static final int scanning_ic_vc_rights_writing=0x7f0807b2;
    public static final int scanning_img_banner=0x7f0807b3;
    public static final int scanning_img_folder=0x7f0807b4;
    public static final int scanning_img_home_bts_print=0x7f0807b5;
    public static final int scanning_img_home_bts_writing=0x7f0807b6;
    public static final int scanning_img_home_st_file_scanning=0x7f0807b7;
    public static final int scanning_img_home_st_qr_code=0x7f0807b8;
    public static final int scanning_img_home_st_questions=0x7f0807b9;
    public static final int scanning_img_home_st_translation=0x7f0807ba;
    public static final int scanning_img_list_empty=0x7f0807bb;
    public static final int scanning_img_pop_draw=0x7f0807bc;
    public static final int scanning_img_pop_exit=0x7f0807bd;
    public static final int scanning_img_pop_failed=0x7f0807be;
    public static final int scanning_img_pop_vip=0x7f0807bf;
    public static final int scanning_img_scanning_item_camera=0x7f0807c0;
    public static final int scanning_img_scanning_item_file=0x7f0807c1;
    public static final int scanning_img_scanning_item_print=0x7f0807c2;
    public static final int scanning_img_scanning_item_qr=0x7f0807c3;
    public static final int scanning_img_scanning_item_question=0x7f0807c4;
    public static final int scanning_img_scanning_item_wirte=0x7f0807c5;
    public static final int scanning_permission_dialog_bg=0x7f0807c6;
    public static final int scanning_permission_list_back=0x7f0807c7;
    public static final int scanning_permission_list_bg=0x7f0807c8;
    public static final int scanning_permission_list_empty=0x7f0807c9;
    public static final int scanning_permission_list_right=0x7f0807ca;
    /**
     * The selector_ entries are ordinary drawable IDs like the rest. Nothing in this class records
     * which other drawables, if any, they combine.
     */
    public static final int selector_audio=0x7f0807cb;
    public static final int selector_beauty_camera=0x7f0807cc;
    public static final int selector_drink_card=0x7f0807cd;
    public static final int selector_express=0x7f0807ce;
    public static final int selector_file_manager=0x7f0807cf;
    public static final int selector_memory_day=0x7f0807d0;
    public static final int selector_remote=0x7f0807d1;
    public static final int selector_schedule=0x7f0807d2;
    public static final int selector_setting=0x7f0807d3;
    public static final int selector_video=0x7f0807d4;
    public static final int selector_vipsetting=0x7f0807d5;
    public static final int selector_wallpaper=0x7f0807d6;
    public static final int selector_weather=0x7f0807d7;
    public static final int selector_weather_forecast=0x7f0807d8;
    /**
     * The order is by string, not by number, so setting_1_10 through setting_1_13 come before
     * setting_1_3. The numeric suffixes skip 2, 4 and 5, and the add14 and add15 entries sort
     * after setting_1_9. Loops over these suffixes cannot build the constant from a counter and
     * must use an explicit list.
     */
    public static final int setting_1_1=0x7f0807d9;
    public static final int setting_1_10=0x7f0807da;
    public static final int setting_1_11=0x7f0807db;
    public static final int setting_1_12=0x7f0807dc;
    public static final int setting_1_13=0x7f0807dd;
    public static final int setting_1_3=0x7f0807de;
    public static final int setting_1_6=0x7f0807df;
    public static final int setting_1_7=0x7f0807e0;
    public static final int setting_1_8=0x7f0807e1;
    public static final int setting_1_9=0x7f0807e2;
    public static final int setting_1_add14=0x7f0807e3;
    public static final int setting_1_add15=0x7f0807e4;
    public static final int setting_grant=0x7f0807e5;
    public static final int setting_instructions=0x7f0807e6;
    public static final int setting_issue=0x7f0807e7;
    public static final int setting_manager=0x7f0807e8;
    public static final int setting_personal_information=0x7f0807e9;
    public static final int setting_set_change_pwd=0x7f0807ea;
    public static final int setting_share_black=0x7f0807eb;
    public static final int setting_share_list=0x7f0807ec;
    /**
     * The numbers inside names such as shape_bg9 and shape_btn10 are part of the name only. They
     * have no relation to the ID value.
     */
    public static final int shape_bg9=0x7f0807ed;
    public static final int shape_btn10=0x7f0807ee;
    public static final int shape_btn4_no=0x7f0807ef;
    public static final int shape_btn4_yes=0x7f0807f0;
    public static final int shape_btn5=0x7f0807f1;
    public static final int shape_btn_permission=0x7f0807f2;
    public static final int shape_main_custom_cursor=0x7f0807f3;
    public static final int share_back=0x7f0807f4;
    public static final int share_bg=0x7f0807f5;
    public static final int share_point=0x7f0807f6;
    public static final int share_qr_bg=0x7f0807f7;
    public static final int share_share_btn=0x7f0807f8;
    public static final int share_status_bar_bg=0x7f0807f9;
    public static final int sketch_clear=0x7f0807fa;
    public static final int sketch_clear_dialog_im=0x7f0807fb;
    public static final int sketch_color_select=0x7f0807fc;
    public static final int sketch_dialog_lock_bg=0x7f0807fd;
    public static final int sketch_dialog_lock_cancle=0x7f0807fe;
    public static final int sketch_dialog_lock_confirm=0x7f0807ff;
    public static final int sketch_diy_color=0x7f080800;
    /**
     * The ten sketch_diy_color_ entries run from 0x7f080800 to 0x7f080809 in alphabetical colour
     * order, not in any display order. A palette that shows them in a fixed sequence has to list
     * them itself.
     */
    public static final int sketch_diy_color_black=0x7f080801;
    public static final int sketch_diy_color_blue=0x7f080802;
    public static final int sketch_diy_color_brown=0x7f080803;
    public static final int sketch_diy_color_green=0x7f080804;
    public static final int sketch_diy_color_orange=0x7f080805;
    public static final int sketch_diy_color_pink=0x7f080806;
    public static final int sketch_diy_color_purple=0x7f080807;
    public static final int sketch_diy_color_red=0x7f080808;
    public static final int sketch_diy_color_yellow=0x7f080809;
    public static final int sketch_eraser=0x7f08080a;
    public static final int sketch_home=0x7f08080b;
    public static final int sketch_home_animal=0x7f08080c;
    public static final int sketch_home_fruit=0x7f08080d;
    public static final int sketch_home_hot=0x7f08080e;
    public static final int sketch_home_level_0_bg=0x7f08080f;
    public static final int sketch_home_level_0_btn=0x7f080810;
    public static final int sketch_home_level_1_bg=0x7f080811;
    public static final int sketch_home_level_1_btn=0x7f080812;
    public static final int sketch_home_level_2_bg=0x7f080813;
    public static final int sketch_home_level_2_btn=0x7f080814;
    public static final int sketch_home_level_title=0x7f080815;
    public static final int sketch_home_library=0x7f080816;
    public static final int sketch_home_random_bg=0x7f080817;
    public static final int sketch_home_random_title=0x7f080818;
    public static final int sketch_home_vegetables=0x7f080819;
    public static final int sketch_ic_back_black=0x7f08081a;
    public static final int sketch_ic_empty=0x7f08081b;
    public static final int sketch_icon_home=0x7f08081c;
    public static final int sketch_icon_home_check=0x7f08081d;
    public static final int sketch_im_dialog_bg=0x7f08081e;
    public static final int sketch_im_dialog_last=0x7f08081f;
    public static final int sketch_im_dialog_one=0x7f080820;
    public static final int sketch_list_library_bg=0x7f080821;
    public static final int sketch_lock=0x7f080822;
    public static final int sketch_page_indicator_focused=0x7f080823;
    public static final int sketch_page_indicator_unfocused=0x7f080824;
    public static final int sketch_page_next=0x7f080825;
    public static final int sketch_page_previous=0x7f080826;
    public static final int sketch_pen_sub=0x7f080827;
    public static final int sketch_pen_up=0x7f080828;
    public static final int sketch_purple_back=0x7f080829;
    public static final int sketch_save=0x7f08082a;
    public static final int sketch_seek_se=0x7f08082b;
    public static final int sketch_star_enable=0x7f08082c;
    public static final int sketch_star_normal=0x7f08082d;
    /**
     * splash_1 to splash_3 are consecutive (0x82e to 0x830), and splash_enter, splash_next and
     * splash_skip follow them. A splash pager sized by counting these constants would pick up the
     * three button entries as well.
     */
    public static final int splash_1=0x7f08082e;
    public static final int splash_2=0x7f08082f;
    public static final int splash_3=0x7f080830;
    public static final int splash_enter=0x7f080831;
    public static final int splash_next=0x7f080832;
    public static final int splash_skip=0x7f080833;
    /**
     * Constants with a test_ prefix receive IDs in the same sequence as every other drawable.
     * Removing them shifts the two tooltip_frame_ entries that follow.
     */
    public static final int test_custom_background=0x7f080834;
    public static final int test_level_drawable=0x7f080835;
    /**
     * Any class that reads one of these static final int fields gets the value copied in when it
     * is built. If the resources change, everything that uses this class must be rebuilt together,
     * or it will point at the wrong drawable.
     */
    public static final int tooltip_frame_dark=0x7f080836;
    public static final int tooltip_frame_light=0x7f080837;
}
