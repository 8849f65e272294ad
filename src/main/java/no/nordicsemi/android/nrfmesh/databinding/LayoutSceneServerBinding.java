/*
 * Binds the scene-server card, whose root is a MaterialCardView, to typed fields for a read
 * button, a toolbar, hint and empty-state texts, a scene list and its container. The inflate
 * overloads build the tree and bind resolves each child by id in a fixed order, throwing with the
 * resource name of the first missing one. The included divider is wrapped in its own
 * LayoutDividerBinding. The cardRecallScene field is the root view itself, not a separate child.
 */
package no.nordicsemi.android.nrfmesh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import no.nordicsemi.android.nrfmesh.R;

public final class LayoutSceneServerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton actionRead;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final MaterialCardView cardRecallScene;

  @NonNull
  public final LayoutDividerBinding div3;

  @NonNull
  public final MaterialTextView hint;

  @NonNull
  public final MaterialTextView noCurrentSceneAvailable;

  @NonNull
  public final MaterialToolbar recallSceneToolBar;

  @NonNull
  public final RecyclerView recyclerViewScenes;

  @NonNull
  public final LinearLayout sceneContainer;

  private LayoutSceneServerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton actionRead, @NonNull MaterialCardView cardRecallScene,
      @NonNull LayoutDividerBinding div3, @NonNull MaterialTextView hint,
      @NonNull MaterialTextView noCurrentSceneAvailable,
      @NonNull MaterialToolbar recallSceneToolBar, @NonNull RecyclerView recyclerViewScenes,
      @NonNull LinearLayout sceneContainer) {
    this.rootView = rootView;
    this.actionRead = actionRead;
    this.cardRecallScene = cardRecallScene;
    this.div3 = div3;
    this.hint = hint;
    this.noCurrentSceneAvailable = noCurrentSceneAvailable;
    this.recallSceneToolBar = recallSceneToolBar;
    this.recyclerViewScenes = recyclerViewScenes;
    this.sceneContainer = sceneContainer;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSceneServerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card root stays unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSceneServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attachment is done explicitly below, so it happens at
    // most once.
    View root = inflater.inflate(R.layout.layout_scene_server, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSceneServerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The first null lookup breaks out with id still naming it, so children later in the order are
    // not checked.
    missingId: {
      id = R.id.action_read;
      MaterialButton actionRead = (MaterialButton) rootView.findViewById(id);
      if (actionRead == null) {
        break missingId;
      }

      // No lookup is done here, because the root is the card itself, so this step can never break
      // out. A root that is not a MaterialCardView throws ClassCastException at this cast.
      MaterialCardView cardRecallScene = (MaterialCardView) rootView;

      // Found as a raw View first so a missing include is reported by id. It is then wrapped as a
      // LayoutDividerBinding.
      id = R.id.div3;
      View div3 = rootView.findViewById(id);
      if (div3 == null) {
        break missingId;
      }
      LayoutDividerBinding binding_div3 = LayoutDividerBinding.bind(div3);

      id = R.id.hint;
      MaterialTextView hint = (MaterialTextView) rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.no_current_scene_available;
      MaterialTextView noCurrentSceneAvailable = (MaterialTextView) rootView.findViewById(id);
      if (noCurrentSceneAvailable == null) {
        break missingId;
      }

      id = R.id.recall_scene_tool_bar;
      MaterialToolbar recallSceneToolBar = (MaterialToolbar) rootView.findViewById(id);
      if (recallSceneToolBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_scenes;
      RecyclerView recyclerViewScenes = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewScenes == null) {
        break missingId;
      }

      id = R.id.scene_container;
      LinearLayout sceneContainer = (LinearLayout) rootView.findViewById(id);
      if (sceneContainer == null) {
        break missingId;
      }

      // The root is cast a second time here. Both rootView and cardRecallScene therefore receive
      // the same instance.
      return new LayoutSceneServerBinding((MaterialCardView) rootView, actionRead, cardRecallScene,
          binding_div3, hint, noCurrentSceneAvailable, recallSceneToolBar, recyclerViewScenes,
          sceneContainer);
    }
    // Only reached through a break, with id set to the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
