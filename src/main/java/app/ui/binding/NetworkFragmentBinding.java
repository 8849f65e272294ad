/*
 * Gives typed, non-null handles to the views of the fragment_network layout. The inflate overloads
 * build the tree from that layout without attaching it, optionally add it to a parent, and pass
 * the root to bind, which is the only caller of the constructor. bind looks up each required child
 * in a fixed order and throws on the first one absent, so a returned binding never holds a null
 * field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Network fragment layout binding.
 */
public final class NetworkFragmentBinding {

    private final CoordinatorLayout rootView;
    public final CoordinatorLayout layout;
    public final ExtendedFloatingActionButton fabAddNode;
    public final RootLinearBinding noNetworksConfigured;
    public final RecyclerView recyclerView;

    private NetworkFragmentBinding(CoordinatorLayout rootView, CoordinatorLayout layout,
                                   ExtendedFloatingActionButton fabAddNode,
                                   RootLinearBinding noNetworksConfigured,
                                   RecyclerView recyclerView) {
        this.rootView = rootView;
        this.layout = layout;
        this.fabAddNode = fabAddNode;
        this.noNetworksConfigured = noNetworksConfigured;
        this.recyclerView = recyclerView;
    }

    /**
     * Inflates with no parent, leaving the caller to attach the returned root.
     */
    public static NetworkFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NetworkFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView separately lets parent supply
        // layout params; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_network, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NetworkFragmentBinding bind(View rootView) {
        // layout is the root itself, cast before any lookup, so a root of another type fails with
        // ClassCastException, not with the missing-view error.
        CoordinatorLayout layout = (CoordinatorLayout) rootView;
        int id = R.id.fab_add_node;
        ExtendedFloatingActionButton fabAddNode = ViewBindings.findChildViewById(rootView, id);
        if (fabAddNode != null) {
            id = R.id.no_networks_configured;
            View idNoNetworksConfigured = ViewBindings.findChildViewById(rootView, id);
            if (idNoNetworksConfigured != null) {
                RootLinearBinding noNetworksConfigured = RootLinearBinding.bind(idNoNetworksConfigured);
                id = R.id.recycler_view_provisioned_nodes;
                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    return new NetworkFragmentBinding((CoordinatorLayout) rootView, layout, fabAddNode,
                            noNetworksConfigured, recyclerView);
                }
            }
        }
        // id still holds the last id tried, so the message names the first missing view: with
        // fab_add_node found and no_networks_configured absent, it names no_networks_configured.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

}
