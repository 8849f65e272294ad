/*
 * Binds a MaterialCardView holding a toolbar with id capabilities_bar plus eight included rows,
 * each handed to its own binding class. bind looks every id up inside the card, wraps each found
 * row with that row type's bind, and only then builds the binding, so every nested binding is
 * present once construction succeeds. The card is both the root and the card field. There is no
 * inflate method; callers pass a view that already contains this layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class ProvisioningCapabilitiesBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialToolbar capabilitiesBar;

  /**
   * Not looked up: bind sets it to the root card itself, so card and getRoot() return the same
   * view.
   */
  @NonNull
  public final MaterialCardView card;

  /**
   * Each container field holds the binding returned by that type's bind for the view with the
   * matching container_ id, not the view itself.
   */
  @NonNull
  public final ImageTitleItemBinding containerElementCount;

  @NonNull
  public final ImageTitleCardBinding containerInputActions;

  @NonNull
  public final ImageTextRowBinding containerInputOobSize;

  @NonNull
  public final ImageTextTitleBinding containerOutputActions;

  @NonNull
  public final ImageTitleListItemBinding containerOutputOobSize;

  @NonNull
  public final ImageTitleViewBinding containerPublicKeyType;

  @NonNull
  public final ItemImageTextBinding containerStaticOobType;

  /**
   * Bound with ListItemBinding, so container_supported_algorithm must be a ConstraintLayout
   * holding image, text and title.
   */
  @NonNull
  public final ListItemBinding containerSupportedAlgorithm;

  private ProvisioningCapabilitiesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialToolbar capabilitiesBar, @NonNull MaterialCardView card,
      @NonNull ImageTitleItemBinding containerElementCount,
      @NonNull ImageTitleCardBinding containerInputActions,
      @NonNull ImageTextRowBinding containerInputOobSize,
      @NonNull ImageTextTitleBinding containerOutputActions,
      @NonNull ImageTitleListItemBinding containerOutputOobSize,
      @NonNull ImageTitleViewBinding containerPublicKeyType,
      @NonNull ItemImageTextBinding containerStaticOobType,
      @NonNull ListItemBinding containerSupportedAlgorithm) {
    this.rootView = rootView;
    this.capabilitiesBar = capabilitiesBar;
    this.card = card;
    this.containerElementCount = containerElementCount;
    this.containerInputActions = containerInputActions;
    this.containerInputOobSize = containerInputOobSize;
    this.containerOutputActions = containerOutputActions;
    this.containerOutputOobSize = containerOutputOobSize;
    this.containerPublicKeyType = containerPublicKeyType;
    this.containerStaticOobType = containerStaticOobType;
    this.containerSupportedAlgorithm = containerSupportedAlgorithm;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * rootView must be a MaterialCardView; the card cast comes after capabilities_bar is found, so a
   * wrong root type shows up as ClassCastException only once that toolbar exists.
   */
  @NonNull
  public static ProvisioningCapabilitiesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each include is found first and only then bound; a failed find breaks out here with this
    // binding's id, while any failure inside a nested bind propagates out of that call instead.
    missingId: {
      id = R.id.capabilities_bar;
      MaterialToolbar capabilitiesBar = ViewBindings.findChildViewById(rootView, id);
      if (capabilitiesBar == null) {
        break missingId;
      }

      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.container_element_count;
      View containerElementCount = ViewBindings.findChildViewById(rootView, id);
      if (containerElementCount == null) {
        break missingId;
      }
      ImageTitleItemBinding binding_containerElementCount = ImageTitleItemBinding.bind(containerElementCount);

      id = R.id.container_input_actions;
      View containerInputActions = ViewBindings.findChildViewById(rootView, id);
      if (containerInputActions == null) {
        break missingId;
      }
      ImageTitleCardBinding binding_containerInputActions = ImageTitleCardBinding.bind(containerInputActions);

      id = R.id.container_input_oob_size;
      View containerInputOobSize = ViewBindings.findChildViewById(rootView, id);
      if (containerInputOobSize == null) {
        break missingId;
      }
      ImageTextRowBinding binding_containerInputOobSize = ImageTextRowBinding.bind(containerInputOobSize);

      id = R.id.container_output_actions;
      View containerOutputActions = ViewBindings.findChildViewById(rootView, id);
      if (containerOutputActions == null) {
        break missingId;
      }
      ImageTextTitleBinding binding_containerOutputActions = ImageTextTitleBinding.bind(containerOutputActions);

      id = R.id.container_output_oob_size;
      View containerOutputOobSize = ViewBindings.findChildViewById(rootView, id);
      if (containerOutputOobSize == null) {
        break missingId;
      }
      ImageTitleListItemBinding binding_containerOutputOobSize = ImageTitleListItemBinding.bind(containerOutputOobSize);

      id = R.id.container_public_key_type;
      View containerPublicKeyType = ViewBindings.findChildViewById(rootView, id);
      if (containerPublicKeyType == null) {
        break missingId;
      }
      ImageTitleViewBinding binding_containerPublicKeyType = ImageTitleViewBinding.bind(containerPublicKeyType);

      id = R.id.container_static_oob_type;
      View containerStaticOobType = ViewBindings.findChildViewById(rootView, id);
      if (containerStaticOobType == null) {
        break missingId;
      }
      ItemImageTextBinding binding_containerStaticOobType = ItemImageTextBinding.bind(containerStaticOobType);

      id = R.id.container_supported_algorithm;
      View containerSupportedAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (containerSupportedAlgorithm == null) {
        break missingId;
      }
      // ListItemBinding.bind searches only within this included view, so its image, text and title
      // ids are resolved inside the supported-algorithm row.
      ListItemBinding binding_containerSupportedAlgorithm = ListItemBinding.bind(containerSupportedAlgorithm);

      // Constructor arguments follow the lookup order; card and the first argument are one object.
      return new ProvisioningCapabilitiesBinding((MaterialCardView) rootView, capabilitiesBar, card,
          binding_containerElementCount, binding_containerInputActions, binding_containerInputOobSize,
          binding_containerOutputActions, binding_containerOutputOobSize,
          binding_containerPublicKeyType, binding_containerStaticOobType,
          binding_containerSupportedAlgorithm);
    }
    // id still holds the id of the first element not found, for example container_output_actions
    // when the four lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
