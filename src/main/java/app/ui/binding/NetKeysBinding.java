/*
 * Binds the network keys screen, whose root is a CoordinatorLayout, to final fields for its app
 * bar, toolbars, cards, scroll containers, key list and add button. inflate builds the tree from
 * R.layout.activity_net_keys and passes it to bind, which looks up each view by id in a fixed
 * order. Two entries are included layouts: they are found as plain views and wrapped in nested
 * LayoutContainerBinding and DividerBinding objects, which give access to their inner views. The
 * root is stored twice, as rootView and as coordinatorLayout. Any missing id stops binding with an
 * exception naming it.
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
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class NetKeysBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * This is the same object as rootView. bind takes it from the root by a cast rather than a
   * lookup, so no id check guards it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * A nested binding for an included layout, not a view; its inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutContainerBinding containerPrimaryNetKey;

  @NonNull
  public final MaterialTextView deleteHint;

  /**
   * A nested binding built over the included view found under R.id.div3.
   */
  @NonNull
  public final DividerBinding div3;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final MaterialCardView primaryNetKeyCard;

  @NonNull
  public final MaterialToolbar primaryNetKeyToolbar;

  @NonNull
  public final RecyclerView recyclerViewKeys;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final MaterialCardView subNetKeyCard;

  @NonNull
  public final ConstraintLayout subNetKeyContainer;

  @NonNull
  public final MaterialToolbar subNetKeyToolbar;

  @NonNull
  public final MaterialToolbar toolbar;

  private NetKeysBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LayoutContainerBinding containerPrimaryNetKey,
      @NonNull MaterialTextView deleteHint, @NonNull DividerBinding div3,
      @NonNull ExtendedFloatingActionButton fabAdd, @NonNull NestedScrollView mainContainer,
      @NonNull MaterialCardView primaryNetKeyCard, @NonNull MaterialToolbar primaryNetKeyToolbar,
      @NonNull RecyclerView recyclerViewKeys, @NonNull ScrollView scrollContainer,
      @NonNull MaterialCardView subNetKeyCard, @NonNull ConstraintLayout subNetKeyContainer,
      @NonNull MaterialToolbar subNetKeyToolbar, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.containerPrimaryNetKey = containerPrimaryNetKey;
    this.deleteHint = deleteHint;
    this.div3 = div3;
    this.fabAdd = fabAdd;
    this.mainContainer = mainContainer;
    this.primaryNetKeyCard = primaryNetKeyCard;
    this.primaryNetKeyToolbar = primaryNetKeyToolbar;
    this.recyclerViewKeys = recyclerViewKeys;
    this.scrollContainer = scrollContainer;
    this.subNetKeyCard = subNetKeyCard;
    this.subNetKeyContainer = subNetKeyContainer;
    this.subNetKeyToolbar = subNetKeyToolbar;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetKeysBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetKeysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root, not parent, so bind always
    // receives the CoordinatorLayout it expects.
    View root = inflater.inflate(R.layout.activity_net_keys, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
      // called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetKeysBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the exception after the block can name whichever view was
    // missing.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup. A wrong root type shows up here as
      // ClassCastException, but only after app_bar_layout has been found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.container_primary_net_key;
      // Typed only as View because only its presence is checked here; the binding created on the
      // next step gives typed access to its children.
      View containerPrimaryNetKey = ViewBindings.findChildViewById(rootView, id);
      if (containerPrimaryNetKey == null) {
        break missingId;
      }
      // Built right after the null check, so the nested bind never receives null; if it throws,
      // none of the remaining lookups run.
      LayoutContainerBinding binding_containerPrimaryNetKey = LayoutContainerBinding.bind(containerPrimaryNetKey);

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
      // Same pattern as the included container: check for presence first, then wrap the view in
      // its own binding.
      DividerBinding binding_div3 = DividerBinding.bind(div3);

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

      id = R.id.primary_net_key_card;
      MaterialCardView primaryNetKeyCard = ViewBindings.findChildViewById(rootView, id);
      if (primaryNetKeyCard == null) {
        break missingId;
      }

      id = R.id.primary_net_key_toolbar;
      MaterialToolbar primaryNetKeyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (primaryNetKeyToolbar == null) {
        break missingId;
      }

      id = R.id.recycler_view_keys;
      RecyclerView recyclerViewKeys = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewKeys == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.sub_net_key_card;
      MaterialCardView subNetKeyCard = ViewBindings.findChildViewById(rootView, id);
      if (subNetKeyCard == null) {
        break missingId;
      }

      id = R.id.sub_net_key_container;
      ConstraintLayout subNetKeyContainer = ViewBindings.findChildViewById(rootView, id);
      if (subNetKeyContainer == null) {
        break missingId;
      }

      id = R.id.sub_net_key_toolbar;
      MaterialToolbar subNetKeyToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subNetKeyToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the first two arguments are the same view.
      return new NetKeysBinding((CoordinatorLayout) rootView, appBarLayout, coordinatorLayout,
          binding_containerPrimaryNetKey, deleteHint, binding_div3, fabAdd, mainContainer,
          primaryNetKeyCard, primaryNetKeyToolbar, recyclerViewKeys, scrollContainer,
          subNetKeyCard, subNetKeyContainer, subNetKeyToolbar, toolbar);
    }
    // Example: if sub_net_key_card is absent, every lookup through scroll_container succeeds, id
    // holds R.id.sub_net_key_card, and the message ends with a name such as
    // package:id/sub_net_key_card.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the id has no name in these
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
