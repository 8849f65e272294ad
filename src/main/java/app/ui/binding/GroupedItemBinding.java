/*
 * Gives typed access to the views of the grouped_item layout: two action buttons, a card, two
 * inner ConstraintLayouts, a button row, an icon and three text views under a RelativeLayout root.
 * The single inflate method delegates to bind, which checks ten child views in a fixed order and
 * only then calls the private constructor. Unlike some of the other bindings, the root is not
 * repeated as a field; groupItemContainer is a separate child found by id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class GroupedItemBinding {
  @androidx.annotation.NonNull
  private final RelativeLayout rootView;

  @androidx.annotation.NonNull
  public final MaterialButton actionOff;

  @androidx.annotation.NonNull
  public final MaterialButton actionOn;

  @androidx.annotation.NonNull
  public final MaterialTextView companyId;

  @androidx.annotation.NonNull
  public final LinearLayout containerButtons;

  @androidx.annotation.NonNull
  public final ConstraintLayout containerVendor;

  @androidx.annotation.NonNull
  public final MaterialCardView groupContainerCard;

  /**
   * A child ConstraintLayout found by id, unlike bindings whose container field is the root
   * itself.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout groupItemContainer;

  @androidx.annotation.NonNull
  public final MaterialTextView groupSummary;

  /**
   * Found by R.id.icon, an id DeviceItemBinding also uses; lookups are limited to this binding's
   * root, so the shared id finds only this item's image.
   */
  @androidx.annotation.NonNull
  public final ImageView icon;

  @androidx.annotation.NonNull
  public final MaterialTextView subtitle;

  /**
   * Stores the references only; every check has already been done in bind.
   */
  private GroupedItemBinding(@androidx.annotation.NonNull RelativeLayout rootView,
      @androidx.annotation.NonNull MaterialButton actionOff,
      @androidx.annotation.NonNull MaterialButton actionOn,
      @androidx.annotation.NonNull MaterialTextView companyId,
      @androidx.annotation.NonNull LinearLayout containerButtons,
      @androidx.annotation.NonNull ConstraintLayout containerVendor,
      @androidx.annotation.NonNull MaterialCardView groupContainerCard,
      @androidx.annotation.NonNull ConstraintLayout groupItemContainer,
      @androidx.annotation.NonNull MaterialTextView groupSummary,
      @androidx.annotation.NonNull ImageView icon,
      @androidx.annotation.NonNull MaterialTextView subtitle) {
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

  @androidx.annotation.NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static GroupedItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the result is the item root that bind casts.
    View root = inflater.inflate(R.layout.grouped_item, parent, false);
    // Callers passing true must pass a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static GroupedItemBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the id of the current lookup; when the block is left early, it identifies the missing
    // view.
    int id;
    // The ten lookups run in the listed order, and the first null breaks out; if both action_on
    // and subtitle were missing, only action_on would be reported.
    missingId: {
      id = R.id.action_off;
      MaterialButton actionOff = ViewBindings.findChildViewById(rootView, id);
      if (actionOff == null) {
        break missingId;
      }

      id = R.id.action_on;
      MaterialButton actionOn = ViewBindings.findChildViewById(rootView, id);
      if (actionOn == null) {
        break missingId;
      }

      id = R.id.company_id;
      MaterialTextView companyId = ViewBindings.findChildViewById(rootView, id);
      if (companyId == null) {
        break missingId;
      }

      id = R.id.container_buttons;
      LinearLayout containerButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerButtons == null) {
        break missingId;
      }

      // The requested type comes from the assignment target, so a view with this id of another
      // type throws ClassCastException rather than returning null.
      id = R.id.container_vendor;
      ConstraintLayout containerVendor = ViewBindings.findChildViewById(rootView, id);
      if (containerVendor == null) {
        break missingId;
      }

      id = R.id.group_container_card;
      MaterialCardView groupContainerCard = ViewBindings.findChildViewById(rootView, id);
      if (groupContainerCard == null) {
        break missingId;
      }

      id = R.id.group_item_container;
      ConstraintLayout groupItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupItemContainer == null) {
        break missingId;
      }

      id = R.id.group_summary;
      MaterialTextView groupSummary = ViewBindings.findChildViewById(rootView, id);
      if (groupSummary == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The root is cast only here, after all ten children were found; a wrong root type fails
      // here with ClassCastException.
      return new GroupedItemBinding((RelativeLayout) rootView, actionOff, actionOn, companyId,
          containerButtons, containerVendor, groupContainerCard, groupItemContainer, groupSummary,
          icon, subtitle);
    }
    // The failed id is turned into its full resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
