/*
 * Binds a ConstraintLayout holding an image, a text and a title, and keeps the three views and the
 * root in final fields for callers. bind searches the root for each child in turn and throws if
 * any is missing, so a returned object never holds a null view.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class InfoNodeIdentifierBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  private InfoNodeIdentifierBinding(@NonNull ConstraintLayout root, @NonNull ImageView image,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title) {
    this.root = root;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InfoNodeIdentifierBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // The lookups run in the order image, text, title, and only the first missing one is
      // reported even if several are absent.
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

      return new InfoNodeIdentifierBinding((ConstraintLayout) rootView, image, text, title);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
