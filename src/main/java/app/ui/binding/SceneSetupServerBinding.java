/*
 * Gives typed, non-null handles to the views of layout_scene_setup_server, whose root is a
 * ConstraintLayout. inflate builds the tree detached, optionally attaches it to a parent, then
 * passes the root to bind, the only caller of the constructor. bind checks seven child ids in
 * order and throws naming the first absent one, so a returned binding has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Scene setup server layout binding.
 */
public final class SceneSetupServerBinding {
    /**
     * Root view returned by getRoot; unlike the other fields it is not looked up by id.
     */
    private final ConstraintLayout rootView;
    public final MaterialButton actionStore;
    public final DividerBinding includedDiv;
    public final MaterialTextView hint;
    public final NestedScrollView nestedScrollView;
    public final MaterialTextView noCurrentSceneAvailable;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;

    private SceneSetupServerBinding(ConstraintLayout rootView, MaterialButton actionStore,
                                    DividerBinding includedDiv, MaterialTextView hint,
                                    NestedScrollView nestedScrollView, MaterialTextView noCurrentSceneAvailable,
                                    MaterialToolbar toolbar, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.actionStore = actionStore;
        this.includedDiv = includedDiv;
        this.hint = hint;
        this.nestedScrollView = nestedScrollView;
        this.noCurrentSceneAvailable = noCurrentSceneAvailable;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists; attaching needs a non-null parent, since addView is
     * called on it after inflating with attachToRoot false.
     */
    public static SceneSetupServerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_scene_setup_server, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SceneSetupServerBinding bind(View rootView) {
        // findChildViewById searches below rootView, so these ids must belong to descendants of
        // this root, not to the root itself.
        int id = R.id.action_store;
        MaterialButton actionStore = ViewBindings.findChildViewById(rootView, id);
        if (actionStore != null) {
            id = R.id.div3;
            View idiv3 = ViewBindings.findChildViewById(rootView, id);
            if (idiv3 != null) {
                DividerBinding includedDiv = DividerBinding.bind(idiv3);
                id = R.id.hint;
                MaterialTextView hint = ViewBindings.findChildViewById(rootView, id);
                if (hint != null) {
                    id = R.id.nested_scroll_view;
                    NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
                    if (nestedScrollView != null) {
                        id = R.id.no_current_scene_available;
                        MaterialTextView noCurrentSceneAvailable = ViewBindings.findChildViewById(rootView, id);
                        if (noCurrentSceneAvailable != null) {
                            id = R.id.node_controls_tool_bar;
                            // The toolbar field comes from id node_controls_tool_bar.
                            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                            if (toolbar != null) {
                                id = R.id.recycler_view_scenes;
                                RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                                if (recyclerView != null) {
                                    // The root is cast only after all seven lookups pass, so a
                                    // wrong root type fails here with ClassCastException.
                                    return new SceneSetupServerBinding((ConstraintLayout) rootView, actionStore,
                                            includedDiv, hint, nestedScrollView, noCurrentSceneAvailable,
                                            toolbar, recyclerView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // E.g. if action_store and div3 are found but hint is not, id equals R.id.hint and the
        // message gives that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
