/*
 * Wraps the group-subscription layout, whose root is a ConstraintLayout holding a spinner, a text
 * view and two radio buttons, and exposes each child as a typed final field. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up every child by id and
 * throws if any is absent, so a binding it returns never holds a null field.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is filled from
 * one inflated tree and rootView is reachable only through getRoot.
 */
public final class LayoutGroupSubscriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Spinner groups;

  @NonNull
  public final MaterialTextView noGroupsConfigured;

  @NonNull
  public final RadioButton radioCreateGroup;

  @NonNull
  public final RadioButton radioSelectGroup;

  private LayoutGroupSubscriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner groups, @NonNull MaterialTextView noGroupsConfigured,
      @NonNull RadioButton radioCreateGroup, @NonNull RadioButton radioSelectGroup) {
    this.rootView = rootView;
    this.groups = groups;
    this.noGroupsConfigured = noGroupsConfigured;
    this.radioCreateGroup = radioCreateGroup;
    this.radioSelectGroup = radioSelectGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching is
    // always left to the check below, so the root is added to the parent at most once.
    View root = inflater.inflate(R.layout.layout_group_subscription, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupSubscriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in field order and stop at the first miss, so later views are never searched.
    // findViewById also checks the root itself, not only its descendants.
    missingId: {
      id = R.id.groups;
      Spinner groups = (Spinner) rootView.findViewById(id);
      if (groups == null) {
        break missingId;
      }

      id = R.id.no_groups_configured;
      MaterialTextView noGroupsConfigured = (MaterialTextView) rootView.findViewById(id);
      if (noGroupsConfigured == null) {
        break missingId;
      }

      id = R.id.radio_create_group;
      RadioButton radioCreateGroup = (RadioButton) rootView.findViewById(id);
      if (radioCreateGroup == null) {
        break missingId;
      }

      id = R.id.radio_select_group;
      RadioButton radioSelectGroup = (RadioButton) rootView.findViewById(id);
      if (radioSelectGroup == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new LayoutGroupSubscriptionBinding((ConstraintLayout) rootView, groups,
          noGroupsConfigured, radioCreateGroup, radioSelectGroup);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
