/*
 * Wraps an inflated LinearLayout root and exposes an enable-location MaterialButton and a nested
 * LinearLayout. Both are found by id through bind, which throws a NullPointerException naming the
 * first id it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class EnableLocationBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton enableLocationButton;

  /**
   * This is a descendant found by id, distinct from the root, because the lookup never matches the
   * root view itself.
   */
  @NonNull
  public final LinearLayout noLocationLayout;

  private EnableLocationBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialButton enableLocationButton,
      @NonNull final LinearLayout noLocationLayout) {
    this.rootView = rootView;
    this.enableLocationButton = enableLocationButton;
    this.noLocationLayout = noLocationLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableLocationBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.action_enable_location;
      final MaterialButton enableLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (enableLocationButton == null) {
        break missingId;
      }

      id = R.id.no_location;
      final LinearLayout noLocationLayout = ViewBindings.findChildViewById(rootView, id);
      if (noLocationLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new EnableLocationBinding((LinearLayout) rootView, enableLocationButton,
          noLocationLayout);
    }
    // If action_enable_location is found but no_location is not, id still holds no_location, and
    // that resource name ends the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
