package com.zy.app.weatherforecast;

/**
 * Each constant is an Android resource ID that must equal the ID of the same-named drawable in the
 * app's packaged resource table. A mismatch makes lookups return the wrong image or throw
 * Resources.NotFoundException. The fields are static final ints with constant initializers, so
 * Java inlines them into every class that reads them. Changing a value here without rebuilding
 * those classes leaves them holding the old number.
 */
public final class R$drawable {
    /**
     * IDs follow the standard 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. Here 0x7f is the app's own package and 0x08 is the type this table uses for
     * drawables. The entry is 0x0b1b, which is 2843, so this name is entry 2843 of that type.
     * Every constant below shares the 0x7f08 prefix, and only the entry index changes.
     */
    public static final int viplistenbooks_img_dialog_bg_nickname=0x7f080b1b;
    public static final int viplistenbooks_img_dialog_bg_read_bookshelf=0x7f080b1c;
    public static final int viplistenbooks_img_dialog_bg_read_unlock=0x7f080b1d;
    public static final int viplistenbooks_img_dialog_bg_search_history=0x7f080b1e;
    public static final int viplistenbooks_img_dialog_bg_service=0x7f080b1f;
    public static final int viplistenbooks_img_dialog_btn_bc=0x7f080b20;
    public static final int viplistenbooks_img_dialog_btn_exit_qr=0x7f080b21;
    public static final int viplistenbooks_img_dialog_btn_exit_qx=0x7f080b22;
    public static final int viplistenbooks_img_dialog_btn_feedback_qr=0x7f080b23;
    public static final int viplistenbooks_img_dialog_btn_listen_qr=0x7f080b24;
    public static final int viplistenbooks_img_dialog_btn_listen_qx=0x7f080b25;
    public static final int viplistenbooks_img_dialog_btn_qd=0x7f080b26;
    public static final int viplistenbooks_img_dialog_btn_qr_hd=0x7f080b27;
    public static final int viplistenbooks_img_dialog_btn_qx=0x7f080b28;
    public static final int viplistenbooks_img_dialog_btn_qx_hd=0x7f080b29;
    public static final int viplistenbooks_img_dialog_btn_qx_small_round=0x7f080b2a;
    public static final int viplistenbooks_img_dialog_btn_read_czhy=0x7f080b2b;
    public static final int viplistenbooks_img_dialog_btn_read_jrsj=0x7f080b2c;
    public static final int viplistenbooks_img_dialog_btn_read_ljhq=0x7f080b2d;
    public static final int viplistenbooks_img_dialog_btn_read_qx=0x7f080b2e;
    public static final int viplistenbooks_img_dialog_btn_read_zbjr=0x7f080b2f;
    public static final int viplistenbooks_img_dialog_btn_search_history_qr=0x7f080b30;
    public static final int viplistenbooks_img_dialog_btn_search_history_qx=0x7f080b31;
    public static final int viplistenbooks_img_dialog_edit_bg_nickname=0x7f080b32;
    public static final int viplistenbooks_img_empty_bookshelf=0x7f080b33;
    public static final int viplistenbooks_img_empty_list=0x7f080b34;
    public static final int viplistenbooks_img_feedback_contact_bg=0x7f080b35;
    public static final int viplistenbooks_img_feedback_content_bg=0x7f080b36;
    public static final int viplistenbooks_img_feedback_top=0x7f080b37;
    public static final int viplistenbooks_img_forget_bg=0x7f080b38;
    public static final int viplistenbooks_img_forget_item=0x7f080b39;
    public static final int viplistenbooks_img_forget_statusbar=0x7f080b3a;
    /**
     * The "check" and "normal" pair is adjacent for the same sorting reason. 'c' is lower than
     * 'n', so the checked image gets the lower entry, 0x0b3b, and the normal one gets 0x0b3c.
     */
    public static final int viplistenbooks_img_girl_check=0x7f080b3b;
    public static final int viplistenbooks_img_girl_normal=0x7f080b3c;
    /**
     * Dark and light variants sit next to each other only because "_dark" sorts before "_light".
     * The "_dark" entry always has the lower ID of the two here: 0x0b3d for dark, 0x0b3e for
     * light. Nothing in this class ties the two IDs together beyond that ordering.
     */
    public static final int viplistenbooks_img_read_asc_dark=0x7f080b3d;
    public static final int viplistenbooks_img_read_asc_light=0x7f080b3e;
    public static final int viplistenbooks_img_read_chapter_dark=0x7f080b3f;
    public static final int viplistenbooks_img_read_chapter_light=0x7f080b40;
    public static final int viplistenbooks_img_read_darklight=0x7f080b41;
    public static final int viplistenbooks_img_read_day_night_dark=0x7f080b42;
    public static final int viplistenbooks_img_read_day_night_light=0x7f080b43;
    public static final int viplistenbooks_img_read_desc_dark=0x7f080b44;
    public static final int viplistenbooks_img_read_desc_light=0x7f080b45;
    public static final int viplistenbooks_img_read_frame_dark=0x7f080b46;
    public static final int viplistenbooks_img_read_frame_light=0x7f080b47;
    public static final int viplistenbooks_img_read_light_dark=0x7f080b48;
    public static final int viplistenbooks_img_read_light_light=0x7f080b49;
    public static final int viplistenbooks_img_read_listen_bg_dark=0x7f080b4a;
    public static final int viplistenbooks_img_read_listen_bg_light=0x7f080b4b;
    public static final int viplistenbooks_img_read_listen_dark=0x7f080b4c;
    public static final int viplistenbooks_img_read_listen_light=0x7f080b4d;
    public static final int viplistenbooks_img_read_listen_pause_dark=0x7f080b4e;
    public static final int viplistenbooks_img_read_listen_pause_light=0x7f080b4f;
    public static final int viplistenbooks_img_read_listen_read_dark=0x7f080b50;
    public static final int viplistenbooks_img_read_listen_read_light=0x7f080b51;
    public static final int viplistenbooks_img_read_menu_dark=0x7f080b52;
    public static final int viplistenbooks_img_read_menu_light=0x7f080b53;
    public static final int viplistenbooks_img_read_right_dark=0x7f080b54;
    public static final int viplistenbooks_img_read_right_light=0x7f080b55;
    public static final int viplistenbooks_img_read_setting_dark=0x7f080b56;
    public static final int viplistenbooks_img_read_setting_light=0x7f080b57;
    public static final int viplistenbooks_img_read_txt_next_dark=0x7f080b58;
    public static final int viplistenbooks_img_read_txt_next_light=0x7f080b59;
    public static final int viplistenbooks_img_read_txt_pre_dark=0x7f080b5a;
    public static final int viplistenbooks_img_read_txt_pre_light=0x7f080b5b;
    public static final int viplistenbooks_img_read_txt_vipqgg_dark=0x7f080b5c;
    public static final int viplistenbooks_img_read_txt_vipqgg_light=0x7f080b5d;
    public static final int viplistenbooks_img_read_ysxsmfyd_dark=0x7f080b5e;
    public static final int viplistenbooks_img_read_ysxsmfyd_light=0x7f080b5f;
    public static final int viplistenbooks_img_repsd_verity=0x7f080b60;
    public static final int viplistenbooks_img_sex_check_top=0x7f080b61;
    public static final int viplistenbooks_img_split_book_detail_top=0x7f080b62;
    public static final int viplistenbooks_img_statusbar_about_us=0x7f080b63;
    public static final int viplistenbooks_img_statusbar_book_detail=0x7f080b64;
    public static final int viplistenbooks_img_statusbar_bookshlf=0x7f080b65;
    public static final int viplistenbooks_img_statusbar_category_inside=0x7f080b66;
    public static final int viplistenbooks_img_statusbar_chapter=0x7f080b67;
    public static final int viplistenbooks_img_statusbar_feedback=0x7f080b68;
    public static final int viplistenbooks_img_statusbar_history=0x7f080b69;
    public static final int viplistenbooks_img_statusbar_home=0x7f080b6a;
    public static final int viplistenbooks_img_statusbar_rank=0x7f080b6b;
    public static final int viplistenbooks_img_statusbar_register=0x7f080b6c;
    public static final int viplistenbooks_img_statusbar_search=0x7f080b6d;
    public static final int viplistenbooks_img_statusbar_search_result=0x7f080b6e;
    public static final int viplistenbooks_img_txt_bookshelf_sctj=0x7f080b6f;
    public static final int viplistenbooks_img_txt_bookshelf_title=0x7f080b70;
    public static final int viplistenbooks_img_txt_bookshelf_wdsj=0x7f080b71;
    public static final int viplistenbooks_img_txt_ckml=0x7f080b72;
    public static final int viplistenbooks_img_txt_djdzk=0x7f080b73;
    public static final int viplistenbooks_img_txt_jsj=0x7f080b74;
    public static final int viplistenbooks_img_txt_search_cnxh=0x7f080b75;
    public static final int viplistenbooks_img_txt_ydls=0x7f080b76;
    public static final int viplistenbooks_img_txt_yjr=0x7f080b77;
    public static final int viplistenbooks_img_txt_ysxsmfyd=0x7f080b78;
    public static final int viplistenbooks_img_vip_popul=0x7f080b79;
    /**
     * These names drop the "_img_" segment, yet they continue the same sequence. 0x7f080b79 is
     * followed by 0x7f080b7a, so the prefix does not change the numbering.
     */
    public static final int viplistenbooks_mine_bookshelf=0x7f080b7a;
    public static final int viplistenbooks_mine_history=0x7f080b7b;
    public static final int viplistenbooks_mine_title=0x7f080b7c;
    public static final int viplistenbooks_repsd_verity_ok=0x7f080b7d;
    public static final int viplistenbooks_setting_about=0x7f080b7e;
    public static final int viplistenbooks_setting_center=0x7f080b7f;
    public static final int viplistenbooks_setting_feedback=0x7f080b80;
    public static final int viplistenbooks_setting_per_manager=0x7f080b81;
    public static final int viplistenbooks_setting_permission_list=0x7f080b82;
    public static final int viplistenbooks_setting_service=0x7f080b83;
    public static final int viplistenbooks_setting_star=0x7f080b84;
    public static final int viplistenbooks_user_repsd_d_bg=0x7f080b85;
    public static final int viplistenbooks_user_repsd_d_qd=0x7f080b86;
    public static final int viplistenbooks_user_repsd_d_qx=0x7f080b87;
    /**
     * The "vipmenu_" group picks up right after the last "viplistenbooks_" entry, at 0x0b87 + 1 =
     * 0x0b88. Group prefixes only affect where a name falls in the sort. They do not start a new
     * ID range.
     */
    public static final int vipmenu_bg_classification=0x7f080b88;
    public static final int vipmenu_bg_classify_navigation=0x7f080b89;
    public static final int vipmenu_bg_collection=0x7f080b8a;
    public static final int vipmenu_bg_current_date=0x7f080b8b;
    public static final int vipmenu_bg_dialog_choose_date=0x7f080b8c;
    public static final int vipmenu_bg_dialog_choose_weight=0x7f080b8d;
    public static final int vipmenu_bg_dialog_collect=0x7f080b8e;
    public static final int vipmenu_bg_dialog_delete=0x7f080b8f;
    public static final int vipmenu_bg_dialog_light=0x7f080b90;
    public static final int vipmenu_bg_dialog_return=0x7f080b91;
    public static final int vipmenu_bg_dialog_return_content=0x7f080b92;
    public static final int vipmenu_bg_dialog_unlock=0x7f080b93;
    public static final int vipmenu_bg_dialog_user=0x7f080b94;
    public static final int vipmenu_bg_food_detail_top=0x7f080b95;
    public static final int vipmenu_bg_food_details=0x7f080b96;
    public static final int vipmenu_bg_food_more_details=0x7f080b97;
    public static final int vipmenu_bg_heat=0x7f080b98;
    public static final int vipmenu_bg_heat_top=0x7f080b99;
    public static final int vipmenu_bg_item_classify=0x7f080b9a;
    public static final int vipmenu_bg_item_collection=0x7f080b9b;
    public static final int vipmenu_bg_item_more_classify=0x7f080b9c;
    public static final int vipmenu_bg_item_more_menu=0x7f080b9d;
    public static final int vipmenu_bg_item_today_recommend=0x7f080b9e;
    /**
     * The weekday suffixes appear in alphabetical order, not calendar order: friday, monday,
     * saturday, sunday, thursday, tuesday, wednesday. Code that steps through days by adding to an
     * ID would not land on the next calendar day.
     */
    public static final int vipmenu_bg_lose_weight_friday=0x7f080b9f;
    public static final int vipmenu_bg_lose_weight_monday=0x7f080ba0;
    public static final int vipmenu_bg_lose_weight_saturday=0x7f080ba1;
    public static final int vipmenu_bg_lose_weight_sunday=0x7f080ba2;
    public static final int vipmenu_bg_lose_weight_thursday=0x7f080ba3;
    public static final int vipmenu_bg_lose_weight_tuesday=0x7f080ba4;
    public static final int vipmenu_bg_lose_weight_wednesday=0x7f080ba5;
    public static final int vipmenu_bg_marker_view=0x7f080ba6;
    public static final int vipmenu_bg_menu=0x7f080ba7;
    public static final int vipmenu_bg_menu_details=0x7f080ba8;
    public static final int vipmenu_bg_more_classification=0x7f080ba9;
    public static final int vipmenu_bg_more_food=0x7f080baa;
    public static final int vipmenu_bg_more_menu=0x7f080bab;
    public static final int vipmenu_bg_nutrition=0x7f080bac;
    public static final int vipmenu_bg_save_weight_date=0x7f080bad;
    public static final int vipmenu_bg_search=0x7f080bae;
    public static final int vipmenu_bg_search_heat=0x7f080baf;
    public static final int vipmenu_bg_search_tool=0x7f080bb0;
    public static final int vipmenu_bg_start_end_date=0x7f080bb1;
    public static final int vipmenu_bg_today_recommend=0x7f080bb2;
    public static final int vipmenu_bg_tools_collection=0x7f080bb3;
    /**
     * This "unlock" set has only five weekdays, starting at friday 0x0bb4 and ending at wednesday
     * 0x0bb8. The IDs for the "lose_weight" and "unlock" sets are not at matching offsets.
     */
    public static final int vipmenu_bg_unlock_friday=0x7f080bb4;
    public static final int vipmenu_bg_unlock_saturday=0x7f080bb5;
    public static final int vipmenu_bg_unlock_sunday=0x7f080bb6;
    public static final int vipmenu_bg_unlock_thursday=0x7f080bb7;
    public static final int vipmenu_bg_unlock_wednesday=0x7f080bb8;
    public static final int vipmenu_bg_week_lose_weight=0x7f080bb9;
    public static final int vipmenu_bg_week_recipe=0x7f080bba;
    public static final int vipmenu_bg_weight_change=0x7f080bbb;
    public static final int vipmenu_bg_weight_top=0x7f080bbc;
    public static final int vipmenu_bg_weight_trend=0x7f080bbd;
    public static final int vipmenu_bg_weight_trend_details=0x7f080bbe;
    public static final int vipmenu_bg_weight_trend_details_top=0x7f080bbf;
    public static final int vipmenu_bt_agree=0x7f080bc0;
    public static final int vipmenu_bt_back_black=0x7f080bc1;
    public static final int vipmenu_bt_back_main=0x7f080bc2;
    public static final int vipmenu_bt_back_white=0x7f080bc3;
    public static final int vipmenu_bt_cancel=0x7f080bc4;
    public static final int vipmenu_bt_clear=0x7f080bc5;
    public static final int vipmenu_bt_clear_history=0x7f080bc6;
    public static final int vipmenu_bt_close_black=0x7f080bc7;
    public static final int vipmenu_bt_commit=0x7f080bc8;
    public static final int vipmenu_bt_confirm=0x7f080bc9;
    public static final int vipmenu_bt_delete=0x7f080bca;
    public static final int vipmenu_bt_delete_collection=0x7f080bcb;
    public static final int vipmenu_bt_down=0x7f080bcc;
    public static final int vipmenu_bt_edit_collection=0x7f080bcd;
    public static final int vipmenu_bt_enter_black=0x7f080bce;
    public static final int vipmenu_bt_exit=0x7f080bcf;
    public static final int vipmenu_bt_i_know=0x7f080bd0;
    public static final int vipmenu_bt_last_month=0x7f080bd1;
    public static final int vipmenu_bt_look_again=0x7f080bd2;
    public static final int vipmenu_bt_look_more=0x7f080bd3;
    public static final int vipmenu_bt_more=0x7f080bd4;
    public static final int vipmenu_bt_next_month=0x7f080bd5;
    public static final int vipmenu_bt_record_weight=0x7f080bd6;
    public static final int vipmenu_bt_refresh=0x7f080bd7;
    public static final int vipmenu_bt_refuse=0x7f080bd8;
    public static final int vipmenu_bt_save=0x7f080bd9;
    public static final int vipmenu_bt_save_date=0x7f080bda;
    public static final int vipmenu_bt_share=0x7f080bdb;
    public static final int vipmenu_dialog_ad_bg=0x7f080bdc;
    public static final int vipmenu_dialog_ad_cancel=0x7f080bdd;
    public static final int vipmenu_dialog_ad_vip=0x7f080bde;
    public static final int vipmenu_dialog_ad_watch=0x7f080bdf;
    public static final int vipmenu_ic_add_progress=0x7f080be0;
    public static final int vipmenu_ic_arrows=0x7f080be1;
    public static final int vipmenu_ic_carbohydrate=0x7f080be2;
    public static final int vipmenu_ic_choose_all=0x7f080be3;
    public static final int vipmenu_ic_choose_all_default=0x7f080be4;
    public static final int vipmenu_ic_choose_collection=0x7f080be5;
    public static final int vipmenu_ic_choose_collection_default=0x7f080be6;
    public static final int vipmenu_ic_choose_hint=0x7f080be7;
    public static final int vipmenu_ic_close_return=0x7f080be8;
    public static final int vipmenu_ic_collect=0x7f080be9;
    public static final int vipmenu_ic_collection=0x7f080bea;
    public static final int vipmenu_ic_commit_success=0x7f080beb;
    public static final int vipmenu_ic_default_collection_loading=0x7f080bec;
    public static final int vipmenu_ic_default_menu_recommend_icon=0x7f080bed;
    public static final int vipmenu_ic_default_recommend_loading=0x7f080bee;
    public static final int vipmenu_ic_edit=0x7f080bef;
    public static final int vipmenu_ic_explanation=0x7f080bf0;
    public static final int vipmenu_ic_fat=0x7f080bf1;
    public static final int vipmenu_ic_fire=0x7f080bf2;
    public static final int vipmenu_ic_food_green=0x7f080bf3;
    public static final int vipmenu_ic_food_menu=0x7f080bf4;
    public static final int vipmenu_ic_food_red=0x7f080bf5;
    public static final int vipmenu_ic_food_yellow=0x7f080bf6;
    public static final int vipmenu_ic_gesture_guide=0x7f080bf7;
    public static final int vipmenu_ic_heat=0x7f080bf8;
    public static final int vipmenu_ic_lose_progress=0x7f080bf9;
    public static final int vipmenu_ic_menu_details_gap=0x7f080bfa;
    public static final int vipmenu_ic_no_collect=0x7f080bfb;
    public static final int vipmenu_ic_no_collection=0x7f080bfc;
    public static final int vipmenu_ic_no_data=0x7f080bfd;
    public static final int vipmenu_ic_no_network=0x7f080bfe;
    /**
     * The entry index rolls from 0x0bff to 0x0c00 across these two lines. The carry stays inside
     * the 16-bit entry field, and the 0x08 type byte is unchanged. Treat the low four hex digits
     * as one number, not as two separate bytes.
     */
    public static final int vipmenu_ic_protein=0x7f080bff;
    public static final int vipmenu_ic_recommend_collect=0x7f080c00;
    public static final int vipmenu_ic_recommend_no_collect=0x7f080c01;
    public static final int vipmenu_ic_search=0x7f080c02;
    public static final int vipmenu_ic_step=0x7f080c03;
    public static final int vipmenu_ic_triangle=0x7f080c04;
    /**
     * Names are in plain character order and the IDs rise by exactly one per name. "weigh_record"
     * sorts before "weight_record" because '_' (0x5f) is lower than 't' (0x74). Inserting or
     * renaming a drawable therefore shifts every later ID in the table. A hand-edited value must
     * be checked against the real resource table, not worked out from its neighbours.
     */
    public static final int vipmenu_ic_weigh_record=0x7f080c05;
    public static final int vipmenu_ic_weight_record=0x7f080c06;
    public static final int vipmenu_icon_collect=0x7f080c07;
    public static final int vipmenu_line_classification=0x7f080c08;
    public static final int vipmenu_line_menu=0x7f080c09;
    /**
     * The banner, classify and more variants have numbered suffixes, and their IDs rise by one
     * with each number. This holds only while the numbers stay single digits, because of the text
     * ordering shown by the "share_item" entries.
     */
    public static final int vipmenu_menu_banner_1=0x7f080c0a;
    public static final int vipmenu_menu_banner_2=0x7f080c0b;
    public static final int vipmenu_menu_bg_ad_unlock=0x7f080c0c;
    public static final int vipmenu_menu_bg_friday=0x7f080c0d;
    public static final int vipmenu_menu_bg_monday=0x7f080c0e;
    public static final int vipmenu_menu_bg_saturday=0x7f080c0f;
    public static final int vipmenu_menu_bg_sunday=0x7f080c10;
    public static final int vipmenu_menu_bg_thursday=0x7f080c11;
    public static final int vipmenu_menu_bg_tuesday=0x7f080c12;
    public static final int vipmenu_menu_bg_wednesday=0x7f080c13;
    public static final int vipmenu_menu_classify_1=0x7f080c14;
    public static final int vipmenu_menu_classify_2=0x7f080c15;
    public static final int vipmenu_menu_classify_3=0x7f080c16;
    public static final int vipmenu_menu_classify_4=0x7f080c17;
    public static final int vipmenu_menu_more_1=0x7f080c18;
    public static final int vipmenu_menu_more_2=0x7f080c19;
    public static final int vipmenu_menu_more_3=0x7f080c1a;
    public static final int vipmenu_selector_menu=0x7f080c1b;
    public static final int vipmenu_share_back=0x7f080c1c;
    public static final int vipmenu_share_bg=0x7f080c1d;
    public static final int vipmenu_share_btn=0x7f080c1e;
    /**
     * The numeric part is compared as text, so "12" sorts before "3" because '1' is lower than
     * '3'. Entry 0x0c1f comes before 0x0c20 even though 12 is greater than 3.
     */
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
     * The "vipnfc_" group follows 0x7f080c28 with 0x7f080c29 and keeps the same +1 step.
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
    /**
     * This is the highest entry in this part of the table. 0x0c57 - 0x0b1b = 0x13c = 316, so the
     * listed range covers 317 IDs with no gaps.
     */
    public static final int vipnfc_history_title_bg=0x7f080c57;
}
