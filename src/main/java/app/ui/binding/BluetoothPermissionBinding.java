/*
 * Wraps an already inflated view tree whose root is a LinearLayout and keeps its two
 * MaterialButton children as final fields. bind is the only way to get an instance. It looks up
 * both buttons among the root's descendants and throws a NullPointerException naming the first id
 * it cannot find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class BluetoothPermissionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton grantPermissionButton;

  @NonNull
  public final MaterialButton permissionSettingsButton;

  private BluetoothPermissionBinding(@NonNull final LinearLayout rootView,
      @NonNull final MaterialButton grantPermissionButton,
      @NonNull final MaterialButton permissionSettingsButton) {
    this.rootView = rootView;
    this.grantPermissionButton = grantPermissionButton;
    this.permissionSettingsButton = permissionSettingsButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothPermissionBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // findChildViewById searches only the root's descendants, never the root itself. The cast to
    // LinearLayout below throws ClassCastException when the root is another view type.
    missingId: {
      id = R.id.action_grant_bluetooth_permission;
      final MaterialButton grantPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (grantPermissionButton == null) {
        break missingId;
      }

      id = R.id.action_permission_settings;
      final MaterialButton permissionSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionSettingsButton == null) {
        break missingId;
      }

      return new BluetoothPermissionBinding((LinearLayout) rootView, grantPermissionButton,
          permissionSettingsButton);
    }
    // id still holds the last value assigned before the break. If the grant button is found but
    // the settings button is not, the message ends with the resource name of
    // action_permission_settings in package:id/entry form.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
