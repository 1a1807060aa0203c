package com.telrino.appcollection;

/** Resource ids of this package, one nested class per resource type. */
public final class R {
    private R() {}

    /**
     * Holds one int ID per drawable name, all typed int. Every field is a static final int set to a
     * constant, so Java copies the value into each class that reads it at build time. If a value here
     * changes, any class that was not rebuilt keeps the old number and points at a different drawable.
     */
    public static final class drawable {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE. For example, 0x7f080006 splits
         * into package 0x7f, type 0x08 (shared by every field in this class) and entry 0x0006. Code
         * should pass these values to resource lookups as they are and never build them by arithmetic.
         */
        public static final int a_read_me = 0x7f080006;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        public static final int abc_btn_borderless_material = 0x7f080009;
        public static final int abc_btn_check_material = 0x7f08000a;
        public static final int abc_btn_check_material_anim = 0x7f08000b;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
        public static final int abc_btn_colored_material = 0x7f08000e;
        public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
        public static final int abc_btn_radio_material = 0x7f080010;
        public static final int abc_btn_radio_material_anim = 0x7f080011;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
        public static final int abc_cab_background_internal_bg = 0x7f080016;
        public static final int abc_cab_background_top_material = 0x7f080017;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
        public static final int abc_control_background_material = 0x7f080019;
        public static final int abc_dialog_material_background = 0x7f08001a;
        public static final int abc_edit_text_material = 0x7f08001b;
        public static final int abc_ic_ab_back_material = 0x7f08001c;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
        public static final int abc_ic_clear_material = 0x7f08001e;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
        public static final int abc_ic_go_search_api_material = 0x7f080020;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
        public static final int abc_ic_menu_overflow_material = 0x7f080023;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
        public static final int abc_ic_search_api_material = 0x7f080027;
        public static final int abc_ic_voice_search_api_material = 0x7f080028;
        public static final int abc_item_background_holo_dark = 0x7f080029;
        public static final int abc_item_background_holo_light = 0x7f08002a;
        public static final int abc_list_divider_material = 0x7f08002b;
        public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
        public static final int abc_list_focused_holo = 0x7f08002d;
        public static final int abc_list_longpressed_holo = 0x7f08002e;
        public static final int abc_list_pressed_holo_dark = 0x7f08002f;
        public static final int abc_list_pressed_holo_light = 0x7f080030;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
        public static final int abc_list_selector_holo_dark = 0x7f080035;
        public static final int abc_list_selector_holo_light = 0x7f080036;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
        public static final int abc_popup_background_mtrl_mult = 0x7f080038;
        public static final int abc_ratingbar_indicator_material = 0x7f080039;
        public static final int abc_ratingbar_material = 0x7f08003a;
        public static final int abc_ratingbar_small_material = 0x7f08003b;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
        public static final int abc_seekbar_thumb_material = 0x7f080041;
        public static final int abc_seekbar_tick_mark_material = 0x7f080042;
        public static final int abc_seekbar_track_material = 0x7f080043;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
        public static final int abc_spinner_textfield_background_material = 0x7f080045;
        public static final int abc_star_black_48dp = 0x7f080046;
        public static final int abc_star_half_black_48dp = 0x7f080047;
        public static final int abc_switch_thumb_material = 0x7f080048;
        public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
        public static final int abc_tab_indicator_material = 0x7f08004a;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
        public static final int abc_text_cursor_material = 0x7f08004c;
        public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
        public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
        public static final int abc_textfield_search_material = 0x7f080054;
        public static final int abc_vector_test = 0x7f080055;
        public static final int ad_left_info = 0x7f080056;
        public static final int agrts_update_dialog_cancel = 0x7f080057;
        public static final int agrts_update_dialog_ok = 0x7f080058;
        public static final int agrts_update_icon = 0x7f080059;
        public static final int app_start = 0x7f08005a;
        public static final int audio = 0x7f08005b;
        public static final int audio_1 = 0x7f08005c;
        public static final int audio_1_1 = 0x7f08005d;
        /**
         * The names are ordered character by character, not by numeric value. So audio_1_10
         * (0x7f08005e) sits between audio_1_1 and audio_1_2, and its ID is not ten steps after
         * audio_1_1.
         */
        public static final int audio_1_10 = 0x7f08005e;
        public static final int audio_1_2 = 0x7f08005f;
        public static final int audio_1_3 = 0x7f080060;
        public static final int audio_1_4 = 0x7f080061;
        public static final int audio_1_5 = 0x7f080062;
        public static final int audio_1_6 = 0x7f080063;
        public static final int audio_1_7 = 0x7f080064;
        public static final int audio_1_8 = 0x7f080065;
        public static final int audio_1_9 = 0x7f080066;
        /**
         * The name audio_1_add11 comes after audio_1_9 because 'a' sorts after '9'. Its ID is one past
         * audio_1_9, even though the name does not continue that number series.
         */
        public static final int audio_1_add11 = 0x7f080067;
        public static final int audio_audio_app_z_enter = 0x7f080068;
        public static final int audio_bg_avatar = 0x7f080069;
        public static final int audio_bg_base_984_128 = 0x7f08006a;
        public static final int audio_bg_feed = 0x7f08006b;
        public static final int audio_bg_feed_1 = 0x7f08006c;
        public static final int audio_bg_fy_item = 0x7f08006d;
        public static final int audio_bg_white = 0x7f08006e;
        public static final int audio_bg_white_ff = 0x7f08006f;
        public static final int audio_file_ic_delete_0 = 0x7f080070;
        public static final int audio_file_ic_delete_1 = 0x7f080071;
        public static final int audio_file_ic_lock_0 = 0x7f080072;
        public static final int audio_file_ic_lock_1 = 0x7f080073;
        public static final int audio_file_ic_recover_0 = 0x7f080074;
        public static final int audio_file_ic_recover_1 = 0x7f080075;
        public static final int audio_i1 = 0x7f080076;
        public static final int audio_i2 = 0x7f080077;
        public static final int audio_i3 = 0x7f080078;
        public static final int audio_i4 = 0x7f080079;
        public static final int audio_ic_audio_change_pause = 0x7f08007a;
        public static final int audio_ic_audio_change_play = 0x7f08007b;
        public static final int audio_ic_audio_change_repaly = 0x7f08007c;
        public static final int audio_ic_audio_pause = 0x7f08007d;
        public static final int audio_ic_audio_play = 0x7f08007e;
        public static final int audio_ic_avatar = 0x7f08007f;
        public static final int audio_ic_cha = 0x7f080080;
        public static final int audio_ic_change_0 = 0x7f080081;
        public static final int audio_ic_change_1 = 0x7f080082;
        public static final int audio_ic_change_2 = 0x7f080083;
        public static final int audio_ic_change_3 = 0x7f080084;
        public static final int audio_ic_change_4 = 0x7f080085;
        public static final int audio_ic_change_5 = 0x7f080086;
        public static final int audio_ic_change_select = 0x7f080087;
        public static final int audio_ic_dui = 0x7f080088;
        public static final int audio_ic_first_continue = 0x7f080089;
        public static final int audio_ic_first_exit = 0x7f08008a;
        public static final int audio_ic_null = 0x7f08008b;
        public static final int audio_ic_record_delete = 0x7f08008c;
        public static final int audio_ic_record_pause = 0x7f08008d;
        public static final int audio_ic_record_save = 0x7f08008e;
        public static final int audio_ic_record_start = 0x7f08008f;
        public static final int audio_ic_search = 0x7f080090;
        public static final int audio_ic_text_first_tip = 0x7f080091;
        public static final int audio_ic_thumb = 0x7f080092;
        public static final int audio_ic_time_change = 0x7f080093;
        public static final int audio_ic_toolbar_all_select = 0x7f080094;
        public static final int audio_ic_toolbar_un_select = 0x7f080095;
        public static final int audio_ic_you = 0x7f080096;
        public static final int audio_item_ic_check = 0x7f080097;
        public static final int audio_item_ic_check_text = 0x7f080098;
        public static final int audio_item_ic_checked = 0x7f080099;
        public static final int audio_item_ic_delete = 0x7f08009a;
        public static final int audio_item_ic_go_text = 0x7f08009b;
        public static final int audio_item_ic_rename = 0x7f08009c;
        public static final int audio_item_ic_uncheck = 0x7f08009d;
        public static final int audio_iv_back = 0x7f08009e;
        public static final int audio_iv_back_white = 0x7f08009f;
        public static final int audio_iv_submit = 0x7f0800a0;
        public static final int audio_popup_bg = 0x7f0800a1;
        public static final int audio_popup_ic_cancel = 0x7f0800a2;
        public static final int audio_popup_ic_confirm = 0x7f0800a3;
        public static final int audio_popup_ic_exit = 0x7f0800a4;
        public static final int audio_popup_ic_zkk = 0x7f0800a5;
        public static final int audio_splash_1 = 0x7f0800a6;
        public static final int audio_splash_2 = 0x7f0800a7;
        public static final int audio_splash_3 = 0x7f0800a8;
        public static final int audio_start = 0x7f0800a9;
        public static final int audio_start_2audio = 0x7f0800aa;
        public static final int audio_toolbar_ic_cancel = 0x7f0800ab;
        public static final int audio_tools_bg_change = 0x7f0800ac;
        public static final int audio_tools_bg_copy = 0x7f0800ad;
        public static final int audio_tools_bg_record = 0x7f0800ae;
        public static final int audio_tools_bg_voice_play = 0x7f0800af;
        public static final int audio_tools_ic_copy = 0x7f0800b0;
        public static final int audio_tools_ic_delete_0 = 0x7f0800b1;
        public static final int audio_tools_ic_delete_1 = 0x7f0800b2;
        public static final int audio_tools_ic_export = 0x7f0800b3;
        public static final int audio_tools_ic_intercept = 0x7f0800b4;
        public static final int audio_tools_ic_m4a_0 = 0x7f0800b5;
        public static final int audio_tools_ic_m4a_1 = 0x7f0800b6;
        public static final int audio_tools_ic_mp3_0 = 0x7f0800b7;
        public static final int audio_tools_ic_mp3_1 = 0x7f0800b8;
        public static final int audio_tools_ic_record = 0x7f0800b9;
        public static final int audio_tools_ic_reserve_0 = 0x7f0800ba;
        public static final int audio_tools_ic_reserve_1 = 0x7f0800bb;
        public static final int audio_tools_ic_save = 0x7f0800bc;
        public static final int audio_tools_ic_speed = 0x7f0800bd;
        public static final int audio_tools_ic_tone = 0x7f0800be;
        public static final int audio_tools_ic_wav_0 = 0x7f0800bf;
        public static final int audio_tools_ic_wav_1 = 0x7f0800c0;
        public static final int audio_tools_ic_wma_0 = 0x7f0800c1;
        public static final int audio_tools_ic_wma_1 = 0x7f0800c2;
        public static final int audio_ui_2audio = 0x7f0800c3;
        public static final int audio_ui_about = 0x7f0800c4;
        public static final int audio_ui_audio2text = 0x7f0800c5;
        public static final int audio_ui_audio_edit = 0x7f0800c6;
        public static final int audio_ui_bg_file = 0x7f0800c7;
        public static final int audio_ui_bg_file_top = 0x7f0800c8;
        public static final int audio_ui_bg_home = 0x7f0800c9;
        public static final int audio_ui_bg_start_record = 0x7f0800ca;
        public static final int audio_ui_bg_vip_duration = 0x7f0800cb;
        public static final int audio_ui_convert_text = 0x7f0800cc;
        public static final int audio_ui_customer_service = 0x7f0800cd;
        public static final int audio_ui_feedback = 0x7f0800ce;
        public static final int audio_ui_file = 0x7f0800cf;
        public static final int audio_ui_file_audio = 0x7f0800d0;
        public static final int audio_ui_file_default = 0x7f0800d1;
        public static final int audio_ui_file_edit = 0x7f0800d2;
        public static final int audio_ui_file_format = 0x7f0800d3;
        public static final int audio_ui_file_lock = 0x7f0800d4;
        public static final int audio_ui_file_recycle = 0x7f0800d5;
        public static final int audio_ui_file_text = 0x7f0800d6;
        public static final int audio_ui_format_conversion = 0x7f0800d7;
        public static final int audio_ui_ic_start_record = 0x7f0800d8;
        public static final int audio_ui_mine = 0x7f0800d9;
        public static final int audio_ui_mine_bg_vip = 0x7f0800da;
        public static final int audio_ui_mine_default = 0x7f0800db;
        public static final int audio_ui_realtime2text = 0x7f0800dc;
        public static final int audio_ui_record = 0x7f0800dd;
        public static final int audio_ui_tools = 0x7f0800de;
        public static final int audio_ui_tools_default = 0x7f0800df;
        public static final int audio_ui_voice_change = 0x7f0800e0;
        public static final int audio_vip_bg_audio2text = 0x7f0800e1;
        public static final int audio_vip_bg_black = 0x7f0800e2;
        public static final int audio_vip_bg_duration = 0x7f0800e3;
        public static final int audio_vip_bg_no_select = 0x7f0800e4;
        public static final int audio_vip_bg_select = 0x7f0800e5;
        public static final int audio_vip_ic_alipay = 0x7f0800e6;
        public static final int audio_vip_ic_pay = 0x7f0800e7;
        public static final int audio_vip_tip = 0x7f0800e8;
        public static final int avd_hide_password = 0x7f0800e9;
        public static final int avd_show_password = 0x7f0800ea;
        public static final int bc_aviary_delete_knob = 0x7f0800eb;
        public static final int bc_aviary_resize_knob = 0x7f0800ec;
        public static final int bc_bg_beaufy_filter_selected = 0x7f0800ed;
        public static final int bc_bg_dialog_delete = 0x7f0800ee;
        public static final int bc_bg_dialog_know = 0x7f0800ef;
        public static final int bc_bg_haibao2_1 = 0x7f0800f0;
        public static final int bc_bg_haibao2_2 = 0x7f0800f1;
        public static final int bc_bg_haibao2_3 = 0x7f0800f2;
        public static final int bc_bg_haibao2_4 = 0x7f0800f3;
        public static final int bc_bg_haibao2_5 = 0x7f0800f4;
        public static final int bc_bg_haibao3_1 = 0x7f0800f5;
        public static final int bc_bg_haibao3_2 = 0x7f0800f6;
        public static final int bc_bg_haibao3_3 = 0x7f0800f7;
        public static final int bc_bg_haibao3_4 = 0x7f0800f8;
        public static final int bc_bg_haibao3_5 = 0x7f0800f9;
        public static final int bc_bg_haibao4_1 = 0x7f0800fa;
        public static final int bc_bg_haibao4_2 = 0x7f0800fb;
        public static final int bc_bg_haibao4_3 = 0x7f0800fc;
        public static final int bc_bg_haibao4_4 = 0x7f0800fd;
        public static final int bc_bg_haibao4_5 = 0x7f0800fe;
        public static final int bc_bg_haibao5_1 = 0x7f0800ff;
        public static final int bc_bg_haibao5_2 = 0x7f080100;
        public static final int bc_bg_haibao5_3 = 0x7f080101;
        public static final int bc_bg_haibao5_4 = 0x7f080102;
        public static final int bc_bg_haibao5_5 = 0x7f080103;
        public static final int bc_bg_haibao6_1 = 0x7f080104;
        public static final int bc_bg_haibao6_2 = 0x7f080105;
        public static final int bc_bg_haibao6_3 = 0x7f080106;
        public static final int bc_bg_haibao6_4 = 0x7f080107;
        public static final int bc_bg_haibao6_5 = 0x7f080108;
        public static final int bc_bg_main = 0x7f080109;
        public static final int bc_bg_photo_frame_1 = 0x7f08010a;
        /**
         * As with the audio_1 series, bc_bg_photo_frame_10 gets the ID right after frame_1. A loop
         * that adds an index to bc_bg_photo_frame_1 would therefore reach frame_10 where frame_2 is
         * expected.
         */
        public static final int bc_bg_photo_frame_10 = 0x7f08010b;
        public static final int bc_bg_photo_frame_2 = 0x7f08010c;
        public static final int bc_bg_photo_frame_3 = 0x7f08010d;
        public static final int bc_bg_photo_frame_4 = 0x7f08010e;
        public static final int bc_bg_photo_frame_5 = 0x7f08010f;
        public static final int bc_bg_photo_frame_6 = 0x7f080110;
        public static final int bc_bg_photo_frame_7 = 0x7f080111;
        public static final int bc_bg_photo_frame_8 = 0x7f080112;
        public static final int bc_bg_photo_frame_9 = 0x7f080113;
        public static final int bc_bg_photo_frame_selected = 0x7f080114;
        public static final int bc_bg_photo_list = 0x7f080115;
        public static final int bc_bg_poster_select = 0x7f080116;
        public static final int bc_bg_take_picture_filter = 0x7f080117;
        public static final int bc_bg_take_picture_filter_selected = 0x7f080118;
        public static final int bc_bg_take_picture_filter_text = 0x7f080119;
        public static final int bc_bg_tools = 0x7f08011a;
        public static final int bc_capture = 0x7f08011b;
        /**
         * The name c16_9 sorts before c1_1 because '6' comes before '_'. The aspect-ratio icons are
         * therefore not in numeric order by ID, and each one must be referenced by its own name.
         */
        public static final int bc_choose_c16_9 = 0x7f08011c;
        /**
         * Each plain name and its _d variant sit next to each other, one ID apart. That adjacency
         * comes from name ordering alone, so it is not a link code may rely on.
         */
        public static final int bc_choose_c16_9_d = 0x7f08011d;
        public static final int bc_choose_c1_1 = 0x7f08011e;
        public static final int bc_choose_c1_1_d = 0x7f08011f;
        public static final int bc_choose_c2_3 = 0x7f080120;
        public static final int bc_choose_c2_3_d = 0x7f080121;
        public static final int bc_choose_c3_2 = 0x7f080122;
        public static final int bc_choose_c3_2_d = 0x7f080123;
        public static final int bc_choose_c3_4 = 0x7f080124;
        public static final int bc_choose_c3_4_d = 0x7f080125;
        public static final int bc_choose_c4_3 = 0x7f080126;
        public static final int bc_choose_c4_3_d = 0x7f080127;
        public static final int bc_choose_c9_16 = 0x7f080128;
        public static final int bc_choose_c9_16_d = 0x7f080129;
        public static final int bc_choose_clip_iv = 0x7f08012a;
        public static final int bc_choose_clip_iv_d = 0x7f08012b;
        public static final int bc_choose_clip_ziyou = 0x7f08012c;
        public static final int bc_choose_clip_ziyou_d = 0x7f08012d;
        /**
         * The h_N_M series runs with M from 1 to 5 inside each N from 2 to 6. Here the IDs happen to
         * be contiguous, 0x12e through 0x146, but only because nothing else sorts between those names.
         */
        public static final int bc_choose_h_2_1 = 0x7f08012e;
        public static final int bc_choose_h_2_2 = 0x7f08012f;
        public static final int bc_choose_h_2_3 = 0x7f080130;
        public static final int bc_choose_h_2_4 = 0x7f080131;
        public static final int bc_choose_h_2_5 = 0x7f080132;
        public static final int bc_choose_h_3_1 = 0x7f080133;
        public static final int bc_choose_h_3_2 = 0x7f080134;
        public static final int bc_choose_h_3_3 = 0x7f080135;
        public static final int bc_choose_h_3_4 = 0x7f080136;
        public static final int bc_choose_h_3_5 = 0x7f080137;
        public static final int bc_choose_h_4_1 = 0x7f080138;
        public static final int bc_choose_h_4_2 = 0x7f080139;
        public static final int bc_choose_h_4_3 = 0x7f08013a;
        public static final int bc_choose_h_4_4 = 0x7f08013b;
        public static final int bc_choose_h_4_5 = 0x7f08013c;
        public static final int bc_choose_h_5_1 = 0x7f08013d;
        public static final int bc_choose_h_5_2 = 0x7f08013e;
        public static final int bc_choose_h_5_3 = 0x7f08013f;
        public static final int bc_choose_h_5_4 = 0x7f080140;
        public static final int bc_choose_h_5_5 = 0x7f080141;
        public static final int bc_choose_h_6_1 = 0x7f080142;
        public static final int bc_choose_h_6_2 = 0x7f080143;
        public static final int bc_choose_h_6_3 = 0x7f080144;
        public static final int bc_choose_h_6_4 = 0x7f080145;
        public static final int bc_choose_h_6_5 = 0x7f080146;
        /**
         * In the p_N_M series, every entry is followed by its _default entry. Both kinds share one run
         * of IDs, so a step of one moves between the selected and default forms, not to the next M.
         */
        public static final int bc_choose_p_2_1 = 0x7f080147;
        public static final int bc_choose_p_2_1_default = 0x7f080148;
        public static final int bc_choose_p_2_2 = 0x7f080149;
        public static final int bc_choose_p_2_2_default = 0x7f08014a;
        public static final int bc_choose_p_2_3 = 0x7f08014b;
        public static final int bc_choose_p_2_3_default = 0x7f08014c;
        public static final int bc_choose_p_2_4 = 0x7f08014d;
        public static final int bc_choose_p_2_4_default = 0x7f08014e;
        public static final int bc_choose_p_2_5 = 0x7f08014f;
        public static final int bc_choose_p_2_5_default = 0x7f080150;
        public static final int bc_choose_p_3_1 = 0x7f080151;
        public static final int bc_choose_p_3_1_default = 0x7f080152;
        public static final int bc_choose_p_3_2 = 0x7f080153;
        public static final int bc_choose_p_3_2_default = 0x7f080154;
        public static final int bc_choose_p_3_3 = 0x7f080155;
        public static final int bc_choose_p_3_3_default = 0x7f080156;
        public static final int bc_choose_p_3_4 = 0x7f080157;
        public static final int bc_choose_p_3_4_default = 0x7f080158;
        public static final int bc_choose_p_3_5 = 0x7f080159;
        public static final int bc_choose_p_3_5_default = 0x7f08015a;
        public static final int bc_choose_p_4_1 = 0x7f08015b;
        public static final int bc_choose_p_4_1_default = 0x7f08015c;
        public static final int bc_choose_p_4_2 = 0x7f08015d;
        public static final int bc_choose_p_4_2_default = 0x7f08015e;
        public static final int bc_choose_p_4_3 = 0x7f08015f;
        public static final int bc_choose_p_4_3_default = 0x7f080160;
        public static final int bc_choose_p_4_4 = 0x7f080161;
        public static final int bc_choose_p_4_4_default = 0x7f080162;
        public static final int bc_choose_p_4_5 = 0x7f080163;
        public static final int bc_choose_p_4_5_default = 0x7f080164;
        public static final int bc_choose_p_5_1 = 0x7f080165;
        public static final int bc_choose_p_5_1_default = 0x7f080166;
        /**
         * The p_5 series ends at p_5_2 here. A name such as bc_choose_p_5_3 would not exist as a
         * field, so a reference to it would fail at build time rather than at run time.
         */
        public static final int bc_choose_p_5_2 = 0x7f080167;
    /**
     * Holds the int IDs of the drawable resources. Each constant must equal the ID stored in the
     * resource table packed with the app, or a lookup such as Resources.getDrawable returns the wrong
     * image or throws Resources.NotFoundException. The fields are static final ints set from literals,
     * so they are compile-time constants. Java copies their values into every class that uses them, so
     * a class compiled against old values keeps those old values until it is compiled again. Because
     * they are constants, they can also be used as switch case labels, but only while no two of them
     * are equal.
     */
      /**
       * An ID follows the Android layout 0xPPTTEEEE: a package byte, a type byte, then a 16-bit entry
       * index. Here 0x7f080168 gives package 0x7f, type 0x08 and entry 0x0168 (360). Every ID in this
       * class shares the 0x7f08 prefix, so the type byte is the same for all of them. Only the low 16
       * bits tell them apart.
       */
      public static final int bc_choose_p_5_2_default=0x7f080168;
      public static final int bc_choose_p_5_3=0x7f080169;
      /**
       * The entry indexes rise by exactly 1 per field with no gaps: 0x168, 0x169, 0x16a and so on.
       * Adding, removing or renaming a resource shifts the index of every entry that sorts after it.
       * Persisted or cached IDs therefore cannot be relied on across builds; keep the name instead.
       */
      public static final int bc_choose_p_5_3_default=0x7f08016a;
      public static final int bc_choose_p_5_4=0x7f08016b;
      public static final int bc_choose_p_5_4_default=0x7f08016c;
      public static final int bc_choose_p_5_5=0x7f08016d;
      public static final int bc_choose_p_5_5_default=0x7f08016e;
      public static final int bc_choose_p_6_1=0x7f08016f;
      public static final int bc_choose_p_6_1_default=0x7f080170;
      public static final int bc_choose_p_6_2=0x7f080171;
      public static final int bc_choose_p_6_2_default=0x7f080172;
      public static final int bc_choose_p_6_3=0x7f080173;
      public static final int bc_choose_p_6_3_default=0x7f080174;
      public static final int bc_choose_p_6_4=0x7f080175;
      public static final int bc_choose_p_6_4_default=0x7f080176;
      public static final int bc_choose_p_6_5=0x7f080177;
      public static final int bc_choose_p_6_5_default=0x7f080178;
      /**
       * Entries are numbered in plain string order of their names, not by numeric suffix. That is why
       * bc_choose_photo_10 (0x7f08017a) sits between bc_choose_photo_1 (0x7f080179) and
       * bc_choose_photo_2 (0x7f08017b). Code that steps through a numbered series by adding to an ID
       * would visit 1, 10, 2, 3 and so on, not 1, 2, 3.
       */
      public static final int bc_choose_photo_1=0x7f080179;
      public static final int bc_choose_photo_10=0x7f08017a;
      public static final int bc_choose_photo_2=0x7f08017b;
      public static final int bc_choose_photo_3=0x7f08017c;
      public static final int bc_choose_photo_4=0x7f08017d;
      public static final int bc_choose_photo_5=0x7f08017e;
      public static final int bc_choose_photo_6=0x7f08017f;
      public static final int bc_choose_photo_7=0x7f080180;
      public static final int bc_choose_photo_8=0x7f080181;
      public static final int bc_choose_photo_9=0x7f080182;
      /**
       * A name sorts before any longer name that starts with it. So bc_choose_rotate_left (0x7f080183)
       * comes directly before bc_choose_rotate_left_default (0x7f080184). The same pattern holds for
       * each name and its _default partner in this class.
       */
      public static final int bc_choose_rotate_left=0x7f080183;
      public static final int bc_choose_rotate_left_default=0x7f080184;
      /**
       * bc_choose_rotate_no has no _default partner. The strict +1 step in the IDs still holds across
       * it, going 0x7f080184, 0x7f080185, 0x7f080186. Any code that assumes a name and its _default
       * are always adjacent pairs breaks at this point.
       */
      public static final int bc_choose_rotate_no=0x7f080185;
      public static final int bc_choose_rotate_right=0x7f080186;
      public static final int bc_choose_rotate_right_default=0x7f080187;
      public static final int bc_choose_rotate_shuiping=0x7f080188;
      public static final int bc_choose_rotate_shuiping_default=0x7f080189;
      public static final int bc_choose_rotate_top=0x7f08018a;
      public static final int bc_choose_rotate_top_default=0x7f08018b;
      public static final int bc_dot=0x7f08018c;
      /**
       * Names may contain digits after the prefix, as in bc_filter_thumb_1977. Digits sort before
       * letters, so this entry comes first in the bc_filter_thumb_ run. The run then continues
       * alphabetically through bc_filter_thumb_whitecat (0x7f08019d).
       */
      public static final int bc_filter_thumb_1977=0x7f08018d;
      public static final int bc_filter_thumb_amoro=0x7f08018e;
      public static final int bc_filter_thumb_antique=0x7f08018f;
      public static final int bc_filter_thumb_blackcat=0x7f080190;
      public static final int bc_filter_thumb_brannan=0x7f080191;
      public static final int bc_filter_thumb_brooklyn=0x7f080192;
      public static final int bc_filter_thumb_calm=0x7f080193;
      public static final int bc_filter_thumb_cool=0x7f080194;
      public static final int bc_filter_thumb_healthy=0x7f080195;
      public static final int bc_filter_thumb_latte=0x7f080196;
      public static final int bc_filter_thumb_original=0x7f080197;
      public static final int bc_filter_thumb_romance=0x7f080198;
      public static final int bc_filter_thumb_sakura=0x7f080199;
      public static final int bc_filter_thumb_sunrise=0x7f08019a;
      public static final int bc_filter_thumb_sunset=0x7f08019b;
      public static final int bc_filter_thumb_warm=0x7f08019c;
      public static final int bc_filter_thumb_whitecat=0x7f08019d;
      public static final int bc_ic_beautify=0x7f08019e;
      public static final int bc_ic_beautify_clip=0x7f08019f;
      public static final int bc_ic_beautify_filter=0x7f0801a0;
      public static final int bc_ic_beautify_label=0x7f0801a1;
      public static final int bc_ic_beautify_paster=0x7f0801a2;
      public static final int bc_ic_beautify_photo_frame=0x7f0801a3;
      public static final int bc_ic_beauty_camera=0x7f0801a4;
      public static final int bc_ic_beauty_camera_default=0x7f0801a5;
      public static final int bc_ic_camera_beautify=0x7f0801a6;
      public static final int bc_ic_camera_close=0x7f0801a7;
      public static final int bc_ic_camera_download=0x7f0801a8;
      public static final int bc_ic_cancel=0x7f0801a9;
      public static final int bc_ic_change_beautify=0x7f0801aa;
      public static final int bc_ic_clip_cancel=0x7f0801ab;
      public static final int bc_ic_clip_sure=0x7f0801ac;
      public static final int bc_ic_confirm=0x7f0801ad;
      public static final int bc_ic_delete=0x7f0801ae;
      public static final int bc_ic_delete_puzzle=0x7f0801af;
      public static final int bc_ic_empty=0x7f0801b0;
      /**
       * The bc_ic_face_ run shows the string-order rule over two-digit suffixes: 1, 10, 11, 12, 2,
       * ..., 9, at 0x7f0801b1 through 0x7f0801bc. That is 12 consecutive IDs. The same ordering holds
       * for the hot, loveliness, maiden, newest and pet runs that follow.
       */
      public static final int bc_ic_face_1=0x7f0801b1;
      public static final int bc_ic_face_10=0x7f0801b2;
      public static final int bc_ic_face_11=0x7f0801b3;
      public static final int bc_ic_face_12=0x7f0801b4;
      public static final int bc_ic_face_2=0x7f0801b5;
      public static final int bc_ic_face_3=0x7f0801b6;
      public static final int bc_ic_face_4=0x7f0801b7;
      public static final int bc_ic_face_5=0x7f0801b8;
      public static final int bc_ic_face_6=0x7f0801b9;
      public static final int bc_ic_face_7=0x7f0801ba;
      public static final int bc_ic_face_8=0x7f0801bb;
      public static final int bc_ic_face_9=0x7f0801bc;
      public static final int bc_ic_filter=0x7f0801bd;
      public static final int bc_ic_filter_camera=0x7f0801be;
      public static final int bc_ic_freedom_1=0x7f0801bf;
      public static final int bc_ic_freedom_2=0x7f0801c0;
      public static final int bc_ic_freedom_3=0x7f0801c1;
      public static final int bc_ic_freedom_4=0x7f0801c2;
      public static final int bc_ic_freedom_5=0x7f0801c3;
      public static final int bc_ic_hot_1=0x7f0801c4;
      public static final int bc_ic_hot_10=0x7f0801c5;
      public static final int bc_ic_hot_11=0x7f0801c6;
      public static final int bc_ic_hot_12=0x7f0801c7;
      public static final int bc_ic_hot_2=0x7f0801c8;
      public static final int bc_ic_hot_3=0x7f0801c9;
      public static final int bc_ic_hot_4=0x7f0801ca;
      public static final int bc_ic_hot_5=0x7f0801cb;
      public static final int bc_ic_hot_6=0x7f0801cc;
      public static final int bc_ic_hot_7=0x7f0801cd;
      public static final int bc_ic_hot_8=0x7f0801ce;
      public static final int bc_ic_hot_9=0x7f0801cf;
      /**
       * The field name is used exactly as spelled. Any reference elsewhere has to match this spelling,
       * since the ID is reached only through this field name.
       */
      public static final int bc_ic_lable_selected=0x7f0801d0;
      public static final int bc_ic_loveliness_1=0x7f0801d1;
      public static final int bc_ic_loveliness_10=0x7f0801d2;
      public static final int bc_ic_loveliness_11=0x7f0801d3;
      public static final int bc_ic_loveliness_12=0x7f0801d4;
      public static final int bc_ic_loveliness_2=0x7f0801d5;
      public static final int bc_ic_loveliness_3=0x7f0801d6;
      public static final int bc_ic_loveliness_4=0x7f0801d7;
      public static final int bc_ic_loveliness_5=0x7f0801d8;
      public static final int bc_ic_loveliness_6=0x7f0801d9;
      public static final int bc_ic_loveliness_7=0x7f0801da;
      public static final int bc_ic_loveliness_8=0x7f0801db;
      public static final int bc_ic_loveliness_9=0x7f0801dc;
      public static final int bc_ic_maiden_1=0x7f0801dd;
      public static final int bc_ic_maiden_10=0x7f0801de;
      public static final int bc_ic_maiden_11=0x7f0801df;
      public static final int bc_ic_maiden_12=0x7f0801e0;
      public static final int bc_ic_maiden_2=0x7f0801e1;
      public static final int bc_ic_maiden_3=0x7f0801e2;
      public static final int bc_ic_maiden_4=0x7f0801e3;
      public static final int bc_ic_maiden_5=0x7f0801e4;
      public static final int bc_ic_maiden_6=0x7f0801e5;
      public static final int bc_ic_maiden_7=0x7f0801e6;
      public static final int bc_ic_maiden_8=0x7f0801e7;
      public static final int bc_ic_maiden_9=0x7f0801e8;
      public static final int bc_ic_main=0x7f0801e9;
      public static final int bc_ic_more=0x7f0801ea;
      public static final int bc_ic_newest_1=0x7f0801eb;
      public static final int bc_ic_newest_10=0x7f0801ec;
      public static final int bc_ic_newest_11=0x7f0801ed;
      public static final int bc_ic_newest_12=0x7f0801ee;
      public static final int bc_ic_newest_2=0x7f0801ef;
      public static final int bc_ic_newest_3=0x7f0801f0;
      public static final int bc_ic_newest_4=0x7f0801f1;
      public static final int bc_ic_newest_5=0x7f0801f2;
      public static final int bc_ic_newest_6=0x7f0801f3;
      public static final int bc_ic_newest_7=0x7f0801f4;
      public static final int bc_ic_newest_8=0x7f0801f5;
      public static final int bc_ic_newest_9=0x7f0801f6;
      public static final int bc_ic_pet_1=0x7f0801f7;
      public static final int bc_ic_pet_10=0x7f0801f8;
      public static final int bc_ic_pet_11=0x7f0801f9;
      public static final int bc_ic_pet_12=0x7f0801fa;
      public static final int bc_ic_pet_2=0x7f0801fb;
      public static final int bc_ic_pet_3=0x7f0801fc;
      public static final int bc_ic_pet_4=0x7f0801fd;
      public static final int bc_ic_pet_5=0x7f0801fe;
      public static final int bc_ic_pet_6=0x7f0801ff;
      public static final int bc_ic_pet_7=0x7f080200;
      public static final int bc_ic_pet_8=0x7f080201;
      public static final int bc_ic_pet_9=0x7f080202;
      public static final int bc_ic_photo_frame=0x7f080203;
      public static final int bc_ic_puzzle=0x7f080204;
      public static final int bc_ic_save=0x7f080205;
      public static final int bc_ic_save_no=0x7f080206;
      public static final int bc_ic_save_yes=0x7f080207;
      public static final int bc_ic_share=0x7f080208;
      public static final int bc_ic_start_puzzle=0x7f080209;
      public static final int bc_ic_switch_camera=0x7f08020a;
      public static final int bc_ic_take_camera=0x7f08020b;
      public static final int bc_ic_take_photo=0x7f08020c;
      public static final int bc_ic_take_picture_filter_close=0x7f08020d;
      public static final int bc_icon_biaoqian=0x7f08020e;
      public static final int bc_icon_biaoqian_i=0x7f08020f;
      public static final int bc_icon_delete=0x7f080210;
      public static final int bc_icon_pitchon=0x7f080211;
      public static final int bc_icon_share=0x7f080212;
      public static final int bc_icon_yuan=0x7f080213;
      public static final int bc_item_filter=0x7f080214;
      public static final int bc_lookup_amatorka=0x7f080215;
      public static final int bc_point_poi=0x7f080216;
      public static final int bc_take_filter_random_btn_skin_flat=0x7f080217;
      /**
       * The prefix changes here from bc_ to bg_. The numbering continues without a break (0x7f080217
       * then 0x7f080218), because all prefixes share one sorted sequence within the type.
       */
      public static final int bg_ad_info=0x7f080218;
      public static final int bg_dialog_decompress=0x7f080219;
      public static final int bg_dialog_exit=0x7f08021a;
      public static final int bg_dialog_general=0x7f08021b;
      public static final int bg_dialog_permission=0x7f08021c;
      /**
       * bg_dialog_permission10 sorts before bg_dialog_permission2 under string order. It therefore
       * gets the lower ID (0x7f08021d against 0x7f08021e), even though 10 is the larger number.
       */
      public static final int bg_dialog_permission10=0x7f08021d;
      public static final int bg_dialog_permission2=0x7f08021e;
      public static final int bg_dialog_permission3=0x7f08021f;
      public static final int bg_dialog_permission4=0x7f080220;
      public static final int bg_dialog_permission5=0x7f080221;
      public static final int bg_dialog_permission6=0x7f080222;
      public static final int bg_dialog_permission7=0x7f080223;
      public static final int bg_dialog_rename=0x7f080224;
      public static final int bg_dialog_return=0x7f080225;
      public static final int bg_dialog_return_content=0x7f080226;
      public static final int bg_dialog_user=0x7f080227;
      public static final int bg_input_contact=0x7f080228;
      public static final int bg_input_content=0x7f080229;
      public static final int bg_issue=0x7f08022a;
      public static final int bg_main_switch=0x7f08022b;
      public static final int bg_pwd=0x7f08022c;
      public static final int bg_setting=0x7f08022d;
      public static final int bg_setting_top=0x7f08022e;
      public static final int bg_tools=0x7f08022f;
      public static final int bt_grant=0x7f080230;
      public static final int bt_instructions=0x7f080231;
      public static final int bt_issue=0x7f080232;
      public static final int bt_manager=0x7f080233;
      public static final int bt_set_change_pwd=0x7f080234;
      /**
       * Entries whose names carry no project prefix share the same numbering sequence as the prefixed
       * ones. Each is one ID in the same strictly rising series.
       */
      public static final int btn_checkbox_checked_mtrl=0x7f080235;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080236;
      public static final int btn_checkbox_unchecked_mtrl=0x7f080237;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080238;
      public static final int btn_no=0x7f080239;
      public static final int btn_radio_off_mtrl=0x7f08023a;
      public static final int btn_radio_off_to_on_mtrl_animation=0x7f08023b;
      public static final int btn_radio_on_mtrl=0x7f08023c;
      public static final int btn_radio_on_to_off_mtrl_animation=0x7f08023d;
      public static final int btn_yes=0x7f08023e;
      public static final int colourimageview_banner1=0x7f08023f;
      public static final int colourimageview_banner2=0x7f080240;
      public static final int colourimageview_banner3=0x7f080241;
      public static final int colourimageview_bg_dialog_finish=0x7f080242;
      public static final int colourimageview_bg_dialog_save=0x7f080243;
      public static final int colourimageview_bg_dialog_save2=0x7f080244;
      public static final int colourimageview_bg_item_image=0x7f080245;
      public static final int colourimageview_bg_item_image2=0x7f080246;
      public static final int colourimageview_ic_back_blue=0x7f080247;
      public static final int colourimageview_ic_btm_home=0x7f080248;
      public static final int colourimageview_ic_btm_home_checked=0x7f080249;
      public static final int colourimageview_ic_btm_library=0x7f08024a;
      public static final int colourimageview_ic_btm_library_checked=0x7f08024b;
      public static final int colourimageview_ic_btm_setting=0x7f08024c;
      public static final int colourimageview_ic_btm_settings_checked=0x7f08024d;
      public static final int colourimageview_ic_btm_top=0x7f08024e;
      public static final int colourimageview_ic_colourimageview_btn=0x7f08024f;
      public static final int colourimageview_ic_colourimageview_check=0x7f080250;
      public static final int colourimageview_ic_colourimageview_uncheck=0x7f080251;
      public static final int colourimageview_ic_draw_progress=0x7f080252;
      public static final int colourimageview_ic_fankui=0x7f080253;
      public static final int colourimageview_ic_home_menu_1=0x7f080254;
      public static final int colourimageview_ic_home_menu_2=0x7f080255;
      public static final int colourimageview_ic_home_menu_3=0x7f080256;
      public static final int colourimageview_ic_home_menu_4=0x7f080257;
      public static final int colourimageview_ic_home_menu_5=0x7f080258;
      public static final int colourimageview_ic_home_menu_6=0x7f080259;
      public static final int colourimageview_ic_home_menu_7=0x7f08025a;
      public static final int colourimageview_ic_home_menu_8=0x7f08025b;
      public static final int colourimageview_ic_library=0x7f08025c;
      public static final int colourimageview_ic_menu_1=0x7f08025d;
      public static final int colourimageview_ic_menu_2=0x7f08025e;
      public static final int colourimageview_ic_menu_3=0x7f08025f;
      public static final int colourimageview_ic_menu_4=0x7f080260;
      public static final int colourimageview_ic_menu_5=0x7f080261;
      public static final int colourimageview_ic_menu_6=0x7f080262;
      public static final int colourimageview_ic_menu_7=0x7f080263;
      public static final int colourimageview_ic_menu_8=0x7f080264;
      public static final int colourimageview_ic_new=0x7f080265;
      public static final int colourimageview_ic_progress_bg=0x7f080266;
      public static final int colourimageview_ic_recommend=0x7f080267;
      public static final int colourimageview_ic_save_btn=0x7f080268;
      public static final int colourimageview_ic_version=0x7f080269;
      public static final int colourimageview_ic_yinsi=0x7f08026a;
      public static final int colourimageview_ic_yonghu=0x7f08026b;
      public static final int colourimageview_icon_back=0x7f08026c;
      public static final int colourimageview_icon_continue=0x7f08026d;
      public static final int colourimageview_icon_cut=0x7f08026e;
      public static final int colourimageview_icon_cut_default=0x7f08026f;
      public static final int colourimageview_icon_delete=0x7f080270;
      public static final int colourimageview_icon_dialog_chongtu=0x7f080271;
      public static final int colourimageview_icon_dialog_delete=0x7f080272;
      public static final int colourimageview_icon_load=0x7f080273;
      public static final int colourimageview_icon_lock=0x7f080274;
      public static final int colourimageview_icon_music=0x7f080275;
      public static final int colourimageview_icon_music_default=0x7f080276;
      public static final int colourimageview_icon_tishi=0x7f080277;
      public static final int colourimageview_icon_zaiyuyizhang=0x7f080278;
      public static final int colourimageview_img_bg_item=0x7f080279;
      public static final int colourimageview_img_btn_qrjs=0x7f08027a;
      public static final int colourimageview_img_btn_wzxx=0x7f08027b;
      public static final int colourimageview_img_item_all=0x7f08027c;
      public static final int colourimageview_img_item_icon=0x7f08027d;
      public static final int colourimageview_img_list_empty=0x7f08027e;
      public static final int colourimageview_img_lock_ad_bg=0x7f08027f;
      public static final int colourimageview_img_lock_bg=0x7f080280;
      public static final int colourimageview_internet=0x7f080281;
      public static final int colourimageview_iv_dialog_delete=0x7f080282;
      public static final int colourimageview_iv_dialog_top=0x7f080283;
      public static final int colourimageview_iv_finish_title=0x7f080284;
      public static final int colourimageview_iv_next=0x7f080285;
      public static final int colourimageview_iv_start=0x7f080286;
      public static final int colourimageview_library_compled_null=0x7f080287;
      public static final int colourimageview_library_unfinish_null=0x7f080288;
      public static final int colourimageview_phone=0x7f080289;
      public static final int colourimageview_show_banner=0x7f08028a;
      public static final int colourimageview_show_item=0x7f08028b;
      public static final int cv_bg_material=0x7f08028c;
      public static final int cx_bottom_phone_clean=0x7f08028d;
      public static final int cx_phone_clean_d=0x7f08028e;
      public static final int cx_phone_clean_s=0x7f08028f;
      public static final int cx_weather_forecast_d=0x7f080290;
      public static final int cx_weather_forecast_s=0x7f080291;
      public static final int dc_bg_classification=0x7f080292;
      public static final int dc_bg_classify_navigation=0x7f080293;
      public static final int dc_bg_collection=0x7f080294;
      public static final int dc_bg_current_date=0x7f080295;
      public static final int dc_bg_dialog_choose_date=0x7f080296;
      public static final int dc_bg_dialog_choose_weight=0x7f080297;
      public static final int dc_bg_dialog_collect=0x7f080298;
      public static final int dc_bg_dialog_delete=0x7f080299;
      public static final int dc_bg_dialog_light=0x7f08029a;
      public static final int dc_bg_dialog_return=0x7f08029b;
      public static final int dc_bg_dialog_return_content=0x7f08029c;
      public static final int dc_bg_dialog_unlock=0x7f08029d;
      public static final int dc_bg_dialog_user=0x7f08029e;
      public static final int dc_bg_food_detail_top=0x7f08029f;
      public static final int dc_bg_food_details=0x7f0802a0;
      public static final int dc_bg_food_more_details=0x7f0802a1;
      public static final int dc_bg_heat=0x7f0802a2;
      public static final int dc_bg_heat_top=0x7f0802a3;
      public static final int dc_bg_item_classify=0x7f0802a4;
      public static final int dc_bg_item_collection=0x7f0802a5;
      public static final int dc_bg_item_more_classify=0x7f0802a6;
      public static final int dc_bg_item_more_menu=0x7f0802a7;
      public static final int dc_bg_item_today_recommend=0x7f0802a8;
      public static final int dc_bg_lose_weight_friday=0x7f0802a9;
      public static final int dc_bg_lose_weight_monday=0x7f0802aa;
      public static final int dc_bg_lose_weight_saturday=0x7f0802ab;
      public static final int dc_bg_lose_weight_sunday=0x7f0802ac;
      public static final int dc_bg_lose_weight_thursday=0x7f0802ad;
      public static final int dc_bg_lose_weight_tuesday=0x7f0802ae;
      public static final int dc_bg_lose_weight_wednesday=0x7f0802af;
      public static final int dc_bg_marker_view=0x7f0802b0;
      public static final int dc_bg_menu=0x7f0802b1;
      public static final int dc_bg_menu_details=0x7f0802b2;
      public static final int dc_bg_more_classification=0x7f0802b3;
      public static final int dc_bg_more_food=0x7f0802b4;
      public static final int dc_bg_more_menu=0x7f0802b5;
      public static final int dc_bg_nutrition=0x7f0802b6;
      public static final int dc_bg_save_weight_date=0x7f0802b7;
      public static final int dc_bg_search=0x7f0802b8;
      public static final int dc_bg_search_heat=0x7f0802b9;
      public static final int dc_bg_search_tool=0x7f0802ba;
      public static final int dc_bg_start_end_date=0x7f0802bb;
      public static final int dc_bg_today_recommend=0x7f0802bc;
      public static final int dc_bg_tools_collection=0x7f0802bd;
      public static final int dc_bg_unlock_friday=0x7f0802be;
      public static final int dc_bg_unlock_saturday=0x7f0802bf;
      public static final int dc_bg_unlock_sunday=0x7f0802c0;
      public static final int dc_bg_unlock_thursday=0x7f0802c1;
      public static final int dc_bg_unlock_wednesday=0x7f0802c2;
      public static final int dc_bg_week_lose_weight=0x7f0802c3;
      public static final int dc_bg_week_recipe=0x7f0802c4;
      public static final int dc_bg_weight_change=0x7f0802c5;
      public static final int dc_bg_weight_top=0x7f0802c6;
      public static final int dc_bg_weight_trend=0x7f0802c7;
      public static final int dc_bg_weight_trend_details=0x7f0802c8;
      public static final int dc_bg_weight_trend_details_top=0x7f0802c9;
      public static final int dc_bt_agree=0x7f0802ca;
      public static final int dc_bt_back_black=0x7f0802cb;
      public static final int dc_bt_back_main=0x7f0802cc;
      public static final int dc_bt_back_white=0x7f0802cd;
      public static final int dc_bt_cancel=0x7f0802ce;
      /**
       * This is the highest ID here, 0x7f0802cf, entry 0x02cf (719). Counting from entry 0x0168 (360)
       * gives 719 - 360 + 1 = 360 drawable IDs, all distinct. The entry field is 16 bits wide, so the
       * indexes stay far below the 0xffff limit.
       */
      public static final int dc_bt_clear=0x7f0802cf;
    /**
     * Integer resource identifiers for drawable images.
     */
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
         * a 16-bit entry index. For example, 0x7f0802d0 splits into package 0x7f, type 0x08 and entry
         * 0x02d0 (720). Every drawable in this class shares the 0x7f08 prefix. Entries increase by
         * exactly one from each name to the next, and the names are in text order. Adding a drawable
         * whose name sorts before an existing one therefore shifts every later value. These numbers
         * hold for one build only, so they should never be stored in preferences, databases or files.
         */
        public static final int dc_bt_clear_history = 0x7f0802d0;
        public static final int dc_bt_close_black = 0x7f0802d1;
        public static final int dc_bt_commit = 0x7f0802d2;
        public static final int dc_bt_confirm = 0x7f0802d3;
        public static final int dc_bt_delete = 0x7f0802d4;
        public static final int dc_bt_delete_collection = 0x7f0802d5;
        public static final int dc_bt_down = 0x7f0802d6;
        public static final int dc_bt_edit_collection = 0x7f0802d7;
        public static final int dc_bt_enter_black = 0x7f0802d8;
        public static final int dc_bt_exit = 0x7f0802d9;
        public static final int dc_bt_i_know = 0x7f0802da;
        public static final int dc_bt_last_month = 0x7f0802db;
        public static final int dc_bt_look_again = 0x7f0802dc;
        public static final int dc_bt_look_more = 0x7f0802dd;
        public static final int dc_bt_more = 0x7f0802de;
        public static final int dc_bt_next_month = 0x7f0802df;
        public static final int dc_bt_record_weight = 0x7f0802e0;
        public static final int dc_bt_refresh = 0x7f0802e1;
        public static final int dc_bt_refuse = 0x7f0802e2;
        public static final int dc_bt_save = 0x7f0802e3;
        public static final int dc_bt_save_date = 0x7f0802e4;
        public static final int dc_bt_share = 0x7f0802e5;
        public static final int dc_dialog_ad_bg = 0x7f0802e6;
        public static final int dc_dialog_ad_cancel = 0x7f0802e7;
        public static final int dc_dialog_ad_watch = 0x7f0802e8;
        public static final int dc_ic_add_progress = 0x7f0802e9;
        public static final int dc_ic_arrows = 0x7f0802ea;
        public static final int dc_ic_carbohydrate = 0x7f0802eb;
        public static final int dc_ic_choose_all = 0x7f0802ec;
        public static final int dc_ic_choose_all_default = 0x7f0802ed;
        public static final int dc_ic_choose_collection = 0x7f0802ee;
        public static final int dc_ic_choose_collection_default = 0x7f0802ef;
        public static final int dc_ic_choose_hint = 0x7f0802f0;
        public static final int dc_ic_close_return = 0x7f0802f1;
        public static final int dc_ic_collect = 0x7f0802f2;
        public static final int dc_ic_collection = 0x7f0802f3;
        public static final int dc_ic_commit_success = 0x7f0802f4;
        public static final int dc_ic_default_collection_loading = 0x7f0802f5;
        public static final int dc_ic_default_menu_recommend_icon = 0x7f0802f6;
        public static final int dc_ic_default_recommend_loading = 0x7f0802f7;
        public static final int dc_ic_edit = 0x7f0802f8;
        public static final int dc_ic_explanation = 0x7f0802f9;
        public static final int dc_ic_fat = 0x7f0802fa;
        public static final int dc_ic_fire = 0x7f0802fb;
        public static final int dc_ic_food_green = 0x7f0802fc;
        public static final int dc_ic_food_menu = 0x7f0802fd;
        public static final int dc_ic_food_red = 0x7f0802fe;
        public static final int dc_ic_food_yellow = 0x7f0802ff;
        public static final int dc_ic_gesture_guide = 0x7f080300;
        public static final int dc_ic_heat = 0x7f080301;
        public static final int dc_ic_lose_progress = 0x7f080302;
        public static final int dc_ic_menu_details_gap = 0x7f080303;
        public static final int dc_ic_no_collect = 0x7f080304;
        public static final int dc_ic_no_collection = 0x7f080305;
        public static final int dc_ic_no_data = 0x7f080306;
        public static final int dc_ic_no_network = 0x7f080307;
        public static final int dc_ic_protein = 0x7f080308;
        public static final int dc_ic_recommend_collect = 0x7f080309;
        public static final int dc_ic_recommend_no_collect = 0x7f08030a;
        public static final int dc_ic_search = 0x7f08030b;
        public static final int dc_ic_step = 0x7f08030c;
        public static final int dc_ic_triangle = 0x7f08030d;
        public static final int dc_ic_weigh_record = 0x7f08030e;
        public static final int dc_ic_weight_record = 0x7f08030f;
        public static final int dc_icon_collect = 0x7f080310;
        public static final int dc_line_classification = 0x7f080311;
        public static final int dc_line_menu = 0x7f080312;
        public static final int dc_menu_banner_1 = 0x7f080313;
        public static final int dc_menu_banner_2 = 0x7f080314;
        public static final int dc_menu_bg_ad_unlock = 0x7f080315;
        /**
         * The weekday backgrounds are numbered in name order: friday, monday, saturday, sunday,
         * thursday, tuesday, wednesday. Adding a day offset to dc_menu_bg_friday or dc_menu_bg_monday
         * does not give the next calendar day. Map each day to its own named field instead.
         */
        public static final int dc_menu_bg_friday = 0x7f080316;
        public static final int dc_menu_bg_monday = 0x7f080317;
        public static final int dc_menu_bg_saturday = 0x7f080318;
        public static final int dc_menu_bg_sunday = 0x7f080319;
        public static final int dc_menu_bg_thursday = 0x7f08031a;
        public static final int dc_menu_bg_tuesday = 0x7f08031b;
        public static final int dc_menu_bg_wednesday = 0x7f08031c;
        public static final int dc_menu_classify_1 = 0x7f08031d;
        public static final int dc_menu_classify_2 = 0x7f08031e;
        public static final int dc_menu_classify_3 = 0x7f08031f;
        public static final int dc_menu_classify_4 = 0x7f080320;
        public static final int dc_menu_more_1 = 0x7f080321;
        public static final int dc_menu_more_2 = 0x7f080322;
        public static final int dc_menu_more_3 = 0x7f080323;
        /**
         * A selector is referenced through the same kind of ID as a plain image. Code that loads it by
         * this constant needs no special handling to tell the two apart.
         */
        public static final int dc_selector_menu = 0x7f080324;
        public static final int dc_share_back = 0x7f080325;
        public static final int dc_share_bg = 0x7f080326;
        public static final int dc_share_btn = 0x7f080327;
        /**
         * Names compare as text, not as numbers. That is why dc_share_item_12_bg (0x7f080328) comes
         * before dc_share_item_3_bg (0x7f080329): the character '1' sorts before '3'.
         */
        public static final int dc_share_item_12_bg = 0x7f080328;
        public static final int dc_share_item_3_bg = 0x7f080329;
        public static final int dc_share_qr_bg = 0x7f08032a;
        public static final int dc_share_tip_1 = 0x7f08032b;
        public static final int dc_share_tip_2 = 0x7f08032c;
        public static final int dc_share_tip_3 = 0x7f08032d;
        public static final int dc_tab_menu = 0x7f08032e;
        public static final int dc_tab_menu_default = 0x7f08032f;
        public static final int dc_zy_histogram_bg = 0x7f080330;
        public static final int dc_zy_recommend_bg = 0x7f080331;
        /**
         * When the name prefix changes, numbering continues with no gap: dc_zy_recommend_bg is
         * 0x7f080331 and this entry is 0x7f080332. A value alone therefore does not show which group
         * of names it belongs to.
         */
        public static final int design_fab_background = 0x7f080332;
        public static final int design_ic_visibility = 0x7f080333;
        public static final int design_ic_visibility_off = 0x7f080334;
        public static final int design_password_eye = 0x7f080335;
        public static final int design_snackbar_background = 0x7f080336;
        public static final int dialog9_btn = 0x7f080337;
        public static final int dialog9_top = 0x7f080338;
        public static final int dialog_close = 0x7f080339;
        public static final int dot_normal = 0x7f08033a;
        public static final int dot_selected = 0x7f08033b;
        public static final int download_confirm_background_confirm = 0x7f08033c;
        public static final int download_confirm_background_landscape = 0x7f08033d;
        public static final int download_confirm_background_portrait = 0x7f08033e;
        public static final int easy_recorder_ball_bg_menu = 0x7f08033f;
        public static final int easy_recorder_ball_bg_pause = 0x7f080340;
        public static final int easy_recorder_ball_bt_continue = 0x7f080341;
        public static final int easy_recorder_ball_bt_hide = 0x7f080342;
        public static final int easy_recorder_ball_bt_home = 0x7f080343;
        public static final int easy_recorder_ball_bt_pause = 0x7f080344;
        public static final int easy_recorder_ball_bt_screenshot = 0x7f080345;
        public static final int easy_recorder_ball_bt_start = 0x7f080346;
        public static final int easy_recorder_ball_bt_stop = 0x7f080347;
        public static final int easy_recorder_ball_default_icon = 0x7f080348;
        public static final int easy_recorder_ball_record_icon = 0x7f080349;
        public static final int easy_recorder_bg_dialog_exit = 0x7f08034a;
        public static final int easy_recorder_bg_dialog_general = 0x7f08034b;
        public static final int easy_recorder_bg_dialog_rename = 0x7f08034c;
        public static final int easy_recorder_bg_dialog_return = 0x7f08034d;
        public static final int easy_recorder_bg_dialog_return_content = 0x7f08034e;
        public static final int easy_recorder_bg_dialog_save_screen = 0x7f08034f;
        public static final int easy_recorder_bg_dialog_screen_setting = 0x7f080350;
        public static final int easy_recorder_bg_dialog_user = 0x7f080351;
        public static final int easy_recorder_bg_dialog_video_edit = 0x7f080352;
        public static final int easy_recorder_bg_file_show = 0x7f080353;
        public static final int easy_recorder_bg_file_show_tools = 0x7f080354;
        public static final int easy_recorder_bg_input_rename = 0x7f080355;
        public static final int easy_recorder_bg_item_video = 0x7f080356;
        public static final int easy_recorder_bg_library = 0x7f080357;
        public static final int easy_recorder_bg_library_tools = 0x7f080358;
        public static final int easy_recorder_bg_screen_ball_tools = 0x7f080359;
        public static final int easy_recorder_bg_screen_recording_high = 0x7f08035a;
        public static final int easy_recorder_bg_screen_setting = 0x7f08035b;
        public static final int easy_recorder_bg_screen_setting_tools = 0x7f08035c;
        public static final int easy_recorder_bg_setting_high = 0x7f08035d;
        public static final int easy_recorder_bg_tools = 0x7f08035e;
        public static final int easy_recorder_bg_video_library = 0x7f08035f;
        public static final int easy_recorder_bt_affirm = 0x7f080360;
        public static final int easy_recorder_bt_agree = 0x7f080361;
        public static final int easy_recorder_bt_back_main = 0x7f080362;
        public static final int easy_recorder_bt_back_white = 0x7f080363;
        public static final int easy_recorder_bt_cancel = 0x7f080364;
        public static final int easy_recorder_bt_choose_all = 0x7f080365;
        public static final int easy_recorder_bt_choose_all_default = 0x7f080366;
        public static final int easy_recorder_bt_clear = 0x7f080367;
        public static final int easy_recorder_bt_close_return = 0x7f080368;
        public static final int easy_recorder_bt_confirm = 0x7f080369;
        public static final int easy_recorder_bt_confirm_set_cover = 0x7f08036a;
        public static final int easy_recorder_bt_delete = 0x7f08036b;
        public static final int easy_recorder_bt_delete_video = 0x7f08036c;
        public static final int easy_recorder_bt_delete_video2 = 0x7f08036d;
        public static final int easy_recorder_bt_edit = 0x7f08036e;
        public static final int easy_recorder_bt_enter_black = 0x7f08036f;
        public static final int easy_recorder_bt_hd = 0x7f080370;
        public static final int easy_recorder_bt_landscape = 0x7f080371;
        public static final int easy_recorder_bt_library = 0x7f080372;
        public static final int easy_recorder_bt_library_delete = 0x7f080373;
        public static final int easy_recorder_bt_no_exit = 0x7f080374;
        public static final int easy_recorder_bt_portrait = 0x7f080375;
        public static final int easy_recorder_bt_record_pause = 0x7f080376;
        public static final int easy_recorder_bt_record_start = 0x7f080377;
        public static final int easy_recorder_bt_record_stop = 0x7f080378;
        public static final int easy_recorder_bt_refuse = 0x7f080379;
        public static final int easy_recorder_bt_rename = 0x7f08037a;
        public static final int easy_recorder_bt_save = 0x7f08037b;
        public static final int easy_recorder_bt_screen_setting = 0x7f08037c;
        public static final int easy_recorder_bt_screen_voice_close = 0x7f08037d;
        public static final int easy_recorder_bt_screen_voice_open = 0x7f08037e;
        public static final int easy_recorder_bt_sd = 0x7f08037f;
        public static final int easy_recorder_bt_start_record = 0x7f080380;
        public static final int easy_recorder_bt_video_library = 0x7f080381;
        public static final int easy_recorder_bt_voice_close = 0x7f080382;
        public static final int easy_recorder_bt_voice_open = 0x7f080383;
        public static final int easy_recorder_bt_window_close = 0x7f080384;
        public static final int easy_recorder_bt_window_open = 0x7f080385;
        public static final int easy_recorder_guide_1 = 0x7f080386;
        public static final int easy_recorder_guide_1_arrow = 0x7f080387;
        public static final int easy_recorder_guide_2 = 0x7f080388;
        public static final int easy_recorder_guide_2_arrow = 0x7f080389;
        public static final int easy_recorder_guide_3 = 0x7f08038a;
        public static final int easy_recorder_guide_3_arrow = 0x7f08038b;
        public static final int easy_recorder_guide_4 = 0x7f08038c;
        public static final int easy_recorder_guide_4_arrow = 0x7f08038d;
        public static final int easy_recorder_guide_gesture = 0x7f08038e;
        public static final int easy_recorder_ic_agree = 0x7f08038f;
        public static final int easy_recorder_ic_choose = 0x7f080390;
        public static final int easy_recorder_ic_choose_default = 0x7f080391;
        public static final int easy_recorder_ic_commit_success = 0x7f080392;
        public static final int easy_recorder_ic_delete = 0x7f080393;
        public static final int easy_recorder_ic_empty_show = 0x7f080394;
        public static final int easy_recorder_ic_grant = 0x7f080395;
        public static final int easy_recorder_ic_issue = 0x7f080396;
        public static final int easy_recorder_ic_landscape = 0x7f080397;
        public static final int easy_recorder_ic_library_choose = 0x7f080398;
        public static final int easy_recorder_ic_library_choose_default = 0x7f080399;
        public static final int easy_recorder_ic_main_logo = 0x7f08039a;
        public static final int easy_recorder_ic_phone = 0x7f08039b;
        public static final int easy_recorder_ic_play = 0x7f08039c;
        public static final int easy_recorder_ic_portrait = 0x7f08039d;
        public static final int easy_recorder_ic_privacy = 0x7f08039e;
        public static final int easy_recorder_ic_refuse = 0x7f08039f;
        public static final int easy_recorder_ic_rename = 0x7f0803a0;
        public static final int easy_recorder_ic_screen_direction = 0x7f0803a1;
        public static final int easy_recorder_ic_screen_direction_checked = 0x7f0803a2;
        public static final int easy_recorder_ic_screen_direction_no_checked = 0x7f0803a3;
        public static final int easy_recorder_ic_screen_finish = 0x7f0803a4;
        public static final int easy_recorder_ic_screen_setting_checked = 0x7f0803a5;
        public static final int easy_recorder_ic_storage = 0x7f0803a6;
        public static final int easy_recorder_ic_video_error = 0x7f0803a7;
        public static final int easy_recorder_ic_voice = 0x7f0803a8;
        public static final int easy_recorder_ic_window = 0x7f0803a9;
        public static final int easy_recorder_selector_screen_recording = 0x7f0803aa;
        public static final int easy_recorder_setting = 0x7f0803ab;
        public static final int easy_recorder_tab_change_voice = 0x7f0803ac;
        public static final int easy_recorder_tab_change_voice_default = 0x7f0803ad;
        public static final int easy_recorder_tab_screen_recording = 0x7f0803ae;
        public static final int easy_recorder_tab_screen_recording_default = 0x7f0803af;
        public static final int fm_bg_dialog_choose = 0x7f0803b0;
        public static final int fm_bg_dialog_compress = 0x7f0803b1;
        public static final int fm_bg_dialog_general = 0x7f0803b2;
        public static final int fm_bg_dialog_loading = 0x7f0803b3;
        public static final int fm_bg_file_decompress = 0x7f0803b4;
        public static final int fm_bg_file_manager = 0x7f0803b5;
        public static final int fm_bg_file_type = 0x7f0803b6;
        public static final int fm_bg_house_loan = 0x7f0803b7;
        public static final int fm_bg_input_compress = 0x7f0803b8;
        public static final int fm_bg_input_search = 0x7f0803b9;
        public static final int fm_bg_my_phone = 0x7f0803ba;
        public static final int fm_bg_science_calculator = 0x7f0803bb;
        public static final int fm_bg_standard_calculator = 0x7f0803bc;
        public static final int fm_bg_tools = 0x7f0803bd;
        public static final int fm_bg_top = 0x7f0803be;
        public static final int fm_circle_percent = 0x7f0803bf;
        public static final int fm_ic_add_folder = 0x7f0803c0;
        public static final int fm_ic_all_checked = 0x7f0803c1;
        public static final int fm_ic_all_unchecked = 0x7f0803c2;
        public static final int fm_ic_apk = 0x7f0803c3;
        public static final int fm_ic_apk_hint = 0x7f0803c4;
        public static final int fm_ic_back_black = 0x7f0803c5;
        public static final int fm_ic_back_white = 0x7f0803c6;
        public static final int fm_ic_cancel = 0x7f0803c7;
        public static final int fm_ic_choose_file = 0x7f0803c8;
        public static final int fm_ic_choose_file_default = 0x7f0803c9;
        public static final int fm_ic_choose_pic = 0x7f0803ca;
        public static final int fm_ic_choose_pic_default = 0x7f0803cb;
        public static final int fm_ic_choose_sort = 0x7f0803cc;
        public static final int fm_ic_compute = 0x7f0803cd;
        public static final int fm_ic_confirm = 0x7f0803ce;
        public static final int fm_ic_decompress = 0x7f0803cf;
        public static final int fm_ic_dialog_compress = 0x7f0803d0;
        public static final int fm_ic_doc = 0x7f0803d1;
        public static final int fm_ic_doc_hint = 0x7f0803d2;
        public static final int fm_ic_else_file = 0x7f0803d3;
        public static final int fm_ic_empty_show = 0x7f0803d4;
        public static final int fm_ic_enter = 0x7f0803d5;
        public static final int fm_ic_error = 0x7f0803d6;
        public static final int fm_ic_file_manager = 0x7f0803d7;
        public static final int fm_ic_file_manager_default = 0x7f0803d8;
        public static final int fm_ic_folder = 0x7f0803d9;
        public static final int fm_ic_go_to_auth = 0x7f0803da;
        public static final int fm_ic_house_loan = 0x7f0803db;
        public static final int fm_ic_line = 0x7f0803dc;
        public static final int fm_ic_mobile_phone = 0x7f0803dd;
        public static final int fm_ic_move_add_folder = 0x7f0803de;
        public static final int fm_ic_move_confirm = 0x7f0803df;
        public static final int fm_ic_music = 0x7f0803e0;
        public static final int fm_ic_music_hint = 0x7f0803e1;
        public static final int fm_ic_no_file = 0x7f0803e2;
        public static final int fm_ic_no_search = 0x7f0803e3;
        public static final int fm_ic_pic = 0x7f0803e4;
        public static final int fm_ic_pic_hint = 0x7f0803e5;
        public static final int fm_ic_play = 0x7f0803e6;
        public static final int fm_ic_recent_file = 0x7f0803e7;
        public static final int fm_ic_science = 0x7f0803e8;
        /**
         * fm_ic_science_0 through fm_ic_science_9 happen to run from 0x7f0803e9 to 0x7f0803f2. So
         * fm_ic_science_0 + 7 equals fm_ic_science_7 today. That sum only holds while no other name
         * sorts between these ten. A name such as fm_ic_science_00 would break it, so pick each
         * digit's field by name.
         */
        public static final int fm_ic_science_0 = 0x7f0803e9;
        public static final int fm_ic_science_1 = 0x7f0803ea;
        public static final int fm_ic_science_2 = 0x7f0803eb;
        public static final int fm_ic_science_3 = 0x7f0803ec;
        public static final int fm_ic_science_4 = 0x7f0803ed;
        public static final int fm_ic_science_5 = 0x7f0803ee;
        public static final int fm_ic_science_6 = 0x7f0803ef;
        public static final int fm_ic_science_7 = 0x7f0803f0;
        public static final int fm_ic_science_8 = 0x7f0803f1;
        public static final int fm_ic_science_9 = 0x7f0803f2;
        /**
         * fm_ic_science_angle comes right after fm_ic_science_9 because digits sort before letters.
         * The operator icons therefore form a separate run from 0x7f0803f3 to 0x7f08040c.
         */
        public static final int fm_ic_science_angle = 0x7f0803f3;
        public static final int fm_ic_science_clear = 0x7f0803f4;
        public static final int fm_ic_science_cos = 0x7f0803f5;
        public static final int fm_ic_science_cot = 0x7f0803f6;
        public static final int fm_ic_science_delete = 0x7f0803f7;
        public static final int fm_ic_science_divide = 0x7f0803f8;
        public static final int fm_ic_science_e = 0x7f0803f9;
        public static final int fm_ic_science_equal = 0x7f0803fa;
        public static final int fm_ic_science_factorial = 0x7f0803fb;
        public static final int fm_ic_science_left_bracket = 0x7f0803fc;
        public static final int fm_ic_science_ln = 0x7f0803fd;
        public static final int fm_ic_science_log = 0x7f0803fe;
        public static final int fm_ic_science_minus = 0x7f0803ff;
        public static final int fm_ic_science_percent = 0x7f080400;
        public static final int fm_ic_science_pi = 0x7f080401;
        public static final int fm_ic_science_plus = 0x7f080402;
        public static final int fm_ic_science_point = 0x7f080403;
        public static final int fm_ic_science_power_xy = 0x7f080404;
        public static final int fm_ic_science_radian = 0x7f080405;
        public static final int fm_ic_science_right_bracket = 0x7f080406;
        public static final int fm_ic_science_sin = 0x7f080407;
        public static final int fm_ic_science_sqrt = 0x7f080408;
        public static final int fm_ic_science_sqrt_xy = 0x7f080409;
        public static final int fm_ic_science_square = 0x7f08040a;
        public static final int fm_ic_science_tan = 0x7f08040b;
        public static final int fm_ic_science_times = 0x7f08040c;
        public static final int fm_ic_search_file = 0x7f08040d;
        public static final int fm_ic_standard = 0x7f08040e;
        /**
         * The same rule applies to the standard keypad. fm_ic_standard_0 through fm_ic_standard_9 run
         * from 0x7f08040f to 0x7f080418, and the run stays contiguous only while no other name falls
         * between them.
         */
        public static final int fm_ic_standard_0 = 0x7f08040f;
        public static final int fm_ic_standard_1 = 0x7f080410;
        public static final int fm_ic_standard_2 = 0x7f080411;
        public static final int fm_ic_standard_3 = 0x7f080412;
        public static final int fm_ic_standard_4 = 0x7f080413;
        public static final int fm_ic_standard_5 = 0x7f080414;
        public static final int fm_ic_standard_6 = 0x7f080415;
        public static final int fm_ic_standard_7 = 0x7f080416;
        public static final int fm_ic_standard_8 = 0x7f080417;
        public static final int fm_ic_standard_9 = 0x7f080418;
        public static final int fm_ic_standard_clear = 0x7f080419;
        public static final int fm_ic_standard_delete = 0x7f08041a;
        public static final int fm_ic_standard_divide = 0x7f08041b;
        public static final int fm_ic_standard_equal = 0x7f08041c;
        public static final int fm_ic_standard_minus = 0x7f08041d;
        public static final int fm_ic_standard_percent = 0x7f08041e;
        public static final int fm_ic_standard_plus = 0x7f08041f;
        public static final int fm_ic_standard_point = 0x7f080420;
        public static final int fm_ic_standard_times = 0x7f080421;
        public static final int fm_ic_tools_compress = 0x7f080422;
        public static final int fm_ic_tools_compress_checked = 0x7f080423;
        public static final int fm_ic_tools_decompress = 0x7f080424;
        public static final int fm_ic_tools_decompress_checked = 0x7f080425;
        public static final int fm_ic_tools_delete = 0x7f080426;
        public static final int fm_ic_tools_delete_checked = 0x7f080427;
        public static final int fm_ic_tools_move = 0x7f080428;
        public static final int fm_ic_tools_move_checked = 0x7f080429;
        public static final int fm_ic_tools_rename = 0x7f08042a;
        public static final int fm_ic_tools_rename_checked = 0x7f08042b;
        public static final int fm_ic_triangle_up = 0x7f08042c;
        public static final int fm_ic_type_excel = 0x7f08042d;
        public static final int fm_ic_type_music = 0x7f08042e;
        public static final int fm_ic_type_pdf = 0x7f08042f;
        public static final int fm_ic_type_ppt = 0x7f080430;
        public static final int fm_ic_type_txt = 0x7f080431;
        public static final int fm_ic_type_unknown = 0x7f080432;
        public static final int fm_ic_type_word = 0x7f080433;
        public static final int fm_ic_type_zip = 0x7f080434;
        public static final int fm_ic_video = 0x7f080435;
        public static final int fm_ic_video_hint = 0x7f080436;
        /**
         * Entries from other prefixes share the same type byte and the same counter as the rest. These
         * two values, 0x7f080437 and 0x7f080438, are ordinary drawable IDs like any other in this
         * table.
         */
        public static final int gdt_ic_express_pause = 0x7f080437;
        public static final int gdt_ic_express_play = 0x7f080438;
        public static final int gj_camera_back = 0x7f080439;
        public static final int gj_camera_cancel = 0x7f08043a;
        /**
         * This is the highest entry shown, 0x043b (1083). The entry field is 16 bits wide, so one
         * package can hold at most 65536 drawable entries before the layout runs out of room.
         */
        public static final int gj_camera_capture_start = 0x7f08043b;
    // Generated drawable resource IDs.
      /**
       * Each value packs three fields: the top byte is the package (0x7f), the next byte is the
       * resource type (0x08 for every field in this class), and the low 16 bits are the entry index.
       * For this line, 0x7f08043c gives package 0x7f, type 0x08 and entry 0x043c, which is 1084. The
       * entry field is 16 bits wide, so the index can never go past 0xffff.
       */
      public static final int gj_camera_capture_stop = 0x7f08043c;

      public static final int gj_camera_picture = 0x7f08043d;

      public static final int gj_camera_save = 0x7f08043e;

      public static final int gj_camera_switch = 0x7f08043f;

      /**
       * Order matters for IDs. A new name that sorts between gj_camera_switch and ic_back_black would
       * take 0x7f080440. This field would then move to 0x7f080441, and every field below it would also
       * move up by one.
       */
      public static final int ic_back_black = 0x7f080440;

      public static final int ic_back_main = 0x7f080441;

      public static final int ic_back_white = 0x7f080442;

      public static final int ic_calendar = 0x7f080443;

      public static final int ic_camera = 0x7f080444;

      public static final int ic_cancel = 0x7f080445;

      public static final int ic_clock_black_24dp = 0x7f080446;

      public static final int ic_close = 0x7f080447;

      public static final int ic_close_return = 0x7f080448;

      public static final int ic_commit = 0x7f080449;

      public static final int ic_commit_success = 0x7f08044a;

      public static final int ic_compress_cancel = 0x7f08044b;

      public static final int ic_confirm = 0x7f08044c;

      public static final int ic_decompress_cancel = 0x7f08044d;

      public static final int ic_dialog_decompress = 0x7f08044e;

      public static final int ic_enter = 0x7f08044f;

      public static final int ic_exit = 0x7f080450;

      public static final int ic_gesture_guide = 0x7f080451;

      public static final int ic_keyboard_black_24dp = 0x7f080452;

      public static final int ic_line = 0x7f080453;

      public static final int ic_m3_chip_check = 0x7f080454;

      public static final int ic_m3_chip_checked_circle = 0x7f080455;

      public static final int ic_m3_chip_close = 0x7f080456;

      public static final int ic_mtrl_checked_circle = 0x7f080457;

      public static final int ic_mtrl_chip_checked_black = 0x7f080458;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080459;

      public static final int ic_mtrl_chip_close_circle = 0x7f08045a;

      public static final int ic_no_exit = 0x7f08045b;

      public static final int ic_num_delete = 0x7f08045c;

      public static final int ic_permission_list_back = 0x7f08045d;

      public static final int ic_permission_list_empty = 0x7f08045e;

      public static final int ic_permission_list_right = 0x7f08045f;

      public static final int ic_phone = 0x7f080460;

      public static final int ic_setting = 0x7f080461;

      public static final int ic_setting_default = 0x7f080462;

      public static final int ic_setting_logo = 0x7f080463;

      public static final int ic_setting_top = 0x7f080464;

      public static final int ic_storage = 0x7f080465;

      public static final int ic_user_agree = 0x7f080466;

      public static final int ic_user_refuse = 0x7f080467;

      /**
       * "ic_" sorts before "icon_" because '_' (0x5f) is lower than 'o' (0x6f). That is why every ic_
       * entry comes first and gets the lower indexes.
       */
      public static final int icon_changyong = 0x7f080468;

      public static final int icon_changyong_default = 0x7f080469;

      public static final int iv_close = 0x7f08046a;

      public static final int iv_tanhao = 0x7f08046b;

      public static final int live_loading_anim = 0x7f08046c;

      public static final int live_loading_background = 0x7f08046d;

      public static final int m3_appbar_background = 0x7f08046e;

      public static final int m3_popupmenu_background_overlay = 0x7f08046f;

      public static final int m3_radiobutton_ripple = 0x7f080470;

      public static final int m3_selection_control_ripple = 0x7f080471;

      public static final int m3_tabs_background = 0x7f080472;

      public static final int m3_tabs_line_indicator = 0x7f080473;

      public static final int m3_tabs_rounded_line_indicator = 0x7f080474;

      public static final int m3_tabs_transparent_background = 0x7f080475;

      /**
       * Names in this group share a prefix, but their IDs are still single entries in the one global
       * sequence. This group takes 0x0476 to 0x04f7 only because of where those names sort. The
       * numbers are not grouped in any way a caller can rely on.
       */
      public static final int magicpuzzle_gif_loading = 0x7f080476;

      public static final int magicpuzzle_ic_back = 0x7f080477;

      public static final int magicpuzzle_ic_btn_home_check = 0x7f080478;

      public static final int magicpuzzle_ic_btn_home_normal = 0x7f080479;

      public static final int magicpuzzle_ic_btn_mine_check = 0x7f08047a;

      public static final int magicpuzzle_ic_btn_mine_normal = 0x7f08047b;

      public static final int magicpuzzle_ic_clear = 0x7f08047c;

      public static final int magicpuzzle_ic_close = 0x7f08047d;

      public static final int magicpuzzle_ic_doing_percent = 0x7f08047e;

      public static final int magicpuzzle_ic_drag_popup = 0x7f08047f;

      public static final int magicpuzzle_ic_find = 0x7f080480;

      public static final int magicpuzzle_ic_find_point = 0x7f080481;

      public static final int magicpuzzle_ic_home_category_1 = 0x7f080482;

      public static final int magicpuzzle_ic_home_category_2 = 0x7f080483;

      public static final int magicpuzzle_ic_home_category_3 = 0x7f080484;

      public static final int magicpuzzle_ic_home_category_4 = 0x7f080485;

      public static final int magicpuzzle_ic_home_category_5 = 0x7f080486;

      public static final int magicpuzzle_ic_home_category_6 = 0x7f080487;

      public static final int magicpuzzle_ic_home_category_my_finished = 0x7f080488;

      public static final int magicpuzzle_ic_home_category_my_going = 0x7f080489;

      public static final int magicpuzzle_ic_home_category_my_title = 0x7f08048a;

      public static final int magicpuzzle_ic_home_category_new_all = 0x7f08048b;

      public static final int magicpuzzle_ic_home_category_new_all_title = 0x7f08048c;

      public static final int magicpuzzle_ic_magicpuzzle_btn = 0x7f08048d;

      public static final int magicpuzzle_ic_magicpuzzle_category_1 = 0x7f08048e;

      public static final int magicpuzzle_ic_magicpuzzle_category_2 = 0x7f08048f;

      public static final int magicpuzzle_ic_magicpuzzle_category_3 = 0x7f080490;

      public static final int magicpuzzle_ic_magicpuzzle_category_4 = 0x7f080491;

      public static final int magicpuzzle_ic_magicpuzzle_category_5 = 0x7f080492;

      public static final int magicpuzzle_ic_magicpuzzle_category_6 = 0x7f080493;

      public static final int magicpuzzle_ic_magicpuzzle_check = 0x7f080494;

      public static final int magicpuzzle_ic_magicpuzzle_uncheck = 0x7f080495;

      public static final int magicpuzzle_ic_mine_finished_check = 0x7f080496;

      public static final int magicpuzzle_ic_mine_finished_normal = 0x7f080497;

      public static final int magicpuzzle_ic_mine_going_check = 0x7f080498;

      public static final int magicpuzzle_ic_mine_going_normal = 0x7f080499;

      public static final int magicpuzzle_ic_play = 0x7f08049a;

      public static final int magicpuzzle_ic_ps_step_light = 0x7f08049b;

      public static final int magicpuzzle_ic_ps_step_normal = 0x7f08049c;

      public static final int magicpuzzle_ic_restart = 0x7f08049d;

      public static final int magicpuzzle_ic_right_black = 0x7f08049e;

      public static final int magicpuzzle_ic_right_white = 0x7f08049f;

      public static final int magicpuzzle_ic_save = 0x7f0804a0;

      public static final int magicpuzzle_ic_setting = 0x7f0804a1;

      public static final int magicpuzzle_ic_setting_switch_thumb_off = 0x7f0804a2;

      public static final int magicpuzzle_ic_setting_switch_thumb_on = 0x7f0804a3;

      public static final int magicpuzzle_ic_setting_switch_track_off = 0x7f0804a4;

      public static final int magicpuzzle_ic_setting_switch_track_on = 0x7f0804a5;

      public static final int magicpuzzle_ic_unlock = 0x7f0804a6;

      public static final int magicpuzzle_ic_unlock_next = 0x7f0804a7;

      public static final int magicpuzzle_img_bg_category = 0x7f0804a8;

      public static final int magicpuzzle_img_bg_frame = 0x7f0804a9;

      public static final int magicpuzzle_img_bg_main = 0x7f0804aa;

      public static final int magicpuzzle_img_bg_mine_puzzle = 0x7f0804ab;

      public static final int magicpuzzle_img_bg_ps_complete = 0x7f0804ac;

      public static final int magicpuzzle_img_bg_ps_list_frame = 0x7f0804ad;

      public static final int magicpuzzle_img_bg_ps_list_num = 0x7f0804ae;

      public static final int magicpuzzle_img_bg_puzzle_studio_bottom = 0x7f0804af;

      public static final int magicpuzzle_img_bg_puzzle_studio_center = 0x7f0804b0;

      public static final int magicpuzzle_img_btn_find_wzdl = 0x7f0804b1;

      public static final int magicpuzzle_img_btn_helper_wc = 0x7f0804b2;

      public static final int magicpuzzle_img_btn_helper_xyb = 0x7f0804b3;

      public static final int magicpuzzle_img_btn_mine_puzzle_doing = 0x7f0804b4;

      public static final int magicpuzzle_img_btn_mine_puzzle_sc = 0x7f0804b5;

      public static final int magicpuzzle_img_btn_mine_puzzle_zlyc = 0x7f0804b6;

      public static final int magicpuzzle_img_btn_tjfk = 0x7f0804b7;

      public static final int magicpuzzle_img_dialog_bg_complete_save = 0x7f0804b8;

      public static final int magicpuzzle_img_dialog_bg_mine_puzzle_delete = 0x7f0804b9;

      public static final int magicpuzzle_img_dialog_bg_ps_back = 0x7f0804ba;

      public static final int magicpuzzle_img_dialog_bg_ps_find_unlock = 0x7f0804bb;

      public static final int magicpuzzle_img_dialog_bg_ps_loading = 0x7f0804bc;

      public static final int magicpuzzle_img_dialog_bg_ps_setting = 0x7f0804bd;

      public static final int magicpuzzle_img_dialog_bg_ps_setting_item = 0x7f0804be;

      public static final int magicpuzzle_img_dialog_bg_ps_step = 0x7f0804bf;

      public static final int magicpuzzle_img_dialog_bg_ps_step_item = 0x7f0804c0;

      public static final int magicpuzzle_img_dialog_bg_unlock = 0x7f0804c1;

      public static final int magicpuzzle_img_dialog_btn_close_ps_back = 0x7f0804c2;

      public static final int magicpuzzle_img_dialog_btn_close_ps_find_unlock = 0x7f0804c3;

      public static final int magicpuzzle_img_dialog_btn_close_ps_setting = 0x7f0804c4;

      public static final int magicpuzzle_img_dialog_btn_close_unlock = 0x7f0804c5;

      public static final int magicpuzzle_img_dialog_btn_complete_save_qr = 0x7f0804c6;

      public static final int magicpuzzle_img_dialog_btn_complete_save_qx = 0x7f0804c7;

      public static final int magicpuzzle_img_dialog_btn_mine_puzzle_close = 0x7f0804c8;

      public static final int magicpuzzle_img_dialog_btn_mine_puzzle_delete_qr = 0x7f0804c9;

      public static final int magicpuzzle_img_dialog_btn_mine_puzzle_delete_qx = 0x7f0804ca;

      public static final int magicpuzzle_img_dialog_btn_ps_back_qr = 0x7f0804cb;

      public static final int magicpuzzle_img_dialog_btn_ps_back_qx = 0x7f0804cc;

      public static final int magicpuzzle_img_dialog_btn_ps_find_unlock_qr = 0x7f0804cd;

      public static final int magicpuzzle_img_dialog_btn_ps_find_unlock_qx = 0x7f0804ce;

      public static final int magicpuzzle_img_dialog_btn_ps_step_ljks = 0x7f0804cf;

      public static final int magicpuzzle_img_dialog_btn_unlock_qr = 0x7f0804d0;

      public static final int magicpuzzle_img_dialog_btn_unlock_qx = 0x7f0804d1;

      public static final int magicpuzzle_img_dialog_txt_ps_step_0 = 0x7f0804d2;

      public static final int magicpuzzle_img_dialog_txt_ps_step_1 = 0x7f0804d3;

      public static final int magicpuzzle_img_dialog_txt_ps_step_2 = 0x7f0804d4;

      public static final int magicpuzzle_img_dialog_txt_ps_step_3 = 0x7f0804d5;

      public static final int magicpuzzle_img_dialog_txt_ps_step_4 = 0x7f0804d6;

      public static final int magicpuzzle_img_empty_complete = 0x7f0804d7;

      public static final int magicpuzzle_img_empty_going = 0x7f0804d8;

      public static final int magicpuzzle_img_helper_force_1 = 0x7f0804d9;

      public static final int magicpuzzle_img_helper_force_2 = 0x7f0804da;

      public static final int magicpuzzle_img_helper_force_3 = 0x7f0804db;

      public static final int magicpuzzle_img_helper_force_4 = 0x7f0804dc;

      public static final int magicpuzzle_img_helper_tip_1 = 0x7f0804dd;

      public static final int magicpuzzle_img_helper_tip_2 = 0x7f0804de;

      public static final int magicpuzzle_img_helper_tip_3 = 0x7f0804df;

      public static final int magicpuzzle_img_helper_tip_4 = 0x7f0804e0;

      public static final int magicpuzzle_img_mine_puzzle_body = 0x7f0804e1;

      public static final int magicpuzzle_img_mine_puzzle_complete = 0x7f0804e2;

      public static final int magicpuzzle_img_mine_puzzle_progress = 0x7f0804e3;

      public static final int magicpuzzle_img_mine_puzzle_top = 0x7f0804e4;

      public static final int magicpuzzle_img_ps_complete_header = 0x7f0804e5;

      public static final int magicpuzzle_img_ps_step_fireworks = 0x7f0804e6;

      public static final int magicpuzzle_img_ps_step_light = 0x7f0804e7;

      public static final int magicpuzzle_img_ps_step_normal = 0x7f0804e8;

      public static final int magicpuzzle_img_statusbar_about_us = 0x7f0804e9;

      public static final int magicpuzzle_img_statusbar_category = 0x7f0804ea;

      public static final int magicpuzzle_img_statusbar_feedback = 0x7f0804eb;

      public static final int magicpuzzle_img_statusbar_mine_puzzle = 0x7f0804ec;

      public static final int magicpuzzle_img_statusbar_puzzle_studio = 0x7f0804ed;

      public static final int magicpuzzle_img_statusbar_setting = 0x7f0804ee;

      public static final int magicpuzzle_img_statusbar_show_txt = 0x7f0804ef;

      public static final int magicpuzzle_img_txt_home_tj = 0x7f0804f0;

      public static final int magicpuzzle_img_txt_home_tj_list = 0x7f0804f1;

      public static final int magicpuzzle_img_txt_home_tj_more = 0x7f0804f2;

      public static final int magicpuzzle_img_txt_ps_complete_xyz = 0x7f0804f3;

      public static final int magicpuzzle_img_txt_ps_find_hint = 0x7f0804f4;

      public static final int magicpuzzle_img_txt_ps_setting_bgm = 0x7f0804f5;

      public static final int magicpuzzle_img_txt_ps_setting_dynamic = 0x7f0804f6;

      public static final int magicpuzzle_img_txt_ps_setting_se = 0x7f0804f7;

      /**
       * Names that differ only in a prefix are separate resources with separate IDs. For example,
       * ic_permission_list_back is 0x7f08045d and permission_list_back is 0x7f080575, and swapping one
       * for the other compiles without error.
       */
      public static final int material_cursor_drawable = 0x7f0804f8;

      public static final int material_ic_calendar_black_24dp = 0x7f0804f9;

      public static final int material_ic_clear_black_24dp = 0x7f0804fa;

      public static final int material_ic_edit_black_24dp = 0x7f0804fb;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804fc;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804fd;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804fe;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ff;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080500;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080501;

      public static final int mtrl_dialog_background = 0x7f080502;

      public static final int mtrl_dropdown_arrow = 0x7f080503;

      public static final int mtrl_ic_arrow_drop_down = 0x7f080504;

      public static final int mtrl_ic_arrow_drop_up = 0x7f080505;

      public static final int mtrl_ic_cancel = 0x7f080506;

      public static final int mtrl_ic_error = 0x7f080507;

      public static final int mtrl_navigation_bar_item_background = 0x7f080508;

      public static final int mtrl_popupmenu_background = 0x7f080509;

      public static final int mtrl_popupmenu_background_overlay = 0x7f08050a;

      public static final int mtrl_tabs_default_indicator = 0x7f08050b;

      /**
       * Every drawable in the app has its entry in this one sequence, whatever the prefix of its name.
       * Comparing or doing arithmetic on two IDs from this class gives nothing beyond their sort
       * order.
       */
      public static final int navigation_empty_icon = 0x7f08050c;

      public static final int nfc_bottom_read_card = 0x7f08050d;

      public static final int nfc_bus_info_cen_bg = 0x7f08050e;

      public static final int nfc_cancel_dialog_bg = 0x7f08050f;

      public static final int nfc_cancel_dialog_cancel = 0x7f080510;

      public static final int nfc_cancel_dialog_confirm = 0x7f080511;

      public static final int nfc_deal_history_bg = 0x7f080512;

      public static final int nfc_deal_history_empty = 0x7f080513;

      public static final int nfc_deal_history_item_bg = 0x7f080514;

      public static final int nfc_deal_history_title_bg = 0x7f080515;

      public static final int nfc_dialog_cancel = 0x7f080516;

      public static final int nfc_dialog_confirm = 0x7f080517;

      public static final int nfc_dialog_section_choose_bg = 0x7f080518;

      public static final int nfc_dialog_section_choose_cancel = 0x7f080519;

      public static final int nfc_dialog_section_choose_check = 0x7f08051a;

      public static final int nfc_dialog_section_choose_ok = 0x7f08051b;

      public static final int nfc_dialog_section_choose_sel = 0x7f08051c;

      public static final int nfc_dialog_section_choose_title = 0x7f08051d;

      public static final int nfc_dialog_section_choose_uncheck = 0x7f08051e;

      public static final int nfc_dialog_section_choose_unsel = 0x7f08051f;

      public static final int nfc_empty_card = 0x7f080520;

      public static final int nfc_history_bank_icon = 0x7f080521;

      public static final int nfc_history_bg = 0x7f080522;

      public static final int nfc_history_bus_icon = 0x7f080523;

      public static final int nfc_history_empty = 0x7f080524;

      public static final int nfc_history_home_icon = 0x7f080525;

      public static final int nfc_history_more = 0x7f080526;

      public static final int nfc_history_title_bg = 0x7f080527;

      public static final int nfc_ic_clear_edit_text = 0x7f080528;

      public static final int nfc_im_back = 0x7f080529;

      public static final int nfc_logout_cancel_bt = 0x7f08052a;

      public static final int nfc_logout_confirm_bt = 0x7f08052b;

      public static final int nfc_logout_dialog_bg = 0x7f08052c;

      public static final int nfc_main_bank_card = 0x7f08052d;

      public static final int nfc_main_banner = 0x7f08052e;

      public static final int nfc_main_bottom_read_card_d = 0x7f08052f;

      public static final int nfc_main_bottom_read_card_s = 0x7f080530;

      public static final int nfc_main_bus_card = 0x7f080531;

      public static final int nfc_main_card_title = 0x7f080532;

      public static final int nfc_main_history = 0x7f080533;

      public static final int nfc_main_line = 0x7f080534;

      public static final int nfc_main_my_entrance_guard = 0x7f080535;

      public static final int nfc_main_read = 0x7f080536;

      public static final int nfc_main_title = 0x7f080537;

      public static final int nfc_main_write = 0x7f080538;

      public static final int nfc_my_setting_right_x = 0x7f080539;

      public static final int nfc_nfc_info_bg = 0x7f08053a;

      public static final int nfc_nfc_info_cen_bg = 0x7f08053b;

      public static final int nfc_nfc_info_name_bg = 0x7f08053c;

      public static final int nfc_nfc_info_right_x = 0x7f08053d;

      public static final int nfc_nfc_info_title_bank = 0x7f08053e;

      public static final int nfc_nfc_info_title_bg = 0x7f08053f;

      public static final int nfc_nfc_info_title_bus = 0x7f080540;

      public static final int nfc_nfc_info_title_entrance_guard = 0x7f080541;

      public static final int nfc_read_bg = 0x7f080542;

      public static final int nfc_read_centre = 0x7f080543;

      public static final int nfc_read_play = 0x7f080544;

      public static final int nfc_read_title_bg = 0x7f080545;

      public static final int nfc_rename_dialog_bg = 0x7f080546;

      public static final int nfc_section_info_bg = 0x7f080547;

      public static final int nfc_section_title_bg = 0x7f080548;

      public static final int nfc_select_icon_dialog_bg = 0x7f080549;

      public static final int nfc_select_icon_dialog_line = 0x7f08054a;

      public static final int nfc_shop_buy = 0x7f08054b;

      public static final int nfc_shop_detail = 0x7f08054c;

      public static final int nfc_shop_detail_title = 0x7f08054d;

      public static final int nfc_shop_icon = 0x7f08054e;

      public static final int nfc_shop_pic_0 = 0x7f08054f;

      public static final int nfc_shop_pic_1 = 0x7f080550;

      public static final int nfc_shop_pic_2 = 0x7f080551;

      public static final int nfc_shop_pic_3 = 0x7f080552;

      public static final int nfc_shop_pic_4 = 0x7f080553;

      public static final int nfc_shop_share = 0x7f080554;

      public static final int nfc_shop_title_bg = 0x7f080555;

      public static final int nfc_use_explain_title_bg = 0x7f080556;

      public static final int nfc_use_explarn = 0x7f080557;

      public static final int nfc_user_center_title_bg = 0x7f080558;

      public static final int nfc_write_bg = 0x7f080559;

      public static final int nfc_write_centre = 0x7f08055a;

      public static final int nfc_write_choose_bg = 0x7f08055b;

      public static final int nfc_write_choose_icon = 0x7f08055c;

      public static final int nfc_write_choose_item_bg = 0x7f08055d;

      public static final int nfc_write_choose_right = 0x7f08055e;

      public static final int nfc_write_data_retry_btn = 0x7f08055f;

      public static final int nfc_write_data_todo_btn = 0x7f080560;

      public static final int nfc_write_title_bg = 0x7f080561;

      /**
       * "notification_" sorts before "notify_" because 'c' is lower than 'y' in the first differing
       * character. That puts this group at 0x0562 to 0x056c, just ahead of
       * notify_panel_notification_icon_bg at 0x056d.
       */
      public static final int notification_action_background = 0x7f080562;

      public static final int notification_bg = 0x7f080563;

      public static final int notification_bg_low = 0x7f080564;

      public static final int notification_bg_low_normal = 0x7f080565;

      public static final int notification_bg_low_pressed = 0x7f080566;

      public static final int notification_bg_normal = 0x7f080567;

      public static final int notification_bg_normal_pressed = 0x7f080568;

      public static final int notification_icon_background = 0x7f080569;

      public static final int notification_template_icon_bg = 0x7f08056a;

      public static final int notification_template_icon_low_bg = 0x7f08056b;

      public static final int notification_tile_bg = 0x7f08056c;

      public static final int notify_panel_notification_icon_bg = 0x7f08056d;

      public static final int per_manage_back = 0x7f08056e;

      public static final int per_manage_bg = 0x7f08056f;

      public static final int per_manage_item_right = 0x7f080570;

      public static final int per_withdraw_dialog_bg = 0x7f080571;

      public static final int per_withdraw_dialog_cancel = 0x7f080572;

      public static final int per_withdraw_dialog_ok = 0x7f080573;

      /**
       * "per_" sorts before "permission_" because '_' is lower than 'm'. That is why the per_ entries
       * take 0x056e to 0x0573, directly ahead of the permission_ entries.
       */
      public static final int permission_dialog_bg = 0x7f080574;

      public static final int permission_list_back = 0x7f080575;

      public static final int permission_list_bg = 0x7f080576;

      public static final int permission_list_empty = 0x7f080577;

      public static final int permission_list_right = 0x7f080578;

      public static final int phone_clean_ac_cesu_bg = 0x7f080579;

      public static final int phone_clean_ac_dianxiu_bg = 0x7f08057a;

      public static final int phone_clean_ac_flashlight_bg = 0x7f08057b;

      public static final int phone_clean_ac_jiangwen_bg = 0x7f08057c;

      public static final int phone_clean_ac_my_bg = 0x7f08057d;

      public static final int phone_clean_ac_video_bg = 0x7f08057e;

      /**
       * This is the highest entry, 0x057f, which is 1407. A new drawable that sorts after this name
       * would get 0x7f080580. One that sorts before it would push this field to 0x7f080580 instead.
       */
      public static final int phone_clean_anzhuangbao = 0x7f08057f;
    /**
     * Each constant is the int ID of one drawable resource. Pass it to the resource APIs (for example
     * getDrawable or setImageResource) rather than using its value directly. Every value in this class
     * shares the upper 16 bits 0x7f08. The low 16 bits rise by exactly one per entry, in name order.
     */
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
    /**
     * Each constant names one drawable by its packed 32-bit resource ID: the top byte 0x7f is the app
     * package, the next byte 0x08 is the drawable type shared by every field here, and the low 16 bits
     * are the entry index. The value, not the field name, is what a Resources lookup receives, so a
     * changed value silently selects a different drawable or none.
     */

        /**
         * Entry indices run without gaps in name order. This first one, 0x0838, is entry 2104; each
         * later field is exactly one higher. Inserting or removing a name shifts the ID of every name
         * sorted after it.
         */
        public static final int tp_bg_add_memory_1 = 0x7f080838;
        public static final int tp_bg_add_memory_2 = 0x7f080839;
        public static final int tp_bg_add_memory_3 = 0x7f08083a;
        public static final int tp_bg_add_memory_4 = 0x7f08083b;
        public static final int tp_bg_add_memory_5 = 0x7f08083c;
        public static final int tp_bg_add_memory_6 = 0x7f08083d;
        /**
         * Names sort by character code, not by meaning. "day" follows "6" because the letter d has a
         * higher code than any digit.
         */
        public static final int tp_bg_add_memory_day = 0x7f08083e;
        public static final int tp_bg_add_schedule = 0x7f08083f;
        public static final int tp_bg_calendar = 0x7f080840;
        public static final int tp_bg_card_1 = 0x7f080841;
        public static final int tp_bg_card_2 = 0x7f080842;
        public static final int tp_bg_card_3 = 0x7f080843;
        public static final int tp_bg_card_4 = 0x7f080844;
        public static final int tp_bg_card_5 = 0x7f080845;
        public static final int tp_bg_card_6 = 0x7f080846;
        public static final int tp_bg_card_7 = 0x7f080847;
        public static final int tp_bg_choose_date = 0x7f080848;
        public static final int tp_bg_choose_time = 0x7f080849;
        public static final int tp_bg_dialog_add_drink = 0x7f08084a;
        public static final int tp_bg_dialog_classify = 0x7f08084b;
        public static final int tp_bg_dialog_delete = 0x7f08084c;
        public static final int tp_bg_dialog_general = 0x7f08084d;
        public static final int tp_bg_dialog_new = 0x7f08084e;
        public static final int tp_bg_dialog_return_content = 0x7f08084f;
        public static final int tp_bg_dialog_unlock = 0x7f080850;
        public static final int tp_bg_drawer = 0x7f080851;
        public static final int tp_bg_drink_card = 0x7f080852;
        public static final int tp_bg_drink_record = 0x7f080853;
        public static final int tp_bg_drink_record_details = 0x7f080854;
        public static final int tp_bg_input_comment = 0x7f080855;
        public static final int tp_bg_input_title = 0x7f080856;
        public static final int tp_bg_memory = 0x7f080857;
        public static final int tp_bg_private_space = 0x7f080858;
        public static final int tp_bg_schedule = 0x7f080859;
        public static final int tp_bg_shadow = 0x7f08085a;
        public static final int tp_bg_video_show = 0x7f08085b;
        public static final int tp_ic_add_drink = 0x7f08085c;
        public static final int tp_ic_add_drink_card = 0x7f08085d;
        public static final int tp_ic_add_drink_record = 0x7f08085e;
        public static final int tp_ic_add_memory_day = 0x7f08085f;
        public static final int tp_ic_add_picture_video = 0x7f080860;
        public static final int tp_ic_add_schedule = 0x7f080861;
        public static final int tp_ic_add_schedule_2 = 0x7f080862;
        public static final int tp_ic_back_black = 0x7f080863;
        public static final int tp_ic_cancel = 0x7f080864;
        public static final int tp_ic_cancel_add = 0x7f080865;
        public static final int tp_ic_cancel_classify_date = 0x7f080866;
        public static final int tp_ic_cancel_top = 0x7f080867;
        public static final int tp_ic_card_1 = 0x7f080868;
        public static final int tp_ic_card_2 = 0x7f080869;
        public static final int tp_ic_card_3 = 0x7f08086a;
        public static final int tp_ic_card_4 = 0x7f08086b;
        public static final int tp_ic_card_5 = 0x7f08086c;
        public static final int tp_ic_card_6 = 0x7f08086d;
        public static final int tp_ic_card_7 = 0x7f08086e;
        public static final int tp_ic_choose = 0x7f08086f;
        /**
         * The order here is choose, then choose2, then choose_bg_1. An underscore (0x5F) sorts after
         * every digit (0x30 to 0x39) and before every lowercase letter. A numeric suffix therefore
         * comes ahead of an underscored one that shares the same prefix.
         */
        public static final int tp_ic_choose2 = 0x7f080870;
        public static final int tp_ic_choose_bg_1 = 0x7f080871;
        public static final int tp_ic_choose_bg_2 = 0x7f080872;
        public static final int tp_ic_choose_bg_3 = 0x7f080873;
        public static final int tp_ic_choose_bg_4 = 0x7f080874;
        public static final int tp_ic_choose_bg_5 = 0x7f080875;
        public static final int tp_ic_choose_bg_6 = 0x7f080876;
        public static final int tp_ic_choose_card = 0x7f080877;
        public static final int tp_ic_choose_default = 0x7f080878;
        /**
         * default2 follows default because a shorter name that is a prefix of a longer one always
         * sorts first.
         */
        public static final int tp_ic_choose_default2 = 0x7f080879;
        public static final int tp_ic_classify = 0x7f08087a;
        public static final int tp_ic_classify_default = 0x7f08087b;
        public static final int tp_ic_close = 0x7f08087c;
        public static final int tp_ic_close_drawer = 0x7f08087d;
        public static final int tp_ic_close_return = 0x7f08087e;
        public static final int tp_ic_confirm = 0x7f08087f;
        public static final int tp_ic_delete = 0x7f080880;
        public static final int tp_ic_delete_album = 0x7f080881;
        public static final int tp_ic_delete_file = 0x7f080882;
        public static final int tp_ic_delete_memory = 0x7f080883;
        public static final int tp_ic_delete_record = 0x7f080884;
        public static final int tp_ic_delete_schedule = 0x7f080885;
        public static final int tp_ic_dismiss = 0x7f080886;
        public static final int tp_ic_drink_card = 0x7f080887;
        public static final int tp_ic_drink_card_default = 0x7f080888;
        public static final int tp_ic_edit = 0x7f080889;
        public static final int tp_ic_edit_target = 0x7f08088a;
        public static final int tp_ic_empty_show = 0x7f08088b;
        public static final int tp_ic_enter = 0x7f08088c;
        public static final int tp_ic_export = 0x7f08088d;
        public static final int tp_ic_fold = 0x7f08088e;
        public static final int tp_ic_last = 0x7f08088f;
        public static final int tp_ic_memory_day = 0x7f080890;
        public static final int tp_ic_memory_day_default = 0x7f080891;
        public static final int tp_ic_more = 0x7f080892;
        /**
         * more2 precedes more_record for the same reason as choose2 above: the digit 2 sorts below the
         * underscore.
         */
        public static final int tp_ic_more2 = 0x7f080893;
        public static final int tp_ic_more_record = 0x7f080894;
        public static final int tp_ic_next = 0x7f080895;
        public static final int tp_ic_no_delete = 0x7f080896;
        public static final int tp_ic_no_drink = 0x7f080897;
        public static final int tp_ic_no_schedule = 0x7f080898;
        public static final int tp_ic_no_unlock = 0x7f080899;
        public static final int tp_ic_num_delete = 0x7f08089a;
        public static final int tp_ic_point = 0x7f08089b;
        public static final int tp_ic_point_finished = 0x7f08089c;
        public static final int tp_ic_point_schedule = 0x7f08089d;
        public static final int tp_ic_point_schedule2 = 0x7f08089e;
        public static final int tp_ic_point_unfinished = 0x7f08089f;
        public static final int tp_ic_reduce_drink = 0x7f0808a0;
        public static final int tp_ic_save = 0x7f0808a1;
        public static final int tp_ic_save2 = 0x7f0808a2;
        public static final int tp_ic_save_classify_date = 0x7f0808a3;
        public static final int tp_ic_schedule_memo = 0x7f0808a4;
        public static final int tp_ic_schedule_memo_default = 0x7f0808a5;
        public static final int tp_ic_switch_close = 0x7f0808a6;
        public static final int tp_ic_switch_open = 0x7f0808a7;
        public static final int tp_ic_top = 0x7f0808a8;
        public static final int tp_ic_type_video = 0x7f0808a9;
        public static final int tp_ic_undo = 0x7f0808aa;
        public static final int tp_ic_unlock = 0x7f0808ab;
        public static final int tp_ic_video_error = 0x7f0808ac;
        /**
         * Name order continues across prefixes rather than restarting: tp_ < tt_ < un_ < utils_ < ve_
         * < video < vipcxremote < vipexpress. The IDs stay consecutive at each boundary; here 0x08ac
         * is followed by 0x08ad.
         */
        public static final int tt_adl_action_bg = 0x7f0808ad;
        public static final int tt_adl_action_new_bg = 0x7f0808ae;
        public static final int tt_adl_download_progress_bar_horizontal = 0x7f0808af;
        public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0808b0;
        public static final int tt_adl_install_action_bg = 0x7f0808b1;
        public static final int tt_ugen_rating_star = 0x7f0808b2;
        public static final int un_easy_recorder_time = 0x7f0808b3;
        public static final int un_magicpuzzle_show_magicpuzzle_rem_list = 0x7f0808b4;
        public static final int un_placeholder_2 = 0x7f0808b5;
        public static final int un_placeholder_tp_1 = 0x7f0808b6;
        public static final int un_placeholder_tp_2 = 0x7f0808b7;
        public static final int un_placeholder_tp_3 = 0x7f0808b8;
        public static final int un_placeholder_tp_4 = 0x7f0808b9;
        public static final int un_placeholder_tp_5 = 0x7f0808ba;
        public static final int un_placeholder_tp_6 = 0x7f0808bb;
        public static final int un_placeholder_w_1 = 0x7f0808bc;
        public static final int un_placeholder_w_2 = 0x7f0808bd;
        public static final int un_placeholder_w_3 = 0x7f0808be;
        public static final int un_placeholder_w_4 = 0x7f0808bf;
        public static final int un_sketch_level_img = 0x7f0808c0;
        public static final int un_sketch_random_img = 0x7f0808c1;
        public static final int un_sketch_random_star = 0x7f0808c2;
        public static final int un_viplistenbook_book_detail = 0x7f0808c3;
        public static final int utils_toast_bg = 0x7f0808c4;
        public static final int ve_bg_choose_video = 0x7f0808c5;
        public static final int ve_bg_compress = 0x7f0808c6;
        public static final int ve_bg_dialog = 0x7f0808c7;
        public static final int ve_bg_dialog_rotate = 0x7f0808c8;
        public static final int ve_bg_dialog_speed = 0x7f0808c9;
        public static final int ve_bg_dialog_white = 0x7f0808ca;
        public static final int ve_bg_shadow = 0x7f0808cb;
        public static final int ve_bg_video_bianshen = 0x7f0808cc;
        public static final int ve_bg_video_clip = 0x7f0808cd;
        public static final int ve_bg_video_compress = 0x7f0808ce;
        public static final int ve_bg_video_library = 0x7f0808cf;
        public static final int ve_bg_video_make = 0x7f0808d0;
        public static final int ve_bg_video_play = 0x7f0808d1;
        public static final int ve_double_bar_left = 0x7f0808d2;
        public static final int ve_double_bar_right = 0x7f0808d3;
        public static final int ve_ic_back_home = 0x7f0808d4;
        public static final int ve_ic_batch_compress = 0x7f0808d5;
        public static final int ve_ic_btn_big = 0x7f0808d6;
        public static final int ve_ic_cancel_compress = 0x7f0808d7;
        public static final int ve_ic_change_speed = 0x7f0808d8;
        public static final int ve_ic_compress = 0x7f0808d9;
        public static final int ve_ic_crop = 0x7f0808da;
        public static final int ve_ic_enter = 0x7f0808db;
        public static final int ve_ic_i_see = 0x7f0808dc;
        public static final int ve_ic_import = 0x7f0808dd;
        public static final int ve_ic_joint = 0x7f0808de;
        public static final int ve_ic_library = 0x7f0808df;
        public static final int ve_ic_look = 0x7f0808e0;
        public static final int ve_ic_main_title = 0x7f0808e1;
        public static final int ve_ic_make_change_speed = 0x7f0808e2;
        public static final int ve_ic_make_crop = 0x7f0808e3;
        public static final int ve_ic_make_joint = 0x7f0808e4;
        public static final int ve_ic_make_rotate = 0x7f0808e5;
        public static final int ve_ic_make_upend = 0x7f0808e6;
        public static final int ve_ic_rotate = 0x7f0808e7;
        public static final int ve_ic_save = 0x7f0808e8;
        public static final int ve_ic_save_drafts = 0x7f0808e9;
        public static final int ve_ic_save_library = 0x7f0808ea;
        public static final int ve_ic_start_compress = 0x7f0808eb;
        public static final int ve_ic_take_photo = 0x7f0808ec;
        public static final int ve_ic_title_btn = 0x7f0808ed;
        public static final int ve_ic_upend = 0x7f0808ee;
        public static final int ve_ic_video_make = 0x7f0808ef;
        public static final int ve_ic_works_checked = 0x7f0808f0;
        public static final int ve_ic_works_default = 0x7f0808f1;
        public static final int ve_icon_close = 0x7f0808f2;
        public static final int ve_icon_delete = 0x7f0808f3;
        public static final int ve_icon_edit = 0x7f0808f4;
        public static final int ve_icon_fast_down = 0x7f0808f5;
        public static final int ve_icon_fast_up = 0x7f0808f6;
        public static final int ve_icon_pitchon = 0x7f0808f7;
        public static final int ve_icon_play = 0x7f0808f8;
        public static final int ve_icon_remove = 0x7f0808f9;
        public static final int ve_icon_share = 0x7f0808fa;
        public static final int ve_icon_stop = 0x7f0808fb;
        public static final int ve_icon_yuan = 0x7f0808fc;
        public static final int ve_iv_edit = 0x7f0808fd;
        public static final int ve_iv_null = 0x7f0808fe;
        public static final int ve_video_frame_thumb = 0x7f0808ff;
        /**
         * video_1 has the lowest ID of its group because a name that is a prefix of others sorts
         * before them. Its ID is 0x0900, entry 2304.
         */
        public static final int video_1 = 0x7f080900;
        public static final int video_1_1 = 0x7f080901;
        public static final int video_1_10 = 0x7f080902;
        public static final int video_1_11 = 0x7f080903;
        public static final int video_1_12 = 0x7f080904;
        public static final int video_1_13 = 0x7f080905;
        public static final int video_1_14 = 0x7f080906;
        public static final int video_1_15 = 0x7f080907;
        public static final int video_1_16 = 0x7f080908;
        public static final int video_1_17 = 0x7f080909;
        /**
         * Suffixes compare as text, not numbers. video_1_10 through video_1_17 all sort before
         * video_1_2, since "1" is less than "2" at the first differing character. Do not derive an ID
         * from the numeric suffix.
         */
        public static final int video_1_2 = 0x7f08090a;
        public static final int video_1_3 = 0x7f08090b;
        public static final int video_1_4 = 0x7f08090c;
        /**
         * No ID is skipped between video_1_4 (0x090c) and video_1_6 (0x090d), even though no _5 name
         * exists. IDs follow only the names that are present, so a name's number never reserves a
         * slot.
         */
        public static final int video_1_6 = 0x7f08090d;
        public static final int video_1_7 = 0x7f08090e;
        public static final int video_1_9 = 0x7f08090f;
        /**
         * A letter after the underscore sorts after every digit, so video_1_add18 follows video_1_9
         * (0x090f) rather than video_1_17.
         */
        public static final int video_1_add18 = 0x7f080910;
        /**
         * video_bg follows all video_1 names because "1" sorts before "b". Its ID 0x0911 continues
         * straight on from 0x0910.
         */
        public static final int video_bg = 0x7f080911;
        public static final int vipcxremote_add_air123 = 0x7f080912;
        public static final int vipcxremote_add_im = 0x7f080913;
        public static final int vipcxremote_banner1 = 0x7f080914;
        public static final int vipcxremote_bg11_ver_reduce = 0x7f080915;
        public static final int vipcxremote_bg123_air = 0x7f080916;
        public static final int vipcxremote_bg33_hor_add = 0x7f080917;
        public static final int vipcxremote_bg353_shape_xiangying = 0x7f080918;
        public static final int vipcxremote_bg42_vertical = 0x7f080919;
        public static final int vipcxremote_bg453_btn_circle_default = 0x7f08091a;
        public static final int vipcxremote_bg468_btn_long = 0x7f08091b;
        public static final int vipcxremote_bg5643_shape_save = 0x7f08091c;
        public static final int vipcxremote_bg63_ok = 0x7f08091d;
        public static final int vipcxremote_bg646_hor_reduce = 0x7f08091e;
        public static final int vipcxremote_bg663_ver_add = 0x7f08091f;
        public static final int vipcxremote_bg789_big_circle = 0x7f080920;
        public static final int vipcxremote_bg888_btn_circle = 0x7f080921;
        public static final int vipcxremote_bottom_remote = 0x7f080922;
        /**
         * Single-letter suffixes such as _d and _s take their place by plain character order, like any
         * other name.
         */
        public static final int vipcxremote_d = 0x7f080923;
        public static final int vipcxremote_dotdd = 0x7f080924;
        public static final int vipcxremote_ic_switch_connect_close = 0x7f080925;
        public static final int vipcxremote_ic_switch_connect_open = 0x7f080926;
        public static final int vipcxremote_icon111_back = 0x7f080927;
        public static final int vipcxremote_icon111_ok = 0x7f080928;
        public static final int vipcxremote_icon111_show = 0x7f080929;
        public static final int vipcxremote_icon11_ac_back = 0x7f08092a;
        public static final int vipcxremote_icon11_pause = 0x7f08092b;
        public static final int vipcxremote_icon11_pingxian = 0x7f08092c;
        public static final int vipcxremote_icon12_play = 0x7f08092d;
        public static final int vipcxremote_icon13_back_right = 0x7f08092e;
        public static final int vipcxremote_icon21_jingyin = 0x7f08092f;
        public static final int vipcxremote_icon321_stop = 0x7f080930;
        public static final int vipcxremote_icon323_speed = 0x7f080931;
        public static final int vipcxremote_icon36_main = 0x7f080932;
        public static final int vipcxremote_icon3_menu = 0x7f080933;
        public static final int vipcxremote_icon412_delete = 0x7f080934;
        public static final int vipcxremote_icon4231_model = 0x7f080935;
        public static final int vipcxremote_icon45_next = 0x7f080936;
        public static final int vipcxremote_icon45_power = 0x7f080937;
        public static final int vipcxremote_icon55_kuaitui = 0x7f080938;
        public static final int vipcxremote_icon63_right = 0x7f080939;
        public static final int vipcxremote_icon663_back_left = 0x7f08093a;
        public static final int vipcxremote_icon76_edit = 0x7f08093b;
        public static final int vipcxremote_icon987_last = 0x7f08093c;
        public static final int vipcxremote_icon98_huikan = 0x7f08093d;
        public static final int vipcxremote_icon_123 = 0x7f08093e;
        public static final int vipcxremote_icon_top = 0x7f08093f;
        public static final int vipcxremote_im_back = 0x7f080940;
        public static final int vipcxremote_img_btn_qxlj = 0x7f080941;
        public static final int vipcxremote_img_btn_wzdl2 = 0x7f080942;
        public static final int vipcxremote_img_btn_zclj = 0x7f080943;
        public static final int vipcxremote_img_list_empty = 0x7f080944;
        public static final int vipcxremote_info636_add_text = 0x7f080945;
        public static final int vipcxremote_info76_text = 0x7f080946;
        public static final int vipcxremote_info963_know = 0x7f080947;
        public static final int vipcxremote_iv11_socket = 0x7f080948;
        public static final int vipcxremote_iv13_null = 0x7f080949;
        public static final int vipcxremote_iv232_movie = 0x7f08094a;
        public static final int vipcxremote_iv233_hotwater = 0x7f08094b;
        public static final int vipcxremote_iv26_issiue = 0x7f08094c;
        public static final int vipcxremote_iv26_matpower = 0x7f08094d;
        public static final int vipcxremote_iv321_sound = 0x7f08094e;
        public static final int vipcxremote_iv332_iptv = 0x7f08094f;
        public static final int vipcxremote_iv45_dvd = 0x7f080950;
        public static final int vipcxremote_iv545_stb = 0x7f080951;
        public static final int vipcxremote_iv54_projctor = 0x7f080952;
        public static final int vipcxremote_iv55_sweep = 0x7f080953;
        public static final int vipcxremote_iv639_bulb = 0x7f080954;
        public static final int vipcxremote_iv63_airpurge = 0x7f080955;
        public static final int vipcxremote_iv64_air = 0x7f080956;
        public static final int vipcxremote_kuaisutianjia = 0x7f080957;
        public static final int vipcxremote_modle123_hot = 0x7f080958;
        public static final int vipcxremote_modle123_tongfneg = 0x7f080959;
        public static final int vipcxremote_modle123_zidong = 0x7f08095a;
        public static final int vipcxremote_modle321_chushi = 0x7f08095b;
        public static final int vipcxremote_modle321_cool = 0x7f08095c;
        public static final int vipcxremote_s = 0x7f08095d;
        public static final int vipcxremote_shop_back = 0x7f08095e;
        public static final int vipcxremote_shop_bg = 0x7f08095f;
        public static final int vipcxremote_shop_buy = 0x7f080960;
        public static final int vipcxremote_shop_detail_title = 0x7f080961;
        public static final int vipcxremote_shop_share = 0x7f080962;
        public static final int vipcxremote_shop_title_bg = 0x7f080963;
        public static final int vipcxremote_shop_top = 0x7f080964;
        public static final int vipcxremote_vip_dialog_btn_ad = 0x7f080965;
        public static final int vipcxremote_vip_dialog_btn_close = 0x7f080966;
        public static final int vipcxremote_vip_dialog_btn_unad = 0x7f080967;
        public static final int vipcxremote_vip_dialog_btn_vip = 0x7f080968;
        public static final int vipcxremote_wind_down = 0x7f080969;
        public static final int vipcxremote_wind_saofeng = 0x7f08096a;
        public static final int vipcxremote_wind_up = 0x7f08096b;
        public static final int vipcxremote_wodeshebei = 0x7f08096c;
        public static final int vipcxremote_zhinengjiaju = 0x7f08096d;
        public static final int vipexpress_add_address_book = 0x7f08096e;
        public static final int vipexpress_add_address_edit_bg = 0x7f08096f;
        public static final int vipexpress_address_add_address = 0x7f080970;
        public static final int vipexpress_address_back_top = 0x7f080971;
        public static final int vipexpress_address_batch_delete = 0x7f080972;
        public static final int vipexpress_address_bottom_close = 0x7f080973;
        public static final int vipexpress_address_bottom_save = 0x7f080974;
        public static final int vipexpress_address_confirm_save = 0x7f080975;
        public static final int vipexpress_address_default = 0x7f080976;
        public static final int vipexpress_address_default_on = 0x7f080977;
        public static final int vipexpress_address_edit = 0x7f080978;
        public static final int vipexpress_address_expand = 0x7f080979;
        public static final int vipexpress_address_identify = 0x7f08097a;
        public static final int vipexpress_address_location = 0x7f08097b;
        public static final int vipexpress_address_manager_bg = 0x7f08097c;
        public static final int vipexpress_address_manager_select_icon = 0x7f08097d;
        public static final int vipexpress_address_manager_tag_select = 0x7f08097e;
        public static final int vipexpress_address_manager_tag_select_on = 0x7f08097f;
        public static final int vipexpress_address_top = 0x7f080980;
        public static final int vipexpress_address_top_on = 0x7f080981;
        public static final int vipexpress_address_use = 0x7f080982;
        public static final int vipexpress_agree_agree = 0x7f080983;
        public static final int vipexpress_agree_content_bg = 0x7f080984;
        public static final int vipexpress_agree_refuse = 0x7f080985;
        public static final int vipexpress_arrow_right_icon = 0x7f080986;
        public static final int vipexpress_assistant_call = 0x7f080987;
        public static final int vipexpress_assistant_one_content = 0x7f080988;
        public static final int vipexpress_assistant_title = 0x7f080989;
        public static final int vipexpress_band_zhongtong_icon = 0x7f08098a;
        public static final int vipexpress_batch_estimation_hilt = 0x7f08098b;
        public static final int vipexpress_batch_estimation_result_bg = 0x7f08098c;
        public static final int vipexpress_batch_estimation_transport_icon = 0x7f08098d;
        public static final int vipexpress_batch_query_bg = 0x7f08098e;
        public static final int vipexpress_batch_query_delete_icon = 0x7f08098f;
        public static final int vipexpress_batch_query_expand_icon = 0x7f080990;
        public static final int vipexpress_batch_query_express_icon = 0x7f080991;
        public static final int vipexpress_batch_query_next = 0x7f080992;
        public static final int vipexpress_batch_query_next_on = 0x7f080993;
        public static final int vipexpress_batch_query_query_btn = 0x7f080994;
        public static final int vipexpress_batch_query_retract_icon = 0x7f080995;
        public static final int vipexpress_batch_query_subscribe = 0x7f080996;
        public static final int vipexpress_batch_query_subscribe_on = 0x7f080997;
        public static final int vipexpress_batch_query_warning = 0x7f080998;
        public static final int vipexpress_common_cancel_btn = 0x7f080999;
        public static final int vipexpress_common_confirm_btn = 0x7f08099a;
        public static final int vipexpress_default_code = 0x7f08099b;
        public static final int vipexpress_default_dialog_cancel_btn = 0x7f08099c;
        public static final int vipexpress_default_dialog_confirm_btn = 0x7f08099d;
        public static final int vipexpress_details_receiving_icon = 0x7f08099e;
        public static final int vipexpress_details_status_collect_icon = 0x7f08099f;
        public static final int vipexpress_details_status_deliver_icon = 0x7f0809a0;
        public static final int vipexpress_details_status_sign_icon = 0x7f0809a1;
        /**
         * This last entry is 0x09a2, which is entry 2466. With the first at 2104, the class holds 2466
         * − 2104 + 1 = 363 drawables, one per line from tp_bg_add_memory_1 down to here. A count that
         * disagrees with that range means an ID was altered by hand.
         */
        public static final int vipexpress_details_status_tansport_icon = 0x7f0809a2;


    // Drawable resource identifier constants.
        /**
         * Each value follows the platform's resource ID layout: the high byte is the package (0x7f for
         * the app), the next byte is the resource type (0x08 here for every drawable), and the low 16
         * bits are the entry index. For example, 0x7f0809a3 splits into package 0x7f, type 0x08 and
         * entry 0x09a3, which is 2467 in decimal.
         */
        public static final int vipexpress_details_subscribe_icon		=	0x7f0809a3;	
        public static final int vipexpress_details_subscribe_icon_no		=	0x7f0809a4;	
        public static final int vipexpress_dialog_address_manager_tag_select		=	0x7f0809a5;	
        public static final int vipexpress_dialog_address_manager_tag_select_on		=	0x7f0809a6;	
        public static final int vipexpress_dialog_version_bg		=	0x7f0809a7;	
        public static final int vipexpress_edit_dialog_cancel		=	0x7f0809a8;	
        public static final int vipexpress_edit_dialog_confirm		=	0x7f0809a9;	
        public static final int vipexpress_empty_address_manager_icon		=	0x7f0809aa;	
        public static final int vipexpress_empty_batch_query_icon		=	0x7f0809ab;	
        public static final int vipexpress_empty_express_icon		=	0x7f0809ac;	
        public static final int vipexpress_empty_outlets_icon		=	0x7f0809ad;	
        public static final int vipexpress_estimation_add		=	0x7f0809ae;	
        public static final int vipexpress_estimation_batch_add		=	0x7f0809af;	
        public static final int vipexpress_estimation_batch_add_no		=	0x7f0809b0;	
        public static final int vipexpress_estimation_batch_batch		=	0x7f0809b1;	
        public static final int vipexpress_estimation_batch_batch_no		=	0x7f0809b2;	
        public static final int vipexpress_estimation_batch_bg		=	0x7f0809b3;	
        public static final int vipexpress_estimation_describe		=	0x7f0809b4;	
        public static final int vipexpress_estimation_less		=	0x7f0809b5;	
        public static final int vipexpress_estimation_long_confirm		=	0x7f0809b6;	
        public static final int vipexpress_estimation_result_bg		=	0x7f0809b7;	
        public static final int vipexpress_estimation_title		=	0x7f0809b8;	
        public static final int vipexpress_estimation_type_icon		=	0x7f0809b9;	
        public static final int vipexpress_estimation_xiaohai		=	0x7f0809ba;	
        public static final int vipexpress_express_details_outlets		=	0x7f0809bb;	
        public static final int vipexpress_express_details_price		=	0x7f0809bc;	
        public static final int vipexpress_express_details_validity		=	0x7f0809bd;	
        public static final int vipexpress_history_del_btn		=	0x7f0809be;	
        public static final int vipexpress_include_common_bg		=	0x7f0809bf;	
        public static final int vipexpress_item_address_book_avator		=	0x7f0809c0;	
        public static final int vipexpress_item_address_item_bg		=	0x7f0809c1;	
        public static final int vipexpress_item_address_item_multiple_bg		=	0x7f0809c2;	
        public static final int vipexpress_item_address_item_multiple_on_bg		=	0x7f0809c3;	
        public static final int vipexpress_item_address_item_top_bg		=	0x7f0809c4;	
        public static final int vipexpress_left_arrow_black		=	0x7f0809c5;	
        public static final int vipexpress_left_arrow_white		=	0x7f0809c6;	
        public static final int vipexpress_login_btn		=	0x7f0809c7;	
        public static final int vipexpress_login_input_bg		=	0x7f0809c8;	
        public static final int vipexpress_login_phone_img		=	0x7f0809c9;	
        public static final int vipexpress_login_pwd_img		=	0x7f0809ca;	
        public static final int vipexpress_login_pwd_title		=	0x7f0809cb;	
        public static final int vipexpress_logoff_continue		=	0x7f0809cc;	
        public static final int vipexpress_logoff_icon		=	0x7f0809cd;	
        public static final int vipexpress_menu_address		=	0x7f0809ce;	
        public static final int vipexpress_menu_bg_full		=	0x7f0809cf;	
        public static final int vipexpress_menu_bg_gray		=	0x7f0809d0;	
        public static final int vipexpress_menu_bg_head		=	0x7f0809d1;	
        public static final int vipexpress_menu_more_collect		=	0x7f0809d2;	
        public static final int vipexpress_menu_more_deliver		=	0x7f0809d3;	
        public static final int vipexpress_menu_more_sign		=	0x7f0809d4;	
        public static final int vipexpress_menu_more_title		=	0x7f0809d5;	
        public static final int vipexpress_menu_more_transport		=	0x7f0809d6;	
        public static final int vipexpress_menu_my_express		=	0x7f0809d7;	
        public static final int vipexpress_menu_my_express_title		=	0x7f0809d8;	
        public static final int vipexpress_menu_prebatch		=	0x7f0809d9;	
        public static final int vipexpress_menu_preprice		=	0x7f0809da;	
        public static final int vipexpress_menu_query_batch		=	0x7f0809db;	
        public static final int vipexpress_menu_query_batch_vip		=	0x7f0809dc;	
        public static final int vipexpress_menu_query_fast		=	0x7f0809dd;	
        public static final int vipexpress_menu_query_point		=	0x7f0809de;	
        public static final int vipexpress_menu_query_scan		=	0x7f0809df;	
        public static final int vipexpress_menu_query_time		=	0x7f0809e0;	
        public static final int vipexpress_menu_query_time_vip		=	0x7f0809e1;	
        public static final int vipexpress_menu_search		=	0x7f0809e2;	
        public static final int vipexpress_menu_space		=	0x7f0809e3;	
        public static final int vipexpress_menu_title		=	0x7f0809e4;	
        public static final int vipexpress_menu_title_tools		=	0x7f0809e5;	
        public static final int vipexpress_menu_title_tools_subtitle		=	0x7f0809e6;	
        public static final int vipexpress_my_express_bg		=	0x7f0809e7;	
        public static final int vipexpress_my_express_box		=	0x7f0809e8;	
        public static final int vipexpress_my_express_edit_edit		=	0x7f0809e9;	
        public static final int vipexpress_my_express_edit_remove		=	0x7f0809ea;	
        public static final int vipexpress_my_express_edit_share		=	0x7f0809eb;	
        public static final int vipexpress_my_express_edit_subscribe		=	0x7f0809ec;	
        public static final int vipexpress_my_express_edit_subscribe_on		=	0x7f0809ed;	
        public static final int vipexpress_my_express_edit_top		=	0x7f0809ee;	
        public static final int vipexpress_my_express_edit_top_on		=	0x7f0809ef;	
        public static final int vipexpress_my_express_filter		=	0x7f0809f0;	
        public static final int vipexpress_my_express_icon1		=	0x7f0809f1;	
        public static final int vipexpress_my_express_icon2		=	0x7f0809f2;	
        public static final int vipexpress_my_express_item_default_bg		=	0x7f0809f3;	
        public static final int vipexpress_my_express_item_top_bg		=	0x7f0809f4;	
        public static final int vipexpress_my_express_title		=	0x7f0809f5;	
        public static final int vipexpress_order_copy_btn		=	0x7f0809f6;	
        public static final int vipexpress_order_search_icon		=	0x7f0809f7;	
        public static final int vipexpress_order_subscribe_btn		=	0x7f0809f8;	
        public static final int vipexpress_order_subscribe_btn_on		=	0x7f0809f9;	
        public static final int vipexpress_outlets_check		=	0x7f0809fa;	
        public static final int vipexpress_outlets_details_location_icon		=	0x7f0809fb;	
        public static final int vipexpress_outlets_home		=	0x7f0809fc;	
        public static final int vipexpress_outlets_sail_icon		=	0x7f0809fd;	
        public static final int vipexpress_outlets_title		=	0x7f0809fe;	
        public static final int vipexpress_permission_dialog_bg		=	0x7f0809ff;	
        /**
         * The step from 0x7f0809ff to 0x7f080a00 is an ordinary carry inside the 16-bit entry field.
         * The type byte stays 0x08, so this is still the same drawable table.
         */
        public static final int vipexpress_pwd_bg_full		=	0x7f080a00;	
        public static final int vipexpress_reback_btn		=	0x7f080a01;	
        public static final int vipexpress_scan_assistant		=	0x7f080a02;	
        public static final int vipexpress_scan_camera		=	0x7f080a03;	
        public static final int vipexpress_scan_frame		=	0x7f080a04;	
        public static final int vipexpress_scan_hand		=	0x7f080a05;	
        public static final int vipexpress_scan_icon		=	0x7f080a06;	
        public static final int vipexpress_scan_photo		=	0x7f080a07;	
        public static final int vipexpress_scan_scan		=	0x7f080a08;	
        public static final int vipexpress_scan_title_icon		=	0x7f080a09;	
        public static final int vipexpress_search_order_fail		=	0x7f080a0a;	
        public static final int vipexpress_set_auth		=	0x7f080a0b;	
        public static final int vipexpress_set_auth_list		=	0x7f080a0c;	
        public static final int vipexpress_set_avator_icon		=	0x7f080a0d;	
        public static final int vipexpress_set_back		=	0x7f080a0e;	
        public static final int vipexpress_set_beian		=	0x7f080a0f;	
        public static final int vipexpress_set_bg_full		=	0x7f080a10;	
        public static final int vipexpress_set_default_avator		=	0x7f080a11;	
        public static final int vipexpress_set_edit		=	0x7f080a12;	
        public static final int vipexpress_set_info		=	0x7f080a13;	
        public static final int vipexpress_set_log_out		=	0x7f080a14;	
        public static final int vipexpress_set_my_set_title		=	0x7f080a15;	
        public static final int vipexpress_set_phone		=	0x7f080a16;	
        public static final int vipexpress_set_phone_icon		=	0x7f080a17;	
        public static final int vipexpress_set_pwd_icon		=	0x7f080a18;	
        public static final int vipexpress_set_quan_bg1		=	0x7f080a19;	
        public static final int vipexpress_set_quan_bg2		=	0x7f080a1a;	
        public static final int vipexpress_set_right_gray_arrow		=	0x7f080a1b;	
        public static final int vipexpress_set_sdk_info		=	0x7f080a1c;	
        public static final int vipexpress_set_share		=	0x7f080a1d;	
        public static final int vipexpress_set_share_list		=	0x7f080a1e;	
        public static final int vipexpress_set_vip_month		=	0x7f080a1f;	
        public static final int vipexpress_set_vip_no		=	0x7f080a20;	
        public static final int vipexpress_set_vip_quarter		=	0x7f080a21;	
        public static final int vipexpress_set_vip_year		=	0x7f080a22;	
        public static final int vipexpress_set_vip_yes		=	0x7f080a23;	
        /**
         * This constant and vipexpress_set_quan_bg2 are separate entries with different IDs. Neither
         * is an alias of the other, so a reference must use the exact name of the drawable it means.
         */
        public static final int vipexpress_setquan_bg2		=	0x7f080a24;	
        public static final int vipexpress_sf_phone_cancel		=	0x7f080a25;	
        public static final int vipexpress_sf_phone_confirm		=	0x7f080a26;	
        public static final int vipexpress_share_app		=	0x7f080a27;	
        public static final int vipexpress_share_app_bg_icon		=	0x7f080a28;	
        public static final int vipexpress_share_app_btn		=	0x7f080a29;	
        public static final int vipexpress_share_btn		=	0x7f080a2a;	
        public static final int vipexpress_share_close		=	0x7f080a2b;	
        public static final int vipexpress_splash_btn		=	0x7f080a2c;	
        public static final int vipexpress_tab_bg		=	0x7f080a2d;	
        public static final int vipexpress_tab_home		=	0x7f080a2e;	
        public static final int vipexpress_tab_home_on		=	0x7f080a2f;	
        public static final int vipexpress_tab_set		=	0x7f080a30;	
        public static final int vipexpress_tab_set_on		=	0x7f080a31;	
        public static final int vipexpress_update_btn		=	0x7f080a32;	
        /**
         * vipexpress_update_verity_btn and vipexpress_update_verty_btn, two lines below, are distinct
         * entries with distinct IDs. Changing one name does not affect the other.
         */
        public static final int vipexpress_update_verity_btn		=	0x7f080a33;	
        public static final int vipexpress_update_verity_pass_btn		=	0x7f080a34;	
        public static final int vipexpress_update_verty_btn		=	0x7f080a35;	
        public static final int vipexpress_useravator_default		=	0x7f080a36;	
        public static final int vipexpress_userinfo_loginout		=	0x7f080a37;	
        public static final int vipexpress_validity_choice_icon		=	0x7f080a38;	
        public static final int vipexpress_validity_describe		=	0x7f080a39;	
        public static final int vipexpress_validity_full_bg		=	0x7f080a3a;	
        public static final int vipexpress_validity_query_btn		=	0x7f080a3b;	
        public static final int vipexpress_validity_query_on_btn		=	0x7f080a3c;	
        public static final int vipexpress_validity_receive_icon		=	0x7f080a3d;	
        public static final int vipexpress_validity_result_bg		=	0x7f080a3e;	
        public static final int vipexpress_validity_send_icon		=	0x7f080a3f;	
        public static final int vipexpress_validity_time_icon		=	0x7f080a40;	
        public static final int vipexpress_validity_top_bg		=	0x7f080a41;	
        public static final int vipexpress_validity_transport_icon		=	0x7f080a42;	
        public static final int vipexpress_validity_wait_icon		=	0x7f080a43;	
        public static final int vipexpress_validity_waiting_bg		=	0x7f080a44;	
        public static final int vipexpress_vip_ad_icon		=	0x7f080a45;	
        public static final int vipexpress_vip_batch_icon		=	0x7f080a46;	
        public static final int vipexpress_vip_close		=	0x7f080a47;	
        public static final int vipexpress_vip_detail		=	0x7f080a48;	
        public static final int vipexpress_vip_map_icon		=	0x7f080a49;	
        public static final int vipexpress_vip_pay_icon		=	0x7f080a4a;	
        public static final int vipexpress_vip_shop_submit		=	0x7f080a4b;	
        public static final int vipexpress_vip_top_bg		=	0x7f080a4c;	
        public static final int vipexpress_vip_validity_icon		=	0x7f080a4d;	
        public static final int vipexpress_vip_watch_ad_icon		=	0x7f080a4e;	
        public static final int vipexpress_wenhao		=	0x7f080a4f;	
        /**
         * The prefix changes here, but the numbering continues straight from the previous entry. All
         * drawables share one sorted sequence of entries, whatever their prefix.
         */
        public static final int viplistenbooks_boy_khyx		=	0x7f080a50;	
        public static final int viplistenbooks_boy_lsjs		=	0x7f080a51;	
        public static final int viplistenbooks_boy_title		=	0x7f080a52;	
        public static final int viplistenbooks_boy_wxxx		=	0x7f080a53;	
        public static final int viplistenbooks_boy_xhqh		=	0x7f080a54;	
        public static final int viplistenbooks_d_close		=	0x7f080a55;	
        public static final int viplistenbooks_girl_gdqy		=	0x7f080a56;	
        public static final int viplistenbooks_girl_hmzc		=	0x7f080a57;	
        public static final int viplistenbooks_girl_qtfl		=	0x7f080a58;	
        public static final int viplistenbooks_girl_title		=	0x7f080a59;	
        public static final int viplistenbooks_girl_xdyq		=	0x7f080a5a;	
        public static final int viplistenbooks_home_banner		=	0x7f080a5b;	
        public static final int viplistenbooks_home_category_dfxh		=	0x7f080a5c;	
        public static final int viplistenbooks_home_category_dsyl		=	0x7f080a5d;	
        public static final int viplistenbooks_home_category_hot		=	0x7f080a5e;	
        public static final int viplistenbooks_home_category_kbxy		=	0x7f080a5f;	
        public static final int viplistenbooks_home_category_title		=	0x7f080a60;	
        public static final int viplistenbooks_home_category_xyyl		=	0x7f080a61;	
        public static final int viplistenbooks_home_complete_more		=	0x7f080a62;	
        public static final int viplistenbooks_home_complete_title		=	0x7f080a63;	
        public static final int viplistenbooks_home_hot_more		=	0x7f080a64;	
        public static final int viplistenbooks_home_hot_title		=	0x7f080a65;	
        public static final int viplistenbooks_home_listen_more		=	0x7f080a66;	
        public static final int viplistenbooks_home_listen_title		=	0x7f080a67;	
        public static final int viplistenbooks_home_read_more		=	0x7f080a68;	
        public static final int viplistenbooks_home_read_title		=	0x7f080a69;	
        public static final int viplistenbooks_home_search		=	0x7f080a6a;	
        public static final int viplistenbooks_home_title		=	0x7f080a6b;	
        public static final int viplistenbooks_home_top_bg		=	0x7f080a6c;	
        public static final int viplistenbooks_home_vip_title		=	0x7f080a6d;	
        public static final int viplistenbooks_ic_about_us		=	0x7f080a6e;	
        public static final int viplistenbooks_ic_back		=	0x7f080a6f;	
        public static final int viplistenbooks_ic_back_fold		=	0x7f080a70;	
        public static final int viplistenbooks_ic_back_unfold		=	0x7f080a71;	
        /**
         * Each small background and its _check variant sit on adjacent IDs only because of name order.
         * Do not get the checked drawable by adding 1 to the unchecked one; refer to each constant by
         * name.
         */
        public static final int viplistenbooks_ic_background_small_1		=	0x7f080a72;	
        public static final int viplistenbooks_ic_background_small_1_check		=	0x7f080a73;	
        public static final int viplistenbooks_ic_background_small_2		=	0x7f080a74;	
        public static final int viplistenbooks_ic_background_small_2_check		=	0x7f080a75;	
        public static final int viplistenbooks_ic_background_small_3		=	0x7f080a76;	
        public static final int viplistenbooks_ic_background_small_3_check		=	0x7f080a77;	
        public static final int viplistenbooks_ic_background_small_4		=	0x7f080a78;	
        public static final int viplistenbooks_ic_background_small_4_check		=	0x7f080a79;	
        public static final int viplistenbooks_ic_background_small_5		=	0x7f080a7a;	
        public static final int viplistenbooks_ic_background_small_5_check		=	0x7f080a7b;	
        /**
         * This _check entry has no number and sorts after all the numbered pairs. It is a separate
         * drawable, not part of any one numbered pair.
         */
        public static final int viplistenbooks_ic_background_small_check		=	0x7f080a7c;	
        public static final int viplistenbooks_ic_boy		=	0x7f080a7d;	
        public static final int viplistenbooks_ic_center		=	0x7f080a7e;	
        public static final int viplistenbooks_ic_clear		=	0x7f080a7f;	
        public static final int viplistenbooks_ic_cover_logout		=	0x7f080a80;	
        public static final int viplistenbooks_ic_delete		=	0x7f080a81;	
        public static final int viplistenbooks_ic_down		=	0x7f080a82;	
        public static final int viplistenbooks_ic_feedback		=	0x7f080a83;	
        public static final int viplistenbooks_ic_fold		=	0x7f080a84;	
        public static final int viplistenbooks_ic_girl		=	0x7f080a85;	
        public static final int viplistenbooks_ic_hd_check_check		=	0x7f080a86;	
        public static final int viplistenbooks_ic_hd_check_normal		=	0x7f080a87;	
        public static final int viplistenbooks_ic_history		=	0x7f080a88;	
        public static final int viplistenbooks_ic_home_btn		=	0x7f080a89;	
        public static final int viplistenbooks_ic_home_check		=	0x7f080a8a;	
        public static final int viplistenbooks_ic_home_normal		=	0x7f080a8b;	
        public static final int viplistenbooks_ic_mark_rank		=	0x7f080a8c;	
        public static final int viplistenbooks_ic_mine_check		=	0x7f080a8d;	
        public static final int viplistenbooks_ic_mine_history		=	0x7f080a8e;	
        public static final int viplistenbooks_ic_mine_normal		=	0x7f080a8f;	
        public static final int viplistenbooks_ic_mine_vip		=	0x7f080a90;	
        public static final int viplistenbooks_ic_password		=	0x7f080a91;	
        public static final int viplistenbooks_ic_permanage		=	0x7f080a92;	
        public static final int viplistenbooks_ic_permission		=	0x7f080a93;	
        public static final int viplistenbooks_ic_permission_camera		=	0x7f080a94;	
        public static final int viplistenbooks_ic_permission_device		=	0x7f080a95;	
        public static final int viplistenbooks_ic_permission_store		=	0x7f080a96;	
        public static final int viplistenbooks_ic_phone		=	0x7f080a97;	
        public static final int viplistenbooks_ic_place		=	0x7f080a98;	
        public static final int viplistenbooks_ic_play		=	0x7f080a99;	
        public static final int viplistenbooks_ic_read_back_dark		=	0x7f080a9a;	
        public static final int viplistenbooks_ic_read_back_light		=	0x7f080a9b;	
        public static final int viplistenbooks_ic_read_font_size_add_dark		=	0x7f080a9c;	
        public static final int viplistenbooks_ic_read_font_size_add_light		=	0x7f080a9d;	
        public static final int viplistenbooks_ic_read_font_size_sub_dark		=	0x7f080a9e;	
        public static final int viplistenbooks_ic_read_font_size_sub_light		=	0x7f080a9f;	
        public static final int viplistenbooks_ic_read_font_space_1_check		=	0x7f080aa0;	
        public static final int viplistenbooks_ic_read_font_space_1_normal		=	0x7f080aa1;	
        public static final int viplistenbooks_ic_read_font_space_2_check		=	0x7f080aa2;	
        public static final int viplistenbooks_ic_read_font_space_2_normal		=	0x7f080aa3;	
        public static final int viplistenbooks_ic_read_font_space_3_check		=	0x7f080aa4;	
        public static final int viplistenbooks_ic_read_font_space_3_normal		=	0x7f080aa5;	
        public static final int viplistenbooks_ic_read_listen_dark		=	0x7f080aa6;	
        public static final int viplistenbooks_ic_read_listen_light		=	0x7f080aa7;	
        public static final int viplistenbooks_ic_read_page_mode_bg_check		=	0x7f080aa8;	
        public static final int viplistenbooks_ic_read_page_mode_bg_normal		=	0x7f080aa9;	
        public static final int viplistenbooks_ic_read_right_dark		=	0x7f080aaa;	
        public static final int viplistenbooks_ic_read_right_light		=	0x7f080aab;	
        public static final int viplistenbooks_ic_read_seekbar_point_dark		=	0x7f080aac;	
        public static final int viplistenbooks_ic_read_seekbar_point_light		=	0x7f080aad;	
        public static final int viplistenbooks_ic_read_switch_thumb_off_dark		=	0x7f080aae;	
        public static final int viplistenbooks_ic_read_switch_thumb_off_light		=	0x7f080aaf;	
        public static final int viplistenbooks_ic_read_switch_thumb_on_dark		=	0x7f080ab0;	
        public static final int viplistenbooks_ic_read_switch_thumb_on_light		=	0x7f080ab1;	
        public static final int viplistenbooks_ic_read_switch_track_off_dark		=	0x7f080ab2;	
        public static final int viplistenbooks_ic_read_switch_track_off_light		=	0x7f080ab3;	
        public static final int viplistenbooks_ic_read_switch_track_on_dark		=	0x7f080ab4;	
        public static final int viplistenbooks_ic_read_switch_track_on_light		=	0x7f080ab5;	
        public static final int viplistenbooks_ic_right		=	0x7f080ab6;	
        public static final int viplistenbooks_ic_right_bookshelf		=	0x7f080ab7;	
        public static final int viplistenbooks_ic_safe		=	0x7f080ab8;	
        public static final int viplistenbooks_ic_search_bookshelf		=	0x7f080ab9;	
        public static final int viplistenbooks_ic_search_search		=	0x7f080aba;	
        public static final int viplistenbooks_ic_split_home		=	0x7f080abb;	
        public static final int viplistenbooks_ic_splite_book_detail		=	0x7f080abc;	
        public static final int viplistenbooks_ic_star_normal		=	0x7f080abd;	
        public static final int viplistenbooks_ic_star_shine		=	0x7f080abe;	
        public static final int viplistenbooks_ic_txt_rank_boy		=	0x7f080abf;	
        public static final int viplistenbooks_ic_txt_rank_boy_check		=	0x7f080ac0;	
        public static final int viplistenbooks_ic_txt_rank_girl		=	0x7f080ac1;	
        public static final int viplistenbooks_ic_txt_rank_girl_check		=	0x7f080ac2;	
        public static final int viplistenbooks_ic_txt_search_history		=	0x7f080ac3;	
        public static final int viplistenbooks_ic_txt_ssrmss		=	0x7f080ac4;	
        public static final int viplistenbooks_ic_unfold		=	0x7f080ac5;	
        public static final int viplistenbooks_ic_vip_default		=	0x7f080ac6;	
        public static final int viplistenbooks_ic_vip_valid		=	0x7f080ac7;	
        public static final int viplistenbooks_img_agreement_bg		=	0x7f080ac8;	
        public static final int viplistenbooks_img_agreement_cancel		=	0x7f080ac9;	
        public static final int viplistenbooks_img_agreement_ok		=	0x7f080aca;	
        /**
         * The five numbered backgrounds take consecutive IDs from 0x7f080acb to 0x7f080acf. That order
         * holds only while no other drawable name sorts between them, so an index-to-drawable mapping
         * should list the constants rather than count up from the first.
         */
        public static final int viplistenbooks_img_background_1		=	0x7f080acb;	
        public static final int viplistenbooks_img_background_2		=	0x7f080acc;	
        public static final int viplistenbooks_img_background_3		=	0x7f080acd;	
        public static final int viplistenbooks_img_background_4		=	0x7f080ace;	
        public static final int viplistenbooks_img_background_5		=	0x7f080acf;	
        public static final int viplistenbooks_img_bg_about_us		=	0x7f080ad0;	
        public static final int viplistenbooks_img_bg_about_us_item		=	0x7f080ad1;	
        public static final int viplistenbooks_img_bg_agreement		=	0x7f080ad2;	
        public static final int viplistenbooks_img_bg_book_detail		=	0x7f080ad3;	
        public static final int viplistenbooks_img_bg_book_detail_bottom		=	0x7f080ad4;	
        public static final int viplistenbooks_img_bg_book_detail_top		=	0x7f080ad5;	
        public static final int viplistenbooks_img_bg_book_detail_top_bottom		=	0x7f080ad6;	
        public static final int viplistenbooks_img_bg_bookshelf		=	0x7f080ad7;	
        public static final int viplistenbooks_img_bg_bookshelf_line		=	0x7f080ad8;	
        public static final int viplistenbooks_img_bg_bookshelf_mine		=	0x7f080ad9;	
        public static final int viplistenbooks_img_bg_bookshelf_sctj		=	0x7f080ada;	
        public static final int viplistenbooks_img_bg_bookshelf_search		=	0x7f080adb;	
        public static final int viplistenbooks_img_bg_category_inside		=	0x7f080adc;	
        public static final int viplistenbooks_img_bg_center_bottom		=	0x7f080add;	
        public static final int viplistenbooks_img_bg_center_center		=	0x7f080ade;	
        public static final int viplistenbooks_img_bg_center_top		=	0x7f080adf;	
        public static final int viplistenbooks_img_bg_chapter		=	0x7f080ae0;	
        public static final int viplistenbooks_img_bg_edit_login		=	0x7f080ae1;	
        public static final int viplistenbooks_img_bg_edit_register		=	0x7f080ae2;	
    // Generated class that maps drawable resource names to their integer ids.
            /**
             * Each id packs three fields. The top byte 0x7f marks the app's own package, the next byte
             * 0x08 is the drawable type, and the low 16 bits are the entry index, here 0x0ae3 = 2787.
             * Because the field is a static final int, every class that reads it holds the literal
             * value, so a changed id only reaches classes rebuilt with it.
             */
            public static final int viplistenbooks_img_bg_feedback=0x7f080ae3;
            /**
             * Entries are numbered in sorted name order with no gaps, so this one is 0x0ae4, one past
             * the previous. Adding or removing a drawable whose name sorts earlier shifts every later
             * id by one. Refer to ids by field name, and never persist the number or do arithmetic on
             * it.
             */
            public static final int viplistenbooks_img_bg_history=0x7f080ae4;
            public static final int viplistenbooks_img_bg_home_boy=0x7f080ae5;
            public static final int viplistenbooks_img_bg_home_girl=0x7f080ae6;
            public static final int viplistenbooks_img_bg_home_item=0x7f080ae7;
            public static final int viplistenbooks_img_bg_home_top_cover=0x7f080ae8;
            public static final int viplistenbooks_img_bg_home_top_small=0x7f080ae9;
            public static final int viplistenbooks_img_bg_hqyzm_blue=0x7f080aea;
            public static final int viplistenbooks_img_bg_hqyzm_light=0x7f080aeb;
            public static final int viplistenbooks_img_bg_mine_menu=0x7f080aec;
            public static final int viplistenbooks_img_bg_mine_menu_bottom=0x7f080aed;
            public static final int viplistenbooks_img_bg_mine_top=0x7f080aee;
            public static final int viplistenbooks_img_bg_mine_top_bottom=0x7f080aef;
            public static final int viplistenbooks_img_bg_mine_vip_status_default=0x7f080af0;
            public static final int viplistenbooks_img_bg_mine_vip_status_valid=0x7f080af1;
            public static final int viplistenbooks_img_bg_rank_left=0x7f080af2;
            public static final int viplistenbooks_img_bg_rank_right=0x7f080af3;
            public static final int viplistenbooks_img_bg_register=0x7f080af4;
            public static final int viplistenbooks_img_bg_search=0x7f080af5;
            public static final int viplistenbooks_img_bg_search_edit=0x7f080af6;
            public static final int viplistenbooks_img_bg_search_result=0x7f080af7;
            public static final int viplistenbooks_img_bg_sex_check=0x7f080af8;
            public static final int viplistenbooks_img_bg_txt_scjl=0x7f080af9;
            public static final int viplistenbooks_img_book_cover_error=0x7f080afa;
            public static final int viplistenbooks_img_book_cover_loading=0x7f080afb;
            public static final int viplistenbooks_img_boy_check=0x7f080afc;
            public static final int viplistenbooks_img_boy_normal=0x7f080afd;
            public static final int viplistenbooks_img_btn_czhykmgg=0x7f080afe;
            public static final int viplistenbooks_img_btn_dl=0x7f080aff;
            /**
             * The index carries from 0x0aff to 0x0b00 without a break, because the low 16 bits are one
             * counter rather than two separate bytes.
             */
            public static final int viplistenbooks_img_btn_hqyzm=0x7f080b00;
            public static final int viplistenbooks_img_btn_jrsj=0x7f080b01;
            public static final int viplistenbooks_img_btn_ksyd=0x7f080b02;
            public static final int viplistenbooks_img_btn_next_grey=0x7f080b03;
            public static final int viplistenbooks_img_btn_next_light=0x7f080b04;
            public static final int viplistenbooks_img_btn_play=0x7f080b05;
            public static final int viplistenbooks_img_btn_refresh=0x7f080b06;
            public static final int viplistenbooks_img_btn_refresh_search=0x7f080b07;
            public static final int viplistenbooks_img_btn_ss=0x7f080b08;
            public static final int viplistenbooks_img_btn_tcdl=0x7f080b09;
            public static final int viplistenbooks_img_btn_tg=0x7f080b0a;
            public static final int viplistenbooks_img_btn_tj=0x7f080b0b;
            public static final int viplistenbooks_img_btn_tjfk=0x7f080b0c;
            public static final int viplistenbooks_img_btn_tybsq=0x7f080b0d;
            public static final int viplistenbooks_img_btn_wyfk=0x7f080b0e;
            public static final int viplistenbooks_img_btn_wzxx=0x7f080b0f;
            public static final int viplistenbooks_img_btn_yjrsj=0x7f080b10;
            public static final int viplistenbooks_img_btn_zc=0x7f080b11;
            public static final int viplistenbooks_img_center_bg=0x7f080b12;
            public static final int viplistenbooks_img_center_statusbar=0x7f080b13;
            public static final int viplistenbooks_img_dialog_bg_cover=0x7f080b14;
            public static final int viplistenbooks_img_dialog_bg_exit=0x7f080b15;
            public static final int viplistenbooks_img_dialog_bg_feedback=0x7f080b16;
            public static final int viplistenbooks_img_dialog_bg_gender=0x7f080b17;
            public static final int viplistenbooks_img_dialog_bg_hd=0x7f080b18;
            public static final int viplistenbooks_img_dialog_bg_listen=0x7f080b19;
            public static final int viplistenbooks_img_dialog_bg_logoff=0x7f080b1a;
            public static final int viplistenbooks_img_dialog_bg_nickname=0x7f080b1b;
            public static final int viplistenbooks_img_dialog_bg_read_bookshelf=0x7f080b1c;
            public static final int viplistenbooks_img_dialog_bg_read_unlock=0x7f080b1d;
            public static final int viplistenbooks_img_dialog_bg_search_history=0x7f080b1e;
            public static final int viplistenbooks_img_dialog_bg_service=0x7f080b1f;
            public static final int viplistenbooks_img_dialog_btn_bc=0x7f080b20;
            public static final int viplistenbooks_img_dialog_btn_exit_qr=0x7f080b21;
            public static final int viplistenbooks_img_dialog_btn_exit_qx=0x7f080b22;
            public static final int viplistenbooks_img_dialog_btn_feedback_qr=0x7f080b23;
            public static final int viplistenbooks_img_dialog_btn_listen_qr=0x7f080b24;
            public static final int viplistenbooks_img_dialog_btn_listen_qx=0x7f080b25;
            public static final int viplistenbooks_img_dialog_btn_qd=0x7f080b26;
            public static final int viplistenbooks_img_dialog_btn_qr_hd=0x7f080b27;
            public static final int viplistenbooks_img_dialog_btn_qx=0x7f080b28;
            public static final int viplistenbooks_img_dialog_btn_qx_hd=0x7f080b29;
            public static final int viplistenbooks_img_dialog_btn_qx_small_round=0x7f080b2a;
            public static final int viplistenbooks_img_dialog_btn_read_czhy=0x7f080b2b;
            public static final int viplistenbooks_img_dialog_btn_read_jrsj=0x7f080b2c;
            public static final int viplistenbooks_img_dialog_btn_read_ljhq=0x7f080b2d;
            public static final int viplistenbooks_img_dialog_btn_read_qx=0x7f080b2e;
            public static final int viplistenbooks_img_dialog_btn_read_zbjr=0x7f080b2f;
            public static final int viplistenbooks_img_dialog_btn_search_history_qr=0x7f080b30;
            public static final int viplistenbooks_img_dialog_btn_search_history_qx=0x7f080b31;
            public static final int viplistenbooks_img_dialog_edit_bg_nickname=0x7f080b32;
            public static final int viplistenbooks_img_empty_bookshelf=0x7f080b33;
            public static final int viplistenbooks_img_empty_list=0x7f080b34;
            public static final int viplistenbooks_img_feedback_contact_bg=0x7f080b35;
            public static final int viplistenbooks_img_feedback_content_bg=0x7f080b36;
            public static final int viplistenbooks_img_feedback_top=0x7f080b37;
            public static final int viplistenbooks_img_forget_bg=0x7f080b38;
            public static final int viplistenbooks_img_forget_item=0x7f080b39;
            public static final int viplistenbooks_img_forget_statusbar=0x7f080b3a;
            public static final int viplistenbooks_img_girl_check=0x7f080b3b;
            public static final int viplistenbooks_img_girl_normal=0x7f080b3c;
            /**
             * Each _dark name sorts just before its _light partner, so within a pair the light id is
             * the dark id plus one (0x0b3d and 0x0b3e). That holds only while no other name sorts
             * between them. read_darklight below already lands between two pairs, so pick the variant
             * by name rather than by adding one.
             */
            public static final int viplistenbooks_img_read_asc_dark=0x7f080b3d;
            public static final int viplistenbooks_img_read_asc_light=0x7f080b3e;
            public static final int viplistenbooks_img_read_chapter_dark=0x7f080b3f;
            public static final int viplistenbooks_img_read_chapter_light=0x7f080b40;
            /**
             * This name sorts after read_chapter_light and before read_day_night_dark. It takes 0x0b41
             * and pushes every id after it up by one.
             */
            public static final int viplistenbooks_img_read_darklight=0x7f080b41;
            public static final int viplistenbooks_img_read_day_night_dark=0x7f080b42;
            public static final int viplistenbooks_img_read_day_night_light=0x7f080b43;
            public static final int viplistenbooks_img_read_desc_dark=0x7f080b44;
            public static final int viplistenbooks_img_read_desc_light=0x7f080b45;
            public static final int viplistenbooks_img_read_frame_dark=0x7f080b46;
            public static final int viplistenbooks_img_read_frame_light=0x7f080b47;
            public static final int viplistenbooks_img_read_light_dark=0x7f080b48;
            public static final int viplistenbooks_img_read_light_light=0x7f080b49;
            public static final int viplistenbooks_img_read_listen_bg_dark=0x7f080b4a;
            public static final int viplistenbooks_img_read_listen_bg_light=0x7f080b4b;
            public static final int viplistenbooks_img_read_listen_dark=0x7f080b4c;
            public static final int viplistenbooks_img_read_listen_light=0x7f080b4d;
            public static final int viplistenbooks_img_read_listen_pause_dark=0x7f080b4e;
            public static final int viplistenbooks_img_read_listen_pause_light=0x7f080b4f;
            public static final int viplistenbooks_img_read_listen_read_dark=0x7f080b50;
            public static final int viplistenbooks_img_read_listen_read_light=0x7f080b51;
            public static final int viplistenbooks_img_read_menu_dark=0x7f080b52;
            public static final int viplistenbooks_img_read_menu_light=0x7f080b53;
            public static final int viplistenbooks_img_read_right_dark=0x7f080b54;
            public static final int viplistenbooks_img_read_right_light=0x7f080b55;
            public static final int viplistenbooks_img_read_setting_dark=0x7f080b56;
            public static final int viplistenbooks_img_read_setting_light=0x7f080b57;
            public static final int viplistenbooks_img_read_txt_next_dark=0x7f080b58;
            public static final int viplistenbooks_img_read_txt_next_light=0x7f080b59;
            public static final int viplistenbooks_img_read_txt_pre_dark=0x7f080b5a;
            public static final int viplistenbooks_img_read_txt_pre_light=0x7f080b5b;
            public static final int viplistenbooks_img_read_txt_vipqgg_dark=0x7f080b5c;
            public static final int viplistenbooks_img_read_txt_vipqgg_light=0x7f080b5d;
            public static final int viplistenbooks_img_read_ysxsmfyd_dark=0x7f080b5e;
            public static final int viplistenbooks_img_read_ysxsmfyd_light=0x7f080b5f;
            public static final int viplistenbooks_img_repsd_verity=0x7f080b60;
            public static final int viplistenbooks_img_sex_check_top=0x7f080b61;
            public static final int viplistenbooks_img_split_book_detail_top=0x7f080b62;
            public static final int viplistenbooks_img_statusbar_about_us=0x7f080b63;
            public static final int viplistenbooks_img_statusbar_book_detail=0x7f080b64;
            public static final int viplistenbooks_img_statusbar_bookshlf=0x7f080b65;
            public static final int viplistenbooks_img_statusbar_category_inside=0x7f080b66;
            public static final int viplistenbooks_img_statusbar_chapter=0x7f080b67;
            public static final int viplistenbooks_img_statusbar_feedback=0x7f080b68;
            public static final int viplistenbooks_img_statusbar_history=0x7f080b69;
            public static final int viplistenbooks_img_statusbar_home=0x7f080b6a;
            public static final int viplistenbooks_img_statusbar_rank=0x7f080b6b;
            public static final int viplistenbooks_img_statusbar_register=0x7f080b6c;
            public static final int viplistenbooks_img_statusbar_search=0x7f080b6d;
            public static final int viplistenbooks_img_statusbar_search_result=0x7f080b6e;
            public static final int viplistenbooks_img_txt_bookshelf_sctj=0x7f080b6f;
            public static final int viplistenbooks_img_txt_bookshelf_title=0x7f080b70;
            public static final int viplistenbooks_img_txt_bookshelf_wdsj=0x7f080b71;
            public static final int viplistenbooks_img_txt_ckml=0x7f080b72;
            public static final int viplistenbooks_img_txt_djdzk=0x7f080b73;
            public static final int viplistenbooks_img_txt_jsj=0x7f080b74;
            public static final int viplistenbooks_img_txt_search_cnxh=0x7f080b75;
            public static final int viplistenbooks_img_txt_ydls=0x7f080b76;
            public static final int viplistenbooks_img_txt_yjr=0x7f080b77;
            public static final int viplistenbooks_img_txt_ysxsmfyd=0x7f080b78;
            public static final int viplistenbooks_img_vip_popul=0x7f080b79;
            public static final int viplistenbooks_mine_bookshelf=0x7f080b7a;
            public static final int viplistenbooks_mine_history=0x7f080b7b;
            public static final int viplistenbooks_mine_title=0x7f080b7c;
            public static final int viplistenbooks_repsd_verity_ok=0x7f080b7d;
            public static final int viplistenbooks_setting_about=0x7f080b7e;
            public static final int viplistenbooks_setting_center=0x7f080b7f;
            public static final int viplistenbooks_setting_feedback=0x7f080b80;
            public static final int viplistenbooks_setting_per_manager=0x7f080b81;
            public static final int viplistenbooks_setting_permission_list=0x7f080b82;
            public static final int viplistenbooks_setting_service=0x7f080b83;
            public static final int viplistenbooks_setting_star=0x7f080b84;
            public static final int viplistenbooks_user_repsd_d_bg=0x7f080b85;
            public static final int viplistenbooks_user_repsd_d_qd=0x7f080b86;
            public static final int viplistenbooks_user_repsd_d_qx=0x7f080b87;
            /**
             * The sequence runs straight on from the viplistenbooks_ block, since "vipl" sorts before
             * "vipm". This first vipmenu_ entry takes 0x0b88, one past 0x0b87, and both prefixes share
             * one index space in the drawable type.
             */
            public static final int vipmenu_bg_classification=0x7f080b88;
            public static final int vipmenu_bg_classify_navigation=0x7f080b89;
            public static final int vipmenu_bg_collection=0x7f080b8a;
            public static final int vipmenu_bg_current_date=0x7f080b8b;
            public static final int vipmenu_bg_dialog_choose_date=0x7f080b8c;
            public static final int vipmenu_bg_dialog_choose_weight=0x7f080b8d;
            public static final int vipmenu_bg_dialog_collect=0x7f080b8e;
            public static final int vipmenu_bg_dialog_delete=0x7f080b8f;
            public static final int vipmenu_bg_dialog_light=0x7f080b90;
            public static final int vipmenu_bg_dialog_return=0x7f080b91;
            public static final int vipmenu_bg_dialog_return_content=0x7f080b92;
            public static final int vipmenu_bg_dialog_unlock=0x7f080b93;
            public static final int vipmenu_bg_dialog_user=0x7f080b94;
            public static final int vipmenu_bg_food_detail_top=0x7f080b95;
            public static final int vipmenu_bg_food_details=0x7f080b96;
            public static final int vipmenu_bg_food_more_details=0x7f080b97;
            public static final int vipmenu_bg_heat=0x7f080b98;
            public static final int vipmenu_bg_heat_top=0x7f080b99;
            public static final int vipmenu_bg_item_classify=0x7f080b9a;
            public static final int vipmenu_bg_item_collection=0x7f080b9b;
            public static final int vipmenu_bg_item_more_classify=0x7f080b9c;
            public static final int vipmenu_bg_item_more_menu=0x7f080b9d;
            public static final int vipmenu_bg_item_today_recommend=0x7f080b9e;
            /**
             * The weekday names sort alphabetically, not in week order: friday is 0x0b9f, monday
             * 0x0ba0, and so on to wednesday at 0x0ba5. Mapping a day number to an id needs an
             * explicit table, because adding a day index to the friday id picks the wrong drawable.
             */
            public static final int vipmenu_bg_lose_weight_friday=0x7f080b9f;
            public static final int vipmenu_bg_lose_weight_monday=0x7f080ba0;
            public static final int vipmenu_bg_lose_weight_saturday=0x7f080ba1;
            public static final int vipmenu_bg_lose_weight_sunday=0x7f080ba2;
            public static final int vipmenu_bg_lose_weight_thursday=0x7f080ba3;
            public static final int vipmenu_bg_lose_weight_tuesday=0x7f080ba4;
            public static final int vipmenu_bg_lose_weight_wednesday=0x7f080ba5;
            public static final int vipmenu_bg_marker_view=0x7f080ba6;
            public static final int vipmenu_bg_menu=0x7f080ba7;
            public static final int vipmenu_bg_menu_details=0x7f080ba8;
            public static final int vipmenu_bg_more_classification=0x7f080ba9;
            public static final int vipmenu_bg_more_food=0x7f080baa;
            public static final int vipmenu_bg_more_menu=0x7f080bab;
            public static final int vipmenu_bg_nutrition=0x7f080bac;
            public static final int vipmenu_bg_save_weight_date=0x7f080bad;
            public static final int vipmenu_bg_search=0x7f080bae;
            public static final int vipmenu_bg_search_heat=0x7f080baf;
            public static final int vipmenu_bg_search_tool=0x7f080bb0;
            public static final int vipmenu_bg_start_end_date=0x7f080bb1;
            public static final int vipmenu_bg_today_recommend=0x7f080bb2;
            public static final int vipmenu_bg_tools_collection=0x7f080bb3;
            /**
             * This family has five names only, friday, saturday, sunday, thursday and wednesday in
             * alphabetical order. A lookup keyed by weekday finds no constant here for monday or
             * tuesday.
             */
            public static final int vipmenu_bg_unlock_friday=0x7f080bb4;
            public static final int vipmenu_bg_unlock_saturday=0x7f080bb5;
            public static final int vipmenu_bg_unlock_sunday=0x7f080bb6;
            public static final int vipmenu_bg_unlock_thursday=0x7f080bb7;
            public static final int vipmenu_bg_unlock_wednesday=0x7f080bb8;
            public static final int vipmenu_bg_week_lose_weight=0x7f080bb9;
            public static final int vipmenu_bg_week_recipe=0x7f080bba;
            public static final int vipmenu_bg_weight_change=0x7f080bbb;
            public static final int vipmenu_bg_weight_top=0x7f080bbc;
            public static final int vipmenu_bg_weight_trend=0x7f080bbd;
            public static final int vipmenu_bg_weight_trend_details=0x7f080bbe;
            public static final int vipmenu_bg_weight_trend_details_top=0x7f080bbf;
            public static final int vipmenu_bt_agree=0x7f080bc0;
            public static final int vipmenu_bt_back_black=0x7f080bc1;
            public static final int vipmenu_bt_back_main=0x7f080bc2;
            public static final int vipmenu_bt_back_white=0x7f080bc3;
            public static final int vipmenu_bt_cancel=0x7f080bc4;
            public static final int vipmenu_bt_clear=0x7f080bc5;
            public static final int vipmenu_bt_clear_history=0x7f080bc6;
            public static final int vipmenu_bt_close_black=0x7f080bc7;
            public static final int vipmenu_bt_commit=0x7f080bc8;
            public static final int vipmenu_bt_confirm=0x7f080bc9;
            public static final int vipmenu_bt_delete=0x7f080bca;
            public static final int vipmenu_bt_delete_collection=0x7f080bcb;
            public static final int vipmenu_bt_down=0x7f080bcc;
            public static final int vipmenu_bt_edit_collection=0x7f080bcd;
            public static final int vipmenu_bt_enter_black=0x7f080bce;
            public static final int vipmenu_bt_exit=0x7f080bcf;
            public static final int vipmenu_bt_i_know=0x7f080bd0;
            public static final int vipmenu_bt_last_month=0x7f080bd1;
            public static final int vipmenu_bt_look_again=0x7f080bd2;
            public static final int vipmenu_bt_look_more=0x7f080bd3;
            public static final int vipmenu_bt_more=0x7f080bd4;
            public static final int vipmenu_bt_next_month=0x7f080bd5;
            public static final int vipmenu_bt_record_weight=0x7f080bd6;
            public static final int vipmenu_bt_refresh=0x7f080bd7;
            public static final int vipmenu_bt_refuse=0x7f080bd8;
            public static final int vipmenu_bt_save=0x7f080bd9;
            public static final int vipmenu_bt_save_date=0x7f080bda;
            public static final int vipmenu_bt_share=0x7f080bdb;
            public static final int vipmenu_dialog_ad_bg=0x7f080bdc;
            public static final int vipmenu_dialog_ad_cancel=0x7f080bdd;
            public static final int vipmenu_dialog_ad_vip=0x7f080bde;
            public static final int vipmenu_dialog_ad_watch=0x7f080bdf;
            public static final int vipmenu_ic_add_progress=0x7f080be0;
            public static final int vipmenu_ic_arrows=0x7f080be1;
            public static final int vipmenu_ic_carbohydrate=0x7f080be2;
            public static final int vipmenu_ic_choose_all=0x7f080be3;
            public static final int vipmenu_ic_choose_all_default=0x7f080be4;
            public static final int vipmenu_ic_choose_collection=0x7f080be5;
            public static final int vipmenu_ic_choose_collection_default=0x7f080be6;
            public static final int vipmenu_ic_choose_hint=0x7f080be7;
            public static final int vipmenu_ic_close_return=0x7f080be8;
            public static final int vipmenu_ic_collect=0x7f080be9;
            public static final int vipmenu_ic_collection=0x7f080bea;
            public static final int vipmenu_ic_commit_success=0x7f080beb;
            public static final int vipmenu_ic_default_collection_loading=0x7f080bec;
            public static final int vipmenu_ic_default_menu_recommend_icon=0x7f080bed;
            public static final int vipmenu_ic_default_recommend_loading=0x7f080bee;
            public static final int vipmenu_ic_edit=0x7f080bef;
            public static final int vipmenu_ic_explanation=0x7f080bf0;
            public static final int vipmenu_ic_fat=0x7f080bf1;
            public static final int vipmenu_ic_fire=0x7f080bf2;
            public static final int vipmenu_ic_food_green=0x7f080bf3;
            public static final int vipmenu_ic_food_menu=0x7f080bf4;
            public static final int vipmenu_ic_food_red=0x7f080bf5;
            public static final int vipmenu_ic_food_yellow=0x7f080bf6;
            public static final int vipmenu_ic_gesture_guide=0x7f080bf7;
            public static final int vipmenu_ic_heat=0x7f080bf8;
            public static final int vipmenu_ic_lose_progress=0x7f080bf9;
            public static final int vipmenu_ic_menu_details_gap=0x7f080bfa;
            public static final int vipmenu_ic_no_collect=0x7f080bfb;
            public static final int vipmenu_ic_no_collection=0x7f080bfc;
            public static final int vipmenu_ic_no_data=0x7f080bfd;
            public static final int vipmenu_ic_no_network=0x7f080bfe;
            public static final int vipmenu_ic_protein=0x7f080bff;
            public static final int vipmenu_ic_recommend_collect=0x7f080c00;
            public static final int vipmenu_ic_recommend_no_collect=0x7f080c01;
            public static final int vipmenu_ic_search=0x7f080c02;
            public static final int vipmenu_ic_step=0x7f080c03;
            public static final int vipmenu_ic_triangle=0x7f080c04;
            /**
             * weigh_record and weight_record are two distinct entries with adjacent ids 0x0c05 and
             * 0x0c06, and one does not stand in for the other.
             */
            public static final int vipmenu_ic_weigh_record=0x7f080c05;
            public static final int vipmenu_ic_weight_record=0x7f080c06;
            public static final int vipmenu_icon_collect=0x7f080c07;
            public static final int vipmenu_line_classification=0x7f080c08;
            public static final int vipmenu_line_menu=0x7f080c09;
            /**
             * Numbered suffixes sort as text, so banner_1 and banner_2 are adjacent here. A banner_10
             * would sort between them and shift banner_2 and every later id.
             */
            public static final int vipmenu_menu_banner_1=0x7f080c0a;
            public static final int vipmenu_menu_banner_2=0x7f080c0b;
            public static final int vipmenu_menu_bg_ad_unlock=0x7f080c0c;
            public static final int vipmenu_menu_bg_friday=0x7f080c0d;
            public static final int vipmenu_menu_bg_monday=0x7f080c0e;
            public static final int vipmenu_menu_bg_saturday=0x7f080c0f;
            public static final int vipmenu_menu_bg_sunday=0x7f080c10;
            public static final int vipmenu_menu_bg_thursday=0x7f080c11;
            public static final int vipmenu_menu_bg_tuesday=0x7f080c12;
            public static final int vipmenu_menu_bg_wednesday=0x7f080c13;
            /**
             * This entry is 0x0c14 = 3092, so the run from 0x0ae3 covers 306 consecutive indices, one
             * per field.
             */
            public static final int vipmenu_menu_classify_1=0x7f080c14;
    /**
     * Each constant is an Android resource ID for a drawable. The runtime resolves the ID through the
     * app's packaged resource table, so a value here only works if it matches that table. Editing a
     * number by hand does not move the resource; it just points the field at whatever entry holds the
     * new number.
     */
        /**
         * IDs use the 0xPPTTEEEE form. 0x7f is the app's own package, the next byte is the type (0x08
         * for every field in this class), and the low 16 bits are the entry index. Here 0x0d5b is
         * index 3419.
         */
        public static final int vipscanning_img_scanning_item_wirte = 0x7f080d5b;
        public static final int vipscanning_permission_dialog_bg = 0x7f080d5c;
        public static final int vipscanning_permission_list_back = 0x7f080d5d;
        public static final int vipscanning_permission_list_bg = 0x7f080d5e;
        public static final int vipscanning_permission_list_empty = 0x7f080d5f;
        public static final int vipscanning_permission_list_right = 0x7f080d60;
        public static final int vipset_back = 0x7f080d61;
        /**
         * Each suffixed variant, such as _express or _vipnfc, is a separate resource with its own ID
         * one above its neighbour. It is not a modifier on the base drawable, so switching variant
         * means switching fields.
         */
        public static final int vipset_back_express = 0x7f080d62;
        public static final int vipset_back_vipnfc = 0x7f080d63;
        public static final int vipset_beian = 0x7f080d64;
        public static final int vipset_bg = 0x7f080d65;
        public static final int vipset_bg_setting = 0x7f080d66;
        public static final int vipset_bg_setting_top = 0x7f080d67;
        /**
         * A name that is a prefix of another sorts first, so vipset_center (0x7f080d68) precedes
         * vipset_center_back (0x7f080d69) and the other vipset_center_ entries.
         */
        public static final int vipset_center = 0x7f080d68;
        public static final int vipset_center_back = 0x7f080d69;
        public static final int vipset_center_cover_change = 0x7f080d6a;
        public static final int vipset_center_logoff = 0x7f080d6b;
        public static final int vipset_center_logout = 0x7f080d6c;
        public static final int vipset_center_phone = 0x7f080d6d;
        public static final int vipset_center_repsd = 0x7f080d6e;
        public static final int vipset_center_right = 0x7f080d6f;
        public static final int vipset_center_top_bg = 0x7f080d70;
        public static final int vipset_collect_user_info = 0x7f080d71;
        /**
         * vipset_cover_0 and vipset_cover_0_vipnfc are adjacent only because of name order
         * (0x7f080d72, 0x7f080d73). Code that steps from one ID to the next by adding 1 relies on that
         * order and breaks when a name is inserted between them.
         */
        public static final int vipset_cover_0 = 0x7f080d72;
        public static final int vipset_cover_0_vipnfc = 0x7f080d73;
        public static final int vipset_cover_1 = 0x7f080d74;
        public static final int vipset_cover_1_vipnfc = 0x7f080d75;
        public static final int vipset_cover_2 = 0x7f080d76;
        public static final int vipset_cover_2_vipnfc = 0x7f080d77;
        public static final int vipset_cover_back = 0x7f080d78;
        public static final int vipset_cover_default = 0x7f080d79;
        public static final int vipset_cover_default_vipnfc = 0x7f080d7a;
        public static final int vipset_cover_frame = 0x7f080d7b;
        public static final int vipset_cover_right = 0x7f080d7c;
        public static final int vipset_cover_submit = 0x7f080d7d;
        public static final int vipset_cover_vip_m = 0x7f080d7e;
        public static final int vipset_cover_vip_q = 0x7f080d7f;
        public static final int vipset_cover_vip_y = 0x7f080d80;
        public static final int vipset_dialog_bg_service = 0x7f080d81;
        public static final int vipset_dialog_btn_qd = 0x7f080d82;
        public static final int vipset_dialog_btn_qx_small_round = 0x7f080d83;
        public static final int vipset_edit = 0x7f080d84;
        public static final int vipset_feedback = 0x7f080d85;
        public static final int vipset_grant = 0x7f080d86;
        public static final int vipset_ic_setting = 0x7f080d87;
        public static final int vipset_ic_setting_default = 0x7f080d88;
        public static final int vipset_ic_setting_logo = 0x7f080d89;
        public static final int vipset_ic_setting_top = 0x7f080d8a;
        public static final int vipset_instructions = 0x7f080d8b;
        public static final int vipset_issue = 0x7f080d8c;
        public static final int vipset_listenbooks_ic_alipay = 0x7f080d8d;
        public static final int vipset_listenbooks_ic_back_white = 0x7f080d8e;
        public static final int vipset_listenbooks_ic_cover_default = 0x7f080d8f;
        public static final int vipset_listenbooks_ic_vip_check = 0x7f080d90;
        public static final int vipset_listenbooks_ic_vip_normal = 0x7f080d91;
        public static final int vipset_listenbooks_ic_vip_sure = 0x7f080d92;
        public static final int vipset_listenbooks_ic_vip_uncheck = 0x7f080d93;
        public static final int vipset_listenbooks_ic_wechat = 0x7f080d94;
        public static final int vipset_listenbooks_img_bg_vip_center = 0x7f080d95;
        public static final int vipset_listenbooks_img_bg_vip_center_bottom = 0x7f080d96;
        public static final int vipset_listenbooks_img_bg_vip_center_center = 0x7f080d97;
        public static final int vipset_listenbooks_img_bg_vip_center_list_item = 0x7f080d98;
        public static final int vipset_listenbooks_img_bg_vip_center_list_item_check = 0x7f080d99;
        public static final int vipset_listenbooks_img_bg_vip_center_top = 0x7f080d9a;
        public static final int vipset_listenbooks_img_bg_vip_submit = 0x7f080d9b;
        public static final int vipset_listenbooks_img_bg_vip_user = 0x7f080d9c;
        public static final int vipset_listenbooks_img_bg_vip_user_normal = 0x7f080d9d;
        public static final int vipset_listenbooks_img_btn_vip_center_tj = 0x7f080d9e;
        public static final int vipset_listenbooks_img_vip_bottom_title = 0x7f080d9f;
        public static final int vipset_listenbooks_img_vip_center_title = 0x7f080da0;
        public static final int vipset_listenbooks_img_vip_top_1 = 0x7f080da1;
        public static final int vipset_listenbooks_img_vip_top_2 = 0x7f080da2;
        public static final int vipset_listenbooks_img_vip_top_3 = 0x7f080da3;
        public static final int vipset_listenbooks_img_vip_top_4 = 0x7f080da4;
        public static final int vipset_listenbooks_img_vip_top_title = 0x7f080da5;
        public static final int vipset_manager = 0x7f080da6;
        public static final int vipset_more = 0x7f080da7;
        public static final int vipset_per_manager = 0x7f080da8;
        public static final int vipset_permission = 0x7f080da9;
        public static final int vipset_personal_information = 0x7f080daa;
        public static final int vipset_repsd_back = 0x7f080dab;
        public static final int vipset_repsd_submit = 0x7f080dac;
        public static final int vipset_repsd_title = 0x7f080dad;
        public static final int vipset_repsd_top_bg = 0x7f080dae;
        public static final int vipset_repsd_verity = 0x7f080daf;
        public static final int vipset_repsd_verity_ok = 0x7f080db0;
        public static final int vipset_service = 0x7f080db1;
        public static final int vipset_set_change_pwd = 0x7f080db2;
        public static final int vipset_share = 0x7f080db3;
        public static final int vipset_share_black = 0x7f080db4;
        public static final int vipset_share_list = 0x7f080db5;
        public static final int vipset_user_center_logoff_d_bg = 0x7f080db6;
        public static final int vipset_user_center_logoff_d_qd = 0x7f080db7;
        public static final int vipset_user_center_logoff_d_qx = 0x7f080db8;
        public static final int vipset_user_repsd_d_bg = 0x7f080db9;
        public static final int vipset_user_repsd_d_qd = 0x7f080dba;
        public static final int vipset_user_repsd_d_qx = 0x7f080dbb;
        public static final int vipset_version = 0x7f080dbc;
        /**
         * Sorting compares byte values, and '_' (0x5f) comes before lowercase letters. So every
         * vipset_vip_d_ entry sorts ahead of vipset_vip_detail (0x7f080dc0), even though "detail" is
         * shorter than "d_vipnfc".
         */
        public static final int vipset_vip_d = 0x7f080dbd;
        public static final int vipset_vip_d_menu = 0x7f080dbe;
        public static final int vipset_vip_d_vipnfc = 0x7f080dbf;
        public static final int vipset_vip_detail = 0x7f080dc0;
        public static final int vipset_vip_detail_menu = 0x7f080dc1;
        public static final int vipset_vip_detail_vipnfc = 0x7f080dc2;
        public static final int vipset_vip_detail_vipscanning = 0x7f080dc3;
        public static final int vipset_vip_dredge_vipexp = 0x7f080dc4;
        public static final int vipset_vip_info_express_count = 0x7f080dc5;
        public static final int vipset_vip_login = 0x7f080dc6;
        public static final int vipset_vip_login_menu = 0x7f080dc7;
        public static final int vipset_vip_login_vipexp = 0x7f080dc8;
        public static final int vipset_vip_login_vipnfc = 0x7f080dc9;
        /**
         * The _m, _q and _y sets each follow the same base, _menu, _vipnfc pattern. Each triple holds
         * three consecutive IDs, for example 0x7f080dca to 0x7f080dcc.
         */
        public static final int vipset_vip_m = 0x7f080dca;
        public static final int vipset_vip_m_menu = 0x7f080dcb;
        public static final int vipset_vip_m_vipnfc = 0x7f080dcc;
        public static final int vipset_vip_menu_title_1 = 0x7f080dcd;
        public static final int vipset_vip_q = 0x7f080dce;
        public static final int vipset_vip_q_menu = 0x7f080dcf;
        public static final int vipset_vip_q_vipnfc = 0x7f080dd0;
        public static final int vipset_vip_rights_title = 0x7f080dd1;
        public static final int vipset_vip_rights_title_express = 0x7f080dd2;
        public static final int vipset_vip_scanning_title_1 = 0x7f080dd3;
        public static final int vipset_vip_shop_bg_vipscanning = 0x7f080dd4;
        public static final int vipset_vip_shop_submit = 0x7f080dd5;
        public static final int vipset_vip_shop_submit_express = 0x7f080dd6;
        public static final int vipset_vip_shop_submit_menu = 0x7f080dd7;
        public static final int vipset_vip_shop_submit_vipnfc = 0x7f080dd8;
        public static final int vipset_vip_shop_submit_vipscanning = 0x7f080dd9;
        public static final int vipset_vip_shop_title = 0x7f080dda;
        public static final int vipset_vip_top_bg = 0x7f080ddb;
        public static final int vipset_vip_top_bg_vipnfc = 0x7f080ddc;
        public static final int vipset_vip_unlogin = 0x7f080ddd;
        public static final int vipset_vip_unlogin_vipnfc = 0x7f080dde;
        public static final int vipset_vip_y = 0x7f080ddf;
        public static final int vipset_vip_y_menu = 0x7f080de0;
        public static final int vipset_vip_y_vipnfc = 0x7f080de1;
        /**
         * Numbering runs on without a gap across name prefixes: the last vipset_ entry is 0x7f080de1
         * and the first vp_ entry is 0x7f080de2. "vipset" sorts before "vp" because 'i' comes before
         * 'p'.
         */
        public static final int vp_album_bg_dialog_general = 0x7f080de2;
        public static final int vp_album_ic_album_add = 0x7f080de3;
        public static final int vp_album_ic_choose = 0x7f080de4;
        public static final int vp_album_ic_choose_default = 0x7f080de5;
        public static final int vp_album_ic_cover_picture = 0x7f080de6;
        public static final int vp_album_ic_delete = 0x7f080de7;
        public static final int vp_album_ic_delete_default = 0x7f080de8;
        public static final int vp_album_ic_empty_show = 0x7f080de9;
        public static final int vp_album_ic_export = 0x7f080dea;
        public static final int vp_album_ic_export_default = 0x7f080deb;
        public static final int vp_album_ic_move = 0x7f080dec;
        public static final int vp_album_ic_move_default = 0x7f080ded;
        public static final int vp_album_ic_no = 0x7f080dee;
        public static final int vp_album_ic_yes = 0x7f080def;
        public static final int vp_bg_about_tools = 0x7f080df0;
        public static final int vp_bg_about_top = 0x7f080df1;
        public static final int vp_bg_add_folder = 0x7f080df2;
        public static final int vp_bg_add_folder_tools = 0x7f080df3;
        public static final int vp_bg_choose_picture = 0x7f080df4;
        public static final int vp_bg_choose_video = 0x7f080df5;
        public static final int vp_bg_connect_else = 0x7f080df6;
        public static final int vp_bg_dialog_change_pwd = 0x7f080df7;
        public static final int vp_bg_dialog_connect_fail = 0x7f080df8;
        public static final int vp_bg_dialog_connect_success = 0x7f080df9;
        public static final int vp_bg_dialog_general = 0x7f080dfa;
        public static final int vp_bg_dialog_input_pwd = 0x7f080dfb;
        public static final int vp_bg_dialog_rename = 0x7f080dfc;
        public static final int vp_bg_folder_details = 0x7f080dfd;
        public static final int vp_bg_folder_item = 0x7f080dfe;
        public static final int vp_bg_folder_tools = 0x7f080dff;
        public static final int vp_bg_instructions = 0x7f080e00;
        public static final int vp_bg_item_device = 0x7f080e01;
        public static final int vp_bg_item_video = 0x7f080e02;
        public static final int vp_bg_local_video_top = 0x7f080e03;
        public static final int vp_bg_online_video_input = 0x7f080e04;
        public static final int vp_bg_online_video_top = 0x7f080e05;
        public static final int vp_bg_private_video_top = 0x7f080e06;
        public static final int vp_bg_video_show = 0x7f080e07;
        public static final int vp_bt_local_video = 0x7f080e08;
        public static final int vp_bt_online_video = 0x7f080e09;
        public static final int vp_bt_private_album = 0x7f080e0a;
        public static final int vp_bt_private_video = 0x7f080e0b;
        public static final int vp_bt_setting = 0x7f080e0c;
        public static final int vp_ic_add_folder = 0x7f080e0d;
        public static final int vp_ic_back_white = 0x7f080e0e;
        public static final int vp_ic_cancel = 0x7f080e0f;
        public static final int vp_ic_cancel_import = 0x7f080e10;
        public static final int vp_ic_cancel_projection = 0x7f080e11;
        /**
         * The numeral suffix is part of the name. vp_ic_cancel_projection2 is its own drawable, not a
         * second state of vp_ic_cancel_projection.
         */
        public static final int vp_ic_cancel_projection2 = 0x7f080e12;
        public static final int vp_ic_change_pwd = 0x7f080e13;
        public static final int vp_ic_change_pwd_cancel = 0x7f080e14;
        public static final int vp_ic_change_pwd_confirm = 0x7f080e15;
        public static final int vp_ic_choose = 0x7f080e16;
        public static final int vp_ic_choose_default = 0x7f080e17;
        public static final int vp_ic_choose_default2 = 0x7f080e18;
        public static final int vp_ic_close = 0x7f080e19;
        public static final int vp_ic_confirm = 0x7f080e1a;
        public static final int vp_ic_connect_else = 0x7f080e1b;
        public static final int vp_ic_connecting = 0x7f080e1c;
        public static final int vp_ic_default_cover = 0x7f080e1d;
        public static final int vp_ic_default_cover2 = 0x7f080e1e;
        public static final int vp_ic_delete = 0x7f080e1f;
        public static final int vp_ic_delete_folder = 0x7f080e20;
        public static final int vp_ic_device_connect = 0x7f080e21;
        public static final int vp_ic_download_link = 0x7f080e22;
        public static final int vp_ic_empty_show = 0x7f080e23;
        public static final int vp_ic_enter = 0x7f080e24;
        public static final int vp_ic_folder_choose = 0x7f080e25;
        public static final int vp_ic_folder_choose_default = 0x7f080e26;
        public static final int vp_ic_hint = 0x7f080e27;
        public static final int vp_ic_import = 0x7f080e28;
        public static final int vp_ic_import_video = 0x7f080e29;
        public static final int vp_ic_instructions = 0x7f080e2a;
        public static final int vp_ic_instructions_line = 0x7f080e2b;
        public static final int vp_ic_more = 0x7f080e2c;
        public static final int vp_ic_no_device = 0x7f080e2d;
        public static final int vp_ic_play = 0x7f080e2e;
        public static final int vp_ic_privacy = 0x7f080e2f;
        public static final int vp_ic_projection = 0x7f080e30;
        public static final int vp_ic_projection_screen = 0x7f080e31;
        public static final int vp_ic_pwd_mistake = 0x7f080e32;
        public static final int vp_ic_refresh = 0x7f080e33;
        public static final int vp_ic_rename = 0x7f080e34;
        public static final int vp_ic_rename_folder = 0x7f080e35;
        public static final int vp_ic_screen = 0x7f080e36;
        public static final int vp_ic_search_device = 0x7f080e37;
        public static final int vp_ic_search_device_hint = 0x7f080e38;
        public static final int vp_ic_set_cover = 0x7f080e39;
        public static final int vp_ic_set_cover2 = 0x7f080e3a;
        public static final int vp_ic_start_import = 0x7f080e3b;
        public static final int vp_ic_switch = 0x7f080e3c;
        public static final int vp_ic_title = 0x7f080e3d;
        public static final int vp_ic_video = 0x7f080e3e;
        public static final int vp_ic_video_default = 0x7f080e3f;
        public static final int vp_ic_video_delete = 0x7f080e40;
        public static final int vp_ic_video_error = 0x7f080e41;
        public static final int vp_ic_video_export = 0x7f080e42;
        public static final int vp_ic_video_move = 0x7f080e43;
        /**
         * Worked split of this ID: 0x7f080e44 gives package 0x7f, type 0x08 and entry 0x0e44, which is
         * 3584 + 64 + 4 = 3652.
         */
        public static final int w_bg_big = 0x7f080e44;
        public static final int w_bg_cancel = 0x7f080e45;
        public static final int w_bg_card = 0x7f080e46;
        public static final int w_bg_choose_set_type = 0x7f080e47;
        public static final int w_bg_confirm = 0x7f080e48;
        public static final int w_bg_homepage_bottom = 0x7f080e49;
        public static final int w_bg_set_paper = 0x7f080e4a;
        public static final int w_bg_set_success = 0x7f080e4b;
        public static final int w_bg_slide_prompt = 0x7f080e4c;
        public static final int w_bg_unlock_dialog = 0x7f080e4d;
        public static final int w_bg_wallpaper_setting = 0x7f080e4e;
        public static final int w_ic_animal = 0x7f080e4f;
        public static final int w_ic_autumn = 0x7f080e50;
        public static final int w_ic_building = 0x7f080e51;
        public static final int w_ic_car = 0x7f080e52;
        public static final int w_ic_close = 0x7f080e53;
        public static final int w_ic_coffee = 0x7f080e54;
        public static final int w_ic_flower = 0x7f080e55;
        public static final int w_ic_girl = 0x7f080e56;
        public static final int w_ic_gym = 0x7f080e57;
        public static final int w_ic_icon_to_both = 0x7f080e58;
        public static final int w_ic_left_slide = 0x7f080e59;
        public static final int w_ic_loading = 0x7f080e5a;
        public static final int w_ic_loading2 = 0x7f080e5b;
        public static final int w_ic_more = 0x7f080e5c;
        public static final int w_ic_more2 = 0x7f080e5d;
        public static final int w_ic_night = 0x7f080e5e;
        public static final int w_ic_rain = 0x7f080e5f;
        public static final int w_ic_right_slide = 0x7f080e60;
        public static final int w_ic_road = 0x7f080e61;
        public static final int w_ic_scroll_bar = 0x7f080e62;
        public static final int w_ic_scroll_bg = 0x7f080e63;
        public static final int w_ic_sea = 0x7f080e64;
        public static final int w_ic_sky = 0x7f080e65;
        public static final int w_ic_summer = 0x7f080e66;
        public static final int w_ic_tea = 0x7f080e67;
        public static final int w_ic_to_desktop = 0x7f080e68;
        public static final int w_ic_to_lock_screen = 0x7f080e69;
        public static final int w_ic_wallpaper = 0x7f080e6a;
        public static final int w_ic_wallpaper_default = 0x7f080e6b;
        public static final int w_ic_water = 0x7f080e6c;
        public static final int w_icon_back_white = 0x7f080e6d;
        public static final int w_icon_lock = 0x7f080e6e;
        public static final int w_indicator_gray = 0x7f080e6f;
        public static final int w_indicator_white = 0x7f080e70;
        /**
         * weather_1 comes first because it is a prefix of the three names after it.
         */
        public static final int weather_1 = 0x7f080e71;
        /**
         * Order is by character, not by number. weather_1_23 (0x7f080e72) comes before weather_1_8
         * (0x7f080e73) because '2' is below '8', and both come before weather_1_add24 because digits
         * sort below letters.
         */
        public static final int weather_1_23 = 0x7f080e72;
        public static final int weather_1_8 = 0x7f080e73;
        public static final int weather_1_add24 = 0x7f080e74;
        public static final int weather_bg_add_city = 0x7f080e75;
        public static final int weather_bg_aplpha = 0x7f080e76;
        public static final int weather_bg_button_aplpha = 0x7f080e77;
        public static final int weather_bg_calendar = 0x7f080e78;
        public static final int weather_bg_calendar_details = 0x7f080e79;
        public static final int weather_bg_choose_province = 0x7f080e7a;
        public static final int weather_bg_city = 0x7f080e7b;
        public static final int weather_bg_main = 0x7f080e7c;
        public static final int weather_bg_rili = 0x7f080e7d;
        public static final int weather_bg_weather_more_message = 0x7f080e7e;
        public static final int weather_bt_calendar = 0x7f080e7f;
        public static final int weather_bt_last_white = 0x7f080e80;
        public static final int weather_bt_next_white = 0x7f080e81;
        public static final int weather_default_city = 0x7f080e82;
        public static final int weather_forecast_ad_strategy_close = 0x7f080e83;
        public static final int weather_forecast_ad_strategy_unlock = 0x7f080e84;
        public static final int weather_forecast_ad_strategy_watch = 0x7f080e85;
        public static final int weather_forecast_add_city_dialog = 0x7f080e86;
        /**
         * The numbered siblings follow the same character order. air1 and air2 sort ahead of air_bo
         * because '1' and '2' are below '_'.
         */
        public static final int weather_forecast_air1 = 0x7f080e87;
        public static final int weather_forecast_air2 = 0x7f080e88;
        public static final int weather_forecast_air_bo = 0x7f080e89;
        public static final int weather_forecast_air_grade = 0x7f080e8a;
        public static final int weather_forecast_air_shouye = 0x7f080e8b;
        public static final int weather_forecast_air_title_bg1 = 0x7f080e8c;
        public static final int weather_forecast_air_title_bg2 = 0x7f080e8d;
        public static final int weather_forecast_air_title_bg3 = 0x7f080e8e;
        public static final int weather_forecast_air_xiayiye = 0x7f080e8f;
        /**
         * The zhuri1 to zhuri5 titles get consecutive IDs 0x7f080e90 to 0x7f080e94. Computing one from
         * another by offset only holds while no name falls between them.
         */
        public static final int weather_forecast_air_zhuri1_title = 0x7f080e90;
        public static final int weather_forecast_air_zhuri2_title = 0x7f080e91;
        public static final int weather_forecast_air_zhuri3_title = 0x7f080e92;
        public static final int weather_forecast_air_zhuri4_title = 0x7f080e93;
        public static final int weather_forecast_air_zhuri5_title = 0x7f080e94;
        public static final int weather_forecast_air_zhuru_bg = 0x7f080e95;
        public static final int weather_forecast_back = 0x7f080e96;
        public static final int weather_forecast_back_white = 0x7f080e97;
        public static final int weather_forecast_baoxue = 0x7f080e98;
        public static final int weather_forecast_baoyu = 0x7f080e99;
        public static final int weather_forecast_calendar1 = 0x7f080e9a;
        public static final int weather_forecast_calendar_b_bg = 0x7f080e9b;
        public static final int weather_forecast_calendar_b_t_bg = 0x7f080e9c;
        public static final int weather_forecast_calendar_cen_bg = 0x7f080e9d;
        public static final int weather_forecast_check_date_dialog = 0x7f080e9e;
        public static final int weather_forecast_check_weather_dialog = 0x7f080e9f;
        public static final int weather_forecast_chexiao = 0x7f080ea0;
        public static final int weather_forecast_chuanyi = 0x7f080ea1;
        public static final int weather_forecast_city_item_bg = 0x7f080ea2;
        public static final int weather_forecast_city_item_bottom = 0x7f080ea3;
        public static final int weather_forecast_city_item_circle = 0x7f080ea4;
        public static final int weather_forecast_city_item_empty_circle = 0x7f080ea5;
        public static final int weather_forecast_city_tianjia = 0x7f080ea6;
        public static final int weather_forecast_cu1_bg = 0x7f080ea7;
        public static final int weather_forecast_cu2_bg = 0x7f080ea8;
        public static final int weather_forecast_cu2_bottom_bg = 0x7f080ea9;
        public static final int weather_forecast_cu2_bottom_lock_bg = 0x7f080eaa;
        public static final int weather_forecast_cu3_bottom1_bg = 0x7f080eab;
        public static final int weather_forecast_cu3_bottom2_bg = 0x7f080eac;
        public static final int weather_forecast_cu3_bottom3_bg = 0x7f080ead;
        public static final int weather_forecast_cu3_bottom4_bg = 0x7f080eae;
        public static final int weather_forecast_cu3_bottom5_bg = 0x7f080eaf;
        public static final int weather_forecast_dabaoyu = 0x7f080eb0;
        public static final int weather_forecast_dafeng_bg = 0x7f080eb1;
        public static final int weather_forecast_daxu_bg = 0x7f080eb2;
        public static final int weather_forecast_daxue = 0x7f080eb3;
        public static final int weather_forecast_dayu = 0x7f080eb4;
        public static final int weather_forecast_dialog_fenera_bootom = 0x7f080eb5;
        public static final int weather_forecast_dialog_fenera_bootom2 = 0x7f080eb6;
        public static final int weather_forecast_dialog_fenera_title = 0x7f080eb7;
        public static final int weather_forecast_dingwe1 = 0x7f080eb8;
        public static final int weather_forecast_dingwei_bg = 0x7f080eb9;
        public static final int weather_forecast_dingwei_remen = 0x7f080eba;
        public static final int weather_forecast_dingwei_renmen_item = 0x7f080ebb;
        public static final int weather_forecast_dingwei_sousuo1 = 0x7f080ebc;
        public static final int weather_forecast_dingwei_sousuo2 = 0x7f080ebd;
        public static final int weather_forecast_dongyu = 0x7f080ebe;
        public static final int weather_forecast_duoyun = 0x7f080ebf;
        public static final int weather_forecast_duoyun_bg = 0x7f080ec0;
        public static final int weather_forecast_duoyun_x = 0x7f080ec1;
        public static final int weather_forecast_feng = 0x7f080ec2;
        public static final int weather_forecast_feng_bg = 0x7f080ec3;
        /**
         * This is the last field. Its entry 0x0ec4 is 3780, so the class covers indices 3419 to 3780,
         * which is 362 consecutive drawables with no gaps.
         */
        public static final int weather_forecast_fenghan = 0x7f080ec4;
    /**
     * Generated drawable resource identifiers.
     */

        /**
         * Every identifier in this class has the form 0x7f08NNNN. The top byte, 0x7f, is the
         * application package. The next byte, 0x08, is shared by every constant here and marks this
         * resource type. The low 16 bits are the entry index: 0x7f080ec5 is entry 0x0ec5 = 3781.
         * Entries are numbered consecutively in sorted name order, so adding, removing or renaming one
         * drawable renumbers every name that sorts after it. These values should therefore never be
         * stored, sent elsewhere or written out as literals; always refer to them by name. Because
         * they are static final int constants, Java copies their values into any class compiled
         * against them. Code that was not recompiled after a resource change will keep using the old
         * numbers.
         */
        public static final int weather_forecast_festival_normal = 0x7f080ec5;

        public static final int weather_forecast_festival_past = 0x7f080ec6;

        public static final int weather_forecast_fuchen = 0x7f080ec7;

        public static final int weather_forecast_fuchen_bg = 0x7f080ec8;

        public static final int weather_forecast_ganmao = 0x7f080ec9;

        public static final int weather_forecast_im_querenfasong = 0x7f080eca;

        public static final int weather_forecast_im_querenshanchu = 0x7f080ecb;

        public static final int weather_forecast_im_quxiao = 0x7f080ecc;

        public static final int weather_forecast_im_wozhidaole = 0x7f080ecd;

        public static final int weather_forecast_input_monitor = 0x7f080ece;

        public static final int weather_forecast_jiantou_x = 0x7f080ecf;

        public static final int weather_forecast_jiantou_y = 0x7f080ed0;

        public static final int weather_forecast_jinri1 = 0x7f080ed1;

        public static final int weather_forecast_jinri2 = 0x7f080ed2;

        public static final int weather_forecast_jufeng = 0x7f080ed3;

        public static final int weather_forecast_kqzl_wrw_bg = 0x7f080ed4;

        public static final int weather_forecast_leizhenyu2binbao = 0x7f080ed5;

        public static final int weather_forecast_leizhenyu_x = 0x7f080ed6;

        public static final int weather_forecast_lock15 = 0x7f080ed7;

        public static final int weather_forecast_lockzhuri = 0x7f080ed8;

        public static final int weather_forecast_longjuanfeng = 0x7f080ed9;

        public static final int weather_forecast_lvyou = 0x7f080eda;

        public static final int weather_forecast_mai = 0x7f080edb;

        public static final int weather_forecast_no_unlock = 0x7f080edc;

        public static final int weather_forecast_qing2duoyun_x = 0x7f080edd;

        public static final int weather_forecast_qing_bg = 0x7f080ede;

        public static final int weather_forecast_qing_x = 0x7f080edf;

        public static final int weather_forecast_querentuichu = 0x7f080ee0;

        public static final int weather_forecast_quxiaotuichu = 0x7f080ee1;

        public static final int weather_forecast_ri = 0x7f080ee2;

        public static final int weather_forecast_richu = 0x7f080ee3;

        public static final int weather_forecast_richuriluo_bg = 0x7f080ee4;

        public static final int weather_forecast_right_arrows = 0x7f080ee5;

        public static final int weather_forecast_rili_bg = 0x7f080ee6;

        public static final int weather_forecast_riluo = 0x7f080ee7;

        public static final int weather_forecast_rl_queding = 0x7f080ee8;

        public static final int weather_forecast_rl_quxiao = 0x7f080ee9;

        public static final int weather_forecast_select_calendar_bg = 0x7f080eea;

        public static final int weather_forecast_setting = 0x7f080eeb;

        public static final int weather_forecast_shachenbao = 0x7f080eec;

        public static final int weather_forecast_shzs_bg = 0x7f080eed;

        public static final int weather_forecast_shzs_xbg = 0x7f080eee;

        public static final int weather_forecast_tianjiachengshi = 0x7f080eef;

        public static final int weather_forecast_unlock_bottom = 0x7f080ef0;

        public static final int weather_forecast_unlock_top = 0x7f080ef1;

        public static final int weather_forecast_unlock_top_ad = 0x7f080ef2;

        public static final int weather_forecast_vague_icon = 0x7f080ef3;

        public static final int weather_forecast_vague_weather = 0x7f080ef4;

        public static final int weather_forecast_warning_bg = 0x7f080ef5;

        public static final int weather_forecast_warning_cen_bg = 0x7f080ef6;

        public static final int weather_forecast_weather_calendar = 0x7f080ef7;

        public static final int weather_forecast_weather_future_bg = 0x7f080ef8;

        public static final int weather_forecast_weather_live_handbook_bg = 0x7f080ef9;

        public static final int weather_forecast_weather_nform = 0x7f080efa;

        public static final int weather_forecast_weather_quality = 0x7f080efb;

        public static final int weather_forecast_weather_sunrise_bg = 0x7f080efc;

        public static final int weather_forecast_weather_today_bg = 0x7f080efd;

        public static final int weather_forecast_weizhi = 0x7f080efe;

        public static final int weather_forecast_wrw_cha = 0x7f080eff;

        public static final int weather_forecast_wrw_liang = 0x7f080f00;

        public static final int weather_forecast_wrw_you = 0x7f080f01;

        public static final int weather_forecast_wu = 0x7f080f02;

        public static final int weather_forecast_wumai_bg = 0x7f080f03;

        public static final int weather_forecast_xia_lock15 = 0x7f080f04;

        public static final int weather_forecast_xia_lockzhuri = 0x7f080f05;

        public static final int weather_forecast_xiaoxue = 0x7f080f06;

        public static final int weather_forecast_xiaoxue_bg = 0x7f080f07;

        public static final int weather_forecast_xiaoyu = 0x7f080f08;

        public static final int weather_forecast_yes_unlock = 0x7f080f09;

        public static final int weather_forecast_yin = 0x7f080f0a;

        public static final int weather_forecast_yin_bg = 0x7f080f0b;

        public static final int weather_forecast_yu_bg = 0x7f080f0c;

        public static final int weather_forecast_yujiaxue = 0x7f080f0d;

        public static final int weather_forecast_yujing = 0x7f080f0e;

        public static final int weather_forecast_yundong = 0x7f080f0f;

        public static final int weather_forecast_yusan = 0x7f080f10;

        public static final int weather_forecast_zhenxue = 0x7f080f11;

        public static final int weather_forecast_zhenyu = 0x7f080f12;

        public static final int weather_forecast_zhongxue = 0x7f080f13;

        public static final int weather_forecast_zhongyu = 0x7f080f14;

        public static final int weather_forecast_zuidiwendu = 0x7f080f15;

        public static final int weather_forecast_zuigaiwendu = 0x7f080f16;

        public static final int weather_forecast_zuojinri = 0x7f080f17;

        public static final int weather_forecast_zuori1 = 0x7f080f18;

        public static final int weather_forecast_zuori2 = 0x7f080f19;

        /**
         * Prefix groups do not get ranges of their own. weather_ic_back_white simply takes the next
         * number after weather_forecast_zuori2 (0x7f080f19 to 0x7f080f1a), and the same holds at every
         * change of prefix in this class.
         */
        public static final int weather_ic_back_white = 0x7f080f1a;

        public static final int weather_ic_calendar = 0x7f080f1b;

        public static final int weather_ic_calendar_default = 0x7f080f1c;

        public static final int weather_ic_weather = 0x7f080f1d;

        public static final int weather_ic_weather_default = 0x7f080f1e;

        public static final int weather_icon_add = 0x7f080f1f;

        public static final int weather_icon_next = 0x7f080f20;

        public static final int weather_icon_point = 0x7f080f21;

        public static final int weather_icon_point_default = 0x7f080f22;

        public static final int weather_icon_pre = 0x7f080f23;

        public static final int weather_point = 0x7f080f24;

        /**
         * Selector and shape names are numbered the same way as bitmap names. The identifier does not
         * show what kind of drawable is behind it, only where its name falls in the sort.
         */
        public static final int weather_selector_item_bg = 0x7f080f25;

        public static final int weather_shape_button_delete = 0x7f080f26;

        public static final int weather_shape_calendar_bg = 0x7f080f27;

        public static final int weather_shape_city_default = 0x7f080f28;

        public static final int weather_shape_day_bg = 0x7f080f29;

        public static final int weather_shape_dialog_round = 0x7f080f2a;

        public static final int weather_shape_full_bottom = 0x7f080f2b;

        public static final int weather_shape_full_top = 0x7f080f2c;

        public static final int weather_shape_ji_text = 0x7f080f2d;

        public static final int weather_shape_layout = 0x7f080f2e;

        public static final int weather_shape_ll_round = 0x7f080f2f;

        public static final int weather_shape_shadow = 0x7f080f30;

        public static final int weather_shape_text = 0x7f080f31;

        public static final int weather_shape_w_btn_agree = 0x7f080f32;

        public static final int weather_shape_w_btn_disagree = 0x7f080f33;

        public static final int weather_shape_yi_text = 0x7f080f34;

        /**
         * weather_wid00 sorts after every weather_shape_ name because 'w' (0x77) follows 's' (0x73).
         * It is still the last weather_ entry, since "weather" sorts before "wifi" on the second
         * letter ('e' before 'i').
         */
        public static final int weather_wid00 = 0x7f080f35;

        /**
         * The double underscore makes this name sort before wifi_app_info, because '_' (0x5F) orders
         * below the lowercase letters (0x61 and up). Identifiers are handed out in that name order, so
         * this entry gets the first wifi_ number, 0x7f080f36, directly after weather_wid00 at
         * 0x7f080f35.
         */
        public static final int wifi__set_feed = 0x7f080f36;

        public static final int wifi_app_info = 0x7f080f37;

        public static final int wifi_aq_start = 0x7f080f38;

        /**
         * wifi_bg_1 through wifi_bg_4 happen to be adjacent (0x7f080f39 to 0x7f080f3c) only because
         * nothing sorts between them. A new name such as wifi_bg_10 would sort between wifi_bg_1 and
         * wifi_bg_2 and shift every identifier after it.
         */
        public static final int wifi_bg_1 = 0x7f080f39;

        public static final int wifi_bg_2 = 0x7f080f3a;

        public static final int wifi_bg_3 = 0x7f080f3b;

        public static final int wifi_bg_4 = 0x7f080f3c;

        public static final int wifi_bg_fx = 0x7f080f3d;

        public static final int wifi_bg_phone = 0x7f080f3e;

        public static final int wifi_capture = 0x7f080f3f;

        public static final int wifi_change_type = 0x7f080f40;

        public static final int wifi_cs_bg_delay = 0x7f080f41;

        public static final int wifi_cs_delay_icon = 0x7f080f42;

        public static final int wifi_cs_down = 0x7f080f43;

        public static final int wifi_cs_down_icon = 0x7f080f44;

        public static final int wifi_cs_net_zd = 0x7f080f45;

        public static final int wifi_cs_start = 0x7f080f46;

        public static final int wifi_cs_stop = 0x7f080f47;

        public static final int wifi_cs_up = 0x7f080f48;

        public static final int wifi_cs_up_icon = 0x7f080f49;

        public static final int wifi_cs_wifi_icon = 0x7f080f4a;

        public static final int wifi_cs_zcyc = 0x7f080f4b;

        public static final int wifi_dd_confirm = 0x7f080f4c;

        public static final int wifi_dd_dn = 0x7f080f4d;

        public static final int wifi_dd_dq = 0x7f080f4e;

        public static final int wifi_dd_item_bg = 0x7f080f4f;

        public static final int wifi_dd_pb = 0x7f080f50;

        public static final int wifi_dd_sb = 0x7f080f51;

        public static final int wifi_dd_switch_off = 0x7f080f52;

        public static final int wifi_dd_switch_on = 0x7f080f53;

        public static final int wifi_dd_sxt = 0x7f080f54;

        public static final int wifi_dd_tysb = 0x7f080f55;

        public static final int wifi_dd_wzsb = 0x7f080f56;

        public static final int wifi_dd_yx = 0x7f080f57;

        public static final int wifi_detect_et_bg = 0x7f080f58;

        public static final int wifi_detect_ic_phone = 0x7f080f59;

        public static final int wifi_detect_icon = 0x7f080f5a;

        public static final int wifi_detect_icon_name = 0x7f080f5b;

        public static final int wifi_detect_mark_known = 0x7f080f5c;

        public static final int wifi_detect_mine = 0x7f080f5d;

        public static final int wifi_detect_unknown = 0x7f080f5e;

        public static final int wifi_fcjc_again = 0x7f080f5f;

        public static final int wifi_fcjc_known = 0x7f080f60;

        public static final int wifi_fcjc_start = 0x7f080f61;

        public static final int wifi_fcjc_starting = 0x7f080f62;

        public static final int wifi_fx_icon = 0x7f080f63;

        public static final int wifi_fx_ip = 0x7f080f64;

        public static final int wifi_fx_jm = 0x7f080f65;

        public static final int wifi_fx_mac = 0x7f080f66;

        public static final int wifi_fx_mm = 0x7f080f67;

        public static final int wifi_fx_name = 0x7f080f68;

        public static final int wifi_fx_qd = 0x7f080f69;

        public static final int wifi_fx_sl = 0x7f080f6a;

        public static final int wifi_fx_sx = 0x7f080f6b;

        public static final int wifi_gl_1 = 0x7f080f6c;

        public static final int wifi_gl_2 = 0x7f080f6d;

        public static final int wifi_gonglue_bg = 0x7f080f6e;

        public static final int wifi_his_search = 0x7f080f6f;

        public static final int wifi_home = 0x7f080f70;

        public static final int wifi_home_aqjc = 0x7f080f71;

        public static final int wifi_home_bg = 0x7f080f72;

        public static final int wifi_home_csls = 0x7f080f73;

        public static final int wifi_home_fcjc = 0x7f080f74;

        public static final int wifi_home_fx = 0x7f080f75;

        public static final int wifi_home_icon1 = 0x7f080f76;

        public static final int wifi_home_ip = 0x7f080f77;

        public static final int wifi_home_lljk = 0x7f080f78;

        public static final int wifi_home_manage = 0x7f080f79;

        public static final int wifi_home_mine = 0x7f080f7a;

        public static final int wifi_home_other = 0x7f080f7b;

        public static final int wifi_home_phone = 0x7f080f7c;

        public static final int wifi_home_start_speed = 0x7f080f7d;

        public static final int wifi_home_ud = 0x7f080f7e;

        public static final int wifi_home_welcome = 0x7f080f7f;

        public static final int wifi_home_wlzd = 0x7f080f80;

        public static final int wifi_ic_xia_white = 0x7f080f81;

        public static final int wifi_ic_you_green = 0x7f080f82;

        public static final int wifi_icon_contact = 0x7f080f83;

        public static final int wifi_icon_home_0 = 0x7f080f84;

        public static final int wifi_icon_home_1 = 0x7f080f85;

        public static final int wifi_icon_set_0 = 0x7f080f86;

        public static final int wifi_icon_set_1 = 0x7f080f87;

        public static final int wifi_img_earth = 0x7f080f88;

        public static final int wifi_img_moon = 0x7f080f89;

        public static final int wifi_img_satellite = 0x7f080f8a;

        public static final int wifi_ip_bt_search = 0x7f080f8b;

        public static final int wifi_ip_expand = 0x7f080f8c;

        public static final int wifi_ip_his = 0x7f080f8d;

        public static final int wifi_ip_ic_result = 0x7f080f8e;

        public static final int wifi_ip_item_ip = 0x7f080f8f;

        public static final int wifi_ip_line = 0x7f080f90;

        public static final int wifi_ip_mine = 0x7f080f91;

        public static final int wifi_ip_mine_bg = 0x7f080f92;

        public static final int wifi_ip_result_bg = 0x7f080f93;

        public static final int wifi_ip_search_bg = 0x7f080f94;

        public static final int wifi_item_dt_select = 0x7f080f95;

        public static final int wifi_item_dt_unselect = 0x7f080f96;

        public static final int wifi_item_his_all_pick = 0x7f080f97;

        public static final int wifi_item_his_all_picked = 0x7f080f98;

        public static final int wifi_item_his_bg = 0x7f080f99;

        public static final int wifi_item_his_icon_no_wifi = 0x7f080f9a;

        public static final int wifi_item_his_icon_wifi = 0x7f080f9b;

        public static final int wifi_item_his_pick = 0x7f080f9c;

        public static final int wifi_item_his_picked = 0x7f080f9d;

        public static final int wifi_item_his_time_icon = 0x7f080f9e;

        public static final int wifi_item_icon_pwd = 0x7f080f9f;

        public static final int wifi_item_month_pick = 0x7f080fa0;

        public static final int wifi_item_pwd_you = 0x7f080fa1;

        public static final int wifi_ll_bg_date = 0x7f080fa2;

        public static final int wifi_ll_day_tab_0 = 0x7f080fa3;

        public static final int wifi_ll_day_tab_1 = 0x7f080fa4;

        public static final int wifi_ll_month_tab_0 = 0x7f080fa5;

        public static final int wifi_ll_month_tab_1 = 0x7f080fa6;

        public static final int wifi_non_liuliang = 0x7f080fa7;

        public static final int wifi_non_pwd = 0x7f080fa8;

        public static final int wifi_non_test_his = 0x7f080fa9;

        public static final int wifi_non_wifi = 0x7f080faa;

        public static final int wifi_phone_icon = 0x7f080fab;

        public static final int wifi_popup_bg_1 = 0x7f080fac;

        public static final int wifi_popup_bg_start = 0x7f080fad;

        public static final int wifi_popup_default = 0x7f080fae;

        public static final int wifi_popup_month = 0x7f080faf;

        public static final int wifi_popup_start_0 = 0x7f080fb0;

        public static final int wifi_popup_start_1 = 0x7f080fb1;

        public static final int wifi_pwd_add_tag = 0x7f080fb2;

        public static final int wifi_pwd_all = 0x7f080fb3;

        public static final int wifi_pwd_copy = 0x7f080fb4;

        public static final int wifi_pwd_gs = 0x7f080fb5;

        public static final int wifi_pwd_j = 0x7f080fb6;

        public static final int wifi_pwd_name = 0x7f080fb7;

        public static final int wifi_pwd_neighborhood = 0x7f080fb8;

        public static final int wifi_pwd_popup_bg = 0x7f080fb9;

        public static final int wifi_pwd_pwd = 0x7f080fba;

        public static final int wifi_pwd_qt = 0x7f080fbb;

        public static final int wifi_pwd_save = 0x7f080fbc;

        public static final int wifi_pwd_xx = 0x7f080fbd;

        public static final int wifi_r1 = 0x7f080fbe;

        public static final int wifi_r2 = 0x7f080fbf;

        public static final int wifi_r3 = 0x7f080fc0;

        public static final int wifi_r4 = 0x7f080fc1;

        public static final int wifi_r5 = 0x7f080fc2;

        public static final int wifi_safe_1 = 0x7f080fc3;

        public static final int wifi_safe_2 = 0x7f080fc4;

        public static final int wifi_safe_3 = 0x7f080fc5;

        public static final int wifi_safe_edit = 0x7f080fc6;

        public static final int wifi_safe_edit_back = 0x7f080fc7;

        public static final int wifi_safe_icon = 0x7f080fc8;

        public static final int wifi_safe_result_bg = 0x7f080fc9;

        public static final int wifi_search_result = 0x7f080fca;

        public static final int wifi_set_bah = 0x7f080fcb;

        public static final int wifi_set_bb = 0x7f080fcc;

        public static final int wifi_set_feed_1 = 0x7f080fcd;

        public static final int wifi_set_feed_commit = 0x7f080fce;

        public static final int wifi_set_item_bg = 0x7f080fcf;

        public static final int wifi_set_sqgl = 0x7f080fd0;

        public static final int wifi_set_top_icon = 0x7f080fd1;

        public static final int wifi_set_wtfk = 0x7f080fd2;

        public static final int wifi_set_ysqx = 0x7f080fd3;

        public static final int wifi_start_zd = 0x7f080fd4;

        public static final int wifi_state_error = 0x7f080fd5;

        public static final int wifi_state_safe = 0x7f080fd6;

        public static final int wifi_tag_gs = 0x7f080fd7;

        public static final int wifi_tag_gs_0 = 0x7f080fd8;

        public static final int wifi_tag_gs_1 = 0x7f080fd9;

        public static final int wifi_tag_jia = 0x7f080fda;

        public static final int wifi_tag_jia_0 = 0x7f080fdb;

        public static final int wifi_tag_jia_1 = 0x7f080fdc;

        public static final int wifi_tag_qb = 0x7f080fdd;

        public static final int wifi_tag_qt = 0x7f080fde;

        public static final int wifi_tag_qt_0 = 0x7f080fdf;

        public static final int wifi_tag_qt_1 = 0x7f080fe0;

        public static final int wifi_tag_xx = 0x7f080fe1;

        public static final int wifi_tag_xx_0 = 0x7f080fe2;

        public static final int wifi_tag_xx_1 = 0x7f080fe3;

        public static final int wifi_thumb_zd = 0x7f080fe4;

        public static final int wifi_toolbar_add_pwd = 0x7f080fe5;

        public static final int wifi_toolbar_back_white = 0x7f080fe6;

        public static final int wifi_toolbar_contact = 0x7f080fe7;

        public static final int wifi_toolbar_del_right = 0x7f080fe8;

        public static final int wifi_toolbar_edit = 0x7f080fe9;

        public static final int wifi_toolbar_edit_cancel = 0x7f080fea;

        public static final int wifi_toolbar_fcw = 0x7f080feb;

        public static final int wifi_toolbar_his = 0x7f080fec;

        public static final int wifi_toolbar_moble = 0x7f080fed;

        public static final int wifi_toolbar_pwd_del = 0x7f080fee;

        public static final int wifi_toolbar_wifi = 0x7f080fef;

        public static final int wifi_top_icon_xr = 0x7f080ff0;

        public static final int wifi_view_bg_detect = 0x7f080ff1;

        public static final int wifi_view_img_detect = 0x7f080ff2;

        public static final int wifi_view_smx = 0x7f080ff3;

        public static final int wifi_view_wlzd_bg1 = 0x7f080ff4;

        public static final int wifi_view_wlzd_bg2 = 0x7f080ff5;

        public static final int wifi_zd_item_state_0 = 0x7f080ff6;

        public static final int wifi_zd_item_state_1 = 0x7f080ff7;

        public static final int wifi_zd_item_state_2 = 0x7f080ff8;

        public static final int wifi_zd_jrlx_0 = 0x7f080ff9;

        public static final int wifi_zd_jrlx_1 = 0x7f080ffa;

        public static final int wifi_zd_left = 0x7f080ffb;

        public static final int wifi_zd_ltx_0 = 0x7f080ffc;

        public static final int wifi_zd_ltx_1 = 0x7f080ffd;

        public static final int wifi_zd_result_bg = 0x7f080ffe;

        public static final int wifi_zd_result_lt = 0x7f080fff;

        /**
         * The low 16 bits roll over here from 0x0fff to 0x1000 (4095 to 4096). This is ordinary
         * counting inside the 16-bit entry field, not a new range. The 0x7f package byte and the 0x08
         * type byte do not change.
         */
        public static final int wifi_zd_result_lx = 0x7f081000;

        public static final int wifi_zd_result_wd = 0x7f081001;

        public static final int wifi_zd_result_ws = 0x7f081002;

        public static final int wifi_zd_result_xh = 0x7f081003;

        public static final int wifi_zd_right = 0x7f081004;

        public static final int wifi_zd_state_0 = 0x7f081005;

        public static final int wifi_zd_state_1 = 0x7f081006;

        /**
         * state_3 comes straight after state_1, at 0x7f081006 followed by 0x7f081007. The numbers
         * follow only the sorted order of the names that exist; a digit in a name has no link to its
         * identifier. Arithmetic on these values, such as base + n to pick a variant, cannot be relied
         * on.
         */
        public static final int wifi_zd_state_3 = 0x7f081007;

        public static final int wifi_zd_stop = 0x7f081008;

        public static final int wifi_zd_wd_0 = 0x7f081009;

        public static final int wifi_zd_wd_1 = 0x7f08100a;

        public static final int wifi_zd_xhqd_0 = 0x7f08100b;

        public static final int wifi_zd_xhqd_1 = 0x7f08100c;

        public static final int wifi_zd_ys_0 = 0x7f08100d;

        public static final int wifi_zd_ys_1 = 0x7f08100e;

        /**
         * The zy_ names continue directly from the last wifi_ entry (0x7f08100e to 0x7f08100f).
         * Sorting is by plain character order over the whole name, and "z" follows "w".
         */
        public static final int zy_ad_container_bg = 0x7f08100f;

        public static final int zy_ad_container_msg_bg = 0x7f081010;

        public static final int zy_base_mode_ok = 0x7f081011;

        public static final int zy_base_mode_skip_ok = 0x7f081012;

        public static final int zy_cname_item_bg = 0x7f081013;

        public static final int zy_dialog_agreement_agree = 0x7f081014;

        public static final int zy_dialog_agreement_bg = 0x7f081015;

        public static final int zy_dialog_agreement_disagree = 0x7f081016;

        public static final int zy_feedback_dialog_bg = 0x7f081017;

        public static final int zy_history_dialog_bg = 0x7f081018;

        public static final int zy_history_item_bg = 0x7f081019;

        public static final int zy_history_item_lock_bg = 0x7f08101a;

        /**
         * The _disabled_, _normal_ and _pressed_ variants are adjacent (0x7f08101b to 0x7f08101d) only
         * because of their alphabetical order. They are not grouped as a set.
         */
        public static final int zy_hw_btn_default_disabled_emui = 0x7f08101b;

        public static final int zy_hw_btn_default_normal_emui = 0x7f08101c;

        public static final int zy_hw_btn_default_pressed_emui = 0x7f08101d;

        public static final int zy_hw_close = 0x7f08101e;

        public static final int zy_hw_emui_button_select = 0x7f08101f;

        public static final int zy_hw_native_button_rounded_corners_shape = 0x7f081020;

        public static final int zy_hw_native_flag_rounded_corners_shape = 0x7f081021;

        public static final int zy_ic_back_black = 0x7f081022;

        public static final int zy_ic_clear_edit_text = 0x7f081023;

        public static final int zy_ic_export = 0x7f081024;

        public static final int zy_login_auth = 0x7f081025;

        public static final int zy_login_auth_error = 0x7f081026;

        public static final int zy_login_back = 0x7f081027;

        public static final int zy_login_bg = 0x7f081028;

        public static final int zy_login_input_bg = 0x7f081029;

        public static final int zy_login_modify_bg = 0x7f08102a;

        public static final int zy_login_modify_close = 0x7f08102b;

        public static final int zy_login_modify_input_bg = 0x7f08102c;

        public static final int zy_login_modify_submit = 0x7f08102d;

        public static final int zy_login_status_bar_bg = 0x7f08102e;

        public static final int zy_login_submit = 0x7f08102f;

        public static final int zy_sdk_ad_icon_bg = 0x7f081030;

        public static final int zy_tx_close = 0x7f081031;

        public static final int zy_view_fake_ad_bg = 0x7f081032;

        public static final int zy_view_fake_ad_close = 0x7f081033;

        /**
         * This is the highest identifier in the class, entry 0x1034 = 4148. Counted from the first
         * entry shown here (0x0ec5), the constants in this class cover 0x1034 - 0x0ec5 + 1 = 368
         * consecutive entries with no gaps.
         */
        public static final int zy_web_view_progress = 0x7f081034;

        /**
         * The private constructor keeps this holder from being instantiated; it only carries constants
         * and is never meant to be created or subclassed (the class is also final).
         */
        private drawable() {}
    }

    /**
     * Holds one int identifier per string resource. Every field is a static final int with a constant
     * initializer, so Java copies the number into each class that reads it at compile time. Changing a
     * value here does nothing for classes that were already compiled against the old number until they
     * are compiled again. The final modifier and the private constructor leave the class usable only
     * through these fields.
     */
    public static final class string {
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
      private string() {}
    }

    /** The styleable names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class styleable {
        public static final int[] CustomTitleBar = com.tiantianwannianli.xsj.R.styleable.CustomTitleBar;

        private styleable() {}
    }
}
