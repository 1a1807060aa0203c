package com.telrino.publiclibrary;

/**
 * 可绘制资源标识符。
 */
public final class R$drawable {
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

  public static final int tp_ic_back_black;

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

  public static final int tp_ic_save;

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
}
