package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import no.nordicsemi.android.mesh.models.SceneServerModel;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.nrfmesh.databinding.LayoutSceneServerBinding;

/**
 * Model screen of a Scene Server model, with its scene controls below the model configuration.
 * The Scene Setup Server screen extends it; its controls are added only for a Scene Server model.
 */
public class SceneServerModelActivity extends SceneServerInjectionBase {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final MeshModel model = viewModel.getSelectedModel().getValue();
        if (model instanceof SceneServerModel) {
            LayoutSceneServerBinding.inflate(getLayoutInflater(), binding.nodeControlsContainer, true);
        }
    }
}
