/*
 * Model screen that adds the Configuration Server controls. After the inherited setup, onCreate
 * inflates the server layout into the node controls container, but only when the selected model is
 * a ConfigurationServerModel.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import no.nordicsemi.android.mesh.models.ConfigurationServerModel;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.nrfmesh.databinding.LayoutConfigServerModelBinding;

/**
 * Model screen of the Configuration Server model, with its controls below the model
 * configuration.
 */
public class ConfigurationServerActivity extends HiltConfigurationServerActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getValue may return null. instanceof is false for null, so no extra layout is added.
        final MeshModel model = viewModel.getSelectedModel().getValue();
        if (model instanceof ConfigurationServerModel) {
            LayoutConfigServerModelBinding.inflate(getLayoutInflater(), binding.nodeControlsContainer, true);
        }
    }
}
