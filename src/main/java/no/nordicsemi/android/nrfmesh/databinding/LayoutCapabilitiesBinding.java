/*
 * Binds the layout_capabilities card, whose root is a MaterialCardView, to a toolbar and eight
 * nested bindings, one for each included info section. bind finds each section's root by id and
 * hands it to that section's own bind, so the nested binding classes check their own children and
 * can throw their own missing-view exception. The sections are checked in a fixed order and the
 * first absent one stops the whole bind, so no partial binding is returned.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

import no.nordicsemi.android.nrfmesh.R;

public final class LayoutCapabilitiesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialToolbar capabilitiesBar;

  /**
   * This is the same object as the root returned by getRoot, because bind sets both from the one
   * rootView.
   */
  @NonNull
  public final MaterialCardView capabilitiesCard;

  /**
   * Nested binding for the included element-count section, built from that section's root. Its
   * views are reached through this object's fields rather than looked up again.
   */
  @NonNull
  public final InfoElementCountBinding containerElementCount;

  @NonNull
  public final InfoInputOobActionsBinding containerInputActions;

  @NonNull
  public final InfoInputOobSizeBinding containerInputOobSize;

  @NonNull
  public final InfoOutputOobActionsBinding containerOutputActions;

  @NonNull
  public final InfoOutputOobSizeBinding containerOutputOobSize;

  @NonNull
  public final InfoPublicKeyTypeBinding containerPublicKeyType;

  @NonNull
  public final InfoStaticOobTypeBinding containerStaticOobType;

  @NonNull
  public final InfoSupportedAlgorithmsBinding containerSupportedAlgorithm;

  private LayoutCapabilitiesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialToolbar capabilitiesBar, @NonNull MaterialCardView capabilitiesCard,
      @NonNull InfoElementCountBinding containerElementCount,
      @NonNull InfoInputOobActionsBinding containerInputActions,
      @NonNull InfoInputOobSizeBinding containerInputOobSize,
      @NonNull InfoOutputOobActionsBinding containerOutputActions,
      @NonNull InfoOutputOobSizeBinding containerOutputOobSize,
      @NonNull InfoPublicKeyTypeBinding containerPublicKeyType,
      @NonNull InfoStaticOobTypeBinding containerStaticOobType,
      @NonNull InfoSupportedAlgorithmsBinding containerSupportedAlgorithm) {
    this.rootView = rootView;
    this.capabilitiesBar = capabilitiesBar;
    this.capabilitiesCard = capabilitiesCard;
    this.containerElementCount = containerElementCount;
    this.containerInputActions = containerInputActions;
    this.containerInputOobSize = containerInputOobSize;
    this.containerOutputActions = containerOutputActions;
    this.containerOutputOobSize = containerOutputOobSize;
    this.containerPublicKeyType = containerPublicKeyType;
    this.containerStaticOobType = containerStaticOobType;
    this.containerSupportedAlgorithm = containerSupportedAlgorithm;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCapabilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCapabilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is inflated detached so the returned view is the card itself, with layout params
    // taken from parent if one is given. attachToParent true then calls addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_capabilities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCapabilitiesBinding bind(@NonNull View rootView) {
    // id is set before each required lookup, so the thrown message names the view that was not
    // found. A nested bind call that fails throws on its own, so this id plays no part in its
    // message.
    int id;
    missingId: {
      id = R.id.capabilities_bar;
      MaterialToolbar capabilitiesBar = rootView.findViewById(id);
      if (capabilitiesBar == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root of another type therefore fails with
      // ClassCastException after the toolbar check but before any section is bound.
      MaterialCardView capabilitiesCard = (MaterialCardView) rootView;

      id = R.id.container_element_count;
      // Only its presence is checked here, so it is held as a plain View, and its children are
      // resolved by the nested bind.
      View containerElementCount = rootView.findViewById(id);
      if (containerElementCount == null) {
        break missingId;
      }
      InfoElementCountBinding binding_containerElementCount = InfoElementCountBinding.bind(containerElementCount);

      id = R.id.container_input_actions;
      View containerInputActions = rootView.findViewById(id);
      if (containerInputActions == null) {
        break missingId;
      }
      InfoInputOobActionsBinding binding_containerInputActions = InfoInputOobActionsBinding.bind(containerInputActions);

      id = R.id.container_input_oob_size;
      View containerInputOobSize = rootView.findViewById(id);
      if (containerInputOobSize == null) {
        break missingId;
      }
      InfoInputOobSizeBinding binding_containerInputOobSize = InfoInputOobSizeBinding.bind(containerInputOobSize);

      id = R.id.container_output_actions;
      View containerOutputActions = rootView.findViewById(id);
      if (containerOutputActions == null) {
        break missingId;
      }
      InfoOutputOobActionsBinding binding_containerOutputActions = InfoOutputOobActionsBinding.bind(containerOutputActions);

      id = R.id.container_output_oob_size;
      View containerOutputOobSize = rootView.findViewById(id);
      if (containerOutputOobSize == null) {
        break missingId;
      }
      InfoOutputOobSizeBinding binding_containerOutputOobSize = InfoOutputOobSizeBinding.bind(containerOutputOobSize);

      // For example, if container_public_key_type is absent, the element-count, input and output
      // sections are already bound. id is then R.id.container_public_key_type and the exception
      // names it, and the static OOB and algorithm sections are never searched.
      id = R.id.container_public_key_type;
      View containerPublicKeyType = rootView.findViewById(id);
      if (containerPublicKeyType == null) {
        break missingId;
      }
      InfoPublicKeyTypeBinding binding_containerPublicKeyType = InfoPublicKeyTypeBinding.bind(containerPublicKeyType);

      id = R.id.container_static_oob_type;
      View containerStaticOobType = rootView.findViewById(id);
      if (containerStaticOobType == null) {
        break missingId;
      }
      InfoStaticOobTypeBinding binding_containerStaticOobType = InfoStaticOobTypeBinding.bind(containerStaticOobType);

      id = R.id.container_supported_algorithm;
      View containerSupportedAlgorithm = rootView.findViewById(id);
      if (containerSupportedAlgorithm == null) {
        break missingId;
      }
      InfoSupportedAlgorithmsBinding binding_containerSupportedAlgorithm = InfoSupportedAlgorithmsBinding.bind(containerSupportedAlgorithm);

      // capabilitiesCard is passed twice, once as the root and once as the card field.
      return new LayoutCapabilitiesBinding(capabilitiesCard, capabilitiesBar, capabilitiesCard,
          binding_containerElementCount, binding_containerInputActions,
          binding_containerInputOobSize, binding_containerOutputActions,
          binding_containerOutputOobSize, binding_containerPublicKeyType,
          binding_containerStaticOobType, binding_containerSupportedAlgorithm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
