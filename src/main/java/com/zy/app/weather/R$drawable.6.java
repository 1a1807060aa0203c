package com.zy.app.weather;

/**
 * Drawable resource IDs for this app package, one static final int per drawable name. Each value
 * packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x07 (the same for every field
 * here), then a 16-bit entry index. For example, splash_1 = 0x7f07082e has entry index 0x082e,
 * which is 2094. These values must match the compiled resource table entry for entry. A
 * hand-edited value makes the name point at another drawable, or at an ID with no entry, which
 * Resources lookups reject with Resources.NotFoundException. Because the package byte is 0x7f,
 * every value stays below 0x80000000, so all of them are positive ints.
 */
public final class R$drawable {

    /**
     * These are compile-time constants, so javac copies the number into every class that reads
     * them instead of reading this field at run time. A changed value only reaches classes that
     * are recompiled against this file; stale classes keep the old number. Being constants also
     * lets them serve as case labels in a switch.
     */
    public static final int sketch_im_dialog_last = 0x7f07081f;

    /**
     * Names are in ascending name order and the entry index rises with them. Here the index goes
     * from 0x081f to 0x0820. A name slotted in by hand without renumbering what follows would
     * break that ordering and could collide with the next ID.
     */
    public static final int sketch_im_dialog_one = 0x7f070820;

    public static final int sketch_list_library_bg = 0x7f070821;

    public static final int sketch_lock = 0x7f070822;

    public static final int sketch_page_indicator_focused = 0x7f070823;

    public static final int sketch_page_indicator_unfocused = 0x7f070824;

    public static final int sketch_page_next = 0x7f070825;

    public static final int sketch_page_previous = 0x7f070826;

    public static final int sketch_pen_sub = 0x7f070827;

    public static final int sketch_pen_up = 0x7f070828;

    public static final int sketch_purple_back = 0x7f070829;

    public static final int sketch_save = 0x7f07082a;

    public static final int sketch_seek_se = 0x7f07082b;

    public static final int sketch_star_enable = 0x7f07082c;

    public static final int sketch_star_normal = 0x7f07082d;

    /**
     * The splash_ entries run 0x082e, 0x082f, 0x0830, one index apart. Do not compute a frame's ID
     * as splash_1 + n, though. That only holds while nothing sorts between those names, and any
     * new resource named splash_1... would shift the later ones.
     */
    public static final int splash_1 = 0x7f07082e;

    public static final int splash_2 = 0x7f07082f;

    public static final int splash_3 = 0x7f070830;

    public static final int splash_enter = 0x7f070831;

    public static final int splash_next = 0x7f070832;

    public static final int splash_skip = 0x7f070833;

    /**
     * These IDs sit in the same type space as every other drawable, so they remain lookup keys
     * like the rest. Removing the resource from the table while callers still hold this number
     * leaves those callers with an ID that no longer resolves.
     */
    public static final int test_custom_background = 0x7f070834;

    public static final int test_level_drawable = 0x7f070835;

    public static final int tooltip_frame_dark = 0x7f070836;

    public static final int tooltip_frame_light = 0x7f070837;

    /**
     * Numbered series such as tp_bg_add_memory_1 to _6 and tp_bg_card_1 to _7 happen to be
     * contiguous: 0x0838 to 0x083d and 0x0841 to 0x0847. Code that picks one by index should use
     * an explicit array of these fields rather than base + i. A gap appears elsewhere in this
     * class, at video_bg, so contiguity is not a rule the table keeps.
     */
    public static final int tp_bg_add_memory_1 = 0x7f070838;

    public static final int tp_bg_add_memory_2 = 0x7f070839;

    public static final int tp_bg_add_memory_3 = 0x7f07083a;

    public static final int tp_bg_add_memory_4 = 0x7f07083b;

    public static final int tp_bg_add_memory_5 = 0x7f07083c;

    public static final int tp_bg_add_memory_6 = 0x7f07083d;

    public static final int tp_bg_add_memory_day = 0x7f07083e;

    public static final int tp_bg_add_schedule = 0x7f07083f;

    public static final int tp_bg_calendar = 0x7f070840;

    public static final int tp_bg_card_1 = 0x7f070841;

    public static final int tp_bg_card_2 = 0x7f070842;

    public static final int tp_bg_card_3 = 0x7f070843;

    public static final int tp_bg_card_4 = 0x7f070844;

    public static final int tp_bg_card_5 = 0x7f070845;

    public static final int tp_bg_card_6 = 0x7f070846;

    public static final int tp_bg_card_7 = 0x7f070847;

    public static final int tp_bg_choose_date = 0x7f070848;

    public static final int tp_bg_choose_time = 0x7f070849;

    public static final int tp_bg_dialog_add_drink = 0x7f07084a;

    public static final int tp_bg_dialog_classify = 0x7f07084b;

    public static final int tp_bg_dialog_delete = 0x7f07084c;

    public static final int tp_bg_dialog_general = 0x7f07084d;

    public static final int tp_bg_dialog_new = 0x7f07084e;

    public static final int tp_bg_dialog_return_content = 0x7f07084f;

    public static final int tp_bg_dialog_unlock = 0x7f070850;

    public static final int tp_bg_drawer = 0x7f070851;

    public static final int tp_bg_drink_card = 0x7f070852;

    public static final int tp_bg_drink_record = 0x7f070853;

    public static final int tp_bg_drink_record_details = 0x7f070854;

    public static final int tp_bg_input_comment = 0x7f070855;

    public static final int tp_bg_input_title = 0x7f070856;

    public static final int tp_bg_memory = 0x7f070857;

    public static final int tp_bg_private_space = 0x7f070858;

    public static final int tp_bg_schedule = 0x7f070859;

    public static final int tp_bg_shadow = 0x7f07085a;

    public static final int tp_bg_video_show = 0x7f07085b;

    public static final int tp_ic_add_drink = 0x7f07085c;

    public static final int tp_ic_add_drink_card = 0x7f07085d;

    public static final int tp_ic_add_drink_record = 0x7f07085e;

    public static final int tp_ic_add_memory_day = 0x7f07085f;

    public static final int tp_ic_add_picture_video = 0x7f070860;

    public static final int tp_ic_add_schedule = 0x7f070861;

    public static final int tp_ic_add_schedule_2 = 0x7f070862;

    public static final int tp_ic_back_black = 0x7f070863;

    public static final int tp_ic_cancel = 0x7f070864;

    public static final int tp_ic_cancel_add = 0x7f070865;

    public static final int tp_ic_cancel_classify_date = 0x7f070866;

    public static final int tp_ic_cancel_top = 0x7f070867;

    /**
     * The tp_ic_card_ series (0x0868 to 0x086e) has the same length as tp_bg_card_ (0x0841 to
     * 0x0847), but the two series are 0x27 apart. Code pairing them must map name to name, not add
     * a fixed offset that any insertion between them would invalidate.
     */
    public static final int tp_ic_card_1 = 0x7f070868;

    public static final int tp_ic_card_2 = 0x7f070869;

    public static final int tp_ic_card_3 = 0x7f07086a;

    public static final int tp_ic_card_4 = 0x7f07086b;

    public static final int tp_ic_card_5 = 0x7f07086c;

    public static final int tp_ic_card_6 = 0x7f07086d;

    public static final int tp_ic_card_7 = 0x7f07086e;

    public static final int tp_ic_choose = 0x7f07086f;

    public static final int tp_ic_choose2 = 0x7f070870;

    public static final int tp_ic_choose_bg_1 = 0x7f070871;

    public static final int tp_ic_choose_bg_2 = 0x7f070872;

    public static final int tp_ic_choose_bg_3 = 0x7f070873;

    public static final int tp_ic_choose_bg_4 = 0x7f070874;

    public static final int tp_ic_choose_bg_5 = 0x7f070875;

    public static final int tp_ic_choose_bg_6 = 0x7f070876;

    public static final int tp_ic_choose_card = 0x7f070877;

    public static final int tp_ic_choose_default = 0x7f070878;

    public static final int tp_ic_choose_default2 = 0x7f070879;

    public static final int tp_ic_classify = 0x7f07087a;

    public static final int tp_ic_classify_default = 0x7f07087b;

    public static final int tp_ic_close = 0x7f07087c;

    public static final int tp_ic_close_drawer = 0x7f07087d;

    public static final int tp_ic_close_return = 0x7f07087e;

    public static final int tp_ic_confirm = 0x7f07087f;

    public static final int tp_ic_delete = 0x7f070880;

    public static final int tp_ic_delete_album = 0x7f070881;

    public static final int tp_ic_delete_file = 0x7f070882;

    public static final int tp_ic_delete_memory = 0x7f070883;

    public static final int tp_ic_delete_record = 0x7f070884;

    public static final int tp_ic_delete_schedule = 0x7f070885;

    public static final int tp_ic_dismiss = 0x7f070886;

    public static final int tp_ic_drink_card = 0x7f070887;

    public static final int tp_ic_drink_card_default = 0x7f070888;

    public static final int tp_ic_edit = 0x7f070889;

    public static final int tp_ic_edit_target = 0x7f07088a;

    public static final int tp_ic_empty_show = 0x7f07088b;

    public static final int tp_ic_enter = 0x7f07088c;

    public static final int tp_ic_export = 0x7f07088d;

    public static final int tp_ic_fold = 0x7f07088e;

    public static final int tp_ic_last = 0x7f07088f;

    public static final int tp_ic_memory_day = 0x7f070890;

    public static final int tp_ic_memory_day_default = 0x7f070891;

    public static final int tp_ic_more = 0x7f070892;

    public static final int tp_ic_more2 = 0x7f070893;

    public static final int tp_ic_more_record = 0x7f070894;

    public static final int tp_ic_next = 0x7f070895;

    public static final int tp_ic_no_delete = 0x7f070896;

    public static final int tp_ic_no_drink = 0x7f070897;

    public static final int tp_ic_no_schedule = 0x7f070898;

    public static final int tp_ic_no_unlock = 0x7f070899;

    public static final int tp_ic_num_delete = 0x7f07089a;

    public static final int tp_ic_point = 0x7f07089b;

    public static final int tp_ic_point_finished = 0x7f07089c;

    public static final int tp_ic_point_schedule = 0x7f07089d;

    public static final int tp_ic_point_schedule2 = 0x7f07089e;

    public static final int tp_ic_point_unfinished = 0x7f07089f;

    public static final int tp_ic_reduce_drink = 0x7f0708a0;

    public static final int tp_ic_save = 0x7f0708a1;

    public static final int tp_ic_save2 = 0x7f0708a2;

    public static final int tp_ic_save_classify_date = 0x7f0708a3;

    public static final int tp_ic_schedule_memo = 0x7f0708a4;

    public static final int tp_ic_schedule_memo_default = 0x7f0708a5;

    public static final int tp_ic_switch_close = 0x7f0708a6;

    public static final int tp_ic_switch_open = 0x7f0708a7;

    public static final int tp_ic_top = 0x7f0708a8;

    public static final int tp_ic_type_video = 0x7f0708a9;

    public static final int tp_ic_undo = 0x7f0708aa;

    public static final int tp_ic_unlock = 0x7f0708ab;

    public static final int tp_ic_video_error = 0x7f0708ac;

    public static final int tt_adl_action_bg = 0x7f0708ad;

    public static final int tt_adl_action_new_bg = 0x7f0708ae;

    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0708af;

    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0708b0;

    public static final int tt_adl_install_action_bg = 0x7f0708b1;

    /**
     * The prefixes here (tt_, un_, utils_, ve_, vip...) share the single type byte 0x07 with the
     * app's own names. The only thing keeping two drawables apart is the full name, and two
     * libraries shipping the same name would resolve to one ID.
     */
    public static final int tt_ugen_rating_star = 0x7f0708b2;

    public static final int un_easy_recorder_time = 0x7f0708b3;

    public static final int un_magicpuzzle_show_magicpuzzle_rem_list = 0x7f0708b4;

    public static final int un_placeholder_2 = 0x7f0708b5;

    public static final int un_placeholder_tp_1 = 0x7f0708b6;

    public static final int un_placeholder_tp_2 = 0x7f0708b7;

    public static final int un_placeholder_tp_3 = 0x7f0708b8;

    public static final int un_placeholder_tp_4 = 0x7f0708b9;

    public static final int un_placeholder_tp_5 = 0x7f0708ba;

    public static final int un_placeholder_tp_6 = 0x7f0708bb;

    public static final int un_placeholder_w_1 = 0x7f0708bc;

    public static final int un_placeholder_w_2 = 0x7f0708bd;

    public static final int un_placeholder_w_3 = 0x7f0708be;

    public static final int un_placeholder_w_4 = 0x7f0708bf;

    public static final int un_sketch_level_img = 0x7f0708c0;

    public static final int un_sketch_random_img = 0x7f0708c1;

    public static final int un_sketch_random_star = 0x7f0708c2;

    public static final int un_viplistenbook_book_detail = 0x7f0708c3;

    public static final int utils_toast_bg = 0x7f0708c4;

    public static final int ve_bg_choose_video = 0x7f0708c5;

    public static final int ve_bg_compress = 0x7f0708c6;

    public static final int ve_bg_dialog = 0x7f0708c7;

    public static final int ve_bg_dialog_rotate = 0x7f0708c8;

    public static final int ve_bg_dialog_speed = 0x7f0708c9;

    public static final int ve_bg_dialog_white = 0x7f0708ca;

    public static final int ve_bg_shadow = 0x7f0708cb;

    public static final int ve_bg_video_bianshen = 0x7f0708cc;

    public static final int ve_bg_video_clip = 0x7f0708cd;

    public static final int ve_bg_video_compress = 0x7f0708ce;

    public static final int ve_bg_video_library = 0x7f0708cf;

    public static final int ve_bg_video_make = 0x7f0708d0;

    public static final int ve_bg_video_play = 0x7f0708d1;

    public static final int ve_double_bar_left = 0x7f0708d2;

    public static final int ve_double_bar_right = 0x7f0708d3;

    public static final int ve_ic_back_home = 0x7f0708d4;

    public static final int ve_ic_batch_compress = 0x7f0708d5;

    public static final int ve_ic_btn_big = 0x7f0708d6;

    public static final int ve_ic_cancel_compress = 0x7f0708d7;

    public static final int ve_ic_change_speed = 0x7f0708d8;

    public static final int ve_ic_compress = 0x7f0708d9;

    public static final int ve_ic_crop = 0x7f0708da;

    public static final int ve_ic_enter = 0x7f0708db;

    public static final int ve_ic_i_see = 0x7f0708dc;

    public static final int ve_ic_import = 0x7f0708dd;

    public static final int ve_ic_joint = 0x7f0708de;

    public static final int ve_ic_library = 0x7f0708df;

    public static final int ve_ic_look = 0x7f0708e0;

    public static final int ve_ic_main_title = 0x7f0708e1;

    public static final int ve_ic_make_change_speed = 0x7f0708e2;

    public static final int ve_ic_make_crop = 0x7f0708e3;

    public static final int ve_ic_make_joint = 0x7f0708e4;

    public static final int ve_ic_make_rotate = 0x7f0708e5;

    public static final int ve_ic_make_upend = 0x7f0708e6;

    public static final int ve_ic_rotate = 0x7f0708e7;

    public static final int ve_ic_save = 0x7f0708e8;

    public static final int ve_ic_save_drafts = 0x7f0708e9;

    public static final int ve_ic_save_library = 0x7f0708ea;

    public static final int ve_ic_start_compress = 0x7f0708eb;

    public static final int ve_ic_take_photo = 0x7f0708ec;

    public static final int ve_ic_title_btn = 0x7f0708ed;

    public static final int ve_ic_upend = 0x7f0708ee;

    public static final int ve_ic_video_make = 0x7f0708ef;

    public static final int ve_ic_works_checked = 0x7f0708f0;

    public static final int ve_ic_works_default = 0x7f0708f1;

    public static final int ve_icon_close = 0x7f0708f2;

    public static final int ve_icon_delete = 0x7f0708f3;

    public static final int ve_icon_edit = 0x7f0708f4;

    public static final int ve_icon_fast_down = 0x7f0708f5;

    public static final int ve_icon_fast_up = 0x7f0708f6;

    public static final int ve_icon_pitchon = 0x7f0708f7;

    public static final int ve_icon_play = 0x7f0708f8;

    public static final int ve_icon_remove = 0x7f0708f9;

    public static final int ve_icon_share = 0x7f0708fa;

    public static final int ve_icon_stop = 0x7f0708fb;

    public static final int ve_icon_yuan = 0x7f0708fc;

    public static final int ve_iv_edit = 0x7f0708fd;

    public static final int ve_iv_null = 0x7f0708fe;

    /**
     * This is the last index of the first contiguous run, 0x08ff.
     */
    public static final int ve_video_frame_thumb = 0x7f0708ff;

    /**
     * The entry index jumps from 0x08ff to 0x0911, an increase of 0x12, so the 17 indices 0x0900
     * to 0x0910 have no field in this class. A field's position in this list therefore does not
     * give its index, and counting lines cannot recover a value.
     */
    public static final int video_bg = 0x7f070911;

    public static final int vipcxremote_add_air123 = 0x7f070912;

    public static final int vipcxremote_add_im = 0x7f070913;

    public static final int vipcxremote_banner1 = 0x7f070914;

    public static final int vipcxremote_bg11_ver_reduce = 0x7f070915;

    public static final int vipcxremote_bg123_air = 0x7f070916;

    public static final int vipcxremote_bg33_hor_add = 0x7f070917;

    public static final int vipcxremote_bg353_shape_xiangying = 0x7f070918;

    public static final int vipcxremote_bg42_vertical = 0x7f070919;

    public static final int vipcxremote_bg453_btn_circle_default = 0x7f07091a;

    public static final int vipcxremote_bg468_btn_long = 0x7f07091b;

    public static final int vipcxremote_bg5643_shape_save = 0x7f07091c;

    public static final int vipcxremote_bg63_ok = 0x7f07091d;

    public static final int vipcxremote_bg646_hor_reduce = 0x7f07091e;

    public static final int vipcxremote_bg663_ver_add = 0x7f07091f;

    public static final int vipcxremote_bg789_big_circle = 0x7f070920;

    public static final int vipcxremote_bg888_btn_circle = 0x7f070921;

    public static final int vipcxremote_bottom_remote = 0x7f070922;

    /**
     * Short names like this one and vipcxremote_s are ordinary entries with their own unique index
     * (0x0923 and 0x095d). Keep them as they stand, since a rename changes which name the table
     * sorts where and can renumber later entries.
     */
    public static final int vipcxremote_d = 0x7f070923;

    public static final int vipcxremote_dotdd = 0x7f070924;

    public static final int vipcxremote_ic_switch_connect_close = 0x7f070925;

    public static final int vipcxremote_ic_switch_connect_open = 0x7f070926;

    public static final int vipcxremote_icon111_back = 0x7f070927;

    public static final int vipcxremote_icon111_ok = 0x7f070928;

    public static final int vipcxremote_icon111_show = 0x7f070929;

    public static final int vipcxremote_icon11_ac_back = 0x7f07092a;

    public static final int vipcxremote_icon11_pause = 0x7f07092b;

    public static final int vipcxremote_icon11_pingxian = 0x7f07092c;

    public static final int vipcxremote_icon12_play = 0x7f07092d;

    public static final int vipcxremote_icon13_back_right = 0x7f07092e;

    public static final int vipcxremote_icon21_jingyin = 0x7f07092f;

    public static final int vipcxremote_icon321_stop = 0x7f070930;

    public static final int vipcxremote_icon323_speed = 0x7f070931;

    public static final int vipcxremote_icon36_main = 0x7f070932;

    public static final int vipcxremote_icon3_menu = 0x7f070933;

    public static final int vipcxremote_icon412_delete = 0x7f070934;

    public static final int vipcxremote_icon4231_model = 0x7f070935;

    public static final int vipcxremote_icon45_next = 0x7f070936;

    public static final int vipcxremote_icon45_power = 0x7f070937;

    public static final int vipcxremote_icon55_kuaitui = 0x7f070938;

    public static final int vipcxremote_icon63_right = 0x7f070939;

    public static final int vipcxremote_icon663_back_left = 0x7f07093a;

    public static final int vipcxremote_icon76_edit = 0x7f07093b;

    public static final int vipcxremote_icon987_last = 0x7f07093c;

    public static final int vipcxremote_icon98_huikan = 0x7f07093d;

    public static final int vipcxremote_icon_123 = 0x7f07093e;

    public static final int vipcxremote_icon_top = 0x7f07093f;

    public static final int vipcxremote_im_back = 0x7f070940;

    public static final int vipcxremote_img_btn_qxlj = 0x7f070941;

    public static final int vipcxremote_img_btn_wzdl2 = 0x7f070942;

    public static final int vipcxremote_img_btn_zclj = 0x7f070943;

    public static final int vipcxremote_img_list_empty = 0x7f070944;

    public static final int vipcxremote_info636_add_text = 0x7f070945;

    public static final int vipcxremote_info76_text = 0x7f070946;

    public static final int vipcxremote_info963_know = 0x7f070947;

    public static final int vipcxremote_iv11_socket = 0x7f070948;

    public static final int vipcxremote_iv13_null = 0x7f070949;

    public static final int vipcxremote_iv232_movie = 0x7f07094a;

    public static final int vipcxremote_iv233_hotwater = 0x7f07094b;

    /**
     * Names are kept exactly as the resource file spells them. Correcting the spelling here alone
     * would produce a field that no resource entry backs.
     */
    public static final int vipcxremote_iv26_issiue = 0x7f07094c;

    public static final int vipcxremote_iv26_matpower = 0x7f07094d;

    public static final int vipcxremote_iv321_sound = 0x7f07094e;

    public static final int vipcxremote_iv332_iptv = 0x7f07094f;

    public static final int vipcxremote_iv45_dvd = 0x7f070950;

    public static final int vipcxremote_iv545_stb = 0x7f070951;

    public static final int vipcxremote_iv54_projctor = 0x7f070952;

    public static final int vipcxremote_iv55_sweep = 0x7f070953;

    public static final int vipcxremote_iv639_bulb = 0x7f070954;

    public static final int vipcxremote_iv63_airpurge = 0x7f070955;

    public static final int vipcxremote_iv64_air = 0x7f070956;

    public static final int vipcxremote_kuaisutianjia = 0x7f070957;

    public static final int vipcxremote_modle123_hot = 0x7f070958;

    public static final int vipcxremote_modle123_tongfneg = 0x7f070959;

    public static final int vipcxremote_modle123_zidong = 0x7f07095a;

    public static final int vipcxremote_modle321_chushi = 0x7f07095b;

    public static final int vipcxremote_modle321_cool = 0x7f07095c;

    public static final int vipcxremote_s = 0x7f07095d;

    public static final int vipcxremote_shop_back = 0x7f07095e;

    public static final int vipcxremote_shop_bg = 0x7f07095f;

    public static final int vipcxremote_shop_buy = 0x7f070960;

    public static final int vipcxremote_shop_detail_title = 0x7f070961;

    public static final int vipcxremote_shop_share = 0x7f070962;

    public static final int vipcxremote_shop_title_bg = 0x7f070963;

    public static final int vipcxremote_shop_top = 0x7f070964;

    public static final int vipcxremote_vip_dialog_btn_ad = 0x7f070965;

    public static final int vipcxremote_vip_dialog_btn_close = 0x7f070966;

    public static final int vipcxremote_vip_dialog_btn_unad = 0x7f070967;

    public static final int vipcxremote_vip_dialog_btn_vip = 0x7f070968;

    public static final int vipcxremote_wind_down = 0x7f070969;

    public static final int vipcxremote_wind_saofeng = 0x7f07096a;

    public static final int vipcxremote_wind_up = 0x7f07096b;

    public static final int vipcxremote_wodeshebei = 0x7f07096c;

    public static final int vipcxremote_zhinengjiaju = 0x7f07096d;

    public static final int vipexpress_add_address_book = 0x7f07096e;

    public static final int vipexpress_add_address_edit_bg = 0x7f07096f;

    public static final int vipexpress_address_add_address = 0x7f070970;

    public static final int vipexpress_address_back_top = 0x7f070971;

    public static final int vipexpress_address_batch_delete = 0x7f070972;

    public static final int vipexpress_address_bottom_close = 0x7f070973;

    public static final int vipexpress_address_bottom_save = 0x7f070974;

    public static final int vipexpress_address_confirm_save = 0x7f070975;

    /**
     * Paired state drawables such as _default / _default_on and _top / _top_on sit at adjacent
     * indices (0x0976/0x0977, 0x0980/0x0981). Code toggling between them should reference both
     * fields directly rather than add 1, for the same ordering reason as above.
     */
    public static final int vipexpress_address_default = 0x7f070976;

    public static final int vipexpress_address_default_on = 0x7f070977;

    public static final int vipexpress_address_edit = 0x7f070978;

    public static final int vipexpress_address_expand = 0x7f070979;

    public static final int vipexpress_address_identify = 0x7f07097a;

    public static final int vipexpress_address_location = 0x7f07097b;

    public static final int vipexpress_address_manager_bg = 0x7f07097c;

    public static final int vipexpress_address_manager_select_icon = 0x7f07097d;

    public static final int vipexpress_address_manager_tag_select = 0x7f07097e;

    public static final int vipexpress_address_manager_tag_select_on = 0x7f07097f;

    public static final int vipexpress_address_top = 0x7f070980;

    public static final int vipexpress_address_top_on = 0x7f070981;

    public static final int vipexpress_address_use = 0x7f070982;

    public static final int vipexpress_agree_agree = 0x7f070983;

    public static final int vipexpress_agree_content_bg = 0x7f070984;

    public static final int vipexpress_agree_refuse = 0x7f070985;

    public static final int vipexpress_arrow_right_icon = 0x7f070986;

    public static final int vipexpress_assistant_call = 0x7f070987;

    public static final int vipexpress_assistant_one_content = 0x7f070988;

    public static final int vipexpress_assistant_title = 0x7f070989;

    public static final int vipexpress_band_zhongtong_icon = 0x7f07098a;

    public static final int vipexpress_batch_estimation_hilt = 0x7f07098b;

    public static final int vipexpress_batch_estimation_result_bg = 0x7f07098c;

    public static final int vipexpress_batch_estimation_transport_icon = 0x7f07098d;

    public static final int vipexpress_batch_query_bg = 0x7f07098e;

    public static final int vipexpress_batch_query_delete_icon = 0x7f07098f;

    public static final int vipexpress_batch_query_expand_icon = 0x7f070990;

    public static final int vipexpress_batch_query_express_icon = 0x7f070991;

    public static final int vipexpress_batch_query_next = 0x7f070992;

    public static final int vipexpress_batch_query_next_on = 0x7f070993;

    public static final int vipexpress_batch_query_query_btn = 0x7f070994;

    public static final int vipexpress_batch_query_retract_icon = 0x7f070995;

    /**
     * This is the highest index shown, 0x0996. A new drawable sorting after this name would take
     * the next free index, while one sorting earlier can renumber everything after it. Never treat
     * any value here as stable across resource changes.
     */
    public static final int vipexpress_batch_query_subscribe = 0x7f070996;
}
