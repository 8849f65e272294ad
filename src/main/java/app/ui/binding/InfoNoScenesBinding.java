/*
 * Binds a LinearLayout whose only required child is the rationale text view. bind returns the
 * binding, or throws an exception naming the rationale ID when that view is absent. There is no
 * inflate method, so the caller supplies the root view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;
import androidx.viewbinding.ViewBindings;

public final class InfoNoScenesBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView rationale;

  private InfoNoScenesBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView rationale) {
    this.rootView = rootView;
    this.rationale = rationale;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoNoScenesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rationale;
      MaterialTextView rationale = ViewBindings.findChildViewById(rootView, id);
      if (rationale == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this is checked only after
      // the rationale lookup succeeds.
      return new InfoNoScenesBinding((LinearLayout) rootView, rationale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
