/*
 * Binds the activity_reconnect screen: a CoordinatorLayout root with an app bar, toolbar,
 * connection state text, a progress container with a progress bar, and an included provisioning
 * status layout. inflate builds the tree and passes it to bind. bind checks each required child in
 * a fixed order and wraps the included layout in ProvisioningStatusBinding. It throws an exception
 * naming the first ID it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class ReconnectActivityBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by the ID appbar_layout, spelled differently from app_bar_layout on the ranges screen,
   * so the two layouts are not interchangeable.
   */
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialTextView connectionState;

  @NonNull
  public final LinearLayout connectivityProgressContainer;

  /**
   * The same object as the root, obtained by casting in bind.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Holds the included status container wrapped in its own binding; the raw view is not kept.
   */
  @NonNull
  public final ProvisioningStatusBinding infoProvisioningStatusContainer;

  /**
   * A plain android.widget ProgressBar, distinct from its LinearLayout container found separately.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  private ReconnectActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull MaterialTextView connectionState,
      @NonNull LinearLayout connectivityProgressContainer, @NonNull CoordinatorLayout coordinator,
      @NonNull ProvisioningStatusBinding infoProvisioningStatusContainer,
      @NonNull ProgressBar progressBar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.connectionState = connectionState;
    this.connectivityProgressContainer = connectivityProgressContainer;
    this.coordinator = coordinator;
    this.infoProvisioningStatusContainer = infoProvisioningStatusContainer;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReconnectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReconnectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reconnect, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReconnectActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.connection_state;
      MaterialTextView connectionState = ViewBindings.findChildViewById(rootView, id);
      if (connectionState == null) {
        break missingId;
      }

      id = R.id.connectivity_progress_container;
      LinearLayout connectivityProgressContainer = ViewBindings.findChildViewById(rootView, id);
      if (connectivityProgressContainer == null) {
        break missingId;
      }

      // Runs after three lookups, so missing app bar, state text or progress container views are
      // reported before a wrong root type throws ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.info_provisioning_status_container;
      View infoProvisioningStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoProvisioningStatusContainer == null) {
        break missingId;
      }
      // Wrapped before the progress bar and toolbar are checked, so any failure inside this bind
      // comes first.
      ProvisioningStatusBinding binding_infoProvisioningStatusContainer = ProvisioningStatusBinding.bind(infoProvisioningStatusContainer);

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast again here, giving the same object as coordinator.
      return new ReconnectActivityBinding((CoordinatorLayout) rootView, appbarLayout,
          connectionState, connectivityProgressContainer, coordinator,
          binding_infoProvisioningStatusContainer, progressBar, toolbar);
    }
    // Example: a tree lacking only toolbar passes the first five checks, breaks with id equal to
    // R.id.toolbar, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
