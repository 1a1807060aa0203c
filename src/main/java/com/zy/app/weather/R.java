package com.zy.app.weather;

/** Resource ids of this package, one nested class per resource type. */
public final class R {
    private R() {}

    /**
     * Each constant is the runtime ID of one drawable in the app's resource table. A value is only
     * valid while it matches the table packaged in the same APK. Changing a number here without
     * changing the table makes lookups load a different drawable or throw Resources.NotFoundException.
     */
    public static final class drawable {
            /**
             * The IDs use the Android 0xPPTTEEEE layout. For example, 0x7f080006 splits into package
             * 0x7f (the app's own resources), type 0x08 (drawables in this table) and entry 0x0006.
             * All constants in this class share the 0x7f08 prefix, so only the low 16 bits tell them
             * apart.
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
            /**
             * The frame suffixes 00001 and 00012 take consecutive IDs, 0x7f080014 and 0x7f080015. The
             * numbers in a name have no bearing on the ID gap; only the name's sort position does.
             */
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
             * Names are compared character by character, not numerically. So audio_1_10 (0x7f08005e)
             * sorts between audio_1_1 and audio_1_2, and audio_1_9 ends up last of the numbered run.
             * Code that walks a frame sequence by adding 1 to an ID gets the order 1, 10, 2, ..., 9,
             * not 1 to 10.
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
             * audio_1_add11 follows audio_1_9 because 'a' (0x61) sorts after '9' (0x39). It is not
             * part of the numeric run and must not be reached by ID arithmetic from the frames above.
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
            /**
             * The entry index carries across the byte boundary like any integer: 0x7f0800ff is
             * followed by 0x7f080100. The entry field is 16 bits wide, so this class can hold at most
             * 0x10000 entries under one prefix.
             */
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
             * The same text ordering applies here. bc_bg_photo_frame_10 (0x7f08010b) sits between
             * frame_1 and frame_2, so frames 1 to 10 are not contiguous in numeric order. Index them
             * through an explicit array of these constants rather than by offset from frame_1.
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
             * Within the aspect-ratio choices, bc_choose_c16_9 comes before bc_choose_c1_1 because '6'
             * (0x36) sorts before '_' (0x5F). The list therefore reads 16:9, 1:1, 2:3, 3:2, 3:4, 4:3,
             * 9:16. Any UI order has to come from code, not from these IDs.
             */
            public static final int bc_choose_c16_9 = 0x7f08011c;
            /**
             * Each choice is directly followed by its _d variant, because the shorter name is a prefix
             * of the longer one. A base ID plus 1 gives the _d drawable here, but only as long as no
             * name sorts between the two.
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
             * The h_ grid runs two through six by one through five with no gaps. Each row of five is
             * consecutive, for example 0x7f08012e to 0x7f080132 for row 2. The same holds for the p_
             * grid below, where every plain entry is interleaved with its _default partner.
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
            public static final int bc_choose_p_2_1 = 0x7f080147;
            /**
             * A _default entry always lands right after its plain twin, so the p_ IDs step by 2
             * between plain entries. For example, p_2_1 is 0x7f080147 and p_2_2 is 0x7f080149.
             */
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
            /**
             * This is the highest drawable ID listed. A new drawable whose name sorts after
             * bc_choose_p_4_4_default would take the next free entry, and one sorting earlier would
             * shift this value up by one.
             */
            public static final int bc_choose_p_4_4_default = 0x7f080162;
    /**
     * Holds one int id per drawable, and nothing else. Each value packs three fields: the top byte
     * 0x7f is the package, the next byte 0x08 is the resource type, and the low 16 bits are the entry
     * index. Every constant here shares the 0x7f08 prefix. The entry indexes run consecutively with no
     * gaps and no repeats, so each name maps to exactly one id. Two names sharing a value would make a
     * lookup by id ambiguous.
     */
        /**
         * Worked example: 0x7f080163 splits into package 0x7f, type 0x08 and entry 0x0163, which is
         * 355. The entries then rise by one per line, in the order the names sort.
         */
        public static final int bc_choose_p_4_5 = 0x7f080163;
        /**
         * A name with a "_default" suffix sorts straight after its base name, because the base name is
         * a prefix of it. That is why each pair sits on adjacent ids, such as 0x7f080163 and
         * 0x7f080164. Renaming either member of a pair can separate them.
         */
        public static final int bc_choose_p_4_5_default = 0x7f080164;
        public static final int bc_choose_p_5_1 = 0x7f080165;
        public static final int bc_choose_p_5_1_default = 0x7f080166;
        public static final int bc_choose_p_5_2 = 0x7f080167;
        public static final int bc_choose_p_5_2_default = 0x7f080168;
        public static final int bc_choose_p_5_3 = 0x7f080169;
        public static final int bc_choose_p_5_3_default = 0x7f08016a;
        public static final int bc_choose_p_5_4 = 0x7f08016b;
        public static final int bc_choose_p_5_4_default = 0x7f08016c;
        public static final int bc_choose_p_5_5 = 0x7f08016d;
        public static final int bc_choose_p_5_5_default = 0x7f08016e;
        public static final int bc_choose_p_6_1 = 0x7f08016f;
        public static final int bc_choose_p_6_1_default = 0x7f080170;
        public static final int bc_choose_p_6_2 = 0x7f080171;
        public static final int bc_choose_p_6_2_default = 0x7f080172;
        public static final int bc_choose_p_6_3 = 0x7f080173;
        public static final int bc_choose_p_6_3_default = 0x7f080174;
        public static final int bc_choose_p_6_4 = 0x7f080175;
        public static final int bc_choose_p_6_4_default = 0x7f080176;
        public static final int bc_choose_p_6_5 = 0x7f080177;
        public static final int bc_choose_p_6_5_default = 0x7f080178;
        /**
         * Names are ordered character by character, not by numeric value. So "bc_choose_photo_10"
         * (0x7f08017a) falls between "_1" (0x7f080179) and "_2" (0x7f08017b). Code that steps through
         * these ids assuming photo 1, 2, 3 come in sequence would pick up photo 10 second. Code that
         * adds a fixed offset to photo 1's id would land on the wrong image.
         */
        public static final int bc_choose_photo_1 = 0x7f080179;
        public static final int bc_choose_photo_10 = 0x7f08017a;
        public static final int bc_choose_photo_2 = 0x7f08017b;
        public static final int bc_choose_photo_3 = 0x7f08017c;
        public static final int bc_choose_photo_4 = 0x7f08017d;
        public static final int bc_choose_photo_5 = 0x7f08017e;
        public static final int bc_choose_photo_6 = 0x7f08017f;
        public static final int bc_choose_photo_7 = 0x7f080180;
        public static final int bc_choose_photo_8 = 0x7f080181;
        public static final int bc_choose_photo_9 = 0x7f080182;
        public static final int bc_choose_rotate_left = 0x7f080183;
        public static final int bc_choose_rotate_left_default = 0x7f080184;
        public static final int bc_choose_rotate_no = 0x7f080185;
        public static final int bc_choose_rotate_right = 0x7f080186;
        public static final int bc_choose_rotate_right_default = 0x7f080187;
        public static final int bc_choose_rotate_shuiping = 0x7f080188;
        public static final int bc_choose_rotate_shuiping_default = 0x7f080189;
        public static final int bc_choose_rotate_top = 0x7f08018a;
        public static final int bc_choose_rotate_top_default = 0x7f08018b;
        /**
         * Every later id depends on how many names sort before it. Adding a name between bc_dot and
         * bc_filter_thumb_1977 would give the new name 0x7f08018d. It would push bc_filter_thumb_1977
         * to 0x7f08018e and shift every following constant up by one.
         */
        public static final int bc_dot = 0x7f08018c;
        /**
         * These are static final int constants initialised with literals. Java copies such
         * compile-time constants into every class that reads them. A class compiled against an older
         * set of values keeps the old numbers until it is recompiled, even after the values here
         * change. An id stored outside the process, for example in saved settings, can also point at a
         * different drawable once the numbering shifts.
         */
        public static final int bc_filter_thumb_1977 = 0x7f08018d;
        public static final int bc_filter_thumb_amoro = 0x7f08018e;
        public static final int bc_filter_thumb_antique = 0x7f08018f;
        public static final int bc_filter_thumb_blackcat = 0x7f080190;
        public static final int bc_filter_thumb_brannan = 0x7f080191;
        public static final int bc_filter_thumb_brooklyn = 0x7f080192;
        public static final int bc_filter_thumb_calm = 0x7f080193;
        public static final int bc_filter_thumb_cool = 0x7f080194;
        public static final int bc_filter_thumb_healthy = 0x7f080195;
        public static final int bc_filter_thumb_latte = 0x7f080196;
        public static final int bc_filter_thumb_original = 0x7f080197;
        public static final int bc_filter_thumb_romance = 0x7f080198;
        public static final int bc_filter_thumb_sakura = 0x7f080199;
        public static final int bc_filter_thumb_sunrise = 0x7f08019a;
        public static final int bc_filter_thumb_sunset = 0x7f08019b;
        public static final int bc_filter_thumb_warm = 0x7f08019c;
        public static final int bc_filter_thumb_whitecat = 0x7f08019d;
        public static final int bc_ic_beautify = 0x7f08019e;
        public static final int bc_ic_beautify_clip = 0x7f08019f;
        public static final int bc_ic_beautify_filter = 0x7f0801a0;
        public static final int bc_ic_beautify_label = 0x7f0801a1;
        public static final int bc_ic_beautify_paster = 0x7f0801a2;
        public static final int bc_ic_beautify_photo_frame = 0x7f0801a3;
        public static final int bc_ic_beauty_camera = 0x7f0801a4;
        public static final int bc_ic_beauty_camera_default = 0x7f0801a5;
        public static final int bc_ic_camera_beautify = 0x7f0801a6;
        public static final int bc_ic_camera_close = 0x7f0801a7;
        public static final int bc_ic_camera_download = 0x7f0801a8;
        public static final int bc_ic_cancel = 0x7f0801a9;
        public static final int bc_ic_change_beautify = 0x7f0801aa;
        public static final int bc_ic_clip_cancel = 0x7f0801ab;
        public static final int bc_ic_clip_sure = 0x7f0801ac;
        public static final int bc_ic_confirm = 0x7f0801ad;
        public static final int bc_ic_delete = 0x7f0801ae;
        public static final int bc_ic_delete_puzzle = 0x7f0801af;
        public static final int bc_ic_empty = 0x7f0801b0;
        /**
         * Same numbering rule as the photo ids: bc_ic_face_10, _11 and _12 take 0x7f0801b2 to
         * 0x7f0801b4, ahead of bc_ic_face_2 at 0x7f0801b5. The hot, loveliness, maiden, newest and pet
         * groups below follow the same 1, 10, 11, 12, 2 … 9 layout. Each of those twelve-item groups
         * spans twelve consecutive ids.
         */
        public static final int bc_ic_face_1 = 0x7f0801b1;
        public static final int bc_ic_face_10 = 0x7f0801b2;
        public static final int bc_ic_face_11 = 0x7f0801b3;
        public static final int bc_ic_face_12 = 0x7f0801b4;
        public static final int bc_ic_face_2 = 0x7f0801b5;
        public static final int bc_ic_face_3 = 0x7f0801b6;
        public static final int bc_ic_face_4 = 0x7f0801b7;
        public static final int bc_ic_face_5 = 0x7f0801b8;
        public static final int bc_ic_face_6 = 0x7f0801b9;
        public static final int bc_ic_face_7 = 0x7f0801ba;
        public static final int bc_ic_face_8 = 0x7f0801bb;
        public static final int bc_ic_face_9 = 0x7f0801bc;
        public static final int bc_ic_filter = 0x7f0801bd;
        public static final int bc_ic_filter_camera = 0x7f0801be;
        public static final int bc_ic_freedom_1 = 0x7f0801bf;
        public static final int bc_ic_freedom_2 = 0x7f0801c0;
        public static final int bc_ic_freedom_3 = 0x7f0801c1;
        public static final int bc_ic_freedom_4 = 0x7f0801c2;
        public static final int bc_ic_freedom_5 = 0x7f0801c3;
        public static final int bc_ic_hot_1 = 0x7f0801c4;
        public static final int bc_ic_hot_10 = 0x7f0801c5;
        public static final int bc_ic_hot_11 = 0x7f0801c6;
        public static final int bc_ic_hot_12 = 0x7f0801c7;
        public static final int bc_ic_hot_2 = 0x7f0801c8;
        public static final int bc_ic_hot_3 = 0x7f0801c9;
        public static final int bc_ic_hot_4 = 0x7f0801ca;
        public static final int bc_ic_hot_5 = 0x7f0801cb;
        public static final int bc_ic_hot_6 = 0x7f0801cc;
        public static final int bc_ic_hot_7 = 0x7f0801cd;
        public static final int bc_ic_hot_8 = 0x7f0801ce;
        public static final int bc_ic_hot_9 = 0x7f0801cf;
        public static final int bc_ic_lable_selected = 0x7f0801d0;
        public static final int bc_ic_loveliness_1 = 0x7f0801d1;
        public static final int bc_ic_loveliness_10 = 0x7f0801d2;
        public static final int bc_ic_loveliness_11 = 0x7f0801d3;
        public static final int bc_ic_loveliness_12 = 0x7f0801d4;
        public static final int bc_ic_loveliness_2 = 0x7f0801d5;
        public static final int bc_ic_loveliness_3 = 0x7f0801d6;
        public static final int bc_ic_loveliness_4 = 0x7f0801d7;
        public static final int bc_ic_loveliness_5 = 0x7f0801d8;
        public static final int bc_ic_loveliness_6 = 0x7f0801d9;
        public static final int bc_ic_loveliness_7 = 0x7f0801da;
        public static final int bc_ic_loveliness_8 = 0x7f0801db;
        public static final int bc_ic_loveliness_9 = 0x7f0801dc;
        public static final int bc_ic_maiden_1 = 0x7f0801dd;
        public static final int bc_ic_maiden_10 = 0x7f0801de;
        public static final int bc_ic_maiden_11 = 0x7f0801df;
        public static final int bc_ic_maiden_12 = 0x7f0801e0;
        public static final int bc_ic_maiden_2 = 0x7f0801e1;
        public static final int bc_ic_maiden_3 = 0x7f0801e2;
        public static final int bc_ic_maiden_4 = 0x7f0801e3;
        public static final int bc_ic_maiden_5 = 0x7f0801e4;
        public static final int bc_ic_maiden_6 = 0x7f0801e5;
        public static final int bc_ic_maiden_7 = 0x7f0801e6;
        public static final int bc_ic_maiden_8 = 0x7f0801e7;
        public static final int bc_ic_maiden_9 = 0x7f0801e8;
        public static final int bc_ic_main = 0x7f0801e9;
        public static final int bc_ic_more = 0x7f0801ea;
        public static final int bc_ic_newest_1 = 0x7f0801eb;
        public static final int bc_ic_newest_10 = 0x7f0801ec;
        public static final int bc_ic_newest_11 = 0x7f0801ed;
        public static final int bc_ic_newest_12 = 0x7f0801ee;
        public static final int bc_ic_newest_2 = 0x7f0801ef;
        public static final int bc_ic_newest_3 = 0x7f0801f0;
        public static final int bc_ic_newest_4 = 0x7f0801f1;
        public static final int bc_ic_newest_5 = 0x7f0801f2;
        public static final int bc_ic_newest_6 = 0x7f0801f3;
        public static final int bc_ic_newest_7 = 0x7f0801f4;
        public static final int bc_ic_newest_8 = 0x7f0801f5;
        public static final int bc_ic_newest_9 = 0x7f0801f6;
        public static final int bc_ic_pet_1 = 0x7f0801f7;
        public static final int bc_ic_pet_10 = 0x7f0801f8;
        public static final int bc_ic_pet_11 = 0x7f0801f9;
        public static final int bc_ic_pet_12 = 0x7f0801fa;
        public static final int bc_ic_pet_2 = 0x7f0801fb;
        public static final int bc_ic_pet_3 = 0x7f0801fc;
        public static final int bc_ic_pet_4 = 0x7f0801fd;
        public static final int bc_ic_pet_5 = 0x7f0801fe;
        public static final int bc_ic_pet_6 = 0x7f0801ff;
        public static final int bc_ic_pet_7 = 0x7f080200;
        public static final int bc_ic_pet_8 = 0x7f080201;
        public static final int bc_ic_pet_9 = 0x7f080202;
        public static final int bc_ic_photo_frame = 0x7f080203;
        public static final int bc_ic_puzzle = 0x7f080204;
        public static final int bc_ic_save = 0x7f080205;
        public static final int bc_ic_save_no = 0x7f080206;
        public static final int bc_ic_save_yes = 0x7f080207;
        public static final int bc_ic_share = 0x7f080208;
        public static final int bc_ic_start_puzzle = 0x7f080209;
        public static final int bc_ic_switch_camera = 0x7f08020a;
        public static final int bc_ic_take_camera = 0x7f08020b;
        public static final int bc_ic_take_photo = 0x7f08020c;
        public static final int bc_ic_take_picture_filter_close = 0x7f08020d;
        /**
         * Underscore sorts before letters, which decides several boundaries. bc_choose_p_6_5_default
         * (0x7f080178) comes before bc_choose_photo_1 (0x7f080179), and bc_ic_* comes before
         * bc_icon_*.
         */
        public static final int bc_icon_biaoqian = 0x7f08020e;
        public static final int bc_icon_biaoqian_i = 0x7f08020f;
        public static final int bc_icon_delete = 0x7f080210;
        public static final int bc_icon_pitchon = 0x7f080211;
        public static final int bc_icon_share = 0x7f080212;
        public static final int bc_icon_yuan = 0x7f080213;
        public static final int bc_item_filter = 0x7f080214;
        public static final int bc_lookup_amatorka = 0x7f080215;
        public static final int bc_point_poi = 0x7f080216;
        public static final int bc_take_filter_random_btn_skin_flat = 0x7f080217;
        /**
         * Numbering carries straight across name prefixes. The last bc_ entry is 0x7f080217 and the
         * first bg_ entry is 0x7f080218, so no prefix owns a reserved range.
         */
        public static final int bg_ad_info = 0x7f080218;
        public static final int bg_dialog_decompress = 0x7f080219;
        public static final int bg_dialog_exit = 0x7f08021a;
        public static final int bg_dialog_general = 0x7f08021b;
        public static final int bg_dialog_permission = 0x7f08021c;
        /**
         * bg_dialog_permission10 sorts ahead of bg_dialog_permission2, taking 0x7f08021d against
         * 0x7f08021e. The suffix numbers here are not contiguous: 8 and 9 are absent, so the ids
         * cannot be derived from the digit.
         */
        public static final int bg_dialog_permission10 = 0x7f08021d;
        public static final int bg_dialog_permission2 = 0x7f08021e;
        public static final int bg_dialog_permission3 = 0x7f08021f;
        public static final int bg_dialog_permission4 = 0x7f080220;
        public static final int bg_dialog_permission5 = 0x7f080221;
        public static final int bg_dialog_permission6 = 0x7f080222;
        public static final int bg_dialog_permission7 = 0x7f080223;
        public static final int bg_dialog_rename = 0x7f080224;
        public static final int bg_dialog_return = 0x7f080225;
        public static final int bg_dialog_return_content = 0x7f080226;
        public static final int bg_dialog_user = 0x7f080227;
        public static final int bg_input_contact = 0x7f080228;
        public static final int bg_input_content = 0x7f080229;
        public static final int bg_issue = 0x7f08022a;
        public static final int bg_main_switch = 0x7f08022b;
        public static final int bg_pwd = 0x7f08022c;
        public static final int bg_setting = 0x7f08022d;
        public static final int bg_setting_top = 0x7f08022e;
        public static final int bg_tools = 0x7f08022f;
        public static final int bt_grant = 0x7f080230;
        public static final int bt_instructions = 0x7f080231;
        public static final int bt_issue = 0x7f080232;
        public static final int bt_manager = 0x7f080233;
        public static final int bt_set_change_pwd = 0x7f080234;
        public static final int btn_checkbox_checked_mtrl = 0x7f080235;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080236;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f080237;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080238;
        public static final int btn_no = 0x7f080239;
        public static final int btn_radio_off_mtrl = 0x7f08023a;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08023b;
        public static final int btn_radio_on_mtrl = 0x7f08023c;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08023d;
        public static final int btn_yes = 0x7f08023e;
        public static final int colourimageview_banner1 = 0x7f08023f;
        public static final int colourimageview_banner2 = 0x7f080240;
        public static final int colourimageview_banner3 = 0x7f080241;
        public static final int colourimageview_bg_dialog_finish = 0x7f080242;
        public static final int colourimageview_bg_dialog_save = 0x7f080243;
        public static final int colourimageview_bg_dialog_save2 = 0x7f080244;
        public static final int colourimageview_bg_item_image = 0x7f080245;
        public static final int colourimageview_bg_item_image2 = 0x7f080246;
        public static final int colourimageview_ic_back_blue = 0x7f080247;
        public static final int colourimageview_ic_btm_home = 0x7f080248;
        public static final int colourimageview_ic_btm_home_checked = 0x7f080249;
        public static final int colourimageview_ic_btm_library = 0x7f08024a;
        public static final int colourimageview_ic_btm_library_checked = 0x7f08024b;
        public static final int colourimageview_ic_btm_setting = 0x7f08024c;
        /**
         * The list mixes "setting" and "settings_checked". bg_setting_top and
         * colourimageview_ic_btm_settings_checked are distinct names with their own ids. A lookup that
         * builds the name by appending "_checked" to colourimageview_ic_btm_setting would not match
         * any constant here.
         */
        public static final int colourimageview_ic_btm_settings_checked = 0x7f08024d;
        public static final int colourimageview_ic_btm_top = 0x7f08024e;
        public static final int colourimageview_ic_colourimageview_btn = 0x7f08024f;
        public static final int colourimageview_ic_colourimageview_check = 0x7f080250;
        public static final int colourimageview_ic_colourimageview_uncheck = 0x7f080251;
        public static final int colourimageview_ic_draw_progress = 0x7f080252;
        public static final int colourimageview_ic_fankui = 0x7f080253;
        public static final int colourimageview_ic_home_menu_1 = 0x7f080254;
        public static final int colourimageview_ic_home_menu_2 = 0x7f080255;
        public static final int colourimageview_ic_home_menu_3 = 0x7f080256;
        public static final int colourimageview_ic_home_menu_4 = 0x7f080257;
        public static final int colourimageview_ic_home_menu_5 = 0x7f080258;
        public static final int colourimageview_ic_home_menu_6 = 0x7f080259;
        public static final int colourimageview_ic_home_menu_7 = 0x7f08025a;
        public static final int colourimageview_ic_home_menu_8 = 0x7f08025b;
        public static final int colourimageview_ic_library = 0x7f08025c;
        public static final int colourimageview_ic_menu_1 = 0x7f08025d;
        public static final int colourimageview_ic_menu_2 = 0x7f08025e;
        public static final int colourimageview_ic_menu_3 = 0x7f08025f;
        public static final int colourimageview_ic_menu_4 = 0x7f080260;
        public static final int colourimageview_ic_menu_5 = 0x7f080261;
        public static final int colourimageview_ic_menu_6 = 0x7f080262;
        public static final int colourimageview_ic_menu_7 = 0x7f080263;
        public static final int colourimageview_ic_menu_8 = 0x7f080264;
        public static final int colourimageview_ic_new = 0x7f080265;
        public static final int colourimageview_ic_progress_bg = 0x7f080266;
        public static final int colourimageview_ic_recommend = 0x7f080267;
        public static final int colourimageview_ic_save_btn = 0x7f080268;
        public static final int colourimageview_ic_version = 0x7f080269;
        public static final int colourimageview_ic_yinsi = 0x7f08026a;
        public static final int colourimageview_ic_yonghu = 0x7f08026b;
        public static final int colourimageview_icon_back = 0x7f08026c;
        public static final int colourimageview_icon_continue = 0x7f08026d;
        public static final int colourimageview_icon_cut = 0x7f08026e;
        public static final int colourimageview_icon_cut_default = 0x7f08026f;
        public static final int colourimageview_icon_delete = 0x7f080270;
        public static final int colourimageview_icon_dialog_chongtu = 0x7f080271;
        public static final int colourimageview_icon_dialog_delete = 0x7f080272;
        public static final int colourimageview_icon_load = 0x7f080273;
        public static final int colourimageview_icon_lock = 0x7f080274;
        public static final int colourimageview_icon_music = 0x7f080275;
        public static final int colourimageview_icon_music_default = 0x7f080276;
        public static final int colourimageview_icon_tishi = 0x7f080277;
        public static final int colourimageview_icon_zaiyuyizhang = 0x7f080278;
        public static final int colourimageview_img_bg_item = 0x7f080279;
        public static final int colourimageview_img_btn_qrjs = 0x7f08027a;
        public static final int colourimageview_img_btn_wzxx = 0x7f08027b;
        public static final int colourimageview_img_item_all = 0x7f08027c;
        public static final int colourimageview_img_item_icon = 0x7f08027d;
        public static final int colourimageview_img_list_empty = 0x7f08027e;
        public static final int colourimageview_img_lock_ad_bg = 0x7f08027f;
        public static final int colourimageview_img_lock_bg = 0x7f080280;
        public static final int colourimageview_internet = 0x7f080281;
        public static final int colourimageview_iv_dialog_delete = 0x7f080282;
        public static final int colourimageview_iv_dialog_top = 0x7f080283;
        public static final int colourimageview_iv_finish_title = 0x7f080284;
        public static final int colourimageview_iv_next = 0x7f080285;
        public static final int colourimageview_iv_start = 0x7f080286;
        public static final int colourimageview_library_compled_null = 0x7f080287;
        public static final int colourimageview_library_unfinish_null = 0x7f080288;
        public static final int colourimageview_phone = 0x7f080289;
        public static final int colourimageview_show_banner = 0x7f08028a;
        public static final int colourimageview_show_item = 0x7f08028b;
        public static final int cv_bg_material = 0x7f08028c;
        public static final int cx_bottom_phone_clean = 0x7f08028d;
        public static final int cx_phone_clean_d = 0x7f08028e;
        public static final int cx_phone_clean_s = 0x7f08028f;
        public static final int cx_weather_forecast_d = 0x7f080290;
        public static final int cx_weather_forecast_s = 0x7f080291;
        public static final int dc_bg_classification = 0x7f080292;
        public static final int dc_bg_classify_navigation = 0x7f080293;
        public static final int dc_bg_collection = 0x7f080294;
        public static final int dc_bg_current_date = 0x7f080295;
        public static final int dc_bg_dialog_choose_date = 0x7f080296;
        public static final int dc_bg_dialog_choose_weight = 0x7f080297;
        public static final int dc_bg_dialog_collect = 0x7f080298;
        public static final int dc_bg_dialog_delete = 0x7f080299;
        public static final int dc_bg_dialog_light = 0x7f08029a;
        public static final int dc_bg_dialog_return = 0x7f08029b;
        public static final int dc_bg_dialog_return_content = 0x7f08029c;
        public static final int dc_bg_dialog_unlock = 0x7f08029d;
        public static final int dc_bg_dialog_user = 0x7f08029e;
        public static final int dc_bg_food_detail_top = 0x7f08029f;
        public static final int dc_bg_food_details = 0x7f0802a0;
        public static final int dc_bg_food_more_details = 0x7f0802a1;
        public static final int dc_bg_heat = 0x7f0802a2;
        public static final int dc_bg_heat_top = 0x7f0802a3;
        public static final int dc_bg_item_classify = 0x7f0802a4;
        public static final int dc_bg_item_collection = 0x7f0802a5;
        public static final int dc_bg_item_more_classify = 0x7f0802a6;
        public static final int dc_bg_item_more_menu = 0x7f0802a7;
        public static final int dc_bg_item_today_recommend = 0x7f0802a8;
        /**
         * The weekday variants are ordered alphabetically, not by calendar: friday, monday, saturday,
         * sunday, thursday, tuesday, wednesday run from 0x7f0802a9 to 0x7f0802af. Mapping a day number
         * to an id by adding an offset to the first entry would give the wrong day.
         */
        public static final int dc_bg_lose_weight_friday = 0x7f0802a9;
        public static final int dc_bg_lose_weight_monday = 0x7f0802aa;
        public static final int dc_bg_lose_weight_saturday = 0x7f0802ab;
        public static final int dc_bg_lose_weight_sunday = 0x7f0802ac;
        public static final int dc_bg_lose_weight_thursday = 0x7f0802ad;
        public static final int dc_bg_lose_weight_tuesday = 0x7f0802ae;
        public static final int dc_bg_lose_weight_wednesday = 0x7f0802af;
        public static final int dc_bg_marker_view = 0x7f0802b0;
        public static final int dc_bg_menu = 0x7f0802b1;
        public static final int dc_bg_menu_details = 0x7f0802b2;
        public static final int dc_bg_more_classification = 0x7f0802b3;
        public static final int dc_bg_more_food = 0x7f0802b4;
        public static final int dc_bg_more_menu = 0x7f0802b5;
        public static final int dc_bg_nutrition = 0x7f0802b6;
        public static final int dc_bg_save_weight_date = 0x7f0802b7;
        public static final int dc_bg_search = 0x7f0802b8;
        public static final int dc_bg_search_heat = 0x7f0802b9;
        public static final int dc_bg_search_tool = 0x7f0802ba;
        public static final int dc_bg_start_end_date = 0x7f0802bb;
        public static final int dc_bg_today_recommend = 0x7f0802bc;
        public static final int dc_bg_tools_collection = 0x7f0802bd;
        /**
         * Only five unlock weekdays exist, from friday 0x7f0802be to wednesday 0x7f0802c2. A lookup by
         * day name must handle monday and tuesday having no constant.
         */
        public static final int dc_bg_unlock_friday = 0x7f0802be;
        public static final int dc_bg_unlock_saturday = 0x7f0802bf;
        public static final int dc_bg_unlock_sunday = 0x7f0802c0;
        public static final int dc_bg_unlock_thursday = 0x7f0802c1;
        public static final int dc_bg_unlock_wednesday = 0x7f0802c2;
        public static final int dc_bg_week_lose_weight = 0x7f0802c3;
        /**
         * The last entry is 0x7f0802c4, entry 0x02c4 = 708. With the first at 355, that gives 708 −
         * 355 + 1 = 354 constants, one per line, all well inside the 16-bit entry field (at most
         * 0xffff).
         */
        public static final int dc_bg_week_recipe = 0x7f0802c4;
    /**
     * Each field holds the integer ID of a drawable resource, the value to pass to calls such as
     * Context.getDrawable or ImageView.setImageResource. The fields are static final ints with
     * constant initializers, so javac copies each value into every class that reads it. A changed
     * value here reaches only callers compiled again, and it must match the resource table packaged
     * with the same build. Otherwise a lookup throws Resources.NotFoundException or returns a
     * different drawable.
     */
        /**
         * IDs follow Android's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
         * For 0x7f08042c that is package 0x7f, type 0x08 and entry 0x042c, which is 1068. Every field
         * in this class shares the 0x7f08 prefix, so only the entry index tells two drawables apart.
         */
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
         * Entry indexes rise with the alphabetical order of the names, so adding, removing or renaming
         * a drawable can renumber every entry that sorts after it. An ID saved outside the process, in
         * preferences, a database or a parcel, may then resolve to another image or to none after an
         * update. Persist the resource name instead and resolve it with Resources.getIdentifier when
         * it has to survive builds.
         */
        public static final int gdt_ic_express_pause = 0x7f080437;
        public static final int gdt_ic_express_play = 0x7f080438;
        public static final int gj_camera_back = 0x7f080439;
        public static final int gj_camera_cancel = 0x7f08043a;
        public static final int gj_camera_capture_start = 0x7f08043b;
        public static final int gj_camera_capture_stop = 0x7f08043c;
        public static final int gj_camera_picture = 0x7f08043d;
        public static final int gj_camera_save = 0x7f08043e;
        public static final int gj_camera_switch = 0x7f08043f;
        public static final int ic_back_black = 0x7f080440;
        public static final int ic_back_main = 0x7f080441;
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
        /**
         * The six category IDs run from 0x7f080482 to 0x7f080487 with no gap. Reaching category n as
         * category_1 + (n - 1) works only while nothing sorts between them. Reading each field by name
         * does not depend on that order.
         */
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
        /**
         * These six sit at 0x7f08048e through 0x7f080493, separate from the home category set above.
         * An index valid for one set is not an offset into the other.
         */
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
        /**
         * The step text images 0 to 4 occupy 0x7f0804d2 to 0x7f0804d6. A step index outside 0..4 has
         * no field here. Adding it to the step_0 ID would land on an unrelated drawable, such as
         * magicpuzzle_img_empty_complete at 0x7f0804d7, rather than fail.
         */
        public static final int magicpuzzle_img_dialog_txt_ps_step_0 = 0x7f0804d2;
        public static final int magicpuzzle_img_dialog_txt_ps_step_1 = 0x7f0804d3;
        public static final int magicpuzzle_img_dialog_txt_ps_step_2 = 0x7f0804d4;
        public static final int magicpuzzle_img_dialog_txt_ps_step_3 = 0x7f0804d5;
        public static final int magicpuzzle_img_dialog_txt_ps_step_4 = 0x7f0804d6;
        public static final int magicpuzzle_img_empty_complete = 0x7f0804d7;
        public static final int magicpuzzle_img_empty_going = 0x7f0804d8;
        /**
         * The helper force and helper tip sets are each numbered 1 to 4, not 0 to 3. The force set
         * spans 0x7f0804d9 to 0x7f0804dc and the tip set 0x7f0804dd to 0x7f0804e0, so the two ranges
         * touch.
         */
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
        /**
         * Shop pictures are numbered from 0, at 0x7f08054f to 0x7f080553. Five fields exist, so a
         * valid index is 0..4.
         */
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
        public static final int notification_action_background = 0x7f080562;
        public static final int notification_bg = 0x7f080563;
        public static final int notification_bg_low = 0x7f080564;
        public static final int notification_bg_low_normal = 0x7f080565;
        public static final int notification_bg_low_pressed = 0x7f080566;
        public static final int notification_bg_normal = 0x7f080567;
        public static final int notification_bg_normal_pressed = 0x7f080568;
        public static final int notification_icon_background = 0x7f080569;
        /**
         * This is the highest entry in the class, at index 0x056a, which is 1386.
         */
        public static final int notification_template_icon_bg = 0x7f08056a;
    /**
     * Holds the resource identifiers for drawables. Every constant has the layout 0xPPTTEEEE of
     * Android resource ids: the top byte 0x7f is the application package, the next byte (0x08 here) is
     * the type id that every entry in this class shares, and the low 16 bits are the entry index
     * within that type. The fields are static final ints with constant initialisers, so the Java
     * compiler copies the value into every class that reads them. If a value here changes without
     * recompiling those readers, they keep the old number and resolve to whichever drawable now owns
     * it.
     */
        /**
         * Entry indices run without gaps in name order, from 0x056b here to 0x06b1 in the last field.
         * That is 0x06b1 - 0x056b + 1 = 1713 - 1387 + 1 = 327 ids, one per field. Editing, inserting
         * or removing a field by hand breaks that one-to-one match with the packaged resource table. A
         * wrong number still compiles but loads another image or fails at lookup.
         */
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
        /**
         * Names are ordered by character code, so a name that is a prefix of another comes first.
         * phone_clean_back (0x7f080580) sits directly before phone_clean_back_b (0x7f080581). Likewise
         * phone_clean_qingli_yuan comes before phone_clean_qingli_yuan_z.
         */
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
        public static final int phone_clean_home_qingli=0x7f080595;
        public static final int phone_clean_home_qq=0x7f080596;
        public static final int phone_clean_home_weixin=0x7f080597;
        public static final int phone_clean_huaban_bg=0x7f080598;
        public static final int phone_clean_huabandan=0x7f080599;
        public static final int phone_clean_huabanquan=0x7f08059a;
        public static final int phone_clean_huancunlj=0x7f08059b;
        public static final int phone_clean_icon_audio=0x7f08059c;
        public static final int phone_clean_icon_doc=0x7f08059d;
        public static final int phone_clean_icon_else=0x7f08059e;
        public static final int phone_clean_icon_pdf=0x7f08059f;
        public static final int phone_clean_icon_zip=0x7f0805a0;
        public static final int phone_clean_jiangwen_xuehua=0x7f0805a1;
        public static final int phone_clean_jiasu_bg=0x7f0805a2;
        public static final int phone_clean_jiasu_changyan=0x7f0805a3;
        public static final int phone_clean_jiasu_diyun=0x7f0805a4;
        public static final int phone_clean_jiasu_huojian=0x7f0805a5;
        public static final int phone_clean_jiazai=0x7f0805a6;
        public static final int phone_clean_laji_lijiqingli=0x7f0805a7;
        public static final int phone_clean_laji_saomiao=0x7f0805a8;
        public static final int phone_clean_laji_tingzhi=0x7f0805a9;
        public static final int phone_clean_ljweixuanzhong=0x7f0805aa;
        public static final int phone_clean_ljxuanzhong=0x7f0805ab;
        public static final int phone_clean_main_bottom_bg=0x7f0805ac;
        public static final int phone_clean_my_title_bg=0x7f0805ad;
        public static final int phone_clean_package_clear_bottom_bg=0x7f0805ae;
        public static final int phone_clean_phone_thin_file_bg=0x7f0805af;
        public static final int phone_clean_phone_tool_battery_title=0x7f0805b0;
        public static final int phone_clean_phone_tool_function_title=0x7f0805b1;
        public static final int phone_clean_qingli_bao_bg=0x7f0805b2;
        /**
         * The numbered suffixes get consecutive ids only because no other name sorts between them.
         * phone_clean_qingli_dian1 to dian4 are 0x7f0805b3 to 0x7f0805b6, and the next name,
         * phone_clean_qingli_kuang, follows straight after. Adding a name such as
         * phone_clean_qingli_dian1_x would push dian2 to dian4 up by one each. Code that reaches dian2
         * to dian4 as dian1 + n would then pick the wrong ones, so each should be read from its own
         * field.
         */
        public static final int phone_clean_qingli_dian1=0x7f0805b3;
        public static final int phone_clean_qingli_dian2=0x7f0805b4;
        public static final int phone_clean_qingli_dian3=0x7f0805b5;
        public static final int phone_clean_qingli_dian4=0x7f0805b6;
        public static final int phone_clean_qingli_kuang=0x7f0805b7;
        public static final int phone_clean_qingli_t_bg=0x7f0805b8;
        public static final int phone_clean_qingli_wei_bg=0x7f0805b9;
        public static final int phone_clean_qingli_yinying=0x7f0805ba;
        public static final int phone_clean_qingli_yuan=0x7f0805bb;
        public static final int phone_clean_qingli_yuan_z=0x7f0805bc;
        public static final int phone_clean_qitalj=0x7f0805bd;
        public static final int phone_clean_qq_bg=0x7f0805be;
        public static final int phone_clean_quanxian_bg=0x7f0805bf;
        public static final int phone_clean_regard_bg=0x7f0805c0;
        public static final int phone_clean_shoudiantong_b=0x7f0805c1;
        public static final int phone_clean_shoudiantong_guan=0x7f0805c2;
        public static final int phone_clean_shoudiantong_kai=0x7f0805c3;
        public static final int phone_clean_shoudiantong_t=0x7f0805c4;
        public static final int phone_clean_shoushen_bg=0x7f0805c5;
        public static final int phone_clean_shoushen_duanshipin=0x7f0805c6;
        public static final int phone_clean_shoushen_qingli_bt=0x7f0805c7;
        public static final int phone_clean_shoushen_qingliu_bg=0x7f0805c8;
        public static final int phone_clean_shoushen_qq=0x7f0805c9;
        public static final int phone_clean_shoushen_tupian=0x7f0805ca;
        public static final int phone_clean_shoushen_weixin=0x7f0805cb;
        public static final int phone_clean_t_dianchijiangwen_bg=0x7f0805cc;
        public static final int phone_clean_t_dianchixiufu_bg=0x7f0805cd;
        public static final int phone_clean_t_shoudaintong_bg=0x7f0805ce;
        public static final int phone_clean_t_wangluocesu_bg=0x7f0805cf;
        public static final int phone_clean_thin_bg=0x7f0805d0;
        public static final int phone_clean_thin_bottom_bg=0x7f0805d1;
        public static final int phone_clean_thin_cen_bg=0x7f0805d2;
        public static final int phone_clean_thin_top_bg=0x7f0805d3;
        public static final int phone_clean_tijiaofankui=0x7f0805d4;
        public static final int phone_clean_tool_bg=0x7f0805d5;
        public static final int phone_clean_tool_d_bg=0x7f0805d6;
        public static final int phone_clean_video_error=0x7f0805d7;
        public static final int phone_clean_wangluo_zhen=0x7f0805d8;
        public static final int phone_clean_wangluocesu_bg=0x7f0805d9;
        public static final int phone_clean_wechat_clear_bottom_bg=0x7f0805da;
        public static final int phone_clean_wuanzhuang=0x7f0805db;
        public static final int phone_clean_xiajian=0x7f0805dc;
        /**
         * The phone_clean_xiaoyan1 to xiaoyan7 ids are 0x7f0805dd to 0x7f0805e3, which gives 7 in a
         * row. The same rule applies: adjacency holds only while no other name falls between them in
         * sort order.
         */
        public static final int phone_clean_xiaoyan1=0x7f0805dd;
        public static final int phone_clean_xiaoyan2=0x7f0805de;
        public static final int phone_clean_xiaoyan3=0x7f0805df;
        public static final int phone_clean_xiaoyan4=0x7f0805e0;
        public static final int phone_clean_xiaoyan5=0x7f0805e1;
        public static final int phone_clean_xiaoyan6=0x7f0805e2;
        public static final int phone_clean_xiaoyan7=0x7f0805e3;
        public static final int phone_clean_xiezaicanliu=0x7f0805e4;
        public static final int phone_clean_xingxing=0x7f0805e5;
        public static final int phone_clean_xiufu_dian=0x7f0805e6;
        public static final int phone_clean_zhuan_anzhuangbao=0x7f0805e7;
        public static final int phone_clean_zhuan_qq=0x7f0805e8;
        public static final int phone_clean_zhuan_weixin=0x7f0805e9;
        public static final int phone_clean_zhuanq=0x7f0805ea;
        public static final int phone_clean_zhuanqing_biaoqing=0x7f0805eb;
        public static final int phone_clean_zhuanqing_laji=0x7f0805ec;
        public static final int phone_clean_zhuanqing_pengyouquan=0x7f0805ed;
        public static final int phone_clean_zhuanqing_qita=0x7f0805ee;
        public static final int phone_clean_zhuanqingbolang=0x7f0805ef;
        public static final int phone_clean_zhuanw=0x7f0805f0;
        /**
         * All phone_clean_ names sort before every phoneclone_ name because '_' (0x5f) is below any
         * lowercase letter ('c' is 0x63). That is why phone_clean_zhuanw (0x7f0805f0) is followed by
         * phoneclone_airdrop_histore_bg (0x7f0805f1). The spelling of a name therefore decides which
         * block its id lands in, not the feature it belongs to.
         */
        public static final int phoneclone_airdrop_histore_bg=0x7f0805f1;
        public static final int phoneclone_airdrop_history_airdrop_empty=0x7f0805f2;
        public static final int phoneclone_airdrop_history_airdrop_empty_jump=0x7f0805f3;
        public static final int phoneclone_airdrop_history_airdrop_item_bg=0x7f0805f4;
        public static final int phoneclone_airdrop_history_airdrop_item_check=0x7f0805f5;
        public static final int phoneclone_airdrop_history_airdrop_item_menu=0x7f0805f6;
        public static final int phoneclone_airdrop_history_airdrop_item_uncheck=0x7f0805f7;
        public static final int phoneclone_airdrop_history_airdrop_receive_check=0x7f0805f8;
        public static final int phoneclone_airdrop_history_airdrop_receive_uncheck=0x7f0805f9;
        public static final int phoneclone_airdrop_history_airdrop_send_check=0x7f0805fa;
        public static final int phoneclone_airdrop_history_airdrop_send_uncheck=0x7f0805fb;
        public static final int phoneclone_airdrop_history_bg=0x7f0805fc;
        public static final int phoneclone_airdrop_history_del_bg=0x7f0805fd;
        public static final int phoneclone_airdrop_history_del_sel_layout_bg=0x7f0805fe;
        public static final int phoneclone_airdrop_history_del_submit=0x7f0805ff;
        /**
         * The index carries from 0x05ff to 0x0600 here. It is still the plain +1 step, since the entry
         * index fills all 16 low bits and only the low two bytes change.
         */
        public static final int phoneclone_airdrop_history_detail_bg=0x7f080600;
        public static final int phoneclone_airdrop_history_line=0x7f080601;
        public static final int phoneclone_airdrop_history_menu=0x7f080602;
        public static final int phoneclone_airdrop_history_menu_bg=0x7f080603;
        public static final int phoneclone_airdrop_history_menu_item_check=0x7f080604;
        public static final int phoneclone_airdrop_history_menu_item_uncheck=0x7f080605;
        public static final int phoneclone_airdrop_history_status_bar=0x7f080606;
        public static final int phoneclone_airdrop_history_tab_layout_bg=0x7f080607;
        public static final int phoneclone_airdrop_home_bg=0x7f080608;
        public static final int phoneclone_airdrop_home_title=0x7f080609;
        public static final int phoneclone_d_share_bg=0x7f08060a;
        public static final int phoneclone_d_transfer_tip_btn_cancel=0x7f08060b;
        public static final int phoneclone_d_transfer_tip_btn_connect=0x7f08060c;
        public static final int phoneclone_d_transfer_tip_btn_exit=0x7f08060d;
        public static final int phoneclone_d_transfer_tip_btn_ok=0x7f08060e;
        public static final int phoneclone_dialog_del_history_bg=0x7f08060f;
        public static final int phoneclone_dialog_del_history_cancel=0x7f080610;
        public static final int phoneclone_dialog_del_history_submit=0x7f080611;
        public static final int phoneclone_dialog_permission_bg=0x7f080612;
        public static final int phoneclone_dialog_permission_cancel=0x7f080613;
        public static final int phoneclone_dialog_permission_ok=0x7f080614;
        public static final int phoneclone_dialog_transfer_tip_bg=0x7f080615;
        public static final int phoneclone_dialog_unlock_bg=0x7f080616;
        public static final int phoneclone_dialog_unlock_cancel=0x7f080617;
        public static final int phoneclone_dialog_unlock_ok=0x7f080618;
        public static final int phoneclone_dialog_verify_bg=0x7f080619;
        public static final int phoneclone_dialog_verify_cancel=0x7f08061a;
        public static final int phoneclone_dialog_verify_ok=0x7f08061b;
        public static final int phoneclone_explain_bg=0x7f08061c;
        public static final int phoneclone_explain_item_1_bg=0x7f08061d;
        public static final int phoneclone_explain_item_2_bg=0x7f08061e;
        public static final int phoneclone_explain_item_3_bg=0x7f08061f;
        public static final int phoneclone_explain_item_4_bg=0x7f080620;
        /**
         * Check and normal or uncheck variants are separate ids. Here phoneclone_history_all_sel_check
         * is 0x7f080621 and phoneclone_history_all_sel_normal is 0x7f080622. The order between such
         * pairs comes from the suffix spelling, not from state: "check" sorts before "normal" and
         * before "uncheck". No fixed offset links a state to its other image.
         */
        public static final int phoneclone_history_all_sel_check=0x7f080621;
        public static final int phoneclone_history_all_sel_normal=0x7f080622;
        public static final int phoneclone_history_bg=0x7f080623;
        public static final int phoneclone_history_btn_edit=0x7f080624;
        public static final int phoneclone_history_btn_receive_check=0x7f080625;
        public static final int phoneclone_history_btn_receive_normal=0x7f080626;
        public static final int phoneclone_history_btn_send_check=0x7f080627;
        public static final int phoneclone_history_btn_send_normal=0x7f080628;
        public static final int phoneclone_history_del_bg=0x7f080629;
        public static final int phoneclone_history_del_submit=0x7f08062a;
        public static final int phoneclone_history_empty=0x7f08062b;
        public static final int phoneclone_history_sel_check=0x7f08062c;
        public static final int phoneclone_history_sel_normal=0x7f08062d;
        public static final int phoneclone_home_bg=0x7f08062e;
        public static final int phoneclone_home_btn_explain=0x7f08062f;
        public static final int phoneclone_home_btn_history=0x7f080630;
        public static final int phoneclone_home_btn_receive=0x7f080631;
        public static final int phoneclone_home_btn_send=0x7f080632;
        public static final int phoneclone_home_btn_share=0x7f080633;
        public static final int phoneclone_home_pic=0x7f080634;
        public static final int phoneclone_home_title=0x7f080635;
        public static final int phoneclone_ic_back_black=0x7f080636;
        public static final int phoneclone_ic_black_white=0x7f080637;
        public static final int phoneclone_ic_phoneclone_btn=0x7f080638;
        public static final int phoneclone_ic_phoneclone_check=0x7f080639;
        public static final int phoneclone_ic_phoneclone_uncheck=0x7f08063a;
        public static final int phoneclone_ic_qq=0x7f08063b;
        public static final int phoneclone_ic_wechat=0x7f08063c;
        public static final int phoneclone_img_share_back=0x7f08063d;
        public static final int phoneclone_img_share_bg=0x7f08063e;
        public static final int phoneclone_img_share_btn=0x7f08063f;
        public static final int phoneclone_img_share_point=0x7f080640;
        public static final int phoneclone_img_share_qr_bg=0x7f080641;
        public static final int phoneclone_receive_bg=0x7f080642;
        public static final int phoneclone_receive_container_bg=0x7f080643;
        public static final int phoneclone_receive_loading=0x7f080644;
        public static final int phoneclone_transfer_bg=0x7f080645;
        public static final int phoneclone_transfer_btn_pause=0x7f080646;
        public static final int phoneclone_transfer_btn_restart=0x7f080647;
        public static final int phoneclone_transfer_btn_start=0x7f080648;
        public static final int phoneclone_transfer_btn_stop=0x7f080649;
        public static final int phoneclone_transfer_ic_app=0x7f08064a;
        public static final int phoneclone_transfer_ic_call_log=0x7f08064b;
        public static final int phoneclone_transfer_ic_contact=0x7f08064c;
        public static final int phoneclone_transfer_ic_document=0x7f08064d;
        public static final int phoneclone_transfer_ic_music=0x7f08064e;
        public static final int phoneclone_transfer_ic_picture=0x7f08064f;
        public static final int phoneclone_transfer_ic_schedule=0x7f080650;
        public static final int phoneclone_transfer_ic_video=0x7f080651;
        public static final int phoneclone_transfer_item_bg=0x7f080652;
        public static final int phoneclone_transfer_item_cb_check=0x7f080653;
        public static final int phoneclone_transfer_item_cb_normal=0x7f080654;
        public static final int phoneclone_transfer_item_right=0x7f080655;
        public static final int phoneclone_transfer_item_scanning=0x7f080656;
        public static final int phoneclone_transfer_tip=0x7f080657;
        public static final int phoneclone_transfer_waiting=0x7f080658;
        public static final int phoneclone_ts_bg=0x7f080659;
        /**
         * phoneclone_ts_cb_check, cb_normal and cb_un_enable are three consecutive ids, 0x7f08065a to
         * 0x7f08065c. Callers choosing among them by state need all three fields. A value of 0 is
         * never among them, so 0 can stand for "no drawable" in callers without clashing with an entry
         * here.
         */
        public static final int phoneclone_ts_cb_check=0x7f08065a;
        public static final int phoneclone_ts_cb_normal=0x7f08065b;
        public static final int phoneclone_ts_cb_un_enable=0x7f08065c;
        public static final int phoneclone_verify_bg=0x7f08065d;
        public static final int phoneclone_verify_btn_cancel=0x7f08065e;
        public static final int phoneclone_verify_btn_connect_ap=0x7f08065f;
        public static final int phoneclone_verify_btn_force=0x7f080660;
        public static final int phoneclone_verify_btn_refresh=0x7f080661;
        public static final int phoneclone_verify_btn_submit=0x7f080662;
        public static final int phoneclone_verify_ic_fail=0x7f080663;
        public static final int phoneclone_verify_ic_load=0x7f080664;
        public static final int phoneclone_verify_ic_ok=0x7f080665;
        public static final int phoneclone_verify_ic_warn=0x7f080666;
        public static final int phoneclone_verify_item_bg=0x7f080667;
        public static final int phoneclone_verify_item_ping_bg=0x7f080668;
        public static final int placeholder_1=0x7f080669;
        public static final int placeholder_2=0x7f08066a;
        public static final int pm_dialog_beian_qd=0x7f08066b;
        public static final int pm_dialog_beian_qx=0x7f08066c;
        public static final int pm_dialog_hint_qd=0x7f08066d;
        public static final int pm_dialog_logout_qd=0x7f08066e;
        public static final int pm_dialog_logout_qx=0x7f08066f;
        /**
         * All r_ names follow the pm_ names and are grouped by their second part: r_bg_ at 0x7f080670
         * to 0x7f080680, then r_guide_, then r_ic_. This grouping is a side effect of the sort and
         * carries no meaning that code can use.
         */
        public static final int r_bg_air_top=0x7f080670;
        public static final int r_bg_all_brand=0x7f080671;
        public static final int r_bg_brand_progress_1=0x7f080672;
        public static final int r_bg_brand_progress_2=0x7f080673;
        public static final int r_bg_brand_progress_3=0x7f080674;
        public static final int r_bg_brand_progress_4=0x7f080675;
        public static final int r_bg_dialog_delete=0x7f080676;
        public static final int r_bg_dialog_nonsupport=0x7f080677;
        public static final int r_bg_dialog_remote=0x7f080678;
        public static final int r_bg_dialog_rename=0x7f080679;
        public static final int r_bg_hot_brand=0x7f08067a;
        public static final int r_bg_hot_brand_item=0x7f08067b;
        public static final int r_bg_keyboard=0x7f08067c;
        public static final int r_bg_remote=0x7f08067d;
        public static final int r_bg_remote_control=0x7f08067e;
        public static final int r_bg_used_brand_list=0x7f08067f;
        public static final int r_bg_volume_control=0x7f080680;
        public static final int r_guide_four_use=0x7f080681;
        public static final int r_guide_one_hint=0x7f080682;
        public static final int r_guide_one_next=0x7f080683;
        public static final int r_guide_one_skip=0x7f080684;
        public static final int r_guide_three_next=0x7f080685;
        public static final int r_guide_two_next=0x7f080686;
        public static final int r_ic_air_cleaner=0x7f080687;
        public static final int r_ic_air_cleaner_anion=0x7f080688;
        /**
         * The _pressed fields are the pressed-state images for the name without the suffix. Here
         * r_ic_air_cleaner_anion is 0x7f080688 and r_ic_air_cleaner_anion_pressed is 0x7f080689. The
         * pressed id is one above its base only while nothing sorts between the two names.
         */
        public static final int r_ic_air_cleaner_anion_pressed=0x7f080689;
        public static final int r_ic_air_cleaner_default=0x7f08068a;
        public static final int r_ic_air_cleaner_default_pressed=0x7f08068b;
        public static final int r_ic_air_cleaner_sleeping=0x7f08068c;
        public static final int r_ic_air_cleaner_sleeping_pressed=0x7f08068d;
        public static final int r_ic_air_cleaner_timing=0x7f08068e;
        public static final int r_ic_air_cleaner_timing_pressed=0x7f08068f;
        public static final int r_ic_air_conditioner=0x7f080690;
        public static final int r_ic_air_conditioner_add=0x7f080691;
        public static final int r_ic_air_conditioner_add_pressed=0x7f080692;
        /**
         * r_ic_air_conditioner_close and r_ic_air_conditioner_open (0x7f080693 and 0x7f080694) sit
         * between add_pressed and reduce only because of alphabetical order. A toggle that flips
         * between them must name both fields rather than step by one, because a future name between
         * them would shift the gap.
         */
        public static final int r_ic_air_conditioner_close=0x7f080693;
        public static final int r_ic_air_conditioner_open=0x7f080694;
        public static final int r_ic_air_conditioner_reduce=0x7f080695;
        public static final int r_ic_air_conditioner_reduce_pressed=0x7f080696;
        public static final int r_ic_air_edit_default=0x7f080697;
        public static final int r_ic_air_edit_pressed=0x7f080698;
        public static final int r_ic_air_model_cold=0x7f080699;
        public static final int r_ic_air_model_default=0x7f08069a;
        public static final int r_ic_air_model_hot=0x7f08069b;
        public static final int r_ic_air_model_wet=0x7f08069c;
        public static final int r_ic_air_model_wind=0x7f08069d;
        public static final int r_ic_brand_1=0x7f08069e;
        public static final int r_ic_brand_1_pressed=0x7f08069f;
        public static final int r_ic_brand_2=0x7f0806a0;
        public static final int r_ic_brand_2_pressed=0x7f0806a1;
        public static final int r_ic_brand_3=0x7f0806a2;
        public static final int r_ic_brand_3_pressed=0x7f0806a3;
        public static final int r_ic_brand_4=0x7f0806a4;
        public static final int r_ic_brand_4_pressed=0x7f0806a5;
        /**
         * r_ic_brand_close (0x7f0806a6) falls between r_ic_brand_4_pressed (0x7f0806a5) and
         * r_ic_brand_down (0x7f0806a7). Because of this, brand icons and direction keys cannot be
         * treated as one evenly spaced range. For example, r_ic_brand_1 + 8 is r_ic_brand_close, not a
         * fifth brand icon.
         */
        public static final int r_ic_brand_close=0x7f0806a6;
        public static final int r_ic_brand_down=0x7f0806a7;
        public static final int r_ic_brand_down_pressed=0x7f0806a8;
        public static final int r_ic_brand_left=0x7f0806a9;
        public static final int r_ic_brand_left_pressed=0x7f0806aa;
        public static final int r_ic_brand_ok=0x7f0806ab;
        public static final int r_ic_brand_ok_pressed=0x7f0806ac;
        public static final int r_ic_brand_open=0x7f0806ad;
        public static final int r_ic_brand_right=0x7f0806ae;
        public static final int r_ic_brand_right_pressed=0x7f0806af;
        public static final int r_ic_brand_up=0x7f0806b0;
        /**
         * This is the highest entry index in the class, 0x06b1. Any id above 0x7f0806b1 with the same
         * type byte does not belong to a field declared here.
         */
        public static final int r_ic_brand_up_pressed=0x7f0806b1;
    /**
     * Each constant is an Android resource ID for a drawable, laid out as 0xPPTTEEEE: package byte
     * 0x7f, type byte 0x08 (the same for every entry here), then a 16-bit entry index. These are
     * compile-time constants, so Java copies the values into every class that reads them. A caller
     * compiled against one set of values keeps those values until it is rebuilt, and then points at
     * whichever drawable now has that index.
     */
        /**
         * Worked example: 0x7f0806b2 splits into package 0x7f, type 0x08 and entry 0x06b2, which is
         * 1714. The values continue up to 0x7f08081e (entry 2078). A real resource ID is never 0, so a
         * 0 held where one of these is expected means "no drawable".
         */
        public static final int r_ic_brand_voice_close=0x7f0806b2;
        public static final int r_ic_brand_voice_close_pressed=0x7f0806b3;
        public static final int r_ic_brand_voice_open=0x7f0806b4;
        public static final int r_ic_brand_voice_open_pressed=0x7f0806b5;
        public static final int r_ic_bulb=0x7f0806b6;
        public static final int r_ic_bulb_close=0x7f0806b7;
        public static final int r_ic_bulb_close_pressed=0x7f0806b8;
        /**
         * IDs follow the alphabetical order of the names, so adding, removing or renaming a drawable
         * can shift every later value by one or more. Always reference a drawable by its name, never
         * by a literal hex value copied into other code.
         */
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
        /**
         * The digits interleave with their pressed variants, so digit n sits at 0x7f0806dd + 2n: digit
         * 5 is 0x7f0806e7 and its pressed icon is 0x7f0806e8. This holds only while nothing sorts
         * between these names. It is not a safe way to look up a key's icon.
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
        /**
         * The pressed icon is not always the base ID plus one. r_ic_stb is 0x7f08071f, but
         * r_ic_stb_pressed is 0x7f080723, because r_ic_stb_default and the two exit names sort between
         * them. Build any default/pressed mapping from the named constants.
         */
        public static final int r_ic_stb=0x7f08071f;
        public static final int r_ic_stb_default=0x7f080720;
        public static final int r_ic_stb_exit=0x7f080721;
        public static final int r_ic_stb_exit_pressed=0x7f080722;
        /**
         * The suffix "_pressed" sorts after "_exit_pressed", which is why this entry sits four IDs
         * past r_ic_stb.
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
        /**
         * These r_ic_type_ icons run in one unbroken block from 0x7f080738 to 0x7f080743, twelve
         * entries in name order. Code that indexes into this range by offset breaks if a type is
         * added, or if another name sorts into the block.
         */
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
         * Here too the pressed variant is not adjacent to its base. r_ic_wind_direction is 0x7f080757,
         * but r_ic_wind_direction_pressed is 0x7f08075a, because _center and _down sort between them
         * and _up sorts after.
         */
        public static final int r_ic_wind_direction=0x7f080757;
        public static final int r_ic_wind_direction_center=0x7f080758;
        public static final int r_ic_wind_direction_down=0x7f080759;
        public static final int r_ic_wind_direction_pressed=0x7f08075a;
        public static final int r_ic_wind_direction_up=0x7f08075b;
        /**
         * Same pattern for wind speed: the base is 0x7f08075c, while _pressed is 0x7f080761. The
         * numbered speeds 1 to 3 and _default sit in between. Only the numbered speeds are
         * consecutive: 0x7f08075d, 0x7f08075e and 0x7f08075f.
         */
        public static final int r_ic_wind_speed=0x7f08075c;
        public static final int r_ic_wind_speed_1=0x7f08075d;
        public static final int r_ic_wind_speed_2=0x7f08075e;
        public static final int r_ic_wind_speed_3=0x7f08075f;
        public static final int r_ic_wind_speed_default=0x7f080760;
        public static final int r_ic_wind_speed_pressed=0x7f080761;
        /**
         * The prefix changes from r_ to scanning_ here, and the entry index simply continues from
         * 0x7f080761 to 0x7f080762. The prefix is part of the name used for sorting. Nothing in the ID
         * marks which group a drawable belongs to.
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
         * The scanning_ic_s_ group mirrors the scanning_ic_more_ group name for name, apart from tex
         * versus tax. The IDs do not share an offset that code could rely on, since each name is
         * placed by its own sort position.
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
         * Despite the selector_ prefix, each of these is an ordinary int ID in the same 0x08 type as
         * the plain icons. Whether a given one holds a state selector cannot be told from its value.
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
        /**
         * The last entry of this run is 0x7f0807d8. The next constant below is 0x7f0807e5, so entries
         * 0x07d9 through 0x07e4 (twelve IDs) have no name in this class. Names that look adjacent are
         * therefore not always adjacent IDs, and counting forward from one ID does not reach the next
         * name.
         */
        public static final int selector_weather_forecast=0x7f0807d8;
        /**
         * The numbering resumes at 0x7f0807e5 and runs without a break through 0x7f08081e. That is 58
         * entries in this second run, against 295 in the first, for 353 constants in the class.
         */
        public static final int setting_grant=0x7f0807e5;
        public static final int setting_instructions=0x7f0807e6;
        public static final int setting_issue=0x7f0807e7;
        public static final int setting_manager=0x7f0807e8;
        public static final int setting_personal_information=0x7f0807e9;
        public static final int setting_set_change_pwd=0x7f0807ea;
        public static final int setting_share_black=0x7f0807eb;
        public static final int setting_share_list=0x7f0807ec;
        /**
         * The shape_ names carry numbers such as bg9, btn10, btn4 and btn5. Those numbers play no part
         * in the ID: shape_btn10 (0x7f0807ee) sorts before shape_btn4_no (0x7f0807ef), because names
         * are compared character by character.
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
        /**
         * The diy colour swatches sit in alphabetical order of the colour name, from black at
         * 0x7f080801 to yellow at 0x7f080809. The plain sketch_diy_color comes first at 0x7f080800. A
         * palette that walks these IDs by offset gets that alphabetical order, not any visual one.
         */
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
        /**
         * The level entries alternate background and button for levels 0 to 2. Level n's background is
         * 0x7f08080f + 2n and its button is the next ID, so level 2 gives 0x7f080813 and 0x7f080814.
         * This holds only while no new name sorts into the block.
         */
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
        /**
         * Highest ID in this class, entry 0x081e. A drawable added with a name that sorts after this
         * one takes the next index. One that sorts earlier renumbers everything after it.
         */
        public static final int sketch_im_dialog_bg=0x7f08081e;
    /**
     * Drawable resource IDs for this app package, one static final int per drawable name. Each value
     * packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x07 (the other copies of this
     * table give drawables 0x08 with the same entry numbers; the entries the code reads carry 0x08
     * here too), then a 16-bit entry index. For example, splash_1 = 0x7f07082e has entry index 0x082e,
     * which is 2094. These values must match the compiled resource table entry for entry. A
     * hand-edited value makes the name point at another drawable, or at an ID with no entry, which
     * Resources lookups reject with Resources.NotFoundException. Because the package byte is 0x7f,
     * every value stays below 0x80000000, so all of them are positive ints.
     */

        /**
         * These are compile-time constants, so javac copies the number into every class that reads
         * them instead of reading this field at run time. A changed value only reaches classes that
         * are recompiled against this file; stale classes keep the old number. Being constants also
         * lets them serve as case labels in a switch.
         */
        public static final int sketch_im_dialog_last = 0x7f07081f;

        /**
         * Names are in ascending name order and the entry index rises with them. Here the index goes
         * from 0x081f to 0x0820. A name slotted in by hand without renumbering what follows would
         * break that ordering and could collide with the next ID.
         */
        public static final int sketch_im_dialog_one = 0x7f070820;

        public static final int sketch_list_library_bg = 0x7f070821;

        public static final int sketch_lock = 0x7f070822;

        public static final int sketch_page_indicator_focused = 0x7f070823;

        public static final int sketch_page_indicator_unfocused = 0x7f070824;

        public static final int sketch_page_next = 0x7f070825;

        public static final int sketch_page_previous = 0x7f070826;

        public static final int sketch_pen_sub = 0x7f070827;

        public static final int sketch_pen_up = 0x7f070828;

        public static final int sketch_purple_back = 0x7f070829;

        public static final int sketch_save = 0x7f07082a;

        public static final int sketch_seek_se = 0x7f07082b;

        public static final int sketch_star_enable = 0x7f07082c;

        public static final int sketch_star_normal = 0x7f07082d;

        /**
         * The splash_ entries run 0x082e, 0x082f, 0x0830, one index apart. Do not compute a frame's ID
         * as splash_1 + n, though. That only holds while nothing sorts between those names, and any
         * new resource named splash_1... would shift the later ones.
         */
        public static final int splash_1 = 0x7f07082e;

        public static final int splash_2 = 0x7f07082f;

        public static final int splash_3 = 0x7f070830;

        public static final int splash_enter = 0x7f080831;

        public static final int splash_next = 0x7f080832;

        public static final int splash_skip = 0x7f080833;

        /**
         * These IDs sit in the same type space as every other drawable, so they remain lookup keys
         * like the rest. Removing the resource from the table while callers still hold this number
         * leaves those callers with an ID that no longer resolves.
         */
        public static final int test_custom_background = 0x7f070834;

        public static final int test_level_drawable = 0x7f070835;

        public static final int tooltip_frame_dark = 0x7f070836;

        public static final int tooltip_frame_light = 0x7f070837;

        /**
         * Numbered series such as tp_bg_add_memory_1 to _6 and tp_bg_card_1 to _7 happen to be
         * contiguous: 0x0838 to 0x083d and 0x0841 to 0x0847. Code that picks one by index should use
         * an explicit array of these fields rather than base + i. A gap appears elsewhere in this
         * class, at video_bg, so contiguity is not a rule the table keeps.
         */
        public static final int tp_bg_add_memory_1 = 0x7f070838;

        public static final int tp_bg_add_memory_2 = 0x7f070839;

        public static final int tp_bg_add_memory_3 = 0x7f07083a;

        public static final int tp_bg_add_memory_4 = 0x7f07083b;

        public static final int tp_bg_add_memory_5 = 0x7f07083c;

        public static final int tp_bg_add_memory_6 = 0x7f07083d;

        public static final int tp_bg_add_memory_day = 0x7f07083e;

        public static final int tp_bg_add_schedule = 0x7f07083f;

        public static final int tp_bg_calendar = 0x7f070840;

        public static final int tp_bg_card_1 = 0x7f070841;

        public static final int tp_bg_card_2 = 0x7f070842;

        public static final int tp_bg_card_3 = 0x7f070843;

        public static final int tp_bg_card_4 = 0x7f070844;

        public static final int tp_bg_card_5 = 0x7f070845;

        public static final int tp_bg_card_6 = 0x7f070846;

        public static final int tp_bg_card_7 = 0x7f070847;

        public static final int tp_bg_choose_date = 0x7f070848;

        public static final int tp_bg_choose_time = 0x7f070849;

        public static final int tp_bg_dialog_add_drink = 0x7f07084a;

        public static final int tp_bg_dialog_classify = 0x7f07084b;

        public static final int tp_bg_dialog_delete = 0x7f07084c;

        public static final int tp_bg_dialog_general = 0x7f07084d;

        public static final int tp_bg_dialog_new = 0x7f07084e;

        public static final int tp_bg_dialog_return_content = 0x7f07084f;

        public static final int tp_bg_dialog_unlock = 0x7f070850;

        public static final int tp_bg_drawer = 0x7f070851;

        public static final int tp_bg_drink_card = 0x7f070852;

        public static final int tp_bg_drink_record = 0x7f070853;

        public static final int tp_bg_drink_record_details = 0x7f070854;

        public static final int tp_bg_input_comment = 0x7f070855;

        public static final int tp_bg_input_title = 0x7f070856;

        public static final int tp_bg_memory = 0x7f070857;

        public static final int tp_bg_private_space = 0x7f070858;

        public static final int tp_bg_schedule = 0x7f070859;

        public static final int tp_bg_shadow = 0x7f07085a;

        public static final int tp_bg_video_show = 0x7f07085b;

        public static final int tp_ic_add_drink = 0x7f07085c;

        public static final int tp_ic_add_drink_card = 0x7f07085d;

        public static final int tp_ic_add_drink_record = 0x7f07085e;

        public static final int tp_ic_add_memory_day = 0x7f07085f;

        public static final int tp_ic_add_picture_video = 0x7f070860;

        public static final int tp_ic_add_schedule = 0x7f070861;

        public static final int tp_ic_add_schedule_2 = 0x7f070862;

        public static final int tp_ic_back_black = 0x7f080863;

        public static final int tp_ic_cancel = 0x7f070864;

        public static final int tp_ic_cancel_add = 0x7f070865;

        public static final int tp_ic_cancel_classify_date = 0x7f070866;

        public static final int tp_ic_cancel_top = 0x7f070867;

        /**
         * The tp_ic_card_ series (0x0868 to 0x086e) has the same length as tp_bg_card_ (0x0841 to
         * 0x0847), but the two series are 0x27 apart. Code pairing them must map name to name, not add
         * a fixed offset that any insertion between them would invalidate.
         */
        public static final int tp_ic_card_1 = 0x7f070868;

        public static final int tp_ic_card_2 = 0x7f070869;

        public static final int tp_ic_card_3 = 0x7f07086a;

        public static final int tp_ic_card_4 = 0x7f07086b;

        public static final int tp_ic_card_5 = 0x7f07086c;

        public static final int tp_ic_card_6 = 0x7f07086d;

        public static final int tp_ic_card_7 = 0x7f07086e;

        public static final int tp_ic_choose = 0x7f07086f;

        public static final int tp_ic_choose2 = 0x7f070870;

        public static final int tp_ic_choose_bg_1 = 0x7f070871;

        public static final int tp_ic_choose_bg_2 = 0x7f070872;

        public static final int tp_ic_choose_bg_3 = 0x7f070873;

        public static final int tp_ic_choose_bg_4 = 0x7f070874;

        public static final int tp_ic_choose_bg_5 = 0x7f070875;

        public static final int tp_ic_choose_bg_6 = 0x7f070876;

        public static final int tp_ic_choose_card = 0x7f070877;

        public static final int tp_ic_choose_default = 0x7f070878;

        public static final int tp_ic_choose_default2 = 0x7f070879;

        public static final int tp_ic_classify = 0x7f07087a;

        public static final int tp_ic_classify_default = 0x7f07087b;

        public static final int tp_ic_close = 0x7f07087c;

        public static final int tp_ic_close_drawer = 0x7f07087d;

        public static final int tp_ic_close_return = 0x7f07087e;

        public static final int tp_ic_confirm = 0x7f07087f;

        public static final int tp_ic_delete = 0x7f070880;

        public static final int tp_ic_delete_album = 0x7f070881;

        public static final int tp_ic_delete_file = 0x7f070882;

        public static final int tp_ic_delete_memory = 0x7f070883;

        public static final int tp_ic_delete_record = 0x7f070884;

        public static final int tp_ic_delete_schedule = 0x7f070885;

        public static final int tp_ic_dismiss = 0x7f070886;

        public static final int tp_ic_drink_card = 0x7f070887;

        public static final int tp_ic_drink_card_default = 0x7f070888;

        public static final int tp_ic_edit = 0x7f070889;

        public static final int tp_ic_edit_target = 0x7f07088a;

        public static final int tp_ic_empty_show = 0x7f07088b;

        public static final int tp_ic_enter = 0x7f07088c;

        public static final int tp_ic_export = 0x7f07088d;

        public static final int tp_ic_fold = 0x7f07088e;

        public static final int tp_ic_last = 0x7f07088f;

        public static final int tp_ic_memory_day = 0x7f070890;

        public static final int tp_ic_memory_day_default = 0x7f070891;

        public static final int tp_ic_more = 0x7f070892;

        public static final int tp_ic_more2 = 0x7f070893;

        public static final int tp_ic_more_record = 0x7f070894;

        public static final int tp_ic_next = 0x7f070895;

        public static final int tp_ic_no_delete = 0x7f070896;

        public static final int tp_ic_no_drink = 0x7f070897;

        public static final int tp_ic_no_schedule = 0x7f070898;

        public static final int tp_ic_no_unlock = 0x7f070899;

        public static final int tp_ic_num_delete = 0x7f07089a;

        public static final int tp_ic_point = 0x7f07089b;

        public static final int tp_ic_point_finished = 0x7f07089c;

        public static final int tp_ic_point_schedule = 0x7f07089d;

        public static final int tp_ic_point_schedule2 = 0x7f07089e;

        public static final int tp_ic_point_unfinished = 0x7f07089f;

        public static final int tp_ic_reduce_drink = 0x7f0708a0;

        public static final int tp_ic_save = 0x7f0808a1;

        public static final int tp_ic_save2 = 0x7f0708a2;

        public static final int tp_ic_save_classify_date = 0x7f0708a3;

        public static final int tp_ic_schedule_memo = 0x7f0708a4;

        public static final int tp_ic_schedule_memo_default = 0x7f0708a5;

        public static final int tp_ic_switch_close = 0x7f0708a6;

        public static final int tp_ic_switch_open = 0x7f0708a7;

        public static final int tp_ic_top = 0x7f0708a8;

        public static final int tp_ic_type_video = 0x7f0708a9;

        public static final int tp_ic_undo = 0x7f0708aa;

        public static final int tp_ic_unlock = 0x7f0708ab;

        public static final int tp_ic_video_error = 0x7f0708ac;

        public static final int tt_adl_action_bg = 0x7f0708ad;

        public static final int tt_adl_action_new_bg = 0x7f0708ae;

        public static final int tt_adl_download_progress_bar_horizontal = 0x7f0708af;

        public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0708b0;

        public static final int tt_adl_install_action_bg = 0x7f0708b1;

        /**
         * The prefixes here (tt_, un_, utils_, ve_, vip...) share the single type byte 0x07 with the
         * app's own names. The only thing keeping two drawables apart is the full name, and two
         * libraries shipping the same name would resolve to one ID.
         */
        public static final int tt_ugen_rating_star = 0x7f0708b2;

        public static final int un_easy_recorder_time = 0x7f0708b3;

        public static final int un_magicpuzzle_show_magicpuzzle_rem_list = 0x7f0708b4;

        public static final int un_placeholder_2 = 0x7f0708b5;

        public static final int un_placeholder_tp_1 = 0x7f0708b6;

        public static final int un_placeholder_tp_2 = 0x7f0708b7;

        public static final int un_placeholder_tp_3 = 0x7f0708b8;

        public static final int un_placeholder_tp_4 = 0x7f0708b9;

        public static final int un_placeholder_tp_5 = 0x7f0708ba;

        public static final int un_placeholder_tp_6 = 0x7f0708bb;

        public static final int un_placeholder_w_1 = 0x7f0708bc;

        public static final int un_placeholder_w_2 = 0x7f0708bd;

        public static final int un_placeholder_w_3 = 0x7f0708be;

        public static final int un_placeholder_w_4 = 0x7f0708bf;

        public static final int un_sketch_level_img = 0x7f0708c0;

        public static final int un_sketch_random_img = 0x7f0708c1;

        public static final int un_sketch_random_star = 0x7f0708c2;

        public static final int un_viplistenbook_book_detail = 0x7f0708c3;

        public static final int utils_toast_bg = 0x7f0708c4;

        public static final int ve_bg_choose_video = 0x7f0708c5;

        public static final int ve_bg_compress = 0x7f0708c6;

        public static final int ve_bg_dialog = 0x7f0708c7;

        public static final int ve_bg_dialog_rotate = 0x7f0708c8;

        public static final int ve_bg_dialog_speed = 0x7f0708c9;

        public static final int ve_bg_dialog_white = 0x7f0708ca;

        public static final int ve_bg_shadow = 0x7f0708cb;

        public static final int ve_bg_video_bianshen = 0x7f0708cc;

        public static final int ve_bg_video_clip = 0x7f0708cd;

        public static final int ve_bg_video_compress = 0x7f0708ce;

        public static final int ve_bg_video_library = 0x7f0708cf;

        public static final int ve_bg_video_make = 0x7f0708d0;

        public static final int ve_bg_video_play = 0x7f0708d1;

        public static final int ve_double_bar_left = 0x7f0708d2;

        public static final int ve_double_bar_right = 0x7f0708d3;

        public static final int ve_ic_back_home = 0x7f0708d4;

        public static final int ve_ic_batch_compress = 0x7f0708d5;

        public static final int ve_ic_btn_big = 0x7f0708d6;

        public static final int ve_ic_cancel_compress = 0x7f0708d7;

        public static final int ve_ic_change_speed = 0x7f0708d8;

        public static final int ve_ic_compress = 0x7f0708d9;

        public static final int ve_ic_crop = 0x7f0708da;

        public static final int ve_ic_enter = 0x7f0708db;

        public static final int ve_ic_i_see = 0x7f0708dc;

        public static final int ve_ic_import = 0x7f0708dd;

        public static final int ve_ic_joint = 0x7f0708de;

        public static final int ve_ic_library = 0x7f0708df;

        public static final int ve_ic_look = 0x7f0708e0;

        public static final int ve_ic_main_title = 0x7f0708e1;

        public static final int ve_ic_make_change_speed = 0x7f0708e2;

        public static final int ve_ic_make_crop = 0x7f0708e3;

        public static final int ve_ic_make_joint = 0x7f0708e4;

        public static final int ve_ic_make_rotate = 0x7f0708e5;

        public static final int ve_ic_make_upend = 0x7f0708e6;

        public static final int ve_ic_rotate = 0x7f0708e7;

        public static final int ve_ic_save = 0x7f0708e8;

        public static final int ve_ic_save_drafts = 0x7f0708e9;

        public static final int ve_ic_save_library = 0x7f0708ea;

        public static final int ve_ic_start_compress = 0x7f0708eb;

        public static final int ve_ic_take_photo = 0x7f0708ec;

        public static final int ve_ic_title_btn = 0x7f0708ed;

        public static final int ve_ic_upend = 0x7f0708ee;

        public static final int ve_ic_video_make = 0x7f0708ef;

        public static final int ve_ic_works_checked = 0x7f0708f0;

        public static final int ve_ic_works_default = 0x7f0708f1;

        public static final int ve_icon_close = 0x7f0708f2;

        public static final int ve_icon_delete = 0x7f0708f3;

        public static final int ve_icon_edit = 0x7f0708f4;

        public static final int ve_icon_fast_down = 0x7f0708f5;

        public static final int ve_icon_fast_up = 0x7f0708f6;

        public static final int ve_icon_pitchon = 0x7f0708f7;

        public static final int ve_icon_play = 0x7f0708f8;

        public static final int ve_icon_remove = 0x7f0708f9;

        public static final int ve_icon_share = 0x7f0708fa;

        public static final int ve_icon_stop = 0x7f0708fb;

        public static final int ve_icon_yuan = 0x7f0708fc;

        public static final int ve_iv_edit = 0x7f0708fd;

        public static final int ve_iv_null = 0x7f0708fe;

        /**
         * This is the last index of the first contiguous run, 0x08ff.
         */
        public static final int ve_video_frame_thumb = 0x7f0708ff;

        /**
         * The entry index jumps from 0x08ff to 0x0911, an increase of 0x12, so the 17 indices 0x0900
         * to 0x0910 have no field in this class. A field's position in this list therefore does not
         * give its index, and counting lines cannot recover a value.
         */
        public static final int video_bg = 0x7f070911;

        public static final int vipcxremote_add_air123 = 0x7f070912;

        public static final int vipcxremote_add_im = 0x7f070913;

        public static final int vipcxremote_banner1 = 0x7f070914;

        public static final int vipcxremote_bg11_ver_reduce = 0x7f070915;

        public static final int vipcxremote_bg123_air = 0x7f070916;

        public static final int vipcxremote_bg33_hor_add = 0x7f070917;

        public static final int vipcxremote_bg353_shape_xiangying = 0x7f070918;

        public static final int vipcxremote_bg42_vertical = 0x7f070919;

        public static final int vipcxremote_bg453_btn_circle_default = 0x7f07091a;

        public static final int vipcxremote_bg468_btn_long = 0x7f07091b;

        public static final int vipcxremote_bg5643_shape_save = 0x7f07091c;

        public static final int vipcxremote_bg63_ok = 0x7f07091d;

        public static final int vipcxremote_bg646_hor_reduce = 0x7f07091e;

        public static final int vipcxremote_bg663_ver_add = 0x7f07091f;

        public static final int vipcxremote_bg789_big_circle = 0x7f070920;

        public static final int vipcxremote_bg888_btn_circle = 0x7f070921;

        public static final int vipcxremote_bottom_remote = 0x7f070922;

        /**
         * Short names like this one and vipcxremote_s are ordinary entries with their own unique index
         * (0x0923 and 0x095d). Keep them as they stand, since a rename changes which name the table
         * sorts where and can renumber later entries.
         */
        public static final int vipcxremote_d = 0x7f070923;

        public static final int vipcxremote_dotdd = 0x7f070924;

        public static final int vipcxremote_ic_switch_connect_close = 0x7f070925;

        public static final int vipcxremote_ic_switch_connect_open = 0x7f070926;

        public static final int vipcxremote_icon111_back = 0x7f070927;

        public static final int vipcxremote_icon111_ok = 0x7f070928;

        public static final int vipcxremote_icon111_show = 0x7f070929;

        public static final int vipcxremote_icon11_ac_back = 0x7f07092a;

        public static final int vipcxremote_icon11_pause = 0x7f07092b;

        public static final int vipcxremote_icon11_pingxian = 0x7f07092c;

        public static final int vipcxremote_icon12_play = 0x7f07092d;

        public static final int vipcxremote_icon13_back_right = 0x7f07092e;

        public static final int vipcxremote_icon21_jingyin = 0x7f07092f;

        public static final int vipcxremote_icon321_stop = 0x7f070930;

        public static final int vipcxremote_icon323_speed = 0x7f070931;

        public static final int vipcxremote_icon36_main = 0x7f070932;

        public static final int vipcxremote_icon3_menu = 0x7f070933;

        public static final int vipcxremote_icon412_delete = 0x7f070934;

        public static final int vipcxremote_icon4231_model = 0x7f070935;

        public static final int vipcxremote_icon45_next = 0x7f070936;

        public static final int vipcxremote_icon45_power = 0x7f070937;

        public static final int vipcxremote_icon55_kuaitui = 0x7f070938;

        public static final int vipcxremote_icon63_right = 0x7f070939;

        public static final int vipcxremote_icon663_back_left = 0x7f07093a;

        public static final int vipcxremote_icon76_edit = 0x7f07093b;

        public static final int vipcxremote_icon987_last = 0x7f07093c;

        public static final int vipcxremote_icon98_huikan = 0x7f07093d;

        public static final int vipcxremote_icon_123 = 0x7f07093e;

        public static final int vipcxremote_icon_top = 0x7f07093f;

        public static final int vipcxremote_im_back = 0x7f070940;

        public static final int vipcxremote_img_btn_qxlj = 0x7f070941;

        public static final int vipcxremote_img_btn_wzdl2 = 0x7f070942;

        public static final int vipcxremote_img_btn_zclj = 0x7f070943;

        public static final int vipcxremote_img_list_empty = 0x7f070944;

        public static final int vipcxremote_info636_add_text = 0x7f070945;

        public static final int vipcxremote_info76_text = 0x7f070946;

        public static final int vipcxremote_info963_know = 0x7f070947;

        public static final int vipcxremote_iv11_socket = 0x7f070948;

        public static final int vipcxremote_iv13_null = 0x7f070949;

        public static final int vipcxremote_iv232_movie = 0x7f07094a;

        public static final int vipcxremote_iv233_hotwater = 0x7f07094b;

        /**
         * Names are kept exactly as the resource file spells them. Correcting the spelling here alone
         * would produce a field that no resource entry backs.
         */
        public static final int vipcxremote_iv26_issiue = 0x7f07094c;

        public static final int vipcxremote_iv26_matpower = 0x7f07094d;

        public static final int vipcxremote_iv321_sound = 0x7f07094e;

        public static final int vipcxremote_iv332_iptv = 0x7f07094f;

        public static final int vipcxremote_iv45_dvd = 0x7f070950;

        public static final int vipcxremote_iv545_stb = 0x7f070951;

        public static final int vipcxremote_iv54_projctor = 0x7f070952;

        public static final int vipcxremote_iv55_sweep = 0x7f070953;

        public static final int vipcxremote_iv639_bulb = 0x7f070954;

        public static final int vipcxremote_iv63_airpurge = 0x7f070955;

        public static final int vipcxremote_iv64_air = 0x7f070956;

        public static final int vipcxremote_kuaisutianjia = 0x7f070957;

        public static final int vipcxremote_modle123_hot = 0x7f070958;

        public static final int vipcxremote_modle123_tongfneg = 0x7f070959;

        public static final int vipcxremote_modle123_zidong = 0x7f07095a;

        public static final int vipcxremote_modle321_chushi = 0x7f07095b;

        public static final int vipcxremote_modle321_cool = 0x7f07095c;

        public static final int vipcxremote_s = 0x7f07095d;

        public static final int vipcxremote_shop_back = 0x7f07095e;

        public static final int vipcxremote_shop_bg = 0x7f07095f;

        public static final int vipcxremote_shop_buy = 0x7f070960;

        public static final int vipcxremote_shop_detail_title = 0x7f070961;

        public static final int vipcxremote_shop_share = 0x7f070962;

        public static final int vipcxremote_shop_title_bg = 0x7f070963;

        public static final int vipcxremote_shop_top = 0x7f070964;

        public static final int vipcxremote_vip_dialog_btn_ad = 0x7f070965;

        public static final int vipcxremote_vip_dialog_btn_close = 0x7f070966;

        public static final int vipcxremote_vip_dialog_btn_unad = 0x7f070967;

        public static final int vipcxremote_vip_dialog_btn_vip = 0x7f070968;

        public static final int vipcxremote_wind_down = 0x7f070969;

        public static final int vipcxremote_wind_saofeng = 0x7f07096a;

        public static final int vipcxremote_wind_up = 0x7f07096b;

        public static final int vipcxremote_wodeshebei = 0x7f07096c;

        public static final int vipcxremote_zhinengjiaju = 0x7f07096d;

        public static final int vipexpress_add_address_book = 0x7f07096e;

        public static final int vipexpress_add_address_edit_bg = 0x7f07096f;

        public static final int vipexpress_address_add_address = 0x7f070970;

        public static final int vipexpress_address_back_top = 0x7f070971;

        public static final int vipexpress_address_batch_delete = 0x7f070972;

        public static final int vipexpress_address_bottom_close = 0x7f070973;

        public static final int vipexpress_address_bottom_save = 0x7f070974;

        public static final int vipexpress_address_confirm_save = 0x7f070975;

        /**
         * Paired state drawables such as _default / _default_on and _top / _top_on sit at adjacent
         * indices (0x0976/0x0977, 0x0980/0x0981). Code toggling between them should reference both
         * fields directly rather than add 1, for the same ordering reason as above.
         */
        public static final int vipexpress_address_default = 0x7f070976;

        public static final int vipexpress_address_default_on = 0x7f070977;

        public static final int vipexpress_address_edit = 0x7f070978;

        public static final int vipexpress_address_expand = 0x7f070979;

        public static final int vipexpress_address_identify = 0x7f07097a;

        public static final int vipexpress_address_location = 0x7f07097b;

        public static final int vipexpress_address_manager_bg = 0x7f07097c;

        public static final int vipexpress_address_manager_select_icon = 0x7f07097d;

        public static final int vipexpress_address_manager_tag_select = 0x7f07097e;

        public static final int vipexpress_address_manager_tag_select_on = 0x7f07097f;

        public static final int vipexpress_address_top = 0x7f070980;

        public static final int vipexpress_address_top_on = 0x7f070981;

        public static final int vipexpress_address_use = 0x7f070982;

        public static final int vipexpress_agree_agree = 0x7f070983;

        public static final int vipexpress_agree_content_bg = 0x7f070984;

        public static final int vipexpress_agree_refuse = 0x7f070985;

        public static final int vipexpress_arrow_right_icon = 0x7f070986;

        public static final int vipexpress_assistant_call = 0x7f070987;

        public static final int vipexpress_assistant_one_content = 0x7f070988;

        public static final int vipexpress_assistant_title = 0x7f070989;

        public static final int vipexpress_band_zhongtong_icon = 0x7f07098a;

        public static final int vipexpress_batch_estimation_hilt = 0x7f07098b;

        public static final int vipexpress_batch_estimation_result_bg = 0x7f07098c;

        public static final int vipexpress_batch_estimation_transport_icon = 0x7f07098d;

        public static final int vipexpress_batch_query_bg = 0x7f07098e;

        public static final int vipexpress_batch_query_delete_icon = 0x7f07098f;

        public static final int vipexpress_batch_query_expand_icon = 0x7f070990;

        public static final int vipexpress_batch_query_express_icon = 0x7f070991;

        public static final int vipexpress_batch_query_next = 0x7f070992;

        public static final int vipexpress_batch_query_next_on = 0x7f070993;

        public static final int vipexpress_batch_query_query_btn = 0x7f070994;

        public static final int vipexpress_batch_query_retract_icon = 0x7f070995;

        /**
         * This is the highest index shown, 0x0996. A new drawable sorting after this name would take
         * the next free index, while one sorting earlier can renumber everything after it. Never treat
         * any value here as stable across resource changes.
         */
        public static final int vipexpress_batch_query_subscribe = 0x7f070996;
    // Drawable resource identifiers, each a public static final int, for the vipmenu,
    // vipnfc, vipremote and vipscanning image resources.
        /**
         * Each value is one more than the value on the line above, and the names appear in sorted
         * order. From 0x7f080bfe here to 0x7f080d40 on the last line is 0x142 = 322 steps, so the 323
         * constants fill that range with no gaps and no repeats. Every name therefore maps to exactly
         * one number, and every number to exactly one name.
         */
        public static final int vipmenu_ic_no_network=0x7f080bfe;
        /**
         * Each field is a static final int with a constant initializer, so javac copies the number
         * into every class that reads it. A class compiled against an older value keeps the older
         * number until it is rebuilt. The fields can also serve as case labels in a switch.
         */
        public static final int vipmenu_ic_protein=0x7f080bff;
        /**
         * Going from 0x7f080bff to 0x7f080c00 is a plain hex carry. It is still a step of one, not a
         * gap.
         */
        public static final int vipmenu_ic_recommend_collect=0x7f080c00;
        public static final int vipmenu_ic_recommend_no_collect=0x7f080c01;
        public static final int vipmenu_ic_search=0x7f080c02;
        public static final int vipmenu_ic_step=0x7f080c03;
        public static final int vipmenu_ic_triangle=0x7f080c04;
        /**
         * This name and the next differ by one letter and have neighbouring values, 0x7f080c05 and
         * 0x7f080c06. Code that names the wrong one still compiles and gets the other image.
         */
        public static final int vipmenu_ic_weigh_record=0x7f080c05;
        public static final int vipmenu_ic_weight_record=0x7f080c06;
        public static final int vipmenu_icon_collect=0x7f080c07;
        public static final int vipmenu_line_classification=0x7f080c08;
        public static final int vipmenu_line_menu=0x7f080c09;
        public static final int vipmenu_menu_banner_1=0x7f080c0a;
        public static final int vipmenu_menu_banner_2=0x7f080c0b;
        public static final int vipmenu_menu_bg_ad_unlock=0x7f080c0c;
        /**
         * The day backgrounds follow alphabetical order, not weekday order: friday is 0x7f080c0d,
         * monday 0x7f080c0e and wednesday 0x7f080c13. Picking a day by adding a weekday offset to one
         * of these values would land on the wrong image, so each day has to be referenced by its own
         * name.
         */
        public static final int vipmenu_menu_bg_friday=0x7f080c0d;
        public static final int vipmenu_menu_bg_monday=0x7f080c0e;
        public static final int vipmenu_menu_bg_saturday=0x7f080c0f;
        public static final int vipmenu_menu_bg_sunday=0x7f080c10;
        public static final int vipmenu_menu_bg_thursday=0x7f080c11;
        public static final int vipmenu_menu_bg_tuesday=0x7f080c12;
        public static final int vipmenu_menu_bg_wednesday=0x7f080c13;
        /**
         * The four classify entries are consecutive, so entry n equals 0x7f080c14 + (n - 1); for
         * example classify_3 is 0x7f080c16. That sum holds only while no other name sorts between
         * them. A suffix of 10 would sort after _1 and before _2.
         */
        public static final int vipmenu_menu_classify_1=0x7f080c14;
        public static final int vipmenu_menu_classify_2=0x7f080c15;
        public static final int vipmenu_menu_classify_3=0x7f080c16;
        public static final int vipmenu_menu_classify_4=0x7f080c17;
        /**
         * The three more entries are consecutive, 0x7f080c18 through 0x7f080c1a. They follow directly
         * after classify_4 at 0x7f080c17.
         */
        public static final int vipmenu_menu_more_1=0x7f080c18;
        public static final int vipmenu_menu_more_2=0x7f080c19;
        public static final int vipmenu_menu_more_3=0x7f080c1a;
        public static final int vipmenu_selector_menu=0x7f080c1b;
        public static final int vipmenu_share_back=0x7f080c1c;
        public static final int vipmenu_share_bg=0x7f080c1d;
        public static final int vipmenu_share_btn=0x7f080c1e;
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
         * The vipnfc group starts at 0x7f080c29, right after the last vipmenu value 0x7f080c28, so no
         * numbers go unused between groups.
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
        public static final int vipnfc_history_title_bg=0x7f080c57;
        public static final int vipnfc_ic_clear_edit_text=0x7f080c58;
        public static final int vipnfc_im_back=0x7f080c59;
        public static final int vipnfc_logout_cancel_bt=0x7f080c5a;
        public static final int vipnfc_logout_confirm_bt=0x7f080c5b;
        public static final int vipnfc_logout_dialog_bg=0x7f080c5c;
        public static final int vipnfc_main_bank_card=0x7f080c5d;
        public static final int vipnfc_main_banner=0x7f080c5e;
        public static final int vipnfc_main_bottom_bg=0x7f080c5f;
        /**
         * The _d and _s variants of the bottom read card sit next to each other, at 0x7f080c60 and
         * 0x7f080c61.
         */
        public static final int vipnfc_main_bottom_read_card_d=0x7f080c60;
        public static final int vipnfc_main_bottom_read_card_s=0x7f080c61;
        public static final int vipnfc_main_bus_card=0x7f080c62;
        public static final int vipnfc_main_card_title=0x7f080c63;
        public static final int vipnfc_main_formatting=0x7f080c64;
        public static final int vipnfc_main_line=0x7f080c65;
        public static final int vipnfc_main_my_entrance_guard=0x7f080c66;
        public static final int vipnfc_main_read=0x7f080c67;
        public static final int vipnfc_main_title=0x7f080c68;
        public static final int vipnfc_main_write=0x7f080c69;
        public static final int vipnfc_my_setting_right_x=0x7f080c6a;
        public static final int vipnfc_nfc_info_bg=0x7f080c6b;
        public static final int vipnfc_nfc_info_cen_bg=0x7f080c6c;
        public static final int vipnfc_nfc_info_name_bg=0x7f080c6d;
        public static final int vipnfc_nfc_info_right_x=0x7f080c6e;
        public static final int vipnfc_nfc_info_title_bank=0x7f080c6f;
        public static final int vipnfc_nfc_info_title_bg=0x7f080c70;
        public static final int vipnfc_nfc_info_title_bus=0x7f080c71;
        public static final int vipnfc_nfc_info_title_entrance_guard=0x7f080c72;
        public static final int vipnfc_read_bg=0x7f080c73;
        public static final int vipnfc_read_centre=0x7f080c74;
        public static final int vipnfc_read_play=0x7f080c75;
        public static final int vipnfc_read_title_bg=0x7f080c76;
        public static final int vipnfc_rename_dialog_bg=0x7f080c77;
        public static final int vipnfc_section_info_bg=0x7f080c78;
        public static final int vipnfc_section_info_copy=0x7f080c79;
        public static final int vipnfc_section_info_share=0x7f080c7a;
        public static final int vipnfc_section_title_bg=0x7f080c7b;
        public static final int vipnfc_select_icon_dialog_bg=0x7f080c7c;
        public static final int vipnfc_select_icon_dialog_line=0x7f080c7d;
        public static final int vipnfc_shop=0x7f080c7e;
        public static final int vipnfc_shop_bg=0x7f080c7f;
        public static final int vipnfc_shop_buy=0x7f080c80;
        public static final int vipnfc_shop_detail=0x7f080c81;
        public static final int vipnfc_shop_detail_title=0x7f080c82;
        /**
         * The five shop pictures are consecutive, so picture n equals 0x7f080c83 + n for n from 0 to
         * 4; picture 4 is 0x7f080c87. A suffix past 9 would break that order, because names sort as
         * text.
         */
        public static final int vipnfc_shop_pic_0=0x7f080c83;
        public static final int vipnfc_shop_pic_1=0x7f080c84;
        public static final int vipnfc_shop_pic_2=0x7f080c85;
        public static final int vipnfc_shop_pic_3=0x7f080c86;
        public static final int vipnfc_shop_pic_4=0x7f080c87;
        public static final int vipnfc_shop_share=0x7f080c88;
        public static final int vipnfc_shop_title_bg=0x7f080c89;
        public static final int vipnfc_use_explain_title_bg=0x7f080c8a;
        /**
         * This name is used exactly as spelled. Any reference must match it character for character,
         * or it will not compile.
         */
        public static final int vipnfc_use_explarn=0x7f080c8b;
        public static final int vipnfc_user_center_title_bg=0x7f080c8c;
        public static final int vipnfc_write_bg=0x7f080c8d;
        public static final int vipnfc_write_centre=0x7f080c8e;
        public static final int vipnfc_write_choose_bg=0x7f080c8f;
        public static final int vipnfc_write_choose_icon=0x7f080c90;
        public static final int vipnfc_write_choose_item_bg=0x7f080c91;
        public static final int vipnfc_write_choose_right=0x7f080c92;
        public static final int vipnfc_write_data_retry_btn=0x7f080c93;
        public static final int vipnfc_write_data_todo_btn=0x7f080c94;
        public static final int vipnfc_write_progress=0x7f080c95;
        public static final int vipnfc_write_title_bg=0x7f080c96;
        /**
         * The vipremote group starts at 0x7f080c97, one after vipnfc_write_title_bg at 0x7f080c96.
         */
        public static final int vipremote_ic_remote_btn=0x7f080c97;
        public static final int vipremote_ic_remote_check=0x7f080c98;
        public static final int vipremote_ic_remote_uncheck=0x7f080c99;
        /**
         * The four r8 banners are consecutive, so banner n equals 0x7f080c9a + (n - 1); banner4 is
         * 0x7f080c9d.
         */
        public static final int vipremote_r8_banner1=0x7f080c9a;
        public static final int vipremote_r8_banner2=0x7f080c9b;
        public static final int vipremote_r8_banner3=0x7f080c9c;
        public static final int vipremote_r8_banner4=0x7f080c9d;
        public static final int vipremote_r8_bg_add_list=0x7f080c9e;
        public static final int vipremote_r8_bg_air=0x7f080c9f;
        public static final int vipremote_r8_bg_big_circle=0x7f080ca0;
        public static final int vipremote_r8_bg_btn_circle=0x7f080ca1;
        public static final int vipremote_r8_bg_btn_circle_default=0x7f080ca2;
        public static final int vipremote_r8_bg_btn_long=0x7f080ca3;
        public static final int vipremote_r8_bg_btn_side=0x7f080ca4;
        public static final int vipremote_r8_bg_btn_side_default=0x7f080ca5;
        public static final int vipremote_r8_bg_hor_add=0x7f080ca6;
        public static final int vipremote_r8_bg_hor_reduce=0x7f080ca7;
        public static final int vipremote_r8_bg_shape_save=0x7f080ca8;
        public static final int vipremote_r8_bg_shape_xiangying=0x7f080ca9;
        public static final int vipremote_r8_bg_ver_add=0x7f080caa;
        public static final int vipremote_r8_bg_ver_reduce=0x7f080cab;
        public static final int vipremote_r8_bg_vertical=0x7f080cac;
        public static final int vipremote_r8_icon_123=0x7f080cad;
        public static final int vipremote_r8_icon_ac_back=0x7f080cae;
        public static final int vipremote_r8_icon_back=0x7f080caf;
        public static final int vipremote_r8_icon_back_left=0x7f080cb0;
        public static final int vipremote_r8_icon_back_right=0x7f080cb1;
        public static final int vipremote_r8_icon_changyong=0x7f080cb2;
        public static final int vipremote_r8_icon_changyong_default=0x7f080cb3;
        public static final int vipremote_r8_icon_delete=0x7f080cb4;
        public static final int vipremote_r8_icon_edit=0x7f080cb5;
        public static final int vipremote_r8_icon_fankui=0x7f080cb6;
        public static final int vipremote_r8_icon_huikan=0x7f080cb7;
        public static final int vipremote_r8_icon_jingyin=0x7f080cb8;
        public static final int vipremote_r8_icon_kuaitui=0x7f080cb9;
        public static final int vipremote_r8_icon_last=0x7f080cba;
        public static final int vipremote_r8_icon_main=0x7f080cbb;
        public static final int vipremote_r8_icon_menu=0x7f080cbc;
        public static final int vipremote_r8_icon_model=0x7f080cbd;
        public static final int vipremote_r8_icon_more=0x7f080cbe;
        public static final int vipremote_r8_icon_next=0x7f080cbf;
        public static final int vipremote_r8_icon_ok=0x7f080cc0;
        public static final int vipremote_r8_icon_on_pre=0x7f080cc1;
        public static final int vipremote_r8_icon_pause=0x7f080cc2;
        public static final int vipremote_r8_icon_pingxian=0x7f080cc3;
        public static final int vipremote_r8_icon_play=0x7f080cc4;
        public static final int vipremote_r8_icon_power=0x7f080cc5;
        public static final int vipremote_r8_icon_right=0x7f080cc6;
        public static final int vipremote_r8_icon_shouye=0x7f080cc7;
        public static final int vipremote_r8_icon_shouye_default=0x7f080cc8;
        public static final int vipremote_r8_icon_show=0x7f080cc9;
        public static final int vipremote_r8_icon_speed=0x7f080cca;
        public static final int vipremote_r8_icon_stop=0x7f080ccb;
        public static final int vipremote_r8_icon_top=0x7f080ccc;
        public static final int vipremote_r8_icon_zhineng=0x7f080ccd;
        public static final int vipremote_r8_icon_zhineng_default=0x7f080cce;
        public static final int vipremote_r8_info_add_text=0x7f080ccf;
        public static final int vipremote_r8_info_know=0x7f080cd0;
        public static final int vipremote_r8_info_text=0x7f080cd1;
        public static final int vipremote_r8_iv_air=0x7f080cd2;
        public static final int vipremote_r8_iv_airpurge=0x7f080cd3;
        public static final int vipremote_r8_iv_bulb=0x7f080cd4;
        public static final int vipremote_r8_iv_dvd=0x7f080cd5;
        public static final int vipremote_r8_iv_hotwater=0x7f080cd6;
        public static final int vipremote_r8_iv_iptv=0x7f080cd7;
        public static final int vipremote_r8_iv_jidinghe=0x7f080cd8;
        public static final int vipremote_r8_iv_matpower=0x7f080cd9;
        public static final int vipremote_r8_iv_movie=0x7f080cda;
        public static final int vipremote_r8_iv_null=0x7f080cdb;
        public static final int vipremote_r8_iv_projctor=0x7f080cdc;
        public static final int vipremote_r8_iv_socket=0x7f080cdd;
        public static final int vipremote_r8_iv_sound=0x7f080cde;
        public static final int vipremote_r8_iv_sweep=0x7f080cdf;
        public static final int vipremote_r8_modle_chushi=0x7f080ce0;
        public static final int vipremote_r8_modle_cool=0x7f080ce1;
        public static final int vipremote_r8_modle_hot=0x7f080ce2;
        public static final int vipremote_r8_modle_tongfneg=0x7f080ce3;
        public static final int vipremote_r8_modle_zidong=0x7f080ce4;
        public static final int vipremote_r8_phone=0x7f080ce5;
        public static final int vipremote_shop_back=0x7f080ce6;
        public static final int vipremote_shop_bg=0x7f080ce7;
        public static final int vipremote_shop_buy=0x7f080ce8;
        public static final int vipremote_shop_detail_title=0x7f080ce9;
        public static final int vipremote_shop_share=0x7f080cea;
        public static final int vipremote_shop_title_bg=0x7f080ceb;
        public static final int vipremote_shop_top=0x7f080cec;
        public static final int vipremote_show_list=0x7f080ced;
        public static final int vipremote_vip_dialog_btn_ad=0x7f080cee;
        public static final int vipremote_vip_dialog_btn_close=0x7f080cef;
        public static final int vipremote_vip_dialog_btn_unad=0x7f080cf0;
        public static final int vipremote_vip_dialog_btn_vip=0x7f080cf1;
        public static final int vipremote_wind_down=0x7f080cf2;
        public static final int vipremote_wind_saofeng=0x7f080cf3;
        public static final int vipremote_wind_up=0x7f080cf4;
        /**
         * The vipscanning group starts at 0x7f080cf5, one after vipremote_wind_up at 0x7f080cf4.
         */
        public static final int vipscanning_dialog_ad_bg=0x7f080cf5;
        public static final int vipscanning_dialog_ad_cancel=0x7f080cf6;
        public static final int vipscanning_dialog_ad_close=0x7f080cf7;
        public static final int vipscanning_dialog_ad_unlock=0x7f080cf8;
        public static final int vipscanning_dialog_ad_vip=0x7f080cf9;
        public static final int vipscanning_dialog_ad_vip_force=0x7f080cfa;
        public static final int vipscanning_dialog_ad_watch=0x7f080cfb;
        public static final int vipscanning_dialog_ad_watch_vip=0x7f080cfc;
        public static final int vipscanning_ic_add_folder=0x7f080cfd;
        public static final int vipscanning_ic_back_btn=0x7f080cfe;
        public static final int vipscanning_ic_back_btn_white=0x7f080cff;
        /**
         * Going from 0x7f080cff on the previous line to 0x7f080d00 here is another hex carry, still a
         * step of one.
         */
        public static final int vipscanning_ic_crop_anticlockwise=0x7f080d00;
        public static final int vipscanning_ic_crop_black_and_white_close=0x7f080d01;
        public static final int vipscanning_ic_crop_black_and_white_open=0x7f080d02;
        public static final int vipscanning_ic_crop_clockwise=0x7f080d03;
        public static final int vipscanning_ic_crop_next=0x7f080d04;
        public static final int vipscanning_ic_crop_sure=0x7f080d05;
        public static final int vipscanning_ic_crop_up_light_close=0x7f080d06;
        public static final int vipscanning_ic_crop_up_light_open=0x7f080d07;
        public static final int vipscanning_ic_doc_check=0x7f080d08;
        public static final int vipscanning_ic_doc_cp=0x7f080d09;
        public static final int vipscanning_ic_doc_edit=0x7f080d0a;
        public static final int vipscanning_ic_doc_save=0x7f080d0b;
        public static final int vipscanning_ic_doc_share=0x7f080d0c;
        public static final int vipscanning_ic_doc_tran=0x7f080d0d;
        public static final int vipscanning_ic_home_bts_print=0x7f080d0e;
        public static final int vipscanning_ic_home_bts_writing=0x7f080d0f;
        public static final int vipscanning_ic_home_st_file_scanning=0x7f080d10;
        public static final int vipscanning_ic_home_st_qr_code=0x7f080d11;
        public static final int vipscanning_ic_home_st_questions=0x7f080d12;
        public static final int vipscanning_ic_home_st_translation=0x7f080d13;
        public static final int vipscanning_ic_loading=0x7f080d14;
        public static final int vipscanning_ic_menu=0x7f080d15;
        /**
         * Each menu tab has a check and an uncheck value, with check always first, because "check"
         * sorts before "uncheck". For example, history_check is 0x7f080d16 and history_uncheck is
         * 0x7f080d17.
         */
        public static final int vipscanning_ic_menu_history_check=0x7f080d16;
        public static final int vipscanning_ic_menu_history_uncheck=0x7f080d17;
        public static final int vipscanning_ic_menu_home_check=0x7f080d18;
        public static final int vipscanning_ic_menu_home_uncheck=0x7f080d19;
        public static final int vipscanning_ic_menu_mine_check=0x7f080d1a;
        public static final int vipscanning_ic_menu_mine_uncheck=0x7f080d1b;
        public static final int vipscanning_ic_menu_more_check=0x7f080d1c;
        public static final int vipscanning_ic_menu_more_uncheck=0x7f080d1d;
        /**
         * These eleven more_ icons line up by position with the eleven s_ icons below. Each s_ value
         * is exactly 12 above its more_ counterpart: more_card_id is 0x7f080d27 and s_card_id is
         * 0x7f080d33. The offset is 12, not 11, because pop_close_btn at 0x7f080d29 sorts between the
         * two runs. The pairing is by position only; the names do not match letter for letter, since
         * more_bill_tax sits across from s_bill_tex.
         */
        public static final int vipscanning_ic_more_bill_base=0x7f080d1e;
        public static final int vipscanning_ic_more_bill_print=0x7f080d1f;
        public static final int vipscanning_ic_more_bill_tax=0x7f080d20;
        public static final int vipscanning_ic_more_bill_tran=0x7f080d21;
        public static final int vipscanning_ic_more_card_bank=0x7f080d22;
        public static final int vipscanning_ic_more_card_business=0x7f080d23;
        public static final int vipscanning_ic_more_card_contact=0x7f080d24;
        public static final int vipscanning_ic_more_card_driver_license=0x7f080d25;
        public static final int vipscanning_ic_more_card_driving_license=0x7f080d26;
        public static final int vipscanning_ic_more_card_id=0x7f080d27;
        public static final int vipscanning_ic_more_card_passport=0x7f080d28;
        public static final int vipscanning_ic_pop_close_btn=0x7f080d29;
        /**
         * The s_ run covers 0x7f080d2a to 0x7f080d34. It keeps the same order as the more_ run above:
         * four bill entries, then seven card entries.
         */
        public static final int vipscanning_ic_s_bill_base=0x7f080d2a;
        public static final int vipscanning_ic_s_bill_print=0x7f080d2b;
        public static final int vipscanning_ic_s_bill_tex=0x7f080d2c;
        public static final int vipscanning_ic_s_bill_tran=0x7f080d2d;
        public static final int vipscanning_ic_s_card_bank=0x7f080d2e;
        public static final int vipscanning_ic_s_card_business=0x7f080d2f;
        public static final int vipscanning_ic_s_card_contact=0x7f080d30;
        public static final int vipscanning_ic_s_card_driver_license=0x7f080d31;
        public static final int vipscanning_ic_s_card_driving_license=0x7f080d32;
        public static final int vipscanning_ic_s_card_id=0x7f080d33;
        public static final int vipscanning_ic_s_card_passport=0x7f080d34;
        /**
         * The scanning button has three values in a row: a plain one at 0x7f080d35, then check at
         * 0x7f080d36 and uncheck at 0x7f080d37.
         */
        public static final int vipscanning_ic_scanning_btn=0x7f080d35;
        public static final int vipscanning_ic_scanning_btn_check=0x7f080d36;
        public static final int vipscanning_ic_scanning_btn_uncheck=0x7f080d37;
        public static final int vipscanning_ic_scanning_history=0x7f080d38;
        public static final int vipscanning_ic_sort=0x7f080d39;
        public static final int vipscanning_ic_spiner_down=0x7f080d3a;
        public static final int vipscanning_ic_spiner_up=0x7f080d3b;
        public static final int vipscanning_ic_trans_down=0x7f080d3c;
        public static final int vipscanning_ic_trans_right=0x7f080d3d;
        public static final int vipscanning_ic_trans_up=0x7f080d3e;
        public static final int vipscanning_ic_vc_gantanhao=0x7f080d3f;
        /**
         * This is the highest value in the class, 0x7f080d40. Every constant here shares the upper
         * half 0x7f08, and only the lower 16 bits vary from 0x0bfe to 0x0d40.
         */
        public static final int vipscanning_ic_vc_plan_tv_bg=0x7f080d40;
    /**
     * Holds drawable resource IDs as int constants, one field per drawable. Names follow the resource
     * file names as they stand. Values rise in step with the alphabetical order of the names.
     */
      /**
       * The private constructor keeps the class from being instantiated; it is only a holder for
       * static IDs.
       */
      private drawable() {}
      /**
       * This is a blank final, assigned once in the static initializer below. Because it has no
       * constant initializer, it is not a compile-time constant. Code that reads it gets the value
       * from this class at run time, after class initialization. It cannot be used as a switch case
       * label, unlike the fields with literal values.
       */
      public static final int ic_back_white;
      /**
       * Fields with a literal initializer are compile-time constants, so Java copies their values into
       * every class compiled against them. Editing a number here does not change classes already
       * compiled. Every value shares the high half 0x7F08 of the usual Android package/type/entry
       * layout. For example, 2131234499 is 0x7F080EC3, which is entry 0xEC3 (3779) under 0x7F08.
       */
      public static final int weather_forecast_feng_bg = 2131234499;
      public static final int weather_forecast_fenghan = 2131234500;
      public static final int weather_forecast_festival_normal = 2131234501;
      public static final int weather_forecast_festival_past = 2131234502;
      public static final int weather_forecast_fuchen = 2131234503;
      public static final int weather_forecast_fuchen_bg = 2131234504;
      public static final int weather_forecast_ganmao = 2131234505;
      public static final int weather_forecast_im_querenfasong = 2131234506;
      public static final int weather_forecast_im_querenshanchu = 2131234507;
      public static final int weather_forecast_im_quxiao = 2131234508;
      public static final int weather_forecast_im_wozhidaole = 2131234509;
      public static final int weather_forecast_input_monitor = 2131234510;
      public static final int weather_forecast_jiantou_x = 2131234511;
      public static final int weather_forecast_jiantou_y = 2131234512;
      public static final int weather_forecast_jinri1 = 2131234513;
      public static final int weather_forecast_jinri2 = 2131234514;
      public static final int weather_forecast_jufeng = 2131234515;
      /**
       * 2131234516 is skipped between the previous field and this one, so the IDs are not contiguous.
       * Never derive one drawable's ID by adding an offset to another's. Look each one up by name.
       */
      public static final int weather_forecast_leizhenyu2binbao = 2131234517;
      public static final int weather_forecast_leizhenyu_x = 2131234518;
      public static final int weather_forecast_lock15 = 2131234519;
      public static final int weather_forecast_lockzhuri = 2131234520;
      public static final int weather_forecast_longjuanfeng = 2131234521;
      public static final int weather_forecast_lvyou = 2131234522;
      public static final int weather_forecast_mai = 2131234523;
      public static final int weather_forecast_no_unlock = 2131234524;
      public static final int weather_forecast_qing2duoyun_x = 2131234525;
      public static final int weather_forecast_qing_bg = 2131234526;
      public static final int weather_forecast_qing_x = 2131234527;
      public static final int weather_forecast_querentuichu = 2131234528;
      public static final int weather_forecast_quxiaotuichu = 2131234529;
      public static final int weather_forecast_ri = 2131234530;
      public static final int weather_forecast_richu = 2131234531;
      /**
       * 2131234532 is skipped here and 2131234534 after this line, so neighbouring names do not always
       * sit one apart.
       */
      public static final int weather_forecast_right_arrows = 2131234533;
      public static final int weather_forecast_riluo = 2131234535;
      public static final int weather_forecast_rl_queding = 2131234536;
      public static final int weather_forecast_rl_quxiao = 2131234537;
      public static final int weather_forecast_select_calendar_bg = 2131234538;
      public static final int weather_forecast_setting = 2131234539;
      public static final int weather_forecast_shachenbao = 2131234540;
      /**
       * 2131234541 and 2131234542 are absent between the previous field and this one.
       */
      public static final int weather_forecast_tianjiachengshi = 2131234543;
      public static final int weather_forecast_unlock_bottom = 2131234544;
      public static final int weather_forecast_unlock_top = 2131234545;
      public static final int weather_forecast_unlock_top_ad = 2131234546;
      public static final int weather_forecast_vague_icon = 2131234547;
      public static final int weather_forecast_vague_weather = 2131234548;
      public static final int weather_forecast_warning_bg = 2131234549;
      /**
       * 2131234550 is absent before this ID and 2131234554 before weather_forecast_weather_quality.
       */
      public static final int weather_forecast_weather_calendar = 2131234551;
      public static final int weather_forecast_weather_future_bg = 2131234552;
      public static final int weather_forecast_weather_live_handbook_bg = 2131234553;
      public static final int weather_forecast_weather_quality = 2131234555;
      public static final int weather_forecast_weather_sunrise_bg = 2131234556;
      public static final int weather_forecast_weather_today_bg = 2131234557;
      public static final int weather_forecast_weizhi = 2131234558;
      public static final int weather_forecast_wrw_cha = 2131234559;
      public static final int weather_forecast_wrw_liang = 2131234560;
      public static final int weather_forecast_wrw_you = 2131234561;
      public static final int weather_forecast_wu = 2131234562;
      public static final int weather_forecast_wumai_bg = 2131234563;
      public static final int weather_forecast_xia_lock15 = 2131234564;
      public static final int weather_forecast_xia_lockzhuri = 2131234565;
      public static final int weather_forecast_xiaoxue = 2131234566;
      public static final int weather_forecast_xiaoxue_bg = 2131234567;
      public static final int weather_forecast_xiaoyu = 2131234568;
      public static final int weather_forecast_yes_unlock = 2131234569;
      public static final int weather_forecast_yin = 2131234570;
      public static final int weather_forecast_yin_bg = 2131234571;
      public static final int weather_forecast_yu_bg = 2131234572;
      public static final int weather_forecast_yujiaxue = 2131234573;
      public static final int weather_forecast_yujing = 2131234574;
      public static final int weather_forecast_yundong = 2131234575;
      public static final int weather_forecast_yusan = 2131234576;
      public static final int weather_forecast_zhenxue = 2131234577;
      public static final int weather_forecast_zhenyu = 2131234578;
      public static final int weather_forecast_zhongxue = 2131234579;
      public static final int weather_forecast_zhongyu = 2131234580;
      public static final int weather_forecast_zuidiwendu = 2131234581;
      public static final int weather_forecast_zuigaiwendu = 2131234582;
      public static final int weather_forecast_zuojinri = 2131234583;
      public static final int weather_forecast_zuori1 = 2131234584;
      public static final int weather_forecast_zuori2 = 2131234585;
      /**
       * This is a blank final like ic_back_white, set in the static initializer and not inlined by
       * callers. Its value, 2131234586, fills the slot between weather_forecast_zuori2 (2131234585)
       * and weather_ic_calendar (2131234587), so the alphabetical run stays unbroken.
       */
      public static final int weather_ic_back_white;
      public static final int weather_ic_calendar = 2131234587;
      public static final int weather_ic_calendar_default = 2131234588;
      public static final int weather_ic_weather = 2131234589;
      public static final int weather_ic_weather_default = 2131234590;
      public static final int weather_icon_add = 2131234591;
      public static final int weather_icon_next = 2131234592;
      public static final int weather_icon_point = 2131234593;
      public static final int weather_icon_point_default = 2131234594;
      public static final int weather_icon_pre = 2131234595;
      public static final int weather_point = 2131234596;
      public static final int weather_selector_item_bg = 2131234597;
      public static final int weather_shape_button_delete = 2131234598;
      public static final int weather_shape_calendar_bg = 2131234599;
      public static final int weather_shape_city_default = 2131234600;
      public static final int weather_shape_day_bg = 2131234601;
      public static final int weather_shape_dialog_round = 2131234602;
      public static final int weather_shape_full_bottom = 2131234603;
      public static final int weather_shape_full_top = 2131234604;
      public static final int weather_shape_ji_text = 2131234605;
      public static final int weather_shape_layout = 2131234606;
      public static final int weather_shape_ll_round = 2131234607;
      public static final int weather_shape_shadow = 2131234608;
      public static final int weather_shape_text = 2131234609;
      public static final int weather_shape_w_btn_agree = 2131234610;
      public static final int weather_shape_w_btn_disagree = 2131234611;
      public static final int weather_shape_yi_text = 2131234612;
      /**
       * This is the last weather_ entry. The wifi_ group continues straight on with the next ID,
       * 2131234614, leaving no gap between the two prefixes.
       */
      public static final int weather_wid00 = 2131234613;
      public static final int wifi__set_feed = 2131234614;
      public static final int wifi_app_info = 2131234615;
      public static final int wifi_aq_start = 2131234616;
      public static final int wifi_bg_1 = 2131234617;
      public static final int wifi_bg_2 = 2131234618;
      public static final int wifi_bg_3 = 2131234619;
      public static final int wifi_bg_4 = 2131234620;
      public static final int wifi_bg_fx = 2131234621;
      public static final int wifi_bg_phone = 2131234622;
      public static final int wifi_capture = 2131234623;
      public static final int wifi_change_type = 2131234624;
      public static final int wifi_cs_bg_delay = 2131234625;
      public static final int wifi_cs_delay_icon = 2131234626;
      public static final int wifi_cs_down = 2131234627;
      public static final int wifi_cs_down_icon = 2131234628;
      public static final int wifi_cs_net_zd = 2131234629;
      public static final int wifi_cs_start = 2131234630;
      public static final int wifi_cs_stop = 2131234631;
      public static final int wifi_cs_up = 2131234632;
      public static final int wifi_cs_up_icon = 2131234633;
      public static final int wifi_cs_wifi_icon = 2131234634;
      public static final int wifi_cs_zcyc = 2131234635;
      public static final int wifi_dd_confirm = 2131234636;
      public static final int wifi_dd_dn = 2131234637;
      public static final int wifi_dd_dq = 2131234638;
      public static final int wifi_dd_item_bg = 2131234639;
      public static final int wifi_dd_pb = 2131234640;
      public static final int wifi_dd_sb = 2131234641;
      public static final int wifi_dd_switch_off = 2131234642;
      public static final int wifi_dd_switch_on = 2131234643;
      public static final int wifi_dd_sxt = 2131234644;
      public static final int wifi_dd_tysb = 2131234645;
      public static final int wifi_dd_wzsb = 2131234646;
      public static final int wifi_dd_yx = 2131234647;
      public static final int wifi_detect_et_bg = 2131234648;
      public static final int wifi_detect_ic_phone = 2131234649;
      public static final int wifi_detect_icon = 2131234650;
      public static final int wifi_detect_icon_name = 2131234651;
      public static final int wifi_detect_mark_known = 2131234652;
      public static final int wifi_detect_mine = 2131234653;
      public static final int wifi_detect_unknown = 2131234654;
      public static final int wifi_fcjc_again = 2131234655;
      public static final int wifi_fcjc_known = 2131234656;
      public static final int wifi_fcjc_start = 2131234657;
      public static final int wifi_fcjc_starting = 2131234658;
      public static final int wifi_fx_icon = 2131234659;
      public static final int wifi_fx_ip = 2131234660;
      public static final int wifi_fx_jm = 2131234661;
      public static final int wifi_fx_mac = 2131234662;
      public static final int wifi_fx_mm = 2131234663;
      public static final int wifi_fx_name = 2131234664;
      public static final int wifi_fx_qd = 2131234665;
      public static final int wifi_fx_sl = 2131234666;
      public static final int wifi_fx_sx = 2131234667;
      public static final int wifi_gl_1 = 2131234668;
      public static final int wifi_gl_2 = 2131234669;
      public static final int wifi_gonglue_bg = 2131234670;
      public static final int wifi_his_search = 2131234671;
      public static final int wifi_home = 2131234672;
      public static final int wifi_home_aqjc = 2131234673;
      public static final int wifi_home_bg = 2131234674;
      public static final int wifi_home_csls = 2131234675;
      public static final int wifi_home_fcjc = 2131234676;
      public static final int wifi_home_fx = 2131234677;
      public static final int wifi_home_icon1 = 2131234678;
      public static final int wifi_home_ip = 2131234679;
      public static final int wifi_home_lljk = 2131234680;
      public static final int wifi_home_manage = 2131234681;
      public static final int wifi_home_mine = 2131234682;
      public static final int wifi_home_other = 2131234683;
      public static final int wifi_home_phone = 2131234684;
      public static final int wifi_home_start_speed = 2131234685;
      public static final int wifi_home_ud = 2131234686;
      public static final int wifi_home_welcome = 2131234687;
      public static final int wifi_home_wlzd = 2131234688;
      public static final int wifi_ic_xia_white = 2131234689;
      public static final int wifi_ic_you_green = 2131234690;
      public static final int wifi_icon_contact = 2131234691;
      public static final int wifi_icon_home_0 = 2131234692;
      public static final int wifi_icon_home_1 = 2131234693;
      public static final int wifi_icon_set_0 = 2131234694;
      public static final int wifi_icon_set_1 = 2131234695;
      public static final int wifi_img_earth = 2131234696;
      public static final int wifi_img_moon = 2131234697;
      public static final int wifi_img_satellite = 2131234698;
      public static final int wifi_ip_bt_search = 2131234699;
      public static final int wifi_ip_expand = 2131234700;
      public static final int wifi_ip_his = 2131234701;
      public static final int wifi_ip_ic_result = 2131234702;
      public static final int wifi_ip_item_ip = 2131234703;
      public static final int wifi_ip_line = 2131234704;
      public static final int wifi_ip_mine = 2131234705;
      public static final int wifi_ip_mine_bg = 2131234706;
      public static final int wifi_ip_result_bg = 2131234707;
      public static final int wifi_ip_search_bg = 2131234708;
      public static final int wifi_item_dt_select = 2131234709;
      public static final int wifi_item_dt_unselect = 2131234710;
      public static final int wifi_item_his_all_pick = 2131234711;
      public static final int wifi_item_his_all_picked = 2131234712;
      public static final int wifi_item_his_bg = 2131234713;
      public static final int wifi_item_his_icon_no_wifi = 2131234714;
      public static final int wifi_item_his_icon_wifi = 2131234715;
      public static final int wifi_item_his_pick = 2131234716;
      public static final int wifi_item_his_picked = 2131234717;
      public static final int wifi_item_his_time_icon = 2131234718;
      public static final int wifi_item_icon_pwd = 2131234719;
      public static final int wifi_item_month_pick = 2131234720;
      public static final int wifi_item_pwd_you = 2131234721;
      public static final int wifi_ll_bg_date = 2131234722;
      public static final int wifi_ll_day_tab_0 = 2131234723;
      public static final int wifi_ll_day_tab_1 = 2131234724;
      public static final int wifi_ll_month_tab_0 = 2131234725;
      public static final int wifi_ll_month_tab_1 = 2131234726;
      public static final int wifi_non_liuliang = 2131234727;
      public static final int wifi_non_pwd = 2131234728;
      public static final int wifi_non_test_his = 2131234729;
      public static final int wifi_non_wifi = 2131234730;
      public static final int wifi_phone_icon = 2131234731;
      public static final int wifi_popup_bg_1 = 2131234732;
      public static final int wifi_popup_bg_start = 2131234733;
      public static final int wifi_popup_default = 2131234734;
      public static final int wifi_popup_month = 2131234735;
      public static final int wifi_popup_start_0 = 2131234736;
      public static final int wifi_popup_start_1 = 2131234737;
      public static final int wifi_pwd_add_tag = 2131234738;
      public static final int wifi_pwd_all = 2131234739;
      public static final int wifi_pwd_copy = 2131234740;
      public static final int wifi_pwd_gs = 2131234741;
      public static final int wifi_pwd_j = 2131234742;
      public static final int wifi_pwd_name = 2131234743;
      public static final int wifi_pwd_neighborhood = 2131234744;
      public static final int wifi_pwd_popup_bg = 2131234745;
      public static final int wifi_pwd_pwd = 2131234746;
      public static final int wifi_pwd_qt = 2131234747;
      public static final int wifi_pwd_save = 2131234748;
      public static final int wifi_pwd_xx = 2131234749;
      public static final int wifi_r1 = 2131234750;
      public static final int wifi_r2 = 2131234751;
      public static final int wifi_r3 = 2131234752;
      public static final int wifi_r4 = 2131234753;
      public static final int wifi_r5 = 2131234754;
      public static final int wifi_safe_1 = 2131234755;
      public static final int wifi_safe_2 = 2131234756;
      public static final int wifi_safe_3 = 2131234757;
      public static final int wifi_safe_edit = 2131234758;
      public static final int wifi_safe_edit_back = 2131234759;
      public static final int wifi_safe_icon = 2131234760;
      public static final int wifi_safe_result_bg = 2131234761;
      public static final int wifi_search_result = 2131234762;
      public static final int wifi_set_bah = 2131234763;
      public static final int wifi_set_bb = 2131234764;
      public static final int wifi_set_feed_1 = 2131234765;
      public static final int wifi_set_feed_commit = 2131234766;
      public static final int wifi_set_item_bg = 2131234767;
      public static final int wifi_set_sqgl = 2131234768;
      public static final int wifi_set_top_icon = 2131234769;
      public static final int wifi_set_wtfk = 2131234770;
      public static final int wifi_set_ysqx = 2131234771;
      public static final int wifi_start_zd = 2131234772;
      public static final int wifi_state_error = 2131234773;
      public static final int wifi_state_safe = 2131234774;
      public static final int wifi_tag_gs = 2131234775;
      public static final int wifi_tag_gs_0 = 2131234776;
      public static final int wifi_tag_gs_1 = 2131234777;
      public static final int wifi_tag_jia = 2131234778;
      public static final int wifi_tag_jia_0 = 2131234779;
      public static final int wifi_tag_jia_1 = 2131234780;
      public static final int wifi_tag_qb = 2131234781;
      public static final int wifi_tag_qt = 2131234782;
      public static final int wifi_tag_qt_0 = 2131234783;
      public static final int wifi_tag_qt_1 = 2131234784;
      public static final int wifi_tag_xx = 2131234785;
      public static final int wifi_tag_xx_0 = 2131234786;
      public static final int wifi_tag_xx_1 = 2131234787;
      public static final int wifi_thumb_zd = 2131234788;
      public static final int wifi_toolbar_add_pwd = 2131234789;
      public static final int wifi_toolbar_back_white = 2131234790;
      public static final int wifi_toolbar_contact = 2131234791;
      public static final int wifi_toolbar_del_right = 2131234792;
      public static final int wifi_toolbar_edit = 2131234793;
      public static final int wifi_toolbar_edit_cancel = 2131234794;
      public static final int wifi_toolbar_fcw = 2131234795;
      public static final int wifi_toolbar_his = 2131234796;
      public static final int wifi_toolbar_moble = 2131234797;
      public static final int wifi_toolbar_pwd_del = 2131234798;
      public static final int wifi_toolbar_wifi = 2131234799;
      public static final int wifi_top_icon_xr = 2131234800;
      public static final int wifi_view_bg_detect = 2131234801;
      public static final int wifi_view_img_detect = 2131234802;
      public static final int wifi_view_smx = 2131234803;
      public static final int wifi_view_wlzd_bg1 = 2131234804;
      public static final int wifi_view_wlzd_bg2 = 2131234805;
      public static final int wifi_zd_item_state_0 = 2131234806;
      public static final int wifi_zd_item_state_1 = 2131234807;
      public static final int wifi_zd_item_state_2 = 2131234808;
      public static final int wifi_zd_jrlx_0 = 2131234809;
      public static final int wifi_zd_jrlx_1 = 2131234810;
      public static final int wifi_zd_left = 2131234811;
      public static final int wifi_zd_ltx_0 = 2131234812;
      public static final int wifi_zd_ltx_1 = 2131234813;
      public static final int wifi_zd_result_bg = 2131234814;
      public static final int wifi_zd_result_lt = 2131234815;
      public static final int wifi_zd_result_lx = 2131234816;
      public static final int wifi_zd_result_wd = 2131234817;
      public static final int wifi_zd_result_ws = 2131234818;
      public static final int wifi_zd_result_xh = 2131234819;
      public static final int wifi_zd_right = 2131234820;
      public static final int wifi_zd_state_0 = 2131234821;
      public static final int wifi_zd_state_1 = 2131234822;
      public static final int wifi_zd_state_3 = 2131234823;
      public static final int wifi_zd_stop = 2131234824;
      public static final int wifi_zd_wd_0 = 2131234825;
      public static final int wifi_zd_wd_1 = 2131234826;
      public static final int wifi_zd_xhqd_0 = 2131234827;
      public static final int wifi_zd_xhqd_1 = 2131234828;
      public static final int wifi_zd_ys_0 = 2131234829;
      public static final int wifi_zd_ys_1 = 2131234830;
      /**
       * The zy_ group also follows directly after the last wifi_ ID (2131234830), so the whole file
       * forms one ascending run apart from the gaps noted above.
       */
      public static final int zy_ad_container_bg = 2131234831;
      public static final int zy_ad_container_msg_bg = 2131234832;
      public static final int zy_base_mode_ok = 2131234833;
      public static final int zy_base_mode_skip_ok = 2131234834;
      public static final int zy_cname_item_bg = 2131234835;
      public static final int zy_dialog_agreement_agree = 2131234836;
      public static final int zy_dialog_agreement_bg = 2131234837;
      public static final int zy_dialog_agreement_disagree = 2131234838;
      public static final int zy_feedback_dialog_bg = 2131234839;
      public static final int zy_history_dialog_bg = 2131234840;
      public static final int zy_history_item_bg = 2131234841;
      public static final int zy_history_item_lock_bg = 2131234842;
      public static final int zy_hw_btn_default_disabled_emui = 2131234843;
      public static final int zy_hw_btn_default_normal_emui = 2131234844;
      public static final int zy_hw_btn_default_pressed_emui = 2131234845;
      public static final int zy_hw_close = 2131234846;
      public static final int zy_hw_emui_button_select = 2131234847;
      public static final int zy_hw_native_button_rounded_corners_shape = 2131234848;
      public static final int zy_hw_native_flag_rounded_corners_shape = 2131234849;
      public static final int zy_ic_back_black = 2131234850;
      public static final int zy_ic_clear_edit_text = 2131234851;
      public static final int zy_ic_export = 2131234852;
      public static final int zy_login_auth = 2131234853;
      public static final int zy_login_auth_error = 2131234854;
      public static final int zy_login_back = 2131234855;
      public static final int zy_login_bg = 2131234856;
      public static final int zy_login_input_bg = 2131234857;
      public static final int zy_login_modify_bg = 2131234858;
      public static final int zy_login_modify_close = 2131234859;
      public static final int zy_login_modify_input_bg = 2131234860;
      public static final int zy_login_modify_submit = 2131234861;
      public static final int zy_login_status_bar_bg = 2131234862;
      public static final int zy_login_submit = 2131234863;
      public static final int zy_sdk_ad_icon_bg = 2131234864;
      public static final int zy_tx_close = 2131234865;
      public static final int zy_view_fake_ad_bg = 2131234866;
      public static final int zy_view_fake_ad_close = 2131234867;
      /**
       * This is the highest ID in the class, 2131234868, which is 0x7F081034. The span from 2131234499
       * to here covers 370 values, but not all of them are named in this class.
       */
      public static final int zy_web_view_progress = 2131234868;

      static {
        // This assignment runs once, when the class is initialized. 2131231810 (0x7F080442) lies far
        // below the range used by the other fields, so this ID does not follow their alphabetical
        // ordering. Any code reading ic_back_white sees this value only after R$drawable has been
        // initialized; the JVM does that on first access to the field.
        ic_back_white = 2131231810;
        // This assignment gives weather_ic_back_white its ID at class initialization. It uses
        // 2131234586, which is distinct from ic_back_white's 2131231810 even though both names end in
        // ic_back_white. The two fields refer to different drawables and must not be swapped for one
        // another.
        weather_ic_back_white = 2131234586;
      }
    }

    /**
     * Holds the integer identifiers of the layout resources, one constant per layout. Each field is a
     * static final int with a constant value, so Java copies the number into every class that reads
     * it. Changing a value here does not reach callers that were compiled earlier; they must be
     * rebuilt too.
     */
    public static final class layout {
      /**
       * Values rise by one in name order, but with gaps, so never derive an identifier from a
       * neighbour's value. Always refer to the named constant.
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

      public static final int activity_confirm_pwd = 2131492909;

      public static final int activity_draw_video_full_screen = 2131492910;

      public static final int activity_guide = 2131492911;

      public static final int activity_issue_help = 2131492912;

      public static final int activity_main = 2131492913;

      public static final int activity_permission_list = 2131492914;

      public static final int activity_pwd = 2131492915;

      public static final int activity_send_success = 2131492916;

      public static final int activity_splash_hw = 2131492917;

      public static final int activity_splash_jrtt = 2131492918;

      public static final int activity_splash_ks = 2131492919;

      public static final int activity_splash_tencent = 2131492920;

      public static final int activity_zy_share = 2131492921;

      public static final int colourimageview_fragment_colourimageview = 2131492922;

      public static final int custom_dialog = 2131492923;

      public static final int cv_layout_calendar_view = 2131492924;

      public static final int cv_week_bar = 2131492925;

      public static final int dc_fragment_menu = 2131492926;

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

      public static final int design_text_input_end_icon = 2131492940;

      public static final int design_text_input_start_icon = 2131492941;

      public static final int dialog_exit = 2131492942;

      public static final int dialog_issue_data = 2131492943;

      public static final int dialog_permission = 2131492944;

      /**
       * Names sort as strings, not by their numeric suffix. That is why dialog_permission10
       * (2131492945) sits below dialog_permission2 (2131492946), and the suffix tells nothing about
       * the order of the values.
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

      public static final int dialog_user_privacy = 2131492954;

      public static final int dlg_dislike_custom = 2131492955;

      public static final int download_confirm_dialog = 2131492956;

      public static final int easy_recorder_fragment_screen_recording = 2131492957;

      public static final int empty_view = 2131492958;

      public static final int fragment_audio = 2131492959;

      public static final int fragment_custom_ui_beauty_camera = 2131492960;

      public static final int fragment_custom_ui_drink_card = 2131492961;

      public static final int fragment_custom_ui_file_manager = 2131492962;

      public static final int fragment_custom_ui_memory_day = 2131492963;

      public static final int fragment_custom_ui_remote = 2131492964;

      public static final int fragment_custom_ui_schedule = 2131492965;

      public static final int fragment_custom_ui_setting = 2131492966;

      public static final int fragment_custom_ui_video = 2131492967;

      public static final int fragment_custom_ui_vipsetting = 2131492968;

      public static final int fragment_custom_ui_wallpaper = 2131492969;

      public static final int fragment_custom_ui_weather = 2131492970;

      public static final int fragment_home = 2131492971;

      public static final int fragment_listenbooks = 2131492972;

      public static final int item_permission_list = 2131492973;

      public static final int item_tab = 2131492974;

      public static final int layout_main_title_bar = 2131492975;

      public static final int layout_tp_title_bar = 2131492976;

      public static final int live_init_progress_dialog = 2131492977;

      public static final int m3_alert_dialog = 2131492978;

      public static final int m3_alert_dialog_actions = 2131492979;

      public static final int m3_alert_dialog_title = 2131492980;

      public static final int m3_auto_complete_simple_item = 2131492981;

      public static final int magicpuzzle_fragment_magicpuzzle = 2131492982;

      public static final int material_chip_input_combo = 2131492983;

      public static final int material_clock_display = 2131492984;

      public static final int material_clock_display_divider = 2131492985;

      public static final int material_clock_period_toggle = 2131492986;

      public static final int material_clock_period_toggle_land = 2131492987;

      public static final int material_clockface_textview = 2131492988;

      public static final int material_clockface_view = 2131492989;

      public static final int material_radial_view_group = 2131492990;

      public static final int material_textinput_timepicker = 2131492991;

      public static final int material_time_chip = 2131492992;

      public static final int material_time_input = 2131492993;

      public static final int material_timepicker = 2131492994;

      public static final int material_timepicker_dialog = 2131492995;

      public static final int material_timepicker_textinput_display = 2131492996;

      public static final int mfr_message_layout = 2131492997;

      public static final int mtrl_alert_dialog = 2131492998;

      public static final int mtrl_alert_dialog_actions = 2131492999;

      public static final int mtrl_alert_dialog_title = 2131493000;

      public static final int mtrl_alert_select_dialog_item = 2131493001;

      public static final int mtrl_alert_select_dialog_multichoice = 2131493002;

      public static final int mtrl_alert_select_dialog_singlechoice = 2131493003;

      public static final int mtrl_auto_complete_simple_item = 2131493004;

      public static final int mtrl_calendar_day = 2131493005;

      public static final int mtrl_calendar_day_of_week = 2131493006;

      public static final int mtrl_calendar_days_of_week = 2131493007;

      public static final int mtrl_calendar_horizontal = 2131493008;

      public static final int mtrl_calendar_month = 2131493009;

      public static final int mtrl_calendar_month_labeled = 2131493010;

      public static final int mtrl_calendar_month_navigation = 2131493011;

      public static final int mtrl_calendar_months = 2131493012;

      public static final int mtrl_calendar_vertical = 2131493013;

      public static final int mtrl_calendar_year = 2131493014;

      public static final int mtrl_layout_snackbar = 2131493015;

      public static final int mtrl_layout_snackbar_include = 2131493016;

      public static final int mtrl_navigation_rail_item = 2131493017;

      public static final int mtrl_picker_actions = 2131493018;

      public static final int mtrl_picker_dialog = 2131493019;

      public static final int mtrl_picker_fullscreen = 2131493020;

      public static final int mtrl_picker_header_dialog = 2131493021;

      public static final int mtrl_picker_header_fullscreen = 2131493022;

      public static final int mtrl_picker_header_selection_text = 2131493023;

      public static final int mtrl_picker_header_title_text = 2131493024;

      public static final int mtrl_picker_header_toggle = 2131493025;

      public static final int mtrl_picker_text_input_date = 2131493026;

      public static final int mtrl_picker_text_input_date_range = 2131493027;

      public static final int nfc_fragment_nfc_read = 2131493028;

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

      public static final int phone_clean_fragment_phone_clean_c = 2131493044;

      public static final int phoneclone_fragment_home = 2131493045;

      public static final int scanning_fragment_scanning = 2131493046;

      public static final int select_dialog_item_material = 2131493047;

      public static final int select_dialog_multichoice_material = 2131493048;

      public static final int select_dialog_singlechoice_material = 2131493049;

      public static final int sketch_fragment_sketch = 2131493050;

      public static final int srl_classics_footer = 2131493051;

      public static final int srl_classics_header = 2131493052;

      public static final int support_simple_spinner_dropdown_item = 2131493053;

      public static final int test_action_chip = 2131493054;

      public static final int test_chip_zero_corner_radius = 2131493055;

      public static final int test_design_checkbox = 2131493056;

      public static final int test_design_radiobutton = 2131493057;

      /**
       * No constant here holds 2131493058. The step from test_design_radiobutton (2131493057) to this
       * field skips one value.
       */
      public static final int test_navigation_bar_item_layout = 2131493059;

      public static final int test_reflow_chipgroup = 2131493060;

      public static final int test_toolbar = 2131493061;

      public static final int test_toolbar_custom_background = 2131493062;

      public static final int test_toolbar_elevation = 2131493063;

      public static final int test_toolbar_surface = 2131493064;

      public static final int text_view_with_line_height_from_appearance = 2131493065;

      public static final int text_view_with_line_height_from_layout = 2131493066;

      public static final int text_view_with_line_height_from_style = 2131493067;

      public static final int text_view_with_theme_line_height = 2131493068;

      public static final int text_view_without_line_height = 2131493069;

      public static final int tt_adl_notification_layout = 2131493070;

      public static final int tt_install_notification_layout = 2131493071;

      public static final int utils_toast_view = 2131493072;

      public static final int view_main_guide_one = 2131493073;

      public static final int vipcxremote_fragment_remote_c = 2131493074;

      public static final int vipexpress_fragment_home = 2131493075;

      public static final int vipmenu_fragment_menu = 2131493076;

      public static final int vipnfc_fragment_nfc_read = 2131493077;

      public static final int vipremote_fragment_remote = 2131493078;

      public static final int vipscanning_fragment_scanning = 2131493079;

      public static final int weather_activity_add_city = 2131493080;

      public static final int weather_activity_almanac_detail = 2131493081;

      public static final int weather_activity_city = 2131493082;

      public static final int weather_activity_city_manager = 2131493083;

      public static final int weather_dialog_add_city = 2131493084;

      public static final int weather_dialog_delete_city = 2131493085;

      public static final int weather_dialog_full = 2131493086;

      public static final int weather_dialog_look_more_video = 2131493087;

      /**
       * Values jump from 2131493087 to 2131493099 here. No field in this class holds the eleven values
       * in between.
       */
      public static final int weather_forecast_fragment_weather_c = 2131493099;

      /**
       * Another jump, from 2131493099 to 2131493112, so the twelve values in between name no layout in
       * this class.
       */
      public static final int weather_item_city = 2131493112;

      public static final int weather_item_city_manager = 2131493113;

      public static final int weather_item_future = 2131493114;

      public static final int weather_item_province = 2131493115;

      public static final int weather_layout_caledar = 2131493116;

      public static final int weather_layout_main = 2131493117;

      public static final int weather_layout_w_toolbar = 2131493118;

      public static final int weather_tab_point = 2131493119;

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

      public static final int zy_permission_again_del_dialog = 2131493159;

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

      public static final int zy_view_title_bar = 2131493170;

      /**
       * The private constructor stops anyone from creating an instance. Fields are only read
       * statically.
       */
      private layout() {}
    }

    /**
     * Menu resource identifiers. They are inlined into callers at compile time, like the layout
     * constants.
     */
    public static final class menu {
      public static final int example_menu = 2131558400;

      public static final int example_menu2 = 2131558401;

      private menu() {}
    }

    /**
     * Mipmap resource identifiers. Callers keep inlined copies, so any change needs a rebuild.
     */
    public static final class mipmap {
      public static final int app_icon = 2131623936;

      public static final int ic_launcher = 2131623937;

      public static final int live_loading = 2131623938;

      public static final int live_loading_cancel = 2131623939;

      private mipmap() {}
    }

    /**
     * A plurals resource; its text is looked up together with a quantity, not as a plain string.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 2131689472;

      private plurals() {}
    }

    /**
     * A raw resource identifier. The class has one constant and cannot be instantiated.
     */
    public static final class raw {
      public static final int zeus_keep_res_live = 2131755008;

      private raw() {}
    }

    /**
     * Integer IDs for the app's string resources, one constant per entry. Each value packs three
     * parts: the top byte 0x7f is the package, the next byte is the resource type, and the low 16
     * bits are the entry index. The other copies of this table give strings the type byte 0x11 with
     * the same entry numbers; the entries the code reads carry 0x11 here too, the rest still 0x12.
     * All values are positive because 0x7f leaves the sign bit clear, and none is 0, which Android
     * uses for "no resource". Fields are listed in ascending entry order, and no two share a value.
     */
    public static final class string {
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

      public static final int ad_personal_title=0x7f11001b;

      public static final int add=0x7f12001c;

      public static final int add_album_hint=0x7f12001d;

      public static final int add_city=0x7f11001e;

      public static final int add_hint=0x7f12001f;

      public static final int add_memory_day_title_hint=0x7f120020;

      public static final int add_schedule_title_hint=0x7f120021;

      public static final int agreement_sub=0x7f120022;

      public static final int agreement_sub_hint=0x7f120023;

      public static final int agrts_update_d_msg=0x7f110024;

      public static final int agrts_update_d_private=0x7f110025;

      public static final int agrts_update_d_title=0x7f110026;

      public static final int agrts_update_d_user=0x7f110027;

      public static final int all_brand=0x7f120028;

      public static final int all_day=0x7f120029;

      public static final int all_manage=0x7f12002a;

      /**
       * The index jumps from 0x2a on all_manage to 0x2c here, so IDs are not dense. Never derive one
       * ID by adding an offset to another; always name the constant.
       */
      public static final int apk=0x7f12002c;

      public static final int app_beian=0x7f11002d;

      /**
       * Worked split: 0x7f12002e gives package 0x7f, type 0x12 and entry 0x002e, which is 46. It
       * shares the upper half 0x7f12 with every other field in this class.
       */
      public static final int app_name=0x7f11002e;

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

      public static final int choose_province=0x7f11004e;

      public static final int choose_remind_clock=0x7f12004f;

      public static final int choose_start_time=0x7f120050;

      public static final int city_manager=0x7f110051;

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

      public static final int confirm_pwd=0x7f110088;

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

      public static final int hint_add_city=0x7f110196;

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

      public static final int per_manage_privacy=0x7f1102a2;

      public static final int per_manage_share_list=0x7f1102a3;

      public static final int per_manage_title=0x7f1202a4;

      public static final int per_manage_user=0x7f1102a5;

      public static final int per_manage_withdraw=0x7f1102a6;

      public static final int per_withdraw_desc=0x7f1102a7;

      public static final int per_withdraw_desc_again_del=0x7f1202a8;

      public static final int per_withdraw_desc_again_del_hint_memoryday=0x7f1202a9;

      public static final int per_withdraw_desc_again_del_hint_post=0x7f1202aa;

      public static final int per_withdraw_desc_again_del_hint_prefix=0x7f1202ab;

      public static final int per_withdraw_desc_again_del_hint_schedule=0x7f1202ac;

      public static final int per_withdraw_desc_logout=0x7f1102ad;

      public static final int per_withdraw_title=0x7f1102ae;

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

      public static final int permission_dialog_cancel=0x7f1102ca;

      public static final int permission_dialog_go=0x7f1202cb;

      public static final int permission_dialog_msg_postfix=0x7f1102cc;

      public static final int permission_dialog_msg_prefix=0x7f1102cd;

      public static final int permission_dialog_ok=0x7f1102ce;

      public static final int permission_dialog_title=0x7f1102cf;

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

      public static final int permission_list_empty=0x7f110318;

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

      public static final int pm_agreement_privacy_title=0x7f110453;

      public static final int pm_agreement_share_list_title=0x7f110454;

      public static final int pm_agreement_user_title=0x7f110455;

      public static final int pm_dialog_beian_desc=0x7f120456;

      public static final int pm_dialog_beian_title=0x7f120457;

      public static final int pm_dialog_hint_psd_error_desc=0x7f110458;

      public static final int pm_dialog_hint_register_desc=0x7f110459;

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

      public static final int set_pwd=0x7f110513;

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

      public static final int title_calendar_unlock=0x7f110555;

      public static final int title_calendar_unlock_ad=0x7f110556;

      public static final int title_camera_unlock=0x7f120557;

      public static final int title_camera_unlock_ad=0x7f120558;

      public static final int title_change_pwd=0x7f120559;

      public static final int title_confirm_pwd=0x7f11055a;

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

      public static final int title_set_pwd=0x7f11058d;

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

      public static final int tp_change_pwd=0x7f11059b;

      public static final int tue=0x7f12059c;

      public static final int unFinished=0x7f12059d;

      public static final int use_hint2=0x7f12059e;

      public static final int use_hint3=0x7f12059f;

      public static final int use_hint_album=0x7f1105a0;

      public static final int use_hint_memoryday=0x7f1105a1;

      public static final int use_hint_postfix=0x7f1105a2;

      public static final int use_hint_prefix=0x7f1105a3;

      public static final int use_hint_schedule=0x7f1105a4;

      public static final int use_hint_video=0x7f1105a5;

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

      public static final int weather_forecast_remen1=0x7f11088d;

      public static final int weather_forecast_remen2=0x7f11088e;

      public static final int weather_forecast_remen3=0x7f11088f;

      public static final int weather_forecast_remen4=0x7f110890;

      public static final int weather_forecast_remen5=0x7f110891;

      public static final int weather_forecast_remen6=0x7f110892;

      public static final int weather_forecast_remen7=0x7f110893;

      public static final int weather_forecast_remen8=0x7f110894;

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

      public static final int weather_info_air_index_prefix=0x7f1108a2;

      public static final int weather_info_air_prefix=0x7f1108a3;

      public static final int weather_info_empty=0x7f1108a4;

      public static final int weather_info_hum_postfix=0x7f1108a5;

      public static final int weather_info_hum_prefix=0x7f1108a6;

      public static final int weather_info_wind_dir_prefix=0x7f1108a7;

      public static final int weather_info_wind_speed_prefix=0x7f1108a8;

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

      public static final int zy_dialog_agreement_base_desc=0x7f1108b7;

      public static final int zy_dialog_agreement_desc=0x7f1108b8;

      public static final int zy_dialog_agreement_sub=0x7f1208b9;

      public static final int zy_dialog_agreement_title=0x7f1208ba;

      public static final int zy_error_psd_pattern=0x7f1208bb;

      public static final int zy_error_toast_logoff=0x7f1208bc;

      public static final int zy_error_toast_other=0x7f1208bd;

      public static final int zy_error_toast_psd=0x7f1208be;

      public static final int zy_feedback_dialog_a=0x7f1108bf;

      public static final int zy_feedback_dialog_ok=0x7f1108c0;

      public static final int zy_feedback_dialog_q=0x7f1108c1;

      public static final int zy_feedback_dialog_title=0x7f1208c2;

      public static final int zy_hw_ad_flag=0x7f1208c3;

      public static final int zy_hw_app_detail=0x7f1208c4;

      public static final int zy_hw_app_permission=0x7f1208c5;

      public static final int zy_hw_app_privacy=0x7f1208c6;

      public static final int zy_hw_app_version=0x7f1208c7;

      public static final int zy_login_agreement=0x7f1108c8;

      public static final int zy_login_auth_na=0x7f1108c9;

      public static final int zy_login_auth_waiting=0x7f1108ca;

      public static final int zy_login_desc_agreement=0x7f1108cb;

      public static final int zy_login_desc_private=0x7f1108cc;

      public static final int zy_login_hint_agreement=0x7f1108cd;

      public static final int zy_login_hint_phone_empty=0x7f1108ce;

      public static final int zy_login_hint_phone_format=0x7f1108cf;

      public static final int zy_login_hint_psd_empty=0x7f1108d0;

      public static final int zy_login_hint_psd_format=0x7f1208d1;

      public static final int zy_login_hint_waiting=0x7f1108d2;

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

      public static final int zy_permission_access_coarse_location=0x7f1108e0;

      public static final int zy_permission_access_coarse_location_desc=0x7f1108e1;

      public static final int zy_permission_access_network_state=0x7f1108e2;

      public static final int zy_permission_access_network_state_desc=0x7f1108e3;

      public static final int zy_permission_access_wifi_state=0x7f1108e4;

      public static final int zy_permission_access_wifi_state_desc=0x7f1108e5;

      public static final int zy_permission_change_network_state=0x7f1108e6;

      public static final int zy_permission_change_network_state_desc=0x7f1108e7;

      public static final int zy_permission_change_wifi_state=0x7f1108e8;

      public static final int zy_permission_change_wifi_state_desc=0x7f1108e9;

      public static final int zy_permission_desc=0x7f1208ea;

      public static final int zy_permission_desc_again=0x7f1208eb;

      public static final int zy_permission_desc_item_inner=0x7f1208ec;

      public static final int zy_permission_manage_external_storage=0x7f1108ed;

      public static final int zy_permission_manage_external_storage_desc=0x7f1108ee;

      public static final int zy_permission_popup_title=0x7f1208ef;

      public static final int zy_permission_query_all_packages=0x7f1108f0;

      public static final int zy_permission_query_all_packages_desc=0x7f1108f1;

      public static final int zy_permission_read_phone_state=0x7f1108f2;

      public static final int zy_permission_read_phone_state_desc=0x7f1108f3;

      public static final int zy_permission_request_install_packages=0x7f1108f4;

      public static final int zy_permission_request_install_packages_desc=0x7f1108f5;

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
      private string() {}

    }

    /**
     * XML resource identifiers, rising by one in name order. file_path (2132017153) and file_paths
     * (2132017154) are separate resources, so do not mix them up.
     */
    public static final class xml {
      public static final int file_path = 2132017153;

      public static final int file_paths = 2132017154;

      public static final int gdt_file_path = 2132017155;

      public static final int network_security_config = 2132017156;

      public static final int provider_paths = 2132017157;

      public static final int standalone_badge = 2132017158;

      public static final int standalone_badge_gravity_bottom_end = 2132017159;

      public static final int standalone_badge_gravity_bottom_start = 2132017160;

      public static final int standalone_badge_gravity_top_start = 2132017161;

      public static final int standalone_badge_offset = 2132017162;

      public static final int util_code_provider_paths = 2132017163;

      public static final int zy_file_provider = 2132017164;

      private xml() {}
    }

    /** The color names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class color {
        public static final int transparent = com.tiantianwannianli.xsj.R.color.transparent;

        private color() {}
    }

    /** The id names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class id {
        public static final int btn_add_city = com.tiantianwannianli.xsj.R.id.btn_add_city;
        public static final int btn_no = com.tiantianwannianli.xsj.R.id.btn_no;
        public static final int btn_yes = com.tiantianwannianli.xsj.R.id.btn_yes;
        public static final int calendarView = com.tiantianwannianli.xsj.R.id.calendarView;
        public static final int delete_btn = com.tiantianwannianli.xsj.R.id.delete_btn;
        public static final int fl_ad = com.tiantianwannianli.xsj.R.id.fl_ad;
        public static final int iv_add = com.tiantianwannianli.xsj.R.id.iv_add;
        public static final int iv_last_city = com.tiantianwannianli.xsj.R.id.iv_last_city;
        public static final int iv_look_detail = com.tiantianwannianli.xsj.R.id.iv_look_detail;
        public static final int iv_next = com.tiantianwannianli.xsj.R.id.iv_next;
        public static final int iv_next_city = com.tiantianwannianli.xsj.R.id.iv_next_city;
        public static final int iv_per = com.tiantianwannianli.xsj.R.id.iv_per;
        public static final int iv_weather = com.tiantianwannianli.xsj.R.id.iv_weather;
        public static final int recycler_view = com.tiantianwannianli.xsj.R.id.recycler_view;
        public static final int rl_layout = com.tiantianwannianli.xsj.R.id.rl_layout;
        public static final int rl_tool_layout = com.tiantianwannianli.xsj.R.id.rl_tool_layout;
        public static final int rv_data = com.tiantianwannianli.xsj.R.id.rv_data;
        public static final int toolbar_onBack = com.tiantianwannianli.xsj.R.id.toolbar_onBack;
        public static final int toolbar_title = com.tiantianwannianli.xsj.R.id.toolbar_title;
        public static final int tv_aqi_status = com.tiantianwannianli.xsj.R.id.tv_aqi_status;
        public static final int tv_aqi_value = com.tiantianwannianli.xsj.R.id.tv_aqi_value;
        public static final int tv_city = com.tiantianwannianli.xsj.R.id.tv_city;
        public static final int tv_current_day = com.tiantianwannianli.xsj.R.id.tv_current_day;
        public static final int tv_current_year_month = com.tiantianwannianli.xsj.R.id.tv_current_year_month;
        public static final int tv_current_year_month_1 = com.tiantianwannianli.xsj.R.id.tv_current_year_month_1;
        public static final int tv_current_year_month_day = com.tiantianwannianli.xsj.R.id.tv_current_year_month_day;
        public static final int tv_date = com.tiantianwannianli.xsj.R.id.tv_date;
        public static final int tv_direct_wind = com.tiantianwannianli.xsj.R.id.tv_direct_wind;
        public static final int tv_humidity_value = com.tiantianwannianli.xsj.R.id.tv_humidity_value;
        public static final int tv_lunar = com.tiantianwannianli.xsj.R.id.tv_lunar;
        public static final int tv_mark = com.tiantianwannianli.xsj.R.id.tv_mark;
        public static final int tv_name = com.tiantianwannianli.xsj.R.id.tv_name;
        public static final int tv_power_wind = com.tiantianwannianli.xsj.R.id.tv_power_wind;
        public static final int tv_py = com.tiantianwannianli.xsj.R.id.tv_py;
        public static final int tv_temperature = com.tiantianwannianli.xsj.R.id.tv_temperature;
        public static final int tv_title = com.tiantianwannianli.xsj.R.id.tv_title;
        public static final int tv_today_weather_status = com.tiantianwannianli.xsj.R.id.tv_today_weather_status;
        public static final int tv_weather_status = com.tiantianwannianli.xsj.R.id.tv_weather_status;
        public static final int tv_week = com.tiantianwannianli.xsj.R.id.tv_week;
        public static final int zy_calendar = com.tiantianwannianli.xsj.R.id.zy_calendar;
        public static final int zy_weather = com.tiantianwannianli.xsj.R.id.zy_weather;
        public static final int lv_city = com.tiantianwannianli.xsj.R.id.lv_city;
        public static final int lv_province = com.tiantianwannianli.xsj.R.id.lv_province;
        public static final int tv_baiji = com.tiantianwannianli.xsj.R.id.tv_baiji;
        public static final int tv_chongsha = com.tiantianwannianli.xsj.R.id.tv_chongsha;
        public static final int tv_hint = com.tiantianwannianli.xsj.R.id.tv_hint;
        public static final int tv_ji = com.tiantianwannianli.xsj.R.id.tv_ji;
        public static final int tv_nongli = com.tiantianwannianli.xsj.R.id.tv_nongli;
        public static final int tv_shenwei = com.tiantianwannianli.xsj.R.id.tv_shenwei;
        public static final int tv_taishen = com.tiantianwannianli.xsj.R.id.tv_taishen;
        public static final int tv_wuxing_jiazi = com.tiantianwannianli.xsj.R.id.tv_wuxing_jiazi;
        public static final int tv_wuxing_month = com.tiantianwannianli.xsj.R.id.tv_wuxing_month;
        public static final int tv_wuxing_year = com.tiantianwannianli.xsj.R.id.tv_wuxing_year;
        public static final int tv_xingxiu = com.tiantianwannianli.xsj.R.id.tv_xingxiu;
        public static final int tv_yi = com.tiantianwannianli.xsj.R.id.tv_yi;

        private id() {}
    }
}
