/*
 * Wraps the inflated layout R.layout.ass, whose root is a ZYScrollView, and gives typed access to
 * forty-three ZYGridLayout children: twenty-four category items in eight groups of three, eight
 * menu entries, eight see-all entries, and the banner parent, library and title views. Callers can
 * inflate through one of the two inflate overloads, which both end in bind, or call bind on a view
 * tree they already have. bind looks up every child in a fixed order and throws on the first
 * absent one. A binding object therefore exists only when all forty-three views were found, and
 * its fields are final and assigned once.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

import androidx.viewbinding.ViewBinding;

/**
 * Instances come only from bind through the private constructor, and bind checks each lookup for
 * null, so every public field is non-null on any instance.
 */
public final class ColourimageviewFragmentColourimageviewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ZYScrollView.
   */
  private final ZYScrollView rootView;

  /**
   * Each categoryNItemM field is filled from its own resource id in bind; the ids follow no
   * numeric pattern, so the pairing of field to view lives only in bind's lookups.
   */
  public final ZYGridLayout category1Item1;

  public final ZYGridLayout category1Item2;

  public final ZYGridLayout category1Item3;

  public final ZYGridLayout category2Item1;

  public final ZYGridLayout category2Item2;

  public final ZYGridLayout category2Item3;

  public final ZYGridLayout category3Item1;

  public final ZYGridLayout category3Item2;

  public final ZYGridLayout category3Item3;

  public final ZYGridLayout category4Item1;

  public final ZYGridLayout category4Item2;

  public final ZYGridLayout category4Item3;

  public final ZYGridLayout category5Item1;

  public final ZYGridLayout category5Item2;

  public final ZYGridLayout category5Item3;

  public final ZYGridLayout category6Item1;

  public final ZYGridLayout category6Item2;

  public final ZYGridLayout category6Item3;

  public final ZYGridLayout category7Item1;

  public final ZYGridLayout category7Item2;

  public final ZYGridLayout category7Item3;

  public final ZYGridLayout category8Item1;

  public final ZYGridLayout category8Item2;

  public final ZYGridLayout category8Item3;

  /**
   * Like every field here it is typed ZYGridLayout, and bind casts the found view to that type, so
   * changing this view's class in the layout without changing the field makes bind throw
   * ClassCastException.
   */
  public final ZYGridLayout fgHomeBannerParent;

  public final ZYGridLayout library;

  public final ZYGridLayout menu1;

  public final ZYGridLayout menu2;

  public final ZYGridLayout menu3;

  public final ZYGridLayout menu4;

  public final ZYGridLayout menu5;

  public final ZYGridLayout menu6;

  public final ZYGridLayout menu7;

  public final ZYGridLayout menu8;

  /**
   * The eight seeAll fields match the eight category groups in count only; nothing in this class
   * ties a seeAll view to a category.
   */
  public final ZYGridLayout seeAll1;

  public final ZYGridLayout seeAll2;

  public final ZYGridLayout seeAll3;

  public final ZYGridLayout seeAll4;

  public final ZYGridLayout seeAll5;

  public final ZYGridLayout seeAll6;

  public final ZYGridLayout seeAll7;

  public final ZYGridLayout seeAll8;

  /**
   * Unlike the other fields, title is looked up with an id from butterknife.R rather than the
   * app's R class, so it depends on that library's resources being merged into the app.
   */
  public final ZYGridLayout title;

  /**
   * Takes the views in the same order bind collects them; all share one type, so a swapped
   * argument would still compile. It only stores them and does no null or type checks of its own,
   * relying on bind for both.
   */
  private ColourimageviewFragmentColourimageviewBinding(ZYScrollView rootView,
      ZYGridLayout category1Item1, ZYGridLayout category1Item2,
      ZYGridLayout category1Item3, ZYGridLayout category2Item1,
      ZYGridLayout category2Item2, ZYGridLayout category2Item3,
      ZYGridLayout category3Item1, ZYGridLayout category3Item2,
      ZYGridLayout category3Item3, ZYGridLayout category4Item1,
      ZYGridLayout category4Item2, ZYGridLayout category4Item3,
      ZYGridLayout category5Item1, ZYGridLayout category5Item2,
      ZYGridLayout category5Item3, ZYGridLayout category6Item1,
      ZYGridLayout category6Item2, ZYGridLayout category6Item3,
      ZYGridLayout category7Item1, ZYGridLayout category7Item2,
      ZYGridLayout category7Item3, ZYGridLayout category8Item1,
      ZYGridLayout category8Item2, ZYGridLayout category8Item3,
      ZYGridLayout fgHomeBannerParent, ZYGridLayout library,
      ZYGridLayout menu1, ZYGridLayout menu2, ZYGridLayout menu3,
      ZYGridLayout menu4, ZYGridLayout menu5, ZYGridLayout menu6,
      ZYGridLayout menu7, ZYGridLayout menu8, ZYGridLayout seeAll1,
      ZYGridLayout seeAll2, ZYGridLayout seeAll3, ZYGridLayout seeAll4,
      ZYGridLayout seeAll5, ZYGridLayout seeAll6, ZYGridLayout seeAll7,
      ZYGridLayout seeAll8, ZYGridLayout title) {
    this.rootView = rootView;
    this.category1Item1 = category1Item1;
    this.category1Item2 = category1Item2;
    this.category1Item3 = category1Item3;
    this.category2Item1 = category2Item1;
    this.category2Item2 = category2Item2;
    this.category2Item3 = category2Item3;
    this.category3Item1 = category3Item1;
    this.category3Item2 = category3Item2;
    this.category3Item3 = category3Item3;
    this.category4Item1 = category4Item1;
    this.category4Item2 = category4Item2;
    this.category4Item3 = category4Item3;
    this.category5Item1 = category5Item1;
    this.category5Item2 = category5Item2;
    this.category5Item3 = category5Item3;
    this.category6Item1 = category6Item1;
    this.category6Item2 = category6Item2;
    this.category6Item3 = category6Item3;
    this.category7Item1 = category7Item1;
    this.category7Item2 = category7Item2;
    this.category7Item3 = category7Item3;
    this.category8Item1 = category8Item1;
    this.category8Item2 = category8Item2;
    this.category8Item3 = category8Item3;
    this.fgHomeBannerParent = fgHomeBannerParent;
    this.library = library;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.menu3 = menu3;
    this.menu4 = menu4;
    this.menu5 = menu5;
    this.menu6 = menu6;
    this.menu7 = menu7;
    this.menu8 = menu8;
    this.seeAll1 = seeAll1;
    this.seeAll2 = seeAll2;
    this.seeAll3 = seeAll3;
    this.seeAll4 = seeAll4;
    this.seeAll5 = seeAll5;
    this.seeAll6 = seeAll6;
    this.seeAll7 = seeAll7;
    this.seeAll8 = seeAll8;
    this.title = title;
  }

  @Override
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container; the caller must add it to a parent itself.
   */
  public static ColourimageviewFragmentColourimageviewBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ColourimageviewFragmentColourimageviewBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater uses parent only to build layout params;
    // attaching is done by the addView below, and bind runs on the view either way.
    View root = inflater.inflate(R.layout.ass, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the ids below; the root itself must be a ZYScrollView
   * because of the cast at the end, which is reached only after every lookup succeeds.
   */
  public static ColourimageviewFragmentColourimageviewBinding bind(View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it names the
    // view that was missing.
    int id;
    // Leaving this labeled block early with break skips the return and falls through to the error
    // below; reaching its end means every view was found.
    missingId: {
      id = R.id.n_v;
      // findChildViewById searches beneath rootView; the cast to ZYGridLayout runs before the null
      // check, so a view with this id but another type throws ClassCastException rather than the
      // missing-view error.
      ZYGridLayout category1Item1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.n_v);
      if (category1Item1 == null) {
        break missingId;
      }

      id = R.id.quk;
      ZYGridLayout category1Item2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.quk);
      if (category1Item2 == null) {
        break missingId;
      }

      id = R.id.wei;
      ZYGridLayout category1Item3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.wei);
      if (category1Item3 == null) {
        break missingId;
      }

      id = R.id.uml;
      ZYGridLayout category2Item1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.uml);
      if (category2Item1 == null) {
        break missingId;
      }

      id = R.id.stz;
      ZYGridLayout category2Item2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.stz);
      if (category2Item2 == null) {
        break missingId;
      }

      id = R.id.poc;
      ZYGridLayout category2Item3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.poc);
      if (category2Item3 == null) {
        break missingId;
      }

      id = R.id.sjv;
      ZYGridLayout category3Item1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.sjv);
      if (category3Item1 == null) {
        break missingId;
      }

      id = R.id.qfz;
      ZYGridLayout category3Item2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.qfz);
      if (category3Item2 == null) {
        break missingId;
      }

      id = R.id.nlk;
      ZYGridLayout category3Item3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.nlk);
      if (category3Item3 == null) {
        break missingId;
      }

      id = R.id.zd9;
      ZYGridLayout category4Item1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.zd9);
      if (category4Item1 == null) {
        break missingId;
      }

      id = R.id.kz4;
      ZYGridLayout category4Item2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.kz4);
      if (category4Item2 == null) {
        break missingId;
      }

      id = R.id.l13;
      ZYGridLayout category4Item3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.l13);
      if (category4Item3 == null) {
        break missingId;
      }

      id = R.id.ye;
      ZYGridLayout category5Item1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ye);
      // Lookups run in field order, so only the first absent view is reported: if the first twelve
      // succeed and this one returns null, id still holds R.id.ye and the message names that
      // entry, and later views are never checked.
      if (category5Item1 == null) {
        break missingId;
      }

      id = R.id.sah;
      ZYGridLayout category5Item2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.sah);
      if (category5Item2 == null) {
        break missingId;
      }

      id = R.id.vdd;
      ZYGridLayout category5Item3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.vdd);
      if (category5Item3 == null) {
        break missingId;
      }

      id = R.id.sz9;
      ZYGridLayout category6Item1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.sz9);
      if (category6Item1 == null) {
        break missingId;
      }

      id = R.id.fcf;
      ZYGridLayout category6Item2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.fcf);
      if (category6Item2 == null) {
        break missingId;
      }

      id = R.id.d5v;
      ZYGridLayout category6Item3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.d5v);
      if (category6Item3 == null) {
        break missingId;
      }

      id = R.id.qni;
      ZYGridLayout category7Item1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.qni);
      if (category7Item1 == null) {
        break missingId;
      }

      id = R.id.bad;
      ZYGridLayout category7Item2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.bad);
      if (category7Item2 == null) {
        break missingId;
      }

      id = R.id.ee4;
      ZYGridLayout category7Item3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ee4);
      if (category7Item3 == null) {
        break missingId;
      }

      id = R.id.jkt;
      ZYGridLayout category8Item1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.jkt);
      if (category8Item1 == null) {
        break missingId;
      }

      id = R.id.iwo;
      ZYGridLayout category8Item2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.iwo);
      if (category8Item2 == null) {
        break missingId;
      }

      id = R.id.vcz;
      ZYGridLayout category8Item3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.vcz);
      if (category8Item3 == null) {
        break missingId;
      }

      // After the twenty-four category items, the lookups cover the banner parent and library
      // views, then the menu and see-all rows, each in declaration order.
      id = R.id.w8;
      ZYGridLayout fgHomeBannerParent = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.w8);
      if (fgHomeBannerParent == null) {
        break missingId;
      }

      id = R.id.p7x;
      ZYGridLayout library = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.p7x);
      if (library == null) {
        break missingId;
      }

      id = R.id.ctx;
      ZYGridLayout menu1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ctx);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.fve;
      ZYGridLayout menu2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.fve);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.m3l;
      ZYGridLayout menu3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.m3l);
      if (menu3 == null) {
        break missingId;
      }

      id = R.id.je_;
      ZYGridLayout menu4 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.je_);
      if (menu4 == null) {
        break missingId;
      }

      id = R.id.gvu;
      ZYGridLayout menu5 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.gvu);
      if (menu5 == null) {
        break missingId;
      }

      id = R.id.eoy;
      ZYGridLayout menu6 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.eoy);
      if (menu6 == null) {
        break missingId;
      }

      id = R.id.c5o;
      ZYGridLayout menu7 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.c5o);
      if (menu7 == null) {
        break missingId;
      }

      id = R.id.a1t;
      ZYGridLayout menu8 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.a1t);
      if (menu8 == null) {
        break missingId;
      }

      id = R.id.qb2;
      ZYGridLayout seeAll1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.qb2);
      if (seeAll1 == null) {
        break missingId;
      }

      id = R.id.hm0;
      ZYGridLayout seeAll2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.hm0);
      if (seeAll2 == null) {
        break missingId;
      }

      id = R.id.yg8;
      ZYGridLayout seeAll3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.yg8);
      if (seeAll3 == null) {
        break missingId;
      }

      id = R.id.ln4;
      ZYGridLayout seeAll4 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.ln4);
      if (seeAll4 == null) {
        break missingId;
      }

      id = R.id.exz;
      ZYGridLayout seeAll5 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.exz);
      if (seeAll5 == null) {
        break missingId;
      }

      id = R.id.x1a;
      ZYGridLayout seeAll6 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.x1a);
      if (seeAll6 == null) {
        break missingId;
      }

      id = R.id.f9y;
      ZYGridLayout seeAll7 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.f9y);
      if (seeAll7 == null) {
        break missingId;
      }

      id = R.id.jm7;
      ZYGridLayout seeAll8 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, R.id.jm7);
      if (seeAll8 == null) {
        break missingId;
      }

      // Both the id stored and the id searched come from butterknife.R, so a miss here reports
      // that library's entry name in the message.
      id = butterknife.R.id.title;
      ZYGridLayout title = (ZYGridLayout) ViewBindings.findChildViewById(rootView, butterknife.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The raw rootView is cast to ZYScrollView only here, after all children are found; a root
      // of another type passes every lookup and then throws ClassCastException.
      return new ColourimageviewFragmentColourimageviewBinding((ZYScrollView) rootView,
          category1Item1, category1Item2, category1Item3, category2Item1, category2Item2,
          category2Item3, category3Item1, category3Item2, category3Item3, category4Item1,
          category4Item2, category4Item3, category5Item1, category5Item2, category5Item3,
          category6Item1, category6Item2, category6Item3, category7Item1, category7Item2,
          category7Item3, category8Item1, category8Item2, category8Item3, fgHomeBannerParent,
          library, menu1, menu2, menu3, menu4, menu5, menu6, menu7, menu8, seeAll1, seeAll2,
          seeAll3, seeAll4, seeAll5, seeAll6, seeAll7, seeAll8, title);
    }
    // Reached only by a break out of the block; getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null return, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
