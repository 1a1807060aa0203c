package com.zy.app.weatherforecast;

// Drawable resource IDs for the vipnfc, vipremote, vipscanning and vipset groups.
public final class R$drawable {
            /**
             * Each value is an Android resource ID in the form 0xPPTTEEEE. PP is the package byte
             * (0x7f for the app's own resources), TT is the type byte (0x08 here, the same for
             * every field in this class), and EEEE is the entry index within that type. Example:
             * 0x7f080c58 has package 0x7f, type 0x08 and entry 0x0c58, which is 3160.
             */
            public static final int vipnfc_ic_clear_edit_text            = 0x7f080c58;
        public static final int vipnfc_im_back            = 0x7f080c59;
        public static final int vipnfc_logout_cancel_bt            = 0x7f080c5a;
        public static final int vipnfc_logout_confirm_bt            = 0x7f080c5b;
        public static final int vipnfc_logout_dialog_bg            = 0x7f080c5c;
        public static final int vipnfc_main_bank_card            = 0x7f080c5d;
        public static final int vipnfc_main_banner            = 0x7f080c5e;
        public static final int vipnfc_main_bottom_bg            = 0x7f080c5f;
        public static final int vipnfc_main_bottom_read_card_d            = 0x7f080c60;
        public static final int vipnfc_main_bottom_read_card_s            = 0x7f080c61;
        public static final int vipnfc_main_bus_card            = 0x7f080c62;
        public static final int vipnfc_main_card_title            = 0x7f080c63;
        public static final int vipnfc_main_formatting            = 0x7f080c64;
        public static final int vipnfc_main_line            = 0x7f080c65;
        public static final int vipnfc_main_my_entrance_guard            = 0x7f080c66;
        public static final int vipnfc_main_read            = 0x7f080c67;
        public static final int vipnfc_main_title            = 0x7f080c68;
        public static final int vipnfc_main_write            = 0x7f080c69;
        public static final int vipnfc_my_setting_right_x            = 0x7f080c6a;
        public static final int vipnfc_nfc_info_bg            = 0x7f080c6b;
        public static final int vipnfc_nfc_info_cen_bg            = 0x7f080c6c;
        public static final int vipnfc_nfc_info_name_bg            = 0x7f080c6d;
        public static final int vipnfc_nfc_info_right_x            = 0x7f080c6e;
        public static final int vipnfc_nfc_info_title_bank            = 0x7f080c6f;
        public static final int vipnfc_nfc_info_title_bg            = 0x7f080c70;
        public static final int vipnfc_nfc_info_title_bus            = 0x7f080c71;
        public static final int vipnfc_nfc_info_title_entrance_guard            = 0x7f080c72;
        public static final int vipnfc_read_bg            = 0x7f080c73;
        public static final int vipnfc_read_centre            = 0x7f080c74;
        public static final int vipnfc_read_play            = 0x7f080c75;
        public static final int vipnfc_read_title_bg            = 0x7f080c76;
        public static final int vipnfc_rename_dialog_bg            = 0x7f080c77;
        public static final int vipnfc_section_info_bg            = 0x7f080c78;
        public static final int vipnfc_section_info_copy            = 0x7f080c79;
        public static final int vipnfc_section_info_share            = 0x7f080c7a;
        public static final int vipnfc_section_title_bg            = 0x7f080c7b;
        public static final int vipnfc_select_icon_dialog_bg            = 0x7f080c7c;
        public static final int vipnfc_select_icon_dialog_line            = 0x7f080c7d;
        public static final int vipnfc_shop            = 0x7f080c7e;
        public static final int vipnfc_shop_bg            = 0x7f080c7f;
        public static final int vipnfc_shop_buy            = 0x7f080c80;
        public static final int vipnfc_shop_detail            = 0x7f080c81;
        public static final int vipnfc_shop_detail_title            = 0x7f080c82;
        /**
         * The five shop_pic entries from _0 to _4 take consecutive IDs, 0x7f080c83 to 0x7f080c87.
         * Any code that walks them by adding an offset to the _0 ID depends on the names staying
         * contiguous in sort order.
         */
        public static final int vipnfc_shop_pic_0            = 0x7f080c83;
        public static final int vipnfc_shop_pic_1            = 0x7f080c84;
        public static final int vipnfc_shop_pic_2            = 0x7f080c85;
        public static final int vipnfc_shop_pic_3            = 0x7f080c86;
        public static final int vipnfc_shop_pic_4            = 0x7f080c87;
        public static final int vipnfc_shop_share            = 0x7f080c88;
        public static final int vipnfc_shop_title_bg            = 0x7f080c89;
        public static final int vipnfc_use_explain_title_bg            = 0x7f080c8a;
        /**
         * Each field name must match its drawable file name exactly, spelling included. Correcting
         * a spelling here alone breaks the link to the packaged file, and it breaks every caller
         * that uses the current name.
         */
        public static final int vipnfc_use_explarn            = 0x7f080c8b;
        public static final int vipnfc_user_center_title_bg            = 0x7f080c8c;
        public static final int vipnfc_write_bg            = 0x7f080c8d;
        public static final int vipnfc_write_centre            = 0x7f080c8e;
        public static final int vipnfc_write_choose_bg            = 0x7f080c8f;
        public static final int vipnfc_write_choose_icon            = 0x7f080c90;
        public static final int vipnfc_write_choose_item_bg            = 0x7f080c91;
        public static final int vipnfc_write_choose_right            = 0x7f080c92;
        public static final int vipnfc_write_data_retry_btn            = 0x7f080c93;
        public static final int vipnfc_write_data_todo_btn            = 0x7f080c94;
        public static final int vipnfc_write_progress            = 0x7f080c95;
        /**
         * This is the last vipnfc entry. The vipnfc group spans 0x7f080c58 to 0x7f080c96: 0x0c96 -
         * 0x0c58 = 0x3e = 62, plus one gives 63 entries.
         */
        public static final int vipnfc_write_title_bg            = 0x7f080c96;
        /**
         * The vipremote group starts one past the last vipnfc value, at entry 0x0c97. The group
         * boundary falls only where the alphabetical order crosses from one prefix to the next, so
         * it leaves no gap.
         */
        public static final int vipremote_ic_remote_btn            = 0x7f080c97;
        public static final int vipremote_ic_remote_check            = 0x7f080c98;
        public static final int vipremote_ic_remote_uncheck            = 0x7f080c99;
        /**
         * The four banner entries, 1 to 4, sit on consecutive IDs 0x7f080c9a to 0x7f080c9d. Their
         * order follows the names, not the order in which the images appear.
         */
        public static final int vipremote_r8_banner1            = 0x7f080c9a;
        public static final int vipremote_r8_banner2            = 0x7f080c9b;
        public static final int vipremote_r8_banner3            = 0x7f080c9c;
        public static final int vipremote_r8_banner4            = 0x7f080c9d;
        public static final int vipremote_r8_bg_add_list            = 0x7f080c9e;
        public static final int vipremote_r8_bg_air            = 0x7f080c9f;
        public static final int vipremote_r8_bg_big_circle            = 0x7f080ca0;
        public static final int vipremote_r8_bg_btn_circle            = 0x7f080ca1;
        public static final int vipremote_r8_bg_btn_circle_default            = 0x7f080ca2;
        public static final int vipremote_r8_bg_btn_long            = 0x7f080ca3;
        public static final int vipremote_r8_bg_btn_side            = 0x7f080ca4;
        public static final int vipremote_r8_bg_btn_side_default            = 0x7f080ca5;
        public static final int vipremote_r8_bg_hor_add            = 0x7f080ca6;
        public static final int vipremote_r8_bg_hor_reduce            = 0x7f080ca7;
        public static final int vipremote_r8_bg_shape_save            = 0x7f080ca8;
        public static final int vipremote_r8_bg_shape_xiangying            = 0x7f080ca9;
        public static final int vipremote_r8_bg_ver_add            = 0x7f080caa;
        public static final int vipremote_r8_bg_ver_reduce            = 0x7f080cab;
        public static final int vipremote_r8_bg_vertical            = 0x7f080cac;
        public static final int vipremote_r8_icon_123            = 0x7f080cad;
        public static final int vipremote_r8_icon_ac_back            = 0x7f080cae;
        public static final int vipremote_r8_icon_back            = 0x7f080caf;
        public static final int vipremote_r8_icon_back_left            = 0x7f080cb0;
        public static final int vipremote_r8_icon_back_right            = 0x7f080cb1;
        /**
         * Default-suffixed names sort directly after their base name, so each base and _default
         * pair holds adjacent IDs. For example, 0x7f080cb2 and 0x7f080cb3.
         */
        public static final int vipremote_r8_icon_changyong            = 0x7f080cb2;
        public static final int vipremote_r8_icon_changyong_default            = 0x7f080cb3;
        public static final int vipremote_r8_icon_delete            = 0x7f080cb4;
        public static final int vipremote_r8_icon_edit            = 0x7f080cb5;
        public static final int vipremote_r8_icon_fankui            = 0x7f080cb6;
        public static final int vipremote_r8_icon_huikan            = 0x7f080cb7;
        public static final int vipremote_r8_icon_jingyin            = 0x7f080cb8;
        public static final int vipremote_r8_icon_kuaitui            = 0x7f080cb9;
        public static final int vipremote_r8_icon_last            = 0x7f080cba;
        public static final int vipremote_r8_icon_main            = 0x7f080cbb;
        public static final int vipremote_r8_icon_menu            = 0x7f080cbc;
        public static final int vipremote_r8_icon_model            = 0x7f080cbd;
        public static final int vipremote_r8_icon_more            = 0x7f080cbe;
        public static final int vipremote_r8_icon_next            = 0x7f080cbf;
        public static final int vipremote_r8_icon_ok            = 0x7f080cc0;
        public static final int vipremote_r8_icon_on_pre            = 0x7f080cc1;
        public static final int vipremote_r8_icon_pause            = 0x7f080cc2;
        public static final int vipremote_r8_icon_pingxian            = 0x7f080cc3;
        public static final int vipremote_r8_icon_play            = 0x7f080cc4;
        public static final int vipremote_r8_icon_power            = 0x7f080cc5;
        public static final int vipremote_r8_icon_right            = 0x7f080cc6;
        public static final int vipremote_r8_icon_shouye            = 0x7f080cc7;
        public static final int vipremote_r8_icon_shouye_default            = 0x7f080cc8;
        public static final int vipremote_r8_icon_show            = 0x7f080cc9;
        public static final int vipremote_r8_icon_speed            = 0x7f080cca;
        public static final int vipremote_r8_icon_stop            = 0x7f080ccb;
        public static final int vipremote_r8_icon_top            = 0x7f080ccc;
        public static final int vipremote_r8_icon_zhineng            = 0x7f080ccd;
        public static final int vipremote_r8_icon_zhineng_default            = 0x7f080cce;
        public static final int vipremote_r8_info_add_text            = 0x7f080ccf;
        public static final int vipremote_r8_info_know            = 0x7f080cd0;
        public static final int vipremote_r8_info_text            = 0x7f080cd1;
        public static final int vipremote_r8_iv_air            = 0x7f080cd2;
        public static final int vipremote_r8_iv_airpurge            = 0x7f080cd3;
        public static final int vipremote_r8_iv_bulb            = 0x7f080cd4;
        public static final int vipremote_r8_iv_dvd            = 0x7f080cd5;
        public static final int vipremote_r8_iv_hotwater            = 0x7f080cd6;
        public static final int vipremote_r8_iv_iptv            = 0x7f080cd7;
        public static final int vipremote_r8_iv_jidinghe            = 0x7f080cd8;
        public static final int vipremote_r8_iv_matpower            = 0x7f080cd9;
        public static final int vipremote_r8_iv_movie            = 0x7f080cda;
        public static final int vipremote_r8_iv_null            = 0x7f080cdb;
        public static final int vipremote_r8_iv_projctor            = 0x7f080cdc;
        public static final int vipremote_r8_iv_socket            = 0x7f080cdd;
        public static final int vipremote_r8_iv_sound            = 0x7f080cde;
        public static final int vipremote_r8_iv_sweep            = 0x7f080cdf;
        public static final int vipremote_r8_modle_chushi            = 0x7f080ce0;
        public static final int vipremote_r8_modle_cool            = 0x7f080ce1;
        public static final int vipremote_r8_modle_hot            = 0x7f080ce2;
        /**
         * The odd names in this group, tongfneg here and wirte and spiner further down, are
         * resource keys. They are used exactly as written, and renaming one means renaming the
         * drawable file as well.
         */
        public static final int vipremote_r8_modle_tongfneg            = 0x7f080ce3;
        public static final int vipremote_r8_modle_zidong            = 0x7f080ce4;
        public static final int vipremote_r8_phone            = 0x7f080ce5;
        public static final int vipremote_shop_back            = 0x7f080ce6;
        public static final int vipremote_shop_bg            = 0x7f080ce7;
        public static final int vipremote_shop_buy            = 0x7f080ce8;
        public static final int vipremote_shop_detail_title            = 0x7f080ce9;
        public static final int vipremote_shop_share            = 0x7f080cea;
        public static final int vipremote_shop_title_bg            = 0x7f080ceb;
        public static final int vipremote_shop_top            = 0x7f080cec;
        public static final int vipremote_show_list            = 0x7f080ced;
        public static final int vipremote_vip_dialog_btn_ad            = 0x7f080cee;
        public static final int vipremote_vip_dialog_btn_close            = 0x7f080cef;
        public static final int vipremote_vip_dialog_btn_unad            = 0x7f080cf0;
        public static final int vipremote_vip_dialog_btn_vip            = 0x7f080cf1;
        public static final int vipremote_wind_down            = 0x7f080cf2;
        public static final int vipremote_wind_saofeng            = 0x7f080cf3;
        /**
         * This is the last vipremote entry. The vipremote group spans 0x0c97 to 0x0cf4: 0x5d = 93,
         * plus one gives 94 entries.
         */
        public static final int vipremote_wind_up            = 0x7f080cf4;
        /**
         * The vipscanning group starts at entry 0x0cf5, immediately after vipremote_wind_up.
         */
        public static final int vipscanning_dialog_ad_bg            = 0x7f080cf5;
        public static final int vipscanning_dialog_ad_cancel            = 0x7f080cf6;
        public static final int vipscanning_dialog_ad_close            = 0x7f080cf7;
        public static final int vipscanning_dialog_ad_unlock            = 0x7f080cf8;
        public static final int vipscanning_dialog_ad_vip            = 0x7f080cf9;
        public static final int vipscanning_dialog_ad_vip_force            = 0x7f080cfa;
        public static final int vipscanning_dialog_ad_watch            = 0x7f080cfb;
        public static final int vipscanning_dialog_ad_watch_vip            = 0x7f080cfc;
        public static final int vipscanning_ic_add_folder            = 0x7f080cfd;
        public static final int vipscanning_ic_back_btn            = 0x7f080cfe;
        public static final int vipscanning_ic_back_btn_white            = 0x7f080cff;
        /**
         * Here the entry index carries from 0x0cff to 0x0d00. The index is 16 bits wide, so the
         * carry stays inside the entry field and the type byte remains 0x08.
         */
        public static final int vipscanning_ic_crop_anticlockwise            = 0x7f080d00;
        public static final int vipscanning_ic_crop_black_and_white_close            = 0x7f080d01;
        public static final int vipscanning_ic_crop_black_and_white_open            = 0x7f080d02;
        public static final int vipscanning_ic_crop_clockwise            = 0x7f080d03;
        public static final int vipscanning_ic_crop_next            = 0x7f080d04;
        public static final int vipscanning_ic_crop_sure            = 0x7f080d05;
        public static final int vipscanning_ic_crop_up_light_close            = 0x7f080d06;
        public static final int vipscanning_ic_crop_up_light_open            = 0x7f080d07;
        public static final int vipscanning_ic_doc_check            = 0x7f080d08;
        public static final int vipscanning_ic_doc_cp            = 0x7f080d09;
        public static final int vipscanning_ic_doc_edit            = 0x7f080d0a;
        public static final int vipscanning_ic_doc_save            = 0x7f080d0b;
        public static final int vipscanning_ic_doc_share            = 0x7f080d0c;
        public static final int vipscanning_ic_doc_tran            = 0x7f080d0d;
        public static final int vipscanning_ic_home_bts_print            = 0x7f080d0e;
        public static final int vipscanning_ic_home_bts_writing            = 0x7f080d0f;
        public static final int vipscanning_ic_home_st_file_scanning            = 0x7f080d10;
        public static final int vipscanning_ic_home_st_qr_code            = 0x7f080d11;
        public static final int vipscanning_ic_home_st_questions            = 0x7f080d12;
        public static final int vipscanning_ic_home_st_translation            = 0x7f080d13;
        public static final int vipscanning_ic_loading            = 0x7f080d14;
        public static final int vipscanning_ic_menu            = 0x7f080d15;
        /**
         * The _check and _uncheck variants sort together because "check" < "uncheck". Each tab
         * therefore has its two drawables on neighbouring IDs, with the check form one lower.
         */
        public static final int vipscanning_ic_menu_history_check            = 0x7f080d16;
        public static final int vipscanning_ic_menu_history_uncheck            = 0x7f080d17;
        public static final int vipscanning_ic_menu_home_check            = 0x7f080d18;
        public static final int vipscanning_ic_menu_home_uncheck            = 0x7f080d19;
        public static final int vipscanning_ic_menu_mine_check            = 0x7f080d1a;
        public static final int vipscanning_ic_menu_mine_uncheck            = 0x7f080d1b;
        public static final int vipscanning_ic_menu_more_check            = 0x7f080d1c;
        public static final int vipscanning_ic_menu_more_uncheck            = 0x7f080d1d;
        public static final int vipscanning_ic_more_bill_base            = 0x7f080d1e;
        public static final int vipscanning_ic_more_bill_print            = 0x7f080d1f;
        public static final int vipscanning_ic_more_bill_tax            = 0x7f080d20;
        public static final int vipscanning_ic_more_bill_tran            = 0x7f080d21;
        public static final int vipscanning_ic_more_card_bank            = 0x7f080d22;
        public static final int vipscanning_ic_more_card_business            = 0x7f080d23;
        public static final int vipscanning_ic_more_card_contact            = 0x7f080d24;
        public static final int vipscanning_ic_more_card_driver_license            = 0x7f080d25;
        public static final int vipscanning_ic_more_card_driving_license            = 0x7f080d26;
        public static final int vipscanning_ic_more_card_id            = 0x7f080d27;
        public static final int vipscanning_ic_more_card_passport            = 0x7f080d28;
        public static final int vipscanning_ic_pop_close_btn            = 0x7f080d29;
        /**
         * The ic_s_ entries parallel the ic_more_ entries name for name, except that bill_tex here
         * stands where ic_more_ has bill_tax. The two sets are separate drawables with separate
         * IDs, and the code keeps no link between them.
         */
        public static final int vipscanning_ic_s_bill_base            = 0x7f080d2a;
        public static final int vipscanning_ic_s_bill_print            = 0x7f080d2b;
        public static final int vipscanning_ic_s_bill_tex            = 0x7f080d2c;
        public static final int vipscanning_ic_s_bill_tran            = 0x7f080d2d;
        public static final int vipscanning_ic_s_card_bank            = 0x7f080d2e;
        public static final int vipscanning_ic_s_card_business            = 0x7f080d2f;
        public static final int vipscanning_ic_s_card_contact            = 0x7f080d30;
        public static final int vipscanning_ic_s_card_driver_license            = 0x7f080d31;
        public static final int vipscanning_ic_s_card_driving_license            = 0x7f080d32;
        public static final int vipscanning_ic_s_card_id            = 0x7f080d33;
        public static final int vipscanning_ic_s_card_passport            = 0x7f080d34;
        public static final int vipscanning_ic_scanning_btn            = 0x7f080d35;
        public static final int vipscanning_ic_scanning_btn_check            = 0x7f080d36;
        public static final int vipscanning_ic_scanning_btn_uncheck            = 0x7f080d37;
        public static final int vipscanning_ic_scanning_history            = 0x7f080d38;
        public static final int vipscanning_ic_sort            = 0x7f080d39;
        public static final int vipscanning_ic_spiner_down            = 0x7f080d3a;
        public static final int vipscanning_ic_spiner_up            = 0x7f080d3b;
        public static final int vipscanning_ic_trans_down            = 0x7f080d3c;
        public static final int vipscanning_ic_trans_right            = 0x7f080d3d;
        public static final int vipscanning_ic_trans_up            = 0x7f080d3e;
        public static final int vipscanning_ic_vc_gantanhao            = 0x7f080d3f;
        public static final int vipscanning_ic_vc_plan_tv_bg            = 0x7f080d40;
        public static final int vipscanning_ic_vc_rights_bill            = 0x7f080d41;
        public static final int vipscanning_ic_vc_rights_card            = 0x7f080d42;
        public static final int vipscanning_ic_vc_rights_file_scanning            = 0x7f080d43;
        public static final int vipscanning_ic_vc_rights_no_ad            = 0x7f080d44;
        public static final int vipscanning_ic_vc_rights_no_watermark            = 0x7f080d45;
        public static final int vipscanning_ic_vc_rights_questions            = 0x7f080d46;
        public static final int vipscanning_ic_vc_rights_translation            = 0x7f080d47;
        public static final int vipscanning_ic_vc_rights_writing            = 0x7f080d48;
        public static final int vipscanning_img_banner            = 0x7f080d49;
        public static final int vipscanning_img_folder            = 0x7f080d4a;
        public static final int vipscanning_img_home_bts_print            = 0x7f080d4b;
        public static final int vipscanning_img_home_bts_writing            = 0x7f080d4c;
        public static final int vipscanning_img_home_st_file_scanning            = 0x7f080d4d;
        public static final int vipscanning_img_home_st_qr_code            = 0x7f080d4e;
        public static final int vipscanning_img_home_st_questions            = 0x7f080d4f;
        public static final int vipscanning_img_home_st_translation            = 0x7f080d50;
        public static final int vipscanning_img_list_empty            = 0x7f080d51;
        public static final int vipscanning_img_pop_draw            = 0x7f080d52;
        public static final int vipscanning_img_pop_exit            = 0x7f080d53;
        public static final int vipscanning_img_pop_failed            = 0x7f080d54;
        public static final int vipscanning_img_pop_vip            = 0x7f080d55;
        public static final int vipscanning_img_scanning_item_camera            = 0x7f080d56;
        public static final int vipscanning_img_scanning_item_file            = 0x7f080d57;
        public static final int vipscanning_img_scanning_item_print            = 0x7f080d58;
        public static final int vipscanning_img_scanning_item_qr            = 0x7f080d59;
        public static final int vipscanning_img_scanning_item_question            = 0x7f080d5a;
        public static final int vipscanning_img_scanning_item_wirte            = 0x7f080d5b;
        public static final int vipscanning_permission_dialog_bg            = 0x7f080d5c;
        public static final int vipscanning_permission_list_back            = 0x7f080d5d;
        public static final int vipscanning_permission_list_bg            = 0x7f080d5e;
        public static final int vipscanning_permission_list_empty            = 0x7f080d5f;
        /**
         * This is the last vipscanning entry. The vipscanning group spans 0x0cf5 to 0x0d60: 0x6b =
         * 107, plus one gives 108 entries.
         */
        public static final int vipscanning_permission_list_right            = 0x7f080d60;
        /**
         * The vipset group starts at entry 0x0d61 and runs to the end of this class.
         */
        public static final int vipset_back            = 0x7f080d61;
        public static final int vipset_back_express            = 0x7f080d62;
        public static final int vipset_back_vipnfc            = 0x7f080d63;
        public static final int vipset_beian            = 0x7f080d64;
        public static final int vipset_bg            = 0x7f080d65;
        public static final int vipset_bg_setting            = 0x7f080d66;
        public static final int vipset_bg_setting_top            = 0x7f080d67;
        public static final int vipset_center            = 0x7f080d68;
        public static final int vipset_center_back            = 0x7f080d69;
        public static final int vipset_center_cover_change            = 0x7f080d6a;
        public static final int vipset_center_logoff            = 0x7f080d6b;
        public static final int vipset_center_logout            = 0x7f080d6c;
        public static final int vipset_center_phone            = 0x7f080d6d;
        public static final int vipset_center_repsd            = 0x7f080d6e;
        public static final int vipset_center_right            = 0x7f080d6f;
        public static final int vipset_center_top_bg            = 0x7f080d70;
        public static final int vipset_collect_user_info            = 0x7f080d71;
        /**
         * The _vipnfc variants sort directly after their base name, so each cover number has its
         * plain and _vipnfc IDs side by side. For example, cover_0 is 0x7f080d72 and
         * cover_0_vipnfc is 0x7f080d73. This interleaving comes from the sort order alone.
         */
        public static final int vipset_cover_0            = 0x7f080d72;
        public static final int vipset_cover_0_vipnfc            = 0x7f080d73;
        public static final int vipset_cover_1            = 0x7f080d74;
        public static final int vipset_cover_1_vipnfc            = 0x7f080d75;
        public static final int vipset_cover_2            = 0x7f080d76;
        public static final int vipset_cover_2_vipnfc            = 0x7f080d77;
        public static final int vipset_cover_back            = 0x7f080d78;
        public static final int vipset_cover_default            = 0x7f080d79;
        public static final int vipset_cover_default_vipnfc            = 0x7f080d7a;
        public static final int vipset_cover_frame            = 0x7f080d7b;
        public static final int vipset_cover_right            = 0x7f080d7c;
        public static final int vipset_cover_submit            = 0x7f080d7d;
        /**
         * The three vip cover entries with single-letter suffixes m, q and y take consecutive IDs
         * in that alphabetical order.
         */
        public static final int vipset_cover_vip_m            = 0x7f080d7e;
        public static final int vipset_cover_vip_q            = 0x7f080d7f;
        public static final int vipset_cover_vip_y            = 0x7f080d80;
        public static final int vipset_dialog_bg_service            = 0x7f080d81;
        public static final int vipset_dialog_btn_qd            = 0x7f080d82;
        public static final int vipset_dialog_btn_qx_small_round            = 0x7f080d83;
        public static final int vipset_edit            = 0x7f080d84;
        public static final int vipset_feedback            = 0x7f080d85;
        public static final int vipset_grant            = 0x7f080d86;
        public static final int vipset_ic_setting            = 0x7f080d87;
        public static final int vipset_ic_setting_default            = 0x7f080d88;
        public static final int vipset_ic_setting_logo            = 0x7f080d89;
        public static final int vipset_ic_setting_top            = 0x7f080d8a;
        public static final int vipset_instructions            = 0x7f080d8b;
        public static final int vipset_issue            = 0x7f080d8c;
        /**
         * The listenbooks entries carry the vipset prefix, so they sort inside the vipset group,
         * between vipset_issue and vipset_manager. They share its ID range and are not a separate
         * group.
         */
        public static final int vipset_listenbooks_ic_alipay            = 0x7f080d8d;
        public static final int vipset_listenbooks_ic_back_white            = 0x7f080d8e;
        public static final int vipset_listenbooks_ic_cover_default            = 0x7f080d8f;
        public static final int vipset_listenbooks_ic_vip_check            = 0x7f080d90;
        public static final int vipset_listenbooks_ic_vip_normal            = 0x7f080d91;
        public static final int vipset_listenbooks_ic_vip_sure            = 0x7f080d92;
        public static final int vipset_listenbooks_ic_vip_uncheck            = 0x7f080d93;
        public static final int vipset_listenbooks_ic_wechat            = 0x7f080d94;
        public static final int vipset_listenbooks_img_bg_vip_center            = 0x7f080d95;
        public static final int vipset_listenbooks_img_bg_vip_center_bottom            = 0x7f080d96;
        public static final int vipset_listenbooks_img_bg_vip_center_center            = 0x7f080d97;
        public static final int vipset_listenbooks_img_bg_vip_center_list_item            = 0x7f080d98;
        /**
         * The _check variant sorts right after its base list_item entry, so 0x7f080d98 and
         * 0x7f080d99 are adjacent.
         */
        public static final int vipset_listenbooks_img_bg_vip_center_list_item_check            = 0x7f080d99;
        public static final int vipset_listenbooks_img_bg_vip_center_top            = 0x7f080d9a;
        public static final int vipset_listenbooks_img_bg_vip_submit            = 0x7f080d9b;
        public static final int vipset_listenbooks_img_bg_vip_user            = 0x7f080d9c;
        public static final int vipset_listenbooks_img_bg_vip_user_normal            = 0x7f080d9d;
        public static final int vipset_listenbooks_img_btn_vip_center_tj            = 0x7f080d9e;
        public static final int vipset_listenbooks_img_vip_bottom_title            = 0x7f080d9f;
        public static final int vipset_listenbooks_img_vip_center_title            = 0x7f080da0;
        /**
         * The four vip_top entries, 1 to 4, occupy 0x7f080da1 to 0x7f080da4. vip_top_title follows
         * them because a digit sorts before a letter.
         */
        public static final int vipset_listenbooks_img_vip_top_1            = 0x7f080da1;
        public static final int vipset_listenbooks_img_vip_top_2            = 0x7f080da2;
        public static final int vipset_listenbooks_img_vip_top_3            = 0x7f080da3;
        public static final int vipset_listenbooks_img_vip_top_4            = 0x7f080da4;
        public static final int vipset_listenbooks_img_vip_top_title            = 0x7f080da5;
        /**
         * This is the last entry in this class. The vipset group spans 0x0d61 to 0x0da6: 0x45 =
         * 69, plus one gives 70 entries. The four groups total 63 + 94 + 108 + 70 = 335 entries,
         * which matches 0x0da6 - 0x0c58 + 1 = 0x14f = 335.
         */
        public static final int vipset_manager            = 0x7f080da6;
}
