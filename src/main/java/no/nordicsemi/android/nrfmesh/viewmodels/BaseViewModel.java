package no.nordicsemi.android.nrfmesh.viewmodels;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.material.snackbar.Snackbar;

import java.util.LinkedList;

import no.nordicsemi.android.mesh.MeshManagerApi;
import no.nordicsemi.android.mesh.Provisioner;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.MeshModel;

/**
 * Base of the view models: gives the screens the parts of the shared {@link NrfMeshRepository}
 * they work with, and keeps the requests a model screen still has to send.
 */
public abstract class BaseViewModel extends ViewModel {

    final NrfMeshRepository mNrfMeshRepository;
    // Pending requests of a model screen, oldest first.
    private final LinkedList<MeshMessage> mMessageQueue = new LinkedList<>();

    BaseViewModel(@NonNull final NrfMeshRepository nrfMeshRepository) {
        mNrfMeshRepository = nrfMeshRepository;
    }

    /**
     * Returns the live data of the mesh network.
     */
    public MeshNetworkLiveData getNetworkLiveData() {
        return mNrfMeshRepository.getMeshNetworkLiveData();
    }

    public MeshManagerApi getMeshManagerApi() {
        return mNrfMeshRepository.getMeshManagerApi();
    }

    /**
     * Returns true while connected to a proxy node.
     */
    public LiveData<Boolean> isConnectedToProxy() {
        return mNrfMeshRepository.isConnectedToProxy();
    }

    /**
     * Returns the messages received from the mesh network.
     */
    public LiveData<MeshMessage> getMeshMessageLiveData() {
        return mNrfMeshRepository.getMeshMessageLiveData();
    }

    public ExtendedMeshNode getSelectedMeshNode() {
        return mNrfMeshRepository.getSelectedMeshNode();
    }

    public MutableLiveData<Element> getSelectedElement() {
        return mNrfMeshRepository.getSelectedElement();
    }

    public MutableLiveData<MeshModel> getSelectedModel() {
        return mNrfMeshRepository.getSelectedModel();
    }

    public MutableLiveData<Provisioner> getSelectedProvisioner() {
        return mNrfMeshRepository.getSelectedProvisioner();
    }

    /**
     * Shows a snack bar with the given text on the given view.
     *
     * @param activity activity showing the view
     * @param view     view to show the snack bar on
     * @param text     text to show
     * @param duration a Snackbar duration
     */
    public void displaySnackBar(final Activity activity, final View view, final String text, final int duration) {
        Snackbar.make(view, text, duration).show();
    }

    /**
     * Returns the requests that are still to be sent, oldest first.
     */
    public LinkedList<MeshMessage> getMessageQueue() {
        return mMessageQueue;
    }

    /**
     * Drops the oldest pending request, if any.
     */
    public void removeMessage() {
        if (!mMessageQueue.isEmpty()) {
            mMessageQueue.remove();
        }
    }
}
