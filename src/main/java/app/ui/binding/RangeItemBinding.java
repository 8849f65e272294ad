/*
 * Gives typed access to the views of the range_item layout: a delete icon, a RangeView, a text
 * label and a LinearLayout named removable, under a FrameLayout root. The single inflate method
 * delegates to bind, which casts the root first, then checks the four children in order, throwing
 * on the first one missing. The root is returned by getRoot and is also exposed as the container
 * field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.widgets.RangeView;
import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class RangeItemBinding {
  @androidx.annotation.NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, taken by casting the root.
   */
  @androidx.annotation.NonNull
  public final FrameLayout container;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconDelete;

  /**
   * A RangeView widget from the nrfmesh widgets package; bind fails if the view with this id is of
   * another type.
   */
  @androidx.annotation.NonNull
  public final RangeView range;

  @androidx.annotation.NonNull
  public final MaterialTextView rangeText;

  @androidx.annotation.NonNull
  public final LinearLayout removable;

  private RangeItemBinding(@androidx.annotation.NonNull FrameLayout rootView,
      @androidx.annotation.NonNull FrameLayout container,
      @androidx.annotation.NonNull AppCompatImageView iconDelete,
      @androidx.annotation.NonNull RangeView range, @androidx.annotation.NonNull MaterialTextView rangeText,
      @androidx.annotation.NonNull LinearLayout removable) {
    this.rootView = rootView;
    this.container = container;
    this.iconDelete = iconDelete;
    this.range = range;
    this.rangeText = rangeText;
    this.removable = removable;
  }

  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static RangeItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the item root rather than the parent.
    View root = inflater.inflate(R.layout.range_item, parent, false);
    // True with a null parent fails at addView, so attaching needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static RangeItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Tracks the id of the current lookup so a failure can report it.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails first, with
      // ClassCastException instead of the missing-view message.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.icon_delete;
      AppCompatImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.range;
      // The assignment's target type sets the expected class, so a view with this id of another
      // class throws ClassCastException.
      RangeView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      id = R.id.range_text;
      MaterialTextView rangeText = ViewBindings.findChildViewById(rootView, id);
      if (rangeText == null) {
        break missingId;
      }

      id = R.id.removable;
      LinearLayout removable = ViewBindings.findChildViewById(rootView, id);
      if (removable == null) {
        break missingId;
      }

      // Reached only when all four child lookups returned non-null.
      return new RangeItemBinding((FrameLayout) rootView, container, iconDelete, range, rangeText,
          removable);
    }
    // Converts the id of the first missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
