/*
 * Binds the heartbeat subscription screen's layout to typed view references, so callers reach its
 * widgets without repeated lookups. Either inflate overload loads the layout and hands the root to
 * bind. bind looks up every required child by id in a fixed order and throws NullPointerException
 * naming the first one that is absent. On success the private constructor stores each view in a
 * final field, so a binding only ever exists fully populated. The root, returned by getRoot, must
 * be a CoordinatorLayout and is also stored as container.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Holds no state beyond the view references, and instances come only from bind because the
 * constructor is private.
 */
public final class ActivityHeartbeatSubscriptionBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind assigns it and container from the same cast of
   * one view, so the two are the same object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * This is not looked up by id: bind casts the root itself, so the field holds the root view
   * rather than a child of it.
   */
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ConstraintLayout containerDstAddress;

  @NonNull
  public final ConstraintLayout containerSrcAddress;

  @NonNull
  public final MaterialTextView destinationAddress;

  @NonNull
  public final MaterialTextView destinationAddressTitle;

  @NonNull
  public final ExtendedFloatingActionButton fabApply;

  @NonNull
  public final ImageView imageDstAddress;

  @NonNull
  public final ImageView imagePubAddress;

  @NonNull
  public final MaterialTextView period;

  @NonNull
  public final Slider periodSlider;

  @NonNull
  public final MaterialToolbar periodToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialCardView publishAddressCard;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView sourceAddress;

  @NonNull
  public final MaterialTextView sourceAddressTitle;

  @NonNull
  public final MaterialCardView subscriptionPeriodCard;

  @NonNull
  public final ConstraintLayout subscriptionPeriodContainer;

  @NonNull
  public final MaterialTextView titlePeriod;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Takes views that are already resolved and non-null, and does no lookups or checks of its own,
   * so bind is the only path that guarantees every field holds a real view.
   */
  private ActivityHeartbeatSubscriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout container,
      @NonNull ConstraintLayout containerDstAddress,
      @NonNull ConstraintLayout containerSrcAddress, @NonNull MaterialTextView destinationAddress,
      @NonNull MaterialTextView destinationAddressTitle,
      @NonNull ExtendedFloatingActionButton fabApply, @NonNull ImageView imageDstAddress,
      @NonNull ImageView imagePubAddress, @NonNull MaterialTextView period,
      @NonNull Slider periodSlider, @NonNull MaterialToolbar periodToolbar,
      @NonNull ProgressBar progressBar, @NonNull MaterialCardView publishAddressCard,
      @NonNull NestedScrollView scrollView, @NonNull MaterialTextView sourceAddress,
      @NonNull MaterialTextView sourceAddressTitle,
      @NonNull MaterialCardView subscriptionPeriodCard,
      @NonNull ConstraintLayout subscriptionPeriodContainer, @NonNull MaterialTextView titlePeriod,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.container = container;
    this.containerDstAddress = containerDstAddress;
    this.containerSrcAddress = containerSrcAddress;
    this.destinationAddress = destinationAddress;
    this.destinationAddressTitle = destinationAddressTitle;
    this.fabApply = fabApply;
    this.imageDstAddress = imageDstAddress;
    this.imagePubAddress = imagePubAddress;
    this.period = period;
    this.periodSlider = periodSlider;
    this.periodToolbar = periodToolbar;
    this.progressBar = progressBar;
    this.publishAddressCard = publishAddressCard;
    this.scrollView = scrollView;
    this.sourceAddress = sourceAddress;
    this.sourceAddressTitle = sourceAddressTitle;
    this.subscriptionPeriodCard = subscriptionPeriodCard;
    this.subscriptionPeriodContainer = subscriptionPeriodContainer;
    this.titlePeriod = titlePeriod;
    this.toolbar = toolbar;
  }

  /**
   * Satisfies ViewBinding by returning the same root view that bind received.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHeartbeatSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeartbeatSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_heartbeat_subscription, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so inflating and binding an existing view go through one set of
    // required-id checks.
    return bind(root);
  }

  @NonNull
  public static ActivityHeartbeatSubscriptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      // The checks run in a fixed order. If fab_apply and toolbar were both absent, id would still
      // hold fab_apply when the block is left, so only that name is reported.
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a CoordinatorLayout fails
      // here with ClassCastException, before the remaining lookups run.
      CoordinatorLayout container = (CoordinatorLayout) rootView;

      id = R.id.container_dst_address;
      ConstraintLayout containerDstAddress = rootView.findViewById(id);
      if (containerDstAddress == null) {
        break missingId;
      }

      id = R.id.container_src_address;
      ConstraintLayout containerSrcAddress = rootView.findViewById(id);
      if (containerSrcAddress == null) {
        break missingId;
      }

      id = R.id.destination_address;
      MaterialTextView destinationAddress = rootView.findViewById(id);
      if (destinationAddress == null) {
        break missingId;
      }

      id = R.id.destination_address_title;
      MaterialTextView destinationAddressTitle = rootView.findViewById(id);
      if (destinationAddressTitle == null) {
        break missingId;
      }

      id = R.id.fab_apply;
      ExtendedFloatingActionButton fabApply = rootView.findViewById(id);
      if (fabApply == null) {
        break missingId;
      }

      id = R.id.image_dst_address;
      ImageView imageDstAddress = rootView.findViewById(id);
      if (imageDstAddress == null) {
        break missingId;
      }

      id = R.id.image_pub_address;
      ImageView imagePubAddress = rootView.findViewById(id);
      if (imagePubAddress == null) {
        break missingId;
      }

      id = R.id.period;
      MaterialTextView period = rootView.findViewById(id);
      if (period == null) {
        break missingId;
      }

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

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.publish_address_card;
      MaterialCardView publishAddressCard = rootView.findViewById(id);
      if (publishAddressCard == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.source_address;
      MaterialTextView sourceAddress = rootView.findViewById(id);
      if (sourceAddress == null) {
        break missingId;
      }

      id = R.id.source_address_title;
      MaterialTextView sourceAddressTitle = rootView.findViewById(id);
      if (sourceAddressTitle == null) {
        break missingId;
      }

      id = R.id.subscription_period_card;
      MaterialCardView subscriptionPeriodCard = rootView.findViewById(id);
      if (subscriptionPeriodCard == null) {
        break missingId;
      }

      id = R.id.subscription_period_container;
      ConstraintLayout subscriptionPeriodContainer = rootView.findViewById(id);
      if (subscriptionPeriodContainer == null) {
        break missingId;
      }

      id = R.id.title_period;
      MaterialTextView titlePeriod = rootView.findViewById(id);
      if (titlePeriod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field, matching container.
      return new ActivityHeartbeatSubscriptionBinding((CoordinatorLayout) rootView, appbarLayout,
          container, containerDstAddress, containerSrcAddress, destinationAddress,
          destinationAddressTitle, fabApply, imageDstAddress, imagePubAddress, period, periodSlider,
          periodToolbar, progressBar, publishAddressCard, scrollView, sourceAddress,
          sourceAddressTitle, subscriptionPeriodCard, subscriptionPeriodContainer, titlePeriod,
          toolbar);
    }
    // Runs only after a break, turning the numeric id into its resource name, in
    // package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported at bind time as NullPointerException, rather than surfacing later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
