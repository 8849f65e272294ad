/*
 * Binds a view tree to an ImageView and two MaterialTextViews found by the ids image, text and
 * title, and keeps its ConstraintLayout root in a private field. bind checks the children in that
 * order, and a lookup that returns null makes it throw a NullPointerException whose message
 * carries that id's resource name.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class InfoOutputOobActionsBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final MaterialTextView text;

  @androidx.annotation.NonNull
  public final MaterialTextView title;

  private InfoOutputOobActionsBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView image,
      @androidx.annotation.NonNull MaterialTextView text,
      @androidx.annotation.NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  @androidx.annotation.NonNull
  public static InfoOutputOobActionsBinding bind(@androidx.annotation.NonNull View rootView) {
    // Holds the id of the current lookup, which is what the error path reports.
    int id;
    missingId: {
      // Uses the same image, text and title ids as InfoNodeUnicastAddressBinding. Either class can
      // bind a tree with those three children if its root is a ConstraintLayout.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      // Reached only when all three children were found; the root must also be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new InfoOutputOobActionsBinding((ConstraintLayout) rootView, image, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
