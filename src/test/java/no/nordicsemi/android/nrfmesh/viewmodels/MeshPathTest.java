/*
 * Drives a Generic Level message through the real MeshManagerApi and BleMeshManager inside the
 * repository, with a ProxyNode answering from state copied out of a node added to the repository's
 * network. setUp builds that node with a configuration server and a level server, adds application
 * key index 0 and binds it, then selects the node, element and model. It also records every
 * message the repository's message live data delivers. Each test connects or stays disconnected,
 * sends with createMeshPdu, and runs the main looper with idle before checking the recorded
 * messages or the device's level.
 */
package no.nordicsemi.android.nrfmesh.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import meshdevice.ProxyNode;
import no.nordicsemi.android.mesh.ApplicationKey;
import no.nordicsemi.android.mesh.MeshManagerApi;
import no.nordicsemi.android.mesh.models.ConfigurationServerModel;
import no.nordicsemi.android.mesh.models.GenericLevelServerModel;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.GenericLevelGet;
import no.nordicsemi.android.mesh.transport.GenericLevelSet;
import no.nordicsemi.android.mesh.transport.GenericLevelStatus;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.nrfmesh.ble.BleMeshManager;

/**
 * The path of a message: repository, MeshManagerApi, BleMeshManager, the proxy node stand-in, and
 * its reply back through BleMeshManager and MeshManagerApi to the repository's message live data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeshPathTest {

    private NrfMeshRepository repository;
    private ProxyNode device;
    private Element element;
    private ApplicationKey appKey;
    /**
     * Holds each delivered message in arrival order, so tests can index replies by the order their
     * requests were sent.
     */
    private final List<MeshMessage> received = new ArrayList<>();

    @Before
    public void setUp() {
        final Context context = RuntimeEnvironment.getApplication();
        repository = new NrfMeshRepository(new MeshManagerApi(context), new BleMeshManager(context));
        // Every message below is encrypted with the network's key at index 0, the same index the
        // node gets and the level server binds.
        appKey = repository.getMeshNetworkLiveData().getMeshNetwork().getAppKey(0);

        final ProvisionedMeshNode node = new ProvisionedMeshNode(0x0002);
        final GenericLevelServerModel levelServer = new GenericLevelServerModel();
        element = node.addElement(new ConfigurationServerModel(), levelServer);
        node.setAddedAppKeyIndexes(Collections.singletonList(0));
        // ProxyNode passes an application message to a model only when the model's bound keys
        // include the PDU's key index, so without this binding no request is answered.
        levelServer.setBoundAppKeyIndexes(Collections.singletonList(0));
        repository.getMeshNetworkLiveData().getMeshNetwork().addNode(node);
        // The device copies the node's elements, keys and bindings now, so configuration changes
        // made to the node after this line never reach it.
        device = new ProxyNode(node);

        repository.setSelectedMeshNode(node);
        repository.setSelectedElement(element);
        repository.setSelectedModel(levelServer);
        repository.getMeshMessageLiveData().observeForever(received::add);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void levelSetThenGetReadsTheLevelThatWasSet() {
        repository.getBleMeshManager().connect(device);
        assertEquals(Boolean.TRUE, repository.isConnectedToProxy().getValue());

        // -1 is what the level screen sends for 50 %
        repository.getMeshManagerApi().createMeshPdu(element.getElementAddress(), new GenericLevelSet(appKey, 0, 0, 0, -1, 7));
        // Replies are delivered through work posted to the main looper, so nothing is recorded
        // until the looper is run.
        idle();
        repository.getMeshManagerApi().createMeshPdu(element.getElementAddress(), new GenericLevelGet(appKey));
        idle();

        // One Generic Level Status for the Set and one for the Get.
        assertEquals(2, received.size());
        final GenericLevelStatus status = (GenericLevelStatus) received.get(1);
        assertEquals(-1, status.getPresentLevel());
        // ProxyNode writes a target level into the status only while a transition is still
        // running, so a null target means the level had already settled.
        assertNull(status.getTargetLevel());
    }

    @Test
    public void withoutConnectionNothingIsSent() {
        assertEquals(Boolean.FALSE, repository.isConnectedToProxy().getValue());

        repository.getMeshManagerApi().createMeshPdu(element.getElementAddress(), new GenericLevelSet(appKey, 0, 0, 0, 12345, 7));
        idle();

        assertTrue(received.isEmpty());
        // Each element starts at level 0 in ProxyNode, so an unchanged 0 shows that the Set never
        // reached the device.
        assertEquals(Integer.valueOf(0), device.getLevel(element.getElementAddress()));
    }

    @Test
    public void laterObserverIsNotHandedAnEarlierMessage() {
        repository.getBleMeshManager().connect(device);
        repository.getMeshManagerApi().createMeshPdu(element.getElementAddress(), new GenericLevelGet(appKey));
        idle();
        final List<MeshMessage> late = new ArrayList<>();

        // A plain LiveData hands a new observer its current value at once; this test requires the
        // message live data not to replay the earlier reply.
        repository.getMeshMessageLiveData().observeForever(late::add);

        assertEquals(1, received.size());
        assertTrue(late.isEmpty());
    }
}
