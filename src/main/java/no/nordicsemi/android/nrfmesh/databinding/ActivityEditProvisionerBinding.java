/*
 * Collects typed references to the views of the provisioner-editing screen, inflated from
 * R.layout.activity_edit_provisioner. inflate creates the view tree and passes its root to bind.
 * bind checks each required view in a fixed order and wraps each included layout in the matching
 * nested binding: range rows, plain rows, a divider and a range legend. It then passes everything
 * to the private constructor. If any view is missing, bind throws a NullPointerException naming
 * the first absent id, so callers either get a binding with every field set or an exception.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityEditProvisionerBinding implements ViewBinding {
    /**
     * Same instance as container; both are the view given to bind.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CheckBox checkProvisioner;

    @NonNull
    public final CoordinatorLayout container;

    /**
     * Group, scene and unicast ranges share the LayoutRangeContainerBinding type, each bound to
     * its own included view.
     */
    @NonNull
    public final LayoutRangeContainerBinding containerGroupRange;

    /**
     * Name, TTL and unicast rows use LayoutContainerBinding, a different type from the range rows.
     */
    @NonNull
    public final LayoutContainerBinding containerName;

    @NonNull
    public final LayoutRangeContainerBinding containerSceneRange;

    @NonNull
    public final LayoutContainerBinding containerTtl;

    @NonNull
    public final LayoutContainerBinding containerUnicast;

    @NonNull
    public final LayoutRangeContainerBinding containerUnicastRange;

    /**
     * An included divider layout, stored as a binding rather than a plain view.
     */
    @NonNull
    public final LayoutDividerBinding div3;

    @NonNull
    public final AppCompatImageView image;

    /**
     * Wraps an included legend layout with its own binding type.
     */
    @NonNull
    public final InfoRangeLegendBinding infoRanges;

    @NonNull
    public final NestedScrollView mainContainer;

    @NonNull
    public final ConstraintLayout selectProvisionerContainer;

    @NonNull
    public final MaterialTextView title;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so only bind creates instances, after all seventeen references are resolved.
     */
    private ActivityEditProvisionerBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull CheckBox checkProvisioner,
            @NonNull CoordinatorLayout container,
            @NonNull LayoutRangeContainerBinding containerGroupRange,
            @NonNull LayoutContainerBinding containerName,
            @NonNull LayoutRangeContainerBinding containerSceneRange,
            @NonNull LayoutContainerBinding containerTtl,
            @NonNull LayoutContainerBinding containerUnicast,
            @NonNull LayoutRangeContainerBinding containerUnicastRange,
            @NonNull LayoutDividerBinding div3, @NonNull AppCompatImageView image,
            @NonNull InfoRangeLegendBinding infoRanges, @NonNull NestedScrollView mainContainer,
            @NonNull ConstraintLayout selectProvisionerContainer, @NonNull MaterialTextView title,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.checkProvisioner = checkProvisioner;
        this.container = container;
        this.containerGroupRange = containerGroupRange;
        this.containerName = containerName;
        this.containerSceneRange = containerSceneRange;
        this.containerTtl = containerTtl;
        this.containerUnicast = containerUnicast;
        this.containerUnicastRange = containerUnicastRange;
        this.div3 = div3;
        this.image = image;
        this.infoRanges = infoRanges;
        this.mainContainer = mainContainer;
        this.selectProvisionerContainer = selectProvisionerContainer;
        this.title = title;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditProvisionerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditProvisionerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attaching off; any parent only provides layout parameters here.
        View root = inflater.inflate(R.layout.activity_edit_provisioner, parent, false);
        if (attachToParent) {
            // Only when attachToParent is true, and then parent must be non-null because addView
            // is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditProvisionerBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // Lookups run in field order; the first failure jumps past the return with id set to that
        // view's id, so later views are not checked.
        missingId: {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.check_provisioner;
            CheckBox checkProvisioner = rootView.findViewById(R.id.check_provisioner);
            if (checkProvisioner == null) {
                break missingId;
            }

            // The root serves as container without a lookup; the cast throws ClassCastException if
            // the root is not a CoordinatorLayout.
            CoordinatorLayout container = (CoordinatorLayout) rootView;

            id = R.id.container_group_range;
            View containerGroupRange = rootView.findViewById(R.id.container_group_range);
            if (containerGroupRange == null) {
                break missingId;
            }
            // The included range layout's top view is passed to the nested binding, which resolves
            // that layout's children.
            LayoutRangeContainerBinding binding_containerGroupRange = LayoutRangeContainerBinding.bind(containerGroupRange);

            id = R.id.container_name;
            View containerName = rootView.findViewById(R.id.container_name);
            if (containerName == null) {
                break missingId;
            }
            LayoutContainerBinding binding_containerName = LayoutContainerBinding.bind(containerName);

            id = R.id.container_scene_range;
            View containerSceneRange = rootView.findViewById(R.id.container_scene_range);
            if (containerSceneRange == null) {
                break missingId;
            }
            LayoutRangeContainerBinding binding_containerSceneRange = LayoutRangeContainerBinding.bind(containerSceneRange);

            id = R.id.container_ttl;
            View containerTtl = rootView.findViewById(R.id.container_ttl);
            if (containerTtl == null) {
                break missingId;
            }
            LayoutContainerBinding binding_containerTtl = LayoutContainerBinding.bind(containerTtl);

            id = R.id.container_unicast;
            View containerUnicast = rootView.findViewById(R.id.container_unicast);
            if (containerUnicast == null) {
                break missingId;
            }
            LayoutContainerBinding binding_containerUnicast = LayoutContainerBinding.bind(containerUnicast);

            id = R.id.container_unicast_range;
            View containerUnicastRange = rootView.findViewById(R.id.container_unicast_range);
            if (containerUnicastRange == null) {
                break missingId;
            }
            LayoutRangeContainerBinding binding_containerUnicastRange = LayoutRangeContainerBinding.bind(containerUnicastRange);

            id = R.id.div3;
            View div3 = rootView.findViewById(R.id.div3);
            if (div3 == null) {
                break missingId;
            }
            // The divider's included root is wrapped the same way as the row layouts.
            LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

            // From here, apart from the legend, plain views are stored as found, with no nested
            // binding.
            id = R.id.image;
            AppCompatImageView image = rootView.findViewById(R.id.image);
            if (image == null) {
                break missingId;
            }

            id = R.id.info_ranges;
            View infoRanges = rootView.findViewById(R.id.info_ranges);
            if (infoRanges == null) {
                break missingId;
            }
            InfoRangeLegendBinding binding_infoRanges = InfoRangeLegendBinding.bind(infoRanges);

            id = R.id.main_container;
            NestedScrollView mainContainer = rootView.findViewById(R.id.main_container);
            if (mainContainer == null) {
                break missingId;
            }

            id = R.id.select_provisioner_container;
            ConstraintLayout selectProvisionerContainer = rootView.findViewById(R.id.select_provisioner_container);
            if (selectProvisionerContainer == null) {
                break missingId;
            }

            id = R.id.title;
            MaterialTextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = rootView.findViewById(R.id.toolbar);
            if (toolbar == null) {
                break missingId;
            }

            // Argument order follows the constructor, so container and the cast root end up as the
            // same object.
            return new ActivityEditProvisionerBinding((CoordinatorLayout) rootView, appBarLayout,
                    checkProvisioner, container, binding_containerGroupRange, binding_containerName,
                    binding_containerSceneRange, binding_containerTtl, binding_containerUnicast,
                    binding_containerUnicastRange, binding_div3, image, binding_infoRanges,
                    mainContainer, selectProvisionerContainer, title, toolbar);
        }
        // Example: if check_provisioner were missing, id still holds R.id.check_provisioner, and
        // its resource name, ending in id/check_provisioner, is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
