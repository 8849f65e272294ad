/*
 * Gives typed access to the views of the activity_edit_provisioner layout, whose root must be a
 * CoordinatorLayout. A caller either inflates the layout through one of the inflate overloads,
 * which both end in bind, or passes an already inflated root straight to bind. bind looks up each
 * required view by id in a fixed order and wraps eight included sub-layouts in their own binding
 * classes. It throws on the first id it cannot find, so a binding it returns has every field set.
 * The root and the coordinatorLayout field refer to the same view object.
 */
package app.ui.binding;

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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class EditProvisionerBinding {
  /**
   * Returned by getRoot; bind stores the same cast root here and in coordinatorLayout, so the two
   * always refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CheckBox checkProvisioner;

  /**
   * Not found by id: bind casts rootView itself, so this is the root rather than a child with its
   * own id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Wraps the view with id container_group_range; the nested binding's bind runs inside this
   * class's bind, so whatever it requires must also be present before this binding can be built.
   */
  @NonNull
  public final LayoutRangeContainerBinding groupRangeContainer;

  @NonNull
  public final LayoutContainerBinding nameContainer;

  @NonNull
  public final LayoutRangeContainerBinding sceneRangeContainer;

  @NonNull
  public final LayoutContainerBinding ttlContainer;

  @NonNull
  public final LayoutContainerBinding unicastContainer;

  @NonNull
  public final LayoutRangeContainerBinding unicastRangeContainer;

  @NonNull
  public final DividerBinding divider;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Built by RangeInfoBinding.bind from the info_ranges view, so that view must itself be a
   * ConstraintLayout holding that class's eight required children, or binding fails there.
   */
  @NonNull
  public final RangeInfoBinding infoRanges;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final ConstraintLayout selectProvisionerContainer;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked each view argument for
   * null.
   */
  private EditProvisionerBinding(@NonNull CoordinatorLayout rootLayout,
      @NonNull AppBarLayout appBarLayout, @NonNull CheckBox checkProvisioner,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LayoutRangeContainerBinding groupRangeContainer,
      @NonNull LayoutContainerBinding nameContainer,
      @NonNull LayoutRangeContainerBinding sceneRangeContainer,
      @NonNull LayoutContainerBinding ttlContainer,
      @NonNull LayoutContainerBinding unicastContainer,
      @NonNull LayoutRangeContainerBinding unicastRangeContainer, @NonNull DividerBinding divider,
      @NonNull AppCompatImageView image, @NonNull RangeInfoBinding infoRanges,
      @NonNull NestedScrollView mainContainer,
      @NonNull ConstraintLayout selectProvisionerContainer, @NonNull MaterialTextView title,
      @NonNull MaterialToolbar toolbar) {
    this.rootLayout = rootLayout;
    this.appBarLayout = appBarLayout;
    this.checkProvisioner = checkProvisioner;
    this.coordinatorLayout = coordinatorLayout;
    this.groupRangeContainer = groupRangeContainer;
    this.nameContainer = nameContainer;
    this.sceneRangeContainer = sceneRangeContainer;
    this.ttlContainer = ttlContainer;
    this.unicastContainer = unicastContainer;
    this.unicastRangeContainer = unicastRangeContainer;
    this.divider = divider;
    this.image = image;
    this.infoRanges = infoRanges;
    this.mainContainer = mainContainer;
    this.selectProvisionerContainer = selectProvisionerContainer;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Returns the root view that bind was given, cast to CoordinatorLayout.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootLayout;
  }

  /**
   * With a null parent, LayoutInflater cannot generate layout params for the root, so layout_
   * attributes on the root tag take no effect until the caller adds the view somewhere.
   */
  @NonNull
  public static EditProvisionerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProvisionerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, passing parent only so the root gets layout params that match it;
    // attaching by hand afterwards lets bind receive the layout's own root, not the parent that
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_edit_provisioner, parent, false);
    // parent must be non-null whenever attachToParent is true; a null parent is only usable
    // together with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProvisionerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    // Labelled block: each failed lookup jumps past the return to the exception below, and control
    // only leaves the block that way.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Lookups stop at the first miss; if check_provisioner and toolbar were both absent, only
      // check_provisioner would be named in the exception.
      id = R.id.check_provisioner;
      CheckBox checkProvisioner = ViewBindings.findChildViewById(rootView, id);
      if (checkProvisioner == null) {
        break missingId;
      }

      // Cast rather than looked up; a root of any other type throws ClassCastException here
      // instead of the missing-view exception.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.container_group_range;
      View containerGroupRange = ViewBindings.findChildViewById(rootView, id);
      if (containerGroupRange == null) {
        break missingId;
      }
      // Each nested binding is created as soon as its container is found, so a failure inside
      // LayoutRangeContainerBinding.bind surfaces before later ids in this method are checked.
      LayoutRangeContainerBinding groupRangeContainer = LayoutRangeContainerBinding.bind(containerGroupRange);

      id = R.id.container_name;
      View containerName = ViewBindings.findChildViewById(rootView, id);
      if (containerName == null) {
        break missingId;
      }
      LayoutContainerBinding nameContainer = LayoutContainerBinding.bind(containerName);

      id = R.id.container_scene_range;
      View containerSceneRange = ViewBindings.findChildViewById(rootView, id);
      if (containerSceneRange == null) {
        break missingId;
      }
      LayoutRangeContainerBinding sceneRangeContainer = LayoutRangeContainerBinding.bind(containerSceneRange);

      id = R.id.container_ttl;
      View containerTtl = ViewBindings.findChildViewById(rootView, id);
      if (containerTtl == null) {
        break missingId;
      }
      LayoutContainerBinding ttlContainer = LayoutContainerBinding.bind(containerTtl);

      id = R.id.container_unicast;
      View containerUnicast = ViewBindings.findChildViewById(rootView, id);
      if (containerUnicast == null) {
        break missingId;
      }
      LayoutContainerBinding unicastContainer = LayoutContainerBinding.bind(containerUnicast);

      id = R.id.container_unicast_range;
      View containerUnicastRange = ViewBindings.findChildViewById(rootView, id);
      if (containerUnicastRange == null) {
        break missingId;
      }
      LayoutRangeContainerBinding unicastRangeContainer = LayoutRangeContainerBinding.bind(containerUnicastRange);

      id = R.id.div3;
      View div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }
      DividerBinding divider = DividerBinding.bind(div3);

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.info_ranges;
      View infoRanges = ViewBindings.findChildViewById(rootView, id);
      if (infoRanges == null) {
        break missingId;
      }
      // Named binding_infoRanges because infoRanges already names the raw view in this scope.
      RangeInfoBinding binding_infoRanges = RangeInfoBinding.bind(infoRanges);

      id = R.id.main_container;
      NestedScrollView mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.select_provisioner_container;
      ConstraintLayout selectProvisionerContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectProvisionerContainer == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new EditProvisionerBinding((CoordinatorLayout) rootView, appBarLayout, checkProvisioner,
          coordinatorLayout, groupRangeContainer, nameContainer, sceneRangeContainer, ttlContainer,
          unicastContainer, unicastRangeContainer, divider, image, binding_infoRanges, mainContainer,
          selectProvisionerContainer, title, toolbar);
    }
    // id still holds the last id assigned, which is the one whose lookup failed; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
