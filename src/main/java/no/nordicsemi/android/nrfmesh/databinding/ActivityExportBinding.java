/*
 * Binds the views of the activity_export layout to typed final fields, so callers can reach them
 * without looking each one up. Both inflate methods build the view tree and pass its root to bind.
 * bind finds each required view by id, wraps the partial_configuration_container view in its own
 * ExportConfigurationLayoutBinding, and returns a binding only when every view is present. The
 * root must be a CoordinatorLayout. It is kept in a private field, returned by getRoot and also
 * exposed as the coordinator field.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityExportBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as the root returned by getRoot: bind casts the root view instead of looking it up
   * by id.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView exportSettings;

  @NonNull
  public final ExtendedFloatingActionButton fabExport;

  @NonNull
  public final MaterialToolbar networkSettingsToolbar;

  /**
   * Holds a nested binding over the included configuration layout rather than a view, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final ExportConfigurationLayoutBinding partialConfigurationContainer;

  @NonNull
  public final MaterialTextView rationaleExportFullConfig;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwitchMaterial switchExport;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found in the tree.
   */
  private ActivityExportBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialCardView exportSettings, @NonNull ExtendedFloatingActionButton fabExport,
      @NonNull MaterialToolbar networkSettingsToolbar,
      @NonNull ExportConfigurationLayoutBinding partialConfigurationContainer,
      @NonNull MaterialTextView rationaleExportFullConfig, @NonNull NestedScrollView scrollView,
      @NonNull SwitchMaterial switchExport, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.exportSettings = exportSettings;
    this.fabExport = fabExport;
    this.networkSettingsToolbar = networkSettingsToolbar;
    this.partialConfigurationContainer = partialConfigurationContainer;
    this.rationaleExportFullConfig = rationaleExportFullConfig;
    this.scrollView = scrollView;
    this.switchExport = switchExport;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, so with no parent the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so bind always gets the
    // layout's own root and not the parent, while the parent can still supply layout params. A
    // null parent with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExportBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root serves as the coordinator directly. A root of another type throws
      // ClassCastException here, before the later lookups run.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.export_settings;
      MaterialCardView exportSettings = rootView.findViewById(id);
      if (exportSettings == null) {
        break missingId;
      }

      id = R.id.fab_export;
      ExtendedFloatingActionButton fabExport = rootView.findViewById(id);
      if (fabExport == null) {
        break missingId;
      }

      id = R.id.network_settings_toolbar;
      MaterialToolbar networkSettingsToolbar = rootView.findViewById(id);
      if (networkSettingsToolbar == null) {
        break missingId;
      }

      id = R.id.partial_configuration_container;
      View partialConfigurationContainer = rootView.findViewById(id);
      if (partialConfigurationContainer == null) {
        break missingId;
      }
      // Runs only after the container was found, so the nested bind is never given null.
      ExportConfigurationLayoutBinding binding_partialConfigurationContainer = ExportConfigurationLayoutBinding.bind(partialConfigurationContainer);

      id = R.id.rationale_export_full_config;
      MaterialTextView rationaleExportFullConfig = rootView.findViewById(id);
      if (rationaleExportFullConfig == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_export;
      SwitchMaterial switchExport = rootView.findViewById(id);
      if (switchExport == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityExportBinding((CoordinatorLayout) rootView, appBarLayout, coordinator,
          exportSettings, fabExport, networkSettingsToolbar, binding_partialConfigurationContainer,
          rationaleExportFullConfig, scrollView, switchExport, toolbar);
    }
    // Reached only through a break, so id holds the first id in lookup order that was not found.
    // If both fab_export and toolbar are absent, the message names fab_export. getResourceName
    // resolves the id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
