/*
 * Binds a LinearLayout root that must contain a MaterialTextView with id rationale; bind finds
 * that child and either builds the binding or throws with the missing id's name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class EmptyStateBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws rather than construct a binding without it.
   */
  @NonNull
  public final MaterialTextView rationale;

  private EmptyStateBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView rationale) {
    this.rootView = rootView;
    this.rationale = rationale;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return, so reaching the code after the block
    // always means a lookup failed.
    missingId: {
      id = R.id.rationale;
      MaterialTextView rationale = ViewBindings.findChildViewById(rootView, id);
      if (rationale == null) {
        break missingId;
      }

      return new EmptyStateBinding((LinearLayout) rootView, rationale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
