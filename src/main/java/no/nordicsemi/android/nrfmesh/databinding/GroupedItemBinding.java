/*
 * Binds the grouped_item layout, a RelativeLayout holding a card with an icon, subtitle, summary,
 * vendor company id and on/off buttons. inflate loads the layout detached, optionally adds it to a
 * parent, and passes the root to bind. bind looks up ten ids in a fixed order and builds the
 * binding only when all are present; otherwise it throws a NullPointerException naming the first
 * id not found. The root is exposed only through getRoot, and both the card and the item container
 * are found by id rather than aliased to the root.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class GroupedItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; no public field aliases it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * actionOff and actionOn are separate button views, each required; a layout lacking either fails
   * in bind.
   */
  @NonNull
  public final MaterialButton actionOff;

  @NonNull
  public final MaterialButton actionOn;

  @NonNull
  public final MaterialTextView companyId;

  @NonNull
  public final LinearLayout containerButtons;

  /**
   * Required like every other field: bind fails if it is absent, whether or not it is visible.
   */
  @NonNull
  public final ConstraintLayout containerVendor;

  @NonNull
  public final MaterialCardView groupContainerCard;

  /**
   * Found by id under the root RelativeLayout, not the root itself.
   */
  @NonNull
  public final ConstraintLayout groupItemContainer;

  @NonNull
  public final MaterialTextView groupSummary;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView subtitle;

  private GroupedItemBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton actionOff,
      @NonNull MaterialButton actionOn, @NonNull MaterialTextView companyId,
      @NonNull LinearLayout containerButtons, @NonNull ConstraintLayout containerVendor,
      @NonNull MaterialCardView groupContainerCard,
      @NonNull ConstraintLayout groupItemContainer, @NonNull MaterialTextView groupSummary,
      @NonNull ImageView icon, @NonNull MaterialTextView subtitle) {
    this.rootView = rootView;
    this.actionOff = actionOff;
    this.actionOn = actionOn;
    this.companyId = companyId;
    this.containerButtons = containerButtons;
    this.containerVendor = containerVendor;
    this.groupContainerCard = groupContainerCard;
    this.groupItemContainer = groupItemContainer;
    this.groupSummary = groupSummary;
    this.icon = icon;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached view; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so root is always the layout's RelativeLayout
    // and not the parent.
    View root = inflater.inflate(R.layout.grouped_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupedItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order from action_off to subtitle, and any null leaves the block at
    // once, skipping the later lookups.
    missingId: {
      id = R.id.action_off;
      MaterialButton actionOff = rootView.findViewById(id);
      if (actionOff == null) {
        break missingId;
      }

      id = R.id.action_on;
      MaterialButton actionOn = rootView.findViewById(id);
      if (actionOn == null) {
        break missingId;
      }

      id = R.id.company_id;
      MaterialTextView companyId = rootView.findViewById(id);
      if (companyId == null) {
        break missingId;
      }

      id = R.id.container_buttons;
      LinearLayout containerButtons = rootView.findViewById(id);
      if (containerButtons == null) {
        break missingId;
      }

      id = R.id.container_vendor;
      ConstraintLayout containerVendor = rootView.findViewById(id);
      if (containerVendor == null) {
        break missingId;
      }

      id = R.id.group_container_card;
      MaterialCardView groupContainerCard = rootView.findViewById(id);
      if (groupContainerCard == null) {
        break missingId;
      }

      id = R.id.group_item_container;
      ConstraintLayout groupItemContainer = rootView.findViewById(id);
      if (groupItemContainer == null) {
        break missingId;
      }

      id = R.id.group_summary;
      MaterialTextView groupSummary = rootView.findViewById(id);
      if (groupSummary == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all ten ids are found, so a root of another type
      // throws ClassCastException rather than the missing-id error.
      return new GroupedItemBinding((RelativeLayout) rootView, actionOff, actionOn, companyId,
          containerButtons, containerVendor, groupContainerCard, groupItemContainer, groupSummary,
          icon, subtitle);
    }
    // If action_off and subtitle are both absent, id still holds action_off, because the block was
    // left at the first check.
    String missingId = rootView.getResources().getResourceName(id);
    // Every lookup failure ends here, so callers never receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
