/*
 * Screen for a configuration client model that ignores incoming mesh messages and, once the base
 * screen is set up, disables its controls when the selected model is a ConfigurationClientModel.
 */
package no.nordicsemi.android.nrfmesh.node;

import android.os.Bundle;

import no.nordicsemi.android.mesh.models.ConfigurationClientModel;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.MeshModel;

public class ConfigurationClientActivity extends HiltConfigurationClientActivity {

    @Override
    protected void onMeshMessage(final MeshMessage meshMessage) {}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final MeshModel model = viewModel.getSelectedModel().getValue();
        // Runs after super.onCreate so the base screen's controls exist before they are disabled.
        if (model instanceof ConfigurationClientModel) {
            disableControls();
        }
    }
}
