/*
 * Gives typed references to the child views of the activity_heartbeat_subscription layout and to
 * its root. inflate builds that layout and passes it to bind, which looks up twenty required ids
 * in a fixed order and stops at the first one absent. The private constructor runs only when every
 * lookup succeeds, so every public field is non-null for the life of the binding. The root must be
 * a CoordinatorLayout; getRoot returns it, and the coordinator field holds the same object.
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
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class HeartbeatSubscriptionBinding {
  /**
   * Same object as coordinator; kept private and exposed through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Not looked up by id: bind sets it to the root view itself, cast to CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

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

  private HeartbeatSubscriptionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull ConstraintLayout containerDstAddress, @NonNull ConstraintLayout containerSrcAddress,
      @NonNull MaterialTextView destinationAddress,
      @NonNull MaterialTextView destinationAddressTitle,
      @NonNull ExtendedFloatingActionButton fabApply, @NonNull ImageView imageDstAddress,
      @NonNull ImageView imagePubAddress, @NonNull MaterialTextView period,
      @NonNull Slider periodSlider, @NonNull MaterialToolbar periodToolbar,
      @NonNull ProgressBar progressBar, @NonNull MaterialCardView publishAddressCard,
      @NonNull NestedScrollView scrollView, @NonNull MaterialTextView sourceAddress,
      @NonNull MaterialTextView sourceAddressTitle,
      @NonNull MaterialCardView subscriptionPeriodCard,
      @NonNull ConstraintLayout subscriptionPeriodContainer,
      @NonNull MaterialTextView titlePeriod, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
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
   * Returns the same CoordinatorLayout that was passed to bind or produced by inflate.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent, so the inflater has no container to build layout params
   * from and nothing is attached.
   */
  @NonNull
  public static HeartbeatSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater uses parent only for layout params and
   * returns the layout root itself rather than parent; attaching is then done by hand. parent must
   * be non-null when attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static HeartbeatSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_heartbeat_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids; each lookup searches within rootView,
   * and the root must be a CoordinatorLayout or a cast throws ClassCastException.
   */
  @NonNull
  public static HeartbeatSubscriptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in this order and the first absent id ends the block, so the exception names
    // only that id even when several are missing; a later missing view goes unreported until the
    // earlier one is present.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Reached only after appbar_layout was found, so a root of the wrong type shows up here as
      // ClassCastException rather than as a missing-view error, unless appbar_layout is absent
      // first.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.container_dst_address;
      // findChildViewById returns a generic type, so a view of another class under this id fails
      // with ClassCastException at this assignment instead of yielding null.
      ConstraintLayout containerDstAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerDstAddress == null) {
        break missingId;
      }

      id = R.id.container_src_address;
      ConstraintLayout containerSrcAddress = ViewBindings.findChildViewById(rootView, id);
      if (containerSrcAddress == null) {
        break missingId;
      }

      id = R.id.destination_address;
      MaterialTextView destinationAddress = ViewBindings.findChildViewById(rootView, id);
      if (destinationAddress == null) {
        break missingId;
      }

      id = R.id.destination_address_title;
      MaterialTextView destinationAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (destinationAddressTitle == null) {
        break missingId;
      }

      id = R.id.fab_apply;
      ExtendedFloatingActionButton fabApply = ViewBindings.findChildViewById(rootView, id);
      if (fabApply == null) {
        break missingId;
      }

      id = R.id.image_dst_address;
      ImageView imageDstAddress = ViewBindings.findChildViewById(rootView, id);
      if (imageDstAddress == null) {
        break missingId;
      }

      id = R.id.image_pub_address;
      ImageView imagePubAddress = ViewBindings.findChildViewById(rootView, id);
      if (imagePubAddress == null) {
        break missingId;
      }

      id = R.id.period;
      MaterialTextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.period_slider;
      Slider periodSlider = ViewBindings.findChildViewById(rootView, id);
      if (periodSlider == null) {
        break missingId;
      }

      id = R.id.period_toolbar;
      MaterialToolbar periodToolbar = ViewBindings.findChildViewById(rootView, id);
      if (periodToolbar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.publish_address_card;
      MaterialCardView publishAddressCard = ViewBindings.findChildViewById(rootView, id);
      if (publishAddressCard == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.source_address;
      MaterialTextView sourceAddress = ViewBindings.findChildViewById(rootView, id);
      if (sourceAddress == null) {
        break missingId;
      }

      id = R.id.source_address_title;
      MaterialTextView sourceAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (sourceAddressTitle == null) {
        break missingId;
      }

      id = R.id.subscription_period_card;
      MaterialCardView subscriptionPeriodCard = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPeriodCard == null) {
        break missingId;
      }

      id = R.id.subscription_period_container;
      ConstraintLayout subscriptionPeriodContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPeriodContainer == null) {
        break missingId;
      }

      id = R.id.title_period;
      MaterialTextView titlePeriod = ViewBindings.findChildViewById(rootView, id);
      if (titlePeriod == null) {
        break missingId;
      }

      // toolbar and period_toolbar are separate ids, and both are required.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field; it is the same object already
      // stored in coordinator.
      return new HeartbeatSubscriptionBinding((CoordinatorLayout) rootView, appBarLayout,
          coordinator, containerDstAddress, containerSrcAddress, destinationAddress,
          destinationAddressTitle, fabApply, imageDstAddress, imagePubAddress, period, periodSlider,
          periodToolbar, progressBar, publishAddressCard, scrollView, sourceAddress,
          sourceAddressTitle, subscriptionPeriodCard, subscriptionPeriodContainer, titlePeriod,
          toolbar);
    }
    // id still holds the last id assigned before the break, and getResourceName gives it in
    // package:type/entry form, such as a name ending in id/fab_apply when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name; as an unchecked exception it
    // propagates out of bind and out of either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
