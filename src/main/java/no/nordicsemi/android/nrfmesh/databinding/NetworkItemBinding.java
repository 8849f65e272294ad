/*
 * Binds an inflated network list item whose FrameLayout root holds a node's name, icons, and
 * labelled values for company identifier, elements, models and unicast. The root is exposed twice,
 * as the root and as the container field. inflate passes the inflated root to bind, which looks up
 * thirteen child views by ID in a fixed order. bind builds the binding only when all thirteen are
 * found. Otherwise it throws a NullPointerException naming the first missing view, so every public
 * field of a constructed instance is non-null.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class NetworkItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; also stored as container, so both fields hold the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView companyIdentifier;

  @NonNull
  public final MaterialTextView companyIdentifierTitle;

  /**
   * A ConstraintLayout child found by ID, distinct from the FrameLayout root.
   */
  @NonNull
  public final ConstraintLayout configuredNodeInfoContainer;

  /**
   * Same object as rootView; it is not looked up by ID, so it can never be the view reported as
   * missing.
   */
  @NonNull
  public final FrameLayout container;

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
   * A FrameLayout child located by ID; unlike container, it is not the root.
   */
  @NonNull
  public final FrameLayout removable;

  @NonNull
  public final MaterialTextView unicast;

  @NonNull
  public final MaterialTextView unicastTitle;

  /**
   * Private, so the only path to an instance is bind, after its null checks.
   */
  private NetworkItemBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView companyIdentifier,
      @NonNull MaterialTextView companyIdentifierTitle,
      @NonNull ConstraintLayout configuredNodeInfoContainer, @NonNull FrameLayout container,
      @NonNull MaterialTextView elements, @NonNull MaterialTextView elementsTitle,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView iconDelete,
      @NonNull MaterialTextView models, @NonNull MaterialTextView modelsTitle,
      @NonNull MaterialTextView nodeName, @NonNull FrameLayout removable,
      @NonNull MaterialTextView unicast, @NonNull MaterialTextView unicastTitle) {
    this.rootView = rootView;
    this.companyIdentifier = companyIdentifier;
    this.companyIdentifierTitle = companyIdentifierTitle;
    this.configuredNodeInfoContainer = configuredNodeInfoContainer;
    this.container = container;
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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; when attachToParent is true the root is added
    // explicitly below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.network_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkItemBinding bind(@NonNull View rootView) {
    // Set before every lookup so that after a break it identifies the view that was not found.
    int id;
    // Any failed lookup breaks out of this block, skipping the constructor and falling through to
    // the throw.
    missingId: {
      // Lookups run in this order and the first missing view ends the search, so only that one is
      // reported.
      id = R.id.company_identifier;
      MaterialTextView companyIdentifier = rootView.findViewById(id);
      if (companyIdentifier == null) {
        break missingId;
      }

      id = R.id.company_identifier_title;
      MaterialTextView companyIdentifierTitle = rootView.findViewById(id);
      if (companyIdentifierTitle == null) {
        break missingId;
      }

      id = R.id.configured_node_info_container;
      ConstraintLayout configuredNodeInfoContainer = rootView.findViewById(id);
      if (configuredNodeInfoContainer == null) {
        break missingId;
      }

      // The root view itself is the container
      FrameLayout container = (FrameLayout) rootView;

      // The root cast just above runs only after the first three lookups succeed, so a root that
      // is not a FrameLayout surfaces as ClassCastException only once those three views are found.
      id = R.id.elements;
      MaterialTextView elements = rootView.findViewById(id);
      if (elements == null) {
        break missingId;
      }

      id = R.id.elements_title;
      MaterialTextView elementsTitle = rootView.findViewById(id);
      if (elementsTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_delete;
      AppCompatImageView iconDelete = rootView.findViewById(id);
      if (iconDelete == null) {
        break missingId;
      }

      id = R.id.models;
      MaterialTextView models = rootView.findViewById(id);
      if (models == null) {
        break missingId;
      }

      id = R.id.models_title;
      MaterialTextView modelsTitle = rootView.findViewById(id);
      if (modelsTitle == null) {
        break missingId;
      }

      id = R.id.node_name;
      MaterialTextView nodeName = rootView.findViewById(id);
      if (nodeName == null) {
        break missingId;
      }

      id = R.id.removable;
      FrameLayout removable = rootView.findViewById(id);
      if (removable == null) {
        break missingId;
      }

      id = R.id.unicast;
      MaterialTextView unicast = rootView.findViewById(id);
      if (unicast == null) {
        break missingId;
      }

      id = R.id.unicast_title;
      MaterialTextView unicastTitle = rootView.findViewById(id);
      if (unicastTitle == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups have returned views.
      return new NetworkItemBinding((FrameLayout) rootView, companyIdentifier,
          companyIdentifierTitle, configuredNodeInfoContainer, container, elements, elementsTitle,
          icon, iconDelete, models, modelsTitle, nodeName, removable, unicast, unicastTitle);
    }
    // Turns the numeric ID into its package:type/entry name so the message identifies the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
