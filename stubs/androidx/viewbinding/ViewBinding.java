// Stands in for androidx.viewbinding.ViewBinding (AndroidX view-binding runtime, not served by a registry here).
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A type that holds the views of one inflated layout. */
public interface ViewBinding {
  /** The outermost view of the layout. */
  @NonNull
  View getRoot();
}
