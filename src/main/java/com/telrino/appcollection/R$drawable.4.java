package com.telrino.appcollection;

// Generated drawable resource IDs.
public final class R$drawable {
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
}
