package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

/**
 * Same structure as ImageTextTitleBinding2, but it exposes no getRoot. Callers keep the view they
 * passed to bind if they need the root.
 */
public final class ImageTextTitleItemBinding2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialTextView title;

  private ImageTextTitleItemBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView icon,
      @NonNull MaterialTextView text, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
    this.title = title;
  }

  @NonNull
  public static ImageTextTitleItemBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The icon field is looked up under R.id.image, not R.id.icon.
      id = R.id.image;
      ImageView icon = (ImageView) y0.a_2.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = (MaterialTextView) y0.a_2.a(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = (MaterialTextView) y0.a_2.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. The cast runs only after all three child views are
      // found.
      return new ImageTextTitleItemBinding2((ConstraintLayout) rootView, icon, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
