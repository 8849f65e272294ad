/*
 * Inflates the device_item layout and binds its address and name text views and two image views,
 * along with the RelativeLayout root itself as deviceContainer. Both inflate overloads end in
 * bind, which checks four ids in order and throws naming the first absent one. Otherwise the
 * private constructor stores the views and getRoot returns the root.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class DeviceItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView deviceAddress;

  @NonNull
  public final RelativeLayout deviceContainer;

  @NonNull
  public final MaterialTextView deviceName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView rssi;

  private DeviceItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView deviceAddress, @NonNull RelativeLayout deviceContainer,
      @NonNull MaterialTextView deviceName, @NonNull ImageView icon, @NonNull ImageView rssi) {
    this.rootView = rootView;
    this.deviceAddress = deviceAddress;
    this.deviceContainer = deviceContainer;
    this.deviceName = deviceName;
    this.icon = icon;
    this.rssi = rssi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching happens below through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, and the first null leaves the block with id naming that
    // view, for example rssi when only it is absent.
    missingId: {
      id = R.id.device_address;
      MaterialTextView deviceAddress = (MaterialTextView) rootView.findViewById(id);
      if (deviceAddress == null) {
        break missingId;
      }

      // The root serves as deviceContainer without a lookup, so this step never breaks. The cast
      // requires the layout's top element to be a RelativeLayout, the same type getRoot returns.
      RelativeLayout deviceContainer = (RelativeLayout) rootView;

      id = R.id.device_name;
      MaterialTextView deviceName = (MaterialTextView) rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rssi;
      ImageView rssi = (ImageView) rootView.findViewById(id);
      if (rssi == null) {
        break missingId;
      }

      return new DeviceItemBinding((RelativeLayout) rootView, deviceAddress, deviceContainer,
          deviceName, icon, rssi);
    }
    // Only a break gets here; getResourceName yields a package:id/name string for the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
