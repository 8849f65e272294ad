/*
 * Inflates the provisioners screen layout, or takes a root that is already inflated, and resolves
 * each required child view by resource id into a final field, so callers read views directly
 * instead of calling findViewById. Both inflate overloads end in bind, which does every lookup in
 * a fixed order and builds the object through the private constructor only when all lookups
 * succeed. A missing id stops the lookups and throws NullPointerException naming that id's
 * resource name, so an incomplete layout fails at bind time rather than on a later field read. Two
 * included layouts are wrapped in their own binding types before being stored.
 */
package no.nordicsemi.android.nrfmesh.databinding;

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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Holds one final reference per bound view, and the constructor is private, so an instance exists
 * only after bind has found every view and every field is non-null.
 */
public final class ActivityProvisionersBinding implements ViewBinding {
    /**
     * The view handed to bind and returned by getRoot, cast to CoordinatorLayout; the same object
     * is also stored as container.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * Not looked up by id: bind takes it from the same cast of the root, so it always equals
     * rootView.
     */
    @NonNull
    public final CoordinatorLayout container;
    /**
     * Holds a binding for an included layout rather than a raw view, built by
     * LayoutContainerBinding.bind on the view found under container_current_provisioner.
     */
    @NonNull
    public final LayoutContainerBinding containerCurrentProvisioner;
    @NonNull
    public final MaterialCardView currentProvisionerCard;
    @NonNull
    public final MaterialToolbar currentProvisionerToolbar;
    @NonNull
    public final MaterialTextView deleteHint;
    /**
     * Also a nested binding, built by LayoutDividerBinding.bind on the view found under div3.
     */
    @NonNull
    public final LayoutDividerBinding div3;
    @NonNull
    public final ExtendedFloatingActionButton fabAdd;
    @NonNull
    public final NestedScrollView mainContainer;
    @NonNull
    public final ConstraintLayout provisionerContainer;
    @NonNull
    public final MaterialToolbar provisionerToolbar;
    @NonNull
    public final MaterialCardView provisionersCard;
    @NonNull
    public final RecyclerView recyclerViewProvisioners;
    @NonNull
    public final ScrollView scrollContainer;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Arguments are positional, and several share a type (three MaterialToolbar, two
     * MaterialCardView), so an argument swapped in bind would still compile but store the wrong
     * view.
     */
    private ActivityProvisionersBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull AppBarLayout appBarLayout,
                                        @NonNull CoordinatorLayout container,
                                        @NonNull LayoutContainerBinding containerCurrentProvisioner,
                                        @NonNull MaterialCardView currentProvisionerCard,
                                        @NonNull MaterialToolbar currentProvisionerToolbar,
                                        @NonNull MaterialTextView deleteHint,
                                        @NonNull LayoutDividerBinding div3,
                                        @NonNull ExtendedFloatingActionButton fabAdd,
                                        @NonNull NestedScrollView mainContainer,
                                        @NonNull ConstraintLayout provisionerContainer,
                                        @NonNull MaterialToolbar provisionerToolbar,
                                        @NonNull MaterialCardView provisionersCard,
                                        @NonNull RecyclerView recyclerViewProvisioners,
                                        @NonNull ScrollView scrollContainer,
                                        @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.container = container;
        this.containerCurrentProvisioner = containerCurrentProvisioner;
        this.currentProvisionerCard = currentProvisionerCard;
        this.currentProvisionerToolbar = currentProvisionerToolbar;
        this.deleteHint = deleteHint;
        this.div3 = div3;
        this.fabAdd = fabAdd;
        this.mainContainer = mainContainer;
        this.provisionerContainer = provisionerContainer;
        this.provisionerToolbar = provisionerToolbar;
        this.provisionersCard = provisionersCard;
        this.recyclerViewProvisioners = recyclerViewProvisioners;
        this.scrollContainer = scrollContainer;
        this.toolbar = toolbar;
    }

    /**
     * Returns the root that bind received, which is the inflated layout and not the parent passed
     * to inflate.
     */
    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, layout_ attributes on the root are not resolved against any container, and
     * the view is left detached.
     */
    @NonNull
    public static ActivityProvisionersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false even when attaching, because LayoutInflater.inflate with
     * attach true returns the parent instead of the new root, and bind needs the root; the parent
     * still supplies layout parameters. attachToParent true needs a non-null parent, since addView
     * is called on it directly.
     */
    @NonNull
    public static ActivityProvisionersBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_provisioners, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a CoordinatorLayout; any other type passes the app_bar_layout check and
     * then throws ClassCastException at the cast below, not the missing-view error.
     */
    @NonNull
    public static ActivityProvisionersBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId:
        {
            // Each step sets id before its lookup, so after a break id names the view that was not
            // found; for example, if delete_hint is absent, the checks from app_bar_layout through
            // current_provisioner_toolbar pass and id holds R.id.delete_hint when the block exits.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(id);
            if (appBarLayout == null) {
                break missingId;
            }

            // The root itself is the container, so this step has no null check and can only fail
            // by throwing.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.container_current_provisioner;
            View containerCurrentProvisioner = rootView.findViewById(id);
            if (containerCurrentProvisioner == null) {
                break missingId;
            }
            // Wrapped only after the null check, so LayoutContainerBinding.bind is never given
            // null here.
            LayoutContainerBinding binding_containerCurrentProvisioner = LayoutContainerBinding.bind(containerCurrentProvisioner);

            id = R.id.current_provisioner_card;
            MaterialCardView currentProvisionerCard = rootView.findViewById(id);
            if (currentProvisionerCard == null) {
                break missingId;
            }

            id = R.id.current_provisioner_toolbar;
            MaterialToolbar currentProvisionerToolbar = rootView.findViewById(id);
            if (currentProvisionerToolbar == null) {
                break missingId;
            }

            id = R.id.delete_hint;
            MaterialTextView deleteHint = rootView.findViewById(id);
            if (deleteHint == null) {
                break missingId;
            }

            id = R.id.div3;
            View div3 = rootView.findViewById(id);
            if (div3 == null) {
                break missingId;
            }
            // Same order as above: check for null first, then wrap in the divider binding.
            LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

            id = R.id.fab_add;
            ExtendedFloatingActionButton fabAdd = rootView.findViewById(id);
            if (fabAdd == null) {
                break missingId;
            }

            id = R.id.main_container;
            NestedScrollView mainContainer = rootView.findViewById(id);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.provisioner_container;
            ConstraintLayout provisionerContainer = rootView.findViewById(id);
            if (provisionerContainer == null) {
                break missingId;
            }

            id = R.id.provisioner_toolbar;
            MaterialToolbar provisionerToolbar = rootView.findViewById(id);
            if (provisionerToolbar == null) {
                break missingId;
            }

            id = R.id.provisioners_card;
            MaterialCardView provisionersCard = rootView.findViewById(id);
            if (provisionersCard == null) {
                break missingId;
            }

            id = R.id.recycler_view_provisioners;
            RecyclerView recyclerViewProvisioners = rootView.findViewById(id);
            if (recyclerViewProvisioners == null) {
                break missingId;
            }

            id = R.id.scroll_container;
            ScrollView scrollContainer = rootView.findViewById(id);
            if (scrollContainer == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups have succeeded; the arguments must follow the
            // constructor's parameter order.
            return new ActivityProvisionersBinding((CoordinatorLayout) rootView, appBarLayout, container,
                    binding_containerCurrentProvisioner, currentProvisionerCard, currentProvisionerToolbar,
                    deleteHint, binding_div3, fabAdd, mainContainer, provisionerContainer,
                    provisionerToolbar, provisionersCard, recyclerViewProvisioners, scrollContainer,
                    toolbar);
        }
        // getResourceName turns the kept integer id into a package:type/entry name, for instance
        // one ending in id/delete_hint, so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
