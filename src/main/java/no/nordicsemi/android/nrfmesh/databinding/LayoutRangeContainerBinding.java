/*
 * Binds the range-container layout, whose root is a LinearLayout, to typed fields for an image, a
 * RangeView and a title text view. Inflation and binding follow the same path as the other
 * bindings. inflate builds the tree and bind resolves each child by id, then throws with the
 * missing id's resource name if a lookup fails.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.widgets.RangeView;

public final class LayoutRangeContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RangeView rangeView;

  @NonNull
  public final MaterialTextView title;

  private LayoutRangeContainerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView image, @NonNull RangeView rangeView,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.rangeView = rangeView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRangeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRangeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached separately below, and only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_range_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRangeContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The first lookup that returns null ends the block. id then still holds that view's id, so
    // image, range_view and title are reported in that order of precedence.
    missingId: {
      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.range_view;
      // The cast throws ClassCastException if the view with this id is not a RangeView or one of
      // its subclasses.
      RangeView rangeView = (RangeView) rootView.findViewById(id);
      if (rangeView == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = (MaterialTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the return type of getRoot, or the cast throws.
      return new LayoutRangeContainerBinding((LinearLayout) rootView, image, rangeView, title);
    }
    // Only a failed lookup gets here, because the success path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
