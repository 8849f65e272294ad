/*
 * Wraps a view whose root is a LinearLayout; no children are looked up, so the binding only
 * exposes that root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public final class InfoNoModelsConfiguredBinding {
  @NonNull
  private final LinearLayout rootView;

  private InfoNoModelsConfiguredBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoNoModelsConfiguredBinding bind(@NonNull View rootView) {
    // A null root fails here with a named message instead of yielding a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InfoNoModelsConfiguredBinding((LinearLayout) rootView);
  }
}
