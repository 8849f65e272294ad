package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import no.nordicsemi.android.mesh.models.SensorServerModel;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.nrfmesh.databinding.LayoutSensorsBinding;

/**
 * Model screen of a Sensor Server model, with its sensor controls below the model configuration.
 */
public class SensorServerActivity extends SensorServerInjectionBase {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final MeshModel model = viewModel.getSelectedModel().getValue();
        if (model instanceof SensorServerModel) {
            LayoutSensorsBinding.inflate(getLayoutInflater(), binding.nodeControlsContainer, true);
        }
    }
}
