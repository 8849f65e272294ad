/*
 * Wraps one view that serves as both root and divider. bind does no child lookup, so any non-null
 * view is accepted.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

public final class DividerBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  private DividerBinding(@NonNull final View rootView, @NonNull final View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object is stored twice, so divider and getRoot return one view.
    return new DividerBinding(rootView, rootView
         );
  }
}
