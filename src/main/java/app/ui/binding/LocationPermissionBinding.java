/*
 * Binds the two buttons of the location permission layout to final fields below a LinearLayout
 * root. It has no inflate method, so the caller must pass a view tree that is already inflated.
 * bind looks the buttons up in turn, and the first one absent raises a NullPointerException naming
 * its id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class LocationPermissionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton grantLocationPermissionButton;

  @NonNull
  public final MaterialButton permissionSettingsButton;

  private LocationPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton grantLocationPermissionButton,
      @NonNull MaterialButton permissionSettingsButton) {
    this.rootView = rootView;
    this.grantLocationPermissionButton = grantLocationPermissionButton;
    this.permissionSettingsButton = permissionSettingsButton;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationPermissionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each search, so a failed lookup reports the matching resource name
      // below.
      id = R.id.action_grant_location_permission;
      MaterialButton grantLocationPermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (grantLocationPermissionButton == null) {
        break missingId;
      }

      id = R.id.action_permission_settings;
      MaterialButton permissionSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionSettingsButton == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the cast requires the root to be a
      // LinearLayout.
      return new LocationPermissionBinding((LinearLayout) rootView,
          grantLocationPermissionButton, permissionSettingsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
