/*
 * Holds typed references into the create-scene dialog layout: a ScrollView root with name and
 * number text fields, their input layouts and a prefix label. inflate builds the view tree and
 * passes it to bind. bind resolves the five children by id in a fixed order and passes them to the
 * private constructor. The first child it cannot find ends binding with a NullPointerException
 * carrying that id's resource name, so a returned binding never holds a null view.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

/**
 * Scene name and scene number each get their own edit text and input layout, so each field can be
 * checked and flagged on its own.
 */
public final class DialogFragmentCreateSceneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputEditText numberInput;

  @NonNull
  public final MaterialTextView prefix;

  @NonNull
  public final TextInputLayout sceneNameLayout;

  @NonNull
  public final TextInputLayout sceneNumberLayout;

  private DialogFragmentCreateSceneBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText nameInput, @NonNull TextInputEditText numberInput,
      @NonNull MaterialTextView prefix, @NonNull TextInputLayout sceneNameLayout,
      @NonNull TextInputLayout sceneNumberLayout) {
    this.rootView = rootView;
    this.nameInput = nameInput;
    this.numberInput = numberInput;
    this.prefix = prefix;
    this.sceneNameLayout = sceneNameLayout;
    this.sceneNumberLayout = sceneNumberLayout;
  }

  /**
   * Narrowed to ScrollView, so callers can scroll the dialog content without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentCreateSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attach false; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentCreateSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root as the layout's own root, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.dialog_fragment_create_scene, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentCreateSceneBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.name_input;
      TextInputEditText nameInput = rootView.findViewById(id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.number_input;
      TextInputEditText numberInput = rootView.findViewById(id);
      if (numberInput == null) {
        break missingId;
      }

      id = R.id.prefix;
      MaterialTextView prefix = rootView.findViewById(id);
      if (prefix == null) {
        break missingId;
      }

      id = R.id.scene_name_layout;
      TextInputLayout sceneNameLayout = rootView.findViewById(id);
      if (sceneNameLayout == null) {
        break missingId;
      }

      id = R.id.scene_number_layout;
      TextInputLayout sceneNumberLayout = rootView.findViewById(id);
      if (sceneNumberLayout == null) {
        break missingId;
      }

      // Every lookup above has succeeded here; the cast to ScrollView is the last thing that can
      // fail.
      return new DialogFragmentCreateSceneBinding((ScrollView) rootView, nameInput, numberInput,
          prefix, sceneNameLayout, sceneNumberLayout);
    }
    // The first missing view is reported: if both layouts are absent, only scene_name_layout is
    // named, because its lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
