/*
 * Inflates the container_heartbeat_publication layout and gathers its text views, image views and
 * one ConstraintLayout into final fields, so callers can fill in publication details without
 * searching the hierarchy. Control runs from either inflate overload into bind. bind checks the
 * views one by one in a fixed order and reaches the private constructor only when every one is
 * present; otherwise it throws with the name of the first absent id.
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

public final class ContainerHeartbeatPublicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView features;

  @NonNull
  public final MaterialTextView heartbeatDst;

  @NonNull
  public final MaterialTextView heartbeatDstTitle;

  @NonNull
  public final MaterialTextView heartbeatPublicationNotSet;

  @NonNull
  public final ImageView imageHeartbeatCount;

  @NonNull
  public final ImageView imageHeartbeatPeriod;

  @NonNull
  public final ImageView imageHeartbeatSub2;

  @NonNull
  public final ImageView imgFeatures;

  @NonNull
  public final ImageView imgNetKey;

  @NonNull
  public final MaterialTextView netKey;

  @NonNull
  public final MaterialTextView period;

  @NonNull
  public final MaterialTextView periodTitle;

  @NonNull
  public final ConstraintLayout publicationContainer;

  @NonNull
  public final MaterialTextView remainingCount;

  @NonNull
  public final MaterialTextView remainingCountTitle;

  @NonNull
  public final MaterialTextView titleFeatures;

  @NonNull
  public final MaterialTextView titleNetKey;

  /**
   * Private, so bind is the only path to an instance. Arguments come in the same order as bind's
   * lookups and are stored without further checks.
   */
  private ContainerHeartbeatPublicationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView features, @NonNull MaterialTextView heartbeatDst,
      @NonNull MaterialTextView heartbeatDstTitle,
      @NonNull MaterialTextView heartbeatPublicationNotSet,
      @NonNull ImageView imageHeartbeatCount, @NonNull ImageView imageHeartbeatPeriod,
      @NonNull ImageView imageHeartbeatSub2, @NonNull ImageView imgFeatures,
      @NonNull ImageView imgNetKey, @NonNull MaterialTextView netKey, @NonNull MaterialTextView period,
      @NonNull MaterialTextView periodTitle, @NonNull ConstraintLayout publicationContainer,
      @NonNull MaterialTextView remainingCount, @NonNull MaterialTextView remainingCountTitle,
      @NonNull MaterialTextView titleFeatures, @NonNull MaterialTextView titleNetKey) {
    this.rootView = rootView;
    this.features = features;
    this.heartbeatDst = heartbeatDst;
    this.heartbeatDstTitle = heartbeatDstTitle;
    this.heartbeatPublicationNotSet = heartbeatPublicationNotSet;
    this.imageHeartbeatCount = imageHeartbeatCount;
    this.imageHeartbeatPeriod = imageHeartbeatPeriod;
    this.imageHeartbeatSub2 = imageHeartbeatSub2;
    this.imgFeatures = imgFeatures;
    this.imgNetKey = imgNetKey;
    this.netKey = netKey;
    this.period = period;
    this.periodTitle = periodTitle;
    this.publicationContainer = publicationContainer;
    this.remainingCount = remainingCount;
    this.remainingCountTitle = remainingCountTitle;
    this.titleFeatures = titleFeatures;
    this.titleNetKey = titleNetKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerHeartbeatPublicationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout params from a
    // parent and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerHeartbeatPublicationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the parent only shapes layout params, and
    // attaching happens below. A true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.container_heartbeat_publication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerHeartbeatPublicationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records id before calling findViewById, which searches rootView and all its
    // descendants. A break therefore leaves id naming the first absent view, and the fixed order
    // decides which one is reported when several are absent.
    missingId: {
      id = R.id.features;
      MaterialTextView features = (MaterialTextView) rootView.findViewById(id);
      if (features == null) {
        break missingId;
      }

      // The lookup is scoped to this rootView, so the same heartbeat_dst id used in the
      // subscription layout does not interfere here.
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

      id = R.id.heartbeat_publication_not_set;
      MaterialTextView heartbeatPublicationNotSet = (MaterialTextView) rootView.findViewById(id);
      if (heartbeatPublicationNotSet == null) {
        break missingId;
      }

      // From here on the result is cast to ImageView; a view with this id but a different type
      // would throw ClassCastException instead of the missing-view error.
      id = R.id.image_heartbeat_count;
      ImageView imageHeartbeatCount = (ImageView) rootView.findViewById(id);
      if (imageHeartbeatCount == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_period;
      ImageView imageHeartbeatPeriod = (ImageView) rootView.findViewById(id);
      if (imageHeartbeatPeriod == null) {
        break missingId;
      }

      id = R.id.image_heartbeat_sub2;
      ImageView imageHeartbeatSub2 = (ImageView) rootView.findViewById(id);
      if (imageHeartbeatSub2 == null) {
        break missingId;
      }

      id = R.id.img_features;
      ImageView imgFeatures = (ImageView) rootView.findViewById(id);
      if (imgFeatures == null) {
        break missingId;
      }

      id = R.id.img_net_key;
      ImageView imgNetKey = (ImageView) rootView.findViewById(id);
      if (imgNetKey == null) {
        break missingId;
      }

      id = R.id.net_key;
      MaterialTextView netKey = (MaterialTextView) rootView.findViewById(id);
      if (netKey == null) {
        break missingId;
      }

      id = R.id.period;
      MaterialTextView period = (MaterialTextView) rootView.findViewById(id);
      if (period == null) {
        break missingId;
      }

      id = R.id.period_title;
      MaterialTextView periodTitle = (MaterialTextView) rootView.findViewById(id);
      if (periodTitle == null) {
        break missingId;
      }

      id = R.id.publication_container;
      // The cast to ConstraintLayout means the publication_container view must be that class or a
      // subclass of it.
      ConstraintLayout publicationContainer = (ConstraintLayout) rootView.findViewById(id);
      if (publicationContainer == null) {
        break missingId;
      }

      id = R.id.remaining_count;
      MaterialTextView remainingCount = (MaterialTextView) rootView.findViewById(id);
      if (remainingCount == null) {
        break missingId;
      }

      id = R.id.remaining_count_title;
      MaterialTextView remainingCountTitle = (MaterialTextView) rootView.findViewById(id);
      if (remainingCountTitle == null) {
        break missingId;
      }

      id = R.id.title_features;
      MaterialTextView titleFeatures = (MaterialTextView) rootView.findViewById(id);
      if (titleFeatures == null) {
        break missingId;
      }

      // This is the last check; passing it means every local above is non-null, which is what lets
      // the constructor fields be marked NonNull.
      id = R.id.title_net_key;
      MaterialTextView titleNetKey = (MaterialTextView) rootView.findViewById(id);
      if (titleNetKey == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so the layout's top-level element must
      // be a LinearLayout.
      return new ContainerHeartbeatPublicationBinding((LinearLayout) rootView, features,
          heartbeatDst, heartbeatDstTitle, heartbeatPublicationNotSet, imageHeartbeatCount,
          imageHeartbeatPeriod, imageHeartbeatSub2, imgFeatures, imgNetKey, netKey, period,
          periodTitle, publicationContainer, remainingCount, remainingCountTitle, titleFeatures,
          titleNetKey);
    }
    // Reached only through a break. getResourceName maps the int id to a package:type/name string,
    // so an absent period_title view produces a message ending in id/period_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
