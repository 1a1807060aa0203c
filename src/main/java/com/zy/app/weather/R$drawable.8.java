package com.zy.app.weather;

/**
 * Holds drawable resource IDs as int constants, one field per drawable. Names follow the resource
 * file names as they stand. Values rise in step with the alphabetical order of the names.
 */
public final class R$drawable {
  /**
   * The private constructor keeps the class from being instantiated; it is only a holder for
   * static IDs.
   */
  private R$drawable() {}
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
