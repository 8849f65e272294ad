/*
 * Binds the scene-setup-server layout, whose root is a ConstraintLayout, to typed fields for a
 * store button, a toolbar, a nested scroll view, hint and empty-state texts, and a scene list.
 * Both inflate overloads build the tree and hand its root to bind. bind resolves seven children by
 * id in a fixed order and wraps the included divider in a LayoutDividerBinding. If a lookup fails
 * it throws NullPointerException with the missing id's resource name, so every field of a returned
 * binding is set.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class LayoutSceneSetupServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionStore;

  @NonNull
  public final LayoutDividerBinding div3;

  @NonNull
  public final MaterialTextView hint;

  /**
   * Located by id anywhere under the root. This binding does not show whether the list and the
   * other children sit inside it.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView noCurrentSceneAvailable;

  @NonNull
  public final MaterialToolbar nodeControlsToolBar;

  @NonNull
  public final RecyclerView recyclerViewScenes;

  private LayoutSceneSetupServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionStore, @NonNull LayoutDividerBinding div3,
      @NonNull MaterialTextView hint, @NonNull NestedScrollView nestedScrollView,
      @NonNull MaterialTextView noCurrentSceneAvailable,
      @NonNull MaterialToolbar nodeControlsToolBar, @NonNull RecyclerView recyclerViewScenes) {
    this.rootView = rootView;
    this.actionStore = actionStore;
    this.div3 = div3;
    this.hint = hint;
    this.nestedScrollView = nestedScrollView;
    this.noCurrentSceneAvailable = noCurrentSceneAvailable;
    this.nodeControlsToolBar = nodeControlsToolBar;
    this.recyclerViewScenes = recyclerViewScenes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSceneSetupServerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSceneSetupServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done separately below. This
    // keeps the inflate path identical whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.layout_scene_setup_server, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSceneSetupServerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is overwritten before each lookup. A null result breaks out with the current id, so the
    // reported id is the first missing child in this order.
    missingId: {
      id = R.id.action_store;
      MaterialButton actionStore = (MaterialButton) rootView.findViewById(id);
      if (actionStore == null) {
        break missingId;
      }

      // The included divider is checked like any child before LayoutDividerBinding.bind wraps it.
      // A missing include is therefore reported by its own id here.
      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }
      LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

      id = R.id.hint;
      MaterialTextView hint = (MaterialTextView) rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.no_current_scene_available;
      MaterialTextView noCurrentSceneAvailable = (MaterialTextView) rootView.findViewById(id);
      if (noCurrentSceneAvailable == null) {
        break missingId;
      }

      id = R.id.node_controls_tool_bar;
      MaterialToolbar nodeControlsToolBar = (MaterialToolbar) rootView.findViewById(id);
      if (nodeControlsToolBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_scenes;
      RecyclerView recyclerViewScenes = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewScenes == null) {
        break missingId;
      }

      // The order of arguments must match the constructor. The two MaterialTextViews could be
      // swapped without a compile error. A non-ConstraintLayout root throws ClassCastException.
      return new LayoutSceneSetupServerBinding((ConstraintLayout) rootView, actionStore,
          binding_div3, hint, nestedScrollView, noCurrentSceneAvailable, nodeControlsToolBar,
          recyclerViewScenes);
    }
    // Only a break gets here. getResourceName formats the id as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
