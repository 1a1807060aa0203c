package com.telrino.publiclibrary;

/** Resource ids of this package, one nested class per resource type. */
public final class R {
    private R() {}

    // Drawable resource identifiers, declared as public constants.
    public static final class drawable {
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
    /**
     * Each field is a drawable resource identifier in the Android form 0xPPTTEEEE. PP is the package
     * byte, TT the resource type and EEEE the entry index. Every value here shares the prefix 0x7f08,
     * so all fields are one type in one package. For example, 0x7f0806ac splits into package 0x7f,
     * type 0x08 and entry 0x06ac (1708). The values must match the resource table shipped with the
     * app. Changing a number here without a matching table entry makes the field resolve to another
     * drawable, or to none, which fails the lookup at run time.
     */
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
    /**
     * 可绘制资源标识符。
     */
      /**
       * Every field here is a static final int with a constant initializer, so Java treats it as a
       * compile-time constant. Code that reads it gets the number copied in when it is compiled, and
       * it can use the field as a switch case label. Changing a value without recompiling that code
       * leaves it holding the old number. Dropping final would break any switch that uses these fields
       * as case labels.
       */
      public static final int sketch_home_random_bg=0x7f080817;

      /**
       * Each value identifies a single drawable and is passed to Android resource lookups. The numbers
       * are assigned when the resources are built, so code should refer to them by field name. A
       * stored literal can point at a different drawable after a rebuild.
       */
      public static final int sketch_home_random_title=0x7f080818;

      /**
       * In this class the values rise by one per field, in name order. For example,
       * sketch_home_random_bg is 0x7f080817, sketch_home_random_title is 0x7f080818 and
       * sketch_home_vegetables is 0x7f080819. No two fields share a value, so comparing IDs tells
       * drawables apart.
       */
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
       * Names are ordered by character code, not by word, and the values follow that order. Here
       * splash_1, splash_2 and splash_3 take 0x7f08082e, 0x7f08082f and 0x7f080830.
       */
      public static final int splash_1=0x7f08082e;

      public static final int splash_2=0x7f08082f;

      public static final int splash_3=0x7f080830;

      public static final int splash_enter=0x7f080831;

      public static final int splash_next=0x7f080832;

      public static final int splash_skip=0x7f080833;

      /**
       * Ordering is global across prefixes. The test_ entries come after the splash_ entries and
       * before tooltip_ only because of their names, and their values simply continue the run at
       * 0x7f080834.
       */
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


      public static final int tp_ic_cancel=0x7f080864;

      public static final int tp_ic_cancel_add=0x7f080865;

      public static final int tp_ic_cancel_classify_date=0x7f080866;

      public static final int tp_ic_cancel_top=0x7f080867;

      public static final int tp_ic_card_1=0x7f080868;

      public static final int tp_ic_card_2=0x7f080869;

      public static final int tp_ic_card_3=0x7f08086a;

      public static final int tp_ic_card_4=0x7f08086b;

      public static final int tp_ic_card_5=0x7f08086c;

      public static final int tp_ic_card_6=0x7f08086d;

      public static final int tp_ic_card_7=0x7f08086e;

      public static final int tp_ic_choose=0x7f08086f;

      /**
       * The digit '2' has a lower character code than '_'. That is why tp_ic_choose2 (0x7f080870)
       * sorts between tp_ic_choose (0x7f08086f) and tp_ic_choose_bg_1 (0x7f080871).
       */
      public static final int tp_ic_choose2=0x7f080870;

      public static final int tp_ic_choose_bg_1=0x7f080871;

      public static final int tp_ic_choose_bg_2=0x7f080872;

      public static final int tp_ic_choose_bg_3=0x7f080873;

      public static final int tp_ic_choose_bg_4=0x7f080874;

      public static final int tp_ic_choose_bg_5=0x7f080875;

      public static final int tp_ic_choose_bg_6=0x7f080876;

      public static final int tp_ic_choose_card=0x7f080877;

      public static final int tp_ic_choose_default=0x7f080878;

      /**
       * The same rule applies here: tp_ic_choose_default2 (0x7f080879) directly follows
       * tp_ic_choose_default (0x7f080878). It still comes before tp_ic_classify, because 'h' sorts
       * before 'l'.
       */
      public static final int tp_ic_choose_default2=0x7f080879;

      public static final int tp_ic_classify=0x7f08087a;

      public static final int tp_ic_classify_default=0x7f08087b;

      public static final int tp_ic_close=0x7f08087c;

      public static final int tp_ic_close_drawer=0x7f08087d;

      public static final int tp_ic_close_return=0x7f08087e;

      public static final int tp_ic_confirm=0x7f08087f;

      public static final int tp_ic_delete=0x7f080880;

      public static final int tp_ic_delete_album=0x7f080881;

      public static final int tp_ic_delete_file=0x7f080882;

      public static final int tp_ic_delete_memory=0x7f080883;

      public static final int tp_ic_delete_record=0x7f080884;

      public static final int tp_ic_delete_schedule=0x7f080885;

      public static final int tp_ic_dismiss=0x7f080886;

      public static final int tp_ic_drink_card=0x7f080887;

      public static final int tp_ic_drink_card_default=0x7f080888;

      public static final int tp_ic_edit=0x7f080889;

      public static final int tp_ic_edit_target=0x7f08088a;

      public static final int tp_ic_empty_show=0x7f08088b;

      public static final int tp_ic_enter=0x7f08088c;

      public static final int tp_ic_export=0x7f08088d;

      public static final int tp_ic_fold=0x7f08088e;

      public static final int tp_ic_last=0x7f08088f;

      public static final int tp_ic_memory_day=0x7f080890;

      public static final int tp_ic_memory_day_default=0x7f080891;

      public static final int tp_ic_more=0x7f080892;

      public static final int tp_ic_more2=0x7f080893;

      public static final int tp_ic_more_record=0x7f080894;

      public static final int tp_ic_next=0x7f080895;

      public static final int tp_ic_no_delete=0x7f080896;

      public static final int tp_ic_no_drink=0x7f080897;

      public static final int tp_ic_no_schedule=0x7f080898;

      public static final int tp_ic_no_unlock=0x7f080899;

      public static final int tp_ic_num_delete=0x7f08089a;

      public static final int tp_ic_point=0x7f08089b;

      public static final int tp_ic_point_finished=0x7f08089c;

      public static final int tp_ic_point_schedule=0x7f08089d;

      public static final int tp_ic_point_schedule2=0x7f08089e;

      public static final int tp_ic_point_unfinished=0x7f08089f;

      public static final int tp_ic_reduce_drink=0x7f0808a0;


      /**
       * tp_ic_save2 is 0x7f0808a2 and tp_ic_save_classify_date is 0x7f0808a3. This again shows a digit
       * suffix sorting ahead of an underscore suffix.
       */
      public static final int tp_ic_save2=0x7f0808a2;

      public static final int tp_ic_save_classify_date=0x7f0808a3;

      public static final int tp_ic_schedule_memo=0x7f0808a4;

      public static final int tp_ic_schedule_memo_default=0x7f0808a5;

      public static final int tp_ic_switch_close=0x7f0808a6;

      public static final int tp_ic_switch_open=0x7f0808a7;

      public static final int tp_ic_top=0x7f0808a8;

      public static final int tp_ic_type_video=0x7f0808a9;

      public static final int tp_ic_undo=0x7f0808aa;

      public static final int tp_ic_unlock=0x7f0808ab;

      public static final int tp_ic_video_error=0x7f0808ac;

      public static final int tt_adl_action_bg=0x7f0808ad;

      public static final int tt_adl_action_new_bg=0x7f0808ae;

      public static final int tt_adl_download_progress_bar_horizontal=0x7f0808af;

      public static final int tt_adl_download_progress_bar_horizontal_new=0x7f0808b0;

      public static final int tt_adl_install_action_bg=0x7f0808b1;

      public static final int tt_ugen_rating_star=0x7f0808b2;

      public static final int un_easy_recorder_time=0x7f0808b3;

      public static final int un_magicpuzzle_show_magicpuzzle_rem_list=0x7f0808b4;

      /**
       * un_placeholder_2 (0x7f0808b5) comes before every un_placeholder_tp_ entry, because '2' sorts
       * before 't'. The tp_ series then runs from 0x7f0808b6 to 0x7f0808bb.
       */
      public static final int un_placeholder_2=0x7f0808b5;

      public static final int un_placeholder_tp_1=0x7f0808b6;

      public static final int un_placeholder_tp_2=0x7f0808b7;

      public static final int un_placeholder_tp_3=0x7f0808b8;

      public static final int un_placeholder_tp_4=0x7f0808b9;

      public static final int un_placeholder_tp_5=0x7f0808ba;

      public static final int un_placeholder_tp_6=0x7f0808bb;

      /**
       * The w_ series continues straight on from the tp_ series. un_placeholder_w_1 through
       * un_placeholder_w_4 take 0x7f0808bc through 0x7f0808bf, and 'w' sorts after 't'.
       */
      public static final int un_placeholder_w_1=0x7f0808bc;

      public static final int un_placeholder_w_2=0x7f0808bd;

      public static final int un_placeholder_w_3=0x7f0808be;

      public static final int un_placeholder_w_4=0x7f0808bf;

      public static final int un_sketch_level_img=0x7f0808c0;

      public static final int un_sketch_random_img=0x7f0808c1;

      public static final int un_sketch_random_star=0x7f0808c2;

      public static final int un_viplistenbook_book_detail=0x7f0808c3;

      public static final int utils_toast_bg=0x7f0808c4;

      public static final int ve_bg_choose_video=0x7f0808c5;

      public static final int ve_bg_compress=0x7f0808c6;

      public static final int ve_bg_dialog=0x7f0808c7;

      public static final int ve_bg_dialog_rotate=0x7f0808c8;

      public static final int ve_bg_dialog_speed=0x7f0808c9;

      public static final int ve_bg_dialog_white=0x7f0808ca;

      public static final int ve_bg_shadow=0x7f0808cb;

      public static final int ve_bg_video_bianshen=0x7f0808cc;

      public static final int ve_bg_video_clip=0x7f0808cd;

      public static final int ve_bg_video_compress=0x7f0808ce;

      public static final int ve_bg_video_library=0x7f0808cf;

      public static final int ve_bg_video_make=0x7f0808d0;

      public static final int ve_bg_video_play=0x7f0808d1;

      public static final int ve_double_bar_left=0x7f0808d2;

      public static final int ve_double_bar_right=0x7f0808d3;

      public static final int ve_ic_back_home=0x7f0808d4;

      public static final int ve_ic_batch_compress=0x7f0808d5;

      public static final int ve_ic_btn_big=0x7f0808d6;

      public static final int ve_ic_cancel_compress=0x7f0808d7;

      public static final int ve_ic_change_speed=0x7f0808d8;

      public static final int ve_ic_compress=0x7f0808d9;

      public static final int ve_ic_crop=0x7f0808da;

      public static final int ve_ic_enter=0x7f0808db;

      public static final int ve_ic_i_see=0x7f0808dc;

      public static final int ve_ic_import=0x7f0808dd;

      public static final int ve_ic_joint=0x7f0808de;

      public static final int ve_ic_library=0x7f0808df;

      public static final int ve_ic_look=0x7f0808e0;

      public static final int ve_ic_main_title=0x7f0808e1;

      public static final int ve_ic_make_change_speed=0x7f0808e2;

      public static final int ve_ic_make_crop=0x7f0808e3;

      public static final int ve_ic_make_joint=0x7f0808e4;

      public static final int ve_ic_make_rotate=0x7f0808e5;

      public static final int ve_ic_make_upend=0x7f0808e6;

      public static final int ve_ic_rotate=0x7f0808e7;

      public static final int ve_ic_save=0x7f0808e8;

      public static final int ve_ic_save_drafts=0x7f0808e9;

      public static final int ve_ic_save_library=0x7f0808ea;

      public static final int ve_ic_start_compress=0x7f0808eb;

      public static final int ve_ic_take_photo=0x7f0808ec;

      public static final int ve_ic_title_btn=0x7f0808ed;

      public static final int ve_ic_upend=0x7f0808ee;

      public static final int ve_ic_video_make=0x7f0808ef;

      public static final int ve_ic_works_checked=0x7f0808f0;

      public static final int ve_ic_works_default=0x7f0808f1;

      public static final int ve_icon_close=0x7f0808f2;

      public static final int ve_icon_delete=0x7f0808f3;

      public static final int ve_icon_edit=0x7f0808f4;

      public static final int ve_icon_fast_down=0x7f0808f5;

      public static final int ve_icon_fast_up=0x7f0808f6;

      public static final int ve_icon_pitchon=0x7f0808f7;

      public static final int ve_icon_play=0x7f0808f8;

      public static final int ve_icon_remove=0x7f0808f9;

      public static final int ve_icon_share=0x7f0808fa;

      public static final int ve_icon_stop=0x7f0808fb;

      public static final int ve_icon_yuan=0x7f0808fc;

      public static final int ve_iv_edit=0x7f0808fd;

      public static final int ve_iv_null=0x7f0808fe;

      /**
       * ve_video_frame_thumb holds 0x7f0808ff. This is the last value of the unbroken run that starts
       * at 0x7f080817.
       */
      public static final int ve_video_frame_thumb=0x7f0808ff;

      /**
       * The run jumps here. video_bg is 0x7f080911, so no field in this class holds any of the 17
       * values from 0x7f080900 through 0x7f080910. Code must not assume that adjacent fields differ by
       * exactly one. From this field on, the values again rise by one per field.
       */
      public static final int video_bg=0x7f080911;

      /**
       * Digits inside names sort as characters, not as numbers. Within the vipcxremote_ group, bg11
       * comes before bg123 and bg33, which in turn precede bg353 and bg42. The values follow this
       * character order: 0x7f080915, 0x7f080916, 0x7f080917, and so on.
       */
      public static final int vipcxremote_add_air123=0x7f080912;

      public static final int vipcxremote_add_im=0x7f080913;

      public static final int vipcxremote_banner1=0x7f080914;

      public static final int vipcxremote_bg11_ver_reduce=0x7f080915;

      public static final int vipcxremote_bg123_air=0x7f080916;

      public static final int vipcxremote_bg33_hor_add=0x7f080917;

      public static final int vipcxremote_bg353_shape_xiangying=0x7f080918;

      public static final int vipcxremote_bg42_vertical=0x7f080919;

      public static final int vipcxremote_bg453_btn_circle_default=0x7f08091a;

      public static final int vipcxremote_bg468_btn_long=0x7f08091b;

      public static final int vipcxremote_bg5643_shape_save=0x7f08091c;

      public static final int vipcxremote_bg63_ok=0x7f08091d;

      public static final int vipcxremote_bg646_hor_reduce=0x7f08091e;

      public static final int vipcxremote_bg663_ver_add=0x7f08091f;

      public static final int vipcxremote_bg789_big_circle=0x7f080920;

      public static final int vipcxremote_bg888_btn_circle=0x7f080921;

      public static final int vipcxremote_bottom_remote=0x7f080922;

      /**
       * Single-letter entries such as vipcxremote_d are placed by the same rule. 'd' falls after
       * "bottom_remote" and before "dotdd", giving 0x7f080923.
       */
      public static final int vipcxremote_d=0x7f080923;

      public static final int vipcxremote_dotdd=0x7f080924;

      public static final int vipcxremote_ic_switch_connect_close=0x7f080925;

      public static final int vipcxremote_ic_switch_connect_open=0x7f080926;

      public static final int vipcxremote_icon111_back=0x7f080927;

      public static final int vipcxremote_icon111_ok=0x7f080928;

      public static final int vipcxremote_icon111_show=0x7f080929;

      public static final int vipcxremote_icon11_ac_back=0x7f08092a;

      public static final int vipcxremote_icon11_pause=0x7f08092b;

      public static final int vipcxremote_icon11_pingxian=0x7f08092c;

      public static final int vipcxremote_icon12_play=0x7f08092d;

      public static final int vipcxremote_icon13_back_right=0x7f08092e;

      public static final int vipcxremote_icon21_jingyin=0x7f08092f;

      public static final int vipcxremote_icon321_stop=0x7f080930;

      public static final int vipcxremote_icon323_speed=0x7f080931;

      public static final int vipcxremote_icon36_main=0x7f080932;

      public static final int vipcxremote_icon3_menu=0x7f080933;

      public static final int vipcxremote_icon412_delete=0x7f080934;

      public static final int vipcxremote_icon4231_model=0x7f080935;

      public static final int vipcxremote_icon45_next=0x7f080936;

      public static final int vipcxremote_icon45_power=0x7f080937;

      public static final int vipcxremote_icon55_kuaitui=0x7f080938;

      public static final int vipcxremote_icon63_right=0x7f080939;

      public static final int vipcxremote_icon663_back_left=0x7f08093a;

      public static final int vipcxremote_icon76_edit=0x7f08093b;

      public static final int vipcxremote_icon987_last=0x7f08093c;

      public static final int vipcxremote_icon98_huikan=0x7f08093d;

      public static final int vipcxremote_icon_123=0x7f08093e;

      public static final int vipcxremote_icon_top=0x7f08093f;

      public static final int vipcxremote_im_back=0x7f080940;

      public static final int vipcxremote_img_btn_qxlj=0x7f080941;

      public static final int vipcxremote_img_btn_wzdl2=0x7f080942;

      public static final int vipcxremote_img_btn_zclj=0x7f080943;

      public static final int vipcxremote_img_list_empty=0x7f080944;

      public static final int vipcxremote_info636_add_text=0x7f080945;

      public static final int vipcxremote_info76_text=0x7f080946;

      public static final int vipcxremote_info963_know=0x7f080947;

      public static final int vipcxremote_iv11_socket=0x7f080948;

      public static final int vipcxremote_iv13_null=0x7f080949;

      public static final int vipcxremote_iv232_movie=0x7f08094a;

      public static final int vipcxremote_iv233_hotwater=0x7f08094b;

      public static final int vipcxremote_iv26_issiue=0x7f08094c;

      public static final int vipcxremote_iv26_matpower=0x7f08094d;

      public static final int vipcxremote_iv321_sound=0x7f08094e;

      public static final int vipcxremote_iv332_iptv=0x7f08094f;

      public static final int vipcxremote_iv45_dvd=0x7f080950;

      public static final int vipcxremote_iv545_stb=0x7f080951;

      public static final int vipcxremote_iv54_projctor=0x7f080952;

      public static final int vipcxremote_iv55_sweep=0x7f080953;

      public static final int vipcxremote_iv639_bulb=0x7f080954;

      public static final int vipcxremote_iv63_airpurge=0x7f080955;

      public static final int vipcxremote_iv64_air=0x7f080956;

      public static final int vipcxremote_kuaisutianjia=0x7f080957;

      public static final int vipcxremote_modle123_hot=0x7f080958;

      public static final int vipcxremote_modle123_tongfneg=0x7f080959;

      public static final int vipcxremote_modle123_zidong=0x7f08095a;

      public static final int vipcxremote_modle321_chushi=0x7f08095b;

      public static final int vipcxremote_modle321_cool=0x7f08095c;

      /**
       * vipcxremote_s sorts ahead of vipcxremote_shop_back because the shorter name is a prefix of the
       * longer one. It takes 0x7f08095d, and the shop_ entries follow from 0x7f08095e.
       */
      public static final int vipcxremote_s=0x7f08095d;

      public static final int vipcxremote_shop_back=0x7f08095e;

      public static final int vipcxremote_shop_bg=0x7f08095f;

      public static final int vipcxremote_shop_buy=0x7f080960;

      public static final int vipcxremote_shop_detail_title=0x7f080961;

      public static final int vipcxremote_shop_share=0x7f080962;

      public static final int vipcxremote_shop_title_bg=0x7f080963;

      public static final int vipcxremote_shop_top=0x7f080964;

      public static final int vipcxremote_vip_dialog_btn_ad=0x7f080965;

      public static final int vipcxremote_vip_dialog_btn_close=0x7f080966;

      public static final int vipcxremote_vip_dialog_btn_unad=0x7f080967;

      public static final int vipcxremote_vip_dialog_btn_vip=0x7f080968;

      public static final int vipcxremote_wind_down=0x7f080969;

      public static final int vipcxremote_wind_saofeng=0x7f08096a;

      public static final int vipcxremote_wind_up=0x7f08096b;

      public static final int vipcxremote_wodeshebei=0x7f08096c;

      public static final int vipcxremote_zhinengjiaju=0x7f08096d;

      /**
       * The vipexpress_ group begins at 0x7f08096e, one past vipcxremote_zhinengjiaju. This is because
       * "vipc" sorts before "vipe".
       */
      public static final int vipexpress_add_address_book=0x7f08096e;

      public static final int vipexpress_add_address_edit_bg=0x7f08096f;

      public static final int vipexpress_address_add_address=0x7f080970;

      public static final int vipexpress_address_back_top=0x7f080971;

      public static final int vipexpress_address_batch_delete=0x7f080972;

      public static final int vipexpress_address_bottom_close=0x7f080973;

      public static final int vipexpress_address_bottom_save=0x7f080974;

      public static final int vipexpress_address_confirm_save=0x7f080975;

      public static final int vipexpress_address_default=0x7f080976;

      public static final int vipexpress_address_default_on=0x7f080977;

      public static final int vipexpress_address_edit=0x7f080978;

      public static final int vipexpress_address_expand=0x7f080979;

      public static final int vipexpress_address_identify=0x7f08097a;

      public static final int vipexpress_address_location=0x7f08097b;

      public static final int vipexpress_address_manager_bg=0x7f08097c;

      public static final int vipexpress_address_manager_select_icon=0x7f08097d;

      public static final int vipexpress_address_manager_tag_select=0x7f08097e;

      public static final int vipexpress_address_manager_tag_select_on=0x7f08097f;

      public static final int vipexpress_address_top=0x7f080980;

      public static final int vipexpress_address_top_on=0x7f080981;

      public static final int vipexpress_address_use=0x7f080982;

      public static final int vipexpress_agree_agree=0x7f080983;

      public static final int vipexpress_agree_content_bg=0x7f080984;

      public static final int vipexpress_agree_refuse=0x7f080985;

      public static final int vipexpress_arrow_right_icon=0x7f080986;

      public static final int vipexpress_assistant_call=0x7f080987;

      public static final int vipexpress_assistant_one_content=0x7f080988;

      public static final int vipexpress_assistant_title=0x7f080989;

      public static final int vipexpress_band_zhongtong_icon=0x7f08098a;

      public static final int vipexpress_batch_estimation_hilt=0x7f08098b;

      public static final int vipexpress_batch_estimation_result_bg=0x7f08098c;

      public static final int vipexpress_batch_estimation_transport_icon=0x7f08098d;

      public static final int vipexpress_batch_query_bg=0x7f08098e;

      /**
       * This is the highest value in the class, 0x7f08098f. With the 17-value jump excluded, the class
       * covers every value from 0x7f080817 up to this one.
       */
      public static final int vipexpress_batch_query_delete_icon=0x7f08098f;
    /**
     * Each constant packs three fields into one int in the Android resource ID layout 0xPPTTEEEE. PP
     * is the package byte, 0x7f here for every entry. TT is the type byte, 0x08 for every entry in
     * this class. EEEE is the entry index within that type. Example: 0x7f080bf5 splits into package
     * 0x7f, type 0x08 and entry 0x0bf5, which is 3061. The constants are compile-time constants, so
     * Java copies their values into every class that reads them. If a value here changes, any class
     * built against the old value keeps it until that class is rebuilt. At runtime the value is looked
     * up in the resource table, so a stale or mismatched ID either gives a different image or makes
     * the lookup throw Resources.NotFoundException.
     */
        /**
         * The entries are sorted by name, and each entry index is exactly one more than the entry
         * before it. The run goes from 0x0bf5 (3061) here to 0x0d36 (3382) at the last field, which is
         * 322 IDs for 322 fields. Adding or removing a name in the middle shifts the index of every
         * later name. So IDs must never be edited by hand one at a time, and no ID may be saved
         * outside the app as if it were permanent.
         */
        public static final int vipmenu_ic_food_red = 0x7f080bf5;
        public static final int vipmenu_ic_food_yellow = 0x7f080bf6;
        public static final int vipmenu_ic_gesture_guide = 0x7f080bf7;
        public static final int vipmenu_ic_heat = 0x7f080bf8;
        public static final int vipmenu_ic_lose_progress = 0x7f080bf9;
        public static final int vipmenu_ic_menu_details_gap = 0x7f080bfa;
        /**
         * This field and the next have different names, so each has its own ID, 0x0bfb and 0x0bfc.
         * Code that uses one cannot be switched to the other without picking a different image.
         */
        public static final int vipmenu_ic_no_collect = 0x7f080bfb;
        public static final int vipmenu_ic_no_collection = 0x7f080bfc;
        public static final int vipmenu_ic_no_data = 0x7f080bfd;
        public static final int vipmenu_ic_no_network = 0x7f080bfe;
        public static final int vipmenu_ic_protein = 0x7f080bff;
        /**
         * The index here crosses 0x0bff to 0x0c00. Only the middle two hex digits change, and the type
         * byte stays 0x08. The entry index is 16 bits wide, so it can go up to 0xffff before running
         * out of room.
         */
        public static final int vipmenu_ic_recommend_collect = 0x7f080c00;
        public static final int vipmenu_ic_recommend_no_collect = 0x7f080c01;
        public static final int vipmenu_ic_search = 0x7f080c02;
        public static final int vipmenu_ic_step = 0x7f080c03;
        public static final int vipmenu_ic_triangle = 0x7f080c04;
        /**
         * This field and the next differ by one letter and have separate IDs, 0x0c05 and 0x0c06. A
         * reference to one never resolves to the other.
         */
        public static final int vipmenu_ic_weigh_record = 0x7f080c05;
        public static final int vipmenu_ic_weight_record = 0x7f080c06;
        public static final int vipmenu_icon_collect = 0x7f080c07;
        public static final int vipmenu_line_classification = 0x7f080c08;
        public static final int vipmenu_line_menu = 0x7f080c09;
        /**
         * Numbered names sort by their characters, not their numeric value. The suffixes are single
         * digits here, so _1 through _4 still fall in numeric order. A suffix of _10 would sort before
         * _2.
         */
        public static final int vipmenu_menu_banner_1 = 0x7f080c0a;
        public static final int vipmenu_menu_banner_2 = 0x7f080c0b;
        public static final int vipmenu_menu_bg_ad_unlock = 0x7f080c0c;
        public static final int vipmenu_menu_bg_friday = 0x7f080c0d;
        public static final int vipmenu_menu_bg_monday = 0x7f080c0e;
        public static final int vipmenu_menu_bg_saturday = 0x7f080c0f;
        public static final int vipmenu_menu_bg_sunday = 0x7f080c10;
        public static final int vipmenu_menu_bg_thursday = 0x7f080c11;
        public static final int vipmenu_menu_bg_tuesday = 0x7f080c12;
        public static final int vipmenu_menu_bg_wednesday = 0x7f080c13;
        public static final int vipmenu_menu_classify_1 = 0x7f080c14;
        public static final int vipmenu_menu_classify_2 = 0x7f080c15;
        public static final int vipmenu_menu_classify_3 = 0x7f080c16;
        public static final int vipmenu_menu_classify_4 = 0x7f080c17;
        public static final int vipmenu_menu_more_1 = 0x7f080c18;
        public static final int vipmenu_menu_more_2 = 0x7f080c19;
        public static final int vipmenu_menu_more_3 = 0x7f080c1a;
        public static final int vipmenu_selector_menu = 0x7f080c1b;
        public static final int vipmenu_share_back = 0x7f080c1c;
        public static final int vipmenu_share_bg = 0x7f080c1d;
        public static final int vipmenu_share_btn = 0x7f080c1e;
        public static final int vipmenu_share_item_12_bg = 0x7f080c1f;
        public static final int vipmenu_share_item_3_bg = 0x7f080c20;
        public static final int vipmenu_share_qr_bg = 0x7f080c21;
        public static final int vipmenu_share_tip_1 = 0x7f080c22;
        public static final int vipmenu_share_tip_2 = 0x7f080c23;
        public static final int vipmenu_share_tip_3 = 0x7f080c24;
        public static final int vipmenu_tab_menu = 0x7f080c25;
        public static final int vipmenu_tab_menu_default = 0x7f080c26;
        public static final int vipmenu_zy_histogram_bg = 0x7f080c27;
        public static final int vipmenu_zy_recommend_bg = 0x7f080c28;
        /**
         * The vipnfc group starts at entry 0x0c29. Every vipmenu name sorts before every vipnfc name
         * because 'm' comes before 'n', so the groups sit one after another with no gap between them.
         */
        public static final int vipnfc_bottom_read_card = 0x7f080c29;
        public static final int vipnfc_bus_info_cen_bg = 0x7f080c2a;
        public static final int vipnfc_cancel_dialog_bg = 0x7f080c2b;
        public static final int vipnfc_cancel_dialog_cancel = 0x7f080c2c;
        public static final int vipnfc_cancel_dialog_confirm = 0x7f080c2d;
        public static final int vipnfc_deal_history_bg = 0x7f080c2e;
        public static final int vipnfc_deal_history_empty = 0x7f080c2f;
        public static final int vipnfc_deal_history_item_bg = 0x7f080c30;
        public static final int vipnfc_deal_history_title_bg = 0x7f080c31;
        public static final int vipnfc_dialog_ad_bg = 0x7f080c32;
        public static final int vipnfc_dialog_ad_btn_ad = 0x7f080c33;
        public static final int vipnfc_dialog_ad_btn_unlock = 0x7f080c34;
        public static final int vipnfc_dialog_ad_vip_bg = 0x7f080c35;
        public static final int vipnfc_dialog_ad_vip_btn_ad = 0x7f080c36;
        public static final int vipnfc_dialog_ad_vip_btn_unlock = 0x7f080c37;
        public static final int vipnfc_dialog_ad_vip_btn_vip = 0x7f080c38;
        public static final int vipnfc_dialog_cancel = 0x7f080c39;
        public static final int vipnfc_dialog_confirm = 0x7f080c3a;
        public static final int vipnfc_dialog_sdn_bg = 0x7f080c3b;
        public static final int vipnfc_dialog_sdn_cancel = 0x7f080c3c;
        public static final int vipnfc_dialog_sdn_ok = 0x7f080c3d;
        public static final int vipnfc_dialog_sdn_title = 0x7f080c3e;
        public static final int vipnfc_dialog_section_choose_bg = 0x7f080c3f;
        public static final int vipnfc_dialog_section_choose_cancel = 0x7f080c40;
        public static final int vipnfc_dialog_section_choose_cb = 0x7f080c41;
        public static final int vipnfc_dialog_section_choose_check = 0x7f080c42;
        public static final int vipnfc_dialog_section_choose_ok = 0x7f080c43;
        public static final int vipnfc_dialog_section_choose_sel = 0x7f080c44;
        public static final int vipnfc_dialog_section_choose_title = 0x7f080c45;
        public static final int vipnfc_dialog_section_choose_uncheck = 0x7f080c46;
        public static final int vipnfc_dialog_section_choose_unsel = 0x7f080c47;
        public static final int vipnfc_dialog_section_share_bg = 0x7f080c48;
        public static final int vipnfc_dialog_section_share_close = 0x7f080c49;
        public static final int vipnfc_dialog_vip_bg = 0x7f080c4a;
        public static final int vipnfc_dialog_vip_btn = 0x7f080c4b;
        public static final int vipnfc_dialog_vip_close = 0x7f080c4c;
        public static final int vipnfc_empty_card = 0x7f080c4d;
        public static final int vipnfc_formatting_play = 0x7f080c4e;
        /**
         * A name sorts before any longer name it is a prefix of. That is why vipnfc_history gets
         * 0x0c4f, ahead of vipnfc_history_bank_icon at 0x0c50.
         */
        public static final int vipnfc_history = 0x7f080c4f;
        public static final int vipnfc_history_bank_icon = 0x7f080c50;
        public static final int vipnfc_history_bg = 0x7f080c51;
        public static final int vipnfc_history_bus_icon = 0x7f080c52;
        public static final int vipnfc_history_empty = 0x7f080c53;
        public static final int vipnfc_history_home_icon = 0x7f080c54;
        public static final int vipnfc_history_more = 0x7f080c55;
        public static final int vipnfc_history_select_img = 0x7f080c56;
        public static final int vipnfc_history_title_bg = 0x7f080c57;
        public static final int vipnfc_ic_clear_edit_text = 0x7f080c58;
        public static final int vipnfc_im_back = 0x7f080c59;
        public static final int vipnfc_logout_cancel_bt = 0x7f080c5a;
        public static final int vipnfc_logout_confirm_bt = 0x7f080c5b;
        public static final int vipnfc_logout_dialog_bg = 0x7f080c5c;
        public static final int vipnfc_main_bank_card = 0x7f080c5d;
        public static final int vipnfc_main_banner = 0x7f080c5e;
        public static final int vipnfc_main_bottom_bg = 0x7f080c5f;
        /**
         * The _d and _s variants are separate entries, ordered by their last letter, and they differ
         * by one ID (0x0c60 and 0x0c61).
         */
        public static final int vipnfc_main_bottom_read_card_d = 0x7f080c60;
        public static final int vipnfc_main_bottom_read_card_s = 0x7f080c61;
        public static final int vipnfc_main_bus_card = 0x7f080c62;
        public static final int vipnfc_main_card_title = 0x7f080c63;
        public static final int vipnfc_main_formatting = 0x7f080c64;
        public static final int vipnfc_main_line = 0x7f080c65;
        public static final int vipnfc_main_my_entrance_guard = 0x7f080c66;
        public static final int vipnfc_main_read = 0x7f080c67;
        public static final int vipnfc_main_title = 0x7f080c68;
        public static final int vipnfc_main_write = 0x7f080c69;
        public static final int vipnfc_my_setting_right_x = 0x7f080c6a;
        public static final int vipnfc_nfc_info_bg = 0x7f080c6b;
        public static final int vipnfc_nfc_info_cen_bg = 0x7f080c6c;
        public static final int vipnfc_nfc_info_name_bg = 0x7f080c6d;
        public static final int vipnfc_nfc_info_right_x = 0x7f080c6e;
        public static final int vipnfc_nfc_info_title_bank = 0x7f080c6f;
        public static final int vipnfc_nfc_info_title_bg = 0x7f080c70;
        public static final int vipnfc_nfc_info_title_bus = 0x7f080c71;
        public static final int vipnfc_nfc_info_title_entrance_guard = 0x7f080c72;
        public static final int vipnfc_read_bg = 0x7f080c73;
        public static final int vipnfc_read_centre = 0x7f080c74;
        public static final int vipnfc_read_play = 0x7f080c75;
        public static final int vipnfc_read_title_bg = 0x7f080c76;
        public static final int vipnfc_rename_dialog_bg = 0x7f080c77;
        public static final int vipnfc_section_info_bg = 0x7f080c78;
        public static final int vipnfc_section_info_copy = 0x7f080c79;
        public static final int vipnfc_section_info_share = 0x7f080c7a;
        public static final int vipnfc_section_title_bg = 0x7f080c7b;
        public static final int vipnfc_select_icon_dialog_bg = 0x7f080c7c;
        public static final int vipnfc_select_icon_dialog_line = 0x7f080c7d;
        public static final int vipnfc_shop = 0x7f080c7e;
        public static final int vipnfc_shop_bg = 0x7f080c7f;
        public static final int vipnfc_shop_buy = 0x7f080c80;
        public static final int vipnfc_shop_detail = 0x7f080c81;
        public static final int vipnfc_shop_detail_title = 0x7f080c82;
        public static final int vipnfc_shop_pic_0 = 0x7f080c83;
        public static final int vipnfc_shop_pic_1 = 0x7f080c84;
        public static final int vipnfc_shop_pic_2 = 0x7f080c85;
        public static final int vipnfc_shop_pic_3 = 0x7f080c86;
        public static final int vipnfc_shop_pic_4 = 0x7f080c87;
        public static final int vipnfc_shop_share = 0x7f080c88;
        public static final int vipnfc_shop_title_bg = 0x7f080c89;
        public static final int vipnfc_use_explain_title_bg = 0x7f080c8a;
        public static final int vipnfc_use_explarn = 0x7f080c8b;
        public static final int vipnfc_user_center_title_bg = 0x7f080c8c;
        public static final int vipnfc_write_bg = 0x7f080c8d;
        public static final int vipnfc_write_centre = 0x7f080c8e;
        public static final int vipnfc_write_choose_bg = 0x7f080c8f;
        public static final int vipnfc_write_choose_icon = 0x7f080c90;
        public static final int vipnfc_write_choose_item_bg = 0x7f080c91;
        public static final int vipnfc_write_choose_right = 0x7f080c92;
        public static final int vipnfc_write_data_retry_btn = 0x7f080c93;
        public static final int vipnfc_write_data_todo_btn = 0x7f080c94;
        public static final int vipnfc_write_progress = 0x7f080c95;
        public static final int vipnfc_write_title_bg = 0x7f080c96;
        /**
         * The vipremote group starts at entry 0x0c97, one past the last vipnfc ID (0x0c96).
         */
        public static final int vipremote_ic_remote_btn = 0x7f080c97;
        public static final int vipremote_ic_remote_check = 0x7f080c98;
        public static final int vipremote_ic_remote_uncheck = 0x7f080c99;
        public static final int vipremote_r8_banner1 = 0x7f080c9a;
        public static final int vipremote_r8_banner2 = 0x7f080c9b;
        public static final int vipremote_r8_banner3 = 0x7f080c9c;
        public static final int vipremote_r8_banner4 = 0x7f080c9d;
        public static final int vipremote_r8_bg_add_list = 0x7f080c9e;
        public static final int vipremote_r8_bg_air = 0x7f080c9f;
        public static final int vipremote_r8_bg_big_circle = 0x7f080ca0;
        public static final int vipremote_r8_bg_btn_circle = 0x7f080ca1;
        public static final int vipremote_r8_bg_btn_circle_default = 0x7f080ca2;
        public static final int vipremote_r8_bg_btn_long = 0x7f080ca3;
        public static final int vipremote_r8_bg_btn_side = 0x7f080ca4;
        public static final int vipremote_r8_bg_btn_side_default = 0x7f080ca5;
        public static final int vipremote_r8_bg_hor_add = 0x7f080ca6;
        public static final int vipremote_r8_bg_hor_reduce = 0x7f080ca7;
        public static final int vipremote_r8_bg_shape_save = 0x7f080ca8;
        public static final int vipremote_r8_bg_shape_xiangying = 0x7f080ca9;
        public static final int vipremote_r8_bg_ver_add = 0x7f080caa;
        public static final int vipremote_r8_bg_ver_reduce = 0x7f080cab;
        public static final int vipremote_r8_bg_vertical = 0x7f080cac;
        public static final int vipremote_r8_icon_123 = 0x7f080cad;
        public static final int vipremote_r8_icon_ac_back = 0x7f080cae;
        public static final int vipremote_r8_icon_back = 0x7f080caf;
        public static final int vipremote_r8_icon_back_left = 0x7f080cb0;
        public static final int vipremote_r8_icon_back_right = 0x7f080cb1;
        public static final int vipremote_r8_icon_changyong = 0x7f080cb2;
        public static final int vipremote_r8_icon_changyong_default = 0x7f080cb3;
        public static final int vipremote_r8_icon_delete = 0x7f080cb4;
        public static final int vipremote_r8_icon_edit = 0x7f080cb5;
        public static final int vipremote_r8_icon_fankui = 0x7f080cb6;
        public static final int vipremote_r8_icon_huikan = 0x7f080cb7;
        public static final int vipremote_r8_icon_jingyin = 0x7f080cb8;
        public static final int vipremote_r8_icon_kuaitui = 0x7f080cb9;
        public static final int vipremote_r8_icon_last = 0x7f080cba;
        public static final int vipremote_r8_icon_main = 0x7f080cbb;
        public static final int vipremote_r8_icon_menu = 0x7f080cbc;
        public static final int vipremote_r8_icon_model = 0x7f080cbd;
        public static final int vipremote_r8_icon_more = 0x7f080cbe;
        public static final int vipremote_r8_icon_next = 0x7f080cbf;
        public static final int vipremote_r8_icon_ok = 0x7f080cc0;
        public static final int vipremote_r8_icon_on_pre = 0x7f080cc1;
        public static final int vipremote_r8_icon_pause = 0x7f080cc2;
        public static final int vipremote_r8_icon_pingxian = 0x7f080cc3;
        public static final int vipremote_r8_icon_play = 0x7f080cc4;
        public static final int vipremote_r8_icon_power = 0x7f080cc5;
        public static final int vipremote_r8_icon_right = 0x7f080cc6;
        public static final int vipremote_r8_icon_shouye = 0x7f080cc7;
        public static final int vipremote_r8_icon_shouye_default = 0x7f080cc8;
        public static final int vipremote_r8_icon_show = 0x7f080cc9;
        public static final int vipremote_r8_icon_speed = 0x7f080cca;
        public static final int vipremote_r8_icon_stop = 0x7f080ccb;
        public static final int vipremote_r8_icon_top = 0x7f080ccc;
        public static final int vipremote_r8_icon_zhineng = 0x7f080ccd;
        public static final int vipremote_r8_icon_zhineng_default = 0x7f080cce;
        public static final int vipremote_r8_info_add_text = 0x7f080ccf;
        public static final int vipremote_r8_info_know = 0x7f080cd0;
        public static final int vipremote_r8_info_text = 0x7f080cd1;
        public static final int vipremote_r8_iv_air = 0x7f080cd2;
        public static final int vipremote_r8_iv_airpurge = 0x7f080cd3;
        public static final int vipremote_r8_iv_bulb = 0x7f080cd4;
        public static final int vipremote_r8_iv_dvd = 0x7f080cd5;
        public static final int vipremote_r8_iv_hotwater = 0x7f080cd6;
        public static final int vipremote_r8_iv_iptv = 0x7f080cd7;
        public static final int vipremote_r8_iv_jidinghe = 0x7f080cd8;
        public static final int vipremote_r8_iv_matpower = 0x7f080cd9;
        public static final int vipremote_r8_iv_movie = 0x7f080cda;
        /**
         * The name ends in null, but the value is an ordinary nonzero ID like every other one here.
         * Android uses 0 to mean "no resource", and no field in this class holds 0.
         */
        public static final int vipremote_r8_iv_null = 0x7f080cdb;
        public static final int vipremote_r8_iv_projctor = 0x7f080cdc;
        public static final int vipremote_r8_iv_socket = 0x7f080cdd;
        public static final int vipremote_r8_iv_sound = 0x7f080cde;
        public static final int vipremote_r8_iv_sweep = 0x7f080cdf;
        public static final int vipremote_r8_modle_chushi = 0x7f080ce0;
        public static final int vipremote_r8_modle_cool = 0x7f080ce1;
        public static final int vipremote_r8_modle_hot = 0x7f080ce2;
        public static final int vipremote_r8_modle_tongfneg = 0x7f080ce3;
        public static final int vipremote_r8_modle_zidong = 0x7f080ce4;
        public static final int vipremote_r8_phone = 0x7f080ce5;
        public static final int vipremote_shop_back = 0x7f080ce6;
        public static final int vipremote_shop_bg = 0x7f080ce7;
        public static final int vipremote_shop_buy = 0x7f080ce8;
        public static final int vipremote_shop_detail_title = 0x7f080ce9;
        public static final int vipremote_shop_share = 0x7f080cea;
        public static final int vipremote_shop_title_bg = 0x7f080ceb;
        public static final int vipremote_shop_top = 0x7f080cec;
        public static final int vipremote_show_list = 0x7f080ced;
        public static final int vipremote_vip_dialog_btn_ad = 0x7f080cee;
        public static final int vipremote_vip_dialog_btn_close = 0x7f080cef;
        public static final int vipremote_vip_dialog_btn_unad = 0x7f080cf0;
        public static final int vipremote_vip_dialog_btn_vip = 0x7f080cf1;
        public static final int vipremote_wind_down = 0x7f080cf2;
        public static final int vipremote_wind_saofeng = 0x7f080cf3;
        public static final int vipremote_wind_up = 0x7f080cf4;
        /**
         * The vipscanning group starts at entry 0x0cf5, one past the last vipremote ID (0x0cf4).
         */
        public static final int vipscanning_dialog_ad_bg = 0x7f080cf5;
        public static final int vipscanning_dialog_ad_cancel = 0x7f080cf6;
        public static final int vipscanning_dialog_ad_close = 0x7f080cf7;
        public static final int vipscanning_dialog_ad_unlock = 0x7f080cf8;
        public static final int vipscanning_dialog_ad_vip = 0x7f080cf9;
        public static final int vipscanning_dialog_ad_vip_force = 0x7f080cfa;
        public static final int vipscanning_dialog_ad_watch = 0x7f080cfb;
        public static final int vipscanning_dialog_ad_watch_vip = 0x7f080cfc;
        public static final int vipscanning_ic_add_folder = 0x7f080cfd;
        public static final int vipscanning_ic_back_btn = 0x7f080cfe;
        public static final int vipscanning_ic_back_btn_white = 0x7f080cff;
        /**
         * The index crosses 0x0cff to 0x0d00 here. The type byte and package byte stay the same.
         */
        public static final int vipscanning_ic_crop_anticlockwise = 0x7f080d00;
        public static final int vipscanning_ic_crop_black_and_white_close = 0x7f080d01;
        public static final int vipscanning_ic_crop_black_and_white_open = 0x7f080d02;
        public static final int vipscanning_ic_crop_clockwise = 0x7f080d03;
        public static final int vipscanning_ic_crop_next = 0x7f080d04;
        public static final int vipscanning_ic_crop_sure = 0x7f080d05;
        public static final int vipscanning_ic_crop_up_light_close = 0x7f080d06;
        public static final int vipscanning_ic_crop_up_light_open = 0x7f080d07;
        public static final int vipscanning_ic_doc_check = 0x7f080d08;
        public static final int vipscanning_ic_doc_cp = 0x7f080d09;
        public static final int vipscanning_ic_doc_edit = 0x7f080d0a;
        public static final int vipscanning_ic_doc_save = 0x7f080d0b;
        public static final int vipscanning_ic_doc_share = 0x7f080d0c;
        public static final int vipscanning_ic_doc_tran = 0x7f080d0d;
        public static final int vipscanning_ic_home_bts_print = 0x7f080d0e;
        public static final int vipscanning_ic_home_bts_writing = 0x7f080d0f;
        public static final int vipscanning_ic_home_st_file_scanning = 0x7f080d10;
        public static final int vipscanning_ic_home_st_qr_code = 0x7f080d11;
        public static final int vipscanning_ic_home_st_questions = 0x7f080d12;
        public static final int vipscanning_ic_home_st_translation = 0x7f080d13;
        public static final int vipscanning_ic_loading = 0x7f080d14;
        public static final int vipscanning_ic_menu = 0x7f080d15;
        public static final int vipscanning_ic_menu_history_check = 0x7f080d16;
        public static final int vipscanning_ic_menu_history_uncheck = 0x7f080d17;
        public static final int vipscanning_ic_menu_home_check = 0x7f080d18;
        public static final int vipscanning_ic_menu_home_uncheck = 0x7f080d19;
        public static final int vipscanning_ic_menu_mine_check = 0x7f080d1a;
        public static final int vipscanning_ic_menu_mine_uncheck = 0x7f080d1b;
        public static final int vipscanning_ic_menu_more_check = 0x7f080d1c;
        public static final int vipscanning_ic_menu_more_uncheck = 0x7f080d1d;
        public static final int vipscanning_ic_more_bill_base = 0x7f080d1e;
        public static final int vipscanning_ic_more_bill_print = 0x7f080d1f;
        public static final int vipscanning_ic_more_bill_tax = 0x7f080d20;
        public static final int vipscanning_ic_more_bill_tran = 0x7f080d21;
        public static final int vipscanning_ic_more_card_bank = 0x7f080d22;
        public static final int vipscanning_ic_more_card_business = 0x7f080d23;
        public static final int vipscanning_ic_more_card_contact = 0x7f080d24;
        public static final int vipscanning_ic_more_card_driver_license = 0x7f080d25;
        public static final int vipscanning_ic_more_card_driving_license = 0x7f080d26;
        public static final int vipscanning_ic_more_card_id = 0x7f080d27;
        public static final int vipscanning_ic_more_card_passport = 0x7f080d28;
        public static final int vipscanning_ic_pop_close_btn = 0x7f080d29;
        public static final int vipscanning_ic_s_bill_base = 0x7f080d2a;
        public static final int vipscanning_ic_s_bill_print = 0x7f080d2b;
        public static final int vipscanning_ic_s_bill_tex = 0x7f080d2c;
        public static final int vipscanning_ic_s_bill_tran = 0x7f080d2d;
        public static final int vipscanning_ic_s_card_bank = 0x7f080d2e;
        public static final int vipscanning_ic_s_card_business = 0x7f080d2f;
        public static final int vipscanning_ic_s_card_contact = 0x7f080d30;
        public static final int vipscanning_ic_s_card_driver_license = 0x7f080d31;
        public static final int vipscanning_ic_s_card_driving_license = 0x7f080d32;
        public static final int vipscanning_ic_s_card_id = 0x7f080d33;
        public static final int vipscanning_ic_s_card_passport = 0x7f080d34;
        public static final int vipscanning_ic_scanning_btn = 0x7f080d35;
        /**
         * This is the highest entry in this class, 0x0d36 (3382). A name that sorts after it would
         * take 0x0d37, and the existing IDs would not move.
         */
        public static final int vipscanning_ic_scanning_btn_check = 0x7f080d36;
    /**
     * Holds only int constants for drawables, with no state. Each field is a compile-time constant, so
     * Java copies its value into every class that reads it. If a value here changes, those classes
     * keep the old number until they are recompiled too. Values rise strictly in the ASCII order of
     * the field names, and no value is used twice. Two fields sharing a value could not be told apart,
     * so each new field needs its own unused value.
     */
      /**
       * The next value, 2131232867, is over a thousand above this one, and no field lies in between.
       * Nothing should assume the constants fill a range without holes.
       */
      public static final int ic_num_delete=2131231836;

      public static final int tp_ic_back_black=2131232867;
      public static final int tp_ic_save=2131232929;
      public static final int weather_forecast_dayu=2131234484;
      /**
       * This name sorts before weather_forecast_dingwei_bg because '1' comes before 'i' in ASCII.
       * Callers must use the spelling exactly as written.
       */
      public static final int weather_forecast_dingwe1=2131234488;
      public static final int weather_forecast_dingwei_bg=2131234489;
      public static final int weather_forecast_dingwei_remen=2131234490;
      public static final int weather_forecast_dingwei_renmen_item=2131234491;
      public static final int weather_forecast_dingwei_sousuo1=2131234492;
      public static final int weather_forecast_dingwei_sousuo2=2131234493;
      public static final int weather_forecast_dongyu=2131234494;
      public static final int weather_forecast_duoyun=2131234495;
      public static final int weather_forecast_duoyun_bg=2131234496;
      public static final int weather_forecast_duoyun_x=2131234497;
      public static final int weather_forecast_feng=2131234498;
      public static final int weather_forecast_feng_bg=2131234499;
      public static final int weather_forecast_fenghan=2131234500;
      public static final int weather_forecast_festival_normal=2131234501;
      public static final int weather_forecast_festival_past=2131234502;
      public static final int weather_forecast_fuchen=2131234503;
      public static final int weather_forecast_fuchen_bg=2131234504;
      public static final int weather_forecast_ganmao=2131234505;
      public static final int weather_forecast_im_querenfasong=2131234506;
      public static final int weather_forecast_im_querenshanchu=2131234507;
      public static final int weather_forecast_im_quxiao=2131234508;
      public static final int weather_forecast_im_wozhidaole=2131234509;
      public static final int weather_forecast_input_monitor=2131234510;
      public static final int weather_forecast_jiantou_x=2131234511;
      public static final int weather_forecast_jiantou_y=2131234512;
      public static final int weather_forecast_jinri1=2131234513;
      public static final int weather_forecast_jinri2=2131234514;
      public static final int weather_forecast_jufeng=2131234515;
      /**
       * Values are not consecutive here. weather_forecast_jufeng is 2131234515 but this field is
       * 2131234517, so jufeng + 1 (2131234516) names no field. Never derive one id from another by
       * arithmetic.
       */
      public static final int weather_forecast_leizhenyu2binbao=2131234517;
      public static final int weather_forecast_leizhenyu_x=2131234518;
      public static final int weather_forecast_lock15=2131234519;
      public static final int weather_forecast_lockzhuri=2131234520;
      public static final int weather_forecast_longjuanfeng=2131234521;
      public static final int weather_forecast_lvyou=2131234522;
      public static final int weather_forecast_mai=2131234523;
      public static final int weather_forecast_no_unlock=2131234524;
      public static final int weather_forecast_qing2duoyun_x=2131234525;
      public static final int weather_forecast_qing_bg=2131234526;
      public static final int weather_forecast_qing_x=2131234527;
      public static final int weather_forecast_querentuichu=2131234528;
      public static final int weather_forecast_quxiaotuichu=2131234529;
      public static final int weather_forecast_ri=2131234530;
      public static final int weather_forecast_richu=2131234531;
      /**
       * Another skip: richu is 2131234531, this is 2131234533, and riluo is 2131234535. The values in
       * between belong to no field.
       */
      public static final int weather_forecast_right_arrows=2131234533;
      public static final int weather_forecast_riluo=2131234535;
      public static final int weather_forecast_rl_queding=2131234536;
      public static final int weather_forecast_rl_quxiao=2131234537;
      public static final int weather_forecast_select_calendar_bg=2131234538;
      public static final int weather_forecast_setting=2131234539;
      public static final int weather_forecast_shachenbao=2131234540;
      /**
       * shachenbao is 2131234540 and this is 2131234543, so two values are skipped.
       */
      public static final int weather_forecast_tianjiachengshi=2131234543;
      public static final int weather_forecast_unlock_bottom=2131234544;
      public static final int weather_forecast_unlock_top=2131234545;
      public static final int weather_forecast_unlock_top_ad=2131234546;
      public static final int weather_forecast_vague_icon=2131234547;
      public static final int weather_forecast_vague_weather=2131234548;
      public static final int weather_forecast_warning_bg=2131234549;
      /**
       * warning_bg is 2131234549 and this is 2131234551. Likewise 2131234554 between live_handbook_bg
       * and weather_quality is unused.
       */
      public static final int weather_forecast_weather_calendar=2131234551;
      public static final int weather_forecast_weather_future_bg=2131234552;
      public static final int weather_forecast_weather_live_handbook_bg=2131234553;
      public static final int weather_forecast_weather_quality=2131234555;
      public static final int weather_forecast_weather_sunrise_bg=2131234556;
      public static final int weather_forecast_weather_today_bg=2131234557;
      public static final int weather_forecast_weizhi=2131234558;
      public static final int weather_forecast_wrw_cha=2131234559;
      public static final int weather_forecast_wrw_liang=2131234560;
      public static final int weather_forecast_wrw_you=2131234561;
      public static final int weather_forecast_wu=2131234562;
      public static final int weather_forecast_wumai_bg=2131234563;
      public static final int weather_forecast_xia_lock15=2131234564;
      public static final int weather_forecast_xia_lockzhuri=2131234565;
      public static final int weather_forecast_xiaoxue=2131234566;
      public static final int weather_forecast_xiaoxue_bg=2131234567;
      public static final int weather_forecast_xiaoyu=2131234568;
      public static final int weather_forecast_yes_unlock=2131234569;
      public static final int weather_forecast_yin=2131234570;
      public static final int weather_forecast_yin_bg=2131234571;
      public static final int weather_forecast_yu_bg=2131234572;
      public static final int weather_forecast_yujiaxue=2131234573;
      public static final int weather_forecast_yujing=2131234574;
      public static final int weather_forecast_yundong=2131234575;
      public static final int weather_forecast_yusan=2131234576;
      public static final int weather_forecast_zhenxue=2131234577;
      public static final int weather_forecast_zhenyu=2131234578;
      public static final int weather_forecast_zhongxue=2131234579;
      public static final int weather_forecast_zhongyu=2131234580;
      public static final int weather_forecast_zuidiwendu=2131234581;
      public static final int weather_forecast_zuigaiwendu=2131234582;
      public static final int weather_forecast_zuojinri=2131234583;
      public static final int weather_forecast_zuori1=2131234584;
      public static final int weather_forecast_zuori2=2131234585;

      /**
       * From here to weather_icon_pre the ten fields take the ten values 2131234586 to 2131234595,
       * with no holes.
       */
      public static final int weather_ic_back_white=2131234586;
      public static final int weather_ic_calendar=2131234587;
      public static final int weather_ic_calendar_default=2131234588;
      public static final int weather_ic_weather=2131234589;
      public static final int weather_ic_weather_default=2131234590;
      public static final int weather_icon_add=2131234591;
      public static final int weather_icon_next=2131234592;
      public static final int weather_icon_point=2131234593;
      public static final int weather_icon_point_default=2131234594;
      public static final int weather_icon_pre=2131234595;
      /**
       * Jump of 18: weather_icon_pre is 2131234595 and this is 2131234613. Anything counting through
       * the weather_icon_* values must stop at 2131234595.
       */
      public static final int weather_wid00=2131234613;
      /**
       * The double underscore places this name before wifi_app_info, since '_' sorts before lowercase
       * letters in ASCII. From here to zy_web_view_progress the 255 fields take every value from
       * 2131234614 to 2131234868 exactly once. Adding a field inside this run means shifting the
       * values that follow it.
       */
      public static final int wifi__set_feed=2131234614;
      public static final int wifi_app_info=2131234615;
      public static final int wifi_aq_start=2131234616;
      public static final int wifi_bg_1=2131234617;
      public static final int wifi_bg_2=2131234618;
      public static final int wifi_bg_3=2131234619;
      public static final int wifi_bg_4=2131234620;
      public static final int wifi_bg_fx=2131234621;
      public static final int wifi_bg_phone=2131234622;
      public static final int wifi_capture=2131234623;
      public static final int wifi_change_type=2131234624;
      public static final int wifi_cs_bg_delay=2131234625;
      public static final int wifi_cs_delay_icon=2131234626;
      public static final int wifi_cs_down=2131234627;
      public static final int wifi_cs_down_icon=2131234628;
      public static final int wifi_cs_net_zd=2131234629;
      public static final int wifi_cs_start=2131234630;
      public static final int wifi_cs_stop=2131234631;
      public static final int wifi_cs_up=2131234632;
      public static final int wifi_cs_up_icon=2131234633;
      public static final int wifi_cs_wifi_icon=2131234634;
      public static final int wifi_cs_zcyc=2131234635;
      public static final int wifi_dd_confirm=2131234636;
      public static final int wifi_dd_dn=2131234637;
      public static final int wifi_dd_dq=2131234638;
      public static final int wifi_dd_item_bg=2131234639;
      public static final int wifi_dd_pb=2131234640;
      public static final int wifi_dd_sb=2131234641;
      public static final int wifi_dd_switch_off=2131234642;
      public static final int wifi_dd_switch_on=2131234643;
      public static final int wifi_dd_sxt=2131234644;
      public static final int wifi_dd_tysb=2131234645;
      public static final int wifi_dd_wzsb=2131234646;
      public static final int wifi_dd_yx=2131234647;
      public static final int wifi_detect_et_bg=2131234648;
      public static final int wifi_detect_ic_phone=2131234649;
      public static final int wifi_detect_icon=2131234650;
      public static final int wifi_detect_icon_name=2131234651;
      public static final int wifi_detect_mark_known=2131234652;
      public static final int wifi_detect_mine=2131234653;
      public static final int wifi_detect_unknown=2131234654;
      public static final int wifi_fcjc_again=2131234655;
      public static final int wifi_fcjc_known=2131234656;
      public static final int wifi_fcjc_start=2131234657;
      public static final int wifi_fcjc_starting=2131234658;
      public static final int wifi_fx_icon=2131234659;
      public static final int wifi_fx_ip=2131234660;
      public static final int wifi_fx_jm=2131234661;
      public static final int wifi_fx_mac=2131234662;
      public static final int wifi_fx_mm=2131234663;
      public static final int wifi_fx_name=2131234664;
      public static final int wifi_fx_qd=2131234665;
      public static final int wifi_fx_sl=2131234666;
      public static final int wifi_fx_sx=2131234667;
      public static final int wifi_gl_1=2131234668;
      public static final int wifi_gl_2=2131234669;
      public static final int wifi_gonglue_bg=2131234670;
      public static final int wifi_his_search=2131234671;
      public static final int wifi_home=2131234672;
      public static final int wifi_home_aqjc=2131234673;
      public static final int wifi_home_bg=2131234674;
      public static final int wifi_home_csls=2131234675;
      public static final int wifi_home_fcjc=2131234676;
      public static final int wifi_home_fx=2131234677;
      public static final int wifi_home_icon1=2131234678;
      public static final int wifi_home_ip=2131234679;
      public static final int wifi_home_lljk=2131234680;
      public static final int wifi_home_manage=2131234681;
      public static final int wifi_home_mine=2131234682;
      public static final int wifi_home_other=2131234683;
      public static final int wifi_home_phone=2131234684;
      public static final int wifi_home_start_speed=2131234685;
      public static final int wifi_home_ud=2131234686;
      public static final int wifi_home_welcome=2131234687;
      public static final int wifi_home_wlzd=2131234688;
      public static final int wifi_ic_xia_white=2131234689;
      public static final int wifi_ic_you_green=2131234690;
      public static final int wifi_icon_contact=2131234691;
      /**
       * The _0 and _1 suffixes here, as in the wifi_ll_*_tab_*, wifi_tag_* and wifi_zd_* groups, mark
       * separate drawables with distinct values. One is never computed from the other.
       */
      public static final int wifi_icon_home_0=2131234692;
      public static final int wifi_icon_home_1=2131234693;
      public static final int wifi_icon_set_0=2131234694;
      public static final int wifi_icon_set_1=2131234695;
      public static final int wifi_img_earth=2131234696;
      public static final int wifi_img_moon=2131234697;
      public static final int wifi_img_satellite=2131234698;
      public static final int wifi_ip_bt_search=2131234699;
      public static final int wifi_ip_expand=2131234700;
      public static final int wifi_ip_his=2131234701;
      public static final int wifi_ip_ic_result=2131234702;
      public static final int wifi_ip_item_ip=2131234703;
      public static final int wifi_ip_line=2131234704;
      public static final int wifi_ip_mine=2131234705;
      public static final int wifi_ip_mine_bg=2131234706;
      public static final int wifi_ip_result_bg=2131234707;
      public static final int wifi_ip_search_bg=2131234708;
      public static final int wifi_item_dt_select=2131234709;
      public static final int wifi_item_dt_unselect=2131234710;
      public static final int wifi_item_his_all_pick=2131234711;
      public static final int wifi_item_his_all_picked=2131234712;
      public static final int wifi_item_his_bg=2131234713;
      public static final int wifi_item_his_icon_no_wifi=2131234714;
      public static final int wifi_item_his_icon_wifi=2131234715;
      public static final int wifi_item_his_pick=2131234716;
      public static final int wifi_item_his_picked=2131234717;
      public static final int wifi_item_his_time_icon=2131234718;
      public static final int wifi_item_icon_pwd=2131234719;
      public static final int wifi_item_month_pick=2131234720;
      public static final int wifi_item_pwd_you=2131234721;
      public static final int wifi_ll_bg_date=2131234722;
      public static final int wifi_ll_day_tab_0=2131234723;
      public static final int wifi_ll_day_tab_1=2131234724;
      public static final int wifi_ll_month_tab_0=2131234725;
      public static final int wifi_ll_month_tab_1=2131234726;
      public static final int wifi_non_liuliang=2131234727;
      public static final int wifi_non_pwd=2131234728;
      public static final int wifi_non_test_his=2131234729;
      public static final int wifi_non_wifi=2131234730;
      public static final int wifi_phone_icon=2131234731;
      public static final int wifi_popup_bg_1=2131234732;
      public static final int wifi_popup_bg_start=2131234733;
      public static final int wifi_popup_default=2131234734;
      public static final int wifi_popup_month=2131234735;
      public static final int wifi_popup_start_0=2131234736;
      public static final int wifi_popup_start_1=2131234737;
      public static final int wifi_pwd_add_tag=2131234738;
      public static final int wifi_pwd_all=2131234739;
      public static final int wifi_pwd_copy=2131234740;
      public static final int wifi_pwd_gs=2131234741;
      public static final int wifi_pwd_j=2131234742;
      public static final int wifi_pwd_name=2131234743;
      public static final int wifi_pwd_neighborhood=2131234744;
      public static final int wifi_pwd_popup_bg=2131234745;
      public static final int wifi_pwd_pwd=2131234746;
      public static final int wifi_pwd_qt=2131234747;
      public static final int wifi_pwd_save=2131234748;
      public static final int wifi_pwd_xx=2131234749;
      public static final int wifi_r1=2131234750;
      public static final int wifi_r2=2131234751;
      public static final int wifi_r3=2131234752;
      public static final int wifi_r4=2131234753;
      public static final int wifi_r5=2131234754;
      public static final int wifi_safe_1=2131234755;
      public static final int wifi_safe_2=2131234756;
      public static final int wifi_safe_3=2131234757;
      public static final int wifi_safe_edit=2131234758;
      public static final int wifi_safe_edit_back=2131234759;
      public static final int wifi_safe_icon=2131234760;
      public static final int wifi_safe_result_bg=2131234761;
      public static final int wifi_search_result=2131234762;
      public static final int wifi_set_bah=2131234763;
      public static final int wifi_set_bb=2131234764;
      public static final int wifi_set_feed_1=2131234765;
      public static final int wifi_set_feed_commit=2131234766;
      public static final int wifi_set_item_bg=2131234767;
      public static final int wifi_set_sqgl=2131234768;
      public static final int wifi_set_top_icon=2131234769;
      public static final int wifi_set_wtfk=2131234770;
      public static final int wifi_set_ysqx=2131234771;
      public static final int wifi_start_zd=2131234772;
      public static final int wifi_state_error=2131234773;
      public static final int wifi_state_safe=2131234774;
      public static final int wifi_tag_gs=2131234775;
      public static final int wifi_tag_gs_0=2131234776;
      public static final int wifi_tag_gs_1=2131234777;
      public static final int wifi_tag_jia=2131234778;
      public static final int wifi_tag_jia_0=2131234779;
      public static final int wifi_tag_jia_1=2131234780;
      public static final int wifi_tag_qb=2131234781;
      public static final int wifi_tag_qt=2131234782;
      public static final int wifi_tag_qt_0=2131234783;
      public static final int wifi_tag_qt_1=2131234784;
      public static final int wifi_tag_xx=2131234785;
      public static final int wifi_tag_xx_0=2131234786;
      public static final int wifi_tag_xx_1=2131234787;
      public static final int wifi_thumb_zd=2131234788;
      public static final int wifi_toolbar_add_pwd=2131234789;
      public static final int wifi_toolbar_back_white=2131234790;
      public static final int wifi_toolbar_contact=2131234791;
      public static final int wifi_toolbar_del_right=2131234792;
      public static final int wifi_toolbar_edit=2131234793;
      public static final int wifi_toolbar_edit_cancel=2131234794;
      public static final int wifi_toolbar_fcw=2131234795;
      public static final int wifi_toolbar_his=2131234796;
      public static final int wifi_toolbar_moble=2131234797;
      public static final int wifi_toolbar_pwd_del=2131234798;
      public static final int wifi_toolbar_wifi=2131234799;
      public static final int wifi_top_icon_xr=2131234800;
      public static final int wifi_view_bg_detect=2131234801;
      public static final int wifi_view_img_detect=2131234802;
      public static final int wifi_view_smx=2131234803;
      public static final int wifi_view_wlzd_bg1=2131234804;
      public static final int wifi_view_wlzd_bg2=2131234805;
      public static final int wifi_zd_item_state_0=2131234806;
      public static final int wifi_zd_item_state_1=2131234807;
      public static final int wifi_zd_item_state_2=2131234808;
      public static final int wifi_zd_jrlx_0=2131234809;
      public static final int wifi_zd_jrlx_1=2131234810;
      public static final int wifi_zd_left=2131234811;
      public static final int wifi_zd_ltx_0=2131234812;
      public static final int wifi_zd_ltx_1=2131234813;
      public static final int wifi_zd_result_bg=2131234814;
      public static final int wifi_zd_result_lt=2131234815;
      public static final int wifi_zd_result_lx=2131234816;
      public static final int wifi_zd_result_wd=2131234817;
      public static final int wifi_zd_result_ws=2131234818;
      public static final int wifi_zd_result_xh=2131234819;
      public static final int wifi_zd_right=2131234820;
      public static final int wifi_zd_state_0=2131234821;
      public static final int wifi_zd_state_1=2131234822;
      public static final int wifi_zd_state_3=2131234823;
      public static final int wifi_zd_stop=2131234824;
      public static final int wifi_zd_wd_0=2131234825;
      public static final int wifi_zd_wd_1=2131234826;
      public static final int wifi_zd_xhqd_0=2131234827;
      public static final int wifi_zd_xhqd_1=2131234828;
      public static final int wifi_zd_ys_0=2131234829;
      public static final int wifi_zd_ys_1=2131234830;
      /**
       * The zy_ fields continue the unbroken run from the wifi_ fields; the blank lines below split
       * the list visually only and skip no value.
       */
      public static final int zy_ad_container_bg=2131234831;
      public static final int zy_ad_container_msg_bg=2131234832;
      public static final int zy_base_mode_ok=2131234833;
      public static final int zy_base_mode_skip_ok=2131234834;

      public static final int zy_cname_item_bg=2131234835;
      public static final int zy_dialog_agreement_agree=2131234836;
      public static final int zy_dialog_agreement_bg=2131234837;
      public static final int zy_dialog_agreement_disagree=2131234838;
      public static final int zy_feedback_dialog_bg=2131234839;

      public static final int zy_history_dialog_bg=2131234840;
      public static final int zy_history_item_bg=2131234841;
      public static final int zy_history_item_lock_bg=2131234842;
      public static final int zy_hw_btn_default_disabled_emui=2131234843;
      public static final int zy_hw_btn_default_normal_emui=2131234844;
      public static final int zy_hw_btn_default_pressed_emui=2131234845;
      public static final int zy_hw_close=2131234846;
      public static final int zy_hw_emui_button_select=2131234847;
      public static final int zy_hw_native_button_rounded_corners_shape=2131234848;
      public static final int zy_hw_native_flag_rounded_corners_shape=2131234849;
      public static final int zy_ic_back_black=2131234850;
      public static final int zy_ic_clear_edit_text=2131234851;
      public static final int zy_ic_export=2131234852;
      public static final int zy_login_auth=2131234853;
      public static final int zy_login_auth_error=2131234854;
      public static final int zy_login_back=2131234855;
      public static final int zy_login_bg=2131234856;
      public static final int zy_login_input_bg=2131234857;
      public static final int zy_login_modify_bg=2131234858;
      public static final int zy_login_modify_close=2131234859;
      public static final int zy_login_modify_input_bg=2131234860;
      public static final int zy_login_modify_submit=2131234861;
      public static final int zy_login_status_bar_bg=2131234862;
      public static final int zy_login_submit=2131234863;
      public static final int zy_sdk_ad_icon_bg=2131234864;
      public static final int zy_tx_close=2131234865;
      public static final int zy_view_fake_ad_bg=2131234866;
      public static final int zy_view_fake_ad_close=2131234867;
      public static final int zy_web_view_progress=2131234868;

      /**
       * A private constructor on a final class means this type cannot be created or subclassed from
       * outside. It serves only as a holder for the constants above.
       */
      private drawable() {
      }
    }

    /**
     * Holds one int constant per layout resource, generated by the Android resource build. Each field
     * is static final with a constant initializer, so javac copies the value into every class that
     * reads it. Editing a number here leaves already-compiled callers holding the old one, so
     * regenerate and recompile together. Pass these to setContentView or LayoutInflater.inflate. A
     * value only has meaning inside the APK it was built with, so never store it or send it elsewhere
     * as a stable key.
     */
    public static final class layout {
      /**
       * Fields are sorted by name, and values rise in that same order, mostly one apart, starting at
       * 2131492881. That order is only a side effect of generation. Code must get an ID through its
       * field, never by its position or by adding an offset to a neighbour.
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

      /**
       * The names from here on have no library prefix. Their values come from the same generator and
       * follow the same rules as the library entries above.
       */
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
       * Names sort as text, so dialog_permission10 comes between dialog_permission and
       * dialog_permission2 and takes the next value, 2131492945. The suffix number says nothing about
       * the ID: 2131492944 + 10 is 2131492954, which is dialog_user_privacy, not dialog_permission10.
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

      /**
       * The m3_, material_ and mtrl_ layouts belong to the Material Components library, whose widgets
       * inflate them through these IDs.
       */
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
       * The value jumps here from 2131493057 to 2131493059, so the IDs do not form a dense range. A
       * loop from the first value to the last would reach a number that no field in this class holds.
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

      /**
       * Another jump, from 2131493079 to 2131493099, and the next field jumps again to 2131493120. A
       * table indexed by "ID minus the first value" would need room for these holes, so map fields by
       * name instead.
       */
      public static final int weather_forecast_fragment_weather_c = 2131493099;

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
       * The class only holds constants, so the private constructor keeps it from being instantiated.
       */
      private layout() {}
    }

    /**
     * Inflate with MenuInflater; each ID names a whole menu resource file.
     */
    public static final class menu {
      public static final int example_menu = 2131558400;

      public static final int example_menu2 = 2131558401;

      /**
       * The class only holds constants and is never instantiated.
       */
      private menu() {}
    }

    /**
     * The system resolves a mipmap ID to the density variant that best fits the device.
     */
    public static final class mipmap {
      public static final int app_icon = 2131623936;

      public static final int ic_launcher = 2131623937;

      public static final int live_loading = 2131623938;

      public static final int live_loading_cancel = 2131623939;

      private mipmap() {}
    }

    /**
     * Look this up with getQuantityString, which picks the plural form from a count.
     */
    public static final class plurals {
      public static final int mtrl_badge_content_description = 2131689472;

      private plurals() {}
    }

    /**
     * Read with Resources.openRawResource; raw files are packaged unprocessed, byte for byte.
     */
    public static final class raw {
      public static final int zeus_keep_res_live = 2131755008;

      private raw() {}
    }

    /**
     * Holds one int id per string name. Every field is public static final, and the class is final
     * with a private constructor, so it is used only through its static members. A field whose value
     * is written at its declaration is a constant variable, and the Java compiler copies that number
     * into every class that reads it. Changing such a value here does not reach code compiled against
     * the old value until that code is rebuilt.
     */
    public static final class string {
        /**
         * Values start at 0x7f110000 and rise strictly with the field names in order, ending at
         * 0x7f1108fb on zy_share_title. That span has 2300 slots and there are 2292 fields, so eight
         * values in the span belong to no field here. Every field has a distinct id, so two different
         * fields never compare equal with ==.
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
        /**
         * The sequence skips 0x7f11002b here: all_manage is 0x7f11002a and apk is 0x7f11002c. An id
         * therefore cannot be found by adding an offset to another field's value.
         */
        public static final int apk = 0x7f11002c;
        public static final int app_beian = 0x7f11002d;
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
        /**
         * Declared without an initializer and given 0x7f110088 in the static block. Its neighbours
         * compressing (0x7f110087) and contact (0x7f110089) are compile-time constants, but this field
         * is not, so it cannot appear as a case label.
         */
        public static final int confirm_pwd;
        public static final int contact = 0x7f110089;
        public static final int contact_hint = 0x7f11008a;
        public static final int convert_to = 0x7f11008b;
        public static final int cv_app_name = 0x7f11008c;
        /**
         * The dc_ entries run from 0x7f11008d to 0x7f1100dd. The vipmenu_ entries reuse the same
         * suffixes at 0x7f110696 to 0x7f1106e6, so a matching suffix never implies a shared id.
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
         * Upper-case letters sort before lower-case ones, so fm_PI (0x7f11011b) comes before
         * fm_accumulation (0x7f11011c) and opens the fm_ run.
         */
        public static final int fm_PI = 0x7f11011b;
        public static final int fm_accumulation = 0x7f11011c;
        public static final int fm_accumulation2 = 0x7f11011d;
        public static final int fm_accumulation_fund_loan = 0x7f11011e;
        /**
         * fm_apk (0x7f11011f) and apk (0x7f11002c) are different ids. The fm_ block repeats several
         * unprefixed names, such as at_moth, change_path and cancel, each under a new value.
         */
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
         * inputName (0x7f1101a0) and input_name (0x7f1101a3) are separate entries with separate ids.
         * 'N' sorts before '_', which puts inputName first. A caller must use the exact spelling it
         * means, since either name compiles.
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
        /**
         * The sequence skips 0x7f1101b1 between item_view_role_description (0x7f1101b0) and label_1
         * (0x7f1101b2).
         */
        public static final int label_1 = 0x7f1101b2;
        /**
         * Names sort character by character, not by number. label_10 (0x7f1101b3) comes right after
         * label_1 (0x7f1101b2), and label_2 follows label_12 at 0x7f1101b6. A label number cannot be
         * turned into an id by arithmetic.
         */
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
         * The nfc_ block spans 0x7f110239 to 0x7f110296. vipnfc_ repeats many of the same suffixes at
         * other ids: nfc_cancel_add_hint is 0x7f110239 and vipnfc_cancel_add_hint is 0x7f1106e7.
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
         * phone_clean_ (0x7f110355) ends in an underscore and is its own entry, distinct from
         * phone_clean_all (0x7f110356). A name sorts before any longer name that starts with it.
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
        /**
         * The double underscore is part of this name. '_' sorts before 'e', which places it at
         * 0x7f110423, ahead of phoneclone_scan_qr_error at 0x7f110424.
         */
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
        /**
         * Four names end in shop_price_prefix, each with its own id: r_ic_remote_shop_price_prefix is
         * 0x7f11046a, vipcxremote_shop_price_prefix 0x7f1105b8, vipnfc_shop_price_prefix 0x7f110714
         * and vipremote_shop_price_prefix 0x7f110762.
         */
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
         * scanning_ runs from 0x7f110475 to 0x7f110510, and vipscanning_ reuses most of its suffixes
         * at 0x7f11076c to 0x7f11081a. The permission_scan_ hints sit under that prefix at 0x7f110335
         * onward, while vipscanning_ keeps its copies under its own prefix, starting with
         * vipscanning_permission_scan_album_hint at 0x7f1107d6.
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
        /**
         * Assigned 0x7f110513 in the static block, which fills the slot between search_menu_title
         * (0x7f110512) and set_target_hint (0x7f110514). It is not a compile-time constant.
         */
        public static final int set_pwd;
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
        /**
         * Gets 0x7f11055a in the static block, between title_change_pwd (0x7f110559) and
         * title_connect_else (0x7f11055b). Code elsewhere reads it at run time and does not inline it.
         */
        public static final int title_confirm_pwd;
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
        /**
         * Gets 0x7f11058d in the static block, between title_set_cover (0x7f11058c) and
         * title_stop_video (0x7f11058e).
         */
        public static final int title_set_pwd;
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
        /**
         * Gets 0x7f11059b in the static block, between today_drink (0x7f11059a) and tue (0x7f11059c).
         */
        public static final int tp_change_pwd;
        public static final int tue = 0x7f11059c;
        public static final int unFinished = 0x7f11059d;
        public static final int use_hint2 = 0x7f11059e;
        public static final int use_hint3 = 0x7f11059f;
        /**
         * The six use_hint_ fields from here through use_hint_video take 0x7f1105a0 to 0x7f1105a5 in
         * the static block, one per field in declaration order. That is why use_hint3 (0x7f11059f) and
         * used_brand_list (0x7f1105a6) are seven apart. Like the other blank finals, these are read at
         * run time and cannot serve as case labels.
         */
        public static final int use_hint_album;
        public static final int use_hint_memoryday;
        public static final int use_hint_postfix;
        public static final int use_hint_prefix;
        public static final int use_hint_schedule;
        public static final int use_hint_video;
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
        /**
         * Each category name here is followed directly by its _cid entry, one value higher:
         * viplistenbooks_category_default_dfxh is 0x7f1105d8 and its _cid is 0x7f1105d9. This pattern
         * holds for all thirteen pairs through xyly (0x7f1105ee and 0x7f1105ef).
         */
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
         * vipmenu_breakfast is 0x7f110696 while dc_breakfast is 0x7f11008d. Swapping one prefix for
         * the other at a call site selects a different entry.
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
         * The vipnfc_ set does not match nfc_ name for name. For example, the vipnfc_dialog_ad_vip_
         * group has no nfc_ counterpart, and nfc_unlock_info_dialog_desc has no vipnfc_ one. A
         * reference built by switching prefixes can fail to compile.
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
        /**
         * Six values are skipped here: window_hint is 0x7f1108aa and zy_agrts_postfix is 0x7f1108b1,
         * so 0x7f1108ab to 0x7f1108b0 belong to no field in this class.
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
        public static final int zy_share_title = 0x7f1108fb;

        static {
            // These ten fields are blank finals, so Java requires this block to assign each one
            // exactly once before the class finishes initializing. Dropping a line here is a compile
            // error, and so is a second assignment to the same field. Because the values come from a
            // static initializer and not from the declaration, these fields are not constant
            // variables. Other classes read them at run time, which triggers initialization of this
            // class, and cannot use them as switch case labels or annotation values. Each value still
            // keeps the table's name order: confirm_pwd takes 0x7f110088, between compressing at
            // 0x7f110087 and contact at 0x7f110089.
            confirm_pwd = 0x7f110088;
            set_pwd = 0x7f110513;
            title_confirm_pwd = 0x7f11055a;
            title_set_pwd = 0x7f11058d;
            tp_change_pwd = 0x7f11059b;
            use_hint_album = 0x7f1105a0;
            use_hint_memoryday = 0x7f1105a1;
            use_hint_postfix = 0x7f1105a2;
            use_hint_prefix = 0x7f1105a3;
            use_hint_schedule = 0x7f1105a4;
            use_hint_video = 0x7f1105a5;
        }

        /**
         * Private, so no instance is ever created; nothing here depends on instance state.
         */
        private string() {
        }
    }

    /**
     * Holds generated IDs for XML resources. These are compile-time constants, so callers inline them,
     * and a hand edit here does not reach code that is already compiled.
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

      /**
       * The class only holds constants and is never instantiated.
       */
      private xml() {}
    }

    /** The color names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class color {
        public static final int bg_input = com.tiantianwannianli.xsj.R.color.bg_input;
        public static final int bg_input2 = com.tiantianwannianli.xsj.R.color.bg_input2;
        public static final int bg_input3 = com.tiantianwannianli.xsj.R.color.bg_input3;
        public static final int bg_num = com.tiantianwannianli.xsj.R.color.bg_num;
        public static final int bg_num_pressed = com.tiantianwannianli.xsj.R.color.bg_num_pressed;
        public static final int text_num = com.tiantianwannianli.xsj.R.color.text_num;

        private color() {}
    }

    /** The id names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class id {
        public static final int iv_back = com.tiantianwannianli.xsj.R.id.iv_back;
        // The private album / video grids of the video tab grid (layout lxt), whose ids stand there
        // under their obfuscated names (FragmentCustomUiVideoBinding: ivPrivateAlbum, ivPrivateVideo).
        public static final int iv_private_album = com.tiantianwannianli.xsj.R.id.kfl;
        public static final int iv_private_video = com.tiantianwannianli.xsj.R.id.qlp;
        public static final int iv_save = com.tiantianwannianli.xsj.R.id.iv_save;
        public static final int num = com.tiantianwannianli.xsj.R.id.num;
        public static final int title_bar = com.tiantianwannianli.xsj.R.id.title_bar;
        public static final int tv_content = com.tiantianwannianli.xsj.R.id.tv_content;
        public static final int tv_finish = com.tiantianwannianli.xsj.R.id.tv_finish;
        public static final int tv_title = com.tiantianwannianli.xsj.R.id.tv_title;
        public static final int tv_use_hint = com.tiantianwannianli.xsj.R.id.tv_use_hint;

        private id() {}
    }

    /** The styleable names the code uses, which this table lacked: the app R's ids of the same names. */
    public static final class styleable {
        public static final int[] CustomTitleBar = com.tiantianwannianli.xsj.R.styleable.CustomTitleBar;
        public static final int CustomTitleBar_left_icon = com.tiantianwannianli.xsj.R.styleable.CustomTitleBar_left_icon;
        public static final int CustomTitleBar_right_icon = com.tiantianwannianli.xsj.R.styleable.CustomTitleBar_right_icon;
        public static final int CustomTitleBar_right_text = com.tiantianwannianli.xsj.R.styleable.CustomTitleBar_right_text;
        public static final int CustomTitleBar_title = com.tiantianwannianli.xsj.R.styleable.CustomTitleBar_title;
        public static final int CustomTitleBar_titleBar_type = com.tiantianwannianli.xsj.R.styleable.CustomTitleBar_titleBar_type;

        private styleable() {}
    }
}
