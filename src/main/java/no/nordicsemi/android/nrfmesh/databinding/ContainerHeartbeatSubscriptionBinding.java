/*
 * Inflates the container_heartbeat_subscription layout and binds its text views, image views and
 * ConstraintLayout to final fields for filling in heartbeat subscription details. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up each id in a fixed order
 * and, at the first one not found, stops and throws with its resource name; otherwise it passes
 * every view to the private constructor. getRoot returns the LinearLayout root, which the caller
 * adds to a hierarchy when inflate did not attach it.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ContainerHeartbeatSubscriptionBinding implements ViewBinding {
  /**
   * The top-level view. It is private and reached through getRoot, whose covariant return type
   * saves callers a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and set once. bind checks each one for null before the
   * constructor runs, so the NonNull marks hold for every built instance.
   */
  @NonNull
  public final MaterialTextView count;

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
   * Only bind calls this. It stores its arguments as given and does no checks of its own, relying
   * on bind for the non-null guarantee.
   */
  private ContainerHeartbeatSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView count, @NonNull MaterialTextView heartbeatDst,
      @NonNull MaterialTextView heartbeatDstTitle, @NonNull MaterialTextView heartbeatSrc,
      @NonNull MaterialTextView heartbeatSrcTitle,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerHeartbeatSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no layout params come from a parent, and the root is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerHeartbeatSubscriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so bind sees the root either way. Attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.container_heartbeat_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerHeartbeatSubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is written before each lookup, so when a break leaves this block it holds the id that
    // failed. findViewById checks rootView and its whole subtree, so a view counts as present at
    // any depth.
    missingId: {
      id = R.id.count;
      MaterialTextView count = (MaterialTextView) rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.heartbeat_dst;
      MaterialTextView heartbeatDst = (MaterialTextView) rootView.findViewById(id);
      if (heartbeatDst == null) {
        break missingId;
      }

      id = R.id.heartbeat_dst_title;
      MaterialTextView heartbeatDstTitle = (MaterialTextView) rootView.findViewById(id);
      if (heartbeatDstTitle == null) {
        break missingId;
      }

      // If heartbeat_dst_title and heartbeat_src were both absent, the break at the earlier step
      // wins and heartbeat_dst_title is the one named.
      id = R.id.heartbeat_src;
      MaterialTextView heartbeatSrc = (MaterialTextView) rootView.findViewById(id);
      if (heartbeatSrc == null) {
        break missingId;
      }

      id = R.id.heartbeat_src_title;
      MaterialTextView heartbeatSrcTitle = (MaterialTextView) rootView.findViewById(id);
      if (heartbeatSrcTitle == null) {
        break missingId;
      }

      id = R.id.heartbeat_subscription_not_set;
      MaterialTextView heartbeatSubscriptionNotSet = (MaterialTextView) rootView.findViewById(id);
      if (heartbeatSubscriptionNotSet == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_count;
      // From here the result is cast to ImageView; a view with this id but another type throws
      // ClassCastException rather than reaching the missing-view error.
      ImageView imageHeartbeatCount = (ImageView) rootView.findViewById(id);
      if (imageHeartbeatCount == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_period;
      ImageView imageHeartbeatPeriod = (ImageView) rootView.findViewById(id);
      if (imageHeartbeatPeriod == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_sub1;
      ImageView imageHeartbeatSub1 = (ImageView) rootView.findViewById(id);
      if (imageHeartbeatSub1 == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_sub2;
      ImageView imageHeartbeatSub2 = (ImageView) rootView.findViewById(id);
      if (imageHeartbeatSub2 == null) {
        break missingId;
      }

      id = R.id.image_max_hops;
      ImageView imageMaxHops = (ImageView) rootView.findViewById(id);
      if (imageMaxHops == null) {
        break missingId;
      }

      id = R.id.image_min_hops;
      ImageView imageMinHops = (ImageView) rootView.findViewById(id);
      if (imageMinHops == null) {
        break missingId;
      }

      id = R.id.max_hops;
      MaterialTextView maxHops = (MaterialTextView) rootView.findViewById(id);
      if (maxHops == null) {
        break missingId;
      }

      id = R.id.max_hops_title;
      MaterialTextView maxHopsTitle = (MaterialTextView) rootView.findViewById(id);
      if (maxHopsTitle == null) {
        break missingId;
      }

      id = R.id.min_hops;
      MaterialTextView minHops = (MaterialTextView) rootView.findViewById(id);
      if (minHops == null) {
        break missingId;
      }

      id = R.id.min_hops_title;
      MaterialTextView minHopsTitle = (MaterialTextView) rootView.findViewById(id);
      if (minHopsTitle == null) {
        break missingId;
      }

      // Lookups stay scoped to this root, so id names shared with the publication layout, such as
      // remaining_count_title, cause no mix-up between the two.
      id = R.id.remaining_count_title;
      MaterialTextView remainingCountTitle = (MaterialTextView) rootView.findViewById(id);
      if (remainingCountTitle == null) {
        break missingId;
      }

      id = R.id.remaining_period;
      MaterialTextView remainingPeriod = (MaterialTextView) rootView.findViewById(id);
      if (remainingPeriod == null) {
        break missingId;
      }

      id = R.id.remaining_period_title;
      MaterialTextView remainingPeriodTitle = (MaterialTextView) rootView.findViewById(id);
      if (remainingPeriodTitle == null) {
        break missingId;
      }

      id = R.id.subscription_container;
      // This is the final lookup. The cast requires subscription_container to be a
      // ConstraintLayout or a subclass, and passing this check means all locals above are
      // non-null.
      ConstraintLayout subscriptionContainer = (ConstraintLayout) rootView.findViewById(id);
      if (subscriptionContainer == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown even when every child view was found.
      return new ContainerHeartbeatSubscriptionBinding((LinearLayout) rootView, count,
          heartbeatDst, heartbeatDstTitle, heartbeatSrc, heartbeatSrcTitle,
          heartbeatSubscriptionNotSet, imageHeartbeatCount, imageHeartbeatPeriod,
          imageHeartbeatSub1, imageHeartbeatSub2, imageMaxHops, imageMinHops, maxHops,
          maxHopsTitle, minHops, minHopsTitle, remainingCountTitle, remainingPeriod,
          remainingPeriodTitle, subscriptionContainer);
    }
    // Reached only by a break. getResourceName turns the stored id into a package:type/name
    // string, so without max_hops the message ends in id/max_hops.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
