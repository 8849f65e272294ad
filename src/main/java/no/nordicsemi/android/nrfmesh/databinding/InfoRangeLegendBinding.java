/*
 * Binds the info_range_legend layout to a RangeView, four images, start and end address text views
 * and a container layout. bind throws when a required view is absent, but takes container1 and
 * container2 as they are found, so either may be null for layouts that lack them. The divider
 * field is the root view itself rather than a child that is looked up.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.widgets.RangeView;

public final class InfoRangeLegendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Null when the inflated layout has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final LinearLayout container1;

  @Nullable
  public final LinearLayout container2;

  /**
   * Set in bind from the root ConstraintLayout, so this is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout divider;

  @NonNull
  public final MaterialTextView endAddress;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final RangeView range;

  @NonNull
  public final MaterialTextView startAddress;

  private InfoRangeLegendBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @Nullable LinearLayout container1,
      @Nullable LinearLayout container2, @NonNull ConstraintLayout divider,
      @NonNull MaterialTextView endAddress, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull RangeView range,
      @NonNull MaterialTextView startAddress) {
    this.rootView = rootView;
    this.container = container;
    this.container1 = container1;
    this.container2 = container2;
    this.divider = divider;
    this.endAddress = endAddress;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.range = range;
    this.startAddress = startAddress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoRangeLegendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoRangeLegendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the returned view is the layout root. If
    // attachToParent is true, it is added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.info_range_legend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoRangeLegendBinding bind(@NonNull View rootView) {
    // Required views are checked in the order container, end_address, img1 to img4, range, then
    // start_address. If img3 is missing, id is R.id.img3 when the break happens, so the exception
    // names it, and range and start_address are never searched.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // container1 and container2 are optional and may be absent from the layout
      LinearLayout container1 = rootView.findViewById(R.id.container1);

      LinearLayout container2 = rootView.findViewById(R.id.container2);

      // No lookup happens here. The root is cast directly, so a root of another type fails with
      // ClassCastException before end_address or any later view is checked.
      ConstraintLayout divider = (ConstraintLayout) rootView;

      id = R.id.end_address;
      MaterialTextView endAddress = rootView.findViewById(id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = rootView.findViewById(id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.range;
      RangeView range = rootView.findViewById(id);
      if (range == null) {
        break missingId;
      }

      id = R.id.start_address;
      MaterialTextView startAddress = rootView.findViewById(id);
      if (startAddress == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as divider.
      return new InfoRangeLegendBinding((ConstraintLayout) rootView, container, container1,
          container2, divider, endAddress, img1, img2, img3, img4, range, startAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
