/*
 * Gives typed access to the views of the activity_export layout, whose root must be a
 * CoordinatorLayout. It is created either by inflating the layout through the inflate overloads or
 * by binding an existing root. bind checks nine ids in order, stores the cast root in two fields,
 * and wraps the partial configuration container in a DeviceKeysBinding. It throws naming the first
 * missing id, so a binding it returns has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class ExportActivityBinding {
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as the root returned by getRoot; bind casts rootView instead of searching for it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final MaterialCardView exportSettings;

  @NonNull
  public final ExtendedFloatingActionButton fabExport;

  /**
   * A separate toolbar from the toolbar field: this one is found under network_settings_toolbar.
   */
  @NonNull
  public final MaterialToolbar networkSettingsToolbar;

  /**
   * The field name differs from its id: it wraps the view found under
   * partial_configuration_container.
   */
  @NonNull
  public final DeviceKeysBinding partialConfiguration;

  @NonNull
  public final MaterialTextView rationaleExportFullConfig;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwitchMaterial switchExport;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ExportActivityBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull MaterialCardView exportSettings,
      @NonNull ExtendedFloatingActionButton fabExport,
      @NonNull MaterialToolbar networkSettingsToolbar,
      @NonNull DeviceKeysBinding partialConfiguration,
      @NonNull MaterialTextView rationaleExportFullConfig,
      @NonNull NestedScrollView scrollView, @NonNull SwitchMaterial switchExport,
      @NonNull MaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.exportSettings = exportSettings;
    this.fabExport = fabExport;
    this.networkSettingsToolbar = networkSettingsToolbar;
    this.partialConfiguration = partialConfiguration;
    this.rationaleExportFullConfig = rationaleExportFullConfig;
    this.scrollView = scrollView;
    this.switchExport = switchExport;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  /**
   * A null parent leaves the root without parent-generated layout params, and the view is not
   * attached anywhere.
   */
  @NonNull
  public static ExportActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so bind is handed the layout's own root rather than
    // the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activity_export, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Labelled block: a failed lookup breaks out to the exception below with id still naming that
    // lookup.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Cast before the remaining lookups; a root of another type throws ClassCastException here,
      // not the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.export_settings;
      MaterialCardView exportSettings = ViewBindings.findChildViewById(rootView, id);
      if (exportSettings == null) {
        break missingId;
      }

      id = R.id.fab_export;
      ExtendedFloatingActionButton fabExport = ViewBindings.findChildViewById(rootView, id);
      if (fabExport == null) {
        break missingId;
      }

      id = R.id.network_settings_toolbar;
      MaterialToolbar networkSettingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (networkSettingsToolbar == null) {
        break missingId;
      }

      id = R.id.partial_configuration_container;
      View partialConfigurationContainer = ViewBindings.findChildViewById(rootView, id);
      if (partialConfigurationContainer == null) {
        break missingId;
      }
      // DeviceKeysBinding.bind runs as soon as the container is found, so any failure inside it
      // comes before scroll_view and the later ids are checked.
      DeviceKeysBinding partialConfiguration = DeviceKeysBinding.bind(partialConfigurationContainer);

      id = R.id.rationale_export_full_config;
      MaterialTextView rationaleExportFullConfig = ViewBindings.findChildViewById(rootView, id);
      if (rationaleExportFullConfig == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.switch_export;
      SwitchMaterial switchExport = ViewBindings.findChildViewById(rootView, id);
      if (switchExport == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ExportActivityBinding((CoordinatorLayout) rootView, appBarLayout, coordinatorLayout,
          exportSettings, fabExport, networkSettingsToolbar, partialConfiguration,
          rationaleExportFullConfig, scrollView, switchExport, toolbar);
    }
    // The message carries the resource name of the first id that was not found; later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
