package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;
import no.nordicsemi.android.mesh.MeshNetwork;
import no.nordicsemi.android.mesh.Provisioner;

/**
 * View model for the screen that edits the ranges of the selected provisioner.
 */
@HiltViewModel
public class RangesViewModel extends BaseViewModel {

    @Inject
    RangesViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        super(nrfMeshRepository);
    }

    /**
     * Stores the provisioner in the network and lets the observers of the network know.
     *
     * @param provisioner the changed provisioner
     */
    public void updateProvisioner(@NonNull final Provisioner provisioner) {
        final MeshNetwork network = getNetworkLiveData().getMeshNetwork();
        if (network != null) {
            network.updateProvisioner(provisioner);
            getNetworkLiveData().refresh();
        }
    }
}
