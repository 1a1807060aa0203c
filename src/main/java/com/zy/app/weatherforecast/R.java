package com.zy.app.weatherforecast;

/** Resource ids of this package, one nested class per resource type. */
public final class R {
    private R() {}

    // Integer identifiers for drawable resources.
    public static final class drawable {
        /**
         * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
         * index. For example, 0x7f080006 splits into package 0x7f, type 0x08 and entry 0x0006, which
         * is 6. Every constant in this class shares the upper half 0x7f08, so only the low 16 bits
         * tell two drawables apart. Because the high byte is 0x7f, below 0x80, every value is a
         * positive int and stays in order when compared as signed.
         */
        public static final int a_read_me = 0x7f080006;
        /**
         * Names are sorted by character code, and ids go up by one in that same order. That is why
         * a_read_me comes before abc_ab_share_pack_mtrl_alpha: '_' is 0x5f and sorts below 'b' at
         * 0x62.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        /**
         * These fields are static final ints set to constants, so javac copies the number into every
         * class that reads them. If a value changes here, classes compiled against the old one keep
         * the old number until they are rebuilt too.
         */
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
         * audio_1_10 sits between audio_1_1 and audio_1_2 because names compare character by
         * character, not numerically. Adding a name anywhere shifts every later id by one. For
         * example, a new name sorting just before audio_1_2 would move it from 0x7f08005f to
         * 0x7f080060. Any stored or hard-coded number would then point at a different drawable.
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
         * audio_1_add11 follows audio_1_9 because '9' is 0x39 and 'a' is 0x61, so letters sort after
         * digits.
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
        /**
         * Each _0 and _1 pair is adjacent, so the two ids differ by exactly 1 (0x7f080070 and
         * 0x7f080071 here). Nothing in this class ties the pair together beyond that. Code that
         * reaches one by adding 1 to the other only works while no name sorts between them.
         */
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
        /**
         * This name is used exactly as spelled; a resource lookup by name must match it character for
         * character.
         */
        public static final int audio_ic_audio_change_repaly = 0x7f08007c;
        public static final int audio_ic_audio_pause = 0x7f08007d;
        public static final int audio_ic_audio_play = 0x7f08007e;
        public static final int audio_ic_avatar = 0x7f08007f;
        public static final int audio_ic_cha = 0x7f080080;
        /**
         * The six audio_ic_change_ entries run from 0x7f080081 to 0x7f080086 with no gap. Deriving one
         * from another by offset holds only while the names stay contiguous in sort order.
         */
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
        /**
         * The bc_ block starts here at entry 0xeb, which is 235. Every name in it sorts after all the
         * avd_ names because 'b' (0x62) is above 'a' (0x61) in the first character.
         */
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
         * bc_bg_photo_frame_10 lands between _1 and _2 for the same character-order reason, so the
         * frame ids are not in numeric order. Going from _1 to _2 means adding 2, not 1, and going
         * from _9 to _10 means going down by 8.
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
         * bc_choose_c16_9 sorts before bc_choose_c1_1 because '6' is 0x36 and '_' is 0x5f. The
         * aspect-ratio entries are ordered by their spelling, not by the ratio they name.
         */
        public static final int bc_choose_c16_9 = 0x7f08011c;
        /**
         * Each _d name directly follows its base name, so the two ids differ by 1. For example,
         * 0x7f08011c and 0x7f08011d.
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
         * The bc_choose_h_ grid runs from h_2_1 to h_6_5, which is 5 rows of 5 entries, or 25
         * consecutive ids from 0x7f08012e to 0x7f080146. Here the digit order and the numeric order
         * agree, because each index is a single digit.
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
         * Each p_ entry and its _default partner interleave, so the base and default ids for the same
         * row and column always differ by 1. For example, p_2_1 is 0x7f080147 and p_2_1_default is
         * 0x7f080148.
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
        public static final int bc_choose_p_5_2 = 0x7f080167;
        public static final int bc_choose_p_5_2_default = 0x7f080168;
        public static final int bc_choose_p_5_3 = 0x7f080169;
        public static final int bc_choose_p_5_3_default = 0x7f08016a;
        public static final int bc_choose_p_5_4 = 0x7f08016b;
        public static final int bc_choose_p_5_4_default = 0x7f08016c;
        /**
         * This is the highest entry in the class: 0x16d is 365. Counting from entry 6 up to 365 gives
         * 365 − 6 + 1 = 360 constants with no gaps. The entry index is 16 bits, so a single type can
         * hold at most 65536 ids, from 0x0000 to 0xffff.
         */
        public static final int bc_choose_p_5_5 = 0x7f08016d;
    /**
     * Holds drawable resource IDs, one int constant per drawable name. Each value packs three parts as
     * 0xPPTTEEEE: a package byte, a type byte and an entry index. Every field here has package 0x7f
     * and type 0x08, so only the low 16 bits tell them apart. None of them is 0, which Android
     * resource APIs read as "no resource." The fields are static final int, so code that reads them
     * gets the number copied in at compile time. A changed value here reaches only callers that are
     * recompiled against it.
     */
      /**
       * Worked example: 0x7f080452 splits into package 0x7f, type 0x08 and entry 0x0452, which is
       * 1106. From here to the last field, each value is exactly one above the one before, with no
       * gaps.
       */
      public static final int ic_keyboard_black_24dp=0x7f080452;

      public static final int ic_line=0x7f080453;

      public static final int ic_m3_chip_check=0x7f080454;

      public static final int ic_m3_chip_checked_circle=0x7f080455;

      public static final int ic_m3_chip_close=0x7f080456;

      public static final int ic_mtrl_checked_circle=0x7f080457;

      public static final int ic_mtrl_chip_checked_black=0x7f080458;

      public static final int ic_mtrl_chip_checked_circle=0x7f080459;

      public static final int ic_mtrl_chip_close_circle=0x7f08045a;

      public static final int ic_no_exit=0x7f08045b;

      public static final int ic_num_delete=0x7f08045c;

      public static final int ic_permission_list_back=0x7f08045d;

      public static final int ic_permission_list_empty=0x7f08045e;

      public static final int ic_permission_list_right=0x7f08045f;

      public static final int ic_phone=0x7f080460;

      public static final int ic_setting=0x7f080461;

      public static final int ic_setting_default=0x7f080462;

      public static final int ic_setting_logo=0x7f080463;

      public static final int ic_setting_top=0x7f080464;

      public static final int ic_storage=0x7f080465;

      public static final int ic_user_agree=0x7f080466;

      public static final int ic_user_refuse=0x7f080467;

      /**
       * Names are ordered by character code, and the IDs rise in that same order. Underscore sorts
       * before lowercase letters, so every "ic_" name comes before "icon_". For the same reason, "m3_"
       * comes before "magicpuzzle_", because digits sort before letters.
       */
      public static final int icon_changyong=0x7f080468;

      public static final int icon_changyong_default=0x7f080469;

      public static final int iv_close=0x7f08046a;

      public static final int iv_tanhao=0x7f08046b;

      public static final int live_loading_anim=0x7f08046c;

      public static final int live_loading_background=0x7f08046d;

      public static final int m3_appbar_background=0x7f08046e;

      public static final int m3_popupmenu_background_overlay=0x7f08046f;

      public static final int m3_radiobutton_ripple=0x7f080470;

      public static final int m3_selection_control_ripple=0x7f080471;

      public static final int m3_tabs_background=0x7f080472;

      public static final int m3_tabs_line_indicator=0x7f080473;

      public static final int m3_tabs_rounded_line_indicator=0x7f080474;

      public static final int m3_tabs_transparent_background=0x7f080475;

      /**
       * Adding, removing or renaming a drawable whose name sorts earlier shifts the index of every
       * name after it. These numbers therefore do not stay the same between builds. Where a value has
       * to outlive the running build, store or send the resource name rather than the int.
       */
      public static final int magicpuzzle_gif_loading=0x7f080476;

      public static final int magicpuzzle_ic_back=0x7f080477;

      public static final int magicpuzzle_ic_btn_home_check=0x7f080478;

      public static final int magicpuzzle_ic_btn_home_normal=0x7f080479;

      public static final int magicpuzzle_ic_btn_mine_check=0x7f08047a;

      public static final int magicpuzzle_ic_btn_mine_normal=0x7f08047b;

      public static final int magicpuzzle_ic_clear=0x7f08047c;

      public static final int magicpuzzle_ic_close=0x7f08047d;

      public static final int magicpuzzle_ic_doing_percent=0x7f08047e;

      public static final int magicpuzzle_ic_drag_popup=0x7f08047f;

      public static final int magicpuzzle_ic_find=0x7f080480;

      public static final int magicpuzzle_ic_find_point=0x7f080481;

      /**
       * The six category icons sit on consecutive IDs 0x7f080482 to 0x7f080487 only because their
       * names differ in the last digit alone. Pick among them by field, not by adding an offset to the
       * first one. A new name such as "_category_10" would sort between "_1" and "_2" and shift the
       * rest.
       */
      public static final int magicpuzzle_ic_home_category_1=0x7f080482;

      public static final int magicpuzzle_ic_home_category_2=0x7f080483;

      public static final int magicpuzzle_ic_home_category_3=0x7f080484;

      public static final int magicpuzzle_ic_home_category_4=0x7f080485;

      public static final int magicpuzzle_ic_home_category_5=0x7f080486;

      public static final int magicpuzzle_ic_home_category_6=0x7f080487;

      public static final int magicpuzzle_ic_home_category_my_finished=0x7f080488;

      public static final int magicpuzzle_ic_home_category_my_going=0x7f080489;

      public static final int magicpuzzle_ic_home_category_my_title=0x7f08048a;

      public static final int magicpuzzle_ic_home_category_new_all=0x7f08048b;

      public static final int magicpuzzle_ic_home_category_new_all_title=0x7f08048c;

      public static final int magicpuzzle_ic_magicpuzzle_btn=0x7f08048d;

      public static final int magicpuzzle_ic_magicpuzzle_category_1=0x7f08048e;

      public static final int magicpuzzle_ic_magicpuzzle_category_2=0x7f08048f;

      public static final int magicpuzzle_ic_magicpuzzle_category_3=0x7f080490;

      public static final int magicpuzzle_ic_magicpuzzle_category_4=0x7f080491;

      public static final int magicpuzzle_ic_magicpuzzle_category_5=0x7f080492;

      public static final int magicpuzzle_ic_magicpuzzle_category_6=0x7f080493;

      public static final int magicpuzzle_ic_magicpuzzle_check=0x7f080494;

      public static final int magicpuzzle_ic_magicpuzzle_uncheck=0x7f080495;

      public static final int magicpuzzle_ic_mine_finished_check=0x7f080496;

      public static final int magicpuzzle_ic_mine_finished_normal=0x7f080497;

      public static final int magicpuzzle_ic_mine_going_check=0x7f080498;

      public static final int magicpuzzle_ic_mine_going_normal=0x7f080499;

      public static final int magicpuzzle_ic_play=0x7f08049a;

      public static final int magicpuzzle_ic_ps_step_light=0x7f08049b;

      public static final int magicpuzzle_ic_ps_step_normal=0x7f08049c;

      public static final int magicpuzzle_ic_restart=0x7f08049d;

      public static final int magicpuzzle_ic_right_black=0x7f08049e;

      public static final int magicpuzzle_ic_right_white=0x7f08049f;

      public static final int magicpuzzle_ic_save=0x7f0804a0;

      public static final int magicpuzzle_ic_setting=0x7f0804a1;

      public static final int magicpuzzle_ic_setting_switch_thumb_off=0x7f0804a2;

      public static final int magicpuzzle_ic_setting_switch_thumb_on=0x7f0804a3;

      public static final int magicpuzzle_ic_setting_switch_track_off=0x7f0804a4;

      public static final int magicpuzzle_ic_setting_switch_track_on=0x7f0804a5;

      public static final int magicpuzzle_ic_unlock=0x7f0804a6;

      public static final int magicpuzzle_ic_unlock_next=0x7f0804a7;

      public static final int magicpuzzle_img_bg_category=0x7f0804a8;

      public static final int magicpuzzle_img_bg_frame=0x7f0804a9;

      public static final int magicpuzzle_img_bg_main=0x7f0804aa;

      public static final int magicpuzzle_img_bg_mine_puzzle=0x7f0804ab;

      public static final int magicpuzzle_img_bg_ps_complete=0x7f0804ac;

      public static final int magicpuzzle_img_bg_ps_list_frame=0x7f0804ad;

      public static final int magicpuzzle_img_bg_ps_list_num=0x7f0804ae;

      public static final int magicpuzzle_img_bg_puzzle_studio_bottom=0x7f0804af;

      public static final int magicpuzzle_img_bg_puzzle_studio_center=0x7f0804b0;

      public static final int magicpuzzle_img_btn_find_wzdl=0x7f0804b1;

      public static final int magicpuzzle_img_btn_helper_wc=0x7f0804b2;

      public static final int magicpuzzle_img_btn_helper_xyb=0x7f0804b3;

      public static final int magicpuzzle_img_btn_mine_puzzle_doing=0x7f0804b4;

      public static final int magicpuzzle_img_btn_mine_puzzle_sc=0x7f0804b5;

      public static final int magicpuzzle_img_btn_mine_puzzle_zlyc=0x7f0804b6;

      public static final int magicpuzzle_img_btn_tjfk=0x7f0804b7;

      public static final int magicpuzzle_img_dialog_bg_complete_save=0x7f0804b8;

      public static final int magicpuzzle_img_dialog_bg_mine_puzzle_delete=0x7f0804b9;

      public static final int magicpuzzle_img_dialog_bg_ps_back=0x7f0804ba;

      public static final int magicpuzzle_img_dialog_bg_ps_find_unlock=0x7f0804bb;

      public static final int magicpuzzle_img_dialog_bg_ps_loading=0x7f0804bc;

      public static final int magicpuzzle_img_dialog_bg_ps_setting=0x7f0804bd;

      public static final int magicpuzzle_img_dialog_bg_ps_setting_item=0x7f0804be;

      public static final int magicpuzzle_img_dialog_bg_ps_step=0x7f0804bf;

      public static final int magicpuzzle_img_dialog_bg_ps_step_item=0x7f0804c0;

      public static final int magicpuzzle_img_dialog_bg_unlock=0x7f0804c1;

      public static final int magicpuzzle_img_dialog_btn_close_ps_back=0x7f0804c2;

      public static final int magicpuzzle_img_dialog_btn_close_ps_find_unlock=0x7f0804c3;

      public static final int magicpuzzle_img_dialog_btn_close_ps_setting=0x7f0804c4;

      public static final int magicpuzzle_img_dialog_btn_close_unlock=0x7f0804c5;

      public static final int magicpuzzle_img_dialog_btn_complete_save_qr=0x7f0804c6;

      public static final int magicpuzzle_img_dialog_btn_complete_save_qx=0x7f0804c7;

      public static final int magicpuzzle_img_dialog_btn_mine_puzzle_close=0x7f0804c8;

      public static final int magicpuzzle_img_dialog_btn_mine_puzzle_delete_qr=0x7f0804c9;

      public static final int magicpuzzle_img_dialog_btn_mine_puzzle_delete_qx=0x7f0804ca;

      public static final int magicpuzzle_img_dialog_btn_ps_back_qr=0x7f0804cb;

      public static final int magicpuzzle_img_dialog_btn_ps_back_qx=0x7f0804cc;

      public static final int magicpuzzle_img_dialog_btn_ps_find_unlock_qr=0x7f0804cd;

      public static final int magicpuzzle_img_dialog_btn_ps_find_unlock_qx=0x7f0804ce;

      public static final int magicpuzzle_img_dialog_btn_ps_step_ljks=0x7f0804cf;

      public static final int magicpuzzle_img_dialog_btn_unlock_qr=0x7f0804d0;

      public static final int magicpuzzle_img_dialog_btn_unlock_qx=0x7f0804d1;

      /**
       * The five step images get IDs 0x7f0804d2 to 0x7f0804d6 only while nothing sorts between their
       * names. "_step_10" would land between "_step_1" and "_step_2". Because of that, 0x7f0804d2 + n
       * gives step n only as long as the name set stays unchanged.
       */
      public static final int magicpuzzle_img_dialog_txt_ps_step_0=0x7f0804d2;

      public static final int magicpuzzle_img_dialog_txt_ps_step_1=0x7f0804d3;

      public static final int magicpuzzle_img_dialog_txt_ps_step_2=0x7f0804d4;

      public static final int magicpuzzle_img_dialog_txt_ps_step_3=0x7f0804d5;

      public static final int magicpuzzle_img_dialog_txt_ps_step_4=0x7f0804d6;

      public static final int magicpuzzle_img_empty_complete=0x7f0804d7;

      public static final int magicpuzzle_img_empty_going=0x7f0804d8;

      public static final int magicpuzzle_img_helper_force_1=0x7f0804d9;

      public static final int magicpuzzle_img_helper_force_2=0x7f0804da;

      public static final int magicpuzzle_img_helper_force_3=0x7f0804db;

      public static final int magicpuzzle_img_helper_force_4=0x7f0804dc;

      public static final int magicpuzzle_img_helper_tip_1=0x7f0804dd;

      public static final int magicpuzzle_img_helper_tip_2=0x7f0804de;

      public static final int magicpuzzle_img_helper_tip_3=0x7f0804df;

      public static final int magicpuzzle_img_helper_tip_4=0x7f0804e0;

      public static final int magicpuzzle_img_mine_puzzle_body=0x7f0804e1;

      public static final int magicpuzzle_img_mine_puzzle_complete=0x7f0804e2;

      public static final int magicpuzzle_img_mine_puzzle_progress=0x7f0804e3;

      public static final int magicpuzzle_img_mine_puzzle_top=0x7f0804e4;

      public static final int magicpuzzle_img_ps_complete_header=0x7f0804e5;

      public static final int magicpuzzle_img_ps_step_fireworks=0x7f0804e6;

      public static final int magicpuzzle_img_ps_step_light=0x7f0804e7;

      public static final int magicpuzzle_img_ps_step_normal=0x7f0804e8;

      public static final int magicpuzzle_img_statusbar_about_us=0x7f0804e9;

      public static final int magicpuzzle_img_statusbar_category=0x7f0804ea;

      public static final int magicpuzzle_img_statusbar_feedback=0x7f0804eb;

      public static final int magicpuzzle_img_statusbar_mine_puzzle=0x7f0804ec;

      public static final int magicpuzzle_img_statusbar_puzzle_studio=0x7f0804ed;

      public static final int magicpuzzle_img_statusbar_setting=0x7f0804ee;

      public static final int magicpuzzle_img_statusbar_show_txt=0x7f0804ef;

      public static final int magicpuzzle_img_txt_home_tj=0x7f0804f0;

      public static final int magicpuzzle_img_txt_home_tj_list=0x7f0804f1;

      public static final int magicpuzzle_img_txt_home_tj_more=0x7f0804f2;

      public static final int magicpuzzle_img_txt_ps_complete_xyz=0x7f0804f3;

      public static final int magicpuzzle_img_txt_ps_find_hint=0x7f0804f4;

      public static final int magicpuzzle_img_txt_ps_setting_bgm=0x7f0804f5;

      public static final int magicpuzzle_img_txt_ps_setting_dynamic=0x7f0804f6;

      public static final int magicpuzzle_img_txt_ps_setting_se=0x7f0804f7;

      /**
       * Different prefixes share one index range and interleave by name. No prefix owns a fixed block.
       * That is why "magicpuzzle_", "material_" and "mtrl_" follow each other with no gap in the
       * numbers.
       */
      public static final int material_cursor_drawable=0x7f0804f8;

      public static final int material_ic_calendar_black_24dp=0x7f0804f9;

      public static final int material_ic_clear_black_24dp=0x7f0804fa;

      public static final int material_ic_edit_black_24dp=0x7f0804fb;

      public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0804fc;

      public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0804fd;

      public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0804fe;

      public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0804ff;

      public static final int material_ic_menu_arrow_down_black_24dp=0x7f080500;

      public static final int material_ic_menu_arrow_up_black_24dp=0x7f080501;

      public static final int mtrl_dialog_background=0x7f080502;

      public static final int mtrl_dropdown_arrow=0x7f080503;

      public static final int mtrl_ic_arrow_drop_down=0x7f080504;

      public static final int mtrl_ic_arrow_drop_up=0x7f080505;

      public static final int mtrl_ic_cancel=0x7f080506;

      public static final int mtrl_ic_error=0x7f080507;

      public static final int mtrl_navigation_bar_item_background=0x7f080508;

      public static final int mtrl_popupmenu_background=0x7f080509;

      public static final int mtrl_popupmenu_background_overlay=0x7f08050a;

      public static final int mtrl_tabs_default_indicator=0x7f08050b;

      public static final int navigation_empty_icon=0x7f08050c;

      public static final int nfc_bottom_read_card=0x7f08050d;

      public static final int nfc_bus_info_cen_bg=0x7f08050e;

      public static final int nfc_cancel_dialog_bg=0x7f08050f;

      public static final int nfc_cancel_dialog_cancel=0x7f080510;

      public static final int nfc_cancel_dialog_confirm=0x7f080511;

      public static final int nfc_deal_history_bg=0x7f080512;

      public static final int nfc_deal_history_empty=0x7f080513;

      public static final int nfc_deal_history_item_bg=0x7f080514;

      public static final int nfc_deal_history_title_bg=0x7f080515;

      public static final int nfc_dialog_cancel=0x7f080516;

      public static final int nfc_dialog_confirm=0x7f080517;

      public static final int nfc_dialog_section_choose_bg=0x7f080518;

      public static final int nfc_dialog_section_choose_cancel=0x7f080519;

      public static final int nfc_dialog_section_choose_check=0x7f08051a;

      public static final int nfc_dialog_section_choose_ok=0x7f08051b;

      public static final int nfc_dialog_section_choose_sel=0x7f08051c;

      public static final int nfc_dialog_section_choose_title=0x7f08051d;

      public static final int nfc_dialog_section_choose_uncheck=0x7f08051e;

      public static final int nfc_dialog_section_choose_unsel=0x7f08051f;

      public static final int nfc_empty_card=0x7f080520;

      public static final int nfc_history_bank_icon=0x7f080521;

      public static final int nfc_history_bg=0x7f080522;

      public static final int nfc_history_bus_icon=0x7f080523;

      public static final int nfc_history_empty=0x7f080524;

      public static final int nfc_history_home_icon=0x7f080525;

      public static final int nfc_history_more=0x7f080526;

      public static final int nfc_history_title_bg=0x7f080527;

      public static final int nfc_ic_clear_edit_text=0x7f080528;

      public static final int nfc_im_back=0x7f080529;

      public static final int nfc_logout_cancel_bt=0x7f08052a;

      public static final int nfc_logout_confirm_bt=0x7f08052b;

      public static final int nfc_logout_dialog_bg=0x7f08052c;

      public static final int nfc_main_bank_card=0x7f08052d;

      public static final int nfc_main_banner=0x7f08052e;

      public static final int nfc_main_bottom_read_card_d=0x7f08052f;

      public static final int nfc_main_bottom_read_card_s=0x7f080530;

      public static final int nfc_main_bus_card=0x7f080531;

      public static final int nfc_main_card_title=0x7f080532;

      public static final int nfc_main_history=0x7f080533;

      public static final int nfc_main_line=0x7f080534;

      public static final int nfc_main_my_entrance_guard=0x7f080535;

      public static final int nfc_main_read=0x7f080536;

      public static final int nfc_main_title=0x7f080537;

      public static final int nfc_main_write=0x7f080538;

      public static final int nfc_my_setting_right_x=0x7f080539;

      public static final int nfc_nfc_info_bg=0x7f08053a;

      public static final int nfc_nfc_info_cen_bg=0x7f08053b;

      public static final int nfc_nfc_info_name_bg=0x7f08053c;

      public static final int nfc_nfc_info_right_x=0x7f08053d;

      public static final int nfc_nfc_info_title_bank=0x7f08053e;

      public static final int nfc_nfc_info_title_bg=0x7f08053f;

      public static final int nfc_nfc_info_title_bus=0x7f080540;

      public static final int nfc_nfc_info_title_entrance_guard=0x7f080541;

      public static final int nfc_read_bg=0x7f080542;

      public static final int nfc_read_centre=0x7f080543;

      public static final int nfc_read_play=0x7f080544;

      public static final int nfc_read_title_bg=0x7f080545;

      public static final int nfc_rename_dialog_bg=0x7f080546;

      public static final int nfc_section_info_bg=0x7f080547;

      public static final int nfc_section_title_bg=0x7f080548;

      public static final int nfc_select_icon_dialog_bg=0x7f080549;

      public static final int nfc_select_icon_dialog_line=0x7f08054a;

      public static final int nfc_shop_buy=0x7f08054b;

      public static final int nfc_shop_detail=0x7f08054c;

      public static final int nfc_shop_detail_title=0x7f08054d;

      public static final int nfc_shop_icon=0x7f08054e;

      public static final int nfc_shop_pic_0=0x7f08054f;

      public static final int nfc_shop_pic_1=0x7f080550;

      public static final int nfc_shop_pic_2=0x7f080551;

      public static final int nfc_shop_pic_3=0x7f080552;

      public static final int nfc_shop_pic_4=0x7f080553;

      public static final int nfc_shop_share=0x7f080554;

      public static final int nfc_shop_title_bg=0x7f080555;

      public static final int nfc_use_explain_title_bg=0x7f080556;

      public static final int nfc_use_explarn=0x7f080557;

      public static final int nfc_user_center_title_bg=0x7f080558;

      public static final int nfc_write_bg=0x7f080559;

      public static final int nfc_write_centre=0x7f08055a;

      public static final int nfc_write_choose_bg=0x7f08055b;

      public static final int nfc_write_choose_icon=0x7f08055c;

      public static final int nfc_write_choose_item_bg=0x7f08055d;

      public static final int nfc_write_choose_right=0x7f08055e;

      public static final int nfc_write_data_retry_btn=0x7f08055f;

      public static final int nfc_write_data_todo_btn=0x7f080560;

      public static final int nfc_write_title_bg=0x7f080561;

      public static final int notification_action_background=0x7f080562;

      public static final int notification_bg=0x7f080563;

      public static final int notification_bg_low=0x7f080564;

      public static final int notification_bg_low_normal=0x7f080565;

      public static final int notification_bg_low_pressed=0x7f080566;

      public static final int notification_bg_normal=0x7f080567;

      public static final int notification_bg_normal_pressed=0x7f080568;

      public static final int notification_icon_background=0x7f080569;

      public static final int notification_template_icon_bg=0x7f08056a;

      public static final int notification_template_icon_low_bg=0x7f08056b;

      public static final int notification_tile_bg=0x7f08056c;

      public static final int notify_panel_notification_icon_bg=0x7f08056d;

      public static final int per_manage_back=0x7f08056e;

      public static final int per_manage_bg=0x7f08056f;

      public static final int per_manage_item_right=0x7f080570;

      public static final int per_withdraw_dialog_bg=0x7f080571;

      public static final int per_withdraw_dialog_cancel=0x7f080572;

      public static final int per_withdraw_dialog_ok=0x7f080573;

      public static final int permission_dialog_bg=0x7f080574;

      public static final int permission_list_back=0x7f080575;

      public static final int permission_list_bg=0x7f080576;

      public static final int permission_list_empty=0x7f080577;

      public static final int permission_list_right=0x7f080578;

      public static final int phone_clean_ac_cesu_bg=0x7f080579;

      public static final int phone_clean_ac_dianxiu_bg=0x7f08057a;

      public static final int phone_clean_ac_flashlight_bg=0x7f08057b;

      public static final int phone_clean_ac_jiangwen_bg=0x7f08057c;

      public static final int phone_clean_ac_my_bg=0x7f08057d;

      public static final int phone_clean_ac_video_bg=0x7f08057e;

      public static final int phone_clean_anzhuangbao=0x7f08057f;

      public static final int phone_clean_back=0x7f080580;

      public static final int phone_clean_back_b=0x7f080581;

      public static final int phone_clean_cesu_bg=0x7f080582;

      public static final int phone_clean_cesu_queding=0x7f080583;

      public static final int phone_clean_cesu_restart=0x7f080584;

      public static final int phone_clean_clean_cleaning_hint_bg=0x7f080585;

      public static final int phone_clean_clear_bottom_bg=0x7f080586;

      public static final int phone_clean_delete_dialog_bg=0x7f080587;

      public static final int phone_clean_dianchijiangwen_dianchi=0x7f080588;

      public static final int phone_clean_dianchijianwgen_xueren=0x7f080589;

      public static final int phone_clean_dianchixiufuyun=0x7f08058a;

      public static final int phone_clean_dianchixiufuzhuan=0x7f08058b;

      public static final int phone_clean_f_home_bg=0x7f08058c;

      public static final int phone_clean_file_big_bg=0x7f08058d;

      public static final int phone_clean_gongju_xbiao=0x7f08058e;

      public static final int phone_clean_guanggaolj=0x7f08058f;

      public static final int phone_clean_home_anzhuang=0x7f080590;

      public static final int phone_clean_home_cun=0x7f080591;

      public static final int phone_clean_home_cun_bg=0x7f080592;

      public static final int phone_clean_home_jiasu=0x7f080593;

      public static final int phone_clean_home_laji=0x7f080594;

      /**
       * This entry's index is 0x0595, which is 1429. The fields from 0x0452 to 0x0595 therefore number
       * 1429 - 1106 + 1 = 324 drawables.
       */
      public static final int phone_clean_home_qingli=0x7f080595;
    // Drawable resource id constants.
      /**
       * Each value is an Android resource id: 0x7f is the package byte, 0x08 the type byte shared by
       * every drawable here, and the low 16 bits the entry index. For example, 0x7f0806e5 is package
       * 0x7f, type 0x08, entry 0x06e5 (1765). Because the top byte is 0x7f, every value here is a
       * positive int and none is 0.
       */
      public static final int r_ic_keyboard_4=0x7f0806e5;

      /**
       * These fields are compile-time constants, so Java copies their values into every class that
       * reads them. If a value here changes, those classes still hold the old number until they are
       * recompiled. Because they are final, the fields can also be used as switch case labels.
       */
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
       * Ids follow the alphabetical order of the names, not the screen or feature they belong to. This
       * entry comes right after r_ic_keyboard_9_pressed only because "model" sorts after "keyboard".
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

      /**
       * A pressed variant is not always the next id. r_ic_stb is 0x7f08071f, but its _pressed form is
       * 0x7f080723, four entries later, because _default, _exit and _exit_pressed sort in between.
       * Look up each variant by name; never add 1 to the base id.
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
       * Here the gap is three. r_ic_wind_direction is 0x7f080757 and this _pressed form is 0x7f08075a,
       * because _center and _down sort before "pressed" and _up sorts after it.
       */
      public static final int r_ic_wind_direction_pressed=0x7f08075a;

      public static final int r_ic_wind_direction_up=0x7f08075b;

      public static final int r_ic_wind_speed=0x7f08075c;

      public static final int r_ic_wind_speed_1=0x7f08075d;

      public static final int r_ic_wind_speed_2=0x7f08075e;

      public static final int r_ic_wind_speed_3=0x7f08075f;

      public static final int r_ic_wind_speed_default=0x7f080760;

      public static final int r_ic_wind_speed_pressed=0x7f080761;

      /**
       * The numbering runs straight across name prefixes, from 0x7f080761 on the last r_ic_ entry to
       * 0x7f080762 here. The id alone does not say which group a drawable belongs to, so ranges of ids
       * cannot be used to test for a group.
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
       * The selector_ entries are numbered one after another from 0x7f0807cb to 0x7f0807d8. That holds
       * only within this run, as the next group shows.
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
       * The sequence jumps here, from 0x7f0807d8 on selector_weather_forecast to 0x7f0807e5. No code
       * may compute one id by adding an offset to another or by counting fields, because an index
       * worked out that way would land on a value not listed here.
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

      /**
       * shape_btn4_no (0x7f0807ef) and shape_btn4_yes (0x7f0807f0) are adjacent only because "no"
       * sorts before "yes". The same holds for the r_ic_rename, r_ic_response and r_ic_unlock pairs.
       */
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
       * splash_1 to splash_3 run 0x7f08082e, 0x7f08082f, 0x7f080830. This is the order of the names,
       * so any code that steps through them should use a list of these fields rather than arithmetic
       * on the first id.
       */
      public static final int splash_1=0x7f08082e;

      public static final int splash_2=0x7f08082f;

      public static final int splash_3=0x7f080830;

      public static final int splash_enter=0x7f080831;

      public static final int splash_next=0x7f080832;

      public static final int splash_skip=0x7f080833;

      public static final int test_custom_background=0x7f080834;

      public static final int test_level_drawable=0x7f080835;

      public static final int tooltip_frame_dark=0x7f080836;

      public static final int tooltip_frame_light=0x7f080837;

      public static final int tp_bg_add_memory_1=0x7f080838;

      public static final int tp_bg_add_memory_2=0x7f080839;

      public static final int tp_bg_add_memory_3=0x7f08083a;

      public static final int tp_bg_add_memory_4=0x7f08083b;

      public static final int tp_bg_add_memory_5=0x7f08083c;

      public static final int tp_bg_add_memory_6=0x7f08083d;

      public static final int tp_bg_add_memory_day=0x7f08083e;

      public static final int tp_bg_add_schedule=0x7f08083f;

      public static final int tp_bg_calendar=0x7f080840;

      public static final int tp_bg_card_1=0x7f080841;

      public static final int tp_bg_card_2=0x7f080842;

      public static final int tp_bg_card_3=0x7f080843;

      public static final int tp_bg_card_4=0x7f080844;

      public static final int tp_bg_card_5=0x7f080845;

      public static final int tp_bg_card_6=0x7f080846;

      public static final int tp_bg_card_7=0x7f080847;

      public static final int tp_bg_choose_date=0x7f080848;

      public static final int tp_bg_choose_time=0x7f080849;

      public static final int tp_bg_dialog_add_drink=0x7f08084a;

      public static final int tp_bg_dialog_classify=0x7f08084b;

      public static final int tp_bg_dialog_delete=0x7f08084c;

      public static final int tp_bg_dialog_general=0x7f08084d;

      public static final int tp_bg_dialog_new=0x7f08084e;

      public static final int tp_bg_dialog_return_content=0x7f08084f;

      public static final int tp_bg_dialog_unlock=0x7f080850;

      public static final int tp_bg_drawer=0x7f080851;

      public static final int tp_bg_drink_card=0x7f080852;

      public static final int tp_bg_drink_record=0x7f080853;

      public static final int tp_bg_drink_record_details=0x7f080854;

      public static final int tp_bg_input_comment=0x7f080855;

      public static final int tp_bg_input_title=0x7f080856;

      public static final int tp_bg_memory=0x7f080857;

      public static final int tp_bg_private_space=0x7f080858;

      public static final int tp_bg_schedule=0x7f080859;

      public static final int tp_bg_shadow=0x7f08085a;

      public static final int tp_bg_video_show=0x7f08085b;

      public static final int tp_ic_add_drink=0x7f08085c;

      public static final int tp_ic_add_drink_card=0x7f08085d;

      public static final int tp_ic_add_drink_record=0x7f08085e;

      public static final int tp_ic_add_memory_day=0x7f08085f;

      public static final int tp_ic_add_picture_video=0x7f080860;

      public static final int tp_ic_add_schedule=0x7f080861;

      public static final int tp_ic_add_schedule_2=0x7f080862;

      public static final int tp_ic_back_black=0x7f080863;

      public static final int tp_ic_cancel=0x7f080864;

      /**
       * This is the highest id here, 0x7f080865, entry 0x0865 (2149). Its type byte is still 0x08 like
       * every other field here.
       */
      public static final int tp_ic_cancel_add=0x7f080865;

    /**
     * One int ID for each drawable resource of the app, named after its resource file. Each value
     * packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every
     * field here has package 0x7f and type 0x08, so only the low 16 bits tell them apart. The numbers
     * must match the resource table packaged with the app. If a value drifts from that table, a lookup
     * returns a different drawable or throws Resources.NotFoundException.
     */
        /**
         * Worked example: 0x7f080866 splits into package 0x7f, type 0x08 and entry 0x0866. That entry
         * is index 8*256 + 6*16 + 6 = 2150 within the drawable type. No two fields here share a value.
         * Two names with one value would load the same image.
         */
        public static final int tp_ic_cancel_classify_date = 0x7f080866;
        /**
         * Each field is a static final int set from a constant, so Java copies the number into every
         * class that reads it when that class is compiled. A changed value here only reaches code
         * compiled against the new one. The same rule lets these fields serve as case labels in a
         * switch.
         */
        public static final int tp_ic_cancel_top = 0x7f080867;
        public static final int tp_ic_card_1 = 0x7f080868;
        public static final int tp_ic_card_2 = 0x7f080869;
        public static final int tp_ic_card_3 = 0x7f08086a;
        public static final int tp_ic_card_4 = 0x7f08086b;
        public static final int tp_ic_card_5 = 0x7f08086c;
        public static final int tp_ic_card_6 = 0x7f08086d;
        public static final int tp_ic_card_7 = 0x7f08086e;
        public static final int tp_ic_choose = 0x7f08086f;
        public static final int tp_ic_choose2 = 0x7f080870;
        public static final int tp_ic_choose_bg_1 = 0x7f080871;
        public static final int tp_ic_choose_bg_2 = 0x7f080872;
        public static final int tp_ic_choose_bg_3 = 0x7f080873;
        public static final int tp_ic_choose_bg_4 = 0x7f080874;
        public static final int tp_ic_choose_bg_5 = 0x7f080875;
        public static final int tp_ic_choose_bg_6 = 0x7f080876;
        public static final int tp_ic_choose_card = 0x7f080877;
        public static final int tp_ic_choose_default = 0x7f080878;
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
         * The prefix changes here, but the index keeps counting from the line above (0x08ac to
         * 0x08ad). All prefixes share one numbering inside this type. Names sort alphabetically and
         * indexes rise with them. Still refer to each drawable by its field, never by adding an offset
         * to another ID.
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
         * Here the index jumps from 0x08ff to 0x0911, so neighbouring names do not always hold
         * neighbouring numbers. Any loop or table that steps through these IDs by +1 would land on
         * values with no field in this class.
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
        public static final int vipexpress_details_status_tansport_icon = 0x7f0809a2;
        public static final int vipexpress_details_subscribe_icon = 0x7f0809a3;
        public static final int vipexpress_details_subscribe_icon_no = 0x7f0809a4;
        public static final int vipexpress_dialog_address_manager_tag_select = 0x7f0809a5;
        public static final int vipexpress_dialog_address_manager_tag_select_on = 0x7f0809a6;
        public static final int vipexpress_dialog_version_bg = 0x7f0809a7;
        public static final int vipexpress_edit_dialog_cancel = 0x7f0809a8;
        public static final int vipexpress_edit_dialog_confirm = 0x7f0809a9;
        public static final int vipexpress_empty_address_manager_icon = 0x7f0809aa;
        public static final int vipexpress_empty_batch_query_icon = 0x7f0809ab;
        public static final int vipexpress_empty_express_icon = 0x7f0809ac;
        public static final int vipexpress_empty_outlets_icon = 0x7f0809ad;
        public static final int vipexpress_estimation_add = 0x7f0809ae;
        public static final int vipexpress_estimation_batch_add = 0x7f0809af;
        public static final int vipexpress_estimation_batch_add_no = 0x7f0809b0;
        public static final int vipexpress_estimation_batch_batch = 0x7f0809b1;
        public static final int vipexpress_estimation_batch_batch_no = 0x7f0809b2;
        public static final int vipexpress_estimation_batch_bg = 0x7f0809b3;
        public static final int vipexpress_estimation_describe = 0x7f0809b4;
        public static final int vipexpress_estimation_less = 0x7f0809b5;
        public static final int vipexpress_estimation_long_confirm = 0x7f0809b6;
        public static final int vipexpress_estimation_result_bg = 0x7f0809b7;
        public static final int vipexpress_estimation_title = 0x7f0809b8;
        public static final int vipexpress_estimation_type_icon = 0x7f0809b9;
        public static final int vipexpress_estimation_xiaohai = 0x7f0809ba;
        public static final int vipexpress_express_details_outlets = 0x7f0809bb;
        public static final int vipexpress_express_details_price = 0x7f0809bc;
        public static final int vipexpress_express_details_validity = 0x7f0809bd;
        public static final int vipexpress_history_del_btn = 0x7f0809be;
        public static final int vipexpress_include_common_bg = 0x7f0809bf;
        public static final int vipexpress_item_address_book_avator = 0x7f0809c0;
        public static final int vipexpress_item_address_item_bg = 0x7f0809c1;
        public static final int vipexpress_item_address_item_multiple_bg = 0x7f0809c2;
        public static final int vipexpress_item_address_item_multiple_on_bg = 0x7f0809c3;
        public static final int vipexpress_item_address_item_top_bg = 0x7f0809c4;
        public static final int vipexpress_left_arrow_black = 0x7f0809c5;
        public static final int vipexpress_left_arrow_white = 0x7f0809c6;
        public static final int vipexpress_login_btn = 0x7f0809c7;
        public static final int vipexpress_login_input_bg = 0x7f0809c8;
        public static final int vipexpress_login_phone_img = 0x7f0809c9;
        public static final int vipexpress_login_pwd_img = 0x7f0809ca;
        public static final int vipexpress_login_pwd_title = 0x7f0809cb;
        public static final int vipexpress_logoff_continue = 0x7f0809cc;
        public static final int vipexpress_logoff_icon = 0x7f0809cd;
        public static final int vipexpress_menu_address = 0x7f0809ce;
        public static final int vipexpress_menu_bg_full = 0x7f0809cf;
        public static final int vipexpress_menu_bg_gray = 0x7f0809d0;
        public static final int vipexpress_menu_bg_head = 0x7f0809d1;
        public static final int vipexpress_menu_more_collect = 0x7f0809d2;
        public static final int vipexpress_menu_more_deliver = 0x7f0809d3;
        public static final int vipexpress_menu_more_sign = 0x7f0809d4;
        public static final int vipexpress_menu_more_title = 0x7f0809d5;
        public static final int vipexpress_menu_more_transport = 0x7f0809d6;
        public static final int vipexpress_menu_my_express = 0x7f0809d7;
        public static final int vipexpress_menu_my_express_title = 0x7f0809d8;
        public static final int vipexpress_menu_prebatch = 0x7f0809d9;
        public static final int vipexpress_menu_preprice = 0x7f0809da;
        public static final int vipexpress_menu_query_batch = 0x7f0809db;
        /**
         * This is the highest value in the class: entry 0x09dc, index 9*256 + 13*16 + 12 = 2524. The
         * indexes are 16 bits wide, so this type can hold at most 65536 entries.
         */
        public static final int vipexpress_menu_query_batch_vip = 0x7f0809dc;
    /**
     * Drawable resource identifiers, mainly the vipexpress and viplistenbooks entries.
     */

    		/**
    		 * Each ID packs three fields: the top byte 0x7f is the app's own package, the next byte
    		 * 0x08 is the drawable type, and the low 16 bits are the entry index. Here that index is
    		 * 0x09dd, which is 2525. Every field is a static final int with a constant initializer, so
    		 * it is a compile-time constant. Classes compiled against it store the number itself
    		 * rather than reading this field. If these values change, those classes must be rebuilt as
    		 * well.
    		 */
    		public static final int vipexpress_menu_query_fast=0x7f0809dd;
    		public static final int vipexpress_menu_query_point=0x7f0809de;
    		public static final int vipexpress_menu_query_scan=0x7f0809df;
    		public static final int vipexpress_menu_query_time=0x7f0809e0;
    		public static final int vipexpress_menu_query_time_vip=0x7f0809e1;
    		public static final int vipexpress_menu_search=0x7f0809e2;
    		public static final int vipexpress_menu_space=0x7f0809e3;
    		public static final int vipexpress_menu_title=0x7f0809e4;
    		public static final int vipexpress_menu_title_tools=0x7f0809e5;
    		public static final int vipexpress_menu_title_tools_subtitle=0x7f0809e6;
    		public static final int vipexpress_my_express_bg=0x7f0809e7;
    		public static final int vipexpress_my_express_box=0x7f0809e8;
    		public static final int vipexpress_my_express_edit_edit=0x7f0809e9;
    		public static final int vipexpress_my_express_edit_remove=0x7f0809ea;
    		public static final int vipexpress_my_express_edit_share=0x7f0809eb;
    		public static final int vipexpress_my_express_edit_subscribe=0x7f0809ec;
    		/**
    		 * The plain and "_on" forms sit one apart, 0x09ec and 0x09ed. That is only because the
    		 * names sort next to each other. It is not a rule that lets one ID be found by adding 1 to
    		 * the other.
    		 */
    		public static final int vipexpress_my_express_edit_subscribe_on=0x7f0809ed;
    		public static final int vipexpress_my_express_edit_top=0x7f0809ee;
    		public static final int vipexpress_my_express_edit_top_on=0x7f0809ef;
    		public static final int vipexpress_my_express_filter=0x7f0809f0;
    		public static final int vipexpress_my_express_icon1=0x7f0809f1;
    		public static final int vipexpress_my_express_icon2=0x7f0809f2;
    		public static final int vipexpress_my_express_item_default_bg=0x7f0809f3;
    		public static final int vipexpress_my_express_item_top_bg=0x7f0809f4;
    		public static final int vipexpress_my_express_title=0x7f0809f5;
    		public static final int vipexpress_order_copy_btn=0x7f0809f6;
    		public static final int vipexpress_order_search_icon=0x7f0809f7;
    		public static final int vipexpress_order_subscribe_btn=0x7f0809f8;
    		public static final int vipexpress_order_subscribe_btn_on=0x7f0809f9;
    		public static final int vipexpress_outlets_check=0x7f0809fa;
    		public static final int vipexpress_outlets_details_location_icon=0x7f0809fb;
    		public static final int vipexpress_outlets_home=0x7f0809fc;
    		public static final int vipexpress_outlets_sail_icon=0x7f0809fd;
    		public static final int vipexpress_outlets_title=0x7f0809fe;
    		/**
    		 * The low 16 bits carry from 0x09ff to 0x0a00 on the next line, and the sequence continues
    		 * without a gap. Code that treats the third byte as a group or category would split this
    		 * run in two here.
    		 */
    		public static final int vipexpress_permission_dialog_bg=0x7f0809ff;
    		public static final int vipexpress_pwd_bg_full=0x7f080a00;
    		public static final int vipexpress_reback_btn=0x7f080a01;
    		public static final int vipexpress_scan_assistant=0x7f080a02;
    		public static final int vipexpress_scan_camera=0x7f080a03;
    		public static final int vipexpress_scan_frame=0x7f080a04;
    		public static final int vipexpress_scan_hand=0x7f080a05;
    		public static final int vipexpress_scan_icon=0x7f080a06;
    		public static final int vipexpress_scan_photo=0x7f080a07;
    		public static final int vipexpress_scan_scan=0x7f080a08;
    		public static final int vipexpress_scan_title_icon=0x7f080a09;
    		public static final int vipexpress_search_order_fail=0x7f080a0a;
    		public static final int vipexpress_set_auth=0x7f080a0b;
    		public static final int vipexpress_set_auth_list=0x7f080a0c;
    		public static final int vipexpress_set_avator_icon=0x7f080a0d;
    		public static final int vipexpress_set_back=0x7f080a0e;
    		public static final int vipexpress_set_beian=0x7f080a0f;
    		public static final int vipexpress_set_bg_full=0x7f080a10;
    		public static final int vipexpress_set_default_avator=0x7f080a11;
    		public static final int vipexpress_set_edit=0x7f080a12;
    		public static final int vipexpress_set_info=0x7f080a13;
    		public static final int vipexpress_set_log_out=0x7f080a14;
    		public static final int vipexpress_set_my_set_title=0x7f080a15;
    		public static final int vipexpress_set_phone=0x7f080a16;
    		public static final int vipexpress_set_phone_icon=0x7f080a17;
    		public static final int vipexpress_set_pwd_icon=0x7f080a18;
    		public static final int vipexpress_set_quan_bg1=0x7f080a19;
    		public static final int vipexpress_set_quan_bg2=0x7f080a1a;
    		public static final int vipexpress_set_right_gray_arrow=0x7f080a1b;
    		public static final int vipexpress_set_sdk_info=0x7f080a1c;
    		public static final int vipexpress_set_share=0x7f080a1d;
    		public static final int vipexpress_set_share_list=0x7f080a1e;
    		public static final int vipexpress_set_vip_month=0x7f080a1f;
    		public static final int vipexpress_set_vip_no=0x7f080a20;
    		public static final int vipexpress_set_vip_quarter=0x7f080a21;
    		public static final int vipexpress_set_vip_year=0x7f080a22;
    		public static final int vipexpress_set_vip_yes=0x7f080a23;
    		/**
    		 * This entry follows vipexpress_set_vip_yes because the values follow the byte order of
    		 * the names. The '_' character (0x5F) sorts before 'q' (0x71), so every "set_" name comes
    		 * before "setquan". Adding a name that sorts earlier in the list gives every later entry a
    		 * new number.
    		 */
    		public static final int vipexpress_setquan_bg2=0x7f080a24;
    		public static final int vipexpress_sf_phone_cancel=0x7f080a25;
    		public static final int vipexpress_sf_phone_confirm=0x7f080a26;
    		public static final int vipexpress_share_app=0x7f080a27;
    		public static final int vipexpress_share_app_bg_icon=0x7f080a28;
    		public static final int vipexpress_share_app_btn=0x7f080a29;
    		public static final int vipexpress_share_btn=0x7f080a2a;
    		public static final int vipexpress_share_close=0x7f080a2b;
    		public static final int vipexpress_splash_btn=0x7f080a2c;
    		public static final int vipexpress_tab_bg=0x7f080a2d;
    		public static final int vipexpress_tab_home=0x7f080a2e;
    		public static final int vipexpress_tab_home_on=0x7f080a2f;
    		public static final int vipexpress_tab_set=0x7f080a30;
    		public static final int vipexpress_tab_set_on=0x7f080a31;
    		public static final int vipexpress_update_btn=0x7f080a32;
    		public static final int vipexpress_update_verity_btn=0x7f080a33;
    		public static final int vipexpress_update_verity_pass_btn=0x7f080a34;
    		/**
    		 * vipexpress_update_verity_pass_btn (0x0a34) comes before this entry because "veri" sorts
    		 * before "vert". Both names are separate resources and must be referenced exactly as
    		 * spelled.
    		 */
    		public static final int vipexpress_update_verty_btn=0x7f080a35;
    		public static final int vipexpress_useravator_default=0x7f080a36;
    		public static final int vipexpress_userinfo_loginout=0x7f080a37;
    		public static final int vipexpress_validity_choice_icon=0x7f080a38;
    		public static final int vipexpress_validity_describe=0x7f080a39;
    		public static final int vipexpress_validity_full_bg=0x7f080a3a;
    		public static final int vipexpress_validity_query_btn=0x7f080a3b;
    		public static final int vipexpress_validity_query_on_btn=0x7f080a3c;
    		public static final int vipexpress_validity_receive_icon=0x7f080a3d;
    		public static final int vipexpress_validity_result_bg=0x7f080a3e;
    		public static final int vipexpress_validity_send_icon=0x7f080a3f;
    		public static final int vipexpress_validity_time_icon=0x7f080a40;
    		public static final int vipexpress_validity_top_bg=0x7f080a41;
    		public static final int vipexpress_validity_transport_icon=0x7f080a42;
    		public static final int vipexpress_validity_wait_icon=0x7f080a43;
    		public static final int vipexpress_validity_waiting_bg=0x7f080a44;
    		public static final int vipexpress_vip_ad_icon=0x7f080a45;
    		public static final int vipexpress_vip_batch_icon=0x7f080a46;
    		public static final int vipexpress_vip_close=0x7f080a47;
    		public static final int vipexpress_vip_detail=0x7f080a48;
    		public static final int vipexpress_vip_map_icon=0x7f080a49;
    		public static final int vipexpress_vip_pay_icon=0x7f080a4a;
    		public static final int vipexpress_vip_shop_submit=0x7f080a4b;
    		public static final int vipexpress_vip_top_bg=0x7f080a4c;
    		public static final int vipexpress_vip_validity_icon=0x7f080a4d;
    		public static final int vipexpress_vip_watch_ad_icon=0x7f080a4e;
    		public static final int vipexpress_wenhao=0x7f080a4f;
    		/**
    		 * The two name families share one contiguous range. vipexpress_wenhao ends at 0x0a4f and
    		 * this entry takes the next number, 0x0a50. Neither family has a reserved block, so a
    		 * range check against either prefix only holds for this exact set of names.
    		 */
    		public static final int viplistenbooks_boy_khyx=0x7f080a50;
    		public static final int viplistenbooks_boy_lsjs=0x7f080a51;
    		public static final int viplistenbooks_boy_title=0x7f080a52;
    		public static final int viplistenbooks_boy_wxxx=0x7f080a53;
    		public static final int viplistenbooks_boy_xhqh=0x7f080a54;
    		public static final int viplistenbooks_d_close=0x7f080a55;
    		public static final int viplistenbooks_girl_gdqy=0x7f080a56;
    		public static final int viplistenbooks_girl_hmzc=0x7f080a57;
    		public static final int viplistenbooks_girl_qtfl=0x7f080a58;
    		public static final int viplistenbooks_girl_title=0x7f080a59;
    		public static final int viplistenbooks_girl_xdyq=0x7f080a5a;
    		public static final int viplistenbooks_home_banner=0x7f080a5b;
    		public static final int viplistenbooks_home_category_dfxh=0x7f080a5c;
    		public static final int viplistenbooks_home_category_dsyl=0x7f080a5d;
    		public static final int viplistenbooks_home_category_hot=0x7f080a5e;
    		public static final int viplistenbooks_home_category_kbxy=0x7f080a5f;
    		public static final int viplistenbooks_home_category_title=0x7f080a60;
    		public static final int viplistenbooks_home_category_xyyl=0x7f080a61;
    		public static final int viplistenbooks_home_complete_more=0x7f080a62;
    		public static final int viplistenbooks_home_complete_title=0x7f080a63;
    		public static final int viplistenbooks_home_hot_more=0x7f080a64;
    		public static final int viplistenbooks_home_hot_title=0x7f080a65;
    		public static final int viplistenbooks_home_listen_more=0x7f080a66;
    		public static final int viplistenbooks_home_listen_title=0x7f080a67;
    		public static final int viplistenbooks_home_read_more=0x7f080a68;
    		public static final int viplistenbooks_home_read_title=0x7f080a69;
    		public static final int viplistenbooks_home_search=0x7f080a6a;
    		public static final int viplistenbooks_home_title=0x7f080a6b;
    		public static final int viplistenbooks_home_top_bg=0x7f080a6c;
    		public static final int viplistenbooks_home_vip_title=0x7f080a6d;
    		public static final int viplistenbooks_ic_about_us=0x7f080a6e;
    		public static final int viplistenbooks_ic_back=0x7f080a6f;
    		public static final int viplistenbooks_ic_back_fold=0x7f080a70;
    		public static final int viplistenbooks_ic_back_unfold=0x7f080a71;
    		/**
    		 * The five background_small pairs run from 0x0a72 to 0x0a7b. In each pair the "_check"
    		 * form is exactly one above the plain form. This pattern exists only because of the name
    		 * order shown here.
    		 */
    		public static final int viplistenbooks_ic_background_small_1=0x7f080a72;
    		public static final int viplistenbooks_ic_background_small_1_check=0x7f080a73;
    		public static final int viplistenbooks_ic_background_small_2=0x7f080a74;
    		public static final int viplistenbooks_ic_background_small_2_check=0x7f080a75;
    		public static final int viplistenbooks_ic_background_small_3=0x7f080a76;
    		public static final int viplistenbooks_ic_background_small_3_check=0x7f080a77;
    		public static final int viplistenbooks_ic_background_small_4=0x7f080a78;
    		public static final int viplistenbooks_ic_background_small_4_check=0x7f080a79;
    		public static final int viplistenbooks_ic_background_small_5=0x7f080a7a;
    		public static final int viplistenbooks_ic_background_small_5_check=0x7f080a7b;
    		/**
    		 * This unnumbered "check" entry sorts after all the numbered pairs, because '5' (0x35)
    		 * comes before 'c'. Its value, 0x0a7c, is not adjacent to any of the _1 to _5 entries
    		 * above.
    		 */
    		public static final int viplistenbooks_ic_background_small_check=0x7f080a7c;
    		public static final int viplistenbooks_ic_boy=0x7f080a7d;
    		public static final int viplistenbooks_ic_center=0x7f080a7e;
    		public static final int viplistenbooks_ic_clear=0x7f080a7f;
    		public static final int viplistenbooks_ic_cover_logout=0x7f080a80;
    		public static final int viplistenbooks_ic_delete=0x7f080a81;
    		public static final int viplistenbooks_ic_down=0x7f080a82;
    		public static final int viplistenbooks_ic_feedback=0x7f080a83;
    		public static final int viplistenbooks_ic_fold=0x7f080a84;
    		public static final int viplistenbooks_ic_girl=0x7f080a85;
    		/**
    		 * In this pair the "check" form (0x0a86) comes before the "normal" form (0x0a87). For
    		 * ic_txt_rank_boy further down, the checked form comes second. So no fixed offset or
    		 * direction links a checked ID to its unchecked partner.
    		 */
    		public static final int viplistenbooks_ic_hd_check_check=0x7f080a86;
    		public static final int viplistenbooks_ic_hd_check_normal=0x7f080a87;
    		public static final int viplistenbooks_ic_history=0x7f080a88;
    		public static final int viplistenbooks_ic_home_btn=0x7f080a89;
    		public static final int viplistenbooks_ic_home_check=0x7f080a8a;
    		public static final int viplistenbooks_ic_home_normal=0x7f080a8b;
    		public static final int viplistenbooks_ic_mark_rank=0x7f080a8c;
    		public static final int viplistenbooks_ic_mine_check=0x7f080a8d;
    		public static final int viplistenbooks_ic_mine_history=0x7f080a8e;
    		public static final int viplistenbooks_ic_mine_normal=0x7f080a8f;
    		public static final int viplistenbooks_ic_mine_vip=0x7f080a90;
    		public static final int viplistenbooks_ic_password=0x7f080a91;
    		public static final int viplistenbooks_ic_permanage=0x7f080a92;
    		public static final int viplistenbooks_ic_permission=0x7f080a93;
    		public static final int viplistenbooks_ic_permission_camera=0x7f080a94;
    		public static final int viplistenbooks_ic_permission_device=0x7f080a95;
    		public static final int viplistenbooks_ic_permission_store=0x7f080a96;
    		public static final int viplistenbooks_ic_phone=0x7f080a97;
    		public static final int viplistenbooks_ic_place=0x7f080a98;
    		public static final int viplistenbooks_ic_play=0x7f080a99;
    		/**
    		 * The dark and light variants alternate through this block: dark is always the even value
    		 * and light the following odd one, from 0x0a9a to 0x0ab5. That holds only while every dark
    		 * name sorts directly before its light name.
    		 */
    		public static final int viplistenbooks_ic_read_back_dark=0x7f080a9a;
    		public static final int viplistenbooks_ic_read_back_light=0x7f080a9b;
    		public static final int viplistenbooks_ic_read_font_size_add_dark=0x7f080a9c;
    		public static final int viplistenbooks_ic_read_font_size_add_light=0x7f080a9d;
    		public static final int viplistenbooks_ic_read_font_size_sub_dark=0x7f080a9e;
    		public static final int viplistenbooks_ic_read_font_size_sub_light=0x7f080a9f;
    		public static final int viplistenbooks_ic_read_font_space_1_check=0x7f080aa0;
    		public static final int viplistenbooks_ic_read_font_space_1_normal=0x7f080aa1;
    		public static final int viplistenbooks_ic_read_font_space_2_check=0x7f080aa2;
    		public static final int viplistenbooks_ic_read_font_space_2_normal=0x7f080aa3;
    		public static final int viplistenbooks_ic_read_font_space_3_check=0x7f080aa4;
    		public static final int viplistenbooks_ic_read_font_space_3_normal=0x7f080aa5;
    		public static final int viplistenbooks_ic_read_listen_dark=0x7f080aa6;
    		public static final int viplistenbooks_ic_read_listen_light=0x7f080aa7;
    		public static final int viplistenbooks_ic_read_page_mode_bg_check=0x7f080aa8;
    		public static final int viplistenbooks_ic_read_page_mode_bg_normal=0x7f080aa9;
    		public static final int viplistenbooks_ic_read_right_dark=0x7f080aaa;
    		public static final int viplistenbooks_ic_read_right_light=0x7f080aab;
    		public static final int viplistenbooks_ic_read_seekbar_point_dark=0x7f080aac;
    		public static final int viplistenbooks_ic_read_seekbar_point_light=0x7f080aad;
    		public static final int viplistenbooks_ic_read_switch_thumb_off_dark=0x7f080aae;
    		public static final int viplistenbooks_ic_read_switch_thumb_off_light=0x7f080aaf;
    		public static final int viplistenbooks_ic_read_switch_thumb_on_dark=0x7f080ab0;
    		public static final int viplistenbooks_ic_read_switch_thumb_on_light=0x7f080ab1;
    		public static final int viplistenbooks_ic_read_switch_track_off_dark=0x7f080ab2;
    		public static final int viplistenbooks_ic_read_switch_track_off_light=0x7f080ab3;
    		public static final int viplistenbooks_ic_read_switch_track_on_dark=0x7f080ab4;
    		public static final int viplistenbooks_ic_read_switch_track_on_light=0x7f080ab5;
    		public static final int viplistenbooks_ic_right=0x7f080ab6;
    		public static final int viplistenbooks_ic_right_bookshelf=0x7f080ab7;
    		public static final int viplistenbooks_ic_safe=0x7f080ab8;
    		public static final int viplistenbooks_ic_search_bookshelf=0x7f080ab9;
    		public static final int viplistenbooks_ic_search_search=0x7f080aba;
    		public static final int viplistenbooks_ic_split_home=0x7f080abb;
    		/**
    		 * This entry follows viplistenbooks_ic_split_home because '_' (0x5F) sorts before 'e'
    		 * (0x65). The two are distinct resources under the names exactly as written.
    		 */
    		public static final int viplistenbooks_ic_splite_book_detail=0x7f080abc;
    		public static final int viplistenbooks_ic_star_normal=0x7f080abd;
    		public static final int viplistenbooks_ic_star_shine=0x7f080abe;
    		/**
    		 * Here the plain form (0x0abf) comes first and the "_check" form (0x0ac0) second. This is
    		 * the reverse of the ic_hd_check pair above.
    		 */
    		public static final int viplistenbooks_ic_txt_rank_boy=0x7f080abf;
    		public static final int viplistenbooks_ic_txt_rank_boy_check=0x7f080ac0;
    		public static final int viplistenbooks_ic_txt_rank_girl=0x7f080ac1;
    		public static final int viplistenbooks_ic_txt_rank_girl_check=0x7f080ac2;
    		public static final int viplistenbooks_ic_txt_search_history=0x7f080ac3;
    		public static final int viplistenbooks_ic_txt_ssrmss=0x7f080ac4;
    		public static final int viplistenbooks_ic_unfold=0x7f080ac5;
    		public static final int viplistenbooks_ic_vip_default=0x7f080ac6;
    		public static final int viplistenbooks_ic_vip_valid=0x7f080ac7;
    		public static final int viplistenbooks_img_agreement_bg=0x7f080ac8;
    		public static final int viplistenbooks_img_agreement_cancel=0x7f080ac9;
    		public static final int viplistenbooks_img_agreement_ok=0x7f080aca;
    		/**
    		 * The numbered backgrounds 1 to 5 run from 0x0acb to 0x0acf in steps of one. Building an
    		 * ID by adding the number to the first one gives the right result only while no name is
    		 * added between them.
    		 */
    		public static final int viplistenbooks_img_background_1=0x7f080acb;
    		public static final int viplistenbooks_img_background_2=0x7f080acc;
    		public static final int viplistenbooks_img_background_3=0x7f080acd;
    		public static final int viplistenbooks_img_background_4=0x7f080ace;
    		public static final int viplistenbooks_img_background_5=0x7f080acf;
    		public static final int viplistenbooks_img_bg_about_us=0x7f080ad0;
    		public static final int viplistenbooks_img_bg_about_us_item=0x7f080ad1;
    		public static final int viplistenbooks_img_bg_agreement=0x7f080ad2;
    		public static final int viplistenbooks_img_bg_book_detail=0x7f080ad3;
    		public static final int viplistenbooks_img_bg_book_detail_bottom=0x7f080ad4;
    		public static final int viplistenbooks_img_bg_book_detail_top=0x7f080ad5;
    		public static final int viplistenbooks_img_bg_book_detail_top_bottom=0x7f080ad6;
    		public static final int viplistenbooks_img_bg_bookshelf=0x7f080ad7;
    		public static final int viplistenbooks_img_bg_bookshelf_line=0x7f080ad8;
    		public static final int viplistenbooks_img_bg_bookshelf_mine=0x7f080ad9;
    		public static final int viplistenbooks_img_bg_bookshelf_sctj=0x7f080ada;
    		public static final int viplistenbooks_img_bg_bookshelf_search=0x7f080adb;
    		public static final int viplistenbooks_img_bg_category_inside=0x7f080adc;
    		public static final int viplistenbooks_img_bg_center_bottom=0x7f080add;
    		public static final int viplistenbooks_img_bg_center_center=0x7f080ade;
    		public static final int viplistenbooks_img_bg_center_top=0x7f080adf;
    		public static final int viplistenbooks_img_bg_chapter=0x7f080ae0;
    		public static final int viplistenbooks_img_bg_edit_login=0x7f080ae1;
    		public static final int viplistenbooks_img_bg_edit_register=0x7f080ae2;
    		public static final int viplistenbooks_img_bg_feedback=0x7f080ae3;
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
    		/**
    		 * This is the last entry in the class. The indexes cover 2525 (0x09dd) through 2842
    		 * (0x0b1a), which makes 318 values, one for each field, with none repeated. Any number
    		 * outside that range is not a drawable ID from this class.
    		 */
    		public static final int viplistenbooks_img_dialog_bg_logoff=0x7f080b1a;
    /**
     * Each constant is an Android resource ID that must equal the ID of the same-named drawable in the
     * app's packaged resource table. A mismatch makes lookups return the wrong image or throw
     * Resources.NotFoundException. The fields are static final ints with constant initializers, so
     * Java inlines them into every class that reads them. Changing a value here without rebuilding
     * those classes leaves them holding the old number.
     */
        /**
         * IDs follow the standard 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
         * index. Here 0x7f is the app's own package and 0x08 is the type this table uses for
         * drawables. The entry is 0x0b1b, which is 2843, so this name is entry 2843 of that type.
         * Every constant below shares the 0x7f08 prefix, and only the entry index changes.
         */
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
        /**
         * The "check" and "normal" pair is adjacent for the same sorting reason. 'c' is lower than
         * 'n', so the checked image gets the lower entry, 0x0b3b, and the normal one gets 0x0b3c.
         */
        public static final int viplistenbooks_img_girl_check=0x7f080b3b;
        public static final int viplistenbooks_img_girl_normal=0x7f080b3c;
        /**
         * Dark and light variants sit next to each other only because "_dark" sorts before "_light".
         * The "_dark" entry always has the lower ID of the two here: 0x0b3d for dark, 0x0b3e for
         * light. Nothing in this class ties the two IDs together beyond that ordering.
         */
        public static final int viplistenbooks_img_read_asc_dark=0x7f080b3d;
        public static final int viplistenbooks_img_read_asc_light=0x7f080b3e;
        public static final int viplistenbooks_img_read_chapter_dark=0x7f080b3f;
        public static final int viplistenbooks_img_read_chapter_light=0x7f080b40;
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
        /**
         * These names drop the "_img_" segment, yet they continue the same sequence. 0x7f080b79 is
         * followed by 0x7f080b7a, so the prefix does not change the numbering.
         */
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
         * The "vipmenu_" group picks up right after the last "viplistenbooks_" entry, at 0x0b87 + 1 =
         * 0x0b88. Group prefixes only affect where a name falls in the sort. They do not start a new
         * ID range.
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
         * The weekday suffixes appear in alphabetical order, not calendar order: friday, monday,
         * saturday, sunday, thursday, tuesday, wednesday. Code that steps through days by adding to an
         * ID would not land on the next calendar day.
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
         * This "unlock" set has only five weekdays, starting at friday 0x0bb4 and ending at wednesday
         * 0x0bb8. The IDs for the "lose_weight" and "unlock" sets are not at matching offsets.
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
        /**
         * The entry index rolls from 0x0bff to 0x0c00 across these two lines. The carry stays inside
         * the 16-bit entry field, and the 0x08 type byte is unchanged. Treat the low four hex digits
         * as one number, not as two separate bytes.
         */
        public static final int vipmenu_ic_protein=0x7f080bff;
        public static final int vipmenu_ic_recommend_collect=0x7f080c00;
        public static final int vipmenu_ic_recommend_no_collect=0x7f080c01;
        public static final int vipmenu_ic_search=0x7f080c02;
        public static final int vipmenu_ic_step=0x7f080c03;
        public static final int vipmenu_ic_triangle=0x7f080c04;
        /**
         * Names are in plain character order and the IDs rise by exactly one per name. "weigh_record"
         * sorts before "weight_record" because '_' (0x5f) is lower than 't' (0x74). Inserting or
         * renaming a drawable therefore shifts every later ID in the table. A hand-edited value must
         * be checked against the real resource table, not worked out from its neighbours.
         */
        public static final int vipmenu_ic_weigh_record=0x7f080c05;
        public static final int vipmenu_ic_weight_record=0x7f080c06;
        public static final int vipmenu_icon_collect=0x7f080c07;
        public static final int vipmenu_line_classification=0x7f080c08;
        public static final int vipmenu_line_menu=0x7f080c09;
        /**
         * The banner, classify and more variants have numbered suffixes, and their IDs rise by one
         * with each number. This holds only while the numbers stay single digits, because of the text
         * ordering shown by the "share_item" entries.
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
        public static final int vipmenu_menu_classify_1=0x7f080c14;
        public static final int vipmenu_menu_classify_2=0x7f080c15;
        public static final int vipmenu_menu_classify_3=0x7f080c16;
        public static final int vipmenu_menu_classify_4=0x7f080c17;
        public static final int vipmenu_menu_more_1=0x7f080c18;
        public static final int vipmenu_menu_more_2=0x7f080c19;
        public static final int vipmenu_menu_more_3=0x7f080c1a;
        public static final int vipmenu_selector_menu=0x7f080c1b;
        public static final int vipmenu_share_back=0x7f080c1c;
        public static final int vipmenu_share_bg=0x7f080c1d;
        public static final int vipmenu_share_btn=0x7f080c1e;
        /**
         * The numeric part is compared as text, so "12" sorts before "3" because '1' is lower than
         * '3'. Entry 0x0c1f comes before 0x0c20 even though 12 is greater than 3.
         */
        public static final int vipmenu_share_item_12_bg=0x7f080c1f;
        public static final int vipmenu_share_item_3_bg=0x7f080c20;
        public static final int vipmenu_share_qr_bg=0x7f080c21;
        public static final int vipmenu_share_tip_1=0x7f080c22;
        public static final int vipmenu_share_tip_2=0x7f080c23;
        public static final int vipmenu_share_tip_3=0x7f080c24;
        public static final int vipmenu_tab_menu=0x7f080c25;
        public static final int vipmenu_tab_menu_default=0x7f080c26;
        public static final int vipmenu_zy_histogram_bg=0x7f080c27;
        public static final int vipmenu_zy_recommend_bg=0x7f080c28;
        /**
         * The "vipnfc_" group follows 0x7f080c28 with 0x7f080c29 and keeps the same +1 step.
         */
        public static final int vipnfc_bottom_read_card=0x7f080c29;
        public static final int vipnfc_bus_info_cen_bg=0x7f080c2a;
        public static final int vipnfc_cancel_dialog_bg=0x7f080c2b;
        public static final int vipnfc_cancel_dialog_cancel=0x7f080c2c;
        public static final int vipnfc_cancel_dialog_confirm=0x7f080c2d;
        public static final int vipnfc_deal_history_bg=0x7f080c2e;
        public static final int vipnfc_deal_history_empty=0x7f080c2f;
        public static final int vipnfc_deal_history_item_bg=0x7f080c30;
        public static final int vipnfc_deal_history_title_bg=0x7f080c31;
        public static final int vipnfc_dialog_ad_bg=0x7f080c32;
        public static final int vipnfc_dialog_ad_btn_ad=0x7f080c33;
        public static final int vipnfc_dialog_ad_btn_unlock=0x7f080c34;
        public static final int vipnfc_dialog_ad_vip_bg=0x7f080c35;
        public static final int vipnfc_dialog_ad_vip_btn_ad=0x7f080c36;
        public static final int vipnfc_dialog_ad_vip_btn_unlock=0x7f080c37;
        public static final int vipnfc_dialog_ad_vip_btn_vip=0x7f080c38;
        public static final int vipnfc_dialog_cancel=0x7f080c39;
        public static final int vipnfc_dialog_confirm=0x7f080c3a;
        public static final int vipnfc_dialog_sdn_bg=0x7f080c3b;
        public static final int vipnfc_dialog_sdn_cancel=0x7f080c3c;
        public static final int vipnfc_dialog_sdn_ok=0x7f080c3d;
        public static final int vipnfc_dialog_sdn_title=0x7f080c3e;
        public static final int vipnfc_dialog_section_choose_bg=0x7f080c3f;
        public static final int vipnfc_dialog_section_choose_cancel=0x7f080c40;
        public static final int vipnfc_dialog_section_choose_cb=0x7f080c41;
        public static final int vipnfc_dialog_section_choose_check=0x7f080c42;
        public static final int vipnfc_dialog_section_choose_ok=0x7f080c43;
        public static final int vipnfc_dialog_section_choose_sel=0x7f080c44;
        public static final int vipnfc_dialog_section_choose_title=0x7f080c45;
        public static final int vipnfc_dialog_section_choose_uncheck=0x7f080c46;
        public static final int vipnfc_dialog_section_choose_unsel=0x7f080c47;
        public static final int vipnfc_dialog_section_share_bg=0x7f080c48;
        public static final int vipnfc_dialog_section_share_close=0x7f080c49;
        public static final int vipnfc_dialog_vip_bg=0x7f080c4a;
        public static final int vipnfc_dialog_vip_btn=0x7f080c4b;
        public static final int vipnfc_dialog_vip_close=0x7f080c4c;
        public static final int vipnfc_empty_card=0x7f080c4d;
        public static final int vipnfc_formatting_play=0x7f080c4e;
        public static final int vipnfc_history=0x7f080c4f;
        public static final int vipnfc_history_bank_icon=0x7f080c50;
        public static final int vipnfc_history_bg=0x7f080c51;
        public static final int vipnfc_history_bus_icon=0x7f080c52;
        public static final int vipnfc_history_empty=0x7f080c53;
        public static final int vipnfc_history_home_icon=0x7f080c54;
        public static final int vipnfc_history_more=0x7f080c55;
        public static final int vipnfc_history_select_img=0x7f080c56;
        /**
         * This is the highest entry in this part of the table. 0x0c57 - 0x0b1b = 0x13c = 316, so the
         * listed range covers 317 IDs with no gaps.
         */
        public static final int vipnfc_history_title_bg=0x7f080c57;
    // Drawable resource IDs for the vipnfc, vipremote, vipscanning and vipset groups.
                /**
                 * Each value is an Android resource ID in the form 0xPPTTEEEE. PP is the package byte
                 * (0x7f for the app's own resources), TT is the type byte (0x08 here, the same for
                 * every field in this class), and EEEE is the entry index within that type. Example:
                 * 0x7f080c58 has package 0x7f, type 0x08 and entry 0x0c58, which is 3160.
                 */
                public static final int vipnfc_ic_clear_edit_text            = 0x7f080c58;
            public static final int vipnfc_im_back            = 0x7f080c59;
            public static final int vipnfc_logout_cancel_bt            = 0x7f080c5a;
            public static final int vipnfc_logout_confirm_bt            = 0x7f080c5b;
            public static final int vipnfc_logout_dialog_bg            = 0x7f080c5c;
            public static final int vipnfc_main_bank_card            = 0x7f080c5d;
            public static final int vipnfc_main_banner            = 0x7f080c5e;
            public static final int vipnfc_main_bottom_bg            = 0x7f080c5f;
            public static final int vipnfc_main_bottom_read_card_d            = 0x7f080c60;
            public static final int vipnfc_main_bottom_read_card_s            = 0x7f080c61;
            public static final int vipnfc_main_bus_card            = 0x7f080c62;
            public static final int vipnfc_main_card_title            = 0x7f080c63;
            public static final int vipnfc_main_formatting            = 0x7f080c64;
            public static final int vipnfc_main_line            = 0x7f080c65;
            public static final int vipnfc_main_my_entrance_guard            = 0x7f080c66;
            public static final int vipnfc_main_read            = 0x7f080c67;
            public static final int vipnfc_main_title            = 0x7f080c68;
            public static final int vipnfc_main_write            = 0x7f080c69;
            public static final int vipnfc_my_setting_right_x            = 0x7f080c6a;
            public static final int vipnfc_nfc_info_bg            = 0x7f080c6b;
            public static final int vipnfc_nfc_info_cen_bg            = 0x7f080c6c;
            public static final int vipnfc_nfc_info_name_bg            = 0x7f080c6d;
            public static final int vipnfc_nfc_info_right_x            = 0x7f080c6e;
            public static final int vipnfc_nfc_info_title_bank            = 0x7f080c6f;
            public static final int vipnfc_nfc_info_title_bg            = 0x7f080c70;
            public static final int vipnfc_nfc_info_title_bus            = 0x7f080c71;
            public static final int vipnfc_nfc_info_title_entrance_guard            = 0x7f080c72;
            public static final int vipnfc_read_bg            = 0x7f080c73;
            public static final int vipnfc_read_centre            = 0x7f080c74;
            public static final int vipnfc_read_play            = 0x7f080c75;
            public static final int vipnfc_read_title_bg            = 0x7f080c76;
            public static final int vipnfc_rename_dialog_bg            = 0x7f080c77;
            public static final int vipnfc_section_info_bg            = 0x7f080c78;
            public static final int vipnfc_section_info_copy            = 0x7f080c79;
            public static final int vipnfc_section_info_share            = 0x7f080c7a;
            public static final int vipnfc_section_title_bg            = 0x7f080c7b;
            public static final int vipnfc_select_icon_dialog_bg            = 0x7f080c7c;
            public static final int vipnfc_select_icon_dialog_line            = 0x7f080c7d;
            public static final int vipnfc_shop            = 0x7f080c7e;
            public static final int vipnfc_shop_bg            = 0x7f080c7f;
            public static final int vipnfc_shop_buy            = 0x7f080c80;
            public static final int vipnfc_shop_detail            = 0x7f080c81;
            public static final int vipnfc_shop_detail_title            = 0x7f080c82;
            /**
             * The five shop_pic entries from _0 to _4 take consecutive IDs, 0x7f080c83 to 0x7f080c87.
             * Any code that walks them by adding an offset to the _0 ID depends on the names staying
             * contiguous in sort order.
             */
            public static final int vipnfc_shop_pic_0            = 0x7f080c83;
            public static final int vipnfc_shop_pic_1            = 0x7f080c84;
            public static final int vipnfc_shop_pic_2            = 0x7f080c85;
            public static final int vipnfc_shop_pic_3            = 0x7f080c86;
            public static final int vipnfc_shop_pic_4            = 0x7f080c87;
            public static final int vipnfc_shop_share            = 0x7f080c88;
            public static final int vipnfc_shop_title_bg            = 0x7f080c89;
            public static final int vipnfc_use_explain_title_bg            = 0x7f080c8a;
            /**
             * Each field name must match its drawable file name exactly, spelling included. Correcting
             * a spelling here alone breaks the link to the packaged file, and it breaks every caller
             * that uses the current name.
             */
            public static final int vipnfc_use_explarn            = 0x7f080c8b;
            public static final int vipnfc_user_center_title_bg            = 0x7f080c8c;
            public static final int vipnfc_write_bg            = 0x7f080c8d;
            public static final int vipnfc_write_centre            = 0x7f080c8e;
            public static final int vipnfc_write_choose_bg            = 0x7f080c8f;
            public static final int vipnfc_write_choose_icon            = 0x7f080c90;
            public static final int vipnfc_write_choose_item_bg            = 0x7f080c91;
            public static final int vipnfc_write_choose_right            = 0x7f080c92;
            public static final int vipnfc_write_data_retry_btn            = 0x7f080c93;
            public static final int vipnfc_write_data_todo_btn            = 0x7f080c94;
            public static final int vipnfc_write_progress            = 0x7f080c95;
            /**
             * This is the last vipnfc entry. The vipnfc group spans 0x7f080c58 to 0x7f080c96: 0x0c96 -
             * 0x0c58 = 0x3e = 62, plus one gives 63 entries.
             */
            public static final int vipnfc_write_title_bg            = 0x7f080c96;
            /**
             * The vipremote group starts one past the last vipnfc value, at entry 0x0c97. The group
             * boundary falls only where the alphabetical order crosses from one prefix to the next, so
             * it leaves no gap.
             */
            public static final int vipremote_ic_remote_btn            = 0x7f080c97;
            public static final int vipremote_ic_remote_check            = 0x7f080c98;
            public static final int vipremote_ic_remote_uncheck            = 0x7f080c99;
            /**
             * The four banner entries, 1 to 4, sit on consecutive IDs 0x7f080c9a to 0x7f080c9d. Their
             * order follows the names, not the order in which the images appear.
             */
            public static final int vipremote_r8_banner1            = 0x7f080c9a;
            public static final int vipremote_r8_banner2            = 0x7f080c9b;
            public static final int vipremote_r8_banner3            = 0x7f080c9c;
            public static final int vipremote_r8_banner4            = 0x7f080c9d;
            public static final int vipremote_r8_bg_add_list            = 0x7f080c9e;
            public static final int vipremote_r8_bg_air            = 0x7f080c9f;
            public static final int vipremote_r8_bg_big_circle            = 0x7f080ca0;
            public static final int vipremote_r8_bg_btn_circle            = 0x7f080ca1;
            public static final int vipremote_r8_bg_btn_circle_default            = 0x7f080ca2;
            public static final int vipremote_r8_bg_btn_long            = 0x7f080ca3;
            public static final int vipremote_r8_bg_btn_side            = 0x7f080ca4;
            public static final int vipremote_r8_bg_btn_side_default            = 0x7f080ca5;
            public static final int vipremote_r8_bg_hor_add            = 0x7f080ca6;
            public static final int vipremote_r8_bg_hor_reduce            = 0x7f080ca7;
            public static final int vipremote_r8_bg_shape_save            = 0x7f080ca8;
            public static final int vipremote_r8_bg_shape_xiangying            = 0x7f080ca9;
            public static final int vipremote_r8_bg_ver_add            = 0x7f080caa;
            public static final int vipremote_r8_bg_ver_reduce            = 0x7f080cab;
            public static final int vipremote_r8_bg_vertical            = 0x7f080cac;
            public static final int vipremote_r8_icon_123            = 0x7f080cad;
            public static final int vipremote_r8_icon_ac_back            = 0x7f080cae;
            public static final int vipremote_r8_icon_back            = 0x7f080caf;
            public static final int vipremote_r8_icon_back_left            = 0x7f080cb0;
            public static final int vipremote_r8_icon_back_right            = 0x7f080cb1;
            /**
             * Default-suffixed names sort directly after their base name, so each base and _default
             * pair holds adjacent IDs. For example, 0x7f080cb2 and 0x7f080cb3.
             */
            public static final int vipremote_r8_icon_changyong            = 0x7f080cb2;
            public static final int vipremote_r8_icon_changyong_default            = 0x7f080cb3;
            public static final int vipremote_r8_icon_delete            = 0x7f080cb4;
            public static final int vipremote_r8_icon_edit            = 0x7f080cb5;
            public static final int vipremote_r8_icon_fankui            = 0x7f080cb6;
            public static final int vipremote_r8_icon_huikan            = 0x7f080cb7;
            public static final int vipremote_r8_icon_jingyin            = 0x7f080cb8;
            public static final int vipremote_r8_icon_kuaitui            = 0x7f080cb9;
            public static final int vipremote_r8_icon_last            = 0x7f080cba;
            public static final int vipremote_r8_icon_main            = 0x7f080cbb;
            public static final int vipremote_r8_icon_menu            = 0x7f080cbc;
            public static final int vipremote_r8_icon_model            = 0x7f080cbd;
            public static final int vipremote_r8_icon_more            = 0x7f080cbe;
            public static final int vipremote_r8_icon_next            = 0x7f080cbf;
            public static final int vipremote_r8_icon_ok            = 0x7f080cc0;
            public static final int vipremote_r8_icon_on_pre            = 0x7f080cc1;
            public static final int vipremote_r8_icon_pause            = 0x7f080cc2;
            public static final int vipremote_r8_icon_pingxian            = 0x7f080cc3;
            public static final int vipremote_r8_icon_play            = 0x7f080cc4;
            public static final int vipremote_r8_icon_power            = 0x7f080cc5;
            public static final int vipremote_r8_icon_right            = 0x7f080cc6;
            public static final int vipremote_r8_icon_shouye            = 0x7f080cc7;
            public static final int vipremote_r8_icon_shouye_default            = 0x7f080cc8;
            public static final int vipremote_r8_icon_show            = 0x7f080cc9;
            public static final int vipremote_r8_icon_speed            = 0x7f080cca;
            public static final int vipremote_r8_icon_stop            = 0x7f080ccb;
            public static final int vipremote_r8_icon_top            = 0x7f080ccc;
            public static final int vipremote_r8_icon_zhineng            = 0x7f080ccd;
            public static final int vipremote_r8_icon_zhineng_default            = 0x7f080cce;
            public static final int vipremote_r8_info_add_text            = 0x7f080ccf;
            public static final int vipremote_r8_info_know            = 0x7f080cd0;
            public static final int vipremote_r8_info_text            = 0x7f080cd1;
            public static final int vipremote_r8_iv_air            = 0x7f080cd2;
            public static final int vipremote_r8_iv_airpurge            = 0x7f080cd3;
            public static final int vipremote_r8_iv_bulb            = 0x7f080cd4;
            public static final int vipremote_r8_iv_dvd            = 0x7f080cd5;
            public static final int vipremote_r8_iv_hotwater            = 0x7f080cd6;
            public static final int vipremote_r8_iv_iptv            = 0x7f080cd7;
            public static final int vipremote_r8_iv_jidinghe            = 0x7f080cd8;
            public static final int vipremote_r8_iv_matpower            = 0x7f080cd9;
            public static final int vipremote_r8_iv_movie            = 0x7f080cda;
            public static final int vipremote_r8_iv_null            = 0x7f080cdb;
            public static final int vipremote_r8_iv_projctor            = 0x7f080cdc;
            public static final int vipremote_r8_iv_socket            = 0x7f080cdd;
            public static final int vipremote_r8_iv_sound            = 0x7f080cde;
            public static final int vipremote_r8_iv_sweep            = 0x7f080cdf;
            public static final int vipremote_r8_modle_chushi            = 0x7f080ce0;
            public static final int vipremote_r8_modle_cool            = 0x7f080ce1;
            public static final int vipremote_r8_modle_hot            = 0x7f080ce2;
            /**
             * The odd names in this group, tongfneg here and wirte and spiner further down, are
             * resource keys. They are used exactly as written, and renaming one means renaming the
             * drawable file as well.
             */
            public static final int vipremote_r8_modle_tongfneg            = 0x7f080ce3;
            public static final int vipremote_r8_modle_zidong            = 0x7f080ce4;
            public static final int vipremote_r8_phone            = 0x7f080ce5;
            public static final int vipremote_shop_back            = 0x7f080ce6;
            public static final int vipremote_shop_bg            = 0x7f080ce7;
            public static final int vipremote_shop_buy            = 0x7f080ce8;
            public static final int vipremote_shop_detail_title            = 0x7f080ce9;
            public static final int vipremote_shop_share            = 0x7f080cea;
            public static final int vipremote_shop_title_bg            = 0x7f080ceb;
            public static final int vipremote_shop_top            = 0x7f080cec;
            public static final int vipremote_show_list            = 0x7f080ced;
            public static final int vipremote_vip_dialog_btn_ad            = 0x7f080cee;
            public static final int vipremote_vip_dialog_btn_close            = 0x7f080cef;
            public static final int vipremote_vip_dialog_btn_unad            = 0x7f080cf0;
            public static final int vipremote_vip_dialog_btn_vip            = 0x7f080cf1;
            public static final int vipremote_wind_down            = 0x7f080cf2;
            public static final int vipremote_wind_saofeng            = 0x7f080cf3;
            /**
             * This is the last vipremote entry. The vipremote group spans 0x0c97 to 0x0cf4: 0x5d = 93,
             * plus one gives 94 entries.
             */
            public static final int vipremote_wind_up            = 0x7f080cf4;
            /**
             * The vipscanning group starts at entry 0x0cf5, immediately after vipremote_wind_up.
             */
            public static final int vipscanning_dialog_ad_bg            = 0x7f080cf5;
            public static final int vipscanning_dialog_ad_cancel            = 0x7f080cf6;
            public static final int vipscanning_dialog_ad_close            = 0x7f080cf7;
            public static final int vipscanning_dialog_ad_unlock            = 0x7f080cf8;
            public static final int vipscanning_dialog_ad_vip            = 0x7f080cf9;
            public static final int vipscanning_dialog_ad_vip_force            = 0x7f080cfa;
            public static final int vipscanning_dialog_ad_watch            = 0x7f080cfb;
            public static final int vipscanning_dialog_ad_watch_vip            = 0x7f080cfc;
            public static final int vipscanning_ic_add_folder            = 0x7f080cfd;
            public static final int vipscanning_ic_back_btn            = 0x7f080cfe;
            public static final int vipscanning_ic_back_btn_white            = 0x7f080cff;
            /**
             * Here the entry index carries from 0x0cff to 0x0d00. The index is 16 bits wide, so the
             * carry stays inside the entry field and the type byte remains 0x08.
             */
            public static final int vipscanning_ic_crop_anticlockwise            = 0x7f080d00;
            public static final int vipscanning_ic_crop_black_and_white_close            = 0x7f080d01;
            public static final int vipscanning_ic_crop_black_and_white_open            = 0x7f080d02;
            public static final int vipscanning_ic_crop_clockwise            = 0x7f080d03;
            public static final int vipscanning_ic_crop_next            = 0x7f080d04;
            public static final int vipscanning_ic_crop_sure            = 0x7f080d05;
            public static final int vipscanning_ic_crop_up_light_close            = 0x7f080d06;
            public static final int vipscanning_ic_crop_up_light_open            = 0x7f080d07;
            public static final int vipscanning_ic_doc_check            = 0x7f080d08;
            public static final int vipscanning_ic_doc_cp            = 0x7f080d09;
            public static final int vipscanning_ic_doc_edit            = 0x7f080d0a;
            public static final int vipscanning_ic_doc_save            = 0x7f080d0b;
            public static final int vipscanning_ic_doc_share            = 0x7f080d0c;
            public static final int vipscanning_ic_doc_tran            = 0x7f080d0d;
            public static final int vipscanning_ic_home_bts_print            = 0x7f080d0e;
            public static final int vipscanning_ic_home_bts_writing            = 0x7f080d0f;
            public static final int vipscanning_ic_home_st_file_scanning            = 0x7f080d10;
            public static final int vipscanning_ic_home_st_qr_code            = 0x7f080d11;
            public static final int vipscanning_ic_home_st_questions            = 0x7f080d12;
            public static final int vipscanning_ic_home_st_translation            = 0x7f080d13;
            public static final int vipscanning_ic_loading            = 0x7f080d14;
            public static final int vipscanning_ic_menu            = 0x7f080d15;
            /**
             * The _check and _uncheck variants sort together because "check" < "uncheck". Each tab
             * therefore has its two drawables on neighbouring IDs, with the check form one lower.
             */
            public static final int vipscanning_ic_menu_history_check            = 0x7f080d16;
            public static final int vipscanning_ic_menu_history_uncheck            = 0x7f080d17;
            public static final int vipscanning_ic_menu_home_check            = 0x7f080d18;
            public static final int vipscanning_ic_menu_home_uncheck            = 0x7f080d19;
            public static final int vipscanning_ic_menu_mine_check            = 0x7f080d1a;
            public static final int vipscanning_ic_menu_mine_uncheck            = 0x7f080d1b;
            public static final int vipscanning_ic_menu_more_check            = 0x7f080d1c;
            public static final int vipscanning_ic_menu_more_uncheck            = 0x7f080d1d;
            public static final int vipscanning_ic_more_bill_base            = 0x7f080d1e;
            public static final int vipscanning_ic_more_bill_print            = 0x7f080d1f;
            public static final int vipscanning_ic_more_bill_tax            = 0x7f080d20;
            public static final int vipscanning_ic_more_bill_tran            = 0x7f080d21;
            public static final int vipscanning_ic_more_card_bank            = 0x7f080d22;
            public static final int vipscanning_ic_more_card_business            = 0x7f080d23;
            public static final int vipscanning_ic_more_card_contact            = 0x7f080d24;
            public static final int vipscanning_ic_more_card_driver_license            = 0x7f080d25;
            public static final int vipscanning_ic_more_card_driving_license            = 0x7f080d26;
            public static final int vipscanning_ic_more_card_id            = 0x7f080d27;
            public static final int vipscanning_ic_more_card_passport            = 0x7f080d28;
            public static final int vipscanning_ic_pop_close_btn            = 0x7f080d29;
            /**
             * The ic_s_ entries parallel the ic_more_ entries name for name, except that bill_tex here
             * stands where ic_more_ has bill_tax. The two sets are separate drawables with separate
             * IDs, and the code keeps no link between them.
             */
            public static final int vipscanning_ic_s_bill_base            = 0x7f080d2a;
            public static final int vipscanning_ic_s_bill_print            = 0x7f080d2b;
            public static final int vipscanning_ic_s_bill_tex            = 0x7f080d2c;
            public static final int vipscanning_ic_s_bill_tran            = 0x7f080d2d;
            public static final int vipscanning_ic_s_card_bank            = 0x7f080d2e;
            public static final int vipscanning_ic_s_card_business            = 0x7f080d2f;
            public static final int vipscanning_ic_s_card_contact            = 0x7f080d30;
            public static final int vipscanning_ic_s_card_driver_license            = 0x7f080d31;
            public static final int vipscanning_ic_s_card_driving_license            = 0x7f080d32;
            public static final int vipscanning_ic_s_card_id            = 0x7f080d33;
            public static final int vipscanning_ic_s_card_passport            = 0x7f080d34;
            public static final int vipscanning_ic_scanning_btn            = 0x7f080d35;
            public static final int vipscanning_ic_scanning_btn_check            = 0x7f080d36;
            public static final int vipscanning_ic_scanning_btn_uncheck            = 0x7f080d37;
            public static final int vipscanning_ic_scanning_history            = 0x7f080d38;
            public static final int vipscanning_ic_sort            = 0x7f080d39;
            public static final int vipscanning_ic_spiner_down            = 0x7f080d3a;
            public static final int vipscanning_ic_spiner_up            = 0x7f080d3b;
            public static final int vipscanning_ic_trans_down            = 0x7f080d3c;
            public static final int vipscanning_ic_trans_right            = 0x7f080d3d;
            public static final int vipscanning_ic_trans_up            = 0x7f080d3e;
            public static final int vipscanning_ic_vc_gantanhao            = 0x7f080d3f;
            public static final int vipscanning_ic_vc_plan_tv_bg            = 0x7f080d40;
            public static final int vipscanning_ic_vc_rights_bill            = 0x7f080d41;
            public static final int vipscanning_ic_vc_rights_card            = 0x7f080d42;
            public static final int vipscanning_ic_vc_rights_file_scanning            = 0x7f080d43;
            public static final int vipscanning_ic_vc_rights_no_ad            = 0x7f080d44;
            public static final int vipscanning_ic_vc_rights_no_watermark            = 0x7f080d45;
            public static final int vipscanning_ic_vc_rights_questions            = 0x7f080d46;
            public static final int vipscanning_ic_vc_rights_translation            = 0x7f080d47;
            public static final int vipscanning_ic_vc_rights_writing            = 0x7f080d48;
            public static final int vipscanning_img_banner            = 0x7f080d49;
            public static final int vipscanning_img_folder            = 0x7f080d4a;
            public static final int vipscanning_img_home_bts_print            = 0x7f080d4b;
            public static final int vipscanning_img_home_bts_writing            = 0x7f080d4c;
            public static final int vipscanning_img_home_st_file_scanning            = 0x7f080d4d;
            public static final int vipscanning_img_home_st_qr_code            = 0x7f080d4e;
            public static final int vipscanning_img_home_st_questions            = 0x7f080d4f;
            public static final int vipscanning_img_home_st_translation            = 0x7f080d50;
            public static final int vipscanning_img_list_empty            = 0x7f080d51;
            public static final int vipscanning_img_pop_draw            = 0x7f080d52;
            public static final int vipscanning_img_pop_exit            = 0x7f080d53;
            public static final int vipscanning_img_pop_failed            = 0x7f080d54;
            public static final int vipscanning_img_pop_vip            = 0x7f080d55;
            public static final int vipscanning_img_scanning_item_camera            = 0x7f080d56;
            public static final int vipscanning_img_scanning_item_file            = 0x7f080d57;
            public static final int vipscanning_img_scanning_item_print            = 0x7f080d58;
            public static final int vipscanning_img_scanning_item_qr            = 0x7f080d59;
            public static final int vipscanning_img_scanning_item_question            = 0x7f080d5a;
            public static final int vipscanning_img_scanning_item_wirte            = 0x7f080d5b;
            public static final int vipscanning_permission_dialog_bg            = 0x7f080d5c;
            public static final int vipscanning_permission_list_back            = 0x7f080d5d;
            public static final int vipscanning_permission_list_bg            = 0x7f080d5e;
            public static final int vipscanning_permission_list_empty            = 0x7f080d5f;
            /**
             * This is the last vipscanning entry. The vipscanning group spans 0x0cf5 to 0x0d60: 0x6b =
             * 107, plus one gives 108 entries.
             */
            public static final int vipscanning_permission_list_right            = 0x7f080d60;
            /**
             * The vipset group starts at entry 0x0d61 and runs to the end of this class.
             */
            public static final int vipset_back            = 0x7f080d61;
            public static final int vipset_back_express            = 0x7f080d62;
            public static final int vipset_back_vipnfc            = 0x7f080d63;
            public static final int vipset_beian            = 0x7f080d64;
            public static final int vipset_bg            = 0x7f080d65;
            public static final int vipset_bg_setting            = 0x7f080d66;
            public static final int vipset_bg_setting_top            = 0x7f080d67;
            public static final int vipset_center            = 0x7f080d68;
            public static final int vipset_center_back            = 0x7f080d69;
            public static final int vipset_center_cover_change            = 0x7f080d6a;
            public static final int vipset_center_logoff            = 0x7f080d6b;
            public static final int vipset_center_logout            = 0x7f080d6c;
            public static final int vipset_center_phone            = 0x7f080d6d;
            public static final int vipset_center_repsd            = 0x7f080d6e;
            public static final int vipset_center_right            = 0x7f080d6f;
            public static final int vipset_center_top_bg            = 0x7f080d70;
            public static final int vipset_collect_user_info            = 0x7f080d71;
            /**
             * The _vipnfc variants sort directly after their base name, so each cover number has its
             * plain and _vipnfc IDs side by side. For example, cover_0 is 0x7f080d72 and
             * cover_0_vipnfc is 0x7f080d73. This interleaving comes from the sort order alone.
             */
            public static final int vipset_cover_0            = 0x7f080d72;
            public static final int vipset_cover_0_vipnfc            = 0x7f080d73;
            public static final int vipset_cover_1            = 0x7f080d74;
            public static final int vipset_cover_1_vipnfc            = 0x7f080d75;
            public static final int vipset_cover_2            = 0x7f080d76;
            public static final int vipset_cover_2_vipnfc            = 0x7f080d77;
            public static final int vipset_cover_back            = 0x7f080d78;
            public static final int vipset_cover_default            = 0x7f080d79;
            public static final int vipset_cover_default_vipnfc            = 0x7f080d7a;
            public static final int vipset_cover_frame            = 0x7f080d7b;
            public static final int vipset_cover_right            = 0x7f080d7c;
            public static final int vipset_cover_submit            = 0x7f080d7d;
            /**
             * The three vip cover entries with single-letter suffixes m, q and y take consecutive IDs
             * in that alphabetical order.
             */
            public static final int vipset_cover_vip_m            = 0x7f080d7e;
            public static final int vipset_cover_vip_q            = 0x7f080d7f;
            public static final int vipset_cover_vip_y            = 0x7f080d80;
            public static final int vipset_dialog_bg_service            = 0x7f080d81;
            public static final int vipset_dialog_btn_qd            = 0x7f080d82;
            public static final int vipset_dialog_btn_qx_small_round            = 0x7f080d83;
            public static final int vipset_edit            = 0x7f080d84;
            public static final int vipset_feedback            = 0x7f080d85;
            public static final int vipset_grant            = 0x7f080d86;
            public static final int vipset_ic_setting            = 0x7f080d87;
            public static final int vipset_ic_setting_default            = 0x7f080d88;
            public static final int vipset_ic_setting_logo            = 0x7f080d89;
            public static final int vipset_ic_setting_top            = 0x7f080d8a;
            public static final int vipset_instructions            = 0x7f080d8b;
            public static final int vipset_issue            = 0x7f080d8c;
            /**
             * The listenbooks entries carry the vipset prefix, so they sort inside the vipset group,
             * between vipset_issue and vipset_manager. They share its ID range and are not a separate
             * group.
             */
            public static final int vipset_listenbooks_ic_alipay            = 0x7f080d8d;
            public static final int vipset_listenbooks_ic_back_white            = 0x7f080d8e;
            public static final int vipset_listenbooks_ic_cover_default            = 0x7f080d8f;
            public static final int vipset_listenbooks_ic_vip_check            = 0x7f080d90;
            public static final int vipset_listenbooks_ic_vip_normal            = 0x7f080d91;
            public static final int vipset_listenbooks_ic_vip_sure            = 0x7f080d92;
            public static final int vipset_listenbooks_ic_vip_uncheck            = 0x7f080d93;
            public static final int vipset_listenbooks_ic_wechat            = 0x7f080d94;
            public static final int vipset_listenbooks_img_bg_vip_center            = 0x7f080d95;
            public static final int vipset_listenbooks_img_bg_vip_center_bottom            = 0x7f080d96;
            public static final int vipset_listenbooks_img_bg_vip_center_center            = 0x7f080d97;
            public static final int vipset_listenbooks_img_bg_vip_center_list_item            = 0x7f080d98;
            /**
             * The _check variant sorts right after its base list_item entry, so 0x7f080d98 and
             * 0x7f080d99 are adjacent.
             */
            public static final int vipset_listenbooks_img_bg_vip_center_list_item_check            = 0x7f080d99;
            public static final int vipset_listenbooks_img_bg_vip_center_top            = 0x7f080d9a;
            public static final int vipset_listenbooks_img_bg_vip_submit            = 0x7f080d9b;
            public static final int vipset_listenbooks_img_bg_vip_user            = 0x7f080d9c;
            public static final int vipset_listenbooks_img_bg_vip_user_normal            = 0x7f080d9d;
            public static final int vipset_listenbooks_img_btn_vip_center_tj            = 0x7f080d9e;
            public static final int vipset_listenbooks_img_vip_bottom_title            = 0x7f080d9f;
            public static final int vipset_listenbooks_img_vip_center_title            = 0x7f080da0;
            /**
             * The four vip_top entries, 1 to 4, occupy 0x7f080da1 to 0x7f080da4. vip_top_title follows
             * them because a digit sorts before a letter.
             */
            public static final int vipset_listenbooks_img_vip_top_1            = 0x7f080da1;
            public static final int vipset_listenbooks_img_vip_top_2            = 0x7f080da2;
            public static final int vipset_listenbooks_img_vip_top_3            = 0x7f080da3;
            public static final int vipset_listenbooks_img_vip_top_4            = 0x7f080da4;
            public static final int vipset_listenbooks_img_vip_top_title            = 0x7f080da5;
            /**
             * This is the last entry in this class. The vipset group spans 0x0d61 to 0x0da6: 0x45 =
             * 69, plus one gives 70 entries. The four groups total 63 + 94 + 108 + 70 = 335 entries,
             * which matches 0x0da6 - 0x0c58 + 1 = 0x14f = 335.
             */
            public static final int vipset_manager            = 0x7f080da6;
    /**
     * Holds drawable resource IDs as ints in Android's 0xPPTTEEEE layout. The top byte 0x7f is the app
     * package, the next byte 0x08 is the drawable type, and the low 16 bits are the entry. For
     * example, wifi_cs_bg_delay = 0x7f080f41 splits into package 0x7f, type 0x08 and entry 0x0f41.
     * Each ID must match its entry in the packaged resource table. An int that points at another entry
     * loads a different image, and nothing fails to signal it.
     */
        /**
         * The fields from here through weather_forecast_zuori2 are blank finals: they have no
         * initializer, so they are not compile-time constants. Callers read them from this class at
         * runtime rather than copying the number into their own bytecode, so a value changed in the
         * static block reaches callers without recompiling them. In return, none of them can be a
         * switch case label or an annotation element value, since both need constant expressions. Each
         * must be assigned exactly once in the static block, or the class does not compile.
         */
        public static final int weather_forecast_ad_strategy_unlock;
        public static final int weather_forecast_ad_strategy_watch;
        public static final int weather_forecast_add_city_dialog;
        public static final int weather_forecast_air_title_bg1;
        public static final int weather_forecast_air_title_bg2;
        public static final int weather_forecast_air_title_bg3;
        public static final int weather_forecast_air_zhuri1_title;
        public static final int weather_forecast_air_zhuri2_title;
        public static final int weather_forecast_air_zhuri3_title;
        public static final int weather_forecast_air_zhuri4_title;
        public static final int weather_forecast_air_zhuri5_title;
        public static final int weather_forecast_baoxue;
        public static final int weather_forecast_baoyu;
        public static final int weather_forecast_check_date_dialog;
        public static final int weather_forecast_check_weather_dialog;
        public static final int weather_forecast_chuanyi;
        public static final int weather_forecast_city_item_circle;
        public static final int weather_forecast_city_item_empty_circle;
        public static final int weather_forecast_cu3_bottom1_bg;
        public static final int weather_forecast_cu3_bottom2_bg;
        public static final int weather_forecast_cu3_bottom3_bg;
        public static final int weather_forecast_cu3_bottom4_bg;
        public static final int weather_forecast_cu3_bottom5_bg;
        public static final int weather_forecast_dabaoyu;
        public static final int weather_forecast_dafeng_bg;
        public static final int weather_forecast_daxu_bg;
        public static final int weather_forecast_daxue;
        public static final int weather_forecast_dayu;
        public static final int weather_forecast_dongyu;
        public static final int weather_forecast_duoyun_bg;
        public static final int weather_forecast_duoyun_x;
        public static final int weather_forecast_feng;
        public static final int weather_forecast_feng_bg;
        public static final int weather_forecast_fenghan;
        public static final int weather_forecast_festival_normal;
        public static final int weather_forecast_fuchen;
        public static final int weather_forecast_fuchen_bg;
        public static final int weather_forecast_ganmao;
        public static final int weather_forecast_jinri1;
        public static final int weather_forecast_jinri2;
        public static final int weather_forecast_jufeng;
        public static final int weather_forecast_leizhenyu2binbao;
        public static final int weather_forecast_leizhenyu_x;
        public static final int weather_forecast_longjuanfeng;
        public static final int weather_forecast_lvyou;
        public static final int weather_forecast_mai;
        public static final int weather_forecast_qing2duoyun_x;
        public static final int weather_forecast_qing_bg;
        public static final int weather_forecast_qing_x;
        public static final int weather_forecast_ri;
        public static final int weather_forecast_select_calendar_bg;
        public static final int weather_forecast_shachenbao;
        public static final int weather_forecast_unlock_top;
        public static final int weather_forecast_unlock_top_ad;
        public static final int weather_forecast_vague_icon;
        public static final int weather_forecast_weizhi;
        public static final int weather_forecast_wrw_cha;
        public static final int weather_forecast_wrw_liang;
        public static final int weather_forecast_wrw_you;
        public static final int weather_forecast_wu;
        public static final int weather_forecast_wumai_bg;
        public static final int weather_forecast_xiaoxue;
        public static final int weather_forecast_xiaoxue_bg;
        public static final int weather_forecast_xiaoyu;
        public static final int weather_forecast_yin;
        public static final int weather_forecast_yin_bg;
        public static final int weather_forecast_yu_bg;
        public static final int weather_forecast_yujiaxue;
        public static final int weather_forecast_yundong;
        public static final int weather_forecast_yusan;
        public static final int weather_forecast_zhenxue;
        public static final int weather_forecast_zhenyu;
        public static final int weather_forecast_zhongxue;
        public static final int weather_forecast_zhongyu;
        public static final int weather_forecast_zuori1;
        public static final int weather_forecast_zuori2;
        /**
         * From here on, each initializer is a constant expression, so javac copies the number into
         * every class that references the field. Changing a value here leaves already-compiled callers
         * holding the old ID until they are rebuilt. These fields can serve as switch case labels. The
         * entries also run one apart in name order, e.g. wifi_cs_bg_delay 0x0f41, wifi_cs_delay_icon
         * 0x0f42, wifi_cs_down 0x0f43. Putting a new name between two existing ones means every later
         * ID moves up by one to keep that order.
         */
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
         * The entry index passes 0x0fff here: wifi_zd_result_lt is 0x7f080fff and wifi_zd_result_lx is
         * 0x7f081000. The type byte stays 0x08, because the entry field is 16 bits wide and holds up
         * to 0xffff; the carry lands inside that field, not in the type.
         */
        public static final int wifi_zd_result_lx = 0x7f081000;
        public static final int wifi_zd_result_wd = 0x7f081001;
        public static final int wifi_zd_result_ws = 0x7f081002;
        public static final int wifi_zd_result_xh = 0x7f081003;
        public static final int wifi_zd_right = 0x7f081004;
        public static final int wifi_zd_state_0 = 0x7f081005;
        public static final int wifi_zd_state_1 = 0x7f081006;
        public static final int wifi_zd_state_3 = 0x7f081007;
        public static final int wifi_zd_stop = 0x7f081008;
        public static final int wifi_zd_wd_0 = 0x7f081009;
        public static final int wifi_zd_wd_1 = 0x7f08100a;
        public static final int wifi_zd_xhqd_0 = 0x7f08100b;
        public static final int wifi_zd_xhqd_1 = 0x7f08100c;
        public static final int wifi_zd_ys_0 = 0x7f08100d;
        public static final int wifi_zd_ys_1 = 0x7f08100e;
        /**
         * The zy_ names carry straight on from the wifi_ sequence, wifi_zd_ys_1 0x7f08100e then
         * zy_ad_container_bg 0x7f08100f. Both prefixes therefore share one numbering, and a change to
         * either group's count moves the IDs of the group after it.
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
        public static final int zy_web_view_progress = 0x7f081034;

        static {
            // Runs once, when the class is initialized. A read of any blank-final field triggers that.
            // A read of a constant field does not, because its value is already copied into the
            // caller. The values ascend with the name order as well, e.g. weather_forecast_baoxue
            // 0x7f080e98 before weather_forecast_baoyu 0x7f080e99. Every ID must stay distinct from
            // every other in this class, including the constant ones, so that one number never names
            // two images.
            weather_forecast_ad_strategy_unlock = 0x7f080e84;
            weather_forecast_ad_strategy_watch = 0x7f080e85;
            weather_forecast_add_city_dialog = 0x7f080e86;
            weather_forecast_air_title_bg1 = 0x7f080e8c;
            weather_forecast_air_title_bg2 = 0x7f080e8d;
            weather_forecast_air_title_bg3 = 0x7f080e8e;
            weather_forecast_air_zhuri1_title = 0x7f080e90;
            weather_forecast_air_zhuri2_title = 0x7f080e91;
            weather_forecast_air_zhuri3_title = 0x7f080e92;
            weather_forecast_air_zhuri4_title = 0x7f080e93;
            weather_forecast_air_zhuri5_title = 0x7f080e94;
            weather_forecast_baoxue = 0x7f080e98;
            weather_forecast_baoyu = 0x7f080e99;
            weather_forecast_check_date_dialog = 0x7f080e9e;
            weather_forecast_check_weather_dialog = 0x7f080e9f;
            weather_forecast_chuanyi = 0x7f080ea1;
            weather_forecast_city_item_circle = 0x7f080ea4;
            weather_forecast_city_item_empty_circle = 0x7f080ea5;
            weather_forecast_cu3_bottom1_bg = 0x7f080eab;
            weather_forecast_cu3_bottom2_bg = 0x7f080eac;
            weather_forecast_cu3_bottom3_bg = 0x7f080ead;
            weather_forecast_cu3_bottom4_bg = 0x7f080eae;
            weather_forecast_cu3_bottom5_bg = 0x7f080eaf;
            weather_forecast_dabaoyu = 0x7f080eb0;
            weather_forecast_dafeng_bg = 0x7f080eb1;
            weather_forecast_daxu_bg = 0x7f080eb2;
            weather_forecast_daxue = 0x7f080eb3;
            weather_forecast_dayu = 0x7f080eb4;
            weather_forecast_dongyu = 0x7f080ebe;
            weather_forecast_duoyun_bg = 0x7f080ec0;
            weather_forecast_duoyun_x = 0x7f080ec1;
            weather_forecast_feng = 0x7f080ec2;
            weather_forecast_feng_bg = 0x7f080ec3;
            weather_forecast_fenghan = 0x7f080ec4;
            weather_forecast_festival_normal = 0x7f080ec5;
            weather_forecast_fuchen = 0x7f080ec7;
            weather_forecast_fuchen_bg = 0x7f080ec8;
            weather_forecast_ganmao = 0x7f080ec9;
            weather_forecast_jinri1 = 0x7f080ed1;
            weather_forecast_jinri2 = 0x7f080ed2;
            weather_forecast_jufeng = 0x7f080ed3;
            weather_forecast_leizhenyu2binbao = 0x7f080ed5;
            weather_forecast_leizhenyu_x = 0x7f080ed6;
            weather_forecast_longjuanfeng = 0x7f080ed9;
            weather_forecast_lvyou = 0x7f080eda;
            weather_forecast_mai = 0x7f080edb;
            weather_forecast_qing2duoyun_x = 0x7f080edd;
            weather_forecast_qing_bg = 0x7f080ede;
            weather_forecast_qing_x = 0x7f080edf;
            weather_forecast_ri = 0x7f080ee2;
            weather_forecast_select_calendar_bg = 0x7f080eea;
            weather_forecast_shachenbao = 0x7f080eec;
            weather_forecast_unlock_top = 0x7f080ef1;
            weather_forecast_unlock_top_ad = 0x7f080ef2;
            weather_forecast_vague_icon = 0x7f080ef3;
            weather_forecast_weizhi = 0x7f080efe;
            weather_forecast_wrw_cha = 0x7f080eff;
            weather_forecast_wrw_liang = 0x7f080f00;
            weather_forecast_wrw_you = 0x7f080f01;
            weather_forecast_wu = 0x7f080f02;
            weather_forecast_wumai_bg = 0x7f080f03;
            weather_forecast_xiaoxue = 0x7f080f06;
            weather_forecast_xiaoxue_bg = 0x7f080f07;
            weather_forecast_xiaoyu = 0x7f080f08;
            weather_forecast_yin = 0x7f080f0a;
            weather_forecast_yin_bg = 0x7f080f0b;
            weather_forecast_yu_bg = 0x7f080f0c;
            weather_forecast_yujiaxue = 0x7f080f0d;
            weather_forecast_yundong = 0x7f080f0f;
            weather_forecast_yusan = 0x7f080f10;
            weather_forecast_zhenxue = 0x7f080f11;
            weather_forecast_zhenyu = 0x7f080f12;
            weather_forecast_zhongxue = 0x7f080f13;
            weather_forecast_zhongyu = 0x7f080f14;
            // weather_forecast_zuori2 at 0x7f080f19 is the highest value assigned in this block. It
            // sits below wifi_cs_bg_delay at 0x7f080f41, so these IDs and the constant ones above do
            // not overlap.
            weather_forecast_zuori1 = 0x7f080f18;
            weather_forecast_zuori2 = 0x7f080f19;
        }

        /**
         * The class only holds static IDs. The private constructor stops instances from being made
         * outside it, and the final modifier stops subclassing.
         */
        private drawable() {
        }
    }

    /**
     * Android resource IDs for layouts, passed to calls that take a layout resource ID. Every value
     * keeps the same top two bytes, 0x7f0c, and the low 16 bits select the entry. Names and values
     * must stay one-to-one: two fields with one value would make two layouts indistinguishable.
     */
    public static final class layout {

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
        private layout() {
        }
    }

    /**
     * Menu resource IDs. Both values share 0x7f0d and differ only in the low entry bits.
     */
    public static final class menu {

        public static final int example_menu = 0x7f0d0000;

        public static final int example_menu2 = 0x7f0d0001;

        /**
         * Private, so the class cannot be instantiated.
         */
        private menu() {
        }
    }

    /**
     * Mipmap resource IDs, sharing 0x7f0e. Entries run without gaps from 0x0000 to 0x0003.
     */
    public static final class mipmap {

        public static final int app_icon = 0x7f0e0000;

        public static final int ic_launcher = 0x7f0e0001;

        public static final int live_loading = 0x7f0e0002;

        public static final int live_loading_cancel = 0x7f0e0003;

        private mipmap() {
        }
    }

    /**
     * Plural-string resource ID. The entry is used for a count-dependent quantity string, not a plain
     * string.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 0x7f0f0000;

        private plurals() {
        }
    }

    public static final class raw {

        /**
         * Raw resource ID, read as an unprocessed stream rather than parsed XML.
         */
        public static final int zeus_keep_res_live = 0x7f100000;

        private raw() {
        }
    }

    /**
     * Holds one int id per string resource; the text lives in the app's string resources, and
     * Resources.getString(id) picks the variant for the current locale. Every field is static final,
     * so the Java compiler copies each value into any class that reads it. A changed value only
     * reaches callers that are compiled again, and until then they look up the old number. Being
     * compile-time constants, these fields can also serve as switch case labels. Each value must equal
     * the id of the same name in the packaged resource table; a number that matches no entry makes
     * getString throw Resources.NotFoundException, and one that matches another entry shows that other
     * text.
     */
    public static final class string {
        /**
         * Every value has the form 0x7F11xxxx. The top byte 0x7F is the app package, the next byte is
         * the type shared by every string here, and the low 16 bits are the entry index. This first
         * field is 2131820544 = 0x7F110000, entry 0. With 0x7F on top every id stays a positive int:
         * the largest possible entry, 0x7F11FFFF, is 2131886079, which is below 2147483647. None of
         * the values is 0, which Resources.getIdentifier returns for an unknown name, so callers can
         * use 0 to mean "no string".
         */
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
        public static final int add = 2131820572;
        public static final int add_album_hint = 2131820573;
        public static final int add_city = 2131820574;
        public static final int add_hint = 2131820575;
        public static final int add_memory_day_title_hint = 2131820576;
        public static final int add_schedule_title_hint = 2131820577;
        public static final int agreement_sub = 2131820578;
        public static final int agreement_sub_hint = 2131820579;
        public static final int agrts_update_d_msg = 2131820580;
        public static final int agrts_update_d_private = 2131820581;
        public static final int agrts_update_d_title = 2131820582;
        public static final int agrts_update_d_user = 2131820583;
        public static final int all_brand = 2131820584;
        public static final int all_day = 2131820585;
        public static final int all_manage = 2131820586;
        /**
         * Ids rise in name order but need not be consecutive: all_manage is 2131820586 and apk is
         * 2131820588, a step of 2. Find a string by its field name or by getIdentifier, never by
         * adding to a neighbour's value.
         */
        public static final int apk = 2131820588;
        public static final int app_beian = 2131820589;
        /**
         * app_name is 2131820590 = 0x7F11002E, entry 46 in this type. Like every other field, its
         * value must match the resource table it is packaged with.
         */
        public static final int app_name = 2131820590;
        /**
         * Names ending in _behavior are referenced by name from the Material library's layouts and
         * styles. Renaming the resource behind any of them breaks those references.
         */
        public static final int appbar_scrolling_view_behavior = 2131820591;
        public static final int at_moth = 2131820592;
        public static final int at_week = 2131820593;
        public static final int audio_format = 2131820594;
        public static final int banner_adapter_null_error = 2131820595;
        public static final int bar_set_wallpaper = 2131820596;
        public static final int beautifi_clip = 2131820597;
        public static final int beautifi_rotate = 2131820598;
        public static final int bg_hint = 2131820599;
        public static final int bottom_sheet_behavior = 2131820600;
        public static final int bottomsheet_action_expand_halfway = 2131820601;
        public static final int btn_no = 2131820602;
        public static final int btn_yes = 2131820603;
        public static final int cancel = 2131820604;
        public static final int card_hint = 2131820605;
        public static final int card_often_hint = 2131820606;
        public static final int change_beautify = 2131820607;
        public static final int change_path = 2131820608;
        public static final int character_counter_content_description = 2131820609;
        public static final int character_counter_overflowed_content_description = 2131820610;
        public static final int character_counter_pattern = 2131820611;
        public static final int checked_all = 2131820612;
        public static final int chip_text = 2131820613;
        public static final int choose_brand = 2131820614;
        public static final int choose_classify = 2131820615;
        public static final int choose_classify_hint = 2131820616;
        public static final int choose_date = 2131820617;
        public static final int choose_date_hint = 2131820618;
        public static final int choose_end_time = 2131820619;
        public static final int choose_hint = 2131820620;
        public static final int choose_picture = 2131820621;
        public static final int choose_province = 2131820622;
        public static final int choose_remind_clock = 2131820623;
        public static final int choose_start_time = 2131820624;
        public static final int city_manager = 2131820625;
        /**
         * classify_1 to classify_9 happen to be consecutive (2131820626 to 2131820634) only because
         * every suffix is a single digit. Adding a classify_10 would sort it straight after classify_1
         * and push classify_2 through classify_9 up by one.
         */
        public static final int classify_1 = 2131820626;
        public static final int classify_2 = 2131820627;
        public static final int classify_3 = 2131820628;
        public static final int classify_4 = 2131820629;
        public static final int classify_5 = 2131820630;
        public static final int classify_6 = 2131820631;
        public static final int classify_7 = 2131820632;
        public static final int classify_8 = 2131820633;
        public static final int classify_9 = 2131820634;
        public static final int clear_text_end_icon_content_description = 2131820635;
        public static final int clipboard_read_title = 2131820636;
        public static final int clipfragment_text_clip = 2131820637;
        public static final int colourimageview_background_music = 2131820638;
        public static final int colourimageview_change_color = 2131820639;
        public static final int colourimageview_completed = 2131820640;
        public static final int colourimageview_con_draw = 2131820641;
        public static final int colourimageview_delete = 2131820642;
        public static final int colourimageview_delete_draw = 2131820643;
        public static final int colourimageview_draw_progress = 2131820644;
        public static final int colourimageview_draw_tip = 2131820645;
        public static final int colourimageview_help_desc = 2131820646;
        public static final int colourimageview_help_desc_ad = 2131820647;
        public static final int colourimageview_hide_chahua = 2131820648;
        public static final int colourimageview_hide_dongwu = 2131820649;
        public static final int colourimageview_hide_duichen = 2131820650;
        public static final int colourimageview_hide_katong = 2131820651;
        public static final int colourimageview_hide_qita = 2131820652;
        public static final int colourimageview_hide_renwu = 2131820653;
        public static final int colourimageview_hide_shifan = 2131820654;
        public static final int colourimageview_hide_tuijian = 2131820655;
        public static final int colourimageview_hide_zhiwu = 2131820656;
        public static final int colourimageview_home = 2131820657;
        /**
         * colourimageview_home_menu_1 to 8 are consecutive at 2131820658 to 2131820665, again only
         * while every suffix is a single digit.
         */
        public static final int colourimageview_home_menu_1 = 2131820658;
        public static final int colourimageview_home_menu_2 = 2131820659;
        public static final int colourimageview_home_menu_3 = 2131820660;
        public static final int colourimageview_home_menu_4 = 2131820661;
        public static final int colourimageview_home_menu_5 = 2131820662;
        public static final int colourimageview_home_menu_6 = 2131820663;
        public static final int colourimageview_home_menu_7 = 2131820664;
        public static final int colourimageview_home_menu_8 = 2131820665;
        public static final int colourimageview_library = 2131820666;
        public static final int colourimageview_only_show_new_day = 2131820667;
        public static final int colourimageview_only_show_new_start_date = 2131820668;
        /**
         * colourimageview_re_draw (2131820669) and colourimageview_redraw (2131820670) are different
         * resources whose names differ only by an underscore.
         */
        public static final int colourimageview_re_draw = 2131820669;
        public static final int colourimageview_redraw = 2131820670;
        public static final int colourimageview_see_all = 2131820671;
        public static final int colourimageview_see_all_menu_101 = 2131820672;
        public static final int colourimageview_unfinished = 2131820673;
        public static final int comment_hint = 2131820674;
        public static final int committed = 2131820675;
        public static final int common_label = 2131820676;
        public static final int compress_name = 2131820677;
        public static final int compress_path = 2131820678;
        public static final int compressing = 2131820679;
        public static final int confirm_pwd = 2131820680;
        public static final int contact = 2131820681;
        public static final int contact_hint = 2131820682;
        public static final int convert_to = 2131820683;
        public static final int cv_app_name = 2131820684;
        /**
         * The dc_ group runs from 2131820685 to 2131820765, 81 entries. The vipmenu_ group has the
         * same 81 suffixes, each exactly 1545 higher: dc_yellow_food_hint 2131820765 + 1545 =
         * 2131822310 = vipmenu_yellow_food_hint. They are still separate resources, so using the dc_
         * field where the vipmenu_ one is meant shows that other string.
         */
        public static final int dc_breakfast = 2131820685;
        public static final int dc_common = 2131820686;
        public static final int dc_cook_details_browse = 2131820687;
        public static final int dc_cook_details_collection = 2131820688;
        public static final int dc_food_name = 2131820689;
        public static final int dc_friday_breakfast = 2131820690;
        public static final int dc_friday_lunch = 2131820691;
        public static final int dc_friday_supper = 2131820692;
        public static final int dc_green_food = 2131820693;
        public static final int dc_green_food_hint = 2131820694;
        public static final int dc_hint_no_network = 2131820695;
        public static final int dc_hint_search = 2131820696;
        public static final int dc_hot_search = 2131820697;
        public static final int dc_lunch = 2131820698;
        public static final int dc_monday_breakfast = 2131820699;
        public static final int dc_monday_lunch = 2131820700;
        public static final int dc_monday_supper = 2131820701;
        public static final int dc_month = 2131820702;
        public static final int dc_nutrition = 2131820703;
        public static final int dc_re_jidan = 2131820704;
        public static final int dc_re_jixiongrou = 2131820705;
        public static final int dc_re_kele = 2131820706;
        public static final int dc_re_mifan = 2131820707;
        public static final int dc_re_niunai = 2131820708;
        public static final int dc_re_pingguo = 2131820709;
        public static final int dc_re_yumi = 2131820710;
        public static final int dc_red_food = 2131820711;
        public static final int dc_red_food_hint = 2131820712;
        public static final int dc_saturday_breakfast = 2131820713;
        public static final int dc_saturday_lunch = 2131820714;
        public static final int dc_saturday_supper = 2131820715;
        public static final int dc_search_history = 2131820716;
        public static final int dc_share_desc = 2131820717;
        public static final int dc_share_tip_1 = 2131820718;
        public static final int dc_share_tip_1_title = 2131820719;
        public static final int dc_share_tip_2 = 2131820720;
        public static final int dc_share_tip_2_title = 2131820721;
        public static final int dc_share_tip_3 = 2131820722;
        public static final int dc_share_tip_3_title = 2131820723;
        public static final int dc_share_title = 2131820724;
        public static final int dc_sunday_breakfast = 2131820725;
        public static final int dc_sunday_lunch = 2131820726;
        public static final int dc_sunday_supper = 2131820727;
        public static final int dc_supper = 2131820728;
        public static final int dc_text_cancel = 2131820729;
        public static final int dc_text_choose_all = 2131820730;
        public static final int dc_thursday_breakfast = 2131820731;
        public static final int dc_thursday_lunch = 2131820732;
        public static final int dc_thursday_supper = 2131820733;
        public static final int dc_title_afternoon_tea = 2131820734;
        public static final int dc_title_choose_date = 2131820735;
        public static final int dc_title_collection = 2131820736;
        public static final int dc_title_cook_dinner = 2131820737;
        public static final int dc_title_dialog_collect = 2131820738;
        public static final int dc_title_dialog_delete = 2131820739;
        public static final int dc_title_dialog_exit = 2131820740;
        public static final int dc_title_dialog_init = 2131820741;
        public static final int dc_title_dialog_light = 2131820742;
        public static final int dc_title_dialog_loading = 2131820743;
        public static final int dc_title_dialog_target = 2131820744;
        public static final int dc_title_dialog_unlock = 2131820745;
        public static final int dc_title_dialog_unlock_ad = 2131820746;
        public static final int dc_title_easy_time = 2131820747;
        public static final int dc_title_food_classify = 2131820748;
        public static final int dc_title_food_details = 2131820749;
        public static final int dc_title_health_kitchen = 2131820750;
        public static final int dc_title_lose_weight = 2131820751;
        public static final int dc_title_month = 2131820752;
        public static final int dc_title_more_classification = 2131820753;
        public static final int dc_title_popularity = 2131820754;
        public static final int dc_title_today_recommend = 2131820755;
        public static final int dc_title_week = 2131820756;
        public static final int dc_tuesday_breakfast = 2131820757;
        public static final int dc_tuesday_lunch = 2131820758;
        public static final int dc_tuesday_supper = 2131820759;
        public static final int dc_wednesday_breakfast = 2131820760;
        public static final int dc_wednesday_lunch = 2131820761;
        public static final int dc_wednesday_supper = 2131820762;
        public static final int dc_year = 2131820763;
        public static final int dc_yellow_food = 2131820764;
        public static final int dc_yellow_food_hint = 2131820765;
        public static final int decompress_name = 2131820766;
        public static final int decompress_path = 2131820767;
        public static final int dialog_compress_content = 2131820768;
        public static final int dialog_compress_title = 2131820769;
        public static final int dialog_content = 2131820770;
        public static final int dialog_delete_title = 2131820771;
        public static final int dialog_finish_hint = 2131820772;
        public static final int dialog_general_title = 2131820773;
        public static final int dialog_label = 2131820774;
        public static final int dialog_load = 2131820775;
        public static final int dialog_load_first = 2131820776;
        public static final int dialog_new_hint = 2131820777;
        public static final int dialog_save_hint = 2131820778;
        public static final int dialog_save_hint_ad = 2131820779;
        public static final int dialog_save_hint_success = 2131820780;
        public static final int dialog_save_title = 2131820781;
        public static final int doc = 2131820782;
        public static final int drink_record = 2131820783;
        public static final int drink_target = 2131820784;
        public static final int easy_recorder_edit_delete = 2131820785;
        public static final int easy_recorder_hint_process_success = 2131820786;
        public static final int easy_recorder_hint_rename = 2131820787;
        public static final int easy_recorder_hint_save_library = 2131820788;
        public static final int easy_recorder_hint_save_screen = 2131820789;
        public static final int easy_recorder_hint_save_screenshot = 2131820790;
        public static final int easy_recorder_hint_save_video = 2131820791;
        public static final int easy_recorder_hint_wait = 2131820792;
        public static final int easy_recorder_landscape = 2131820793;
        public static final int easy_recorder_portrait = 2131820794;
        public static final int easy_recorder_quality_hd = 2131820795;
        public static final int easy_recorder_quality_sd = 2131820796;
        public static final int easy_recorder_screen_direction = 2131820797;
        public static final int easy_recorder_text_cancel = 2131820798;
        public static final int easy_recorder_text_edit = 2131820799;
        public static final int easy_recorder_title_change_finish = 2131820800;
        public static final int easy_recorder_title_choose_video = 2131820801;
        public static final int easy_recorder_title_dialog_delete = 2131820802;
        public static final int easy_recorder_title_dialog_doing = 2131820803;
        public static final int easy_recorder_title_dialog_exit = 2131820804;
        public static final int easy_recorder_title_dialog_loading = 2131820805;
        public static final int easy_recorder_title_dialog_unlock = 2131820806;
        public static final int easy_recorder_title_dialog_unlock_ad = 2131820807;
        public static final int easy_recorder_title_library = 2131820808;
        public static final int easy_recorder_title_rename = 2131820809;
        public static final int easy_recorder_title_screen_setting = 2131820810;
        public static final int easy_recorder_title_set_cover = 2131820811;
        public static final int easy_recorder_title_video_library_screenshot = 2131820812;
        public static final int easy_recorder_title_video_library_video = 2131820813;
        public static final int easy_recorder_voice = 2131820814;
        public static final int easy_recorder_voice_close = 2131820815;
        public static final int easy_recorder_voice_open = 2131820816;
        public static final int edit = 2131820817;
        public static final int edit_cancel = 2131820818;
        public static final int empty = 2131820819;
        public static final int end_time = 2131820820;
        public static final int error_icon_content_description = 2131820821;
        public static final int exposed_dropdown_menu_content_description = 2131820822;
        public static final int fab_transformation_scrim_behavior = 2131820823;
        public static final int fab_transformation_sheet_behavior = 2131820824;
        public static final int face = 2131820825;
        public static final int finished = 2131820826;
        /**
         * Names sort by character code, not ignoring case. Uppercase 'P' (0x50) comes before lowercase
         * 'a' (0x61), so fm_PI gets a lower id than fm_accumulation. Renaming a field by changing its
         * case can therefore move it to another place in the order.
         */
        public static final int fm_PI = 2131820827;
        public static final int fm_accumulation = 2131820828;
        public static final int fm_accumulation2 = 2131820829;
        public static final int fm_accumulation_fund_loan = 2131820830;
        public static final int fm_apk = 2131820831;
        public static final int fm_area_unit_price = 2131820832;
        /**
         * fm_at_moth and at_moth (2131820592), fm_apk and apk, fm_cancel and cancel are separate
         * resources with their own ids. Switching prefixes changes which text is shown.
         */
        public static final int fm_at_moth = 2131820833;
        public static final int fm_at_week = 2131820834;
        public static final int fm_average_capital = 2131820835;
        public static final int fm_average_capital_plus_interest = 2131820836;
        public static final int fm_calculator_house_loan = 2131820837;
        public static final int fm_calculator_science = 2131820838;
        public static final int fm_calculator_standard = 2131820839;
        public static final int fm_cancel = 2131820840;
        public static final int fm_change_path = 2131820841;
        public static final int fm_checked_all = 2131820842;
        public static final int fm_commercial = 2131820843;
        public static final int fm_commercial2 = 2131820844;
        public static final int fm_commercial_loan = 2131820845;
        public static final int fm_committed = 2131820846;
        public static final int fm_compress_name = 2131820847;
        public static final int fm_compress_path = 2131820848;
        public static final int fm_compressing = 2131820849;
        public static final int fm_compute_mode = 2131820850;
        public static final int fm_confirm = 2131820851;
        public static final int fm_contact = 2131820852;
        public static final int fm_contact_hint = 2131820853;
        public static final int fm_cos = 2131820854;
        public static final int fm_cot = 2131820855;
        public static final int fm_decompress_name = 2131820856;
        public static final int fm_decompress_path = 2131820857;
        public static final int fm_decompressing = 2131820858;
        public static final int fm_dialog_new_hint = 2131820859;
        public static final int fm_divide = 2131820860;
        public static final int fm_doc = 2131820861;
        public static final int fm_e = 2131820862;
        public static final int fm_edit = 2131820863;
        public static final int fm_edit_cancel = 2131820864;
        public static final int fm_factorial = 2131820865;
        public static final int fm_file_decompress = 2131820866;
        public static final int fm_file_manager = 2131820867;
        public static final int fm_file_record = 2131820868;
        public static final int fm_hint_decompress_name = 2131820869;
        public static final int fm_hint_decompress_path = 2131820870;
        public static final int fm_house_area = 2131820871;
        public static final int fm_house_loan = 2131820872;
        public static final int fm_house_price = 2131820873;
        public static final int fm_input_hint_loan_money = 2131820874;
        public static final int fm_input_house_area = 2131820875;
        public static final int fm_input_house_price = 2131820876;
        public static final int fm_input_loan_discount = 2131820877;
        public static final int fm_input_loan_interest_rate = 2131820878;
        public static final int fm_issue_hint = 2131820879;
        public static final int fm_leftBra = 2131820880;
        public static final int fm_ln = 2131820881;
        public static final int fm_loan_discount = 2131820882;
        public static final int fm_loan_discount2 = 2131820883;
        public static final int fm_loan_interest_rate = 2131820884;
        public static final int fm_loan_interest_rate2 = 2131820885;
        public static final int fm_loan_money = 2131820886;
        public static final int fm_loan_money2 = 2131820887;
        public static final int fm_loan_time = 2131820888;
        public static final int fm_loan_time2 = 2131820889;
        public static final int fm_loan_time3 = 2131820890;
        public static final int fm_log = 2131820891;
        public static final int fm_month_repayment = 2131820892;
        public static final int fm_mortgage = 2131820893;
        public static final int fm_multiply = 2131820894;
        public static final int fm_music = 2131820895;
        public static final int fm_my_phone = 2131820896;
        public static final int fm_payment_interest = 2131820897;
        /**
         * Same character-code order: in "fm_perCent" the 'C' (0x43) sorts before the 'm' (0x6D) of
         * "fm_permission_list_empty", so this id is the smaller one even though "cent" would follow
         * "mission" if case were ignored.
         */
        public static final int fm_perCent = 2131820898;
        public static final int fm_permission_list_empty = 2131820899;
        public static final int fm_permission_list_title = 2131820900;
        public static final int fm_picture = 2131820901;
        public static final int fm_power = 2131820902;
        public static final int fm_power2 = 2131820903;
        public static final int fm_power3 = 2131820904;
        public static final int fm_privacy = 2131820905;
        public static final int fm_problem = 2131820906;
        public static final int fm_recently = 2131820907;
        public static final int fm_reciprocal = 2131820908;
        public static final int fm_repayment_capital = 2131820909;
        public static final int fm_repayment_interest = 2131820910;
        public static final int fm_repayment_loan = 2131820911;
        public static final int fm_repayment_mode = 2131820912;
        public static final int fm_repayment_month = 2131820913;
        public static final int fm_repayment_remaining_capital = 2131820914;
        public static final int fm_repayment_time = 2131820915;
        public static final int fm_search_file_hint = 2131820916;
        public static final int fm_searching = 2131820917;
        public static final int fm_setting = 2131820918;
        public static final int fm_sin = 2131820919;
        public static final int fm_sort = 2131820920;
        public static final int fm_squareRoot = 2131820921;
        public static final int fm_squareRoot3 = 2131820922;
        public static final int fm_storage = 2131820923;
        public static final int fm_storage_hint = 2131820924;
        public static final int fm_syndicated_loan = 2131820925;
        public static final int fm_tan = 2131820926;
        public static final int fm_title_compute = 2131820927;
        public static final int fm_title_compute_ad = 2131820928;
        public static final int fm_title_decompress2 = 2131820929;
        public static final int fm_title_decompress2_ad = 2131820930;
        public static final int fm_title_delete = 2131820931;
        public static final int fm_title_delete_file_record = 2131820932;
        public static final int fm_title_delete_folder = 2131820933;
        public static final int fm_title_delete_pic = 2131820934;
        public static final int fm_title_delete_video = 2131820935;
        public static final int fm_title_exit = 2131820936;
        public static final int fm_title_move = 2131820937;
        public static final int fm_title_new = 2131820938;
        public static final int fm_title_rename = 2131820939;
        public static final int fm_total_loan = 2131820940;
        public static final int fm_total_loan2 = 2131820941;
        public static final int fm_total_repayment = 2131820942;
        public static final int fm_user = 2131820943;
        public static final int fm_video = 2131820944;
        public static final int folder_name = 2131820945;
        public static final int folder_pwd = 2131820946;
        /**
         * Weekday ids follow the alphabet, not the week: fri 2131820947 < mon 2131821070 < sat
         * 2131821684 < sun 2131821891 < thu 2131821904 < tue 2131821980 < wed 2131822761. Code that
         * maps a day number to a label needs an explicit table of these fields; arithmetic on the ids
         * gives the wrong day.
         */
        public static final int fri = 2131820947;
        public static final int hide_bottom_view_on_scroll_behavior = 2131820948;
        public static final int high_quality = 2131820949;
        public static final int hint_add_city = 2131820950;
        public static final int hint_input_pwd = 2131820951;
        public static final int hint_new_pwd = 2131820952;
        public static final int hint_null = 2131820953;
        public static final int hint_old_pwd = 2131820954;
        public static final int hint_rename = 2131820955;
        public static final int hot = 2131820956;
        public static final int hot_brand = 2131820957;
        public static final int icon_content_description = 2131820958;
        public static final int indicator_color_error = 2131820959;
        /**
         * inputName (2131820960) and input_name (2131820963) are two separate resources that differ
         * only in case and underscore. Picking one for the other shows a different string and raises
         * no error. 'N' (0x4E) sorts before '_' (0x5F), which is why inputName comes first.
         */
        public static final int inputName = 2131820960;
        public static final int input_common = 2131820961;
        public static final int input_mood = 2131820962;
        public static final int input_name = 2131820963;
        public static final int input_pwd = 2131820964;
        public static final int input_pwd_agin = 2131820965;
        public static final int input_pwd_agin_error = 2131820966;
        public static final int input_site = 2131820967;
        public static final int instruction_1 = 2131820968;
        public static final int instruction_2 = 2131820969;
        public static final int instruction_3 = 2131820970;
        public static final int instruction_4 = 2131820971;
        public static final int instruction_5 = 2131820972;
        public static final int instructions = 2131820973;
        public static final int is_private = 2131820974;
        public static final int issue_hint = 2131820975;
        public static final int item_view_role_description = 2131820976;
        public static final int label = 2131820977;
        /**
         * Numbered names sort as text, so label_10, label_11 and label_12 sit between label_1 and
         * label_2. label_2 is 2131820982 = label_1 + 4, not label_1 + 1, so an id for label_n cannot
         * be computed from label_1.
         */
        public static final int label_1 = 2131820978;
        public static final int label_10 = 2131820979;
        public static final int label_11 = 2131820980;
        public static final int label_12 = 2131820981;
        public static final int label_2 = 2131820982;
        public static final int label_3 = 2131820983;
        public static final int label_4 = 2131820984;
        public static final int label_5 = 2131820985;
        public static final int label_6 = 2131820986;
        public static final int label_7 = 2131820987;
        public static final int label_8 = 2131820988;
        public static final int label_9 = 2131820989;
        public static final int label_changyong = 2131820990;
        public static final int label_xinqing = 2131820991;
        public static final int live_in_loading = 2131820992;
        public static final int live_in_loading_failed = 2131820993;
        public static final int loading_picture = 2131820994;
        public static final int loveliness = 2131820995;
        /**
         * m3_ and material_ names belong to the Material Components library. Its code and styles refer
         * to them by name, so the resources behind them must keep these exact names.
         */
        public static final int m3_ref_typeface_brand_medium = 2131820996;
        public static final int m3_ref_typeface_brand_regular = 2131820997;
        public static final int m3_ref_typeface_plain_medium = 2131820998;
        public static final int m3_ref_typeface_plain_regular = 2131820999;
        public static final int m3_sys_motion_easing_emphasized = 2131821000;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 2131821001;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 2131821002;
        public static final int m3_sys_motion_easing_emphasized_path_data = 2131821003;
        public static final int m3_sys_motion_easing_legacy = 2131821004;
        public static final int m3_sys_motion_easing_legacy_accelerate = 2131821005;
        public static final int m3_sys_motion_easing_legacy_decelerate = 2131821006;
        public static final int m3_sys_motion_easing_linear = 2131821007;
        public static final int m3_sys_motion_easing_standard = 2131821008;
        public static final int m3_sys_motion_easing_standard_accelerate = 2131821009;
        public static final int m3_sys_motion_easing_standard_decelerate = 2131821010;
        public static final int magicpuzzle_category_acgn = 2131821011;
        public static final int magicpuzzle_category_all = 2131821012;
        public static final int magicpuzzle_category_ancient = 2131821013;
        public static final int magicpuzzle_category_new = 2131821014;
        public static final int magicpuzzle_category_pet = 2131821015;
        public static final int magicpuzzle_category_plant = 2131821016;
        public static final int magicpuzzle_category_scenery = 2131821017;
        public static final int magicpuzzle_category_tj = 2131821018;
        public static final int magicpuzzle_d_mine_puzzle_delete = 2131821019;
        public static final int magicpuzzle_d_ps_back_desc = 2131821020;
        public static final int magicpuzzle_d_ps_complete_save_desc = 2131821021;
        public static final int magicpuzzle_d_ps_complete_save_desc_no_show = 2131821022;
        public static final int magicpuzzle_d_ps_find_unlock = 2131821023;
        public static final int magicpuzzle_d_ps_find_unlock_ad = 2131821024;
        public static final int magicpuzzle_d_unlock = 2131821025;
        public static final int magicpuzzle_d_unlock_ad = 2131821026;
        /**
         * magicpuzzle_home_category_1 to 6 are consecutive at 2131821027 to 2131821032. The same
         * single-digit caveat applies before computing any of them from the first.
         */
        public static final int magicpuzzle_home_category_1 = 2131821027;
        public static final int magicpuzzle_home_category_2 = 2131821028;
        public static final int magicpuzzle_home_category_3 = 2131821029;
        public static final int magicpuzzle_home_category_4 = 2131821030;
        public static final int magicpuzzle_home_category_5 = 2131821031;
        public static final int magicpuzzle_home_category_6 = 2131821032;
        public static final int magicpuzzle_home_more_tj = 2131821033;
        /**
         * "postfix" sorts before "prefix" and "profix" ('o' 0x6F < 'r' 0x72), so in each pair the
         * postfix id is the smaller one: here 2131821034 against 2131821035. Id order says nothing
         * about the order in which the two texts are joined.
         */
        public static final int magicpuzzle_mine_puzzle_progress_postfix = 2131821034;
        public static final int magicpuzzle_mine_puzzle_progress_profix = 2131821035;
        public static final int magicpuzzle_mine_puzzle_success_delete = 2131821036;
        public static final int magicpuzzle_mine_puzzle_title_complete = 2131821037;
        public static final int magicpuzzle_mine_puzzle_title_doing = 2131821038;
        public static final int magicpuzzle_ps_complete_error_next = 2131821039;
        public static final int magicpuzzle_ps_complete_menu_restart = 2131821040;
        public static final int magicpuzzle_ps_complete_menu_save = 2131821041;
        public static final int magicpuzzle_ps_complete_success_save = 2131821042;
        public static final int magicpuzzle_ps_error_find_unlock = 2131821043;
        public static final int magicpuzzle_ps_waiting = 2131821044;
        public static final int magicpuzzle_ps_waiting_download = 2131821045;
        public static final int magicpuzzle_ps_waiting_loading_postfix = 2131821046;
        public static final int magicpuzzle_ps_waiting_loading_profix = 2131821047;
        public static final int magicpuzzle_ps_waiting_next = 2131821048;
        public static final int maiden = 2131821049;
        public static final int material_clock_display_divider = 2131821050;
        public static final int material_clock_toggle_content_description = 2131821051;
        public static final int material_hour_selection = 2131821052;
        public static final int material_hour_suffix = 2131821053;
        public static final int material_minute_selection = 2131821054;
        public static final int material_minute_suffix = 2131821055;
        public static final int material_motion_easing_accelerated = 2131821056;
        public static final int material_motion_easing_decelerated = 2131821057;
        public static final int material_motion_easing_emphasized = 2131821058;
        public static final int material_motion_easing_linear = 2131821059;
        public static final int material_motion_easing_standard = 2131821060;
        public static final int material_slider_range_end = 2131821061;
        public static final int material_slider_range_start = 2131821062;
        public static final int material_timepicker_am = 2131821063;
        public static final int material_timepicker_clock_mode_description = 2131821064;
        public static final int material_timepicker_hour = 2131821065;
        public static final int material_timepicker_minute = 2131821066;
        public static final int material_timepicker_pm = 2131821067;
        public static final int material_timepicker_select_time = 2131821068;
        public static final int material_timepicker_text_input_mode_description = 2131821069;
        public static final int mon = 2131821070;
        public static final int mood_label = 2131821071;
        public static final int more_icon = 2131821072;
        /**
         * mtrl_ names also belong to the Material Components library (badge, chip, date and time
         * picker). They are looked up by that library's code and must not be renamed.
         */
        public static final int mtrl_badge_numberless_content_description = 2131821073;
        public static final int mtrl_chip_close_icon_content_description = 2131821074;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131821075;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131821076;
        public static final int mtrl_picker_a11y_next_month = 2131821077;
        public static final int mtrl_picker_a11y_prev_month = 2131821078;
        public static final int mtrl_picker_announce_current_selection = 2131821079;
        public static final int mtrl_picker_cancel = 2131821080;
        public static final int mtrl_picker_confirm = 2131821081;
        public static final int mtrl_picker_date_header_selected = 2131821082;
        public static final int mtrl_picker_date_header_title = 2131821083;
        public static final int mtrl_picker_date_header_unselected = 2131821084;
        public static final int mtrl_picker_day_of_week_column_header = 2131821085;
        public static final int mtrl_picker_invalid_format = 2131821086;
        public static final int mtrl_picker_invalid_format_example = 2131821087;
        public static final int mtrl_picker_invalid_format_use = 2131821088;
        public static final int mtrl_picker_invalid_range = 2131821089;
        public static final int mtrl_picker_navigate_to_year_description = 2131821090;
        public static final int mtrl_picker_out_of_range = 2131821091;
        public static final int mtrl_picker_range_header_only_end_selected = 2131821092;
        public static final int mtrl_picker_range_header_only_start_selected = 2131821093;
        public static final int mtrl_picker_range_header_selected = 2131821094;
        public static final int mtrl_picker_range_header_title = 2131821095;
        public static final int mtrl_picker_range_header_unselected = 2131821096;
        public static final int mtrl_picker_save = 2131821097;
        public static final int mtrl_picker_text_input_date_hint = 2131821098;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131821099;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131821100;
        public static final int mtrl_picker_text_input_day_abbr = 2131821101;
        public static final int mtrl_picker_text_input_month_abbr = 2131821102;
        public static final int mtrl_picker_text_input_year_abbr = 2131821103;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821104;
        public static final int mtrl_picker_toggle_to_day_selection = 2131821105;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131821106;
        public static final int mtrl_picker_toggle_to_year_selection = 2131821107;
        public static final int mtrl_timepicker_confirm = 2131821108;
        public static final int music = 2131821109;
        public static final int my_phone = 2131821110;
        public static final int network_error_hint = 2131821111;
        public static final int newest = 2131821112;
        public static final int nfc_cancel_add_hint = 2131821113;
        public static final int nfc_cancel_dialog_desc = 2131821114;
        public static final int nfc_cancel_dialog_title = 2131821115;
        public static final int nfc_cancel_remove_hint = 2131821116;
        public static final int nfc_del_dialog_desc = 2131821117;
        public static final int nfc_del_dialog_title = 2131821118;
        public static final int nfc_dialog_section_choose_ac = 2131821119;
        public static final int nfc_dialog_section_choose_desc = 2131821120;
        public static final int nfc_dialog_section_choose_item_postfix = 2131821121;
        public static final int nfc_dialog_section_choose_item_prefix = 2131821122;
        public static final int nfc_dialog_section_choose_menuf = 2131821123;
        public static final int nfc_dialog_section_choose_more = 2131821124;
        public static final int nfc_nfc_info_del = 2131821125;
        public static final int nfc_nfc_info_msg = 2131821126;
        public static final int nfc_nfc_info_ok = 2131821127;
        public static final int nfc_nfc_info_retry = 2131821128;
        public static final int nfc_nfc_info_save = 2131821129;
        public static final int nfc_nfc_info_title = 2131821130;
        public static final int nfc_read_bus_error = 2131821131;
        public static final int nfc_section_caption_ac = 2131821132;
        public static final int nfc_section_caption_data = 2131821133;
        public static final int nfc_section_caption_keya = 2131821134;
        public static final int nfc_section_caption_keyb = 2131821135;
        public static final int nfc_section_caption_uid_and_manuf = 2131821136;
        public static final int nfc_section_info_error = 2131821137;
        public static final int nfc_shop_name = 2131821138;
        public static final int nfc_shop_price = 2131821139;
        public static final int nfc_shop_sale = 2131821140;
        public static final int nfc_shop_title = 2131821141;
        /**
         * nfc_ and vipnfc_ share many suffixes but not all. vipnfc_ has names such as
         * vipnfc_dialog_ad_vip_* with no nfc_ partner, so the offset between partners changes inside
         * the group and each id has to be named directly.
         */
        public static final int nfc_spec_app_beijing = 2131821142;
        public static final int nfc_spec_app_changantong = 2131821143;
        public static final int nfc_spec_app_cityunion = 2131821144;
        public static final int nfc_spec_app_credit = 2131821145;
        public static final int nfc_spec_app_debit = 2131821146;
        public static final int nfc_spec_app_octopus_hk = 2131821147;
        public static final int nfc_spec_app_qcredit = 2131821148;
        public static final int nfc_spec_app_quickpass = 2131821149;
        public static final int nfc_spec_app_shanghai = 2131821150;
        public static final int nfc_spec_app_shenzhentong = 2131821151;
        public static final int nfc_spec_app_tunion_ec = 2131821152;
        public static final int nfc_spec_app_tunion_ep = 2131821153;
        public static final int nfc_spec_app_unknown = 2131821154;
        public static final int nfc_spec_app_wuhantong = 2131821155;
        /**
         * The currency entries sort as cny, hkd, unknown, usd, so the unknown entry (2131821158) is
         * neither first nor last in its small group.
         */
        public static final int nfc_spec_cur_cny = 2131821156;
        public static final int nfc_spec_cur_hkd = 2131821157;
        public static final int nfc_spec_cur_unknown = 2131821158;
        public static final int nfc_spec_cur_usd = 2131821159;
        public static final int nfc_spec_prop_access = 2131821160;
        public static final int nfc_spec_prop_balance = 2131821161;
        public static final int nfc_spec_prop_count = 2131821162;
        public static final int nfc_spec_prop_currency = 2131821163;
        public static final int nfc_spec_prop_date = 2131821164;
        public static final int nfc_spec_prop_dlimit = 2131821165;
        public static final int nfc_spec_prop_ecash = 2131821166;
        public static final int nfc_spec_prop_exception = 2131821167;
        public static final int nfc_spec_prop_id = 2131821168;
        public static final int nfc_spec_prop_olimit = 2131821169;
        public static final int nfc_spec_prop_param = 2131821170;
        public static final int nfc_spec_prop_serial = 2131821171;
        public static final int nfc_spec_prop_tlimit = 2131821172;
        public static final int nfc_spec_prop_translog = 2131821173;
        public static final int nfc_spec_prop_version = 2131821174;
        public static final int nfc_spec_zip_unknown = 2131821175;
        public static final int nfc_store_jump_cancel = 2131821176;
        public static final int nfc_store_jump_msg = 2131821177;
        public static final int nfc_store_jump_msg_error = 2131821178;
        public static final int nfc_store_jump_msg_pass = 2131821179;
        public static final int nfc_store_jump_ok = 2131821180;
        public static final int nfc_store_jump_retry = 2131821181;
        public static final int nfc_store_jump_title = 2131821182;
        public static final int nfc_store_pre_valid_cancel = 2131821183;
        public static final int nfc_store_pre_valid_msg = 2131821184;
        public static final int nfc_store_pre_valid_ok = 2131821185;
        public static final int nfc_store_pre_valid_pass = 2131821186;
        public static final int nfc_store_pre_valid_title = 2131821187;
        public static final int nfc_unlock_dialog_desc = 2131821188;
        public static final int nfc_unlock_dialog_desc_ad = 2131821189;
        public static final int nfc_unlock_dialog_desc_ad_full = 2131821190;
        public static final int nfc_unlock_dialog_title = 2131821191;
        public static final int nfc_unlock_info_dialog_desc = 2131821192;
        public static final int nfc_unlock_info_dialog_desc_ad_full = 2131821193;
        public static final int nfc_unlock_info_dialog_desc_ad_full_first = 2131821194;
        public static final int nfc_unlock_read_dialog_desc = 2131821195;
        public static final int nfc_unlock_read_dialog_desc_ad = 2131821196;
        public static final int nfc_unlock_read_dialog_desc_ad_full = 2131821197;
        public static final int nfc_write_back_name = 2131821198;
        public static final int nfc_write_choose_error = 2131821199;
        public static final int nfc_write_choose_title = 2131821200;
        public static final int nfc_write_clone_hint_success = 2131821201;
        public static final int nfc_write_clone_ready = 2131821202;
        public static final int nfc_write_data_hint_success = 2131821203;
        public static final int nfc_write_ready_desc = 2131821204;
        public static final int nfc_write_title = 2131821205;
        public static final int nfc_write_todo_desc = 2131821206;
        public static final int no_card_record = 2131821207;
        public static final int no_hint = 2131821208;
        public static final int no_picture = 2131821209;
        public static final int no_support = 2131821210;
        public static final int online_video_hint = 2131821211;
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
        public static final int per_withdraw_desc_again_del = 2131821224;
        public static final int per_withdraw_desc_again_del_hint_memoryday = 2131821225;
        public static final int per_withdraw_desc_again_del_hint_post = 2131821226;
        public static final int per_withdraw_desc_again_del_hint_prefix = 2131821227;
        public static final int per_withdraw_desc_again_del_hint_schedule = 2131821228;
        public static final int per_withdraw_desc_logout = 2131821229;
        public static final int per_withdraw_title = 2131821230;
        public static final int permission1_desc = 2131821231;
        public static final int permission1_title = 2131821232;
        public static final int permission2_desc = 2131821233;
        public static final int permission2_title = 2131821234;
        public static final int permission3_desc = 2131821235;
        public static final int permission3_title = 2131821236;
        public static final int permission_audio_screen_hint = 2131821237;
        public static final int permission_audio_screen_hint_never = 2131821238;
        public static final int permission_calendar_schedule_hint = 2131821239;
        public static final int permission_calendar_schedule_hint_never = 2131821240;
        public static final int permission_call_log_read_desc = 2131821241;
        public static final int permission_call_log_read_title = 2131821242;
        public static final int permission_call_log_write_desc = 2131821243;
        public static final int permission_call_log_write_title = 2131821244;
        public static final int permission_camera_desc = 2131821245;
        public static final int permission_camera_file_cap_sel_hint = 2131821246;
        public static final int permission_camera_file_cap_sel_hint_never = 2131821247;
        public static final int permission_camera_hint = 2131821248;
        public static final int permission_camera_hint_never = 2131821249;
        public static final int permission_camera_hint_noshow = 2131821250;
        public static final int permission_camera_qr_hint = 2131821251;
        public static final int permission_camera_qr_hint_noshow = 2131821252;
        public static final int permission_camera_title = 2131821253;
        public static final int permission_contact_read_desc = 2131821254;
        public static final int permission_contact_read_title = 2131821255;
        public static final int permission_contact_write_desc = 2131821256;
        public static final int permission_contact_write_title = 2131821257;
        public static final int permission_dialog_cancel = 2131821258;
        public static final int permission_dialog_go = 2131821259;
        public static final int permission_dialog_msg_postfix = 2131821260;
        public static final int permission_dialog_msg_prefix = 2131821261;
        public static final int permission_dialog_ok = 2131821262;
        public static final int permission_dialog_title = 2131821263;
        public static final int permission_error = 2131821264;
        public static final int permission_error_gps = 2131821265;
        public static final int permission_error_gps_hint = 2131821266;
        public static final int permission_file_cap_sel_1_hint = 2131821267;
        public static final int permission_file_cap_sel_1_hint_never = 2131821268;
        public static final int permission_file_cap_sel_2_hint = 2131821269;
        public static final int permission_file_cap_sel_2_hint_never = 2131821270;
        public static final int permission_file_cap_sel_3_hint = 2131821271;
        public static final int permission_file_cap_sel_3_hint_never = 2131821272;
        public static final int permission_file_cap_sel_4_hint = 2131821273;
        public static final int permission_file_cap_sel_4_hint_never = 2131821274;
        public static final int permission_file_cap_sel_5_hint = 2131821275;
        public static final int permission_file_cap_sel_5_hint_never = 2131821276;
        public static final int permission_file_cap_sel_6_hint = 2131821277;
        public static final int permission_file_cap_sel_6_hint_never = 2131821278;
        public static final int permission_file_cap_sel_7_hint = 2131821279;
        public static final int permission_file_cap_sel_7_hint_never = 2131821280;
        public static final int permission_file_cap_sel_8_hint = 2131821281;
        public static final int permission_file_cap_sel_8_hint_never = 2131821282;
        public static final int permission_file_capture_hint = 2131821283;
        public static final int permission_file_capture_hint_noshow = 2131821284;
        public static final int permission_file_desc = 2131821285;
        public static final int permission_file_library_hint = 2131821286;
        public static final int permission_file_library_hint_never = 2131821287;
        public static final int permission_file_man_1_hint = 2131821288;
        public static final int permission_file_man_1_hint_never = 2131821289;
        public static final int permission_file_man_2_hint = 2131821290;
        public static final int permission_file_man_2_hint_never = 2131821291;
        public static final int permission_file_man_3_hint = 2131821292;
        public static final int permission_file_man_3_hint_never = 2131821293;
        public static final int permission_file_man_4_hint = 2131821294;
        public static final int permission_file_man_4_hint_never = 2131821295;
        public static final int permission_file_man_5_hint = 2131821296;
        public static final int permission_file_man_5_hint_never = 2131821297;
        public static final int permission_file_man_6_hint = 2131821298;
        public static final int permission_file_man_6_hint_never = 2131821299;
        public static final int permission_file_man_7_hint = 2131821300;
        public static final int permission_file_man_7_hint_never = 2131821301;
        public static final int permission_file_man_8_hint = 2131821302;
        public static final int permission_file_man_8_hint_never = 2131821303;
        public static final int permission_file_multi = 2131821304;
        public static final int permission_file_multi_again = 2131821305;
        public static final int permission_file_pic_hint = 2131821306;
        public static final int permission_file_pic_hint_noshow = 2131821307;
        public static final int permission_file_pic_play_hint = 2131821308;
        public static final int permission_file_pic_play_hint_never = 2131821309;
        public static final int permission_file_pic_sel_bianmei_hint = 2131821310;
        /**
         * Like most *_hint entries in this region, the entry below is followed at +1 by a *_hint_never
         * partner, because "_never" only extends the name. That holds only while no other name sorts
         * between the two.
         */
        public static final int permission_file_pic_sel_bianmei_hint_never = 2131821311;
        public static final int permission_file_pic_sel_meihua_hint = 2131821312;
        public static final int permission_file_pic_sel_meihua_hint_never = 2131821313;
        public static final int permission_file_pic_sel_pintu_hint = 2131821314;
        public static final int permission_file_pic_sel_pintu_hint_never = 2131821315;
        public static final int permission_file_pic_sel_xiangkuang_hint = 2131821316;
        public static final int permission_file_pic_sel_xiangkuang_hint_never = 2131821317;
        public static final int permission_file_play_hint = 2131821318;
        public static final int permission_file_play_hint_never = 2131821319;
        public static final int permission_file_play_simi_hint = 2131821320;
        public static final int permission_file_play_simi_hint_never = 2131821321;
        public static final int permission_file_screen_hint = 2131821322;
        public static final int permission_file_screen_hint_never = 2131821323;
        public static final int permission_file_screenshot_hint = 2131821324;
        public static final int permission_file_screenshot_hint_never = 2131821325;
        public static final int permission_file_title = 2131821326;
        public static final int permission_file_wall_hint = 2131821327;
        public static final int permission_file_wall_hint_never = 2131821328;
        public static final int permission_float_screen_hint = 2131821329;
        public static final int permission_float_screen_hint_never = 2131821330;
        public static final int permission_hint = 2131821331;
        public static final int permission_hint_never = 2131821332;
        public static final int permission_install_package_desc = 2131821333;
        public static final int permission_install_package_title = 2131821334;
        public static final int permission_jump_hint = 2131821335;
        public static final int permission_list_empty = 2131821336;
        public static final int permission_list_title = 2131821337;
        public static final int permission_local_desc = 2131821338;
        public static final int permission_local_hint = 2131821339;
        public static final int permission_local_hint_noshow = 2131821340;
        public static final int permission_local_title = 2131821341;
        public static final int permission_multi_hint = 2131821342;
        public static final int permission_multi_hint_noshow = 2131821343;
        public static final int permission_phoneclean_storage_glpackage_function = 2131821344;
        public static final int permission_phoneclean_storage_glpackage_use = 2131821345;
        public static final int permission_phoneclean_storage_glqq_function = 2131821346;
        public static final int permission_phoneclean_storage_glqq_use = 2131821347;
        public static final int permission_phoneclean_storage_glwechat_function = 2131821348;
        public static final int permission_phoneclean_storage_glwechat_use = 2131821349;
        public static final int permission_phoneclean_storage_imclean_function = 2131821350;
        public static final int permission_phoneclean_storage_imclean_use = 2131821351;
        public static final int permission_phoneclean_storage_imfileclean_function = 2131821352;
        public static final int permission_phoneclean_storage_imfileclean_use = 2131821353;
        public static final int permission_phoneclean_storage_imimagethin_function = 2131821354;
        public static final int permission_phoneclean_storage_imimagethin_use = 2131821355;
        public static final int permission_phoneclean_storage_imqqthin_function = 2131821356;
        public static final int permission_phoneclean_storage_imqqthin_use = 2131821357;
        public static final int permission_phoneclean_storage_imvideothin_function = 2131821358;
        public static final int permission_phoneclean_storage_imvideothin_use = 2131821359;
        public static final int permission_phoneclean_storage_imwechatthin_function = 2131821360;
        public static final int permission_phoneclean_storage_imwechatthin_use = 2131821361;
        public static final int permission_phoneclean_storage_reshoushen_function = 2131821362;
        public static final int permission_phoneclean_storage_reshoushen_use = 2131821363;
        public static final int permission_request_msg = 2131821364;
        /**
         * Partners of the vipscanning_permission_scan_* block. Because this group sorts under
         * "permission_" and not "scanning_", it sits far from the rest of the scanning_ strings; going
         * by id neighbours will not find it.
         */
        public static final int permission_scan_album_hint = 2131821365;
        public static final int permission_scan_bank_hint = 2131821366;
        public static final int permission_scan_base_hint = 2131821367;
        public static final int permission_scan_bts_print_hint = 2131821368;
        public static final int permission_scan_bts_writing_hint = 2131821369;
        public static final int permission_scan_business_hint = 2131821370;
        public static final int permission_scan_cardId_hint = 2131821371;
        public static final int permission_scan_contact_hint = 2131821372;
        public static final int permission_scan_driver_hint = 2131821373;
        public static final int permission_scan_driving_hint = 2131821374;
        public static final int permission_scan_head_hint = 2131821375;
        public static final int permission_scan_passport_hint = 2131821376;
        public static final int permission_scan_print_hint = 2131821377;
        public static final int permission_scan_st_file_hint = 2131821378;
        public static final int permission_scan_st_qr_hint = 2131821379;
        public static final int permission_scan_st_questions_hint = 2131821380;
        public static final int permission_scan_st_translation_hint = 2131821381;
        public static final int permission_scan_tax_hint = 2131821382;
        public static final int permission_scan_tran_hint = 2131821383;
        public static final int permission_storage_hint = 2131821384;
        public static final int permission_storage_hint_never = 2131821385;
        public static final int permission_title = 2131821386;
        public static final int permission_voice = 2131821387;
        public static final int permission_voice_hint = 2131821388;
        public static final int permission_voice_hint_never = 2131821389;
        public static final int permission_wifi_desc = 2131821390;
        public static final int permission_wifi_title = 2131821391;
        public static final int permission_window = 2131821392;
        public static final int permission_window_hint = 2131821393;
        public static final int permission_window_hint_never = 2131821394;
        public static final int personal_information_collect = 2131821395;
        public static final int pet = 2131821396;
        /**
         * A name ending in a bare underscore is still a separate resource. Being a prefix of every
         * phone_clean_* name, it gets the lowest id of that group, 2131821397.
         */
        public static final int phone_clean_ = 2131821397;
        public static final int phone_clean_all = 2131821398;
        public static final int phone_clean_anzhuang = 2131821399;
        public static final int phone_clean_anzhuang2 = 2131821400;
        public static final int phone_clean_anzhuangbao = 2131821401;
        public static final int phone_clean_bhlt = 2131821402;
        public static final int phone_clean_bqhc = 2131821403;
        public static final int phone_clean_clear_album = 2131821404;
        public static final int phone_clean_clear_video = 2131821405;
        public static final int phone_clean_danwei = 2131821406;
        public static final int phone_clean_dcjw = 2131821407;
        public static final int phone_clean_dcjw_ad = 2131821408;
        public static final int phone_clean_dcjw_title = 2131821409;
        public static final int phone_clean_dcxf = 2131821410;
        public static final int phone_clean_dcxf_ad1 = 2131821411;
        public static final int phone_clean_dcxf_ad2 = 2131821412;
        public static final int phone_clean_dcxf_title = 2131821413;
        public static final int phone_clean_dqdc = 2131821414;
        public static final int phone_clean_dqql = 2131821415;
        public static final int phone_clean_dwj = 2131821416;
        public static final int phone_clean_dwjql = 2131821417;
        public static final int phone_clean_fen = 2131821418;
        public static final int phone_clean_fxql = 2131821419;
        public static final int phone_clean_gglj = 2131821420;
        public static final int phone_clean_gongneng = 2131821421;
        public static final int phone_clean_gwmhp = 2131821422;
        public static final int phone_clean_gywm = 2131821423;
        public static final int phone_clean_hclj = 2131821424;
        public static final int phone_clean_he = 2131821425;
        public static final int phone_clean_jin30 = 2131821426;
        public static final int phone_clean_jin3yue = 2131821427;
        public static final int phone_clean_jin7 = 2131821428;
        public static final int phone_clean_jyfk = 2131821429;
        public static final int phone_clean_keyong = 2131821430;
        public static final int phone_clean_lajiqingli = 2131821431;
        public static final int phone_clean_ljql = 2131821432;
        public static final int phone_clean_ljwj = 2131821433;
        public static final int phone_clean_lllt = 2131821434;
        public static final int phone_clean_llpyq = 2131821435;
        public static final int phone_clean_llxcx = 2131821436;
        public static final int phone_clean_lxfs = 2131821437;
        public static final int phone_clean_meiyoudawenjian = 2131821438;
        public static final int phone_clean_meiyouquanxian = 2131821439;
        public static final int phone_clean_mrss = 2131821440;
        public static final int phone_clean_ngxl = 2131821441;
        public static final int phone_clean_permission_camera_text = 2131821442;
        public static final int phone_clean_permission_camera_title = 2131821443;
        public static final int phone_clean_permission_manage_text = 2131821444;
        public static final int phone_clean_permission_manage_title = 2131821445;
        public static final int phone_clean_privacy_permission = 2131821446;
        public static final int phone_clean_pyq = 2131821447;
        public static final int phone_clean_qdingtuichu = 2131821448;
        public static final int phone_clean_qidaiyijian = 2131821449;
        public static final int phone_clean_ql = 2131821450;
        public static final int phone_clean_qlwc = 2131821451;
        public static final int phone_clean_qlz = 2131821452;
        public static final int phone_clean_qq_file = 2131821453;
        public static final int phone_clean_qq_img = 2131821454;
        public static final int phone_clean_qq_video = 2131821455;
        public static final int phone_clean_qqtext1 = 2131821456;
        public static final int phone_clean_qqweixin = 2131821457;
        public static final int phone_clean_qrsc = 2131821458;
        public static final int phone_clean_qrtuichu = 2131821459;
        public static final int phone_clean_qthc = 2131821460;
        public static final int phone_clean_qtlj = 2131821461;
        public static final int phone_clean_queding = 2131821462;
        public static final int phone_clean_querenqqzhuan = 2131821463;
        public static final int phone_clean_querenweiixnzhuan = 2131821464;
        public static final int phone_clean_querenweiixnzhuan1 = 2131821465;
        public static final int phone_clean_querenweiixnzhuan2 = 2131821466;
        public static final int phone_clean_quexiao = 2131821467;
        public static final int phone_clean_sccg = 2131821468;
        public static final int phone_clean_sdt = 2131821469;
        public static final int phone_clean_sdt_ad = 2131821470;
        public static final int phone_clean_sdt_title = 2131821471;
        public static final int phone_clean_shancghuan = 2131821472;
        public static final int phone_clean_shanchu = 2131821473;
        public static final int phone_clean_shengyu = 2131821474;
        public static final int phone_clean_shi = 2131821475;
        public static final int phone_clean_sjcckj = 2131821476;
        public static final int phone_clean_sjss = 2131821477;
        public static final int phone_clean_smwc = 2131821478;
        public static final int phone_clean_sygj = 2131821479;
        public static final int phone_clean_user_dialog = 2131821480;
        public static final int phone_clean_wd = 2131821481;
        public static final int phone_clean_weiixin1 = 2131821482;
        public static final int phone_clean_wlcs = 2131821483;
        public static final int phone_clean_wlcs_ad1 = 2131821484;
        public static final int phone_clean_wlcs_ad2 = 2131821485;
        public static final int phone_clean_wlcs_title = 2131821486;
        public static final int phone_clean_wlcswc = 2131821487;
        public static final int phone_clean_wlcsz = 2131821488;
        public static final int phone_clean_wxzq = 2131821489;
        public static final int phone_clean_wyazb = 2131821490;
        public static final int phone_clean_xiazai = 2131821491;
        public static final int phone_clean_xzcl = 2131821492;
        public static final int phone_clean_yanshi = 2131821493;
        public static final int phone_clean_yhxy = 2131821494;
        public static final int phone_clean_yhxy_d = 2131821495;
        public static final int phone_clean_yjjs = 2131821496;
        public static final int phone_clean_yszc = 2131821497;
        public static final int phone_clean_yszc_d = 2131821498;
        public static final int phone_clean_yz = 2131821499;
        public static final int phone_clean_zwkqlddwj = 2131821500;
        public static final int phone_clean_zwwj = 2131821501;
        public static final int phone_clean_zync = 2131821502;
        public static final int phone_clean_zzsmz = 2131821503;
        public static final int phoneclone_airdrop_history_airdrop_del = 2131821504;
        public static final int phoneclone_airdrop_history_airdrop_del_all = 2131821505;
        public static final int phoneclone_airdrop_history_airdrop_del_count_postfix = 2131821506;
        public static final int phoneclone_airdrop_history_airdrop_del_count_prefix = 2131821507;
        public static final int phoneclone_airdrop_history_airdrop_del_empty = 2131821508;
        public static final int phoneclone_airdrop_history_airdrop_del_exit = 2131821509;
        public static final int phoneclone_airdrop_history_airdrop_del_sel = 2131821510;
        public static final int phoneclone_airdrop_history_airdrop_file_lose = 2131821511;
        public static final int phoneclone_airdrop_history_airdrop_file_path_prefix = 2131821512;
        public static final int phoneclone_airdrop_history_airdrop_item_child_count_postfix = 2131821513;
        public static final int phoneclone_airdrop_history_airdrop_item_child_count_prefix = 2131821514;
        public static final int phoneclone_airdrop_history_airdrop_item_child_count_size_inner = 2131821515;
        public static final int phoneclone_airdrop_history_airdrop_item_child_size_postfix = 2131821516;
        public static final int phoneclone_airdrop_history_airdrop_item_child_size_prefix = 2131821517;
        public static final int phoneclone_airdrop_history_airdrop_item_time = 2131821518;
        public static final int phoneclone_airdrop_history_airdrop_item_total_size_postfix = 2131821519;
        public static final int phoneclone_airdrop_history_airdrop_item_total_size_prefix = 2131821520;
        public static final int phoneclone_airdrop_history_airdrop_title = 2131821521;
        public static final int phoneclone_airdrop_history_phoneclone_title = 2131821522;
        public static final int phoneclone_category_app = 2131821523;
        public static final int phoneclone_category_call_log = 2131821524;
        public static final int phoneclone_category_contact = 2131821525;
        public static final int phoneclone_category_document = 2131821526;
        public static final int phoneclone_category_music = 2131821527;
        public static final int phoneclone_category_picture = 2131821528;
        public static final int phoneclone_category_schedule = 2131821529;
        public static final int phoneclone_category_video = 2131821530;
        public static final int phoneclone_d_del_history_desc = 2131821531;
        public static final int phoneclone_d_del_history_title = 2131821532;
        public static final int phoneclone_d_install_apk_desc = 2131821533;
        public static final int phoneclone_d_share_error_qq = 2131821534;
        public static final int phoneclone_d_share_error_wechat = 2131821535;
        public static final int phoneclone_d_share_error_wechat_unknow = 2131821536;
        public static final int phoneclone_d_share_error_wechat_unknow_uninstall = 2131821537;
        public static final int phoneclone_d_share_hint = 2131821538;
        public static final int phoneclone_d_share_title = 2131821539;
        public static final int phoneclone_d_transfer_tip_cancel = 2131821540;
        public static final int phoneclone_d_transfer_tip_disconnect = 2131821541;
        public static final int phoneclone_d_transfer_tip_restart = 2131821542;
        public static final int phoneclone_d_transfer_tip_scanning = 2131821543;
        public static final int phoneclone_d_transfer_tip_success = 2131821544;
        public static final int phoneclone_d_transfer_tip_title = 2131821545;
        public static final int phoneclone_d_unlock_desc = 2131821546;
        public static final int phoneclone_d_unlock_desc_ad = 2131821547;
        public static final int phoneclone_d_unlock_desc_ad_full = 2131821548;
        public static final int phoneclone_d_unlock_desc_close = 2131821549;
        public static final int phoneclone_d_unlock_title = 2131821550;
        /**
         * Each explain item is followed at +1 by its _txt entry (item_1 2131821551, item_1_txt
         * 2131821552). That pairing comes from name order and holds only while no name sorts between
         * them.
         */
        public static final int phoneclone_explain_item_1 = 2131821551;
        public static final int phoneclone_explain_item_1_txt = 2131821552;
        public static final int phoneclone_explain_item_2 = 2131821553;
        public static final int phoneclone_explain_item_2_txt = 2131821554;
        public static final int phoneclone_explain_item_3 = 2131821555;
        public static final int phoneclone_explain_item_3_txt = 2131821556;
        public static final int phoneclone_explain_item_4 = 2131821557;
        public static final int phoneclone_explain_item_4_txt = 2131821558;
        public static final int phoneclone_explain_title = 2131821559;
        public static final int phoneclone_history_del_error_empty = 2131821560;
        public static final int phoneclone_history_del_loading = 2131821561;
        public static final int phoneclone_history_del_success = 2131821562;
        public static final int phoneclone_history_empty = 2131821563;
        public static final int phoneclone_history_item_item_count_postfix = 2131821564;
        public static final int phoneclone_history_item_item_count_prefix = 2131821565;
        public static final int phoneclone_history_item_size_postfix = 2131821566;
        public static final int phoneclone_history_item_size_prefix = 2131821567;
        public static final int phoneclone_history_title = 2131821568;
        public static final int phoneclone_notify_desc = 2131821569;
        public static final int phoneclone_notify_ticker = 2131821570;
        public static final int phoneclone_permission_avatar_hint = 2131821571;
        public static final int phoneclone_permission_camera = 2131821572;
        public static final int phoneclone_permission_camera_never = 2131821573;
        public static final int phoneclone_permission_desc = 2131821574;
        public static final int phoneclone_permission_desc_again = 2131821575;
        public static final int phoneclone_permission_desc_item_inner = 2131821576;
        public static final int phoneclone_permission_location = 2131821577;
        public static final int phoneclone_permission_location_never = 2131821578;
        public static final int phoneclone_permission_location_send = 2131821579;
        public static final int phoneclone_permission_location_send_never = 2131821580;
        public static final int phoneclone_permission_receive = 2131821581;
        public static final int phoneclone_permission_receive_never = 2131821582;
        public static final int phoneclone_permission_send = 2131821583;
        public static final int phoneclone_permission_send_never = 2131821584;
        public static final int phoneclone_receive_ap_close = 2131821585;
        public static final int phoneclone_receive_ap_error_open = 2131821586;
        public static final int phoneclone_receive_ap_error_out = 2131821587;
        public static final int phoneclone_receive_ap_error_permission = 2131821588;
        public static final int phoneclone_receive_ap_error_support = 2131821589;
        public static final int phoneclone_receive_ap_error_todo = 2131821590;
        public static final int phoneclone_receive_ap_error_todo_ap = 2131821591;
        public static final int phoneclone_receive_ap_name = 2131821592;
        public static final int phoneclone_receive_ap_psd = 2131821593;
        public static final int phoneclone_receive_error = 2131821594;
        public static final int phoneclone_receive_error_gps = 2131821595;
        public static final int phoneclone_receive_error_permission = 2131821596;
        public static final int phoneclone_receive_open_ap = 2131821597;
        public static final int phoneclone_receive_refresh = 2131821598;
        public static final int phoneclone_receive_refresh_ap = 2131821599;
        public static final int phoneclone_receive_tip = 2131821600;
        public static final int phoneclone_receive_title = 2131821601;
        public static final int phoneclone_receive_wifi_name = 2131821602;
        /**
         * The double underscore in this name is part of the resource name and must be used exactly as
         * written. '_' (0x5F) sorts before 'e' (0x65), so this id (2131821603) comes just before
         * phoneclone_scan_qr_error (2131821604).
         */
        public static final int phoneclone_scan_qr__hint = 2131821603;
        public static final int phoneclone_scan_qr_error = 2131821604;
        public static final int phoneclone_scan_qr_title = 2131821605;
        public static final int phoneclone_send_error_permission = 2131821606;
        public static final int phoneclone_share_desc = 2131821607;
        public static final int phoneclone_share_tip_1 = 2131821608;
        public static final int phoneclone_share_tip_2 = 2131821609;
        public static final int phoneclone_share_tip_3 = 2131821610;
        public static final int phoneclone_share_title = 2131821611;
        public static final int phoneclone_transfer_hint_empty = 2131821612;
        public static final int phoneclone_transfer_hint_stoping = 2131821613;
        public static final int phoneclone_transfer_item_status_end = 2131821614;
        public static final int phoneclone_transfer_item_status_less = 2131821615;
        public static final int phoneclone_transfer_item_status_wait = 2131821616;
        public static final int phoneclone_transfer_item_total_postfix = 2131821617;
        public static final int phoneclone_transfer_sel_title = 2131821618;
        public static final int phoneclone_transfer_sel_total_postfix = 2131821619;
        public static final int phoneclone_transfer_sel_total_prefix = 2131821620;
        public static final int phoneclone_transfer_status_end = 2131821621;
        public static final int phoneclone_transfer_status_pause = 2131821622;
        public static final int phoneclone_transfer_status_todo = 2131821623;
        public static final int phoneclone_transfer_status_wait = 2131821624;
        public static final int phoneclone_ts_all_check = 2131821625;
        public static final int phoneclone_ts_empty = 2131821626;
        public static final int phoneclone_verify_bssid = 2131821627;
        public static final int phoneclone_verify_connect_ap_error_prefix = 2131821628;
        public static final int phoneclone_verify_connect_ap_loading = 2131821629;
        public static final int phoneclone_verify_d_check_cancel = 2131821630;
        public static final int phoneclone_verify_d_connect_ap = 2131821631;
        public static final int phoneclone_verify_d_connecting = 2131821632;
        public static final int phoneclone_verify_d_title = 2131821633;
        public static final int phoneclone_verify_default_ap_receive = 2131821634;
        public static final int phoneclone_verify_default_ap_self = 2131821635;
        public static final int phoneclone_verify_default_none = 2131821636;
        public static final int phoneclone_verify_default_unknow = 2131821637;
        public static final int phoneclone_verify_error_diff_wifi = 2131821638;
        public static final int phoneclone_verify_error_no_wifi = 2131821639;
        public static final int phoneclone_verify_error_ping = 2131821640;
        public static final int phoneclone_verify_error_ping_unstabitily = 2131821641;
        public static final int phoneclone_verify_error_unknow = 2131821642;
        public static final int phoneclone_verify_gateway = 2131821643;
        public static final int phoneclone_verify_ip = 2131821644;
        public static final int phoneclone_verify_ping = 2131821645;
        public static final int phoneclone_verify_receive = 2131821646;
        public static final int phoneclone_verify_self = 2131821647;
        public static final int phoneclone_verify_title = 2131821648;
        public static final int phoneclone_verify_wifi = 2131821649;
        public static final int picture = 2131821650;
        /**
         * pm_agreement_* and pm_dialog_* are separate resources from the per_manage_* and vipset_*
         * strings with similar names. Each name has its own id, and a look-alike from another prefix
         * shows different text.
         */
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
        public static final int power_switch = 2131821666;
        public static final int problem = 2131821667;
        public static final int problem_content = 2131821668;
        public static final int pubble_pinjie = 2131821669;
        public static final int puzzle_haibao = 2131821670;
        public static final int puzzle_muban = 2131821671;
        public static final int puzzle_ziyou = 2131821672;
        public static final int r_00 = 2131821673;
        /**
         * r_ic_remote_shop_* has suffixes like vipremote_shop_* but is a different resource
         * (2131821674 against 2131822434). Look each one up under its own field.
         */
        public static final int r_ic_remote_shop_price_prefix = 2131821674;
        public static final int r_ic_remote_shop_sale = 2131821675;
        public static final int recently = 2131821676;
        public static final int record = 2131821677;
        public static final int record_audio = 2131821678;
        public static final int remind_clock = 2131821679;
        public static final int remote_hint1 = 2131821680;
        public static final int remote_hint2 = 2131821681;
        public static final int result = 2131821682;
        public static final int resume_app_download = 2131821683;
        public static final int sat = 2131821684;
        /**
         * The scanning_ and vipscanning_ groups share suffixes, but the offset between partners is not
         * constant. scanning_permission_goto 2131821788 pairs with vipscanning_permission_goto
         * 2131822547, a difference of 759. scanning_permission_show_next 2131821791 pairs with
         * 2131822569, a difference of 778. The extra 19 comes from the vipscanning_permission_scan_*
         * names, which sort inside the vipscanning_ group.
         */
        public static final int scanning_album = 2131821685;
        public static final int scanning_album_pre_pic = 2131821686;
        public static final int scanning_btm_history = 2131821687;
        public static final int scanning_btm_home = 2131821688;
        public static final int scanning_btm_mine = 2131821689;
        public static final int scanning_btm_more = 2131821690;
        public static final int scanning_camera_bill_base = 2131821691;
        public static final int scanning_camera_bill_print = 2131821692;
        public static final int scanning_camera_bill_tax = 2131821693;
        public static final int scanning_camera_bill_title = 2131821694;
        public static final int scanning_camera_bill_tran = 2131821695;
        public static final int scanning_camera_bts_print = 2131821696;
        public static final int scanning_camera_bts_title = 2131821697;
        public static final int scanning_camera_bts_translation = 2131821698;
        public static final int scanning_camera_bts_writing = 2131821699;
        public static final int scanning_camera_card_bank = 2131821700;
        public static final int scanning_camera_card_business = 2131821701;
        public static final int scanning_camera_card_contact = 2131821702;
        public static final int scanning_camera_card_driver_license = 2131821703;
        public static final int scanning_camera_card_driving_license = 2131821704;
        public static final int scanning_camera_card_id = 2131821705;
        public static final int scanning_camera_card_passport = 2131821706;
        public static final int scanning_camera_card_title = 2131821707;
        public static final int scanning_camera_permission_required = 2131821708;
        public static final int scanning_camera_st_fs_mult = 2131821709;
        public static final int scanning_camera_st_fs_once = 2131821710;
        public static final int scanning_cancel_str = 2131821711;
        public static final int scanning_content_empty = 2131821712;
        public static final int scanning_crop_anticlockwise = 2131821713;
        public static final int scanning_crop_black_and_white = 2131821714;
        public static final int scanning_crop_clockwise = 2131821715;
        public static final int scanning_crop_close = 2131821716;
        public static final int scanning_crop_next = 2131821717;
        public static final int scanning_crop_ok = 2131821718;
        public static final int scanning_crop_open = 2131821719;
        public static final int scanning_crop_title = 2131821720;
        public static final int scanning_crop_up_light = 2131821721;
        public static final int scanning_doc_item_check = 2131821722;
        public static final int scanning_doc_item_copy = 2131821723;
        public static final int scanning_doc_item_copy_hint = 2131821724;
        public static final int scanning_doc_item_export = 2131821725;
        public static final int scanning_doc_item_save = 2131821726;
        public static final int scanning_doc_item_save_sure = 2131821727;
        public static final int scanning_doc_item_save_unneed = 2131821728;
        public static final int scanning_doc_item_share = 2131821729;
        public static final int scanning_doc_item_share_img_jpg = 2131821730;
        public static final int scanning_doc_item_share_img_pdf = 2131821731;
        public static final int scanning_doc_item_share_txt_pdf = 2131821732;
        public static final int scanning_doc_item_share_txt_txt = 2131821733;
        public static final int scanning_doc_item_share_work_doc = 2131821734;
        public static final int scanning_doc_item_title = 2131821735;
        public static final int scanning_doc_item_tran = 2131821736;
        public static final int scanning_doc_item_tran_empty = 2131821737;
        public static final int scanning_doc_list_title_error = 2131821738;
        public static final int scanning_doc_list_title_hint = 2131821739;
        public static final int scanning_doc_load_txt_hint = 2131821740;
        public static final int scanning_history_d_menu_cp = 2131821741;
        public static final int scanning_history_d_menu_cp_btn = 2131821742;
        public static final int scanning_history_d_menu_cp_error = 2131821743;
        public static final int scanning_history_d_menu_cp_title = 2131821744;
        public static final int scanning_history_d_menu_delete = 2131821745;
        public static final int scanning_history_d_menu_delete_folder_hint = 2131821746;
        public static final int scanning_history_d_menu_delete_tip = 2131821747;
        public static final int scanning_history_d_menu_mv_btn = 2131821748;
        public static final int scanning_history_d_menu_mv_hint = 2131821749;
        public static final int scanning_history_d_menu_rename = 2131821750;
        public static final int scanning_history_d_menu_share = 2131821751;
        public static final int scanning_history_d_re_file_title = 2131821752;
        public static final int scanning_history_d_re_file_title_hint = 2131821753;
        public static final int scanning_history_d_re_folder_title = 2131821754;
        public static final int scanning_history_d_re_folder_title_hint = 2131821755;
        public static final int scanning_history_index_all = 2131821756;
        public static final int scanning_history_list_empty = 2131821757;
        public static final int scanning_history_list_folder_empty = 2131821758;
        public static final int scanning_history_time_ctime = 2131821759;
        public static final int scanning_history_time_ltime = 2131821760;
        public static final int scanning_history_title = 2131821761;
        public static final int scanning_home_base_text_scanning = 2131821762;
        public static final int scanning_home_bts_print = 2131821763;
        public static final int scanning_home_bts_writing = 2131821764;
        public static final int scanning_home_shortcut_tool = 2131821765;
        public static final int scanning_home_st_file_scanning = 2131821766;
        public static final int scanning_home_st_pic_translation = 2131821767;
        public static final int scanning_home_st_qr_code = 2131821768;
        public static final int scanning_home_st_questions = 2131821769;
        public static final int scanning_home_title = 2131821770;
        public static final int scanning_loading_str = 2131821771;
        public static final int scanning_menu_repsd_hint = 2131821772;
        public static final int scanning_menu_submit_btn = 2131821773;
        public static final int scanning_more_bill_base = 2131821774;
        public static final int scanning_more_bill_print = 2131821775;
        public static final int scanning_more_bill_tax = 2131821776;
        public static final int scanning_more_bill_title = 2131821777;
        public static final int scanning_more_bill_tran = 2131821778;
        public static final int scanning_more_card_bank = 2131821779;
        public static final int scanning_more_card_business = 2131821780;
        public static final int scanning_more_card_contact = 2131821781;
        public static final int scanning_more_card_driver_license = 2131821782;
        public static final int scanning_more_card_driving_license = 2131821783;
        public static final int scanning_more_card_id = 2131821784;
        public static final int scanning_more_card_passport = 2131821785;
        public static final int scanning_more_card_title = 2131821786;
        public static final int scanning_ok_str = 2131821787;
        public static final int scanning_permission_goto = 2131821788;
        public static final int scanning_permission_no_show = 2131821789;
        public static final int scanning_permission_redo = 2131821790;
        public static final int scanning_permission_show_next = 2131821791;
        public static final int scanning_permission_title = 2131821792;
        public static final int scanning_permission_type_photo = 2131821793;
        public static final int scanning_pop_ad_desc = 2131821794;
        public static final int scanning_pop_ad_desc_ad = 2131821795;
        public static final int scanning_pop_ad_ok = 2131821796;
        public static final int scanning_pop_draw_desc = 2131821797;
        public static final int scanning_pop_draw_desc_ad = 2131821798;
        public static final int scanning_pop_draw_ok = 2131821799;
        public static final int scanning_pop_exit_desc = 2131821800;
        public static final int scanning_pop_fail_desc = 2131821801;
        public static final int scanning_pop_fail_scan = 2131821802;
        public static final int scanning_pop_use_count_desc = 2131821803;
        public static final int scanning_pop_use_count_empty_desc = 2131821804;
        public static final int scanning_pop_use_error = 2131821805;
        public static final int scanning_pop_use_goto_draw_desc = 2131821806;
        public static final int scanning_pop_use_hint = 2131821807;
        public static final int scanning_pop_use_success = 2131821808;
        public static final int scanning_pop_use_todo_desc = 2131821809;
        public static final int scanning_pop_use_vip_desc = 2131821810;
        public static final int scanning_pop_vip_desc = 2131821811;
        public static final int scanning_pop_vip_desc_right = 2131821812;
        public static final int scanning_pop_vip_ok = 2131821813;
        public static final int scanning_pop_vip_tips = 2131821814;
        public static final int scanning_share_from = 2131821815;
        public static final int scanning_share_per_dialog = 2131821816;
        public static final int scanning_submit = 2131821817;
        public static final int scanning_submit_count = 2131821818;
        public static final int scanning_tip_str = 2131821819;
        public static final int scanning_trans_error = 2131821820;
        public static final int scanning_trans_language_ara = 2131821821;
        public static final int scanning_trans_language_auto = 2131821822;
        public static final int scanning_trans_language_cht = 2131821823;
        public static final int scanning_trans_language_de = 2131821824;
        public static final int scanning_trans_language_el = 2131821825;
        public static final int scanning_trans_language_en = 2131821826;
        public static final int scanning_trans_language_fra = 2131821827;
        public static final int scanning_trans_language_it = 2131821828;
        public static final int scanning_trans_language_jp = 2131821829;
        public static final int scanning_trans_language_kor = 2131821830;
        public static final int scanning_trans_language_nl = 2131821831;
        public static final int scanning_trans_language_pl = 2131821832;
        public static final int scanning_trans_language_pt = 2131821833;
        public static final int scanning_trans_language_ru = 2131821834;
        public static final int scanning_trans_language_spa = 2131821835;
        public static final int scanning_trans_language_th = 2131821836;
        public static final int scanning_trans_language_zh = 2131821837;
        public static final int scanning_trans_result_share_title = 2131821838;
        public static final int scanning_trans_title = 2131821839;
        public static final int scanning_water_mark = 2131821840;
        public static final int schedule_comment_hint = 2131821841;
        public static final int search_menu_title = 2131821842;
        public static final int set_pwd = 2131821843;
        public static final int set_target_hint = 2131821844;
        public static final int site_label = 2131821845;
        public static final int sketch_cameraview_title = 2131821846;
        public static final int sketch_know = 2131821847;
        public static final int sketch_permission_file_desc = 2131821848;
        public static final int sketch_permission_file_hint = 2131821849;
        public static final int sketch_permission_file_hint_noshow = 2131821850;
        public static final int sketch_permission_file_library_hint = 2131821851;
        public static final int sketch_permission_file_library_hint_noshow = 2131821852;
        public static final int sketch_permission_file_title = 2131821853;
        public static final int sketch_play_save_error = 2131821854;
        public static final int sketch_play_save_success = 2131821855;
        public static final int sketch_save_title = 2131821856;
        public static final int sketch_save_works = 2131821857;
        public static final int sketch_title_animal = 2131821858;
        public static final int sketch_title_fruit = 2131821859;
        public static final int sketch_title_hot = 2131821860;
        /**
         * sketch_title_level_0 to level_2 are consecutive (2131821861 to 2131821863), but that does
         * not let code index them as level_0 + n once any level reaches two digits.
         */
        public static final int sketch_title_level_0 = 2131821861;
        public static final int sketch_title_level_1 = 2131821862;
        public static final int sketch_title_level_2 = 2131821863;
        public static final int sketch_title_library = 2131821864;
        public static final int sketch_title_vegetables = 2131821865;
        public static final int sketch_unlock_works = 2131821866;
        public static final int sketch_unlock_works1 = 2131821867;
        public static final int sort = 2131821868;
        public static final int srl_component_falsify = 2131821869;
        public static final int srl_content_empty = 2131821870;
        public static final int srl_footer_failed = 2131821871;
        public static final int srl_footer_finish = 2131821872;
        public static final int srl_footer_loading = 2131821873;
        public static final int srl_footer_nothing = 2131821874;
        public static final int srl_footer_pulling = 2131821875;
        public static final int srl_footer_refreshing = 2131821876;
        public static final int srl_footer_release = 2131821877;
        public static final int srl_header_failed = 2131821878;
        public static final int srl_header_finish = 2131821879;
        public static final int srl_header_loading = 2131821880;
        public static final int srl_header_pulling = 2131821881;
        public static final int srl_header_refreshing = 2131821882;
        public static final int srl_header_release = 2131821883;
        public static final int srl_header_secondary = 2131821884;
        public static final int srl_header_update = 2131821885;
        public static final int standard_quality = 2131821886;
        public static final int start_time = 2131821887;
        public static final int status_bar_notification_info_overflow = 2131821888;
        public static final int storage = 2131821889;
        public static final int storage_hint = 2131821890;
        public static final int sun = 2131821891;
        public static final int target = 2131821892;
        public static final int target_finish_hint = 2131821893;
        public static final int text_compress_after = 2131821894;
        public static final int text_compress_before = 2131821895;
        public static final int text_low_version = 2131821896;
        public static final int text_no_more_img = 2131821897;
        public static final int text_prompt = 2131821898;
        public static final int text_see_more = 2131821899;
        public static final int text_set_both = 2131821900;
        public static final int text_set_desktop = 2131821901;
        public static final int text_set_lock_screen = 2131821902;
        public static final int text_set_success = 2131821903;
        public static final int thu = 2131821904;
        public static final int title_add_album = 2131821905;
        public static final int title_add_folder = 2131821906;
        public static final int title_add_memory = 2131821907;
        public static final int title_add_schedule = 2131821908;
        public static final int title_calendar_unlock = 2131821909;
        public static final int title_calendar_unlock_ad = 2131821910;
        public static final int title_camera_unlock = 2131821911;
        public static final int title_camera_unlock_ad = 2131821912;
        public static final int title_change_pwd = 2131821913;
        public static final int title_confirm_pwd = 2131821914;
        public static final int title_connect_else = 2131821915;
        public static final int title_cut_remote_type = 2131821916;
        public static final int title_delete = 2131821917;
        public static final int title_delete_album = 2131821918;
        public static final int title_delete_drink = 2131821919;
        public static final int title_delete_folder = 2131821920;
        public static final int title_delete_memory = 2131821921;
        public static final int title_delete_pic = 2131821922;
        public static final int title_delete_schedule = 2131821923;
        public static final int title_delete_video = 2131821924;
        public static final int title_device_management = 2131821925;
        public static final int title_drink_card = 2131821926;
        public static final int title_drink_record = 2131821927;
        public static final int title_edit_memory = 2131821928;
        public static final int title_edit_schedule = 2131821929;
        public static final int title_exit = 2131821930;
        public static final int title_filter = 2131821931;
        public static final int title_folder_rename = 2131821932;
        public static final int title_import_video = 2131821933;
        public static final int title_input_pwd = 2131821934;
        public static final int title_input_pwd_new = 2131821935;
        public static final int title_label = 2131821936;
        public static final int title_local_video = 2131821937;
        public static final int title_memory_day = 2131821938;
        public static final int title_move = 2131821939;
        public static final int title_mute_video = 2131821940;
        public static final int title_new = 2131821941;
        public static final int title_paster = 2131821942;
        public static final int title_pause_video = 2131821943;
        public static final int title_photo_frame = 2131821944;
        public static final int title_play_video = 2131821945;
        public static final int title_remote_rename = 2131821946;
        public static final int title_remote_response = 2131821947;
        public static final int title_remote_unlock = 2131821948;
        public static final int title_remote_unlock_ad = 2131821949;
        public static final int title_remote_unlock_ad_control = 2131821950;
        public static final int title_remote_unlock_ad_control_first = 2131821951;
        public static final int title_remote_unlock_ad_first = 2131821952;
        public static final int title_remote_unlock_control = 2131821953;
        public static final int title_rename = 2131821954;
        public static final int title_resume_video = 2131821955;
        public static final int title_return = 2131821956;
        public static final int title_right_text_cancel = 2131821957;
        public static final int title_right_text_edit = 2131821958;
        public static final int title_right_text_finish = 2131821959;
        public static final int title_screen_picture = 2131821960;
        public static final int title_screen_unlock = 2131821961;
        public static final int title_screen_unlock_ad = 2131821962;
        public static final int title_screen_video = 2131821963;
        public static final int title_set_cover = 2131821964;
        public static final int title_set_pwd = 2131821965;
        public static final int title_stop_video = 2131821966;
        public static final int title_target_drink = 2131821967;
        public static final int title_this_drink = 2131821968;
        public static final int title_tp_rename = 2131821969;
        public static final int title_tp_unlock = 2131821970;
        public static final int title_tp_unlock_ad = 2131821971;
        public static final int title_video_play = 2131821972;
        public static final int title_video_rename = 2131821973;
        public static final int title_videoedit_unlock = 2131821974;
        public static final int title_videoedit_unlock_ad = 2131821975;
        public static final int title_vp_delete_folder = 2131821976;
        public static final int title_vp_delete_video = 2131821977;
        public static final int today_drink = 2131821978;
        public static final int tp_change_pwd = 2131821979;
        public static final int tue = 2131821980;
        public static final int unFinished = 2131821981;
        public static final int use_hint2 = 2131821982;
        public static final int use_hint3 = 2131821983;
        public static final int use_hint_album = 2131821984;
        public static final int use_hint_memoryday = 2131821985;
        public static final int use_hint_postfix = 2131821986;
        public static final int use_hint_prefix = 2131821987;
        public static final int use_hint_schedule = 2131821988;
        public static final int use_hint_video = 2131821989;
        public static final int used_brand_list = 2131821990;
        public static final int used_device = 2131821991;
        public static final int video = 2131821992;
        /**
         * vipcxremote_ and vipremote_ are separate groups with overlapping suffixes (brand_choice,
         * changyong, dialog_cut, shop_price_prefix, shop_sale, shouye, zhineng). For example,
         * vipcxremote_shouye is 2131822010 and vipremote_shouye is 2131822436.
         */
        public static final int vipcxremote_all_title = 2131821993;
        public static final int vipcxremote_brand_choice = 2131821994;
        public static final int vipcxremote_calculator = 2131821995;
        public static final int vipcxremote_changyong = 2131821996;
        public static final int vipcxremote_dialog_cut = 2131821997;
        public static final int vipcxremote_dialog_open_title = 2131821998;
        public static final int vipcxremote_dialog_start_cancel = 2131821999;
        public static final int vipcxremote_dialog_start_sure = 2131822000;
        public static final int vipcxremote_dialog_start_title = 2131822001;
        public static final int vipcxremote_dialog_start_video = 2131822002;
        public static final int vipcxremote_hot_title = 2131822003;
        public static final int vipcxremote_loading_str = 2131822004;
        public static final int vipcxremote_myRemote = 2131822005;
        public static final int vipcxremote_quickAdd = 2131822006;
        public static final int vipcxremote_setting = 2131822007;
        public static final int vipcxremote_shop_price_prefix = 2131822008;
        public static final int vipcxremote_shop_sale = 2131822009;
        public static final int vipcxremote_shouye = 2131822010;
        public static final int vipcxremote_store_info_desc = 2131822011;
        public static final int vipcxremote_store_info_price = 2131822012;
        public static final int vipcxremote_store_info_title = 2131822013;
        public static final int vipcxremote_store_jump_cancel = 2131822014;
        public static final int vipcxremote_store_jump_msg = 2131822015;
        public static final int vipcxremote_store_jump_ok = 2131822016;
        public static final int vipcxremote_store_jump_title = 2131822017;
        public static final int vipcxremote_store_title = 2131822018;
        public static final int vipcxremote_welcome = 2131822019;
        public static final int vipcxremote_zhineng = 2131822020;
        /**
         * The viplistenbooks_ group runs from 2131822021 to 2131822229, 209 entries. Names inside it
         * that share a suffix with vipset_listenbooks_* fields, such as the vip_center ones, are still
         * separate resources.
         */
        public static final int viplistenbooks_about_us_agreement = 2131822021;
        public static final int viplistenbooks_about_us_private = 2131822022;
        public static final int viplistenbooks_about_us_service = 2131822023;
        public static final int viplistenbooks_about_us_title = 2131822024;
        public static final int viplistenbooks_about_us_version_prefix = 2131822025;
        public static final int viplistenbooks_book_detail_chapter_asc = 2131822026;
        public static final int viplistenbooks_book_detail_chapter_desc = 2131822027;
        public static final int viplistenbooks_book_detail_chapter_free = 2131822028;
        public static final int viplistenbooks_book_detail_chapter_lock = 2131822029;
        public static final int viplistenbooks_book_detail_chapter_now_postfix = 2131822030;
        public static final int viplistenbooks_book_detail_chapter_now_prefix = 2131822031;
        public static final int viplistenbooks_book_detail_chapter_title = 2131822032;
        public static final int viplistenbooks_book_detail_chapter_unlock = 2131822033;
        public static final int viplistenbooks_book_detail_chapter_vip = 2131822034;
        public static final int viplistenbooks_book_detail_title = 2131822035;
        public static final int viplistenbooks_book_detail_waiting = 2131822036;
        public static final int viplistenbooks_bookshelf_more = 2131822037;
        public static final int viplistenbooks_bookshelf_more_category = 2131822038;
        public static final int viplistenbooks_bookshelf_search = 2131822039;
        /**
         * Each category name and its _cid partner sort next to each other, so here the _cid id is the
         * base id + 1 (2131822040 and 2131822041). That follows only from the current set of names.
         * Refer to the _cid field by name, since a new name sorting between them would break the +1.
         */
        public static final int viplistenbooks_category_default_dfxh = 2131822040;
        public static final int viplistenbooks_category_default_dfxh_cid = 2131822041;
        public static final int viplistenbooks_category_default_dsyl = 2131822042;
        public static final int viplistenbooks_category_default_dsyl_cid = 2131822043;
        public static final int viplistenbooks_category_default_gdqy = 2131822044;
        public static final int viplistenbooks_category_default_gdqy_cid = 2131822045;
        public static final int viplistenbooks_category_default_hmzc = 2131822046;
        public static final int viplistenbooks_category_default_hmzc_cid = 2131822047;
        public static final int viplistenbooks_category_default_kbxy = 2131822048;
        public static final int viplistenbooks_category_default_kbxy_cid = 2131822049;
        public static final int viplistenbooks_category_default_khyx = 2131822050;
        public static final int viplistenbooks_category_default_khyx_cid = 2131822051;
        public static final int viplistenbooks_category_default_lsjs = 2131822052;
        public static final int viplistenbooks_category_default_lsjs_cid = 2131822053;
        public static final int viplistenbooks_category_default_other = 2131822054;
        public static final int viplistenbooks_category_default_other_cid = 2131822055;
        public static final int viplistenbooks_category_default_wxxx = 2131822056;
        public static final int viplistenbooks_category_default_wxxx_cid = 2131822057;
        public static final int viplistenbooks_category_default_xdyq = 2131822058;
        public static final int viplistenbooks_category_default_xdyq_cid = 2131822059;
        public static final int viplistenbooks_category_default_xhqh = 2131822060;
        public static final int viplistenbooks_category_default_xhqh_cid = 2131822061;
        public static final int viplistenbooks_category_default_xyly = 2131822062;
        public static final int viplistenbooks_category_default_xyly_cid = 2131822063;
        public static final int viplistenbooks_center_gender = 2131822064;
        public static final int viplistenbooks_center_gender_boy = 2131822065;
        public static final int viplistenbooks_center_gender_girl = 2131822066;
        public static final int viplistenbooks_center_logoff = 2131822067;
        public static final int viplistenbooks_center_nickname = 2131822068;
        public static final int viplistenbooks_center_phone = 2131822069;
        public static final int viplistenbooks_center_phone_prefix = 2131822070;
        public static final int viplistenbooks_center_psd = 2131822071;
        public static final int viplistenbooks_center_title = 2131822072;
        public static final int viplistenbooks_d_feedback_answer_prefix = 2131822073;
        public static final int viplistenbooks_d_feedback_question_prefix = 2131822074;
        public static final int viplistenbooks_d_gender_boy = 2131822075;
        public static final int viplistenbooks_d_gender_girl = 2131822076;
        public static final int viplistenbooks_d_gender_hint_success = 2131822077;
        public static final int viplistenbooks_d_gender_hint_waiting = 2131822078;
        public static final int viplistenbooks_d_history_desc = 2131822079;
        public static final int viplistenbooks_d_history_title = 2131822080;
        public static final int viplistenbooks_d_logoff_again_desc = 2131822081;
        public static final int viplistenbooks_d_logoff_again_hint = 2131822082;
        public static final int viplistenbooks_d_logoff_again_hint_error_empty = 2131822083;
        public static final int viplistenbooks_d_logoff_again_title = 2131822084;
        public static final int viplistenbooks_d_logoff_desc = 2131822085;
        public static final int viplistenbooks_d_logoff_hint_success = 2131822086;
        public static final int viplistenbooks_d_logoff_hint_waiting = 2131822087;
        public static final int viplistenbooks_d_logoff_sub = 2131822088;
        public static final int viplistenbooks_d_logoff_title = 2131822089;
        public static final int viplistenbooks_d_logout_desc = 2131822090;
        public static final int viplistenbooks_d_logout_hint_success = 2131822091;
        public static final int viplistenbooks_d_logout_title = 2131822092;
        public static final int viplistenbooks_d_nickname_hint = 2131822093;
        public static final int viplistenbooks_d_nickname_hint_error_empty = 2131822094;
        public static final int viplistenbooks_d_nickname_hint_success = 2131822095;
        public static final int viplistenbooks_d_nickname_hint_waiting = 2131822096;
        public static final int viplistenbooks_d_service_desc = 2131822097;
        public static final int viplistenbooks_d_service_hint_copy = 2131822098;
        public static final int viplistenbooks_d_service_qq = 2131822099;
        public static final int viplistenbooks_d_service_title = 2131822100;
        public static final int viplistenbooks_default_status_1 = 2131822101;
        public static final int viplistenbooks_default_status_2 = 2131822102;
        public static final int viplistenbooks_feedback_contact = 2131822103;
        public static final int viplistenbooks_feedback_contact_hint = 2131822104;
        public static final int viplistenbooks_feedback_content = 2131822105;
        public static final int viplistenbooks_feedback_content_hint = 2131822106;
        public static final int viplistenbooks_feedback_hint_error_contact_empty = 2131822107;
        public static final int viplistenbooks_feedback_hint_error_content_empty = 2131822108;
        public static final int viplistenbooks_feedback_hint_success = 2131822109;
        public static final int viplistenbooks_feedback_hint_waiting = 2131822110;
        public static final int viplistenbooks_feedback_title = 2131822111;
        public static final int viplistenbooks_history_cancel = 2131822112;
        public static final int viplistenbooks_history_delete = 2131822113;
        public static final int viplistenbooks_history_hint_bookshelf_error = 2131822114;
        public static final int viplistenbooks_history_hint_bookshelf_success = 2131822115;
        public static final int viplistenbooks_history_hint_error_empty = 2131822116;
        public static final int viplistenbooks_history_hint_success = 2131822117;
        public static final int viplistenbooks_history_hint_waiting = 2131822118;
        public static final int viplistenbooks_history_manager = 2131822119;
        public static final int viplistenbooks_history_read_prefix = 2131822120;
        public static final int viplistenbooks_home_bkbt = 2131822121;
        public static final int viplistenbooks_home_tjsj = 2131822122;
        public static final int viplistenbooks_home_vip = 2131822123;
        public static final int viplistenbooks_mine_about_us = 2131822124;
        public static final int viplistenbooks_mine_center = 2131822125;
        public static final int viplistenbooks_mine_feedback = 2131822126;
        public static final int viplistenbooks_mine_mark_rank = 2131822127;
        public static final int viplistenbooks_mine_permission = 2131822128;
        public static final int viplistenbooks_mine_read_today = 2131822129;
        public static final int viplistenbooks_mine_vip_status_default = 2131822130;
        public static final int viplistenbooks_mine_vip_status_valid = 2131822131;
        public static final int viplistenbooks_rank_boy = 2131822132;
        public static final int viplistenbooks_rank_girl = 2131822133;
        public static final int viplistenbooks_rank_title = 2131822134;
        public static final int viplistenbooks_rank_type1 = 2131822135;
        public static final int viplistenbooks_rank_type1_num = 2131822136;
        public static final int viplistenbooks_rank_type2 = 2131822137;
        public static final int viplistenbooks_rank_type2_num = 2131822138;
        public static final int viplistenbooks_rank_type3 = 2131822139;
        public static final int viplistenbooks_rank_type3_num = 2131822140;
        public static final int viplistenbooks_rank_type4 = 2131822141;
        public static final int viplistenbooks_rank_type4_num = 2131822142;
        /**
         * No name with type5 lies between type4_num (2131822142) and type6 (2131822143), so these ids
         * rise by 1. The number in a name is not the position of its id.
         */
        public static final int viplistenbooks_rank_type6 = 2131822143;
        /**
         * nfc_spec_app_* entries sort by name, so the unknown entry sits between tunion_ep and
         * wuhantong (2131821154). Code that treats the last app entry as the fallback would get
         * wuhantong.
         */
        public static final int viplistenbooks_rank_type6_num = 2131822144;
        public static final int viplistenbooks_read_back = 2131822145;
        public static final int viplistenbooks_read_book_author_prefix = 2131822146;
        public static final int viplistenbooks_read_bookshelf_d_desc = 2131822147;
        public static final int viplistenbooks_read_error = 2131822148;
        public static final int viplistenbooks_read_font = 2131822149;
        public static final int viplistenbooks_read_font1 = 2131822150;
        public static final int viplistenbooks_read_font1_file_size = 2131822151;
        public static final int viplistenbooks_read_font2 = 2131822152;
        public static final int viplistenbooks_read_font2_file_size = 2131822153;
        public static final int viplistenbooks_read_font3 = 2131822154;
        public static final int viplistenbooks_read_font3_file_size = 2131822155;
        public static final int viplistenbooks_read_font4 = 2131822156;
        public static final int viplistenbooks_read_font4_file_size = 2131822157;
        public static final int viplistenbooks_read_font5 = 2131822158;
        public static final int viplistenbooks_read_font5_file_size = 2131822159;
        public static final int viplistenbooks_read_font6 = 2131822160;
        public static final int viplistenbooks_read_font6_file_size = 2131822161;
        public static final int viplistenbooks_read_font_d_cancel = 2131822162;
        public static final int viplistenbooks_read_font_d_error = 2131822163;
        public static final int viplistenbooks_read_font_d_msg = 2131822164;
        public static final int viplistenbooks_read_font_d_ok = 2131822165;
        public static final int viplistenbooks_read_font_d_pause = 2131822166;
        public static final int viplistenbooks_read_font_d_resume = 2131822167;
        public static final int viplistenbooks_read_font_d_success = 2131822168;
        public static final int viplistenbooks_read_font_d_title = 2131822169;
        public static final int viplistenbooks_read_light_eyeshield = 2131822170;
        public static final int viplistenbooks_read_light_progress = 2131822171;
        public static final int viplistenbooks_read_light_with_system = 2131822172;
        public static final int viplistenbooks_read_listen_d_desc = 2131822173;
        public static final int viplistenbooks_read_listen_doing = 2131822174;
        public static final int viplistenbooks_read_listen_exit = 2131822175;
        public static final int viplistenbooks_read_listen_no_do = 2131822176;
        public static final int viplistenbooks_read_listen_pause = 2131822177;
        public static final int viplistenbooks_read_listen_pitch = 2131822178;
        public static final int viplistenbooks_read_listen_read = 2131822179;
        public static final int viplistenbooks_read_listen_speed = 2131822180;
        public static final int viplistenbooks_read_listen_timer = 2131822181;
        /**
         * The timer suffixes 10, 20, 30 and 60 sort as text and off comes last. The ids rise in that
         * order, but the step between them has nothing to do with the minutes in the names.
         */
        public static final int viplistenbooks_read_listen_timer_10 = 2131822182;
        public static final int viplistenbooks_read_listen_timer_20 = 2131822183;
        public static final int viplistenbooks_read_listen_timer_30 = 2131822184;
        public static final int viplistenbooks_read_listen_timer_60 = 2131822185;
        public static final int viplistenbooks_read_listen_timer_off = 2131822186;
        public static final int viplistenbooks_read_page_mode1 = 2131822187;
        public static final int viplistenbooks_read_page_mode2 = 2131822188;
        public static final int viplistenbooks_read_page_mode3 = 2131822189;
        public static final int viplistenbooks_read_page_mode4 = 2131822190;
        public static final int viplistenbooks_read_pre_author_prefix = 2131822191;
        public static final int viplistenbooks_read_pre_error = 2131822192;
        public static final int viplistenbooks_read_setting_background = 2131822193;
        public static final int viplistenbooks_read_setting_font_size = 2131822194;
        public static final int viplistenbooks_read_setting_font_space = 2131822195;
        public static final int viplistenbooks_read_setting_font_type = 2131822196;
        public static final int viplistenbooks_read_setting_page_mode = 2131822197;
        public static final int viplistenbooks_read_unlock_desc = 2131822198;
        public static final int viplistenbooks_read_unlock_desc_ad = 2131822199;
        public static final int viplistenbooks_read_unlock_desc_ad_first = 2131822200;
        public static final int viplistenbooks_read_unlock_desc_vip = 2131822201;
        public static final int viplistenbooks_repsd_hint_error_psd_again_empty = 2131822202;
        public static final int viplistenbooks_repsd_hint_error_psd_again_format = 2131822203;
        public static final int viplistenbooks_repsd_hint_psd = 2131822204;
        public static final int viplistenbooks_repsd_hint_psd_again = 2131822205;
        public static final int viplistenbooks_repsd_hint_success_forget = 2131822206;
        public static final int viplistenbooks_repsd_hint_waiting = 2131822207;
        public static final int viplistenbooks_repsd_phone = 2131822208;
        public static final int viplistenbooks_repsd_phone_area = 2131822209;
        public static final int viplistenbooks_repsd_phone_check_equal = 2131822210;
        public static final int viplistenbooks_repsd_psd = 2131822211;
        public static final int viplistenbooks_repsd_psd_again = 2131822212;
        public static final int viplistenbooks_repsd_submit_verify = 2131822213;
        public static final int viplistenbooks_repsd_title_revise = 2131822214;
        public static final int viplistenbooks_repsd_verify_loading = 2131822215;
        public static final int viplistenbooks_repsd_verify_psd_d_desc = 2131822216;
        public static final int viplistenbooks_repsd_verify_psd_d_hint = 2131822217;
        public static final int viplistenbooks_repsd_verify_psd_d_title = 2131822218;
        public static final int viplistenbooks_repsd_verify_psd_loading = 2131822219;
        public static final int viplistenbooks_repsd_verify_success = 2131822220;
        public static final int viplistenbooks_search_hint = 2131822221;
        public static final int viplistenbooks_search_hint_error_empty = 2131822222;
        public static final int viplistenbooks_search_history_clean = 2131822223;
        public static final int viplistenbooks_search_history_clean_single = 2131822224;
        public static final int viplistenbooks_search_history_hint_success_clean = 2131822225;
        public static final int viplistenbooks_search_submit = 2131822226;
        public static final int viplistenbooks_sex_check_hint_error = 2131822227;
        public static final int viplistenbooks_str_fold = 2131822228;
        public static final int viplistenbooks_str_unfold = 2131822229;
        /**
         * Parallel to the dc_ group with a fixed offset of +1545 for now. Any name added to or removed
         * from either group, or between them, changes that offset, so never derive one field from the
         * other.
         */
        public static final int vipmenu_breakfast = 2131822230;
        public static final int vipmenu_common = 2131822231;
        public static final int vipmenu_cook_details_browse = 2131822232;
        public static final int vipmenu_cook_details_collection = 2131822233;
        public static final int vipmenu_food_name = 2131822234;
        public static final int vipmenu_friday_breakfast = 2131822235;
        public static final int vipmenu_friday_lunch = 2131822236;
        public static final int vipmenu_friday_supper = 2131822237;
        public static final int vipmenu_green_food = 2131822238;
        public static final int vipmenu_green_food_hint = 2131822239;
        public static final int vipmenu_hint_no_network = 2131822240;
        public static final int vipmenu_hint_search = 2131822241;
        public static final int vipmenu_hot_search = 2131822242;
        public static final int vipmenu_lunch = 2131822243;
        public static final int vipmenu_monday_breakfast = 2131822244;
        public static final int vipmenu_monday_lunch = 2131822245;
        public static final int vipmenu_monday_supper = 2131822246;
        public static final int vipmenu_month = 2131822247;
        public static final int vipmenu_nutrition = 2131822248;
        public static final int vipmenu_re_jidan = 2131822249;
        public static final int vipmenu_re_jixiongrou = 2131822250;
        public static final int vipmenu_re_kele = 2131822251;
        public static final int vipmenu_re_mifan = 2131822252;
        public static final int vipmenu_re_niunai = 2131822253;
        public static final int vipmenu_re_pingguo = 2131822254;
        public static final int vipmenu_re_yumi = 2131822255;
        public static final int vipmenu_red_food = 2131822256;
        public static final int vipmenu_red_food_hint = 2131822257;
        public static final int vipmenu_saturday_breakfast = 2131822258;
        public static final int vipmenu_saturday_lunch = 2131822259;
        public static final int vipmenu_saturday_supper = 2131822260;
        public static final int vipmenu_search_history = 2131822261;
        public static final int vipmenu_share_desc = 2131822262;
        public static final int vipmenu_share_tip_1 = 2131822263;
        public static final int vipmenu_share_tip_1_title = 2131822264;
        public static final int vipmenu_share_tip_2 = 2131822265;
        public static final int vipmenu_share_tip_2_title = 2131822266;
        public static final int vipmenu_share_tip_3 = 2131822267;
        public static final int vipmenu_share_tip_3_title = 2131822268;
        public static final int vipmenu_share_title = 2131822269;
        public static final int vipmenu_sunday_breakfast = 2131822270;
        public static final int vipmenu_sunday_lunch = 2131822271;
        public static final int vipmenu_sunday_supper = 2131822272;
        public static final int vipmenu_supper = 2131822273;
        public static final int vipmenu_text_cancel = 2131822274;
        public static final int vipmenu_text_choose_all = 2131822275;
        public static final int vipmenu_thursday_breakfast = 2131822276;
        public static final int vipmenu_thursday_lunch = 2131822277;
        public static final int vipmenu_thursday_supper = 2131822278;
        public static final int vipmenu_title_afternoon_tea = 2131822279;
        public static final int vipmenu_title_choose_date = 2131822280;
        public static final int vipmenu_title_collection = 2131822281;
        public static final int vipmenu_title_cook_dinner = 2131822282;
        public static final int vipmenu_title_dialog_collect = 2131822283;
        public static final int vipmenu_title_dialog_delete = 2131822284;
        public static final int vipmenu_title_dialog_exit = 2131822285;
        public static final int vipmenu_title_dialog_init = 2131822286;
        public static final int vipmenu_title_dialog_light = 2131822287;
        public static final int vipmenu_title_dialog_loading = 2131822288;
        public static final int vipmenu_title_dialog_target = 2131822289;
        public static final int vipmenu_title_dialog_unlock = 2131822290;
        public static final int vipmenu_title_dialog_unlock_ad = 2131822291;
        public static final int vipmenu_title_easy_time = 2131822292;
        public static final int vipmenu_title_food_classify = 2131822293;
        public static final int vipmenu_title_food_details = 2131822294;
        public static final int vipmenu_title_health_kitchen = 2131822295;
        public static final int vipmenu_title_lose_weight = 2131822296;
        public static final int vipmenu_title_month = 2131822297;
        public static final int vipmenu_title_more_classification = 2131822298;
        public static final int vipmenu_title_popularity = 2131822299;
        public static final int vipmenu_title_today_recommend = 2131822300;
        public static final int vipmenu_title_week = 2131822301;
        public static final int vipmenu_tuesday_breakfast = 2131822302;
        public static final int vipmenu_tuesday_lunch = 2131822303;
        public static final int vipmenu_tuesday_supper = 2131822304;
        public static final int vipmenu_wednesday_breakfast = 2131822305;
        public static final int vipmenu_wednesday_lunch = 2131822306;
        public static final int vipmenu_wednesday_supper = 2131822307;
        public static final int vipmenu_year = 2131822308;
        public static final int vipmenu_yellow_food = 2131822309;
        public static final int vipmenu_yellow_food_hint = 2131822310;
        /**
         * The vipnfc_ group starts at 2131822311. Its suffix list differs from the nfc_ group's, so
         * there is no fixed distance between, for example, nfc_spec_app_beijing 2131821142 and
         * vipnfc_spec_app_beijing 2131822359.
         */
        public static final int vipnfc_cancel_add_hint = 2131822311;
        public static final int vipnfc_cancel_dialog_desc = 2131822312;
        public static final int vipnfc_cancel_dialog_title = 2131822313;
        public static final int vipnfc_cancel_remove_hint = 2131822314;
        public static final int vipnfc_del_dialog_desc = 2131822315;
        public static final int vipnfc_del_dialog_title = 2131822316;
        public static final int vipnfc_dialog_ad_vip_desc_ad = 2131822317;
        public static final int vipnfc_dialog_ad_vip_desc_ad_skip = 2131822318;
        public static final int vipnfc_dialog_ad_vip_desc_ad_vip = 2131822319;
        public static final int vipnfc_dialog_ad_vip_desc_ad_vip_first = 2131822320;
        public static final int vipnfc_dialog_ad_vip_desc_noad = 2131822321;
        public static final int vipnfc_dialog_ad_vip_desc_vip = 2131822322;
        public static final int vipnfc_dialog_ad_vip_title = 2131822323;
        public static final int vipnfc_dialog_section_choose_ac = 2131822324;
        public static final int vipnfc_dialog_section_choose_ac_format = 2131822325;
        public static final int vipnfc_dialog_section_choose_ac_less = 2131822326;
        public static final int vipnfc_dialog_section_choose_desc = 2131822327;
        public static final int vipnfc_dialog_section_choose_error = 2131822328;
        public static final int vipnfc_dialog_section_choose_item_postfix = 2131822329;
        public static final int vipnfc_dialog_section_choose_item_prefix = 2131822330;
        public static final int vipnfc_dialog_section_choose_menuf = 2131822331;
        public static final int vipnfc_dialog_section_choose_more = 2131822332;
        public static final int vipnfc_dialog_section_choose_notify_desc = 2131822333;
        public static final int vipnfc_dialog_section_share_file_name = 2131822334;
        public static final int vipnfc_dialog_vip_format_desc = 2131822335;
        public static final int vipnfc_dialog_vip_section_desc = 2131822336;
        public static final int vipnfc_dialog_vip_title = 2131822337;
        public static final int vipnfc_dialog_vip_title_sub = 2131822338;
        public static final int vipnfc_history_title = 2131822339;
        public static final int vipnfc_nfc_info_del = 2131822340;
        public static final int vipnfc_nfc_info_msg = 2131822341;
        public static final int vipnfc_nfc_info_ok = 2131822342;
        public static final int vipnfc_nfc_info_retry = 2131822343;
        public static final int vipnfc_nfc_info_save = 2131822344;
        public static final int vipnfc_nfc_info_title = 2131822345;
        public static final int vipnfc_read_bus_error = 2131822346;
        public static final int vipnfc_read_unlock_dialog_desc = 2131822347;
        public static final int vipnfc_read_unlock_dialog_desc_ad = 2131822348;
        public static final int vipnfc_section_caption_ac = 2131822349;
        public static final int vipnfc_section_caption_data = 2131822350;
        public static final int vipnfc_section_caption_keya = 2131822351;
        public static final int vipnfc_section_caption_keyb = 2131822352;
        public static final int vipnfc_section_caption_uid_and_manuf = 2131822353;
        public static final int vipnfc_section_info_error = 2131822354;
        public static final int vipnfc_shop_name = 2131822355;
        public static final int vipnfc_shop_price_prefix = 2131822356;
        public static final int vipnfc_shop_sale = 2131822357;
        public static final int vipnfc_shop_title = 2131822358;
        public static final int vipnfc_spec_app_beijing = 2131822359;
        public static final int vipnfc_spec_app_changantong = 2131822360;
        public static final int vipnfc_spec_app_cityunion = 2131822361;
        public static final int vipnfc_spec_app_credit = 2131822362;
        public static final int vipnfc_spec_app_debit = 2131822363;
        public static final int vipnfc_spec_app_octopus_hk = 2131822364;
        public static final int vipnfc_spec_app_qcredit = 2131822365;
        public static final int vipnfc_spec_app_quickpass = 2131822366;
        public static final int vipnfc_spec_app_shanghai = 2131822367;
        public static final int vipnfc_spec_app_shenzhentong = 2131822368;
        public static final int vipnfc_spec_app_tunion_ec = 2131822369;
        public static final int vipnfc_spec_app_tunion_ep = 2131822370;
        public static final int vipnfc_spec_app_unknown = 2131822371;
        public static final int vipnfc_spec_app_wuhantong = 2131822372;
        public static final int vipnfc_spec_cur_cny = 2131822373;
        public static final int vipnfc_spec_cur_hkd = 2131822374;
        public static final int vipnfc_spec_cur_unknown = 2131822375;
        public static final int vipnfc_spec_cur_usd = 2131822376;
        public static final int vipnfc_spec_prop_access = 2131822377;
        public static final int vipnfc_spec_prop_balance = 2131822378;
        public static final int vipnfc_spec_prop_count = 2131822379;
        public static final int vipnfc_spec_prop_currency = 2131822380;
        public static final int vipnfc_spec_prop_date = 2131822381;
        public static final int vipnfc_spec_prop_dlimit = 2131822382;
        public static final int vipnfc_spec_prop_ecash = 2131822383;
        public static final int vipnfc_spec_prop_exception = 2131822384;
        public static final int vipnfc_spec_prop_id = 2131822385;
        public static final int vipnfc_spec_prop_olimit = 2131822386;
        public static final int vipnfc_spec_prop_param = 2131822387;
        public static final int vipnfc_spec_prop_serial = 2131822388;
        public static final int vipnfc_spec_prop_tlimit = 2131822389;
        public static final int vipnfc_spec_prop_translog = 2131822390;
        public static final int vipnfc_spec_prop_version = 2131822391;
        public static final int vipnfc_spec_zip_unknown = 2131822392;
        public static final int vipnfc_store_jump_cancel = 2131822393;
        public static final int vipnfc_store_jump_msg = 2131822394;
        public static final int vipnfc_store_jump_msg_error = 2131822395;
        public static final int vipnfc_store_jump_msg_pass = 2131822396;
        public static final int vipnfc_store_jump_ok = 2131822397;
        public static final int vipnfc_store_jump_retry = 2131822398;
        public static final int vipnfc_store_jump_title = 2131822399;
        public static final int vipnfc_store_pre_valid_cancel = 2131822400;
        public static final int vipnfc_store_pre_valid_msg = 2131822401;
        public static final int vipnfc_store_pre_valid_ok = 2131822402;
        public static final int vipnfc_store_pre_valid_pass = 2131822403;
        public static final int vipnfc_store_pre_valid_title = 2131822404;
        public static final int vipnfc_unlock_dialog_title = 2131822405;
        public static final int vipnfc_unlock_read_dialog_desc = 2131822406;
        public static final int vipnfc_unlock_read_dialog_desc_ad = 2131822407;
        public static final int vipnfc_unlock_read_dialog_title = 2131822408;
        public static final int vipnfc_write_back_name = 2131822409;
        public static final int vipnfc_write_choose_error = 2131822410;
        public static final int vipnfc_write_choose_title = 2131822411;
        public static final int vipnfc_write_clone_hint_success = 2131822412;
        public static final int vipnfc_write_clone_ready = 2131822413;
        public static final int vipnfc_write_data_hint_success = 2131822414;
        public static final int vipnfc_write_ready_desc = 2131822415;
        public static final int vipnfc_write_title = 2131822416;
        public static final int vipnfc_write_todo_desc = 2131822417;
        public static final int vipnfc_write_unlock_dialog_desc = 2131822418;
        public static final int vipnfc_write_unlock_dialog_desc_ad = 2131822419;
        public static final int vipremote_brand_choice = 2131822420;
        public static final int vipremote_changyong = 2131822421;
        public static final int vipremote_dialog_cut = 2131822422;
        public static final int vipremote_dialog_lock_no = 2131822423;
        public static final int vipremote_dialog_lock_title = 2131822424;
        public static final int vipremote_dialog_lock_video = 2131822425;
        public static final int vipremote_dialog_lock_yes = 2131822426;
        public static final int vipremote_dialog_shutdown_cancel = 2131822427;
        public static final int vipremote_dialog_shutdown_sure = 2131822428;
        public static final int vipremote_dialog_shutdown_title = 2131822429;
        public static final int vipremote_edit_btn_finish = 2131822430;
        public static final int vipremote_edit_title = 2131822431;
        public static final int vipremote_matching_power = 2131822432;
        public static final int vipremote_mathing_xiangying = 2131822433;
        public static final int vipremote_shop_price_prefix = 2131822434;
        public static final int vipremote_shop_sale = 2131822435;
        public static final int vipremote_shouye = 2131822436;
        public static final int vipremote_unlock_ad = 2131822437;
        public static final int vipremote_unlock_ad_skip = 2131822438;
        public static final int vipremote_unlock_ad_vip = 2131822439;
        public static final int vipremote_unlock_hint = 2131822440;
        public static final int vipremote_unlock_noad = 2131822441;
        public static final int vipremote_unlock_noad_vip = 2131822442;
        public static final int vipremote_zhineng = 2131822443;
        public static final int vipscanning_album = 2131822444;
        public static final int vipscanning_album_pre_pic = 2131822445;
        public static final int vipscanning_btm_history = 2131822446;
        public static final int vipscanning_btm_home = 2131822447;
        public static final int vipscanning_btm_mine = 2131822448;
        public static final int vipscanning_btm_more = 2131822449;
        public static final int vipscanning_camera_bill_base = 2131822450;
        public static final int vipscanning_camera_bill_print = 2131822451;
        public static final int vipscanning_camera_bill_tax = 2131822452;
        public static final int vipscanning_camera_bill_title = 2131822453;
        public static final int vipscanning_camera_bill_tran = 2131822454;
        public static final int vipscanning_camera_bts_print = 2131822455;
        public static final int vipscanning_camera_bts_title = 2131822456;
        public static final int vipscanning_camera_bts_translation = 2131822457;
        public static final int vipscanning_camera_bts_writing = 2131822458;
        public static final int vipscanning_camera_card_bank = 2131822459;
        public static final int vipscanning_camera_card_business = 2131822460;
        public static final int vipscanning_camera_card_contact = 2131822461;
        public static final int vipscanning_camera_card_driver_license = 2131822462;
        public static final int vipscanning_camera_card_driving_license = 2131822463;
        public static final int vipscanning_camera_card_id = 2131822464;
        public static final int vipscanning_camera_card_passport = 2131822465;
        public static final int vipscanning_camera_card_title = 2131822466;
        public static final int vipscanning_camera_permission_required = 2131822467;
        public static final int vipscanning_camera_st_fs_mult = 2131822468;
        public static final int vipscanning_camera_st_fs_once = 2131822469;
        public static final int vipscanning_cancel_str = 2131822470;
        public static final int vipscanning_content_empty = 2131822471;
        public static final int vipscanning_crop_anticlockwise = 2131822472;
        public static final int vipscanning_crop_black_and_white = 2131822473;
        public static final int vipscanning_crop_clockwise = 2131822474;
        public static final int vipscanning_crop_close = 2131822475;
        public static final int vipscanning_crop_next = 2131822476;
        public static final int vipscanning_crop_ok = 2131822477;
        public static final int vipscanning_crop_open = 2131822478;
        public static final int vipscanning_crop_title = 2131822479;
        public static final int vipscanning_crop_up_light = 2131822480;
        public static final int vipscanning_doc_item_check = 2131822481;
        public static final int vipscanning_doc_item_copy = 2131822482;
        public static final int vipscanning_doc_item_copy_hint = 2131822483;
        public static final int vipscanning_doc_item_export = 2131822484;
        public static final int vipscanning_doc_item_save = 2131822485;
        public static final int vipscanning_doc_item_save_sure = 2131822486;
        public static final int vipscanning_doc_item_save_unneed = 2131822487;
        public static final int vipscanning_doc_item_share = 2131822488;
        public static final int vipscanning_doc_item_share_img_jpg = 2131822489;
        public static final int vipscanning_doc_item_share_img_pdf = 2131822490;
        public static final int vipscanning_doc_item_share_txt_pdf = 2131822491;
        public static final int vipscanning_doc_item_share_txt_txt = 2131822492;
        public static final int vipscanning_doc_item_share_work_doc = 2131822493;
        public static final int vipscanning_doc_item_title = 2131822494;
        public static final int vipscanning_doc_item_tran = 2131822495;
        public static final int vipscanning_doc_item_tran_empty = 2131822496;
        public static final int vipscanning_doc_list_title_error = 2131822497;
        public static final int vipscanning_doc_list_title_hint = 2131822498;
        public static final int vipscanning_doc_load_txt_hint = 2131822499;
        public static final int vipscanning_history_d_menu_cp = 2131822500;
        public static final int vipscanning_history_d_menu_cp_btn = 2131822501;
        public static final int vipscanning_history_d_menu_cp_error = 2131822502;
        public static final int vipscanning_history_d_menu_cp_title = 2131822503;
        public static final int vipscanning_history_d_menu_delete = 2131822504;
        public static final int vipscanning_history_d_menu_delete_folder_hint = 2131822505;
        public static final int vipscanning_history_d_menu_delete_tip = 2131822506;
        public static final int vipscanning_history_d_menu_mv_btn = 2131822507;
        public static final int vipscanning_history_d_menu_mv_hint = 2131822508;
        public static final int vipscanning_history_d_menu_rename = 2131822509;
        public static final int vipscanning_history_d_menu_share = 2131822510;
        public static final int vipscanning_history_d_re_file_title = 2131822511;
        public static final int vipscanning_history_d_re_file_title_hint = 2131822512;
        public static final int vipscanning_history_d_re_folder_title = 2131822513;
        public static final int vipscanning_history_d_re_folder_title_hint = 2131822514;
        public static final int vipscanning_history_index_all = 2131822515;
        public static final int vipscanning_history_list_empty = 2131822516;
        public static final int vipscanning_history_list_folder_empty = 2131822517;
        public static final int vipscanning_history_time_ctime = 2131822518;
        public static final int vipscanning_history_time_ltime = 2131822519;
        public static final int vipscanning_history_title = 2131822520;
        public static final int vipscanning_home_base_text_scanning = 2131822521;
        public static final int vipscanning_home_bts_print = 2131822522;
        public static final int vipscanning_home_bts_writing = 2131822523;
        public static final int vipscanning_home_shortcut_tool = 2131822524;
        public static final int vipscanning_home_st_file_scanning = 2131822525;
        public static final int vipscanning_home_st_pic_translation = 2131822526;
        public static final int vipscanning_home_st_qr_code = 2131822527;
        public static final int vipscanning_home_st_questions = 2131822528;
        public static final int vipscanning_home_title = 2131822529;
        public static final int vipscanning_loading_str = 2131822530;
        public static final int vipscanning_menu_repsd_hint = 2131822531;
        public static final int vipscanning_menu_submit_btn = 2131822532;
        public static final int vipscanning_more_bill_base = 2131822533;
        public static final int vipscanning_more_bill_print = 2131822534;
        public static final int vipscanning_more_bill_tax = 2131822535;
        public static final int vipscanning_more_bill_title = 2131822536;
        public static final int vipscanning_more_bill_tran = 2131822537;
        public static final int vipscanning_more_card_bank = 2131822538;
        public static final int vipscanning_more_card_business = 2131822539;
        public static final int vipscanning_more_card_contact = 2131822540;
        public static final int vipscanning_more_card_driver_license = 2131822541;
        public static final int vipscanning_more_card_driving_license = 2131822542;
        public static final int vipscanning_more_card_id = 2131822543;
        public static final int vipscanning_more_card_passport = 2131822544;
        public static final int vipscanning_more_card_title = 2131822545;
        public static final int vipscanning_ok_str = 2131822546;
        public static final int vipscanning_permission_goto = 2131822547;
        public static final int vipscanning_permission_no_show = 2131822548;
        public static final int vipscanning_permission_redo = 2131822549;
        /**
         * These 19 entries (2131822550 to 2131822568) are why vipscanning_ ids after this point are 19
         * further from their scanning_ partners than the ones before it. Their unprefixed partners are
         * the permission_scan_* names, which sort under "permission_" instead (2131821365 to
         * 2131821383).
         */
        public static final int vipscanning_permission_scan_album_hint = 2131822550;
        public static final int vipscanning_permission_scan_bank_hint = 2131822551;
        public static final int vipscanning_permission_scan_base_hint = 2131822552;
        public static final int vipscanning_permission_scan_bts_print_hint = 2131822553;
        public static final int vipscanning_permission_scan_bts_writing_hint = 2131822554;
        public static final int vipscanning_permission_scan_business_hint = 2131822555;
        public static final int vipscanning_permission_scan_cardId_hint = 2131822556;
        public static final int vipscanning_permission_scan_contact_hint = 2131822557;
        public static final int vipscanning_permission_scan_driver_hint = 2131822558;
        public static final int vipscanning_permission_scan_driving_hint = 2131822559;
        public static final int vipscanning_permission_scan_head_hint = 2131822560;
        public static final int vipscanning_permission_scan_passport_hint = 2131822561;
        public static final int vipscanning_permission_scan_print_hint = 2131822562;
        public static final int vipscanning_permission_scan_st_file_hint = 2131822563;
        public static final int vipscanning_permission_scan_st_qr_hint = 2131822564;
        public static final int vipscanning_permission_scan_st_questions_hint = 2131822565;
        public static final int vipscanning_permission_scan_st_translation_hint = 2131822566;
        public static final int vipscanning_permission_scan_tax_hint = 2131822567;
        public static final int vipscanning_permission_scan_tran_hint = 2131822568;
        public static final int vipscanning_permission_show_next = 2131822569;
        public static final int vipscanning_permission_title = 2131822570;
        public static final int vipscanning_permission_type_photo = 2131822571;
        public static final int vipscanning_pop_ad_desc = 2131822572;
        public static final int vipscanning_pop_ad_desc_ad = 2131822573;
        public static final int vipscanning_pop_ad_ok = 2131822574;
        public static final int vipscanning_pop_draw_desc = 2131822575;
        public static final int vipscanning_pop_draw_desc_ad = 2131822576;
        public static final int vipscanning_pop_draw_ok = 2131822577;
        public static final int vipscanning_pop_exit_desc = 2131822578;
        public static final int vipscanning_pop_fail_desc = 2131822579;
        public static final int vipscanning_pop_fail_scan = 2131822580;
        public static final int vipscanning_pop_use_count_desc = 2131822581;
        public static final int vipscanning_pop_use_count_empty_desc = 2131822582;
        public static final int vipscanning_pop_use_error = 2131822583;
        public static final int vipscanning_pop_use_goto_draw_desc = 2131822584;
        public static final int vipscanning_pop_use_hint = 2131822585;
        public static final int vipscanning_pop_use_success = 2131822586;
        public static final int vipscanning_pop_use_todo_desc = 2131822587;
        public static final int vipscanning_pop_use_vip_desc = 2131822588;
        public static final int vipscanning_pop_vip_desc = 2131822589;
        public static final int vipscanning_pop_vip_desc_right = 2131822590;
        public static final int vipscanning_pop_vip_ok = 2131822591;
        public static final int vipscanning_pop_vip_tips = 2131822592;
        public static final int vipscanning_share_from = 2131822593;
        public static final int vipscanning_share_per_dialog = 2131822594;
        public static final int vipscanning_submit = 2131822595;
        public static final int vipscanning_submit_count = 2131822596;
        public static final int vipscanning_tip_str = 2131822597;
        public static final int vipscanning_trans_error = 2131822598;
        public static final int vipscanning_trans_language_ara = 2131822599;
        public static final int vipscanning_trans_language_auto = 2131822600;
        public static final int vipscanning_trans_language_cht = 2131822601;
        public static final int vipscanning_trans_language_de = 2131822602;
        public static final int vipscanning_trans_language_el = 2131822603;
        public static final int vipscanning_trans_language_en = 2131822604;
        public static final int vipscanning_trans_language_fra = 2131822605;
        public static final int vipscanning_trans_language_it = 2131822606;
        public static final int vipscanning_trans_language_jp = 2131822607;
        public static final int vipscanning_trans_language_kor = 2131822608;
        public static final int vipscanning_trans_language_nl = 2131822609;
        public static final int vipscanning_trans_language_pl = 2131822610;
        public static final int vipscanning_trans_language_pt = 2131822611;
        public static final int vipscanning_trans_language_ru = 2131822612;
        public static final int vipscanning_trans_language_spa = 2131822613;
        public static final int vipscanning_trans_language_th = 2131822614;
        public static final int vipscanning_trans_language_zh = 2131822615;
        public static final int vipscanning_trans_result_share_title = 2131822616;
        public static final int vipscanning_trans_title = 2131822617;
        public static final int vipscanning_water_mark = 2131822618;
        /**
         * vipset_d_logoff_* repeats the suffixes of viplistenbooks_d_logoff_* (2131822081 to
         * 2131822089) under its own ids, 2131822619 to 2131822627. Both sets exist at the same time,
         * so each screen must reference the set it means.
         */
        public static final int vipset_d_logoff_again_desc = 2131822619;
        public static final int vipset_d_logoff_again_hint = 2131822620;
        public static final int vipset_d_logoff_again_hint_error_empty = 2131822621;
        public static final int vipset_d_logoff_again_title = 2131822622;
        public static final int vipset_d_logoff_desc = 2131822623;
        public static final int vipset_d_logoff_hint_success = 2131822624;
        public static final int vipset_d_logoff_hint_waiting = 2131822625;
        public static final int vipset_d_logoff_sub = 2131822626;
        public static final int vipset_d_logoff_title = 2131822627;
        public static final int vipset_d_logout_desc = 2131822628;
        public static final int vipset_d_logout_hint_success = 2131822629;
        public static final int vipset_d_logout_master_delete = 2131822630;
        public static final int vipset_d_logout_title = 2131822631;
        public static final int vipset_d_service_desc = 2131822632;
        public static final int vipset_d_service_hint_copy = 2131822633;
        public static final int vipset_d_service_qq = 2131822634;
        public static final int vipset_d_service_title = 2131822635;
        /**
         * vipset_listenbooks_* sorts under "vipset_", not "viplistenbooks_", so these ids (from
         * 2131822636) sit after the whole viplistenbooks_ group.
         */
        public static final int vipset_listenbooks_mine_hint_error_login = 2131822636;
        public static final int vipset_listenbooks_mine_nickname_default = 2131822637;
        public static final int vipset_listenbooks_vip_center_alipay = 2131822638;
        public static final int vipset_listenbooks_vip_center_hint_error_check = 2131822639;
        public static final int vipset_listenbooks_vip_center_normal = 2131822640;
        public static final int vipset_listenbooks_vip_center_pay_list_xprice_prefix = 2131822641;
        public static final int vipset_listenbooks_vip_center_pay_list_yprice_prefix = 2131822642;
        public static final int vipset_listenbooks_vip_center_submit = 2131822643;
        public static final int vipset_listenbooks_vip_center_submit_empty = 2131822644;
        public static final int vipset_listenbooks_vip_center_title = 2131822645;
        public static final int vipset_listenbooks_vip_center_vip = 2131822646;
        public static final int vipset_listenbooks_vip_center_wechat = 2131822647;
        public static final int vipset_listenbooks_vip_vip_error_d_cancel = 2131822648;
        public static final int vipset_listenbooks_vip_vip_error_d_msg = 2131822649;
        public static final int vipset_listenbooks_vip_vip_error_d_retry = 2131822650;
        public static final int vipset_listenbooks_vip_vip_error_d_title = 2131822651;
        public static final int vipset_listenbooks_vip_vip_loading_vip = 2131822652;
        public static final int vipset_listenbooks_vip_vip_pay_cancel = 2131822653;
        public static final int vipset_listenbooks_vip_vip_pay_error = 2131822654;
        public static final int vipset_listenbooks_vip_vip_pay_success = 2131822655;
        /**
         * vipset_name_unlogin and vipset_vip_info_unlogin are two resources with ids 2131822656 and
         * 2131822696. Sharing a word in the name does not make them interchangeable.
         */
        public static final int vipset_name_unlogin = 2131822656;
        public static final int vipset_user_center_logoff = 2131822657;
        public static final int vipset_user_center_phone = 2131822658;
        public static final int vipset_user_center_repsd = 2131822659;
        public static final int vipset_user_cover_loading = 2131822660;
        public static final int vipset_user_cover_preview = 2131822661;
        public static final int vipset_user_cover_success = 2131822662;
        public static final int vipset_user_cover_title = 2131822663;
        public static final int vipset_user_repsd_hint_psd = 2131822664;
        public static final int vipset_user_repsd_hint_repsd = 2131822665;
        public static final int vipset_user_repsd_hint_success_forget = 2131822666;
        public static final int vipset_user_repsd_hint_waiting = 2131822667;
        public static final int vipset_user_repsd_phone_check_equal = 2131822668;
        public static final int vipset_user_repsd_submit_repsd = 2131822669;
        public static final int vipset_user_repsd_submit_verify = 2131822670;
        public static final int vipset_user_repsd_title_phone = 2131822671;
        public static final int vipset_user_repsd_title_psd = 2131822672;
        public static final int vipset_user_repsd_title_repsd = 2131822673;
        public static final int vipset_user_repsd_toggle_old_psd = 2131822674;
        public static final int vipset_user_repsd_verify_loading = 2131822675;
        public static final int vipset_user_repsd_verify_psd_d_desc = 2131822676;
        public static final int vipset_user_repsd_verify_psd_d_hint = 2131822677;
        public static final int vipset_user_repsd_verify_psd_d_title = 2131822678;
        public static final int vipset_user_repsd_verify_psd_hint_success = 2131822679;
        public static final int vipset_user_repsd_verify_psd_loading = 2131822680;
        public static final int vipset_user_repsd_verify_success = 2131822681;
        public static final int vipset_version_prefix = 2131822682;
        public static final int vipset_vip_agreement = 2131822683;
        public static final int vipset_vip_agreement_d_cancel = 2131822684;
        public static final int vipset_vip_agreement_d_msg = 2131822685;
        public static final int vipset_vip_agreement_d_submit = 2131822686;
        public static final int vipset_vip_agreement_d_title = 2131822687;
        public static final int vipset_vip_agreement_desc = 2131822688;
        public static final int vipset_vip_agreement_title = 2131822689;
        public static final int vipset_vip_error_d_cancel = 2131822690;
        public static final int vipset_vip_error_d_msg = 2131822691;
        public static final int vipset_vip_error_d_retry = 2131822692;
        public static final int vipset_vip_error_d_title = 2131822693;
        public static final int vipset_vip_info_express_count = 2131822694;
        public static final int vipset_vip_info_normal = 2131822695;
        public static final int vipset_vip_info_unlogin = 2131822696;
        public static final int vipset_vip_info_vip = 2131822697;
        public static final int vipset_vip_loading = 2131822698;
        public static final int vipset_vip_loading_error = 2131822699;
        public static final int vipset_vip_loading_vip = 2131822700;
        public static final int vipset_vip_login = 2131822701;
        public static final int vipset_vip_pay_cancel = 2131822702;
        public static final int vipset_vip_pay_error = 2131822703;
        public static final int vipset_vip_pay_success = 2131822704;
        public static final int vipset_vip_select = 2131822705;
        public static final int vipset_vip_title = 2131822706;
        public static final int vipset_vip_title_express = 2131822707;
        public static final int voice_hint = 2131822708;
        public static final int vp_album_add = 2131822709;
        public static final int vp_album_cover = 2131822710;
        public static final int vp_album_create = 2131822711;
        public static final int vp_album_delete = 2131822712;
        public static final int vp_album_edit = 2131822713;
        public static final int vp_album_empty_hint = 2131822714;
        public static final int vp_album_rename = 2131822715;
        public static final int vp_album_title_choose_img = 2131822716;
        public static final int vp_album_title_picture = 2131822717;
        public static final int vp_album_title_show = 2131822718;
        public static final int warm_hint = 2131822719;
        /**
         * weather_forecast_air_city is 2131822720 = 0x7F110880, entry 2176. The weather_forecast_
         * group runs to 2131822753, 34 entries, and weather_info_ follows at 2131822754 because
         * "forecast" sorts before "info".
         */
        public static final int weather_forecast_air_city = 2131822720;
        public static final int weather_forecast_chengshiguanli = 2131822721;
        public static final int weather_forecast_city_little_text = 2131822722;
        public static final int weather_forecast_ckxq = 2131822723;
        public static final int weather_forecast_exit_title = 2131822724;
        public static final int weather_forecast_fankui_ed = 2131822725;
        public static final int weather_forecast_h24yubao = 2131822726;
        public static final int weather_forecast_input_city = 2131822727;
        public static final int weather_forecast_lose_weight_user_xieyi = 2131822728;
        public static final int weather_forecast_nongli = 2131822729;
        public static final int weather_forecast_phone_clean_shanchu = 2131822730;
        public static final int weather_forecast_qixiangzaihai = 2131822731;
        public static final int weather_forecast_remen = 2131822732;
        /**
         * weather_forecast_remen1 to remen8 are consecutive (2131822733 to 2131822740) only because
         * the suffixes are single digits, and the bare weather_forecast_remen sorts just before them
         * at 2131822732. A remen10 would sort between remen1 and remen2 and shift the rest.
         */
        public static final int weather_forecast_remen1 = 2131822733;
        public static final int weather_forecast_remen2 = 2131822734;
        public static final int weather_forecast_remen3 = 2131822735;
        public static final int weather_forecast_remen4 = 2131822736;
        public static final int weather_forecast_remen5 = 2131822737;
        public static final int weather_forecast_remen6 = 2131822738;
        public static final int weather_forecast_remen7 = 2131822739;
        public static final int weather_forecast_remen8 = 2131822740;
        public static final int weather_forecast_richu = 2131822741;
        public static final int weather_forecast_riluo = 2131822742;
        public static final int weather_forecast_setting_title = 2131822743;
        public static final int weather_forecast_shzn = 2131822744;
        public static final int weather_forecast_tian15 = 2131822745;
        public static final int weather_forecast_tianjiachengshi = 2131822746;
        public static final int weather_forecast_user_fankui = 2131822747;
        public static final int weather_forecast_weixinxi = 2131822748;
        public static final int weather_forecast_yinsizhengce = 2131822749;
        public static final int weather_forecast_zhuyaowuran = 2131822750;
        public static final int weather_forecast_zrkqzlyb = 2131822751;
        public static final int weather_forecast_zuijinjieri = 2131822752;
        public static final int weather_forecast_zxskqzlyb = 2131822753;
        /**
         * weather_info_hum_postfix (2131822757) comes before weather_info_hum_prefix (2131822758)
         * because of name order only, as with the other prefix/postfix pairs.
         */
        public static final int weather_info_air_index_prefix = 2131822754;
        public static final int weather_info_air_prefix = 2131822755;
        public static final int weather_info_empty = 2131822756;
        public static final int weather_info_hum_postfix = 2131822757;
        public static final int weather_info_hum_prefix = 2131822758;
        public static final int weather_info_wind_dir_prefix = 2131822759;
        public static final int weather_info_wind_speed_prefix = 2131822760;
        public static final int wed = 2131822761;
        public static final int window_hint = 2131822762;
        /**
         * Another break in the sequence: window_hint is 2131822762 and this one is 2131822769, a step
         * of 7. Arithmetic between neighbouring ids is not reliable anywhere in this class.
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
        public static final int zy_sdk_ad_icon_txt = 2131822838;
        public static final int zy_share_desc = 2131822839;
        public static final int zy_share_desc_download = 2131822840;
        public static final int zy_share_desc_share = 2131822841;
        public static final int zy_share_desc_shop = 2131822842;
        /**
         * Last and highest id: 2131822843 = 0x7F1108FB, entry 2299. The entries here therefore span
         * 0x000 to 0x8FB inside one 16-bit entry field, which has room for 65536.
         */
        public static final int zy_share_title = 2131822843;

        /**
         * Private and the class is final: nothing can create an instance or subclass it, so the ids
         * are reached only through the static fields.
         */
        private string() {
        }
    }

    /**
     * XML resource IDs, sharing 0x7f14. Entries start at 0x0001, not 0x0000.
     */
    public static final class xml {

        /**
         * file_path and file_paths are separate resources with separate IDs (0x7f140001, 0x7f140002).
         * Referring to one by the other's name selects a different file.
         */
        public static final int file_path = 0x7f140001;

        public static final int file_paths = 0x7f140002;

        public static final int gdt_file_path = 0x7f140003;

        public static final int network_security_config = 0x7f140004;

        public static final int provider_paths = 0x7f140005;

        public static final int standalone_badge = 0x7f140006;

        public static final int standalone_badge_gravity_bottom_end = 0x7f140007;

        public static final int standalone_badge_gravity_bottom_start = 0x7f140008;

        public static final int standalone_badge_gravity_top_start = 0x7f140009;

        public static final int standalone_badge_offset = 0x7f14000a;

        public static final int util_code_provider_paths = 0x7f14000b;

        public static final int zy_file_provider = 0x7f14000c;

        /**
         * Private, so the class cannot be instantiated.
         */
        private xml() {
        }
    }

    /** The color names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class color {
        public static final int weather_forecast_air_arc = com.tiantianwannianli.xsj.R.color.weather_forecast_air_arc;
        public static final int weather_forecast_air_arc_aqi_text1 = com.tiantianwannianli.xsj.R.color.weather_forecast_air_arc_aqi_text1;
        public static final int weather_forecast_air_arc_aqi_text2 = com.tiantianwannianli.xsj.R.color.weather_forecast_air_arc_aqi_text2;
        public static final int weather_forecast_air_arc_aqi_text3 = com.tiantianwannianli.xsj.R.color.weather_forecast_air_arc_aqi_text3;
        public static final int weather_forecast_air_arc_lin = com.tiantianwannianli.xsj.R.color.weather_forecast_air_arc_lin;
        public static final int weather_forecast_air_zhuru = com.tiantianwannianli.xsj.R.color.weather_forecast_air_zhuru;
        public static final int weather_forecast_cu1_quxian = com.tiantianwannianli.xsj.R.color.weather_forecast_cu1_quxian;
        public static final int weather_forecast_cu2_quxian = com.tiantianwannianli.xsj.R.color.weather_forecast_cu2_quxian;
        public static final int weather_forecast_cu3_bottom1_bg = com.tiantianwannianli.xsj.R.color.weather_forecast_cu3_bottom1_bg;
        public static final int weather_forecast_cu3_bottom2_bg = com.tiantianwannianli.xsj.R.color.weather_forecast_cu3_bottom2_bg;
        public static final int weather_forecast_cu3_bottom3_bg = com.tiantianwannianli.xsj.R.color.weather_forecast_cu3_bottom3_bg;
        public static final int weather_forecast_cu3_bottom4_bg = com.tiantianwannianli.xsj.R.color.weather_forecast_cu3_bottom4_bg;
        public static final int weather_forecast_cu3_bottom5_bg = com.tiantianwannianli.xsj.R.color.weather_forecast_cu3_bottom5_bg;
        public static final int weather_forecast_cu3_text1 = com.tiantianwannianli.xsj.R.color.weather_forecast_cu3_text1;
        public static final int weather_forecast_sum_color = com.tiantianwannianli.xsj.R.color.weather_forecast_sum_color;
        public static final int weather_forecast_sum_text_color = com.tiantianwannianli.xsj.R.color.weather_forecast_sum_text_color;

        private color() {}
    }

    /** The id names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class id {
        public static final int arc_pro = com.tiantianwannianli.xsj.R.id.arc_pro;
        public static final int arc_pro_bg = com.tiantianwannianli.xsj.R.id.arc_pro_bg;
        public static final int calendarView = com.tiantianwannianli.xsj.R.id.calendarView;
        public static final int ed_add_city_so = com.tiantianwannianli.xsj.R.id.ed_add_city_so;
        public static final int fl_ad = com.tiantianwannianli.xsj.R.id.fl_ad;
        public static final int gl_weather_warning = com.tiantianwannianli.xsj.R.id.gl_weather_warning;
        public static final int im_add_city_dingwei_item = com.tiantianwannianli.xsj.R.id.im_add_city_dingwei_item;
        public static final int im_add_city_so = com.tiantianwannianli.xsj.R.id.im_add_city_so;
        public static final int im_calendar = com.tiantianwannianli.xsj.R.id.im_calendar;
        public static final int im_calendar_date = com.tiantianwannianli.xsj.R.id.im_calendar_date;
        public static final int im_city_back = com.tiantianwannianli.xsj.R.id.im_city_back;
        public static final int im_city_item_se = com.tiantianwannianli.xsj.R.id.im_city_item_se;
        public static final int im_city_item_select = com.tiantianwannianli.xsj.R.id.im_city_item_select;
        public static final int im_city_item_tianjia = com.tiantianwannianli.xsj.R.id.im_city_item_tianjia;
        public static final int im_city_querenshanchu = com.tiantianwannianli.xsj.R.id.im_city_querenshanchu;
        public static final int im_city_quxiao = com.tiantianwannianli.xsj.R.id.im_city_quxiao;
        public static final int im_dingwei_back = com.tiantianwannianli.xsj.R.id.im_dingwei_back;
        public static final int im_jinri = com.tiantianwannianli.xsj.R.id.im_jinri;
        public static final int im_no_unlock = com.tiantianwannianli.xsj.R.id.im_no_unlock;
        public static final int im_shouye = com.tiantianwannianli.xsj.R.id.im_shouye;
        public static final int im_unlock_top = com.tiantianwannianli.xsj.R.id.im_unlock_top;
        public static final int im_warning_back = com.tiantianwannianli.xsj.R.id.im_warning_back;
        public static final int im_warning_wozhidaole = com.tiantianwannianli.xsj.R.id.im_warning_wozhidaole;
        public static final int im_weather_add_city = com.tiantianwannianli.xsj.R.id.im_weather_add_city;
        public static final int im_weather_future_bg = com.tiantianwannianli.xsj.R.id.im_weather_future_bg;
        public static final int im_weather_info_icon = com.tiantianwannianli.xsj.R.id.im_weather_info_icon;
        public static final int im_weather_live_handbook = com.tiantianwannianli.xsj.R.id.im_weather_live_handbook;
        public static final int im_weather_setting = com.tiantianwannianli.xsj.R.id.im_weather_setting;
        public static final int im_weather_sunrise = com.tiantianwannianli.xsj.R.id.im_weather_sunrise;
        public static final int im_weather_today_bg = com.tiantianwannianli.xsj.R.id.im_weather_today_bg;
        public static final int im_weather_top_bg = com.tiantianwannianli.xsj.R.id.im_weather_top_bg;
        public static final int im_xiayiye = com.tiantianwannianli.xsj.R.id.im_xiayiye;
        public static final int im_yes_unlock = com.tiantianwannianli.xsj.R.id.im_yes_unlock;
        public static final int im_zuori = com.tiantianwannianli.xsj.R.id.im_zuori;
        public static final int ivClose = com.tiantianwannianli.xsj.R.id.ivClose;
        public static final int ivTitle = com.tiantianwannianli.xsj.R.id.ivTitle;
        public static final int ivVague = com.tiantianwannianli.xsj.R.id.ivVague;
        public static final int ivWatch = com.tiantianwannianli.xsj.R.id.ivWatch;
        public static final int iv_weather_img_night = com.tiantianwannianli.xsj.R.id.iv_weather_img_night;
        public static final int llOut = com.tiantianwannianli.xsj.R.id.llOut;
        public static final int ll_curve2_lock = com.tiantianwannianli.xsj.R.id.ll_curve2_lock;
        public static final int ll_kq_name = com.tiantianwannianli.xsj.R.id.ll_kq_name;
        public static final int ll_re_lock = com.tiantianwannianli.xsj.R.id.ll_re_lock;
        public static final int ll_wrw_item = com.tiantianwannianli.xsj.R.id.ll_wrw_item;
        public static final int quick_bar = com.tiantianwannianli.xsj.R.id.quick_bar;
        public static final int re_add_city_remen = com.tiantianwannianli.xsj.R.id.re_add_city_remen;
        public static final int re_air_city = com.tiantianwannianli.xsj.R.id.re_air_city;
        public static final int re_calendar_zuijin = com.tiantianwannianli.xsj.R.id.re_calendar_zuijin;
        public static final int re_city_manage = com.tiantianwannianli.xsj.R.id.re_city_manage;
        public static final int re_kqzl = com.tiantianwannianli.xsj.R.id.re_kqzl;
        public static final int re_re_unlock = com.tiantianwannianli.xsj.R.id.re_re_unlock;
        public static final int re_select_city = com.tiantianwannianli.xsj.R.id.re_select_city;
        public static final int re_shzn = com.tiantianwannianli.xsj.R.id.re_shzn;
        public static final int re_wrw = com.tiantianwannianli.xsj.R.id.re_wrw;
        public static final int rl_arc = com.tiantianwannianli.xsj.R.id.rl_arc;
        public static final int rl_calendar_title = com.tiantianwannianli.xsj.R.id.rl_calendar_title;
        public static final int rl_city_bottom = com.tiantianwannianli.xsj.R.id.rl_city_bottom;
        public static final int rl_city_item = com.tiantianwannianli.xsj.R.id.rl_city_item;
        public static final int rl_city_title = com.tiantianwannianli.xsj.R.id.rl_city_title;
        public static final int rl_warning_title = com.tiantianwannianli.xsj.R.id.rl_warning_title;
        public static final int sc_weather = com.tiantianwannianli.xsj.R.id.sc_weather;
        public static final int sfdwv = com.tiantianwannianli.xsj.R.id.sfdwv;
        public static final int sfdwv2 = com.tiantianwannianli.xsj.R.id.sfdwv2;
        public static final int sfdwv3 = com.tiantianwannianli.xsj.R.id.sfdwv3;
        public static final int sun_view = com.tiantianwannianli.xsj.R.id.sun_view;
        public static final int tvContent = com.tiantianwannianli.xsj.R.id.tvContent;
        public static final int tv_add_city_hint = com.tiantianwannianli.xsj.R.id.tv_add_city_hint;
        public static final int tv_add_city_remen_item = com.tiantianwannianli.xsj.R.id.tv_add_city_remen_item;
        public static final int tv_add_city_select_item = com.tiantianwannianli.xsj.R.id.tv_add_city_select_item;
        public static final int tv_air_city_item = com.tiantianwannianli.xsj.R.id.tv_air_city_item;
        public static final int tv_air_grade_item = com.tiantianwannianli.xsj.R.id.tv_air_grade_item;
        public static final int tv_air_num_item = com.tiantianwannianli.xsj.R.id.tv_air_num_item;
        public static final int tv_air_qui = com.tiantianwannianli.xsj.R.id.tv_air_qui;
        public static final int tv_air_ranking_item = com.tiantianwannianli.xsj.R.id.tv_air_ranking_item;
        public static final int tv_air_sheng_item = com.tiantianwannianli.xsj.R.id.tv_air_sheng_item;
        public static final int tv_air_zhuri_cen_item = com.tiantianwannianli.xsj.R.id.tv_air_zhuri_cen_item;
        public static final int tv_air_zhuri_time_item = com.tiantianwannianli.xsj.R.id.tv_air_zhuri_time_item;
        public static final int tv_air_zhuri_title_item = com.tiantianwannianli.xsj.R.id.tv_air_zhuri_title_item;
        public static final int tv_calendar_gongli = com.tiantianwannianli.xsj.R.id.tv_calendar_gongli;
        public static final int tv_calendar_jieqi = com.tiantianwannianli.xsj.R.id.tv_calendar_jieqi;
        public static final int tv_calendar_jieri = com.tiantianwannianli.xsj.R.id.tv_calendar_jieri;
        public static final int tv_calendar_jieri_b_item = com.tiantianwannianli.xsj.R.id.tv_calendar_jieri_b_item;
        public static final int tv_calendar_jieri_text_item = com.tiantianwannianli.xsj.R.id.tv_calendar_jieri_text_item;
        public static final int tv_calendar_jieri_title2_item = com.tiantianwannianli.xsj.R.id.tv_calendar_jieri_title2_item;
        public static final int tv_calendar_jieri_title_item = com.tiantianwannianli.xsj.R.id.tv_calendar_jieri_title_item;
        public static final int tv_calendar_nongli = com.tiantianwannianli.xsj.R.id.tv_calendar_nongli;
        public static final int tv_calendar_title = com.tiantianwannianli.xsj.R.id.tv_calendar_title;
        public static final int tv_check = com.tiantianwannianli.xsj.R.id.tv_check;
        public static final int tv_city_delete = com.tiantianwannianli.xsj.R.id.tv_city_delete;
        public static final int tv_city_item_name = com.tiantianwannianli.xsj.R.id.tv_city_item_name;
        public static final int tv_city_item_weather = com.tiantianwannianli.xsj.R.id.tv_city_item_weather;
        public static final int tv_city_tianjia = com.tiantianwannianli.xsj.R.id.tv_city_tianjia;
        public static final int tv_fengli = com.tiantianwannianli.xsj.R.id.tv_fengli;
        public static final int tv_kq_name = com.tiantianwannianli.xsj.R.id.tv_kq_name;
        public static final int tv_time = com.tiantianwannianli.xsj.R.id.tv_time;
        public static final int tv_warning_cen_text = com.tiantianwannianli.xsj.R.id.tv_warning_cen_text;
        public static final int tv_warning_cen_title = com.tiantianwannianli.xsj.R.id.tv_warning_cen_title;
        public static final int tv_weather_city_name = com.tiantianwannianli.xsj.R.id.tv_weather_city_name;
        public static final int tv_weather_degrees = com.tiantianwannianli.xsj.R.id.tv_weather_degrees;
        public static final int tv_weather_high = com.tiantianwannianli.xsj.R.id.tv_weather_high;
        public static final int tv_weather_info_text = com.tiantianwannianli.xsj.R.id.tv_weather_info_text;
        public static final int tv_weather_low = com.tiantianwannianli.xsj.R.id.tv_weather_low;
        public static final int tv_weather_night = com.tiantianwannianli.xsj.R.id.tv_weather_night;
        public static final int tv_weather_time = com.tiantianwannianli.xsj.R.id.tv_weather_time;
        public static final int tv_weather_warning = com.tiantianwannianli.xsj.R.id.tv_weather_warning;
        public static final int tv_wrw_name_item = com.tiantianwannianli.xsj.R.id.tv_wrw_name_item;
        public static final int tv_wrw_num_item = com.tiantianwannianli.xsj.R.id.tv_wrw_num_item;
        public static final int tv_wrw_zname_item = com.tiantianwannianli.xsj.R.id.tv_wrw_zname_item;
        public static final int tv_ymd = com.tiantianwannianli.xsj.R.id.tv_ymd;
        public static final int im_shzn_item = com.tiantianwannianli.xsj.R.id.im_shzn_item;
        public static final int pv_picker_month = com.tiantianwannianli.xsj.R.id.pv_picker_month;
        public static final int pv_picker_year = com.tiantianwannianli.xsj.R.id.pv_picker_year;
        public static final int tv_picker_cancel = com.tiantianwannianli.xsj.R.id.tv_picker_cancel;
        public static final int tv_picker_ok = com.tiantianwannianli.xsj.R.id.tv_picker_ok;
        public static final int tv_picker_title = com.tiantianwannianli.xsj.R.id.tv_picker_title;
        public static final int tv_shzn_brief_item = com.tiantianwannianli.xsj.R.id.tv_shzn_brief_item;
        public static final int tv_shzn_name_item = com.tiantianwannianli.xsj.R.id.tv_shzn_name_item;
        public static final int view = com.tiantianwannianli.xsj.R.id.view;

        private id() {}
    }

    /** The styleable names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class styleable {
        public static final int[] SunAnimationView = com.tiantianwannianli.xsj.R.styleable.SunAnimationView;
        public static final int SunAnimationView_sun_circle_color = com.tiantianwannianli.xsj.R.styleable.SunAnimationView_sun_circle_color;
        public static final int SunAnimationView_sun_circle_radius = com.tiantianwannianli.xsj.R.styleable.SunAnimationView_sun_circle_radius;
        public static final int SunAnimationView_sun_font_color = com.tiantianwannianli.xsj.R.styleable.SunAnimationView_sun_font_color;
        public static final int SunAnimationView_sun_font_size = com.tiantianwannianli.xsj.R.styleable.SunAnimationView_sun_font_size;

        private styleable() {}
    }
}
