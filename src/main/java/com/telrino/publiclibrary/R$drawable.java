package com.telrino.publiclibrary;

// Drawable resource identifiers, declared as public constants.
public final class R$drawable {
  /**
   * Each value follows the packed resource id layout 0xPPTTEEEE: package byte, type byte, then a
   * 16-bit entry index. Here 0x7f080565 splits into package 0x7f, type 0x08 and entry 0x0565,
   * which is 1381. Every constant in this class shares the 0x7f08 prefix, so only the low 16 bits
   * tell two entries apart.
   */
  public static final int notification_bg_low_normal = 0x7f080565;
  
  /**
   * Entries are numbered in ascending name order with no gaps: each constant is exactly one more
   * than the one before it. Inserting, removing or renaming an entry shifts every value after it,
   * so the whole list has to be regenerated together rather than edited by hand.
   */
  public static final int notification_bg_low_pressed = 0x7f080566;
  
  /**
   * These are static final int fields set from constant literals, so Java treats them as
   * compile-time constants. A class compiled against them holds the literal number itself, not a
   * lookup of this field. Changing a value here has no effect on such a class until it is
   * recompiled.
   */
  public static final int notification_bg_normal = 0x7f080567;
  
  public static final int notification_bg_normal_pressed = 0x7f080568;
  
  public static final int notification_icon_background = 0x7f080569;
  
  public static final int notification_template_icon_bg = 0x7f08056a;
  
  public static final int notification_template_icon_low_bg = 0x7f08056b;
  
  public static final int notification_tile_bg = 0x7f08056c;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08056d;
  
  /**
   * Names sort by character code, and '_' (0x5F) comes before 'm' (0x6D). That is why
   * per_manage_back is placed before permission_dialog_bg.
   */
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
  
  public static final int phone_clean_ac_cesu_bg = 0x7f080579;
  
  public static final int phone_clean_ac_dianxiu_bg = 0x7f08057a;
  
  public static final int phone_clean_ac_flashlight_bg = 0x7f08057b;
  
  public static final int phone_clean_ac_jiangwen_bg = 0x7f08057c;
  
  public static final int phone_clean_ac_my_bg = 0x7f08057d;
  
  public static final int phone_clean_ac_video_bg = 0x7f08057e;
  
  public static final int phone_clean_anzhuangbao = 0x7f08057f;
  
  public static final int phone_clean_back = 0x7f080580;
  
  /**
   * A name that is a prefix of another sorts first. For that reason phone_clean_back takes
   * 0x7f080580 and phone_clean_back_b takes the next index, 0x7f080581.
   */
  public static final int phone_clean_back_b = 0x7f080581;
  
  public static final int phone_clean_cesu_bg = 0x7f080582;
  
  public static final int phone_clean_cesu_queding = 0x7f080583;
  
  public static final int phone_clean_cesu_restart = 0x7f080584;
  
  public static final int phone_clean_clean_cleaning_hint_bg = 0x7f080585;
  
  public static final int phone_clean_clear_bottom_bg = 0x7f080586;
  
  public static final int phone_clean_delete_dialog_bg = 0x7f080587;
  
  public static final int phone_clean_dianchijiangwen_dianchi = 0x7f080588;
  
  /**
   * Entries are placed by the exact characters of the name as spelled. This one follows
   * phone_clean_dianchijiangwen_dianchi because "jianw" sorts after "jiang".
   */
  public static final int phone_clean_dianchijianwgen_xueren = 0x7f080589;
  
  public static final int phone_clean_dianchixiufuyun = 0x7f08058a;
  
  public static final int phone_clean_dianchixiufuzhuan = 0x7f08058b;
  
  public static final int phone_clean_f_home_bg = 0x7f08058c;
  
  public static final int phone_clean_file_big_bg = 0x7f08058d;
  
  public static final int phone_clean_gongju_xbiao = 0x7f08058e;
  
  public static final int phone_clean_guanggaolj = 0x7f08058f;
  
  public static final int phone_clean_home_anzhuang = 0x7f080590;
  
  public static final int phone_clean_home_cun = 0x7f080591;
  
  public static final int phone_clean_home_cun_bg = 0x7f080592;
  
  public static final int phone_clean_home_jiasu = 0x7f080593;
  
  public static final int phone_clean_home_laji = 0x7f080594;
  
  public static final int phone_clean_home_qingli = 0x7f080595;
  
  public static final int phone_clean_home_qq = 0x7f080596;
  
  public static final int phone_clean_home_weixin = 0x7f080597;
  
  public static final int phone_clean_huaban_bg = 0x7f080598;
  
  public static final int phone_clean_huabandan = 0x7f080599;
  
  public static final int phone_clean_huabanquan = 0x7f08059a;
  
  public static final int phone_clean_huancunlj = 0x7f08059b;
  
  public static final int phone_clean_icon_audio = 0x7f08059c;
  
  public static final int phone_clean_icon_doc = 0x7f08059d;
  
  public static final int phone_clean_icon_else = 0x7f08059e;
  
  public static final int phone_clean_icon_pdf = 0x7f08059f;
  
  public static final int phone_clean_icon_zip = 0x7f0805a0;
  
  public static final int phone_clean_jiangwen_xuehua = 0x7f0805a1;
  
  public static final int phone_clean_jiasu_bg = 0x7f0805a2;
  
  public static final int phone_clean_jiasu_changyan = 0x7f0805a3;
  
  public static final int phone_clean_jiasu_diyun = 0x7f0805a4;
  
  public static final int phone_clean_jiasu_huojian = 0x7f0805a5;
  
  public static final int phone_clean_jiazai = 0x7f0805a6;
  
  public static final int phone_clean_laji_lijiqingli = 0x7f0805a7;
  
  public static final int phone_clean_laji_saomiao = 0x7f0805a8;
  
  public static final int phone_clean_laji_tingzhi = 0x7f0805a9;
  
  public static final int phone_clean_ljweixuanzhong = 0x7f0805aa;
  
  public static final int phone_clean_ljxuanzhong = 0x7f0805ab;
  
  public static final int phone_clean_main_bottom_bg = 0x7f0805ac;
  
  public static final int phone_clean_my_title_bg = 0x7f0805ad;
  
  public static final int phone_clean_package_clear_bottom_bg = 0x7f0805ae;
  
  public static final int phone_clean_phone_thin_file_bg = 0x7f0805af;
  
  public static final int phone_clean_phone_tool_battery_title = 0x7f0805b0;
  
  public static final int phone_clean_phone_tool_function_title = 0x7f0805b1;
  
  public static final int phone_clean_qingli_bao_bg = 0x7f0805b2;
  
  public static final int phone_clean_qingli_dian1 = 0x7f0805b3;
  
  public static final int phone_clean_qingli_dian2 = 0x7f0805b4;
  
  public static final int phone_clean_qingli_dian3 = 0x7f0805b5;
  
  public static final int phone_clean_qingli_dian4 = 0x7f0805b6;
  
  public static final int phone_clean_qingli_kuang = 0x7f0805b7;
  
  public static final int phone_clean_qingli_t_bg = 0x7f0805b8;
  
  public static final int phone_clean_qingli_wei_bg = 0x7f0805b9;
  
  public static final int phone_clean_qingli_yinying = 0x7f0805ba;
  
  public static final int phone_clean_qingli_yuan = 0x7f0805bb;
  
  public static final int phone_clean_qingli_yuan_z = 0x7f0805bc;
  
  public static final int phone_clean_qitalj = 0x7f0805bd;
  
  public static final int phone_clean_qq_bg = 0x7f0805be;
  
  public static final int phone_clean_quanxian_bg = 0x7f0805bf;
  
  public static final int phone_clean_regard_bg = 0x7f0805c0;
  
  public static final int phone_clean_shoudiantong_b = 0x7f0805c1;
  
  public static final int phone_clean_shoudiantong_guan = 0x7f0805c2;
  
  public static final int phone_clean_shoudiantong_kai = 0x7f0805c3;
  
  public static final int phone_clean_shoudiantong_t = 0x7f0805c4;
  
  public static final int phone_clean_shoushen_bg = 0x7f0805c5;
  
  public static final int phone_clean_shoushen_duanshipin = 0x7f0805c6;
  
  public static final int phone_clean_shoushen_qingli_bt = 0x7f0805c7;
  
  public static final int phone_clean_shoushen_qingliu_bg = 0x7f0805c8;
  
  public static final int phone_clean_shoushen_qq = 0x7f0805c9;
  
  public static final int phone_clean_shoushen_tupian = 0x7f0805ca;
  
  public static final int phone_clean_shoushen_weixin = 0x7f0805cb;
  
  public static final int phone_clean_t_dianchijiangwen_bg = 0x7f0805cc;
  
  public static final int phone_clean_t_dianchixiufu_bg = 0x7f0805cd;
  
  public static final int phone_clean_t_shoudaintong_bg = 0x7f0805ce;
  
  public static final int phone_clean_t_wangluocesu_bg = 0x7f0805cf;
  
  public static final int phone_clean_thin_bg = 0x7f0805d0;
  
  public static final int phone_clean_thin_bottom_bg = 0x7f0805d1;
  
  public static final int phone_clean_thin_cen_bg = 0x7f0805d2;
  
  public static final int phone_clean_thin_top_bg = 0x7f0805d3;
  
  public static final int phone_clean_tijiaofankui = 0x7f0805d4;
  
  public static final int phone_clean_tool_bg = 0x7f0805d5;
  
  public static final int phone_clean_tool_d_bg = 0x7f0805d6;
  
  public static final int phone_clean_video_error = 0x7f0805d7;
  
  public static final int phone_clean_wangluo_zhen = 0x7f0805d8;
  
  public static final int phone_clean_wangluocesu_bg = 0x7f0805d9;
  
  public static final int phone_clean_wechat_clear_bottom_bg = 0x7f0805da;
  
  public static final int phone_clean_wuanzhuang = 0x7f0805db;
  
  public static final int phone_clean_xiajian = 0x7f0805dc;
  
  public static final int phone_clean_xiaoyan1 = 0x7f0805dd;
  
  public static final int phone_clean_xiaoyan2 = 0x7f0805de;
  
  public static final int phone_clean_xiaoyan3 = 0x7f0805df;
  
  public static final int phone_clean_xiaoyan4 = 0x7f0805e0;
  
  public static final int phone_clean_xiaoyan5 = 0x7f0805e1;
  
  public static final int phone_clean_xiaoyan6 = 0x7f0805e2;
  
  public static final int phone_clean_xiaoyan7 = 0x7f0805e3;
  
  public static final int phone_clean_xiezaicanliu = 0x7f0805e4;
  
  public static final int phone_clean_xingxing = 0x7f0805e5;
  
  public static final int phone_clean_xiufu_dian = 0x7f0805e6;
  
  public static final int phone_clean_zhuan_anzhuangbao = 0x7f0805e7;
  
  public static final int phone_clean_zhuan_qq = 0x7f0805e8;
  
  public static final int phone_clean_zhuan_weixin = 0x7f0805e9;
  
  public static final int phone_clean_zhuanq = 0x7f0805ea;
  
  public static final int phone_clean_zhuanqing_biaoqing = 0x7f0805eb;
  
  public static final int phone_clean_zhuanqing_laji = 0x7f0805ec;
  
  public static final int phone_clean_zhuanqing_pengyouquan = 0x7f0805ed;
  
  public static final int phone_clean_zhuanqing_qita = 0x7f0805ee;
  
  public static final int phone_clean_zhuanqingbolang = 0x7f0805ef;
  
  public static final int phone_clean_zhuanw = 0x7f0805f0;
  
  /**
   * Because '_' (0x5F) sorts before 'c' (0x63), every phone_clean_ entry comes before every
   * phoneclone_ entry. Renaming one of them to the other spelling would move it and renumber
   * everything between the two places.
   */
  public static final int phoneclone_airdrop_histore_bg = 0x7f0805f1;
  
  public static final int phoneclone_airdrop_history_airdrop_empty = 0x7f0805f2;
  
  public static final int phoneclone_airdrop_history_airdrop_empty_jump = 0x7f0805f3;
  
  public static final int phoneclone_airdrop_history_airdrop_item_bg = 0x7f0805f4;
  
  public static final int phoneclone_airdrop_history_airdrop_item_check = 0x7f0805f5;
  
  public static final int phoneclone_airdrop_history_airdrop_item_menu = 0x7f0805f6;
  
  public static final int phoneclone_airdrop_history_airdrop_item_uncheck = 0x7f0805f7;
  
  public static final int phoneclone_airdrop_history_airdrop_receive_check = 0x7f0805f8;
  
  public static final int phoneclone_airdrop_history_airdrop_receive_uncheck = 0x7f0805f9;
  
  public static final int phoneclone_airdrop_history_airdrop_send_check = 0x7f0805fa;
  
  public static final int phoneclone_airdrop_history_airdrop_send_uncheck = 0x7f0805fb;
  
  public static final int phoneclone_airdrop_history_bg = 0x7f0805fc;
  
  public static final int phoneclone_airdrop_history_del_bg = 0x7f0805fd;
  
  public static final int phoneclone_airdrop_history_del_sel_layout_bg = 0x7f0805fe;
  
  public static final int phoneclone_airdrop_history_del_submit = 0x7f0805ff;
  
  /**
   * The entry index carries over from 0x05ff (1535) to 0x0600 (1536) without a gap. The type byte
   * stays 0x08 because the entry field is 16 bits wide and can reach 0xFFFF (65535).
   */
  public static final int phoneclone_airdrop_history_detail_bg = 0x7f080600;
  
  public static final int phoneclone_airdrop_history_line = 0x7f080601;
  
  public static final int phoneclone_airdrop_history_menu = 0x7f080602;
  
  public static final int phoneclone_airdrop_history_menu_bg = 0x7f080603;
  
  public static final int phoneclone_airdrop_history_menu_item_check = 0x7f080604;
  
  public static final int phoneclone_airdrop_history_menu_item_uncheck = 0x7f080605;
  
  public static final int phoneclone_airdrop_history_status_bar = 0x7f080606;
  
  public static final int phoneclone_airdrop_history_tab_layout_bg = 0x7f080607;
  
  public static final int phoneclone_airdrop_home_bg = 0x7f080608;
  
  public static final int phoneclone_airdrop_home_title = 0x7f080609;
  
  public static final int phoneclone_d_share_bg = 0x7f08060a;
  
  public static final int phoneclone_d_transfer_tip_btn_cancel = 0x7f08060b;
  
  public static final int phoneclone_d_transfer_tip_btn_connect = 0x7f08060c;
  
  public static final int phoneclone_d_transfer_tip_btn_exit = 0x7f08060d;
  
  public static final int phoneclone_d_transfer_tip_btn_ok = 0x7f08060e;
  
  public static final int phoneclone_dialog_del_history_bg = 0x7f08060f;
  
  public static final int phoneclone_dialog_del_history_cancel = 0x7f080610;
  
  public static final int phoneclone_dialog_del_history_submit = 0x7f080611;
  
  public static final int phoneclone_dialog_permission_bg = 0x7f080612;
  
  public static final int phoneclone_dialog_permission_cancel = 0x7f080613;
  
  public static final int phoneclone_dialog_permission_ok = 0x7f080614;
  
  public static final int phoneclone_dialog_transfer_tip_bg = 0x7f080615;
  
  public static final int phoneclone_dialog_unlock_bg = 0x7f080616;
  
  public static final int phoneclone_dialog_unlock_cancel = 0x7f080617;
  
  public static final int phoneclone_dialog_unlock_ok = 0x7f080618;
  
  public static final int phoneclone_dialog_verify_bg = 0x7f080619;
  
  public static final int phoneclone_dialog_verify_cancel = 0x7f08061a;
  
  public static final int phoneclone_dialog_verify_ok = 0x7f08061b;
  
  public static final int phoneclone_explain_bg = 0x7f08061c;
  
  public static final int phoneclone_explain_item_1_bg = 0x7f08061d;
  
  public static final int phoneclone_explain_item_2_bg = 0x7f08061e;
  
  public static final int phoneclone_explain_item_3_bg = 0x7f08061f;
  
  public static final int phoneclone_explain_item_4_bg = 0x7f080620;
  
  public static final int phoneclone_history_all_sel_check = 0x7f080621;
  
  public static final int phoneclone_history_all_sel_normal = 0x7f080622;
  
  public static final int phoneclone_history_bg = 0x7f080623;
  
  public static final int phoneclone_history_btn_edit = 0x7f080624;
  
  public static final int phoneclone_history_btn_receive_check = 0x7f080625;
  
  public static final int phoneclone_history_btn_receive_normal = 0x7f080626;
  
  public static final int phoneclone_history_btn_send_check = 0x7f080627;
  
  public static final int phoneclone_history_btn_send_normal = 0x7f080628;
  
  public static final int phoneclone_history_del_bg = 0x7f080629;
  
  public static final int phoneclone_history_del_submit = 0x7f08062a;
  
  public static final int phoneclone_history_empty = 0x7f08062b;
  
  public static final int phoneclone_history_sel_check = 0x7f08062c;
  
  public static final int phoneclone_history_sel_normal = 0x7f08062d;
  
  public static final int phoneclone_home_bg = 0x7f08062e;
  
  public static final int phoneclone_home_btn_explain = 0x7f08062f;
  
  public static final int phoneclone_home_btn_history = 0x7f080630;
  
  public static final int phoneclone_home_btn_receive = 0x7f080631;
  
  public static final int phoneclone_home_btn_send = 0x7f080632;
  
  public static final int phoneclone_home_btn_share = 0x7f080633;
  
  public static final int phoneclone_home_pic = 0x7f080634;
  
  public static final int phoneclone_home_title = 0x7f080635;
  
  public static final int phoneclone_ic_back_black = 0x7f080636;
  
  public static final int phoneclone_ic_black_white = 0x7f080637;
  
  public static final int phoneclone_ic_phoneclone_btn = 0x7f080638;
  
  public static final int phoneclone_ic_phoneclone_check = 0x7f080639;
  
  public static final int phoneclone_ic_phoneclone_uncheck = 0x7f08063a;
  
  public static final int phoneclone_ic_qq = 0x7f08063b;
  
  public static final int phoneclone_ic_wechat = 0x7f08063c;
  
  public static final int phoneclone_img_share_back = 0x7f08063d;
  
  public static final int phoneclone_img_share_bg = 0x7f08063e;
  
  public static final int phoneclone_img_share_btn = 0x7f08063f;
  
  public static final int phoneclone_img_share_point = 0x7f080640;
  
  public static final int phoneclone_img_share_qr_bg = 0x7f080641;
  
  public static final int phoneclone_receive_bg = 0x7f080642;
  
  public static final int phoneclone_receive_container_bg = 0x7f080643;
  
  public static final int phoneclone_receive_loading = 0x7f080644;
  
  public static final int phoneclone_transfer_bg = 0x7f080645;
  
  public static final int phoneclone_transfer_btn_pause = 0x7f080646;
  
  public static final int phoneclone_transfer_btn_restart = 0x7f080647;
  
  public static final int phoneclone_transfer_btn_start = 0x7f080648;
  
  public static final int phoneclone_transfer_btn_stop = 0x7f080649;
  
  public static final int phoneclone_transfer_ic_app = 0x7f08064a;
  
  public static final int phoneclone_transfer_ic_call_log = 0x7f08064b;
  
  public static final int phoneclone_transfer_ic_contact = 0x7f08064c;
  
  public static final int phoneclone_transfer_ic_document = 0x7f08064d;
  
  public static final int phoneclone_transfer_ic_music = 0x7f08064e;
  
  public static final int phoneclone_transfer_ic_picture = 0x7f08064f;
  
  public static final int phoneclone_transfer_ic_schedule = 0x7f080650;
  
  public static final int phoneclone_transfer_ic_video = 0x7f080651;
  
  public static final int phoneclone_transfer_item_bg = 0x7f080652;
  
  public static final int phoneclone_transfer_item_cb_check = 0x7f080653;
  
  public static final int phoneclone_transfer_item_cb_normal = 0x7f080654;
  
  public static final int phoneclone_transfer_item_right = 0x7f080655;
  
  public static final int phoneclone_transfer_item_scanning = 0x7f080656;
  
  public static final int phoneclone_transfer_tip = 0x7f080657;
  
  public static final int phoneclone_transfer_waiting = 0x7f080658;
  
  public static final int phoneclone_ts_bg = 0x7f080659;
  
  public static final int phoneclone_ts_cb_check = 0x7f08065a;
  
  public static final int phoneclone_ts_cb_normal = 0x7f08065b;
  
  public static final int phoneclone_ts_cb_un_enable = 0x7f08065c;
  
  public static final int phoneclone_verify_bg = 0x7f08065d;
  
  public static final int phoneclone_verify_btn_cancel = 0x7f08065e;
  
  public static final int phoneclone_verify_btn_connect_ap = 0x7f08065f;
  
  public static final int phoneclone_verify_btn_force = 0x7f080660;
  
  public static final int phoneclone_verify_btn_refresh = 0x7f080661;
  
  public static final int phoneclone_verify_btn_submit = 0x7f080662;
  
  public static final int phoneclone_verify_ic_fail = 0x7f080663;
  
  public static final int phoneclone_verify_ic_load = 0x7f080664;
  
  public static final int phoneclone_verify_ic_ok = 0x7f080665;
  
  public static final int phoneclone_verify_ic_warn = 0x7f080666;
  
  public static final int phoneclone_verify_item_bg = 0x7f080667;
  
  public static final int phoneclone_verify_item_ping_bg = 0x7f080668;
  
  /**
   * This entry and placeholder_2 take the next two indexes in sequence like any other name. The
   * name gives them no special place in the numbering.
   */
  public static final int placeholder_1 = 0x7f080669;
  
  public static final int placeholder_2 = 0x7f08066a;
  
  public static final int pm_dialog_beian_qd = 0x7f08066b;
  
  public static final int pm_dialog_beian_qx = 0x7f08066c;
  
  public static final int pm_dialog_hint_qd = 0x7f08066d;
  
  public static final int pm_dialog_logout_qd = 0x7f08066e;
  
  public static final int pm_dialog_logout_qx = 0x7f08066f;
  
  /**
   * From here on, the names all start with r_. In order, they follow pm_ and placeholder_ because
   * 'r' sorts after 'p'.
   */
  public static final int r_bg_air_top = 0x7f080670;
  
  public static final int r_bg_all_brand = 0x7f080671;
  
  public static final int r_bg_brand_progress_1 = 0x7f080672;
  
  public static final int r_bg_brand_progress_2 = 0x7f080673;
  
  public static final int r_bg_brand_progress_3 = 0x7f080674;
  
  public static final int r_bg_brand_progress_4 = 0x7f080675;
  
  public static final int r_bg_dialog_delete = 0x7f080676;
  
  public static final int r_bg_dialog_nonsupport = 0x7f080677;
  
  public static final int r_bg_dialog_remote = 0x7f080678;
  
  public static final int r_bg_dialog_rename = 0x7f080679;
  
  public static final int r_bg_hot_brand = 0x7f08067a;
  
  public static final int r_bg_hot_brand_item = 0x7f08067b;
  
  public static final int r_bg_keyboard = 0x7f08067c;
  
  public static final int r_bg_remote = 0x7f08067d;
  
  public static final int r_bg_remote_control = 0x7f08067e;
  
  public static final int r_bg_used_brand_list = 0x7f08067f;
  
  public static final int r_bg_volume_control = 0x7f080680;
  
  public static final int r_guide_four_use = 0x7f080681;
  
  public static final int r_guide_one_hint = 0x7f080682;
  
  public static final int r_guide_one_next = 0x7f080683;
  
  public static final int r_guide_one_skip = 0x7f080684;
  
  public static final int r_guide_three_next = 0x7f080685;
  
  public static final int r_guide_two_next = 0x7f080686;
  
  public static final int r_ic_air_cleaner = 0x7f080687;
  
  public static final int r_ic_air_cleaner_anion = 0x7f080688;
  
  /**
   * Each _pressed name sorts directly after its base name, so the pair always gets adjacent
   * indexes. Here the base entry is 0x7f080688 and this one is 0x7f080689. Code that relies on
   * that adjacency still depends on both names staying in this form.
   */
  public static final int r_ic_air_cleaner_anion_pressed = 0x7f080689;
  
  public static final int r_ic_air_cleaner_default = 0x7f08068a;
  
  public static final int r_ic_air_cleaner_default_pressed = 0x7f08068b;
  
  public static final int r_ic_air_cleaner_sleeping = 0x7f08068c;
  
  public static final int r_ic_air_cleaner_sleeping_pressed = 0x7f08068d;
  
  public static final int r_ic_air_cleaner_timing = 0x7f08068e;
  
  public static final int r_ic_air_cleaner_timing_pressed = 0x7f08068f;
  
  public static final int r_ic_air_conditioner = 0x7f080690;
  
  public static final int r_ic_air_conditioner_add = 0x7f080691;
  
  public static final int r_ic_air_conditioner_add_pressed = 0x7f080692;
  
  public static final int r_ic_air_conditioner_close = 0x7f080693;
  
  public static final int r_ic_air_conditioner_open = 0x7f080694;
  
  public static final int r_ic_air_conditioner_reduce = 0x7f080695;
  
  public static final int r_ic_air_conditioner_reduce_pressed = 0x7f080696;
  
  public static final int r_ic_air_edit_default = 0x7f080697;
  
  public static final int r_ic_air_edit_pressed = 0x7f080698;
  
  public static final int r_ic_air_model_cold = 0x7f080699;
  
  public static final int r_ic_air_model_default = 0x7f08069a;
  
  public static final int r_ic_air_model_hot = 0x7f08069b;
  
  public static final int r_ic_air_model_wet = 0x7f08069c;
  
  public static final int r_ic_air_model_wind = 0x7f08069d;
  
  public static final int r_ic_brand_1 = 0x7f08069e;
  
  /**
   * With r_ic_brand_1 at 0x7f08069e, this pressed entry is 0x7f08069f. The same pattern of base
   * plus one repeats for brands 2, 3 and 4.
   */
  public static final int r_ic_brand_1_pressed = 0x7f08069f;
  
  public static final int r_ic_brand_2 = 0x7f0806a0;
  
  public static final int r_ic_brand_2_pressed = 0x7f0806a1;
  
  public static final int r_ic_brand_3 = 0x7f0806a2;
  
  public static final int r_ic_brand_3_pressed = 0x7f0806a3;
  
  public static final int r_ic_brand_4 = 0x7f0806a4;
  
  public static final int r_ic_brand_4_pressed = 0x7f0806a5;
  
  public static final int r_ic_brand_close = 0x7f0806a6;
  
  public static final int r_ic_brand_down = 0x7f0806a7;
  
  public static final int r_ic_brand_down_pressed = 0x7f0806a8;
  
  public static final int r_ic_brand_left = 0x7f0806a9;
  
  public static final int r_ic_brand_left_pressed = 0x7f0806aa;
  
  /**
   * This is the last entry, with index 0x06ab (1707). Counted from the first entry's index 0x0565
   * (1381), the class holds 1707 − 1381 + 1 = 327 drawable constants.
   */
  public static final int r_ic_brand_ok = 0x7f0806ab;
}
