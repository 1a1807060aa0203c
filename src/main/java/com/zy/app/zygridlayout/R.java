package com.zy.app.zygridlayout;

/** Resource ids of this package, one nested class per resource type. */
public final class R {
    private R() {}

    /**
     * Integer IDs for the drawable resources, one per name. The class holds only constants and is
     * never instantiated. Each field is a compile-time constant, so Java copies its value into every
     * class that reads it. If a value here changes, those classes must be recompiled, or they keep the
     * old number.
     */
    public static final class drawable {
        /**
         * Each ID packs three fields: the top byte is the package (0x7f), the next byte is the
         * resource type (0x08 for every entry here), and the low 16 bits are the entry index. For
         * 0x7f080007 that gives package 0x7f, type 0x08, entry 7.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
        public static final int abc_action_bar_item_background_material = 0x7f080008;
        public static final int abc_btn_borderless_material = 0x7f080009;
        public static final int abc_btn_check_material = 0x7f08000a;
        public static final int abc_btn_check_material_anim = 0x7f08000b;
        /**
         * The _000 and _015 suffixes are part of the names. Each is its own entry with its own ID, not
         * a range or a count.
         */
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
        /**
         * Entry indexes are not contiguous: 0x7f080055 is followed by 0x7f080057. Do not derive one ID
         * from another by adding or subtracting. Look up each name instead.
         */
        public static final int agrts_update_dialog_cancel = 0x7f080057;
        public static final int agrts_update_dialog_ok = 0x7f080058;
        public static final int agrts_update_icon = 0x7f080059;
        /**
         * The index here jumps from 0x0059 to 0x00e9, another sign that neighbouring fields need not
         * hold neighbouring numbers.
         */
        public static final int avd_hide_password = 0x7f0800e9;
        public static final int avd_show_password = 0x7f0800ea;
        public static final int bg_dialog_permission = 0x7f08021c;
        /**
         * Fields and IDs follow string order, not numeric suffix order. bg_dialog_permission10
         * (0x7f08021d) sorts before bg_dialog_permission2 (0x7f08021e). Code that loops over these by
         * suffix must map each name explicitly.
         */
        public static final int bg_dialog_permission10 = 0x7f08021d;
        public static final int bg_dialog_permission2 = 0x7f08021e;
        public static final int bg_dialog_permission3 = 0x7f08021f;
        public static final int bg_dialog_permission4 = 0x7f080220;
        public static final int bg_dialog_permission5 = 0x7f080221;
        public static final int bg_dialog_permission6 = 0x7f080222;
        public static final int bg_dialog_permission7 = 0x7f080223;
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
        public static final int design_fab_background = 0x7f080332;
        public static final int design_ic_visibility = 0x7f080333;
        public static final int design_ic_visibility_off = 0x7f080334;
        public static final int design_password_eye = 0x7f080335;
        public static final int design_snackbar_background = 0x7f080336;
        /**
         * Names are used exactly as they stand. A field's name must match its drawable name character
         * for character, or lookups by name will not find it.
         */
        public static final int dialog9_btn = 0x7f080337;
        public static final int dialog9_top = 0x7f080338;
        public static final int dialog_close = 0x7f080339;
        public static final int download_confirm_background_confirm = 0x7f08033c;
        public static final int download_confirm_background_landscape = 0x7f08033d;
        public static final int download_confirm_background_portrait = 0x7f08033e;
        public static final int gdt_ic_express_pause = 0x7f080437;
        public static final int gdt_ic_express_play = 0x7f080438;
        public static final int ic_mtrl_chip_checked_black = 0x7f080458;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080459;
        public static final int ic_mtrl_chip_close_circle = 0x7f08045a;
        public static final int ic_permission_list_back = 0x7f08045d;
        public static final int ic_permission_list_empty = 0x7f08045e;
        public static final int ic_permission_list_right = 0x7f08045f;
        public static final int icon_changyong = 0x7f080468;
        public static final int icon_changyong_default = 0x7f080469;
        public static final int iv_close = 0x7f08046a;
        public static final int iv_tanhao = 0x7f08046b;
        public static final int live_loading_anim = 0x7f08046c;
        public static final int live_loading_background = 0x7f08046d;
        public static final int mtrl_tabs_default_indicator = 0x7f08050b;
        public static final int navigation_empty_icon = 0x7f08050c;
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
        public static final int permission_dialog_bg = 0x7f080574;
        public static final int permission_list_back = 0x7f080575;
        public static final int permission_list_bg = 0x7f080576;
        public static final int permission_list_empty = 0x7f080577;
        public static final int permission_list_right = 0x7f080578;
        public static final int pm_dialog_beian_qd = 0x7f08066b;
        public static final int pm_dialog_beian_qx = 0x7f08066c;
        public static final int pm_dialog_hint_qd = 0x7f08066d;
        public static final int pm_dialog_logout_qd = 0x7f08066e;
        public static final int pm_dialog_logout_qx = 0x7f08066f;
        public static final int shape_bg9 = 0x7f0807ed;
        public static final int shape_btn10 = 0x7f0807ee;
        public static final int shape_btn4_no = 0x7f0807ef;
        public static final int shape_btn4_yes = 0x7f0807f0;
        public static final int shape_btn5 = 0x7f0807f1;
        public static final int shape_btn_permission = 0x7f0807f2;
        public static final int tooltip_frame_dark = 0x7f080836;
        public static final int tooltip_frame_light = 0x7f080837;
        public static final int tt_adl_action_bg = 0x7f0808ad;
        public static final int tt_adl_action_new_bg = 0x7f0808ae;
        public static final int tt_adl_download_progress_bar_horizontal = 0x7f0808af;
        public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0808b0;
        public static final int tt_adl_install_action_bg = 0x7f0808b1;
        public static final int tt_ugen_rating_star = 0x7f0808b2;
        /**
         * Low 16 bits 0x100f give entry index 4111, which still fits the 16-bit field (up to 0xffff).
         * The package and type bytes stay 0x7f and 0x08.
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

        /**
         * Private so the constants can only be read, never wrapped in an instance.
         */
        private drawable() {
        }
    }

    /** The styleable names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class styleable {
        public static final int[] ZYGridLayout = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout;
        public static final int ZYGridLayout_ad_id = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_ad_id;
        public static final int ZYGridLayout_ad_type = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_ad_type;
        public static final int ZYGridLayout_align_gravity = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_align_gravity;
        public static final int ZYGridLayout_bg_able = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_bg_able;
        public static final int ZYGridLayout_bg_check = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_bg_check;
        public static final int ZYGridLayout_bg_color = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_bg_color;
        public static final int ZYGridLayout_bg_img = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_bg_img;
        public static final int ZYGridLayout_bg_type = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_bg_type;
        public static final int ZYGridLayout_isAD = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_isAD;
        public static final int ZYGridLayout_isBA = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_isBA;
        public static final int ZYGridLayout_margin_bottom = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_margin_bottom;
        public static final int ZYGridLayout_margin_left = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_margin_left;
        public static final int ZYGridLayout_margin_right = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_margin_right;
        public static final int ZYGridLayout_margin_top = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_margin_top;
        public static final int ZYGridLayout_name = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_name;
        public static final int ZYGridLayout_order_value = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_order_value;
        public static final int ZYGridLayout_parent_height = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_parent_height;
        public static final int ZYGridLayout_parent_width = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_parent_width;
        public static final int ZYGridLayout_position_parent_pointX = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_position_parent_pointX;
        public static final int ZYGridLayout_position_parent_pointY = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_position_parent_pointY;
        public static final int ZYGridLayout_radius = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_radius;
        public static final int ZYGridLayout_radius_cell = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_radius_cell;
        public static final int ZYGridLayout_self_exhibition = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_self_exhibition;
        public static final int ZYGridLayout_self_exhibition_layout = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_self_exhibition_layout;
        public static final int ZYGridLayout_self_exhibition_mode = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_self_exhibition_mode;
        public static final int ZYGridLayout_self_n = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_self_n;
        public static final int ZYGridLayout_self_type = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_self_type;
        public static final int ZYGridLayout_show_value = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_show_value;
        public static final int ZYGridLayout_text_able = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_text_able;
        public static final int ZYGridLayout_text_color = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_text_color;
        public static final int ZYGridLayout_text_content = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_text_content;
        public static final int ZYGridLayout_text_size = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_text_size;
        public static final int ZYGridLayout_text_style = com.tiantianwannianli.xsj.R.styleable.ZYGridLayout_text_style;

        private styleable() {}
    }
}
