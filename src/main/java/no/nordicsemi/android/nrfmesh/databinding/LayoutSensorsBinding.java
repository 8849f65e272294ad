/*
 * Binds the sensors layout, whose root is a LinearLayout, to typed fields for a get button, a
 * toolbar and a sensor-info container, with the included divider wrapped in its own
 * LayoutDividerBinding. inflate builds the tree and calls bind. bind looks each child up by id in
 * a fixed order and throws NullPointerException naming the first one it cannot find.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

import no.nordicsemi.android.nrfmesh.R;

public final class LayoutSensorsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionGet;

  @NonNull
  public final LayoutDividerBinding div3;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

  /**
   * A LinearLayout found by id under the root, distinct from rootView unless the root itself
   * carries this id.
   */
  @NonNull
  public final LinearLayout sensorInfoContainer;

  private LayoutSensorsBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton actionGet,
      @NonNull LayoutDividerBinding div3, @NonNull MaterialToolbar nodeControlsToolBar,
      @NonNull LinearLayout sensorInfoContainer) {
    this.rootView = rootView;
    this.actionGet = actionGet;
    this.div3 = div3;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.sensorInfoContainer = sensorInfoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSensorsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSensorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params, and the explicit addView below does the attaching,
    // once at most.
    View root = inflater.inflate(R.layout.layout_sensors, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSensorsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The first null lookup exits with id naming that child, and later children are skipped.
    missingId: {
      id = R.id.action_get;
      MaterialButton actionGet = (MaterialButton) rootView.findViewById(id);
      if (actionGet == null) {
        break missingId;
      }

      // The include is located as a plain View so its absence breaks out like any other child. It
      // is then wrapped in LayoutDividerBinding.
      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }
      LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = (MaterialToolbar) rootView.findViewById(id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.sensor_info_container;
      LinearLayout sensorInfoContainer = (LinearLayout) rootView.findViewById(id);
      if (sensorInfoContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups
      // succeed.
      return new LayoutSensorsBinding((LinearLayout) rootView, actionGet, binding_div3,
          nodeControlsToolBar, sensorInfoContainer);
    }
    // Only a failed lookup reaches this throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
