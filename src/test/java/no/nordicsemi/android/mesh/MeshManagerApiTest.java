package no.nordicsemi.android.mesh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.annotation.NonNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import meshdevice.ProxyNode;
import no.nordicsemi.android.mesh.models.GenericLevelServerModel;
import no.nordicsemi.android.mesh.transport.ConfigModelAppBind;
import no.nordicsemi.android.mesh.transport.ConfigModelAppStatus;
import no.nordicsemi.android.mesh.transport.ConfigSigModelAppGet;
import no.nordicsemi.android.mesh.transport.ConfigSigModelAppList;
import no.nordicsemi.android.mesh.transport.GenericLevelGet;
import no.nordicsemi.android.mesh.transport.GenericLevelSet;
import no.nordicsemi.android.mesh.transport.GenericLevelStatus;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.MeshModel;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.mesh.utils.MeshParserUtils;

/**
 * Round trips between MeshManagerApi and the proxy node stand-in: the app encodes, the node
 * decodes and answers from its state, the app decodes the answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeshManagerApiTest {

    private final List<byte[]> pdus = new ArrayList<>();
    private final List<MeshMessage> received = new ArrayList<>();
    private MeshManagerApi api;
    private ProxyNode device;
    private MeshModel model;

    @Before
    public void setUp() {
        api = new MeshManagerApi(null);
        api.setMeshManagerCallbacks(new MeshManagerCallbacks() {
            @Override
            public void onNetworkLoaded(@NonNull final MeshNetwork meshNetwork) {
            }

            @Override
            public void onNetworkUpdated(@NonNull final MeshNetwork meshNetwork) {
            }

            @Override
            public void onMeshPduCreated(@NonNull final byte[] pdu) {
                pdus.add(pdu);
            }
        });
        api.setMeshStatusCallbacks(new MeshStatusCallbacks() {
            @Override
            public void onMeshMessageProcessed(final int dst, @NonNull final MeshMessage meshMessage) {
            }

            @Override
            public void onMeshMessageReceived(final int src, @NonNull final MeshMessage meshMessage) {
                received.add(meshMessage);
            }
        });
        api.loadMeshNetwork();
        final ProvisionedMeshNode node = new ProvisionedMeshNode("Light", 0x0002);
        model = new GenericLevelServerModel();
        node.addElement(0, model);
        node.setAddedAppKeyIndexes(Arrays.asList(0, 1, 2));
        final ProvisionedMeshNode configured = new ProvisionedMeshNode("Light", 0x0002);
        final MeshModel configuredModel = new GenericLevelServerModel();
        configured.addElement(0, configuredModel);
        configured.setAddedAppKeyIndexes(Arrays.asList(0, 1, 2));
        configuredModel.setBoundAppKeyIndexes(Arrays.asList(0, 1, 2));
        // The app knows the node without bindings; the device has three.
        api.getMeshNetwork().addNode(node);
        device = new ProxyNode(configured);
    }

    private void deliverReplies() {
        for (byte[] pdu : new ArrayList<>(pdus)) {
            for (byte[] reply : device.onPduReceived(pdu)) {
                api.handleNotifications(reply);
            }
        }
        pdus.clear();
    }

    @Test
    public void pduCarriesSourceDestinationKeyIndexAndAccessPayload() {
        api.createMeshPdu(0x0002, new ConfigSigModelAppGet(0x0002, 0x1002));

        assertArrayEquals(new byte[]{0x00, 0x01, 0x00, 0x02, (byte) 0xFF, (byte) 0xFF, (byte) 0x80, 0x4B, 0x02, 0x00, 0x02, 0x10}, pdus.get(0));
    }

    @Test
    public void appListFromTheNodeUpdatesTheNetworkCopyOfTheModel() {
        api.createMeshPdu(0x0002, new ConfigSigModelAppGet(0x0002, 0x1002));
        deliverReplies();

        assertEquals(1, received.size());
        assertEquals(Arrays.asList(0, 1, 2), ((ConfigSigModelAppList) received.get(0)).getKeyIndexes());
        assertEquals(Arrays.asList(0, 1, 2), model.getBoundAppKeyIndexes());
    }

    @Test
    public void bindOfAKeyTheNodeLacksFails() {
        api.createMeshPdu(0x0002, new ConfigModelAppBind(0x0002, 0x1002, 7));
        deliverReplies();

        final ConfigModelAppStatus status = (ConfigModelAppStatus) received.get(0);
        assertFalse(status.isSuccessful());
        assertEquals("Invalid AppKey Index", status.getStatusCodeName());
        assertEquals(Collections.emptyList(), model.getBoundAppKeyIndexes());
    }

    @Test
    public void levelTransitionReportsTargetAndRemainingTimeUntilItEnds() {
        final ApplicationKey appKey = api.getMeshNetwork().getAppKey(0);
        // 10 steps of 100 ms
        api.createMeshPdu(0x0002, new GenericLevelSet(appKey, 10, 0, 0, 1000, 1));
        deliverReplies();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        api.createMeshPdu(0x0002, new GenericLevelGet(appKey));
        deliverReplies();

        final GenericLevelStatus running = (GenericLevelStatus) received.get(0);
        assertEquals(0, running.getPresentLevel());
        assertEquals(Integer.valueOf(1000), running.getTargetLevel());
        assertEquals("1000 ms", MeshParserUtils.getRemainingTransitionTime(running.getTransitionResolution(), running.getTransitionSteps()));
        final GenericLevelStatus done = (GenericLevelStatus) received.get(1);
        assertEquals(1000, done.getPresentLevel());
        assertNull(done.getTargetLevel());
    }
}
