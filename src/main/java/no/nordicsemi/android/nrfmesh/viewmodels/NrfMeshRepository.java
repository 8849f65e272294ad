package no.nordicsemi.android.nrfmesh.viewmodels;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import meshdevice.ProxyNode;
import no.nordicsemi.android.mesh.MeshManagerApi;
import no.nordicsemi.android.mesh.MeshManagerCallbacks;
import no.nordicsemi.android.mesh.MeshNetwork;
import no.nordicsemi.android.mesh.MeshStatusCallbacks;
import no.nordicsemi.android.mesh.Provisioner;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.nrfmesh.ble.BleMeshManager;

/**
 * The app's one repository: joins MeshManagerApi and BleMeshManager, so that the PDUs the first
 * creates go to the proxy node and what the proxy node sends is decoded, and holds what the screens
 * share: the network, the connection state, the received messages and the selected node, element,
 * model and provisioner. Runs on the main thread.
 */
public class NrfMeshRepository {

    private final MeshManagerApi meshManagerApi;
    private final BleMeshManager bleMeshManager;
    private final MeshNetworkLiveData meshNetworkLiveData = new MeshNetworkLiveData();
    private final MutableLiveData<Boolean> isConnectedToProxy = new MutableLiveData<>(false);
    private final MeshMessageLiveData meshMessageLiveData = new MeshMessageLiveData();
    private final ExtendedMeshNode selectedMeshNode = new ExtendedMeshNode(null);
    private final MutableLiveData<Element> selectedElement = new MutableLiveData<>();
    private final MutableLiveData<MeshModel> selectedModel = new MutableLiveData<>();
    private final MutableLiveData<Provisioner> selectedProvisioner = new MutableLiveData<>();

    @Inject
    public NrfMeshRepository(final MeshManagerApi meshManagerApi, final BleMeshManager bleMeshManager) {
        this.meshManagerApi = meshManagerApi;
        this.bleMeshManager = bleMeshManager;
        meshManagerApi.setMeshManagerCallbacks(new MeshManagerCallbacks() {
            @Override
            public void onNetworkLoaded(@NonNull final MeshNetwork meshNetwork) {
                meshNetworkLiveData.loadNetworkInformation(meshNetwork);
            }

            @Override
            public void onNetworkUpdated(@NonNull final MeshNetwork meshNetwork) {
                meshNetworkLiveData.refresh();
                refreshSelection();
            }

            @Override
            public void onMeshPduCreated(@NonNull final byte[] pdu) {
                // BleMeshManager sends nothing while no proxy node is connected.
                bleMeshManager.sendPdu(pdu);
            }
        });
        meshManagerApi.setMeshStatusCallbacks(new MeshStatusCallbacks() {
            @Override
            public void onMeshMessageProcessed(final int dst, @NonNull final MeshMessage meshMessage) {
                // Nothing to do: replies come through onMeshMessageReceived
            }

            @Override
            public void onMeshMessageReceived(final int src, @NonNull final MeshMessage meshMessage) {
                meshMessageLiveData.setValue(meshMessage);
            }
        });
        bleMeshManager.setGattCallbacks(new BleMeshManager.BleMeshManagerCallbacks() {
            @Override
            public void onDeviceConnected(@NonNull final ProxyNode device) {
                isConnectedToProxy.setValue(true);
            }

            @Override
            public void onDeviceDisconnected(@NonNull final ProxyNode device) {
                isConnectedToProxy.setValue(false);
            }

            @Override
            public void onDataReceived(@NonNull final byte[] pdu) {
                meshManagerApi.handleNotifications(pdu);
            }
        });
        meshManagerApi.loadMeshNetwork();
    }

    public MeshManagerApi getMeshManagerApi() {
        return meshManagerApi;
    }

    public BleMeshManager getBleMeshManager() {
        return bleMeshManager;
    }

    public MeshNetworkLiveData getMeshNetworkLiveData() {
        return meshNetworkLiveData;
    }

    /**
     * @return true while BleMeshManager is connected to a proxy node
     */
    public LiveData<Boolean> isConnectedToProxy() {
        return isConnectedToProxy;
    }

    /**
     * @return every decoded message received from the mesh; an observer is told of those that
     * arrive after it starts observing
     */
    public LiveData<MeshMessage> getMeshMessageLiveData() {
        return meshMessageLiveData;
    }

    public ExtendedMeshNode getSelectedMeshNode() {
        return selectedMeshNode;
    }

    public void setSelectedMeshNode(@Nullable final ProvisionedMeshNode node) {
        selectedMeshNode.updateMeshNode(node);
    }

    public MutableLiveData<Element> getSelectedElement() {
        return selectedElement;
    }

    public void setSelectedElement(@Nullable final Element element) {
        selectedElement.setValue(element);
    }

    public MutableLiveData<MeshModel> getSelectedModel() {
        return selectedModel;
    }

    public void setSelectedModel(@Nullable final MeshModel model) {
        selectedModel.setValue(model);
    }

    public MutableLiveData<Provisioner> getSelectedProvisioner() {
        return selectedProvisioner;
    }

    public void setSelectedProvisioner(@Nullable final Provisioner provisioner) {
        selectedProvisioner.setValue(provisioner);
    }

    /**
     * The selected node, element and model are the network's own objects, changed in place by the
     * replies of the node; their observers are told again.
     */
    private void refreshSelection() {
        if (selectedMeshNode.getMeshNode() != null) {
            selectedMeshNode.updateMeshNode(selectedMeshNode.getMeshNode());
        }
        if (selectedElement.getValue() != null) {
            selectedElement.setValue(selectedElement.getValue());
        }
        if (selectedModel.getValue() != null) {
            selectedModel.setValue(selectedModel.getValue());
        }
    }

    /**
     * Unlike a plain LiveData it does not hand an observer the message received before the
     * observer came, so a screen opened later does not act on an old reply.
     */
    private static final class MeshMessageLiveData extends MutableLiveData<MeshMessage> {

        private final Map<Observer<? super MeshMessage>, Observer<MeshMessage>> wrappers = new HashMap<>();
        private int received;

        @Override
        public void setValue(final MeshMessage value) {
            received++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull final LifecycleOwner owner, @NonNull final Observer<? super MeshMessage> observer) {
            super.observe(owner, wrap(observer));
        }

        @Override
        public void observeForever(@NonNull final Observer<? super MeshMessage> observer) {
            super.observeForever(wrap(observer));
        }

        @Override
        public void removeObserver(@NonNull final Observer<? super MeshMessage> observer) {
            final Observer<MeshMessage> wrapper = wrappers.remove(observer);
            if (wrapper != null) {
                super.removeObserver(wrapper);
            } else {
                super.removeObserver(observer);
                wrappers.values().remove(observer);
            }
        }

        private Observer<MeshMessage> wrap(final Observer<? super MeshMessage> observer) {
            final Observer<MeshMessage> wrapper = new Observer<MeshMessage>() {
                private int seen = received;

                @Override
                public void onChanged(final MeshMessage message) {
                    if (received > seen) {
                        seen = received;
                        observer.onChanged(message);
                    }
                }
            };
            wrappers.put(observer, wrapper);
            return wrapper;
        }
    }
}
