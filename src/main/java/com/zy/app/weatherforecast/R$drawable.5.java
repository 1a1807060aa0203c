package com.zy.app.weatherforecast;

/**
 * Drawable resource identifiers, mainly the vipexpress and viplistenbooks entries.
 */
public final class R$drawable {

		/**
		 * Each ID packs three fields: the top byte 0x7f is the app's own package, the next byte
		 * 0x08 is the drawable type, and the low 16 bits are the entry index. Here that index is
		 * 0x09dd, which is 2525. Every field is a static final int with a constant initializer, so
		 * it is a compile-time constant. Classes compiled against it store the number itself
		 * rather than reading this field. If these values change, those classes must be rebuilt as
		 * well.
		 */
		public static final int vipexpress_menu_query_fast=0x7f0809dd;
		public static final int vipexpress_menu_query_point=0x7f0809de;
		public static final int vipexpress_menu_query_scan=0x7f0809df;
		public static final int vipexpress_menu_query_time=0x7f0809e0;
		public static final int vipexpress_menu_query_time_vip=0x7f0809e1;
		public static final int vipexpress_menu_search=0x7f0809e2;
		public static final int vipexpress_menu_space=0x7f0809e3;
		public static final int vipexpress_menu_title=0x7f0809e4;
		public static final int vipexpress_menu_title_tools=0x7f0809e5;
		public static final int vipexpress_menu_title_tools_subtitle=0x7f0809e6;
		public static final int vipexpress_my_express_bg=0x7f0809e7;
		public static final int vipexpress_my_express_box=0x7f0809e8;
		public static final int vipexpress_my_express_edit_edit=0x7f0809e9;
		public static final int vipexpress_my_express_edit_remove=0x7f0809ea;
		public static final int vipexpress_my_express_edit_share=0x7f0809eb;
		public static final int vipexpress_my_express_edit_subscribe=0x7f0809ec;
		/**
		 * The plain and "_on" forms sit one apart, 0x09ec and 0x09ed. That is only because the
		 * names sort next to each other. It is not a rule that lets one ID be found by adding 1 to
		 * the other.
		 */
		public static final int vipexpress_my_express_edit_subscribe_on=0x7f0809ed;
		public static final int vipexpress_my_express_edit_top=0x7f0809ee;
		public static final int vipexpress_my_express_edit_top_on=0x7f0809ef;
		public static final int vipexpress_my_express_filter=0x7f0809f0;
		public static final int vipexpress_my_express_icon1=0x7f0809f1;
		public static final int vipexpress_my_express_icon2=0x7f0809f2;
		public static final int vipexpress_my_express_item_default_bg=0x7f0809f3;
		public static final int vipexpress_my_express_item_top_bg=0x7f0809f4;
		public static final int vipexpress_my_express_title=0x7f0809f5;
		public static final int vipexpress_order_copy_btn=0x7f0809f6;
		public static final int vipexpress_order_search_icon=0x7f0809f7;
		public static final int vipexpress_order_subscribe_btn=0x7f0809f8;
		public static final int vipexpress_order_subscribe_btn_on=0x7f0809f9;
		public static final int vipexpress_outlets_check=0x7f0809fa;
		public static final int vipexpress_outlets_details_location_icon=0x7f0809fb;
		public static final int vipexpress_outlets_home=0x7f0809fc;
		public static final int vipexpress_outlets_sail_icon=0x7f0809fd;
		public static final int vipexpress_outlets_title=0x7f0809fe;
		/**
		 * The low 16 bits carry from 0x09ff to 0x0a00 on the next line, and the sequence continues
		 * without a gap. Code that treats the third byte as a group or category would split this
		 * run in two here.
		 */
		public static final int vipexpress_permission_dialog_bg=0x7f0809ff;
		public static final int vipexpress_pwd_bg_full=0x7f080a00;
		public static final int vipexpress_reback_btn=0x7f080a01;
		public static final int vipexpress_scan_assistant=0x7f080a02;
		public static final int vipexpress_scan_camera=0x7f080a03;
		public static final int vipexpress_scan_frame=0x7f080a04;
		public static final int vipexpress_scan_hand=0x7f080a05;
		public static final int vipexpress_scan_icon=0x7f080a06;
		public static final int vipexpress_scan_photo=0x7f080a07;
		public static final int vipexpress_scan_scan=0x7f080a08;
		public static final int vipexpress_scan_title_icon=0x7f080a09;
		public static final int vipexpress_search_order_fail=0x7f080a0a;
		public static final int vipexpress_set_auth=0x7f080a0b;
		public static final int vipexpress_set_auth_list=0x7f080a0c;
		public static final int vipexpress_set_avator_icon=0x7f080a0d;
		public static final int vipexpress_set_back=0x7f080a0e;
		public static final int vipexpress_set_beian=0x7f080a0f;
		public static final int vipexpress_set_bg_full=0x7f080a10;
		public static final int vipexpress_set_default_avator=0x7f080a11;
		public static final int vipexpress_set_edit=0x7f080a12;
		public static final int vipexpress_set_info=0x7f080a13;
		public static final int vipexpress_set_log_out=0x7f080a14;
		public static final int vipexpress_set_my_set_title=0x7f080a15;
		public static final int vipexpress_set_phone=0x7f080a16;
		public static final int vipexpress_set_phone_icon=0x7f080a17;
		public static final int vipexpress_set_pwd_icon=0x7f080a18;
		public static final int vipexpress_set_quan_bg1=0x7f080a19;
		public static final int vipexpress_set_quan_bg2=0x7f080a1a;
		public static final int vipexpress_set_right_gray_arrow=0x7f080a1b;
		public static final int vipexpress_set_sdk_info=0x7f080a1c;
		public static final int vipexpress_set_share=0x7f080a1d;
		public static final int vipexpress_set_share_list=0x7f080a1e;
		public static final int vipexpress_set_vip_month=0x7f080a1f;
		public static final int vipexpress_set_vip_no=0x7f080a20;
		public static final int vipexpress_set_vip_quarter=0x7f080a21;
		public static final int vipexpress_set_vip_year=0x7f080a22;
		public static final int vipexpress_set_vip_yes=0x7f080a23;
		/**
		 * This entry follows vipexpress_set_vip_yes because the values follow the byte order of
		 * the names. The '_' character (0x5F) sorts before 'q' (0x71), so every "set_" name comes
		 * before "setquan". Adding a name that sorts earlier in the list gives every later entry a
		 * new number.
		 */
		public static final int vipexpress_setquan_bg2=0x7f080a24;
		public static final int vipexpress_sf_phone_cancel=0x7f080a25;
		public static final int vipexpress_sf_phone_confirm=0x7f080a26;
		public static final int vipexpress_share_app=0x7f080a27;
		public static final int vipexpress_share_app_bg_icon=0x7f080a28;
		public static final int vipexpress_share_app_btn=0x7f080a29;
		public static final int vipexpress_share_btn=0x7f080a2a;
		public static final int vipexpress_share_close=0x7f080a2b;
		public static final int vipexpress_splash_btn=0x7f080a2c;
		public static final int vipexpress_tab_bg=0x7f080a2d;
		public static final int vipexpress_tab_home=0x7f080a2e;
		public static final int vipexpress_tab_home_on=0x7f080a2f;
		public static final int vipexpress_tab_set=0x7f080a30;
		public static final int vipexpress_tab_set_on=0x7f080a31;
		public static final int vipexpress_update_btn=0x7f080a32;
		public static final int vipexpress_update_verity_btn=0x7f080a33;
		public static final int vipexpress_update_verity_pass_btn=0x7f080a34;
		/**
		 * vipexpress_update_verity_pass_btn (0x0a34) comes before this entry because "veri" sorts
		 * before "vert". Both names are separate resources and must be referenced exactly as
		 * spelled.
		 */
		public static final int vipexpress_update_verty_btn=0x7f080a35;
		public static final int vipexpress_useravator_default=0x7f080a36;
		public static final int vipexpress_userinfo_loginout=0x7f080a37;
		public static final int vipexpress_validity_choice_icon=0x7f080a38;
		public static final int vipexpress_validity_describe=0x7f080a39;
		public static final int vipexpress_validity_full_bg=0x7f080a3a;
		public static final int vipexpress_validity_query_btn=0x7f080a3b;
		public static final int vipexpress_validity_query_on_btn=0x7f080a3c;
		public static final int vipexpress_validity_receive_icon=0x7f080a3d;
		public static final int vipexpress_validity_result_bg=0x7f080a3e;
		public static final int vipexpress_validity_send_icon=0x7f080a3f;
		public static final int vipexpress_validity_time_icon=0x7f080a40;
		public static final int vipexpress_validity_top_bg=0x7f080a41;
		public static final int vipexpress_validity_transport_icon=0x7f080a42;
		public static final int vipexpress_validity_wait_icon=0x7f080a43;
		public static final int vipexpress_validity_waiting_bg=0x7f080a44;
		public static final int vipexpress_vip_ad_icon=0x7f080a45;
		public static final int vipexpress_vip_batch_icon=0x7f080a46;
		public static final int vipexpress_vip_close=0x7f080a47;
		public static final int vipexpress_vip_detail=0x7f080a48;
		public static final int vipexpress_vip_map_icon=0x7f080a49;
		public static final int vipexpress_vip_pay_icon=0x7f080a4a;
		public static final int vipexpress_vip_shop_submit=0x7f080a4b;
		public static final int vipexpress_vip_top_bg=0x7f080a4c;
		public static final int vipexpress_vip_validity_icon=0x7f080a4d;
		public static final int vipexpress_vip_watch_ad_icon=0x7f080a4e;
		public static final int vipexpress_wenhao=0x7f080a4f;
		/**
		 * The two name families share one contiguous range. vipexpress_wenhao ends at 0x0a4f and
		 * this entry takes the next number, 0x0a50. Neither family has a reserved block, so a
		 * range check against either prefix only holds for this exact set of names.
		 */
		public static final int viplistenbooks_boy_khyx=0x7f080a50;
		public static final int viplistenbooks_boy_lsjs=0x7f080a51;
		public static final int viplistenbooks_boy_title=0x7f080a52;
		public static final int viplistenbooks_boy_wxxx=0x7f080a53;
		public static final int viplistenbooks_boy_xhqh=0x7f080a54;
		public static final int viplistenbooks_d_close=0x7f080a55;
		public static final int viplistenbooks_girl_gdqy=0x7f080a56;
		public static final int viplistenbooks_girl_hmzc=0x7f080a57;
		public static final int viplistenbooks_girl_qtfl=0x7f080a58;
		public static final int viplistenbooks_girl_title=0x7f080a59;
		public static final int viplistenbooks_girl_xdyq=0x7f080a5a;
		public static final int viplistenbooks_home_banner=0x7f080a5b;
		public static final int viplistenbooks_home_category_dfxh=0x7f080a5c;
		public static final int viplistenbooks_home_category_dsyl=0x7f080a5d;
		public static final int viplistenbooks_home_category_hot=0x7f080a5e;
		public static final int viplistenbooks_home_category_kbxy=0x7f080a5f;
		public static final int viplistenbooks_home_category_title=0x7f080a60;
		public static final int viplistenbooks_home_category_xyyl=0x7f080a61;
		public static final int viplistenbooks_home_complete_more=0x7f080a62;
		public static final int viplistenbooks_home_complete_title=0x7f080a63;
		public static final int viplistenbooks_home_hot_more=0x7f080a64;
		public static final int viplistenbooks_home_hot_title=0x7f080a65;
		public static final int viplistenbooks_home_listen_more=0x7f080a66;
		public static final int viplistenbooks_home_listen_title=0x7f080a67;
		public static final int viplistenbooks_home_read_more=0x7f080a68;
		public static final int viplistenbooks_home_read_title=0x7f080a69;
		public static final int viplistenbooks_home_search=0x7f080a6a;
		public static final int viplistenbooks_home_title=0x7f080a6b;
		public static final int viplistenbooks_home_top_bg=0x7f080a6c;
		public static final int viplistenbooks_home_vip_title=0x7f080a6d;
		public static final int viplistenbooks_ic_about_us=0x7f080a6e;
		public static final int viplistenbooks_ic_back=0x7f080a6f;
		public static final int viplistenbooks_ic_back_fold=0x7f080a70;
		public static final int viplistenbooks_ic_back_unfold=0x7f080a71;
		/**
		 * The five background_small pairs run from 0x0a72 to 0x0a7b. In each pair the "_check"
		 * form is exactly one above the plain form. This pattern exists only because of the name
		 * order shown here.
		 */
		public static final int viplistenbooks_ic_background_small_1=0x7f080a72;
		public static final int viplistenbooks_ic_background_small_1_check=0x7f080a73;
		public static final int viplistenbooks_ic_background_small_2=0x7f080a74;
		public static final int viplistenbooks_ic_background_small_2_check=0x7f080a75;
		public static final int viplistenbooks_ic_background_small_3=0x7f080a76;
		public static final int viplistenbooks_ic_background_small_3_check=0x7f080a77;
		public static final int viplistenbooks_ic_background_small_4=0x7f080a78;
		public static final int viplistenbooks_ic_background_small_4_check=0x7f080a79;
		public static final int viplistenbooks_ic_background_small_5=0x7f080a7a;
		public static final int viplistenbooks_ic_background_small_5_check=0x7f080a7b;
		/**
		 * This unnumbered "check" entry sorts after all the numbered pairs, because '5' (0x35)
		 * comes before 'c'. Its value, 0x0a7c, is not adjacent to any of the _1 to _5 entries
		 * above.
		 */
		public static final int viplistenbooks_ic_background_small_check=0x7f080a7c;
		public static final int viplistenbooks_ic_boy=0x7f080a7d;
		public static final int viplistenbooks_ic_center=0x7f080a7e;
		public static final int viplistenbooks_ic_clear=0x7f080a7f;
		public static final int viplistenbooks_ic_cover_logout=0x7f080a80;
		public static final int viplistenbooks_ic_delete=0x7f080a81;
		public static final int viplistenbooks_ic_down=0x7f080a82;
		public static final int viplistenbooks_ic_feedback=0x7f080a83;
		public static final int viplistenbooks_ic_fold=0x7f080a84;
		public static final int viplistenbooks_ic_girl=0x7f080a85;
		/**
		 * In this pair the "check" form (0x0a86) comes before the "normal" form (0x0a87). For
		 * ic_txt_rank_boy further down, the checked form comes second. So no fixed offset or
		 * direction links a checked ID to its unchecked partner.
		 */
		public static final int viplistenbooks_ic_hd_check_check=0x7f080a86;
		public static final int viplistenbooks_ic_hd_check_normal=0x7f080a87;
		public static final int viplistenbooks_ic_history=0x7f080a88;
		public static final int viplistenbooks_ic_home_btn=0x7f080a89;
		public static final int viplistenbooks_ic_home_check=0x7f080a8a;
		public static final int viplistenbooks_ic_home_normal=0x7f080a8b;
		public static final int viplistenbooks_ic_mark_rank=0x7f080a8c;
		public static final int viplistenbooks_ic_mine_check=0x7f080a8d;
		public static final int viplistenbooks_ic_mine_history=0x7f080a8e;
		public static final int viplistenbooks_ic_mine_normal=0x7f080a8f;
		public static final int viplistenbooks_ic_mine_vip=0x7f080a90;
		public static final int viplistenbooks_ic_password=0x7f080a91;
		public static final int viplistenbooks_ic_permanage=0x7f080a92;
		public static final int viplistenbooks_ic_permission=0x7f080a93;
		public static final int viplistenbooks_ic_permission_camera=0x7f080a94;
		public static final int viplistenbooks_ic_permission_device=0x7f080a95;
		public static final int viplistenbooks_ic_permission_store=0x7f080a96;
		public static final int viplistenbooks_ic_phone=0x7f080a97;
		public static final int viplistenbooks_ic_place=0x7f080a98;
		public static final int viplistenbooks_ic_play=0x7f080a99;
		/**
		 * The dark and light variants alternate through this block: dark is always the even value
		 * and light the following odd one, from 0x0a9a to 0x0ab5. That holds only while every dark
		 * name sorts directly before its light name.
		 */
		public static final int viplistenbooks_ic_read_back_dark=0x7f080a9a;
		public static final int viplistenbooks_ic_read_back_light=0x7f080a9b;
		public static final int viplistenbooks_ic_read_font_size_add_dark=0x7f080a9c;
		public static final int viplistenbooks_ic_read_font_size_add_light=0x7f080a9d;
		public static final int viplistenbooks_ic_read_font_size_sub_dark=0x7f080a9e;
		public static final int viplistenbooks_ic_read_font_size_sub_light=0x7f080a9f;
		public static final int viplistenbooks_ic_read_font_space_1_check=0x7f080aa0;
		public static final int viplistenbooks_ic_read_font_space_1_normal=0x7f080aa1;
		public static final int viplistenbooks_ic_read_font_space_2_check=0x7f080aa2;
		public static final int viplistenbooks_ic_read_font_space_2_normal=0x7f080aa3;
		public static final int viplistenbooks_ic_read_font_space_3_check=0x7f080aa4;
		public static final int viplistenbooks_ic_read_font_space_3_normal=0x7f080aa5;
		public static final int viplistenbooks_ic_read_listen_dark=0x7f080aa6;
		public static final int viplistenbooks_ic_read_listen_light=0x7f080aa7;
		public static final int viplistenbooks_ic_read_page_mode_bg_check=0x7f080aa8;
		public static final int viplistenbooks_ic_read_page_mode_bg_normal=0x7f080aa9;
		public static final int viplistenbooks_ic_read_right_dark=0x7f080aaa;
		public static final int viplistenbooks_ic_read_right_light=0x7f080aab;
		public static final int viplistenbooks_ic_read_seekbar_point_dark=0x7f080aac;
		public static final int viplistenbooks_ic_read_seekbar_point_light=0x7f080aad;
		public static final int viplistenbooks_ic_read_switch_thumb_off_dark=0x7f080aae;
		public static final int viplistenbooks_ic_read_switch_thumb_off_light=0x7f080aaf;
		public static final int viplistenbooks_ic_read_switch_thumb_on_dark=0x7f080ab0;
		public static final int viplistenbooks_ic_read_switch_thumb_on_light=0x7f080ab1;
		public static final int viplistenbooks_ic_read_switch_track_off_dark=0x7f080ab2;
		public static final int viplistenbooks_ic_read_switch_track_off_light=0x7f080ab3;
		public static final int viplistenbooks_ic_read_switch_track_on_dark=0x7f080ab4;
		public static final int viplistenbooks_ic_read_switch_track_on_light=0x7f080ab5;
		public static final int viplistenbooks_ic_right=0x7f080ab6;
		public static final int viplistenbooks_ic_right_bookshelf=0x7f080ab7;
		public static final int viplistenbooks_ic_safe=0x7f080ab8;
		public static final int viplistenbooks_ic_search_bookshelf=0x7f080ab9;
		public static final int viplistenbooks_ic_search_search=0x7f080aba;
		public static final int viplistenbooks_ic_split_home=0x7f080abb;
		/**
		 * This entry follows viplistenbooks_ic_split_home because '_' (0x5F) sorts before 'e'
		 * (0x65). The two are distinct resources under the names exactly as written.
		 */
		public static final int viplistenbooks_ic_splite_book_detail=0x7f080abc;
		public static final int viplistenbooks_ic_star_normal=0x7f080abd;
		public static final int viplistenbooks_ic_star_shine=0x7f080abe;
		/**
		 * Here the plain form (0x0abf) comes first and the "_check" form (0x0ac0) second. This is
		 * the reverse of the ic_hd_check pair above.
		 */
		public static final int viplistenbooks_ic_txt_rank_boy=0x7f080abf;
		public static final int viplistenbooks_ic_txt_rank_boy_check=0x7f080ac0;
		public static final int viplistenbooks_ic_txt_rank_girl=0x7f080ac1;
		public static final int viplistenbooks_ic_txt_rank_girl_check=0x7f080ac2;
		public static final int viplistenbooks_ic_txt_search_history=0x7f080ac3;
		public static final int viplistenbooks_ic_txt_ssrmss=0x7f080ac4;
		public static final int viplistenbooks_ic_unfold=0x7f080ac5;
		public static final int viplistenbooks_ic_vip_default=0x7f080ac6;
		public static final int viplistenbooks_ic_vip_valid=0x7f080ac7;
		public static final int viplistenbooks_img_agreement_bg=0x7f080ac8;
		public static final int viplistenbooks_img_agreement_cancel=0x7f080ac9;
		public static final int viplistenbooks_img_agreement_ok=0x7f080aca;
		/**
		 * The numbered backgrounds 1 to 5 run from 0x0acb to 0x0acf in steps of one. Building an
		 * ID by adding the number to the first one gives the right result only while no name is
		 * added between them.
		 */
		public static final int viplistenbooks_img_background_1=0x7f080acb;
		public static final int viplistenbooks_img_background_2=0x7f080acc;
		public static final int viplistenbooks_img_background_3=0x7f080acd;
		public static final int viplistenbooks_img_background_4=0x7f080ace;
		public static final int viplistenbooks_img_background_5=0x7f080acf;
		public static final int viplistenbooks_img_bg_about_us=0x7f080ad0;
		public static final int viplistenbooks_img_bg_about_us_item=0x7f080ad1;
		public static final int viplistenbooks_img_bg_agreement=0x7f080ad2;
		public static final int viplistenbooks_img_bg_book_detail=0x7f080ad3;
		public static final int viplistenbooks_img_bg_book_detail_bottom=0x7f080ad4;
		public static final int viplistenbooks_img_bg_book_detail_top=0x7f080ad5;
		public static final int viplistenbooks_img_bg_book_detail_top_bottom=0x7f080ad6;
		public static final int viplistenbooks_img_bg_bookshelf=0x7f080ad7;
		public static final int viplistenbooks_img_bg_bookshelf_line=0x7f080ad8;
		public static final int viplistenbooks_img_bg_bookshelf_mine=0x7f080ad9;
		public static final int viplistenbooks_img_bg_bookshelf_sctj=0x7f080ada;
		public static final int viplistenbooks_img_bg_bookshelf_search=0x7f080adb;
		public static final int viplistenbooks_img_bg_category_inside=0x7f080adc;
		public static final int viplistenbooks_img_bg_center_bottom=0x7f080add;
		public static final int viplistenbooks_img_bg_center_center=0x7f080ade;
		public static final int viplistenbooks_img_bg_center_top=0x7f080adf;
		public static final int viplistenbooks_img_bg_chapter=0x7f080ae0;
		public static final int viplistenbooks_img_bg_edit_login=0x7f080ae1;
		public static final int viplistenbooks_img_bg_edit_register=0x7f080ae2;
		public static final int viplistenbooks_img_bg_feedback=0x7f080ae3;
		public static final int viplistenbooks_img_bg_history=0x7f080ae4;
		public static final int viplistenbooks_img_bg_home_boy=0x7f080ae5;
		public static final int viplistenbooks_img_bg_home_girl=0x7f080ae6;
		public static final int viplistenbooks_img_bg_home_item=0x7f080ae7;
		public static final int viplistenbooks_img_bg_home_top_cover=0x7f080ae8;
		public static final int viplistenbooks_img_bg_home_top_small=0x7f080ae9;
		public static final int viplistenbooks_img_bg_hqyzm_blue=0x7f080aea;
		public static final int viplistenbooks_img_bg_hqyzm_light=0x7f080aeb;
		public static final int viplistenbooks_img_bg_mine_menu=0x7f080aec;
		public static final int viplistenbooks_img_bg_mine_menu_bottom=0x7f080aed;
		public static final int viplistenbooks_img_bg_mine_top=0x7f080aee;
		public static final int viplistenbooks_img_bg_mine_top_bottom=0x7f080aef;
		public static final int viplistenbooks_img_bg_mine_vip_status_default=0x7f080af0;
		public static final int viplistenbooks_img_bg_mine_vip_status_valid=0x7f080af1;
		public static final int viplistenbooks_img_bg_rank_left=0x7f080af2;
		public static final int viplistenbooks_img_bg_rank_right=0x7f080af3;
		public static final int viplistenbooks_img_bg_register=0x7f080af4;
		public static final int viplistenbooks_img_bg_search=0x7f080af5;
		public static final int viplistenbooks_img_bg_search_edit=0x7f080af6;
		public static final int viplistenbooks_img_bg_search_result=0x7f080af7;
		public static final int viplistenbooks_img_bg_sex_check=0x7f080af8;
		public static final int viplistenbooks_img_bg_txt_scjl=0x7f080af9;
		public static final int viplistenbooks_img_book_cover_error=0x7f080afa;
		public static final int viplistenbooks_img_book_cover_loading=0x7f080afb;
		public static final int viplistenbooks_img_boy_check=0x7f080afc;
		public static final int viplistenbooks_img_boy_normal=0x7f080afd;
		public static final int viplistenbooks_img_btn_czhykmgg=0x7f080afe;
		public static final int viplistenbooks_img_btn_dl=0x7f080aff;
		public static final int viplistenbooks_img_btn_hqyzm=0x7f080b00;
		public static final int viplistenbooks_img_btn_jrsj=0x7f080b01;
		public static final int viplistenbooks_img_btn_ksyd=0x7f080b02;
		public static final int viplistenbooks_img_btn_next_grey=0x7f080b03;
		public static final int viplistenbooks_img_btn_next_light=0x7f080b04;
		public static final int viplistenbooks_img_btn_play=0x7f080b05;
		public static final int viplistenbooks_img_btn_refresh=0x7f080b06;
		public static final int viplistenbooks_img_btn_refresh_search=0x7f080b07;
		public static final int viplistenbooks_img_btn_ss=0x7f080b08;
		public static final int viplistenbooks_img_btn_tcdl=0x7f080b09;
		public static final int viplistenbooks_img_btn_tg=0x7f080b0a;
		public static final int viplistenbooks_img_btn_tj=0x7f080b0b;
		public static final int viplistenbooks_img_btn_tjfk=0x7f080b0c;
		public static final int viplistenbooks_img_btn_tybsq=0x7f080b0d;
		public static final int viplistenbooks_img_btn_wyfk=0x7f080b0e;
		public static final int viplistenbooks_img_btn_wzxx=0x7f080b0f;
		public static final int viplistenbooks_img_btn_yjrsj=0x7f080b10;
		public static final int viplistenbooks_img_btn_zc=0x7f080b11;
		public static final int viplistenbooks_img_center_bg=0x7f080b12;
		public static final int viplistenbooks_img_center_statusbar=0x7f080b13;
		public static final int viplistenbooks_img_dialog_bg_cover=0x7f080b14;
		public static final int viplistenbooks_img_dialog_bg_exit=0x7f080b15;
		public static final int viplistenbooks_img_dialog_bg_feedback=0x7f080b16;
		public static final int viplistenbooks_img_dialog_bg_gender=0x7f080b17;
		public static final int viplistenbooks_img_dialog_bg_hd=0x7f080b18;
		public static final int viplistenbooks_img_dialog_bg_listen=0x7f080b19;
		/**
		 * This is the last entry in the class. The indexes cover 2525 (0x09dd) through 2842
		 * (0x0b1a), which makes 318 values, one for each field, with none repeated. Any number
		 * outside that range is not a drawable ID from this class.
		 */
		public static final int viplistenbooks_img_dialog_bg_logoff=0x7f080b1a;
	}
