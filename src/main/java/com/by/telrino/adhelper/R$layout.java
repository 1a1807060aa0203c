package com.by.telrino.adhelper;

/**
 * Layout resource IDs in Android's packed 0xPPTTEEEE form: a package byte, a type byte, then a
 * 16-bit entry index. Every value here shares one type byte. For example, 2131492881 is
 * 0x7F0C0011: package 0x7F, type 0x0C, entry 17. The build tools write these numbers to match the
 * compiled resource table. A hand edit makes inflation load a different layout or throw
 * Resources.NotFoundException.
 */
public final class R$layout
{
  /**
   * Each field is a constant variable, so javac copies its value into every calling class at
   * compile time. A changed ID reaches a caller only after that caller is recompiled.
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
   * IDs are not contiguous: 2131492908 is followed here by 2131492910. Never derive one layout ID
   * from another by adding an offset; always go through the field name.
   */
  public static final int activity_draw_video_full_screen = 2131492910;
  public static final int activity_permission_list = 2131492914;
  public static final int activity_splash_hw = 2131492917;
  public static final int activity_splash_jrtt = 2131492918;
  public static final int activity_splash_ks = 2131492919;
  public static final int activity_splash_tencent = 2131492920;
  public static final int custom_dialog = 2131492923;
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
  public static final int dialog_permission = 2131492944;
  /**
   * Entries are numbered in plain string order of their names. That is why dialog_permission10
   * (2131492945) sits between dialog_permission (2131492944) and dialog_permission2 (2131492946).
   * Adding or renaming a layout can shift the numbers after it, so an ID is only meaningful within
   * the build that produced it.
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
  public static final int dlg_dislike_custom = 2131492955;
  public static final int download_confirm_dialog = 2131492956;
  public static final int item_permission_list = 2131492973;
  public static final int live_init_progress_dialog = 2131492977;
  public static final int mfr_message_layout = 2131492997;
  public static final int mtrl_layout_snackbar = 2131493015;
  public static final int mtrl_layout_snackbar_include = 2131493016;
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
  public static final int select_dialog_item_material = 2131493047;
  public static final int select_dialog_multichoice_material = 2131493048;
  public static final int select_dialog_singlechoice_material = 2131493049;
  public static final int support_simple_spinner_dropdown_item = 2131493053;
  public static final int tt_adl_notification_layout = 2131493070;
  public static final int tt_install_notification_layout = 2131493071;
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
  /**
   * Highest layout entry: 2131493170 minus 2131492864 (0x7F0C0000) gives 306, far below the 65,536
   * entries a 16-bit index allows.
   */
  public static final int zy_view_title_bar = 2131493170;

  /**
   * Private constructor on a final class: this holder of constants is never instantiated or
   * subclassed.
   */
  private R$layout() {}
}
