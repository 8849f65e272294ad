/*
 * Gives typed, non-null handles to the views of layout_scene_server, whose root is a
 * MaterialCardView. inflate creates the tree detached, optionally adds it to a parent, and passes
 * the root to bind, the only caller of the constructor. bind checks seven child ids in turn and
 * throws naming the first one absent, so a returned binding has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Scene server layout binding.
 */
public final class SceneServerBinding {

    private final MaterialCardView rootView;
    public final MaterialButton actionRead;
    /**
     * The same object as rootView, exposed publicly under this name while rootView stays private
     * behind getRoot.
     */
    public final MaterialCardView card;
    /**
     * Binding over the include found by id div3, built by DividerBinding.bind.
     */
    public final DividerBinding includedDiv;
    public final MaterialTextView hint;
    public final MaterialTextView noCurrentSceneAvailable;
    public final MaterialToolbar toolbar;
    public final RecyclerView recyclerView;
    public final LinearLayout sceneContainer;

    private SceneServerBinding(MaterialCardView rootView, MaterialButton actionRead,
                               MaterialCardView card, DividerBinding includedDiv,
                               MaterialTextView hint, MaterialTextView noCurrentSceneAvailable,
                               MaterialToolbar toolbar, RecyclerView recyclerView,
                               LinearLayout sceneContainer) {
        this.rootView = rootView;
        this.actionRead = actionRead;
        this.card = card;
        this.includedDiv = includedDiv;
        this.hint = hint;
        this.noCurrentSceneAvailable = noCurrentSceneAvailable;
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        this.sceneContainer = sceneContainer;
    }

    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists here; attachToParent true requires a non-null parent
     * because addView is called on it.
     */
    public static SceneServerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_scene_server, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SceneServerBinding bind(View rootView) {
        int id = R.id.action_read;
        MaterialButton actionRead = ViewBindings.findChildViewById(rootView, id);
        if (actionRead != null) {
            // card is the root cast after action_read is found, so a root of another type fails
            // with ClassCastException only once that first lookup succeeds.
            MaterialCardView card = (MaterialCardView) rootView;
            id = R.id.div3;
            View idiv3 = ViewBindings.findChildViewById(rootView, id);
            if (idiv3 != null) {
                DividerBinding includedDiv = DividerBinding.bind(idiv3);
                id = R.id.hint;
                MaterialTextView hint = ViewBindings.findChildViewById(rootView, id);
                if (hint != null) {
                    id = R.id.no_current_scene_available;
                    MaterialTextView noCurrentSceneAvailable = ViewBindings.findChildViewById(rootView, id);
                    if (noCurrentSceneAvailable != null) {
                        id = R.id.recall_scene_tool_bar;
                        // The toolbar field is filled from id recall_scene_tool_bar, not from an
                        // id named toolbar.
                        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
                        if (toolbar != null) {
                            id = R.id.recycler_view_scenes;
                            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                            if (recyclerView != null) {
                                id = R.id.scene_container;
                                LinearLayout sceneContainer = ViewBindings.findChildViewById(rootView, id);
                                if (sceneContainer != null) {
                                    return new SceneServerBinding((MaterialCardView) rootView, actionRead, card,
                                            includedDiv, hint, noCurrentSceneAvailable, toolbar, recyclerView,
                                            sceneContainer);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id tried; e.g. with all lookups through hint succeeding and
        // no_current_scene_available missing, the message names no_current_scene_available.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

}
