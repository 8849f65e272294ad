/*
 * Holds typed references to the views of the heartbeat info layout. These are text views for
 * source, destination, hop bounds, count and remaining period, together with their icons, a
 * not-set message and a subscription container. Only bind is offered, so the caller supplies an
 * already inflated tree whose root is a LinearLayout. bind finds twenty children in alphabetical
 * ID order and stops at the first one that is absent, throwing with that ID's resource name. If
 * all are found, the twenty views and the root go to the private constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, and every field is final, so the referenced views stay fixed for
 * the object's life.
 */
public final class HeartbeatInfoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView count;

  /**
   * heartbeatDst and heartbeatSrc are separate views from their *Title counterparts, and bind
   * requires both kinds.
   */
  @NonNull
  public final MaterialTextView heartbeatDst;

  @NonNull
  public final MaterialTextView heartbeatDstTitle;

  @NonNull
  public final MaterialTextView heartbeatSrc;

  @NonNull
  public final MaterialTextView heartbeatSrcTitle;

  @NonNull
  public final MaterialTextView heartbeatSubscriptionNotSet;

  @NonNull
  public final ImageView imageHeartbeatCount;

  @NonNull
  public final ImageView imageHeartbeatPeriod;

  @NonNull
  public final ImageView imageHeartbeatSub1;

  @NonNull
  public final ImageView imageHeartbeatSub2;

  @NonNull
  public final ImageView imageMaxHops;

  @NonNull
  public final ImageView imageMinHops;

  @NonNull
  public final MaterialTextView maxHops;

  @NonNull
  public final MaterialTextView maxHopsTitle;

  @NonNull
  public final MaterialTextView minHops;

  @NonNull
  public final MaterialTextView minHopsTitle;

  @NonNull
  public final MaterialTextView remainingCountTitle;

  @NonNull
  public final MaterialTextView remainingPeriod;

  @NonNull
  public final MaterialTextView remainingPeriodTitle;

  @NonNull
  public final ConstraintLayout subscriptionContainer;

  /**
   * There are twenty-one positional parameters, thirteen of them MaterialTextView and six
   * ImageView, so swapping two of the same type still compiles. The call at the end of bind must
   * keep this exact order.
   */
  private HeartbeatInfoBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView count,
      @NonNull MaterialTextView heartbeatDst, @NonNull MaterialTextView heartbeatDstTitle,
      @NonNull MaterialTextView heartbeatSrc, @NonNull MaterialTextView heartbeatSrcTitle,
      @NonNull MaterialTextView heartbeatSubscriptionNotSet,
      @NonNull ImageView imageHeartbeatCount, @NonNull ImageView imageHeartbeatPeriod,
      @NonNull ImageView imageHeartbeatSub1, @NonNull ImageView imageHeartbeatSub2,
      @NonNull ImageView imageMaxHops, @NonNull ImageView imageMinHops,
      @NonNull MaterialTextView maxHops, @NonNull MaterialTextView maxHopsTitle,
      @NonNull MaterialTextView minHops, @NonNull MaterialTextView minHopsTitle,
      @NonNull MaterialTextView remainingCountTitle, @NonNull MaterialTextView remainingPeriod,
      @NonNull MaterialTextView remainingPeriodTitle,
      @NonNull ConstraintLayout subscriptionContainer) {
    this.rootView = rootView;
    // The assignments mirror the parameter order. A new field needs a parameter here, a lookup in
    // bind and an entry in the final call.
    this.count = count;
    this.heartbeatDst = heartbeatDst;
    this.heartbeatDstTitle = heartbeatDstTitle;
    this.heartbeatSrc = heartbeatSrc;
    this.heartbeatSrcTitle = heartbeatSrcTitle;
    this.heartbeatSubscriptionNotSet = heartbeatSubscriptionNotSet;
    this.imageHeartbeatCount = imageHeartbeatCount;
    this.imageHeartbeatPeriod = imageHeartbeatPeriod;
    this.imageHeartbeatSub1 = imageHeartbeatSub1;
    this.imageHeartbeatSub2 = imageHeartbeatSub2;
    this.imageMaxHops = imageMaxHops;
    this.imageMinHops = imageMinHops;
    this.maxHops = maxHops;
    this.maxHopsTitle = maxHopsTitle;
    this.minHops = minHops;
    this.minHopsTitle = minHopsTitle;
    this.remainingCountTitle = remainingCountTitle;
    this.remainingPeriod = remainingPeriod;
    this.remainingPeriodTitle = remainingPeriodTitle;
    this.subscriptionContainer = subscriptionContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Expects a view whose descendants carry all twenty IDs, and performs one search per ID in
   * sequence.
   */
  @NonNull
  public static HeartbeatInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups follow alphabetical ID order, so when several views are absent the error names the
      // earliest; for example, count is reported before heartbeat_dst.
      id = R.id.count;
      // The generic lookup takes on the declared type, so a view found under this ID but of
      // another class throws ClassCastException here, not the NullPointerException below.
      MaterialTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.heartbeat_dst;
      MaterialTextView heartbeatDst = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatDst == null) {
        break missingId;
      }

      id = R.id.heartbeat_dst_title;
      MaterialTextView heartbeatDstTitle = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatDstTitle == null) {
        break missingId;
      }

      id = R.id.heartbeat_src;
      MaterialTextView heartbeatSrc = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatSrc == null) {
        break missingId;
      }

      id = R.id.heartbeat_src_title;
      MaterialTextView heartbeatSrcTitle = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatSrcTitle == null) {
        break missingId;
      }

      id = R.id.heartbeat_subscription_not_set;
      MaterialTextView heartbeatSubscriptionNotSet = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatSubscriptionNotSet == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_count;
      ImageView imageHeartbeatCount = ViewBindings.findChildViewById(rootView, id);
      if (imageHeartbeatCount == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_period;
      ImageView imageHeartbeatPeriod = ViewBindings.findChildViewById(rootView, id);
      if (imageHeartbeatPeriod == null) {
        break missingId;
      }

      // The two subscription icons have distinct IDs, sub1 and sub2, and each must be present.
      id = R.id.image_heartbeat_sub1;
      ImageView imageHeartbeatSub1 = ViewBindings.findChildViewById(rootView, id);
      if (imageHeartbeatSub1 == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_sub2;
      ImageView imageHeartbeatSub2 = ViewBindings.findChildViewById(rootView, id);
      if (imageHeartbeatSub2 == null) {
        break missingId;
      }

      id = R.id.image_max_hops;
      ImageView imageMaxHops = ViewBindings.findChildViewById(rootView, id);
      if (imageMaxHops == null) {
        break missingId;
      }

      id = R.id.image_min_hops;
      ImageView imageMinHops = ViewBindings.findChildViewById(rootView, id);
      if (imageMinHops == null) {
        break missingId;
      }

      // The hop value and title views have separate IDs, and max_hops is looked up before
      // max_hops_title, keeping the alphabetical order.
      id = R.id.max_hops;
      MaterialTextView maxHops = ViewBindings.findChildViewById(rootView, id);
      if (maxHops == null) {
        break missingId;
      }

      id = R.id.max_hops_title;
      MaterialTextView maxHopsTitle = ViewBindings.findChildViewById(rootView, id);
      if (maxHopsTitle == null) {
        break missingId;
      }

      id = R.id.min_hops;
      MaterialTextView minHops = ViewBindings.findChildViewById(rootView, id);
      if (minHops == null) {
        break missingId;
      }

      id = R.id.min_hops_title;
      MaterialTextView minHopsTitle = ViewBindings.findChildViewById(rootView, id);
      if (minHopsTitle == null) {
        break missingId;
      }

      id = R.id.remaining_count_title;
      MaterialTextView remainingCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (remainingCountTitle == null) {
        break missingId;
      }

      id = R.id.remaining_period;
      MaterialTextView remainingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (remainingPeriod == null) {
        break missingId;
      }

      id = R.id.remaining_period_title;
      MaterialTextView remainingPeriodTitle = ViewBindings.findChildViewById(rootView, id);
      if (remainingPeriodTitle == null) {
        break missingId;
      }

      // This is the last lookup, and getting past it means all twenty children exist.
      id = R.id.subscription_container;
      ConstraintLayout subscriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionContainer == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a LinearLayout
      // throws ClassCastException only once all children are found.
      return new HeartbeatInfoBinding((LinearLayout) rootView, count, heartbeatDst,
          heartbeatDstTitle, heartbeatSrc, heartbeatSrcTitle, heartbeatSubscriptionNotSet,
          imageHeartbeatCount, imageHeartbeatPeriod, imageHeartbeatSub1, imageHeartbeatSub2,
          imageMaxHops, imageMinHops, maxHops, maxHopsTitle, minHops, minHopsTitle,
          remainingCountTitle, remainingPeriod, remainingPeriodTitle, subscriptionContainer);
    }
    // id still holds the ID of the failed lookup, because each step assigns it before searching.
    // getResourceName turns it into the package-qualified form, such as package:id/min_hops.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is thrown explicitly, so the caller sees which required view is
    // missing instead of a later null access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
