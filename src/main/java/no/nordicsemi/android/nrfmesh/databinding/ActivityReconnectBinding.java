/*
 * Holds typed references to the activity_reconnect layout's views: an app bar, a connection-state
 * text and progress area, and a nested binding for an included provisioning-status layout. Either
 * inflate overload creates the tree and passes its root to bind. bind checks each required id in
 * turn and returns the filled holder, or throws NullPointerException naming the first id not
 * found. The root CoordinatorLayout backs both getRoot and the public container field, so the two
 * are the same object.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityReconnectBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Looked up under appbar_layout, spelled without the second underscore, so the layout must use
   * exactly that id.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialTextView connectionState;

  @NonNull
  public final LinearLayout connectivityProgressContainer;

  @NonNull
  public final CoordinatorLayout container;

  /**
   * Nested binding whose own children are resolved from the view found under
   * info_provisioning_status_container.
   */
  @NonNull
  public final InfoLiveProvisioningStatusBinding infoProvisioningStatusContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after confirming that every view exists, so no argument is null.
   */
  private ActivityReconnectBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull MaterialTextView connectionState,
      @NonNull LinearLayout connectivityProgressContainer, @NonNull CoordinatorLayout container,
      @NonNull InfoLiveProvisioningStatusBinding infoProvisioningStatusContainer,
      @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.connectionState = connectionState;
    this.connectivityProgressContainer = connectivityProgressContainer;
    this.container = container;
    this.infoProvisioningStatusContainer = infoProvisioningStatusContainer;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReconnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent for layout params nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent only shapes the root's layout params.
    // Attaching is done by addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_reconnect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReconnectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any missing view jumps past the constructor call to the throw, with id left on the failing
    // lookup. Earlier successful lookups are simply discarded.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.connection_state;
      MaterialTextView connectionState = rootView.findViewById(id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.connectivity_progress_container;
      LinearLayout connectivityProgressContainer = rootView.findViewById(id);
      if (connectivityProgressContainer == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root. A root of any other type throws
      // ClassCastException here, before the remaining ids are checked.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.info_provisioning_status_container;
      View infoProvisioningStatusContainer = rootView.findViewById(id);
      if (infoProvisioningStatusContainer == null) {
        break missingId;
      }
      // Builds the nested binding from the found view. Any failure there comes from that binding's
      // own lookups.
      InfoLiveProvisioningStatusBinding binding_infoProvisioningStatusContainer = InfoLiveProvisioningStatusBinding.bind(infoProvisioningStatusContainer);

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityReconnectBinding((CoordinatorLayout) rootView, appbarLayout,
          connectionState, connectivityProgressContainer, container,
          binding_infoProvisioningStatusContainer, progressBar, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, giving a readable
    // message for whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
