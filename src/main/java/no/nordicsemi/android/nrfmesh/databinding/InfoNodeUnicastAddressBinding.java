/*
 * Wraps a ConstraintLayout root and its image, text and title children, found by id, exposing the
 * children as final fields and the root through getRoot. Instances come only from bind, which
 * stops at the first child it cannot find and throws with that child's id name.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class InfoNodeUnicastAddressBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView image;

  @androidx.annotation.NonNull
  public final MaterialTextView text;

  @androidx.annotation.NonNull
  public final MaterialTextView title;

  private InfoNodeUnicastAddressBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ImageView image, @androidx.annotation.NonNull MaterialTextView text,
      @androidx.annotation.NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.title = title;
  }

  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static InfoNodeUnicastAddressBinding bind(@androidx.annotation.NonNull View rootView) {
    // Set before each lookup, so after a break it names the lookup that returned null.
    int id;
    missingId: {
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

      return new InfoNodeUnicastAddressBinding((ConstraintLayout) rootView, image, text, title);
    }
    // Reached only through a break: for example, with image and text found but no title, id is
    // R.id.title and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
