/*
 * Gives typed access to the views of a range information block, bound from an existing root that
 * must be a ConstraintLayout. It is also built as a nested binding, for example by
 * EditProvisionerBinding from its info_ranges view. bind requires eight child ids and throws
 * naming the first one missing. Two LinearLayout containers are looked up without that check and
 * may be null. The root also serves as infoContainer.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.widgets.RangeView;
import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class RangeInfoBinding {
  /**
   * Returned by getRoot and also stored as infoContainer; both hold the cast root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Null when the bound layout has no container1 view, so callers must check before use.
   */
  @Nullable
  public final LinearLayout containerOne;

  @Nullable
  public final LinearLayout containerTwo;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final MaterialTextView endAddress;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RangeView range;

  @NonNull
  public final MaterialTextView startAddress;

  private RangeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @Nullable LinearLayout containerOne,
      @Nullable LinearLayout containerTwo, @NonNull ConstraintLayout infoContainer,
      @NonNull MaterialTextView endAddress, @NonNull ImageView image1,
      @NonNull ImageView image2, @NonNull ImageView image3, @NonNull ImageView image4,
      @NonNull RangeView range, @NonNull MaterialTextView startAddress) {
    this.rootView = rootView;
    this.container = container;
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.infoContainer = infoContainer;
    this.endAddress = endAddress;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.range = range;
    this.startAddress = startAddress;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RangeInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // These two containers are optional in the layout.
      LinearLayout containerOne = ViewBindings.findChildViewById(rootView, R.id.container1);

      // Like containerOne, this lookup does not touch id, so a later failure still reports the id
      // that actually failed and never container2.
      LinearLayout containerTwo = ViewBindings.findChildViewById(rootView, R.id.container2);

      // Casting here, midway through the lookups, means a root of another type throws
      // ClassCastException after container was found but before end_address is checked.
      ConstraintLayout infoContainer = (ConstraintLayout) rootView;

      id = R.id.end_address;
      MaterialTextView endAddress = ViewBindings.findChildViewById(rootView, id);
      if (endAddress == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.range;
      // Only the presence of this RangeView is checked here; its configuration is left to callers.
      RangeView range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      id = R.id.start_address;
      MaterialTextView startAddress = ViewBindings.findChildViewById(rootView, id);
      if (startAddress == null) {
        break missingId;
      }

      return new RangeInfoBinding((ConstraintLayout) rootView, container, containerOne,
          containerTwo, infoContainer, endAddress, image1, image2, image3, image4, range,
          startAddress);
    }
    // id holds the first required id that was not found; a missing container1 or container2 never
    // reaches this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
