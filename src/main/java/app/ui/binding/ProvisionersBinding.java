/*
 * Binds the provisioners screen layout, rooted at a CoordinatorLayout, to typed fields. These
 * cover the app bar and toolbars, two cards, a recycler view, an extended add button, two scroll
 * containers, a delete hint and two nested bindings. inflate creates the tree from
 * activity_provisioners and calls bind. bind resolves each id in a set order and stops with a
 * NullPointerException naming the first id not found; otherwise it builds the holder. The root is
 * stored twice, as rootView and as coordinator.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class ProvisionersBinding {
    /**
     * Same object as coordinator.
     */
    private final CoordinatorLayout rootView;

    public final AppBarLayout appBarLayout;

    /**
     * Filled from the root view itself rather than from an id lookup.
     */
    public final CoordinatorLayout coordinator;

    /**
     * A nested binding created from the view with id container_current_provisioner.
     */
    public final LayoutContainerBinding containerCurrentProvisioner;

    public final MaterialCardView currentProvisionerCard;

    public final MaterialToolbar currentProvisionerToolbar;

    public final MaterialTextView deleteHint;

    /**
     * A nested binding created from the view with id div3.
     */
    public final DividerBinding divider;

    public final ExtendedFloatingActionButton fabAdd;

    /**
     * mainContainer is a NestedScrollView, while scrollContainer is a plain ScrollView; each is
     * found by its own id.
     */
    public final NestedScrollView mainContainer;

    public final ConstraintLayout provisionerContainer;

    public final MaterialToolbar provisionerToolbar;

    public final MaterialCardView provisionersCard;

    public final RecyclerView recyclerViewProvisioners;

    public final ScrollView scrollContainer;

    public final MaterialToolbar toolbar;

    private ProvisionersBinding(CoordinatorLayout rootView, AppBarLayout appBarLayout,
                                CoordinatorLayout coordinator,
                                LayoutContainerBinding containerCurrentProvisioner,
                                MaterialCardView currentProvisionerCard,
                                MaterialToolbar currentProvisionerToolbar, MaterialTextView deleteHint,
                                DividerBinding divider, ExtendedFloatingActionButton fabAdd,
                                NestedScrollView mainContainer,
                                ConstraintLayout provisionerContainer,
                                MaterialToolbar provisionerToolbar,
                                MaterialCardView provisionersCard,
                                RecyclerView recyclerViewProvisioners, ScrollView scrollContainer,
                                MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.coordinator = coordinator;
        this.containerCurrentProvisioner = containerCurrentProvisioner;
        this.currentProvisionerCard = currentProvisionerCard;
        this.currentProvisionerToolbar = currentProvisionerToolbar;
        this.deleteHint = deleteHint;
        this.divider = divider;
        this.fabAdd = fabAdd;
        this.mainContainer = mainContainer;
        this.provisionerContainer = provisionerContainer;
        this.provisionerToolbar = provisionerToolbar;
        this.provisionersCard = provisionersCard;
        this.recyclerViewProvisioners = recyclerViewProvisioners;
        this.scrollContainer = scrollContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProvisionersBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the caller decides where the returned
        // root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProvisionersBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the parent, if any, only provides layout parameters; the
        // explicit addView below attaches the view on request and then requires parent to be
        // non-null.
        View root = inflater.inflate(R.layout.activity_provisioners, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProvisionersBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so the first missing one can be reported.
        int id;
        // Any null lookup leaves the block through break with id still naming that view, so the
        // constructor call is skipped.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The cast comes right after the app bar check; a root that is not a CoordinatorLayout
            // throws ClassCastException here, before either nested binding is built.
            CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

            id = R.id.container_current_provisioner;
            View containerCurrentProvisioner = ViewBindings.findChildViewById(rootView, id);
            if (containerCurrentProvisioner == null) {
                break missingId;
            }
            // The container was only checked for presence; LayoutContainerBinding.bind decides
            // what it must hold, and it runs before current_provisioner_card is searched.
            LayoutContainerBinding containerCurrentProvisionerBinding = LayoutContainerBinding.bind(containerCurrentProvisioner);

            id = R.id.current_provisioner_card;
            MaterialCardView currentProvisionerCard = ViewBindings.findChildViewById(rootView, id);
            if (currentProvisionerCard == null) {
                break missingId;
            }

            id = R.id.current_provisioner_toolbar;
            MaterialToolbar currentProvisionerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (currentProvisionerToolbar == null) {
                break missingId;
            }

            id = R.id.delete_hint;
            MaterialTextView deleteHint = ViewBindings.findChildViewById(rootView, id);
            if (deleteHint == null) {
                break missingId;
            }

            id = R.id.div3;
            View div3 = ViewBindings.findChildViewById(rootView, id);
            if (div3 == null) {
                break missingId;
            }
            // This value is stored in the divider field.
            DividerBinding divider0 = DividerBinding.bind(div3);

            id = R.id.fab_add;
            ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.main_container;
            NestedScrollView mainContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.provisioner_container;
            ConstraintLayout provisionerContainer = ViewBindings.findChildViewById(rootView, id);
            if (provisionerContainer == null) {
                break missingId;
            }

            id = R.id.provisioner_toolbar;
            MaterialToolbar provisionerToolbar = ViewBindings.findChildViewById(rootView, id);
            if (provisionerToolbar == null) {
                break missingId;
            }

            id = R.id.provisioners_card;
            MaterialCardView provisionersCard = ViewBindings.findChildViewById(rootView, id);
            if (provisionersCard == null) {
                break missingId;
            }

            id = R.id.recycler_view_provisioners;
            // bind only locates the RecyclerView; no adapter or layout manager is set here.
            RecyclerView recyclerViewProvisioners = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewProvisioners == null) {
                break missingId;
            }

            id = R.id.scroll_container;
            ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Order example: if both delete_hint and fab_add are absent, bind reaches delete_hint
            // first and reports it, so fab_add is never searched.
            return new ProvisionersBinding((CoordinatorLayout) rootView, appBarLayout, coordinator,
                    containerCurrentProvisionerBinding, currentProvisionerCard,
                    currentProvisionerToolbar, deleteHint, divider0, fabAdd, mainContainer,
                    provisionerContainer, provisionerToolbar, provisionersCard,
                    recyclerViewProvisioners, scrollContainer, toolbar);
        }
        // id holds whichever lookup returned null; getResourceName turns it into the
        // "package:id/name" text used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
