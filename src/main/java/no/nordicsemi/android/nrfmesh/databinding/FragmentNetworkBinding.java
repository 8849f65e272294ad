/*
 * Binds the network screen: a CoordinatorLayout root with the provisioned-node list, an add-node
 * button and an included layout bound as InfoNoNodesProvisionedBinding. bind takes the root itself
 * as the container, then looks up the other three views in a fixed order and wraps the include in
 * its own binding. The first absent id stops the process with a NullPointerException carrying that
 * id's resource name.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmesh.R;

public final class FragmentNetworkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as the private rootView; bind sets both from the root view.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ExtendedFloatingActionButton fabAddNode;

  /**
   * Held as a nested binding, so callers reach the include's own children through it instead of by
   * id.
   */
  @NonNull
  public final InfoNoNodesProvisionedBinding noNetworksConfigured;

  @NonNull
  public final RecyclerView recyclerViewProvisionedNodes;

  private FragmentNetworkBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout container, @NonNull ExtendedFloatingActionButton fabAddNode,
      @NonNull InfoNoNodesProvisionedBinding noNetworksConfigured,
      @NonNull RecyclerView recyclerViewProvisionedNodes) {
    this.rootView = rootView;
    this.container = container;
    this.fabAddNode = fabAddNode;
    this.noNetworksConfigured = noNetworksConfigured;
    this.recyclerViewProvisionedNodes = recyclerViewProvisionedNodes;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build matching layout params; the root is not attached yet.
    View root = inflater.inflate(R.layout.fragment_network, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this addView call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast rather than looked up, so it cannot be missing, but it throws ClassCastException if
      // the root is not a CoordinatorLayout.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.fab_add_node;
      ExtendedFloatingActionButton fabAddNode = rootView.findViewById(id);
      if (fabAddNode == null) {
        break missingId;
      }

      id = R.id.no_networks_configured;
      // The include is found as a plain View first, then bound on the next step.
      View noNetworksConfigured = rootView.findViewById(id);
      if (noNetworksConfigured == null) {
        break missingId;
      }
      InfoNoNodesProvisionedBinding binding_noNetworksConfigured = InfoNoNodesProvisionedBinding.bind(noNetworksConfigured);

      id = R.id.recycler_view_provisioned_nodes;
      RecyclerView recyclerViewProvisionedNodes = rootView.findViewById(id);
      if (recyclerViewProvisionedNodes == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point, so the constructed binding holds
      // no null field.
      return new FragmentNetworkBinding((CoordinatorLayout) rootView, container, fabAddNode,
          binding_noNetworksConfigured, recyclerViewProvisionedNodes);
    }
    // getResourceName turns the failing id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
