/*
 * Gives typed access to the views of the grouped_app_key_item layout: a title text, a grid and a
 * horizontal scroll view under a ConstraintLayout root. The fields are named differently from
 * their ids: appKeyTitle, grid and scrollView come from grp_app_key_title, grp_grid and
 * grp_scrollable. inflate delegates to bind, which resolves all three children or throws, naming
 * the first one missing. The root doubles as the container field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmeshprovisioner.R;

public final class GroupedAppKeyItemBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, obtained by casting the root rather than by id lookup.
   */
  @androidx.annotation.NonNull
  public final ConstraintLayout container;

  @androidx.annotation.NonNull
  public final MaterialTextView appKeyTitle;

  @androidx.annotation.NonNull
  public final GridLayout grid;

  @androidx.annotation.NonNull
  public final HorizontalScrollView scrollView;

  private GroupedAppKeyItemBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull ConstraintLayout container,
      @androidx.annotation.NonNull MaterialTextView appKeyTitle, @androidx.annotation.NonNull GridLayout grid,
      @androidx.annotation.NonNull HorizontalScrollView scrollView) {
    this.rootView = rootView;
    this.container = container;
    this.appKeyTitle = appKeyTitle;
    this.grid = grid;
    this.scrollView = scrollView;
  }

  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static GroupedAppKeyItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned root is this item, not the parent.
    View root = inflater.inflate(R.layout.grouped_app_key_item, parent, false);
    // When attaching, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static GroupedAppKeyItemBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block and falls through to the exception.
    missingId: {
      // The cast comes before any lookup, so a wrong root type fails at once with
      // ClassCastException, before any child is checked.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // The title is looked up by grp_app_key_title, so a missing title is reported under that
      // id's name, not under appKeyTitle.
      id = R.id.grp_app_key_title;
      MaterialTextView appKeyTitle = ViewBindings.findChildViewById(rootView, id);
      if (appKeyTitle == null) {
        break missingId;
      }

      id = R.id.grp_grid;
      GridLayout grid = ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.grp_scrollable;
      HorizontalScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      return new GroupedAppKeyItemBinding((ConstraintLayout) rootView, container, appKeyTitle, grid,
          scrollView);
    }
    // Converts the id of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
