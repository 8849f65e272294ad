/*
 * Wraps the sensors layout, rooted in a LinearLayout, with a button, a toolbar, an info container
 * and one included divider. There is no single-argument inflate, so callers always pass a parent
 * and an attach flag. bind looks up the four children in order and fails on the first one missing,
 * naming its ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class SensorsLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A button field despite its name, not an accessor; it is bound from action_get.
   */
  @NonNull
  public final MaterialButton getButton;

  @NonNull
  public final DividerBinding divider3;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

  /**
   * Found by ID below the root, so it is a separate LinearLayout from rootView.
   */
  @NonNull
  public final LinearLayout sensorInfoContainer;

  private SensorsLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton getButton,
      @NonNull DividerBinding divider3, @NonNull MaterialToolbar nodeControlsToolBar,
      @NonNull LinearLayout sensorInfoContainer) {
    this.rootView = rootView;
    this.getButton = getButton;
    this.divider3 = divider3;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.sensorInfoContainer = sensorInfoContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SensorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_sensors, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SensorsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_get;
      MaterialButton getButton = ViewBindings.findChildViewById(rootView, id);
      if (getButton == null) {
        break missingId;
      }

      id = R.id.div3;
      View div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }
      // DividerBinding.bind receives the view found under div3; it runs before the toolbar lookup,
      // so anything it throws surfaces first.
      DividerBinding binding_div3 = DividerBinding.bind(div3);

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = ViewBindings.findChildViewById(rootView, id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.sensor_info_container;
      LinearLayout sensorInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (sensorInfoContainer == null) {
        break missingId;
      }

      return new SensorsLayoutBinding((LinearLayout) rootView, getButton, binding_div3,
          nodeControlsToolBar, sensorInfoContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
