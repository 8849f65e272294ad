/*
 * Binds an inflated model list item, exposing its ConstraintLayout root both as the root and as
 * the meshModelContainer field, plus title and subtitle text views. inflate hands the inflated
 * root to bind, which checks subtitle then title by ID. If either is missing, bind throws a
 * NullPointerException naming the first one absent.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class ModelItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * References the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout meshModelContainer;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  /**
   * Private; instances come only from bind after its null checks.
   */
  private ModelItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout meshModelContainer, @NonNull MaterialTextView subtitle,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.meshModelContainer = meshModelContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching happens separately and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.model_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelItemBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the error path can name it; the container comes from the
    // root cast and never triggers that path.
    int id;
    missingId: {
      // The root view itself is the model container
      ConstraintLayout meshModelContainer = (ConstraintLayout) rootView;

      // Subtitle is checked before title, so if both are missing the subtitle ID is reported.
      id = R.id.subtitle;
      MaterialTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast again here; the earlier cast has already failed with ClassCastException
      // if the root is not a ConstraintLayout.
      return new ModelItemBinding((ConstraintLayout) rootView, meshModelContainer, subtitle, title);
    }
    // Resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
