/*
 * Wraps a layout that exposes only its ConstraintLayout root, with no references to child views.
 * Both inflate overloads lead to bind, which checks for null and then casts.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class NoGroupsLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NoGroupsLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for a detached root: with a null parent and no attaching, the inflater
    // applies no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.no_groups_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoGroupsLayoutBinding bind(@NonNull View rootView) {
    // The explicit null check is needed because @NonNull is not enforced at run time, and the
    // message names only the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NoGroupsLayoutBinding((ConstraintLayout) rootView);
  }
}
