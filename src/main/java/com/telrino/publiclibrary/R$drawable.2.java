package com.telrino.publiclibrary;

/**
 * Each field is a drawable resource identifier in the Android form 0xPPTTEEEE. PP is the package
 * byte, TT the resource type and EEEE the entry index. Every value here shares the prefix 0x7f08,
 * so all fields are one type in one package. For example, 0x7f0806ac splits into package 0x7f,
 * type 0x08 and entry 0x06ac (1708). The values must match the resource table shipped with the
 * app. Changing a number here without a matching table entry makes the field resolve to another
 * drawable, or to none, which fails the lookup at run time.
 */
public final class R$drawable {
    /**
     * An ID is only an index into the resource table, not the drawable itself. To get an image,
     * resolve the ID through the platform resource APIs with a Context whose resources contain
     * this table.
     */
    public static final int r_ic_brand_ok_pressed=0x7f0806ac;
    public static final int r_ic_brand_open=0x7f0806ad;
    public static final int r_ic_brand_right=0x7f0806ae;
    public static final int r_ic_brand_right_pressed=0x7f0806af;
    public static final int r_ic_brand_up=0x7f0806b0;
    public static final int r_ic_brand_up_pressed=0x7f0806b1;
    public static final int r_ic_brand_voice_close=0x7f0806b2;
    public static final int r_ic_brand_voice_close_pressed=0x7f0806b3;
    public static final int r_ic_brand_voice_open=0x7f0806b4;
    public static final int r_ic_brand_voice_open_pressed=0x7f0806b5;
    public static final int r_ic_bulb=0x7f0806b6;
    public static final int r_ic_bulb_close=0x7f0806b7;
    public static final int r_ic_bulb_close_pressed=0x7f0806b8;
    public static final int r_ic_cut_remote_type_left_default=0x7f0806b9;
    public static final int r_ic_cut_remote_type_left_pressed=0x7f0806ba;
    public static final int r_ic_cut_remote_type_right_default=0x7f0806bb;
    public static final int r_ic_cut_remote_type_right_pressed=0x7f0806bc;
    public static final int r_ic_delete_black=0x7f0806bd;
    public static final int r_ic_dialog_delete_cancel=0x7f0806be;
    public static final int r_ic_dialog_delete_confirm=0x7f0806bf;
    public static final int r_ic_dvd=0x7f0806c0;
    public static final int r_ic_dvd_enter_control=0x7f0806c1;
    public static final int r_ic_dvd_enter_control_pressed=0x7f0806c2;
    public static final int r_ic_dvd_last=0x7f0806c3;
    public static final int r_ic_dvd_last_pressed=0x7f0806c4;
    public static final int r_ic_dvd_less_speed=0x7f0806c5;
    public static final int r_ic_dvd_less_speed_pressed=0x7f0806c6;
    public static final int r_ic_dvd_next=0x7f0806c7;
    public static final int r_ic_dvd_next_pressed=0x7f0806c8;
    public static final int r_ic_dvd_pause=0x7f0806c9;
    public static final int r_ic_dvd_pause_pressed=0x7f0806ca;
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
    public static final int r_ic_model_choose=0x7f0806f1;
    public static final int r_ic_model_choose_pressed=0x7f0806f2;
    public static final int r_ic_model_cold_default=0x7f0806f3;
    public static final int r_ic_model_cold_pressed=0x7f0806f4;
    public static final int r_ic_model_hot_default=0x7f0806f5;
    public static final int r_ic_model_hot_pressed=0x7f0806f6;
    /**
     * The checked and uncheck icons are separate resources. Code that toggles state must swap
     * between both IDs rather than derive one from the other. Here they are adjacent (0x7f0806f7
     * and 0x7f0806f8), but other pairs in this class are not.
     */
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
    /**
     * The pressed variant is not always the default ID plus one. r_ic_stb is 0x7f08071f and
     * r_ic_stb_pressed is 0x7f080723, with three other entries between them. Look up each state by
     * its own field and never by offset.
     */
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
    public static final int r_ic_wind_direction=0x7f080757;
    public static final int r_ic_wind_direction_center=0x7f080758;
    public static final int r_ic_wind_direction_down=0x7f080759;
    /**
     * r_ic_wind_direction is 0x7f080757 but its pressed form is 0x7f08075a, because the center and
     * down entries sort between them. Adding 1 to the base ID would return
     * r_ic_wind_direction_center.
     */
    public static final int r_ic_wind_direction_pressed=0x7f08075a;
    public static final int r_ic_wind_direction_up=0x7f08075b;
    public static final int r_ic_wind_speed=0x7f08075c;
    public static final int r_ic_wind_speed_1=0x7f08075d;
    public static final int r_ic_wind_speed_2=0x7f08075e;
    public static final int r_ic_wind_speed_3=0x7f08075f;
    public static final int r_ic_wind_speed_default=0x7f080760;
    /**
     * r_ic_wind_speed is 0x7f08075c and r_ic_wind_speed_pressed is 0x7f080761, five apart, with
     * the numbered speeds and the default entry in between.
     */
    public static final int r_ic_wind_speed_pressed=0x7f080761;
    /**
     * IDs keep increasing without a break from the r_ic_ entries into the scanning_ entries
     * (0x7f080761 to 0x7f080762). The prefix in a name therefore says nothing about a separate ID
     * range, and all these fields share the one 0x7f08 space.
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
    /**
     * Menu icons come in check and uncheck pairs, one pair per tab. A tab that shows its selected
     * state needs both fields of its pair.
     */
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
     * The selector_ entries are separate drawables from the icons they may switch between. Setting
     * one of these IDs on a view gives state-dependent images, while setting a plain r_ic_ ID
     * gives a single fixed image.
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
     * Entries are not contiguous. After selector_weather_forecast at 0x7f0807d8 this listing
     * resumes at 0x7f0807e5, so 12 values in between belong to no field here. Code that loops from
     * a start ID to an end ID, or counts entries by subtracting IDs, would land on values that no
     * field names.
     */
    public static final int setting_grant=0x7f0807e5;
    public static final int setting_instructions=0x7f0807e6;
    public static final int setting_issue=0x7f0807e7;
    public static final int setting_manager=0x7f0807e8;
    public static final int setting_personal_information=0x7f0807e9;
    public static final int setting_set_change_pwd=0x7f0807ea;
    public static final int setting_share_black=0x7f0807eb;
    public static final int setting_share_list=0x7f0807ec;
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
}
