package com.bytedance.gromore;

/** Resource ids of this package, one nested class per resource type. */
public final class R {
    private R() {}

    /** @noinspection ALL*/
    public static final class anim {
      /**
       * Each value is an Android resource ID in the form 0xPPTTEEEE: package 0x7f, type 0x01 for this
       * anim group, then an entry index. For example, 0x7f01000a is entry 10.
       */
      public static final int abc_fade_in = 0x7f010000;
      public static final int abc_fade_out = 0x7f010001;
      public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
      public static final int abc_popup_enter = 0x7f010003;
      public static final int abc_popup_exit = 0x7f010004;
      public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
      public static final int abc_slide_in_bottom = 0x7f010006;
      public static final int abc_slide_in_top = 0x7f010007;
      public static final int abc_slide_out_bottom = 0x7f010008;
      public static final int abc_slide_out_top = 0x7f010009;
      public static final int abc_tooltip_enter = 0x7f01000a;
      public static final int abc_tooltip_exit = 0x7f01000b;
      /**
       * Entry indexes jump here from 0x0b to 0x18, so the IDs are not consecutive. Refer to a resource
       * by its name, never by the ID next to it plus one.
       */
      public static final int bullet_bottom_dialog_enter = 0x7f010018;
      public static final int bullet_bottom_dialog_exit = 0x7f010019;
      public static final int cj_pay_activity_add_in_animation = 0x7f01001a;

      public static final int cj_pay_activity_fade_in_animation = 0x7f01001b;

      public static final int cj_pay_activity_fade_out_animation = 0x7f01001c;

      public static final int cj_pay_activity_remove_out_animation = 0x7f01001d;

      /**
       * This interpolator carries the same 0x01 type byte, so it is listed under anim.
       */
      public static final int cj_pay_expo_easeout_interpolator = 0x7f01001e;
      public static final int cj_pay_fragment_down_out_animation = 0x7f01001f;

      public static final int cj_pay_fragment_up_in_animation = 0x7f010020;

      public static final int cj_pay_quadratic_easein_interpolator = 0x7f010021;
      public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010022;

      public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010023;

      public static final int cj_pay_slide_right_in = 0x7f010024;

      public static final int ec_alpha_in = 0x7f01002a;
      public static final int ec_alpha_out = 0x7f01002b;
      public static final int ec_base_enter = 0x7f01002c;
      public static final int ec_base_exit = 0x7f01002d;
      public static final int ec_bottom_in = 0x7f01002e;
      public static final int ec_bottom_out = 0x7f01002f;
      public static final int ec_commerce_activity_in = 0x7f010030;
      public static final int ec_commerce_activity_out = 0x7f010031;
      public static final int ec_commerce_pre_out = 0x7f010032;
      public static final int ec_pop_bottom_in = 0x7f010033;
      public static final int ec_pop_bottom_out = 0x7f010034;
      public static final int ec_pop_slide_in = 0x7f010035;
      public static final int ec_pop_slide_out = 0x7f010036;
      public static final int ec_slide_in = 0x7f010037;
      public static final int ec_slide_out = 0x7f010038;
      public static final int ec_zoom_in = 0x7f010039;
      public static final int ec_zoom_out = 0x7f01003a;
      public static final int shopping_popup_fade_in = 0x7f010045;
      public static final int shopping_popup_fade_out = 0x7f010046;
      /**
       * The private constructor means the class is never instantiated and only holds constants.
       */
      private anim() {}
    }

}
