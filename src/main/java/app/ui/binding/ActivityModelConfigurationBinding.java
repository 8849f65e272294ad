/*
 * Holds typed references to the views of the activity_model_configuration layout, so callers need
 * no repeated id lookups. inflate builds the layout from R.layout.activity_model_configuration and
 * hands its root to bind, or a caller can pass bind a view that is already inflated. bind resolves
 * each required child in a fixed order. It then either returns an immutable instance with no null
 * view field or throws, naming the first id it could not find. The root must be a
 * CoordinatorLayout; it is kept privately and returned by getRootView.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so the
 * references stay the same for the life of the binding.
 */
public final class ActivityModelConfigurationBinding {
  /**
   * The inflated root, cast to CoordinatorLayout. The same object is also exposed as the public
   * coordinatorLayout field.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton actionBindAppKey;

  @NonNull
  public final MaterialButton actionClearPublication;

  @NonNull
  public final MaterialButton actionSetPublication;

  @NonNull
  public final MaterialButton actionSubscribeAddress;

  @NonNull
  public final MaterialCardView appKeyCard;

  @NonNull
  public final MaterialToolbar appKeyToolBar;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final MaterialTextView boundKeys;

  @NonNull
  public final ProgressBar configurationProgressBar;

  /**
   * Not looked up by id: bind fills it by casting the root, so it is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ConstraintLayout containerAppKeyBind;

  @NonNull
  public final ConstraintLayout containerPublishAddress;

  @NonNull
  public final ConstraintLayout containerSubscribeAddress;

  /**
   * The three divider fields hold DividerBinding wrappers around the views with ids div1, div2 and
   * div3, not the raw views.
   */
  @NonNull
  public final DividerBinding div1;

  @NonNull
  public final DividerBinding div2;

  @NonNull
  public final DividerBinding div3;

  @NonNull
  public final ImageView imagePubAddress;

  @NonNull
  public final ConstraintLayout nodeControlsContainer;

  @NonNull
  public final MaterialTextView publishAddress;

  @NonNull
  public final MaterialCardView publishAddressCard;

  @NonNull
  public final MaterialTextView publishAddressTitle;

  @NonNull
  public final MaterialToolbar publishAddressToolBar;

  @NonNull
  public final RecyclerView recyclerViewBoundKeys;

  @NonNull
  public final RecyclerView recyclerViewSubscriptions;

  @NonNull
  public final MaterialToolbar subscribeAddressToolBar;

  @NonNull
  public final MaterialTextView subscribeAddresses;

  @NonNull
  public final MaterialTextView subscribeHint;

  @NonNull
  public final MaterialCardView subscriptionAddressCard;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView unbindHint;

  /**
   * Does no checking of its own and only stores its arguments; bind rejects every missing view
   * before it calls this.
   */
  private ActivityModelConfigurationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton actionBindAppKey, @NonNull MaterialButton actionClearPublication,
      @NonNull MaterialButton actionSetPublication, @NonNull MaterialButton actionSubscribeAddress,
      @NonNull MaterialCardView appKeyCard, @NonNull MaterialToolbar appKeyToolBar,
      @NonNull AppBarLayout appbarLayout, @NonNull MaterialTextView boundKeys,
      @NonNull ProgressBar configurationProgressBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull ConstraintLayout containerAppKeyBind,
      @NonNull ConstraintLayout containerPublishAddress,
      @NonNull ConstraintLayout containerSubscribeAddress, @NonNull DividerBinding div1,
      @NonNull DividerBinding div2, @NonNull DividerBinding div3,
      @NonNull ImageView imagePubAddress, @NonNull ConstraintLayout nodeControlsContainer,
      @NonNull MaterialTextView publishAddress, @NonNull MaterialCardView publishAddressCard,
      @NonNull MaterialTextView publishAddressTitle,
      @NonNull MaterialToolbar publishAddressToolBar,
      @NonNull RecyclerView recyclerViewBoundKeys,
      @NonNull RecyclerView recyclerViewSubscriptions,
      @NonNull MaterialToolbar subscribeAddressToolBar,
      @NonNull MaterialTextView subscribeAddresses, @NonNull MaterialTextView subscribeHint,
      @NonNull MaterialCardView subscriptionAddressCard,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView unbindHint) {
    this.rootView = rootView;
    this.actionBindAppKey = actionBindAppKey;
    this.actionClearPublication = actionClearPublication;
    this.actionSetPublication = actionSetPublication;
    this.actionSubscribeAddress = actionSubscribeAddress;
    this.appKeyCard = appKeyCard;
    this.appKeyToolBar = appKeyToolBar;
    this.appbarLayout = appbarLayout;
    this.boundKeys = boundKeys;
    this.configurationProgressBar = configurationProgressBar;
    this.coordinatorLayout = coordinatorLayout;
    this.containerAppKeyBind = containerAppKeyBind;
    this.containerPublishAddress = containerPublishAddress;
    this.containerSubscribeAddress = containerSubscribeAddress;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.imagePubAddress = imagePubAddress;
    this.nodeControlsContainer = nodeControlsContainer;
    this.publishAddress = publishAddress;
    this.publishAddressCard = publishAddressCard;
    this.publishAddressTitle = publishAddressTitle;
    this.publishAddressToolBar = publishAddressToolBar;
    this.recyclerViewBoundKeys = recyclerViewBoundKeys;
    this.recyclerViewSubscriptions = recyclerViewSubscriptions;
    this.subscribeAddressToolBar = subscribeAddressToolBar;
    this.subscribeAddresses = subscribeAddresses;
    this.subscribeHint = subscribeHint;
    this.subscriptionAddressCard = subscriptionAddressCard;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.unbindHint = unbindHint;
  }

  /**
   * Returns the top-level view of the layout, the same object held in coordinatorLayout.
   */
  @NonNull
  public CoordinatorLayout getRootView() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static ActivityModelConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so the parent only supplies the root's layout params.
   * Attaching, when asked, is done by the addView call below, so a true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static ActivityModelConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_model_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is returned only if bind finds every required id in the inflated layout;
    // otherwise the exception from bind propagates out of inflate.
    return bind(root);
  }

  /**
   * Looks up each required view below rootView in field order and stops at the first one that is
   * missing. Every failure breaks out of the labeled block to one shared exit, skipping the
   * constructor call and falling through to the error code.
   */
  @NonNull
  public static ActivityModelConfigurationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so the order of these steps decides which id the
      // error names. For example, if action_bind_app_key is found but action_clear_publication is
      // not, the second check breaks with id equal to R.id.action_clear_publication.
      id = R.id.action_bind_app_key;
      // The generic lookup is cast to the declared type at this assignment, so a view with this id
      // but another class throws ClassCastException, not the missing-view error.
      MaterialButton actionBindAppKey = ViewBindings.findChildViewById(rootView, id);
      if (actionBindAppKey == null) {
        break missingId;
      }

      id = R.id.action_clear_publication;
      MaterialButton actionClearPublication = ViewBindings.findChildViewById(rootView, id);
      if (actionClearPublication == null) {
        break missingId;
      }

      id = R.id.action_set_publication;
      MaterialButton actionSetPublication = ViewBindings.findChildViewById(rootView, id);
      if (actionSetPublication == null) {
        break missingId;
      }

      id = R.id.action_subscribe_address;
      MaterialButton actionSubscribeAddress = ViewBindings.findChildViewById(rootView, id);
      if (actionSubscribeAddress == null) {
        break missingId;
      }

      id = R.id.app_key_card;
      MaterialCardView appKeyCard = ViewBindings.findChildViewById(rootView, id);
      if (appKeyCard == null) {
        break missingId;
      }

      id = R.id.app_key_tool_bar;
      MaterialToolbar appKeyToolBar = ViewBindings.findChildViewById(rootView, id);
      if (appKeyToolBar == null) {
        break missingId;
      }

      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.bound_keys;
      MaterialTextView boundKeys = ViewBindings.findChildViewById(rootView, id);
      if (boundKeys == null) {
        break missingId;
      }

      id = R.id.configuration_progress_bar;
      ProgressBar configurationProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (configurationProgressBar == null) {
        break missingId;
      }

      // The root is not searched for but cast directly, which throws ClassCastException if the
      // root is another type. The cast comes after nine lookups, so a wrong root type only shows
      // up once those nine views are present.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.container_app_key_bind;
      ConstraintLayout containerAppKeyBind = ViewBindings.findChildViewById(rootView, id);
      if (containerAppKeyBind == null) {
        break missingId;
      }

      id = R.id.container_publish_address;
      ConstraintLayout containerPublishAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerPublishAddress == null) {
        break missingId;
      }

      id = R.id.container_subscribe_address;
      ConstraintLayout containerSubscribeAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerSubscribeAddress == null) {
        break missingId;
      }

      id = R.id.div1;
      // Dividers are fetched as plain Views and only then wrapped.
      View div1 = ViewBindings.findChildViewById(rootView, id);
      if (div1 == null) {
        break missingId;
      }
      // Runs only after the null check above, so DividerBinding.bind is given a view that was
      // found.
      DividerBinding div1Binding = DividerBinding.bind(div1);

      id = R.id.div2;
      View div2 = ViewBindings.findChildViewById(rootView, id);
      if (div2 == null) {
        break missingId;
      }
      DividerBinding div2Binding = DividerBinding.bind(div2);

      id = R.id.div3;
      View div3 = ViewBindings.findChildViewById(rootView, id);
      if (div3 == null) {
        break missingId;
      }
      DividerBinding div3Binding = DividerBinding.bind(div3);

      id = R.id.image_pub_address;
      ImageView imagePubAddress = ViewBindings.findChildViewById(rootView, id);
      if (imagePubAddress == null) {
        break missingId;
      }

      id = R.id.node_controls_container;
      ConstraintLayout nodeControlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (nodeControlsContainer == null) {
        break missingId;
      }

      id = R.id.publish_address;
      MaterialTextView publishAddress = ViewBindings.findChildViewById(rootView, id);
      if (publishAddress == null) {
        break missingId;
      }

      id = R.id.publish_address_card;
      MaterialCardView publishAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (publishAddressCard == null) {
        break missingId;
      }

      id = R.id.publish_address_title;
      MaterialTextView publishAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (publishAddressTitle == null) {
        break missingId;
      }

      id = R.id.publish_address_tool_bar;
      MaterialToolbar publishAddressToolBar = ViewBindings.findChildViewById(rootView, id);
      if (publishAddressToolBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_bound_keys;
      RecyclerView recyclerViewBoundKeys = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBoundKeys == null) {
        break missingId;
      }

      id = R.id.recycler_view_subscriptions;
      RecyclerView recyclerViewSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubscriptions == null) {
        break missingId;
      }

      id = R.id.subscribe_address_tool_bar;
      MaterialToolbar subscribeAddressToolBar = ViewBindings.findChildViewById(rootView, id);
      if (subscribeAddressToolBar == null) {
        break missingId;
      }

      id = R.id.subscribe_addresses;
      MaterialTextView subscribeAddresses = ViewBindings.findChildViewById(rootView, id);
      if (subscribeAddresses == null) {
        break missingId;
      }

      id = R.id.subscribe_hint;
      MaterialTextView subscribeHint = ViewBindings.findChildViewById(rootView, id);
      if (subscribeHint == null) {
        break missingId;
      }

      id = R.id.subscription_address_card;
      MaterialCardView subscriptionAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionAddressCard == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unbind_hint;
      MaterialTextView unbindHint = ViewBindings.findChildViewById(rootView, id);
      if (unbindHint == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again here, to the same object
      // already held as coordinatorLayout.
      return new ActivityModelConfigurationBinding((CoordinatorLayout) rootView,
          actionBindAppKey, actionClearPublication, actionSetPublication, actionSubscribeAddress,
          appKeyCard, appKeyToolBar, appbarLayout, boundKeys, configurationProgressBar,
          coordinatorLayout, containerAppKeyBind, containerPublishAddress, containerSubscribeAddress,
          div1Binding, div2Binding, div3Binding, imagePubAddress, nodeControlsContainer,
          publishAddress, publishAddressCard, publishAddressTitle, publishAddressToolBar,
          recyclerViewBoundKeys, recyclerViewSubscriptions, subscribeAddressToolBar,
          subscribeAddresses, subscribeHint, subscriptionAddressCard, swipeRefresh, toolbar,
          unbindHint);
    }
    // Runs only after a break. getResourceName turns the numeric id into its resource name, so the
    // thrown NullPointerException carries a readable name. For example, if only subscribe_hint
    // were absent, the message would end with subscribe_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
