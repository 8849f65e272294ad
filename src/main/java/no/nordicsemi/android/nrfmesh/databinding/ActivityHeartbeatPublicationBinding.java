/*
 * Binds the views of the activity_heartbeat_publication layout to typed final fields, so callers
 * can use the checkboxes, sliders, text views, cards and toolbars of that screen directly. The
 * inflate methods build the tree from the layout and pass its root to bind. bind looks up every
 * required view by id in a fixed order and stops at the first id that is not found. That id goes
 * into a NullPointerException, so a binding exists only when all views are present. The root must
 * be a CoordinatorLayout. It is held privately for getRoot and is also exposed as the container
 * field. Once a binding is built, every public field is a non-null view from the same tree.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ActivityHeartbeatPublicationBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * The four checkboxes come from separate ids (check_friend, check_low_power, check_proxy,
   * check_relay). Each has a matching text view and image further down; bind pairs nothing, and
   * any link between them is up to the caller.
   */
  @NonNull
  public final MaterialCheckBox checkFriend;

  @NonNull
  public final MaterialCheckBox checkLowPower;

  @NonNull
  public final MaterialCheckBox checkProxy;

  @NonNull
  public final MaterialCheckBox checkRelay;

  /**
   * Not looked up by id. bind casts the root view itself, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout containerNetKeyIndex;

  @NonNull
  public final ConstraintLayout containerPublicationTtl;

  @NonNull
  public final ConstraintLayout containerPublishAddress;

  @NonNull
  public final MaterialTextView count;

  /**
   * Slider from count_slider. Its text view is count. The value shown there and the slider
   * position are separate views, and bind links neither.
   */
  @NonNull
  public final Slider countSlider;

  @NonNull
  public final MaterialToolbar countToolbar;

  /**
   * Found under fab_apply like the other views. Because its type comes from the assignment, a view
   * of another class under that id throws ClassCastException inside bind.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabApply;

  @NonNull
  public final MaterialTextView friend;

  @NonNull
  public final MaterialToolbar heartbeatFeaturesToolbar;

  @NonNull
  public final ImageView imagePubAddress;

  @NonNull
  public final ImageView imgFriend;

  @NonNull
  public final ImageView imgLowPower;

  @NonNull
  public final ImageView imgNetKey;

  @NonNull
  public final ImageView imgProxy;

  @NonNull
  public final ImageView imgRelay;

  @NonNull
  public final ImageView imgTtl;

  @NonNull
  public final MaterialTextView lowPower;

  @NonNull
  public final MaterialTextView netKey;

  @NonNull
  public final MaterialCardView netKeyCard;

  @NonNull
  public final MaterialToolbar netKeyIndexToolbar;

  @NonNull
  public final MaterialTextView period;

  /**
   * Slider from period_slider, next to the period text view, the period toolbar and the
   * publication period card and container.
   */
  @NonNull
  public final Slider periodSlider;

  @NonNull
  public final MaterialToolbar periodToolbar;

  /**
   * A required view like the rest: a layout without progress_bar makes bind throw instead of
   * leaving this null.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView proxy;

  @NonNull
  public final MaterialCardView publicationCountCard;

  @NonNull
  public final ConstraintLayout publicationCountContainer;

  @NonNull
  public final MaterialCardView publicationPeriodCard;

  @NonNull
  public final ConstraintLayout publicationPeriodContainer;

  @NonNull
  public final MaterialTextView publicationTtl;

  @NonNull
  public final MaterialTextView publishAddress;

  @NonNull
  public final MaterialCardView publishAddressCard;

  @NonNull
  public final MaterialTextView publishAddressTitle;

  @NonNull
  public final MaterialToolbar publishAddressToolBar;

  @NonNull
  public final MaterialTextView relay;

  /**
   * Looked up under the scroll_view id, unlike container, which is the root. The two are different
   * views of the tree.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView titleCount;

  @NonNull
  public final MaterialTextView titleNetKey;

  @NonNull
  public final MaterialTextView titlePeriod;

  @NonNull
  public final MaterialTextView titleTtl;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialCardView ttlCard;

  @NonNull
  public final MaterialToolbar ttlToolBar;

  /**
   * Private, so every instance passes through bind, which checks all 49 looked-up views and the
   * root before calling here.
   */
  private ActivityHeartbeatPublicationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull MaterialCheckBox checkFriend,
      @NonNull MaterialCheckBox checkLowPower, @NonNull MaterialCheckBox checkProxy,
      @NonNull MaterialCheckBox checkRelay, @NonNull CoordinatorLayout container,
      @NonNull ConstraintLayout containerNetKeyIndex,
      @NonNull ConstraintLayout containerPublicationTtl,
      @NonNull ConstraintLayout containerPublishAddress, @NonNull MaterialTextView count,
      @NonNull Slider countSlider, @NonNull MaterialToolbar countToolbar,
      @NonNull ExtendedFloatingActionButton fabApply, @NonNull MaterialTextView friend,
      @NonNull MaterialToolbar heartbeatFeaturesToolbar, @NonNull ImageView imagePubAddress,
      @NonNull ImageView imgFriend, @NonNull ImageView imgLowPower, @NonNull ImageView imgNetKey,
      @NonNull ImageView imgProxy, @NonNull ImageView imgRelay, @NonNull ImageView imgTtl,
      @NonNull MaterialTextView lowPower, @NonNull MaterialTextView netKey,
      @NonNull MaterialCardView netKeyCard, @NonNull MaterialToolbar netKeyIndexToolbar,
      @NonNull MaterialTextView period, @NonNull Slider periodSlider,
      @NonNull MaterialToolbar periodToolbar, @NonNull ProgressBar progressBar,
      @NonNull MaterialTextView proxy, @NonNull MaterialCardView publicationCountCard,
      @NonNull ConstraintLayout publicationCountContainer,
      @NonNull MaterialCardView publicationPeriodCard,
      @NonNull ConstraintLayout publicationPeriodContainer,
      @NonNull MaterialTextView publicationTtl, @NonNull MaterialTextView publishAddress,
      @NonNull MaterialCardView publishAddressCard,
      @NonNull MaterialTextView publishAddressTitle,
      @NonNull MaterialToolbar publishAddressToolBar, @NonNull MaterialTextView relay,
      @NonNull NestedScrollView scrollView, @NonNull MaterialTextView titleCount,
      @NonNull MaterialTextView titleNetKey, @NonNull MaterialTextView titlePeriod,
      @NonNull MaterialTextView titleTtl, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialCardView ttlCard, @NonNull MaterialToolbar ttlToolBar) {
    // Plain field stores in declaration order. The constructor only assigns, so a wrong argument
    // order from bind would bind a view to the wrong field without any error, since many fields
    // share a type.
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.checkFriend = checkFriend;
    this.checkLowPower = checkLowPower;
    this.checkProxy = checkProxy;
    this.checkRelay = checkRelay;
    this.container = container;
    this.containerNetKeyIndex = containerNetKeyIndex;
    this.containerPublicationTtl = containerPublicationTtl;
    this.containerPublishAddress = containerPublishAddress;
    this.count = count;
    this.countSlider = countSlider;
    this.countToolbar = countToolbar;
    this.fabApply = fabApply;
    this.friend = friend;
    this.heartbeatFeaturesToolbar = heartbeatFeaturesToolbar;
    this.imagePubAddress = imagePubAddress;
    this.imgFriend = imgFriend;
    this.imgLowPower = imgLowPower;
    this.imgNetKey = imgNetKey;
    this.imgProxy = imgProxy;
    this.imgRelay = imgRelay;
    this.imgTtl = imgTtl;
    this.lowPower = lowPower;
    this.netKey = netKey;
    this.netKeyCard = netKeyCard;
    this.netKeyIndexToolbar = netKeyIndexToolbar;
    this.period = period;
    this.periodSlider = periodSlider;
    this.periodToolbar = periodToolbar;
    this.progressBar = progressBar;
    this.proxy = proxy;
    this.publicationCountCard = publicationCountCard;
    this.publicationCountContainer = publicationCountContainer;
    this.publicationPeriodCard = publicationPeriodCard;
    this.publicationPeriodContainer = publicationPeriodContainer;
    this.publicationTtl = publicationTtl;
    this.publishAddress = publishAddress;
    this.publishAddressCard = publishAddressCard;
    this.publishAddressTitle = publishAddressTitle;
    this.publishAddressToolBar = publishAddressToolBar;
    this.relay = relay;
    this.scrollView = scrollView;
    this.titleCount = titleCount;
    this.titleNetKey = titleNetKey;
    this.titlePeriod = titlePeriod;
    this.titleTtl = titleTtl;
    this.toolbar = toolbar;
    this.ttlCard = ttlCard;
    this.ttlToolBar = ttlToolBar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a tree with no parent. The root gets no parent layout params, and the caller must
   * attach it, for example with setContentView.
   */
  @NonNull
  public static ActivityHeartbeatPublicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartbeatPublicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets this layout's root and not the parent. The
    // parent, if any, supplies only layout params here. When attachToParent is true, parent must
    // not be null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_heartbeat_publication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after any attach. A missing view throws after the root was already added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHeartbeatPublicationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Every lookup runs on the whole subtree of the root. A view is found wherever it sits under
      // the root, and with a repeated id the first match returned by findViewById wins.
      id = R.id.appbar_layout;
      // findViewById is generic, so the cast to AppBarLayout happens on assignment. A view of
      // another type under appbar_layout throws ClassCastException instead of reaching the null
      // check.
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.check_friend;
      MaterialCheckBox checkFriend = rootView.findViewById(id);
      if (checkFriend == null) {
        break missingId;
      }

      id = R.id.check_low_power;
      MaterialCheckBox checkLowPower = rootView.findViewById(id);
      if (checkLowPower == null) {
        break missingId;
      }

      id = R.id.check_proxy;
      MaterialCheckBox checkProxy = rootView.findViewById(id);
      if (checkProxy == null) {
        break missingId;
      }

      id = R.id.check_relay;
      MaterialCheckBox checkRelay = rootView.findViewById(id);
      if (checkRelay == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root that is not a CoordinatorLayout throws
      // ClassCastException here, after the first five lookups succeeded but before the rest run.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      // The three containers for net key index, publication TTL and publish address are
      // ConstraintLayouts. Any other type under these ids fails the cast.
      id = R.id.container_net_key_index;
      ConstraintLayout containerNetKeyIndex = rootView.findViewById(id);
      if (containerNetKeyIndex == null) {
        break missingId;
      }

      id = R.id.container_publication_ttl;
      ConstraintLayout containerPublicationTtl = rootView.findViewById(id);
      if (containerPublicationTtl == null) {
        break missingId;
      }

      id = R.id.container_publish_address;
      ConstraintLayout containerPublishAddress = rootView.findViewById(id);
      if (containerPublishAddress == null) {
        break missingId;
      }

      // From here on, each id is assigned before its lookup so the catch-all message below can
      // report it. Dropping one of these assignments would report the previous id instead.
      id = R.id.count;
      MaterialTextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.count_slider;
      Slider countSlider = rootView.findViewById(id);
      if (countSlider == null) {
        break missingId;
      }

      id = R.id.count_toolbar;
      MaterialToolbar countToolbar = rootView.findViewById(id);
      if (countToolbar == null) {
        break missingId;
      }

      id = R.id.fab_apply;
      ExtendedFloatingActionButton fabApply = rootView.findViewById(id);
      if (fabApply == null) {
        break missingId;
      }

      id = R.id.friend;
      MaterialTextView friend = rootView.findViewById(id);
      if (friend == null) {
        break missingId;
      }

      id = R.id.heartbeat_features_toolbar;
      MaterialToolbar heartbeatFeaturesToolbar = rootView.findViewById(id);
      if (heartbeatFeaturesToolbar == null) {
        break missingId;
      }

      id = R.id.image_pub_address;
      ImageView imagePubAddress = rootView.findViewById(id);
      if (imagePubAddress == null) {
        break missingId;
      }

      id = R.id.img_friend;
      ImageView imgFriend = rootView.findViewById(id);
      if (imgFriend == null) {
        break missingId;
      }

      id = R.id.img_low_power;
      ImageView imgLowPower = rootView.findViewById(id);
      if (imgLowPower == null) {
        break missingId;
      }

      id = R.id.img_net_key;
      ImageView imgNetKey = rootView.findViewById(id);
      if (imgNetKey == null) {
        break missingId;
      }

      id = R.id.img_proxy;
      ImageView imgProxy = rootView.findViewById(id);
      if (imgProxy == null) {
        break missingId;
      }

      id = R.id.img_relay;
      ImageView imgRelay = rootView.findViewById(id);
      if (imgRelay == null) {
        break missingId;
      }

      id = R.id.img_ttl;
      ImageView imgTtl = rootView.findViewById(id);
      if (imgTtl == null) {
        break missingId;
      }

      id = R.id.low_power;
      MaterialTextView lowPower = rootView.findViewById(id);
      if (lowPower == null) {
        break missingId;
      }

      id = R.id.net_key;
      MaterialTextView netKey = rootView.findViewById(id);
      if (netKey == null) {
        break missingId;
      }

      id = R.id.net_key_card;
      MaterialCardView netKeyCard = rootView.findViewById(id);
      if (netKeyCard == null) {
        break missingId;
      }

      id = R.id.net_key_index_toolbar;
      MaterialToolbar netKeyIndexToolbar = rootView.findViewById(id);
      if (netKeyIndexToolbar == null) {
        break missingId;
      }

      id = R.id.period;
      MaterialTextView period = rootView.findViewById(id);
      if (period == null) {
        break missingId;
      }

      // Both sliders are Material Slider views. A plain SeekBar or another widget under these ids
      // fails the cast instead of returning null.
      id = R.id.period_slider;
      Slider periodSlider = rootView.findViewById(id);
      if (periodSlider == null) {
        break missingId;
      }

      id = R.id.period_toolbar;
      MaterialToolbar periodToolbar = rootView.findViewById(id);
      if (periodToolbar == null) {
        break missingId;
      }

      // ProgressBar is the platform widget type, so any subclass under progress_bar also satisfies
      // this lookup.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.proxy;
      MaterialTextView proxy = rootView.findViewById(id);
      if (proxy == null) {
        break missingId;
      }

      id = R.id.publication_count_card;
      MaterialCardView publicationCountCard = rootView.findViewById(id);
      if (publicationCountCard == null) {
        break missingId;
      }

      id = R.id.publication_count_container;
      ConstraintLayout publicationCountContainer = rootView.findViewById(id);
      if (publicationCountContainer == null) {
        break missingId;
      }

      id = R.id.publication_period_card;
      MaterialCardView publicationPeriodCard = rootView.findViewById(id);
      if (publicationPeriodCard == null) {
        break missingId;
      }

      id = R.id.publication_period_container;
      ConstraintLayout publicationPeriodContainer = rootView.findViewById(id);
      if (publicationPeriodContainer == null) {
        break missingId;
      }

      id = R.id.publication_ttl;
      MaterialTextView publicationTtl = rootView.findViewById(id);
      if (publicationTtl == null) {
        break missingId;
      }

      id = R.id.publish_address;
      MaterialTextView publishAddress = rootView.findViewById(id);
      if (publishAddress == null) {
        break missingId;
      }

      id = R.id.publish_address_card;
      MaterialCardView publishAddressCard = rootView.findViewById(id);
      if (publishAddressCard == null) {
        break missingId;
      }

      id = R.id.publish_address_title;
      MaterialTextView publishAddressTitle = rootView.findViewById(id);
      if (publishAddressTitle == null) {
        break missingId;
      }

      id = R.id.publish_address_tool_bar;
      MaterialToolbar publishAddressToolBar = rootView.findViewById(id);
      if (publishAddressToolBar == null) {
        break missingId;
      }

      id = R.id.relay;
      MaterialTextView relay = rootView.findViewById(id);
      if (relay == null) {
        break missingId;
      }

      // The same scroll_view id appears in other layouts. Ids are resolved only inside this root,
      // so there is no clash across screens.
      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_count;
      MaterialTextView titleCount = rootView.findViewById(id);
      if (titleCount == null) {
        break missingId;
      }

      id = R.id.title_net_key;
      MaterialTextView titleNetKey = rootView.findViewById(id);
      if (titleNetKey == null) {
        break missingId;
      }

      id = R.id.title_period;
      MaterialTextView titlePeriod = rootView.findViewById(id);
      if (titlePeriod == null) {
        break missingId;
      }

      id = R.id.title_ttl;
      MaterialTextView titleTtl = rootView.findViewById(id);
      if (titleTtl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.ttl_card;
      MaterialCardView ttlCard = rootView.findViewById(id);
      if (ttlCard == null) {
        break missingId;
      }

      id = R.id.ttl_tool_bar;
      MaterialToolbar ttlToolBar = rootView.findViewById(id);
      if (ttlToolBar == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null. The root is cast again for the rootView
      // argument, which cannot fail here because the earlier cast for container already succeeded.
      return new ActivityHeartbeatPublicationBinding((CoordinatorLayout) rootView, appbarLayout,
          checkFriend, checkLowPower, checkProxy, checkRelay, container, containerNetKeyIndex,
          containerPublicationTtl, containerPublishAddress, count, countSlider, countToolbar,
          fabApply, friend, heartbeatFeaturesToolbar, imagePubAddress, imgFriend, imgLowPower,
          imgNetKey, imgProxy, imgRelay, imgTtl, lowPower, netKey, netKeyCard, netKeyIndexToolbar,
          period, periodSlider, periodToolbar, progressBar, proxy, publicationCountCard,
          publicationCountContainer, publicationPeriodCard, publicationPeriodContainer,
          publicationTtl, publishAddress, publishAddressCard, publishAddressTitle,
          publishAddressToolBar, relay, scrollView, titleCount, titleNetKey, titlePeriod, titleTtl,
          toolbar, ttlCard, ttlToolBar);
    }
    // Runs only after a break, with id left at the first missing view in lookup order. If
    // check_proxy and ttl_tool_bar are both absent, the message names check_proxy, and fixing it
    // reveals ttl_tool_bar on the next run.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message carries the full resource name, so the
    // failing id can be read from the crash without a debugger.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
