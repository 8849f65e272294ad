package no.nordicsemi.android.nrfmesh.viewmodels;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.List;

import no.nordicsemi.android.mesh.MeshNetwork;
import no.nordicsemi.android.mesh.Provisioner;

/**
 * The loaded mesh network, observable; observers are told again each time the network changes.
 */
public class MeshNetworkLiveData extends LiveData<MeshNetwork> {

    private MeshNetwork meshNetwork;

    MeshNetworkLiveData() {
    }

    void loadNetworkInformation(@NonNull final MeshNetwork meshNetwork) {
        this.meshNetwork = meshNetwork;
        refresh();
    }

    /**
     * Tells the observers again after a change of the network.
     */
    public void refresh() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(meshNetwork);
        } else {
            postValue(meshNetwork);
        }
    }

    @Nullable
    public MeshNetwork getMeshNetwork() {
        return meshNetwork;
    }

    @NonNull
    public List<Provisioner> getProvisioners() {
        return meshNetwork == null ? Collections.emptyList() : meshNetwork.getProvisioners();
    }
}
