/*
 * Finds the icon, text and title views under an inflated root and keeps them in public final
 * fields. bind is the only way to build an instance, since the constructor is private.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Same structure as InfoNodeFeaturesBinding, but it exposes no getRoot. Callers keep the view they
 * passed to bind if they need the root.
 */
public final class InfoNodeProductIdentifierBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from the view with id image, not from an id named icon.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  private InfoNodeProductIdentifierBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static InfoNodeProductIdentifierBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup id is set, so a break from this block carries the missing view's id to
    // the exception thrown below; a complete set of views returns at once.
    missingId: {
      id = R.id.image;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new InfoNodeProductIdentifierBinding((ConstraintLayout) rootView, icon, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
