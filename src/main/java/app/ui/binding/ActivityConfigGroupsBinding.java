/*
 * Gives typed access to the views of the activity_config_groups layout: the app bar, the
 * grouped-models list, the toolbar and two included information panels. Both inflate overloads
 * delegate to bind, which checks each required view in a fixed order and throws on the first one
 * missing. The CoordinatorLayout root is exposed twice, through getRoot and as the
 * coordinatorLayout field. The noAppKeys and noModelsSubscribed panels are exposed as nested
 * bindings built from their own included layouts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class ActivityConfigGroupsBinding {
  /**
   * The same object as coordinatorLayout, returned by getRoot.
   */
  @androidx.annotation.NonNull
  private final CoordinatorLayout rootView;

  @androidx.annotation.NonNull
  public final AppBarLayout appBarLayout;

  @androidx.annotation.NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * A nested binding whose inner views were resolved by EmptyLinearBinding.bind while this binding
   * was built.
   */
  @androidx.annotation.NonNull
  public final EmptyLinearBinding noAppKeys;

  @androidx.annotation.NonNull
  public final InfoNoModelsConfiguredBinding noModelsSubscribed;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerViewGroupedModels;

  @androidx.annotation.NonNull
  public final MaterialToolbar toolbarInfo;

  private ActivityConfigGroupsBinding(@androidx.annotation.NonNull CoordinatorLayout rootView,
      @androidx.annotation.NonNull AppBarLayout appBarLayout,
      @androidx.annotation.NonNull CoordinatorLayout coordinatorLayout,
      @androidx.annotation.NonNull EmptyLinearBinding noAppKeys,
      @androidx.annotation.NonNull InfoNoModelsConfiguredBinding noModelsSubscribed,
      @androidx.annotation.NonNull RecyclerView recyclerViewGroupedModels,
      @androidx.annotation.NonNull MaterialToolbar toolbarInfo) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.noAppKeys = noAppKeys;
    this.noModelsSubscribed = noModelsSubscribed;
    this.recyclerViewGroupedModels = recyclerViewGroupedModels;
    this.toolbarInfo = toolbarInfo;
  }

  @androidx.annotation.NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ActivityConfigGroupsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ActivityConfigGroupsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is this layout's root; attaching, when asked
    // for, is done separately by addView.
    View root = inflater.inflate(R.layout.activity_config_groups, parent, false);
    // True with a null parent fails at addView, so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ActivityConfigGroupsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Updated before each lookup so the error path can name the view that was not found.
    int id;
    // Any break leaves this block early and falls through to the exception; reaching the return
    // means all five lookups succeeded.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // The root is cast directly; a non-CoordinatorLayout root throws ClassCastException here
      // instead of the missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.no_app_keys;
      View noAppKeys = ViewBindings.findChildViewById(rootView, id);
      if (noAppKeys == null) {
        break missingId;
      }
      // Builds the nested binding from the found panel view; this runs only after the null check
      // above has passed.
      EmptyLinearBinding binding_noAppKeys = EmptyLinearBinding.bind(noAppKeys);

      id = R.id.no_models_subscribed;
      View noModelsSubscribed = ViewBindings.findChildViewById(rootView, id);
      if (noModelsSubscribed == null) {
        break missingId;
      }
      // The included layout must match what InfoNoModelsConfiguredBinding.bind expects. Any failure there
      // comes from that call, not from the message below.
      InfoNoModelsConfiguredBinding binding_noModelsSubscribed = InfoNoModelsConfiguredBinding.bind(noModelsSubscribed);

      id = R.id.recycler_view_grouped_models;
      RecyclerView recyclerViewGroupedModels = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGroupedModels == null) {
        break missingId;
      }

      id = R.id.toolbar_info;
      MaterialToolbar toolbarInfo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInfo == null) {
        break missingId;
      }

      return new ActivityConfigGroupsBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinatorLayout, binding_noAppKeys, binding_noModelsSubscribed,
          recyclerViewGroupedModels, toolbarInfo);
    }
    // Converts the int id into its full resource name, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
