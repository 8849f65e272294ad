/*
 * Inflates or wraps a ConstraintLayout row holding a SwitchMaterial, an AppCompatImageView and two
 * MaterialTextViews, and keeps each as a final field. inflate delegates to bind. bind checks the
 * four children in a fixed order and throws a NullPointerException naming the first absent id.
 * MeshProvisionerActivityBinding calls bind once for each of three included rows, so each instance
 * covers only the subtree of the root it is given. A row that lacks a child aborts the outer bind
 * with this class's exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class LayoutContainerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial testModeSwitch;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleView;

  private LayoutContainerBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final SwitchMaterial testModeSwitch, @NonNull final AppCompatImageView imageView,
      @NonNull final MaterialTextView textView, @NonNull final MaterialTextView titleView) {
    this.rootView = rootView;
    this.testModeSwitch = testModeSwitch;
    this.imageView = imageView;
    this.textView = textView;
    this.titleView = titleView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params. When attachToParent is true
    // the parent must be non-null, because addView is called on it directly.
    final View root = inflater.inflate(R.layout.layout_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContainerBinding bind(@NonNull final View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each lookup is scoped to the given root. That lets several included copies of this layout
    // reuse the same child ids without clashing.
    missingId: {
      id = R.id.action_change_test_mode;
      final SwitchMaterial testModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (testModeSwitch == null) {
        break missingId;
      }

      id = R.id.image;
      final AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.text;
      final MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Lookups run action_change_test_mode, image, text, then title. If only title is absent, the
      // message names title.
      id = R.id.title;
      final MaterialTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the row root is not a ConstraintLayout.
      return new LayoutContainerBinding((ConstraintLayout) rootView, testModeSwitch, imageView,
          textView, titleView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
