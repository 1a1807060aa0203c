package com.telrino.appcollection;

/**
 * Generated drawable resource identifiers.
 */
public final class R$drawable {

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
    private R$drawable() {}
}
