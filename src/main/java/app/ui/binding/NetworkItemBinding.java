/*
 * Binds the network_item layout to typed fields for one node row: its name, unicast, company
 * identifier, elements and models text with their titles, two icons, a removable FrameLayout and a
 * ConstraintLayout info container. The root FrameLayout fills both root and frame, so those two
 * fields are the same view. inflate builds the tree without attaching it, adds it to the parent
 * only if asked, and calls bind. bind looks up thirteen child ids in a fixed order, casting the
 * root partway through, and throws a NullPointerException naming the first id that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class NetworkItemBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final MaterialTextView companyIdentifier;

  @NonNull
  public final MaterialTextView companyIdentifierTitle;

  @NonNull
  public final ConstraintLayout configuredNodeInfoContainer;

  /**
   * Not found by id: frame is the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final MaterialTextView elements;

  @NonNull
  public final MaterialTextView elementsTitle;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconDelete;

  @NonNull
  public final MaterialTextView models;

  @NonNull
  public final MaterialTextView modelsTitle;

  @NonNull
  public final MaterialTextView nodeName;

  /**
   * A child FrameLayout found by id, distinct from frame and the root.
   */
  @NonNull
  public final FrameLayout removable;

  @NonNull
  public final MaterialTextView unicast;

  @NonNull
  public final MaterialTextView unicastTitle;

  private NetworkItemBinding(@NonNull FrameLayout root,
      @NonNull MaterialTextView companyIdentifier,
      @NonNull MaterialTextView companyIdentifierTitle,
      @NonNull ConstraintLayout configuredNodeInfoContainer, @NonNull FrameLayout frame,
      @NonNull MaterialTextView elements, @NonNull MaterialTextView elementsTitle,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView iconDelete,
      @NonNull MaterialTextView models, @NonNull MaterialTextView modelsTitle,
      @NonNull MaterialTextView nodeName, @NonNull FrameLayout removable,
      @NonNull MaterialTextView unicast, @NonNull MaterialTextView unicastTitle) {
    this.root = root;
    this.companyIdentifier = companyIdentifier;
    this.companyIdentifierTitle = companyIdentifierTitle;
    this.configuredNodeInfoContainer = configuredNodeInfoContainer;
    this.frame = frame;
    this.elements = elements;
    this.elementsTitle = elementsTitle;
    this.icon = icon;
    this.iconDelete = iconDelete;
    this.models = models;
    this.modelsTitle = modelsTitle;
    this.nodeName = nodeName;
    this.removable = removable;
    this.unicast = unicast;
    this.unicastTitle = unicastTitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.network_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // The first three lookups run before the root is cast, so if one of these ids is missing its
      // error is reported even when the root is not a FrameLayout.
      id = R.id.company_identifier;
      MaterialTextView companyIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (companyIdentifier == null) {
        break missingId;
      }

      id = R.id.company_identifier_title;
      MaterialTextView companyIdentifierTitle = ViewBindings.findChildViewById(rootView, id);
      if (companyIdentifierTitle == null) {
        break missingId;
      }

      id = R.id.configured_node_info_container;
      ConstraintLayout configuredNodeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (configuredNodeInfoContainer == null) {
        break missingId;
      }

      // The root view doubles as the frame.
      FrameLayout frame = (FrameLayout) rootView;

      // The root has already been cast by this point, so a root of the wrong type fails with
      // ClassCastException before elements and every later id are checked.
      id = R.id.elements;
      MaterialTextView elements = ViewBindings.findChildViewById(rootView, id);
      if (elements == null) {
        break missingId;
      }

      id = R.id.elements_title;
      MaterialTextView elementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (elementsTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      AppCompatImageView iconDelete = ViewBindings.findChildViewById(rootView, id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.models;
      MaterialTextView models = ViewBindings.findChildViewById(rootView, id);
      if (models == null) {
        break missingId;
      }

      id = R.id.models_title;
      MaterialTextView modelsTitle = ViewBindings.findChildViewById(rootView, id);
      if (modelsTitle == null) {
        break missingId;
      }

      id = R.id.node_name;
      MaterialTextView nodeName = ViewBindings.findChildViewById(rootView, id);
      if (nodeName == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so a break leaves it naming exactly the missing view;
      // if removable and unicast are both absent, removable is reported because it is checked
      // first.
      id = R.id.removable;
      FrameLayout removable = ViewBindings.findChildViewById(rootView, id);
      if (removable == null) {
        break missingId;
      }

      id = R.id.unicast;
      MaterialTextView unicast = ViewBindings.findChildViewById(rootView, id);
      if (unicast == null) {
        break missingId;
      }

      id = R.id.unicast_title;
      MaterialTextView unicastTitle = ViewBindings.findChildViewById(rootView, id);
      if (unicastTitle == null) {
        break missingId;
      }

      // frame is passed for both the root and frame parameters, which is why getRoot and frame
      // return the same view.
      return new NetworkItemBinding(frame, companyIdentifier,
          companyIdentifierTitle, configuredNodeInfoContainer, frame, elements, elementsTitle, icon,
          iconDelete, models, modelsTitle, nodeName, removable, unicast, unicastTitle);
    }
    // getResourceName returns the package:type/entry form, so a missing node_name view gives a
    // message ending in id/node_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
