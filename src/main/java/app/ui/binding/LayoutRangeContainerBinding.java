/*
 * Binds a LinearLayout holding an image, a RangeView from the app's widgets package and a title
 * text. bind checks image, range_view and title in that order, then returns the binding or throws
 * an exception naming the first missing ID. Without an inflate method, the caller must supply an
 * existing root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.widgets.RangeView;
import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class LayoutRangeContainerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Typed as the app's own RangeView, so the view with this ID must be that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final RangeView rangeView;

  @NonNull
  public final MaterialTextView title;

  private LayoutRangeContainerBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView image,
      @NonNull RangeView rangeView, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.rangeView = rangeView;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRangeContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.range_view;
      RangeView rangeView = ViewBindings.findChildViewById(rootView, id);
      if (rangeView == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after all three children are found.
      return new LayoutRangeContainerBinding((LinearLayout) rootView, image, rangeView, title);
    }
    // Example: a tree with an image but no range_view exits at the second check, so the message
    // names range_view even if title is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
