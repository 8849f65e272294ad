/*
 * Gives typed access to the views of the device_item layout: two text fields and two images under
 * a RelativeLayout root. There is only the three-argument inflate, so every caller states a parent
 * and whether to attach. Both inflate and bind end in the private constructor only after all four
 * child views are found. The root is returned by getRoot and is also exposed as the container
 * field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class DeviceItemBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final MaterialTextView deviceAddress;

  @androidx.annotation.NonNull
  public final RelativeLayout container;

  @androidx.annotation.NonNull
  public final MaterialTextView deviceName;

  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final ImageView rssi;

  private DeviceItemBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull MaterialTextView deviceAddress,
      @androidx.annotation.NonNull RelativeLayout container,
      @androidx.annotation.NonNull MaterialTextView deviceName,
      @androidx.annotation.NonNull ImageView icon, @androidx.annotation.NonNull ImageView rssi) {
    this.rootView = rootView;
    this.deviceAddress = deviceAddress;
    this.container = container;
    this.deviceName = deviceName;
    this.icon = icon;
    this.rssi = rssi;
  }

  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DeviceItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the result is the item root and not the parent; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.device_item, parent, false);
    // Attaching requires a non-null parent, since the root is passed straight to parent.addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DeviceItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it names the missing view.
    int id;
    // Child lookups run in order and break out on the first null, so only the first absent view
    // appears in the error.
    missingId: {
      id = R.id.device_address;
      MaterialTextView deviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (deviceAddress == null) {
        break missingId;
      }

      // Taken from the root by cast, not by id; a root of another type fails here with
      // ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.device_name;
      MaterialTextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rssi;
      ImageView rssi = ViewBindings.findChildViewById(rootView, id);
      if (rssi == null) {
        break missingId;
      }

      return new DeviceItemBinding((RelativeLayout) rootView, deviceAddress, container, deviceName,
          icon, rssi);
    }
    // The resource name makes the message readable; a missing rssi view, for example, is reported
    // under that id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
