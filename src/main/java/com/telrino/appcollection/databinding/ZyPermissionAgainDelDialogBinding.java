/*
 * Binds a dialog layout whose root is a LinearLayout to typed fields. inflate builds the view
 * tree, optionally adds it to the parent, then passes it to bind, which looks up each required
 * child by ID in a fixed order. The first child found missing stops the lookup, so the exception
 * names only that ID. The root view also serves as container, so container and getRoot return the
 * same object.
 */
package com.telrino.appcollection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.tiantianwannianli.xsj.R;

import androidx.viewbinding.ViewBinding;

public final class ZyPermissionAgainDelDialogBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final LinearLayout btn2Layout;
   @NonNull
   public final ImageView cancel2;
   @NonNull
   public final LinearLayout container;
   @NonNull
   public final MaterialCheckBox hint;
   @NonNull
   public final TextView msg;
   @NonNull
   public final ImageView ok2;
   @NonNull
   public final TextView title;

   private ZyPermissionAgainDelDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btn2Layout, @NonNull ImageView cancel2, @NonNull LinearLayout container, @NonNull MaterialCheckBox hint, @NonNull TextView msg, @NonNull ImageView ok2, @NonNull TextView title) {
      this.rootView = rootView;
      this.btn2Layout = btn2Layout;
      this.cancel2 = cancel2;
      this.container = container;
      this.hint = hint;
      this.msg = msg;
      this.ok2 = ok2;
      this.title = title;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ZyPermissionAgainDelDialogBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup so that, when one returns null, the throw below
      // reports the ID of exactly the view that was missing.
      int id = R.id.mg1;
      LinearLayout btn2Layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (btn2Layout != null) {
         id = R.id.ar8;
         ImageView cancel2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
         if (cancel2 != null) {
            // The root is cast rather than looked up, so a root that is not a LinearLayout fails
            // here with ClassCastException instead of the missing-view message.
            LinearLayout container = (LinearLayout)rootView;
            id = R.id.ou0;
            MaterialCheckBox hint = (MaterialCheckBox) ViewBindings.findChildViewById(rootView, id);
            if (hint != null) {
               id = R.id.be_;
               TextView msg = (TextView) ViewBindings.findChildViewById(rootView, id);
               if (msg != null) {
                  id = R.id.l_u;
                  ImageView ok2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                  if (ok2 != null) {
                     id = butterknife.R.id.title;
                     TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                     if (title != null) {
                        return new ZyPermissionAgainDelDialogBinding((LinearLayout)rootView, btn2Layout, cancel2, container, hint, msg, ok2, title);
                     }
                  }
               }
            }
         }
      }

      // Reached only after some lookup returned null; getResourceName turns the numeric id into a
      // readable resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
   }

   @NonNull
   public static ZyPermissionAgainDelDialogBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes no parent and no attach, so the layout's root layout params are not resolved
      // against any parent.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ZyPermissionAgainDelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, and attaching is done by hand below, so bind receives
      // the layout's own root rather than the parent.
      View root = inflater.inflate(R.layout.eg8, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }
}
