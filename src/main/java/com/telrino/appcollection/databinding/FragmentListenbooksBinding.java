/*
 * Holds typed references to the views of one inflated layout: a ZYScrollView root and 51
 * ZYGridLayout children, each exposed as a public final field. Callers get an instance either
 * through inflate, which builds the view tree with a LayoutInflater and passes its root to bind,
 * or by calling bind directly on a root that is already inflated. bind resolves every child by
 * resource ID and calls the private constructor only when all of them are found, so a returned
 * object never holds a null field. A missing child ends binding with a NullPointerException naming
 * that ID, and a view of the wrong class fails its cast instead.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import com.tiantianwannianli.xsj.R;
import com.zy.app.view.ZYGridLayout;
import com.zy.app.view.ZYScrollView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances cannot
 * change once built, because every field is final and the only constructor is private and called
 * from bind alone.
 */
public final class FragmentListenbooksBinding implements ViewBinding {
  /**
   * Private and typed as ZYScrollView, a type fixed by the cast in bind; outside code reaches it
   * only through getRoot, which returns this same reference.
   */
  @NonNull
  private final ZYScrollView rootView;

  @NonNull
  public final ZYGridLayout zyBanner;

  @NonNull
  public final ZYGridLayout zyBoyKhyx;

  @NonNull
  public final ZYGridLayout zyBoyLsjs;

  @NonNull
  public final ZYGridLayout zyBoyWxxx;

  @NonNull
  public final ZYGridLayout zyBoyXhqh;

  /**
   * zyComplete0 through zyComplete5 plus zyCompleteMore form a run of seven fields, and the zyHot,
   * zyListen, zyRead and zyVip groups share the same 0-to-5 plus More shape; each member still has
   * its own resource ID and its own lookup in bind.
   */
  @NonNull
  public final ZYGridLayout zyComplete0;

  @NonNull
  public final ZYGridLayout zyComplete1;

  @NonNull
  public final ZYGridLayout zyComplete2;

  @NonNull
  public final ZYGridLayout zyComplete3;

  @NonNull
  public final ZYGridLayout zyComplete4;

  @NonNull
  public final ZYGridLayout zyComplete5;

  @NonNull
  public final ZYGridLayout zyCompleteMore;

  @NonNull
  public final ZYGridLayout zyDfxh;

  @NonNull
  public final ZYGridLayout zyDsyl;

  @NonNull
  public final ZYGridLayout zyGirlGdqy;

  @NonNull
  public final ZYGridLayout zyGirlQtfl;

  @NonNull
  public final ZYGridLayout zyGirlXdyq;

  /**
   * zyHot is a separate field from the numbered zyHot0 to zyHot5 slots, with its own ID and
   * lookup; renaming any field means changing the field, the constructor parameter, the assignment
   * and the bind argument together.
   */
  @NonNull
  public final ZYGridLayout zyHot;

  @NonNull
  public final ZYGridLayout zyHot0;

  @NonNull
  public final ZYGridLayout zyHot1;

  @NonNull
  public final ZYGridLayout zyHot2;

  @NonNull
  public final ZYGridLayout zyHot3;

  @NonNull
  public final ZYGridLayout zyHot4;

  @NonNull
  public final ZYGridLayout zyHot5;

  @NonNull
  public final ZYGridLayout zyHotMore;

  @NonNull
  public final ZYGridLayout zyKbxy;

  @NonNull
  public final ZYGridLayout zyListen0;

  @NonNull
  public final ZYGridLayout zyListen1;

  @NonNull
  public final ZYGridLayout zyListen2;

  @NonNull
  public final ZYGridLayout zyListen3;

  @NonNull
  public final ZYGridLayout zyListen4;

  @NonNull
  public final ZYGridLayout zyListen5;

  @NonNull
  public final ZYGridLayout zyListenMore;

  @NonNull
  public final ZYGridLayout zyMineBookshelf;

  @NonNull
  public final ZYGridLayout zyMineHistory;

  @NonNull
  public final ZYGridLayout zyRead0;

  @NonNull
  public final ZYGridLayout zyRead1;

  @NonNull
  public final ZYGridLayout zyRead2;

  @NonNull
  public final ZYGridLayout zyRead3;

  @NonNull
  public final ZYGridLayout zyRead4;

  @NonNull
  public final ZYGridLayout zyRead5;

  @NonNull
  public final ZYGridLayout zyReadMore;

  @NonNull
  public final ZYGridLayout zySearch;

  @NonNull
  public final ZYGridLayout zyVip0;

  @NonNull
  public final ZYGridLayout zyVip1;

  @NonNull
  public final ZYGridLayout zyVip2;

  @NonNull
  public final ZYGridLayout zyVip3;

  @NonNull
  public final ZYGridLayout zyVip4;

  @NonNull
  public final ZYGridLayout zyVip5;

  @NonNull
  public final ZYGridLayout zyVipMore;

  @NonNull
  public final ZYGridLayout zyXyyl;

  /**
   * Takes the root plus 51 children, all typed ZYGridLayout, in a fixed order that the return
   * statement in bind must follow exactly; because every child parameter has the same type, the
   * compiler cannot catch two swapped arguments.
   */
  private FragmentListenbooksBinding(@NonNull ZYScrollView rootView,
      @NonNull ZYGridLayout zyBanner, @NonNull ZYGridLayout zyBoyKhyx,
      @NonNull ZYGridLayout zyBoyLsjs, @NonNull ZYGridLayout zyBoyWxxx,
      @NonNull ZYGridLayout zyBoyXhqh, @NonNull ZYGridLayout zyComplete0,
      @NonNull ZYGridLayout zyComplete1, @NonNull ZYGridLayout zyComplete2,
      @NonNull ZYGridLayout zyComplete3, @NonNull ZYGridLayout zyComplete4,
      @NonNull ZYGridLayout zyComplete5, @NonNull ZYGridLayout zyCompleteMore,
      @NonNull ZYGridLayout zyDfxh, @NonNull ZYGridLayout zyDsyl,
      @NonNull ZYGridLayout zyGirlGdqy, @NonNull ZYGridLayout zyGirlQtfl,
      @NonNull ZYGridLayout zyGirlXdyq, @NonNull ZYGridLayout zyHot,
      @NonNull ZYGridLayout zyHot0, @NonNull ZYGridLayout zyHot1, @NonNull ZYGridLayout zyHot2,
      @NonNull ZYGridLayout zyHot3, @NonNull ZYGridLayout zyHot4, @NonNull ZYGridLayout zyHot5,
      @NonNull ZYGridLayout zyHotMore, @NonNull ZYGridLayout zyKbxy, @NonNull ZYGridLayout zyListen0,
      @NonNull ZYGridLayout zyListen1, @NonNull ZYGridLayout zyListen2,
      @NonNull ZYGridLayout zyListen3, @NonNull ZYGridLayout zyListen4,
      @NonNull ZYGridLayout zyListen5, @NonNull ZYGridLayout zyListenMore,
      @NonNull ZYGridLayout zyMineBookshelf, @NonNull ZYGridLayout zyMineHistory,
      @NonNull ZYGridLayout zyRead0, @NonNull ZYGridLayout zyRead1, @NonNull ZYGridLayout zyRead2,
      @NonNull ZYGridLayout zyRead3, @NonNull ZYGridLayout zyRead4, @NonNull ZYGridLayout zyRead5,
      @NonNull ZYGridLayout zyReadMore, @NonNull ZYGridLayout zySearch,
      @NonNull ZYGridLayout zyVip0, @NonNull ZYGridLayout zyVip1, @NonNull ZYGridLayout zyVip2,
      @NonNull ZYGridLayout zyVip3, @NonNull ZYGridLayout zyVip4, @NonNull ZYGridLayout zyVip5,
      @NonNull ZYGridLayout zyVipMore, @NonNull ZYGridLayout zyXyyl) {
    // Plain copies with no checks of their own; the non-null guarantee comes entirely from bind,
    // which is the only caller of this constructor.
    this.rootView = rootView;
    this.zyBanner = zyBanner;
    this.zyBoyKhyx = zyBoyKhyx;
    this.zyBoyLsjs = zyBoyLsjs;
    this.zyBoyWxxx = zyBoyWxxx;
    this.zyBoyXhqh = zyBoyXhqh;
    this.zyComplete0 = zyComplete0;
    this.zyComplete1 = zyComplete1;
    this.zyComplete2 = zyComplete2;
    this.zyComplete3 = zyComplete3;
    this.zyComplete4 = zyComplete4;
    this.zyComplete5 = zyComplete5;
    this.zyCompleteMore = zyCompleteMore;
    this.zyDfxh = zyDfxh;
    this.zyDsyl = zyDsyl;
    this.zyGirlGdqy = zyGirlGdqy;
    this.zyGirlQtfl = zyGirlQtfl;
    this.zyGirlXdyq = zyGirlXdyq;
    this.zyHot = zyHot;
    this.zyHot0 = zyHot0;
    this.zyHot1 = zyHot1;
    this.zyHot2 = zyHot2;
    this.zyHot3 = zyHot3;
    this.zyHot4 = zyHot4;
    this.zyHot5 = zyHot5;
    this.zyHotMore = zyHotMore;
    this.zyKbxy = zyKbxy;
    this.zyListen0 = zyListen0;
    this.zyListen1 = zyListen1;
    this.zyListen2 = zyListen2;
    this.zyListen3 = zyListen3;
    this.zyListen4 = zyListen4;
    this.zyListen5 = zyListen5;
    this.zyListenMore = zyListenMore;
    this.zyMineBookshelf = zyMineBookshelf;
    this.zyMineHistory = zyMineHistory;
    this.zyRead0 = zyRead0;
    this.zyRead1 = zyRead1;
    this.zyRead2 = zyRead2;
    this.zyRead3 = zyRead3;
    this.zyRead4 = zyRead4;
    this.zyRead5 = zyRead5;
    this.zyReadMore = zyReadMore;
    this.zySearch = zySearch;
    this.zyVip0 = zyVip0;
    this.zyVip1 = zyVip1;
    this.zyVip2 = zyVip2;
    this.zyVip3 = zyVip3;
    this.zyVip4 = zyVip4;
    this.zyVip5 = zyVip5;
    this.zyVipMore = zyVipMore;
    this.zyXyyl = zyXyyl;
  }

  /**
   * Narrows the ViewBinding return type to ZYScrollView, so callers get the scroll view without a
   * cast; the same root passed to bind comes back each time.
   */
  @Override
  @NonNull
  public ZYScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the tree is returned detached; with no parent,
   * LayoutInflater has nothing to build the root's layout parameters from, so the caller must
   * attach the root to a container it chooses.
   */
  @NonNull
  public static FragmentListenbooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; when it is true, addView is called
   * on the parent directly, so a null parent there fails before bind runs.
   */
  @NonNull
  public static FragmentListenbooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, even when the caller asked to attach: the parent,
    // if given, only supplies layout parameters, and LayoutInflater would return the parent
    // instead of the new root if told to attach here, which bind cannot use.
    View root = inflater.inflate(R.layout.l7h, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated ZYScrollView, so the
    // same object is both added to the parent and passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every child lookup and the root cast happen in bind, so both inflate overloads fail in the
    // same way as a direct bind call when the layout lacks a required view.
    return bind(root);
  }

  /**
   * The root must be a ZYScrollView; the cast at the final return throws ClassCastException
   * otherwise, but only after all 51 child lookups have succeeded, so a missing child is reported
   * before a wrong root type.
   */
  @NonNull
  public static FragmentListenbooksBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with a single
    // break; normal completion never falls out of the block, because its last statement returns.
    missingId: {
      // id is reassigned before every lookup, so whenever a break leaves the block it still holds
      // the ID of the view that was just tried and not found.
      id = R.id.rmg;
      // findChildViewById searches beneath rootView for the ID; the cast to ZYGridLayout throws
      // ClassCastException if a view with that ID exists but has another class, which is separate
      // from the null case handled by the break.
      ZYGridLayout zyBanner = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists under the root; breaking out skips every later
      // lookup, so only the first absent view is ever named.
      if (zyBanner == null) {
        break missingId;
      }

      id = R.id.j0r;
      ZYGridLayout zyBoyKhyx = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyBoyKhyx == null) {
        break missingId;
      }

      id = R.id.z_3;
      ZYGridLayout zyBoyLsjs = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyBoyLsjs == null) {
        break missingId;
      }

      id = R.id.jhc;
      ZYGridLayout zyBoyWxxx = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyBoyWxxx == null) {
        break missingId;
      }

      id = R.id.gv7;
      ZYGridLayout zyBoyXhqh = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyBoyXhqh == null) {
        break missingId;
      }

      id = R.id.j1d;
      ZYGridLayout zyComplete0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyComplete0 == null) {
        break missingId;
      }

      id = R.id.ar_;
      ZYGridLayout zyComplete1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyComplete1 == null) {
        break missingId;
      }

      id = R.id.usx;
      ZYGridLayout zyComplete2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyComplete2 == null) {
        break missingId;
      }

      id = R.id.tuw;
      ZYGridLayout zyComplete3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyComplete3 == null) {
        break missingId;
      }

      id = R.id.n5z;
      ZYGridLayout zyComplete4 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyComplete4 == null) {
        break missingId;
      }

      id = R.id.hlh;
      ZYGridLayout zyComplete5 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyComplete5 == null) {
        break missingId;
      }

      id = R.id.x2_;
      ZYGridLayout zyCompleteMore = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyCompleteMore == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters; that order decides only which
      // view is reported when several are missing.
      id = R.id.g0y;
      ZYGridLayout zyDfxh = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyDfxh == null) {
        break missingId;
      }

      id = R.id.lzr;
      ZYGridLayout zyDsyl = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyDsyl == null) {
        break missingId;
      }

      id = R.id.fyw;
      ZYGridLayout zyGirlGdqy = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyGirlGdqy == null) {
        break missingId;
      }

      id = R.id.wok;
      ZYGridLayout zyGirlQtfl = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyGirlQtfl == null) {
        break missingId;
      }

      id = R.id.t5b;
      ZYGridLayout zyGirlXdyq = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyGirlXdyq == null) {
        break missingId;
      }

      id = R.id.kze;
      ZYGridLayout zyHot = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHot == null) {
        break missingId;
      }

      id = R.id.tbi;
      ZYGridLayout zyHot0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHot0 == null) {
        break missingId;
      }

      id = R.id.iec;
      ZYGridLayout zyHot1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHot1 == null) {
        break missingId;
      }

      id = R.id.f2k;
      ZYGridLayout zyHot2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHot2 == null) {
        break missingId;
      }

      id = R.id.mow;
      ZYGridLayout zyHot3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHot3 == null) {
        break missingId;
      }

      id = R.id.wpx;
      ZYGridLayout zyHot4 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHot4 == null) {
        break missingId;
      }

      id = R.id.wj;
      ZYGridLayout zyHot5 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHot5 == null) {
        break missingId;
      }

      id = R.id.jf1;
      ZYGridLayout zyHotMore = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyHotMore == null) {
        break missingId;
      }

      id = R.id.q68;
      ZYGridLayout zyKbxy = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyKbxy == null) {
        break missingId;
      }

      // Example of that order at work: if both zyListen0 and zyRead0 are absent, the zyListen0
      // check runs first and breaks, so the message names the ID tried here and zyRead0 is never
      // looked up.
      id = R.id.neb;
      ZYGridLayout zyListen0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListen0 == null) {
        break missingId;
      }

      id = R.id.yx7;
      ZYGridLayout zyListen1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListen1 == null) {
        break missingId;
      }

      id = R.id.r1h;
      ZYGridLayout zyListen2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListen2 == null) {
        break missingId;
      }

      id = R.id.caj;
      ZYGridLayout zyListen3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListen3 == null) {
        break missingId;
      }

      id = R.id.pms;
      ZYGridLayout zyListen4 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListen4 == null) {
        break missingId;
      }

      id = R.id.iy3;
      ZYGridLayout zyListen5 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListen5 == null) {
        break missingId;
      }

      id = R.id.sbq;
      ZYGridLayout zyListenMore = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyListenMore == null) {
        break missingId;
      }

      id = R.id.ebg;
      ZYGridLayout zyMineBookshelf = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyMineBookshelf == null) {
        break missingId;
      }

      id = R.id.s5p;
      ZYGridLayout zyMineHistory = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyMineHistory == null) {
        break missingId;
      }

      id = R.id.qpu;
      ZYGridLayout zyRead0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyRead0 == null) {
        break missingId;
      }

      id = R.id.l6c;
      ZYGridLayout zyRead1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyRead1 == null) {
        break missingId;
      }

      id = R.id.udn;
      ZYGridLayout zyRead2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyRead2 == null) {
        break missingId;
      }

      id = R.id.zyr;
      ZYGridLayout zyRead3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyRead3 == null) {
        break missingId;
      }

      id = R.id.m9;
      ZYGridLayout zyRead4 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyRead4 == null) {
        break missingId;
      }

      id = R.id.zlv;
      ZYGridLayout zyRead5 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyRead5 == null) {
        break missingId;
      }

      id = R.id.ual;
      ZYGridLayout zyReadMore = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyReadMore == null) {
        break missingId;
      }

      // zySearch, like zyMineBookshelf and zyMineHistory, is a single field outside the numbered
      // groups and gets the same required-view check as every other child.
      id = R.id.k9_;
      ZYGridLayout zySearch = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zySearch == null) {
        break missingId;
      }

      id = R.id.rb4;
      ZYGridLayout zyVip0 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVip0 == null) {
        break missingId;
      }

      id = R.id.e2;
      ZYGridLayout zyVip1 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVip1 == null) {
        break missingId;
      }

      id = R.id.wdu;
      ZYGridLayout zyVip2 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVip2 == null) {
        break missingId;
      }

      id = R.id.w88;
      ZYGridLayout zyVip3 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVip3 == null) {
        break missingId;
      }

      id = R.id.cde;
      ZYGridLayout zyVip4 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVip4 == null) {
        break missingId;
      }

      id = R.id.ohq;
      ZYGridLayout zyVip5 = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVip5 == null) {
        break missingId;
      }

      id = R.id.wbx;
      ZYGridLayout zyVipMore = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyVipMore == null) {
        break missingId;
      }

      // Last of the 51 checks; getting past its null test means every local grid reference is
      // non-null and the constructor can be called.
      id = R.id.ss6;
      ZYGridLayout zyXyyl = (ZYGridLayout) ViewBindings.findChildViewById(rootView, id);
      if (zyXyyl == null) {
        break missingId;
      }

      // Passes the locals in exactly the constructor's parameter order; since all 51 share one
      // type, a reordering here would compile and quietly bind views to the wrong fields. The
      // ZYScrollView cast is the last step that can fail.
      return new FragmentListenbooksBinding((ZYScrollView) rootView, zyBanner, zyBoyKhyx,
          zyBoyLsjs, zyBoyWxxx, zyBoyXhqh, zyComplete0, zyComplete1, zyComplete2, zyComplete3,
          zyComplete4, zyComplete5, zyCompleteMore, zyDfxh, zyDsyl, zyGirlGdqy, zyGirlQtfl,
          zyGirlXdyq, zyHot, zyHot0, zyHot1, zyHot2, zyHot3, zyHot4, zyHot5, zyHotMore, zyKbxy,
          zyListen0, zyListen1, zyListen2, zyListen3, zyListen4, zyListen5, zyListenMore,
          zyMineBookshelf, zyMineHistory, zyRead0, zyRead1, zyRead2, zyRead3, zyRead4, zyRead5,
          zyReadMore, zySearch, zyVip0, zyVip1, zyVip2, zyVip3, zyVip4, zyVip5, zyVipMore, zyXyyl);
    }
    // Reached only through a break. Worked case: the first 12 lookups succeed and zyDfxh's returns
    // null, so id still holds R.id.g0y and getResourceName turns it into the full resource name
    // for the message; getResourceName itself throws Resources.NotFoundException if the ID has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding reports a missing view by throwing and never returns null, so callers need no null
    // check on the result; concat builds the message from the fixed prefix and the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
