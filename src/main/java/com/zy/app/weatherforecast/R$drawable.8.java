package com.zy.app.weatherforecast;

/**
 * Holds drawable resource IDs as ints in Android's 0xPPTTEEEE layout. The top byte 0x7f is the app
 * package, the next byte 0x08 is the drawable type, and the low 16 bits are the entry. For
 * example, wifi_cs_bg_delay = 0x7f080f41 splits into package 0x7f, type 0x08 and entry 0x0f41.
 * Each ID must match its entry in the packaged resource table. An int that points at another entry
 * loads a different image, and nothing fails to signal it.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
