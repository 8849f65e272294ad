/*
 * Inflates the custom_chip layout and binds its delete image and title text, plus the root itself
 * as meshModelContainer. bind checks the two looked-up views in order and throws with the first
 * absent id. Otherwise the private constructor stores them, and getRoot returns the same
 * LinearLayout as meshModelContainer.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class CustomChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout meshModelContainer;

  @NonNull
  public final MaterialTextView title;

  private CustomChipBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgDelete,
      @NonNull LinearLayout meshModelContainer, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.meshModelContainer = meshModelContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; a true attachToParent with a null parent fails there
    // with NullPointerException.
    View root = inflater.inflate(R.layout.custom_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomChipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id names the view most recently looked up, so a break reports exactly the absent one.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = (ImageView) rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as meshModelContainer. This step can never
      // break, id still holds img_delete, and the field and rootView refer to one object.
      LinearLayout meshModelContainer = (LinearLayout) rootView;

      id = R.id.title;
      MaterialTextView title = (MaterialTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new CustomChipBinding((LinearLayout) rootView, imgDelete, meshModelContainer, title);
    }
    // getResourceName turns the id into a package:id/name string, for example one ending in
    // id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
