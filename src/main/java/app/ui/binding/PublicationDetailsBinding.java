/*
 * Wraps an existing view tree whose root is a LinearLayout, giving typed access to heartbeat
 * publication details: destination, net key, period, remaining count and features, with their
 * titles and images, a not-set text view and a ConstraintLayout container. Unlike the other
 * bindings here it has no inflate method, so callers must pass a view already built from a layout
 * that carries all seventeen ids. bind resolves those ids in the order the fields are declared and
 * throws a NullPointerException naming the first one that is absent. The root is cast to
 * LinearLayout only after every lookup succeeds.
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

public final class PublicationDetailsBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final MaterialTextView features;

  @NonNull
  public final MaterialTextView heartbeatDst;

  @NonNull
  public final MaterialTextView heartbeatDstTitle;

  /**
   * Bound alongside publicationContainer; nothing in this class changes visibility, so callers
   * decide which of the two is shown.
   */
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

  /**
   * A ConstraintLayout found by id among the root's children, not the root itself, which getRoot
   * returns as a LinearLayout.
   */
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
   * Private, so instances come only from bind, which reaches this call only after every lookup has
   * returned a non-null view.
   */
  private PublicationDetailsBinding(@NonNull LinearLayout root,
      @NonNull MaterialTextView features,
      @NonNull MaterialTextView heartbeatDst,
      @NonNull MaterialTextView heartbeatDstTitle,
      @NonNull MaterialTextView heartbeatPublicationNotSet,
      @NonNull ImageView imageHeartbeatCount,
      @NonNull ImageView imageHeartbeatPeriod,
      @NonNull ImageView imageHeartbeatSub2,
      @NonNull ImageView imgFeatures,
      @NonNull ImageView imgNetKey,
      @NonNull MaterialTextView netKey,
      @NonNull MaterialTextView period,
      @NonNull MaterialTextView periodTitle,
      @NonNull ConstraintLayout publicationContainer,
      @NonNull MaterialTextView remainingCount,
      @NonNull MaterialTextView remainingCountTitle,
      @NonNull MaterialTextView titleFeatures,
      @NonNull MaterialTextView titleNetKey) {
    this.root = root;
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

  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a LinearLayout whose descendants carry all seventeen ids; no other checks are
   * made on it.
   */
  @NonNull
  public static PublicationDetailsBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the missing view;
      // if period and title_net_key are both absent, period is reported because it is checked
      // first.
      id = R.id.features;
      MaterialTextView features = ViewBindings.findChildViewById(rootView, id);
      if (features == null) {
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

      id = R.id.heartbeat_publication_not_set;
      MaterialTextView heartbeatPublicationNotSet = ViewBindings.findChildViewById(rootView, id);
      if (heartbeatPublicationNotSet == null) {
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

      id = R.id.image_heartbeat_sub2;
      ImageView imageHeartbeatSub2 = ViewBindings.findChildViewById(rootView, id);
      if (imageHeartbeatSub2 == null) {
        break missingId;
      }

      id = R.id.img_features;
      ImageView imgFeatures = ViewBindings.findChildViewById(rootView, id);
      if (imgFeatures == null) {
        break missingId;
      }

      id = R.id.img_net_key;
      ImageView imgNetKey = ViewBindings.findChildViewById(rootView, id);
      if (imgNetKey == null) {
        break missingId;
      }

      id = R.id.net_key;
      MaterialTextView netKey = ViewBindings.findChildViewById(rootView, id);
      if (netKey == null) {
        break missingId;
      }

      id = R.id.period;
      MaterialTextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.period_title;
      MaterialTextView periodTitle = ViewBindings.findChildViewById(rootView, id);
      if (periodTitle == null) {
        break missingId;
      }

      // Looked up by id like the text views, so publication_container is required even though it
      // is a layout rather than a leaf view.
      id = R.id.publication_container;
      ConstraintLayout publicationContainer = ViewBindings.findChildViewById(rootView, id);
      if (publicationContainer == null) {
        break missingId;
      }

      id = R.id.remaining_count;
      MaterialTextView remainingCount = ViewBindings.findChildViewById(rootView, id);
      if (remainingCount == null) {
        break missingId;
      }

      id = R.id.remaining_count_title;
      MaterialTextView remainingCountTitle = ViewBindings.findChildViewById(rootView, id);
      if (remainingCountTitle == null) {
        break missingId;
      }

      id = R.id.title_features;
      MaterialTextView titleFeatures = ViewBindings.findChildViewById(rootView, id);
      if (titleFeatures == null) {
        break missingId;
      }

      id = R.id.title_net_key;
      MaterialTextView titleNetKey = ViewBindings.findChildViewById(rootView, id);
      if (titleNetKey == null) {
        break missingId;
      }

      // The cast runs only after all seventeen lookups succeed, so a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-id error.
      return new PublicationDetailsBinding((LinearLayout) rootView, features, heartbeatDst,
          heartbeatDstTitle, heartbeatPublicationNotSet, imageHeartbeatCount, imageHeartbeatPeriod,
          imageHeartbeatSub2, imgFeatures, imgNetKey, netKey, period, periodTitle,
          publicationContainer, remainingCount, remainingCountTitle, titleFeatures, titleNetKey);
    }
    // getResourceName returns the package:type/entry form, so a missing features view gives a
    // message ending in id/features.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
