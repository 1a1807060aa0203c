package com.by.telrino.adhelper;

/**
 * String resource IDs, all with type byte 0x11. For example, 2131820544 is 0x7F110000, entry 0.
 * They are meant for getString or setText(int). As with the layout IDs, values are inlined into
 * callers at compile time, so callers must be rebuilt together with this table. A number passed in
 * that is not in the table makes the lookup throw Resources.NotFoundException.
 */
public final class R$string
{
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
  /**
   * The jump from 2131820571 to 2131820580 is normal. Entry numbers need not be consecutive, so
   * never step from one string ID to the next by arithmetic.
   */
  public static final int agrts_update_d_msg = 2131820580;
  public static final int agrts_update_d_private = 2131820581;
  public static final int agrts_update_d_title = 2131820582;
  public static final int agrts_update_d_user = 2131820583;
  public static final int app_beian = 2131820589;
  public static final int app_name = 2131820590;
  public static final int appbar_scrolling_view_behavior = 2131820591;
  public static final int bottom_sheet_behavior = 2131820600;
  public static final int cancel = 2131820604;
  public static final int character_counter_content_description = 2131820609;
  public static final int character_counter_pattern = 2131820611;
  public static final int clipboard_read_title = 2131820636;
  /**
   * The gap from 2131820636 to 2131820819 spans 183 numbers with no field between them. Code that
   * assumes a dense range, for example to loop over IDs, would hit values with no field in this
   * class.
   */
  public static final int empty = 2131820819;
  public static final int fab_transformation_scrim_behavior = 2131820823;
  public static final int fab_transformation_sheet_behavior = 2131820824;
  public static final int hide_bottom_view_on_scroll_behavior = 2131820948;
  public static final int live_in_loading = 2131820992;
  public static final int live_in_loading_failed = 2131820993;
  public static final int mtrl_chip_close_icon_content_description = 2131821074;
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
  public static final int per_withdraw_desc_logout = 2131821229;
  public static final int per_withdraw_title = 2131821230;
  public static final int permission_dialog_cancel = 2131821258;
  /**
   * Prefix and postfix are separate resources with their own IDs. Editing or translating one never
   * changes the other, so any text placed between them must still read correctly with both.
   */
  public static final int permission_dialog_msg_postfix = 2131821260;
  public static final int permission_dialog_msg_prefix = 2131821261;
  public static final int permission_dialog_ok = 2131821262;
  public static final int permission_dialog_title = 2131821263;
  public static final int permission_list_empty = 2131821336;
  public static final int permission_list_title = 2131821337;
  public static final int personal_information_collect = 2131821395;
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
  public static final int resume_app_download = 2131821683;
  public static final int search_menu_title = 2131821842;
  public static final int status_bar_notification_info_overflow = 2131821888;
  public static final int title_mute_video = 2131821940;
  public static final int title_pause_video = 2131821943;
  public static final int title_play_video = 2131821945;
  public static final int title_resume_video = 2131821955;
  public static final int title_stop_video = 2131821966;
  /**
   * zy_agrts_postfix gets the lower ID because "postfix" sorts before "preifx" ('o' before 'r').
   * The next field's name is the symbol callers compile against, so renaming it breaks every
   * reference until those callers are updated.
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
  /**
   * Permission strings come in pairs: a name and a matching _desc. Because "_desc" sorts directly
   * after the bare name, each _desc ID here is the name's ID plus one (2131822816 and 2131822817).
   * Still look up each one by its field; the plus-one holds only while no name sorts between them.
   */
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
  /**
   * zy_permission_desc and its _again and _item_inner variants sort into the middle of the paired
   * permission entries. That ordering comes from the names alone and says nothing about how the
   * strings relate.
   */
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
  /**
   * Highest string entry: 2131822838 minus 2131820544 gives 2294, well inside the 16-bit entry
   * range.
   */
  public static final int zy_sdk_ad_icon_txt = 2131822838;

  /**
   * Private constructor on a final class: used only as a namespace for constants.
   */
  private R$string() {}
}
