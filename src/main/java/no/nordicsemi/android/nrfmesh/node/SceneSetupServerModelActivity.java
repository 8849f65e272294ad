package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import no.nordicsemi.android.mesh.models.SceneSetupServerModel;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.nrfmesh.databinding.LayoutSceneSetupServerBinding;

/**
 * Model screen of a Scene Setup Server model, with its scene store controls below the model
 * configuration.
 */
public class SceneSetupServerModelActivity extends SceneSetupInjectionBase {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final MeshModel model = viewModel.getSelectedModel().getValue();
        if (model instanceof SceneSetupServerModel) {
            LayoutSceneSetupServerBinding.inflate(getLayoutInflater(), binding.nodeControlsContainer, true);
        }
    }
}
