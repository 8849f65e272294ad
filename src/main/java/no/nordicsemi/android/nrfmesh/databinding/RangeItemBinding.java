/*
 * Gives typed access to the views of the range_item layout. The inflate methods load the layout
 * and pass its root to bind, which looks up each required child once and stores it in a final
 * field. Callers that already hold an inflated view can call bind directly.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.widgets.RangeView;

public final class RangeItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind passes the cast root for both arguments.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final RangeView range;

  @NonNull
  public final MaterialTextView rangeText;

  @NonNull
  public final LinearLayout removable;

  private RangeItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull AppCompatImageView iconDelete, @NonNull RangeView range,
      @NonNull MaterialTextView rangeText, @NonNull LinearLayout removable) {
    this.rootView = rootView;
    this.container = container;
    this.iconDelete = iconDelete;
    this.range = range;
    this.rangeText = rangeText;
    this.removable = removable;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RangeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RangeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, while the parent still supplies layout params; attaching afterwards keeps that root
    // for bind. The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.range_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RangeItemBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the view is not a FrameLayout.
    FrameLayout root = (FrameLayout) rootView;

    int id;
    // id is updated before each lookup so that, on break, it names the first missing view.
    missingId: {
      id = R.id.icon_delete;
      AppCompatImageView iconDelete = rootView.findViewById(id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.range;
      RangeView range = rootView.findViewById(id);
      if (range == null) {
        break missingId;
      }

      id = R.id.range_text;
      MaterialTextView rangeText = rootView.findViewById(id);
      if (rangeText == null) {
        break missingId;
      }

      id = R.id.removable;
      LinearLayout removable = rootView.findViewById(id);
      if (removable == null) {
        break missingId;
      }

      return new RangeItemBinding((FrameLayout) rootView, root, iconDelete, range, rangeText,
          removable);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies which
    // child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
