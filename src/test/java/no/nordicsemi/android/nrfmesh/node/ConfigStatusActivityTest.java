/*
 * Before each test, builds a node at 0x0002 with a configuration server and a generic level
 * server, adds it to the test repository's network, connects it as the proxy and selects it, its
 * element and the level server. The model tests open ModelConfigurationActivity, queue one
 * request, call handleStatuses and idle the main looper so the reply reaches the screen. They then
 * check the result: a snackbar for an app key status, a finish with RESULT_OK for other successes,
 * an error dialog titled by the reply kind for failures, and none of these for a non-configuration
 * message. The last test opens the configuration client screen for a second node.
 */
package no.nordicsemi.android.nrfmesh.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import meshdevice.ProxyNode;
import no.nordicsemi.android.mesh.ApplicationKey;
import no.nordicsemi.android.mesh.models.ConfigurationClientModel;
import no.nordicsemi.android.mesh.models.ConfigurationServerModel;
import no.nordicsemi.android.mesh.models.GenericLevelServerModel;
import no.nordicsemi.android.mesh.transport.ConfigModelAppBind;
import no.nordicsemi.android.mesh.transport.ConfigModelPublicationGet;
import no.nordicsemi.android.mesh.transport.ConfigModelSubscriptionAdd;
import no.nordicsemi.android.mesh.transport.ConfigSigModelAppGet;
import no.nordicsemi.android.mesh.transport.ConfigSigModelSubscriptionGet;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.GenericLevelGet;
import no.nordicsemi.android.mesh.transport.GenericLevelStatus;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.viewmodels.NrfMeshRepository;
import no.nordicsemi.android.nrfmesh.viewmodels.TestMesh;

/**
 * Configuration replies of a node connected as the proxy, delivered through the repository to a
 * model screen built on ConfigStatusActivity; and the configuration client screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigStatusActivityTest {

    /**
     * SIG model ids; the node carries only the level server, so requests that name 0x1003 get the
     * Invalid Model status.
     */
    private static final int LEVEL_SERVER = 0x1002;
    private static final int LEVEL_CLIENT = 0x1003; // not on the node
    /**
     * An address that is not an element of the node, used to get the Invalid Address status.
     */
    private static final int NO_ELEMENT = 0x0100;   // not on the node

    private NrfMeshRepository repository;
    private ProvisionedMeshNode node;
    private Element element;
    private int address;

    @Before
    public void setUp() {
        repository = TestMesh.repository();
        // The element's address is read back from the node instead of being assumed, and every
        // request targets it.
        node = new ProvisionedMeshNode(0x0002);
        final GenericLevelServerModel levelServer = new GenericLevelServerModel();
        element = node.addElement(new ConfigurationServerModel(), levelServer);
        address = element.getElementAddress();
        // Key index 0 is added to the node and bound to the level server, so an app bind of index
        // 0 succeeds and one of index 5 gets Invalid AppKey Index.
        node.setAddedAppKeyIndexes(Collections.singletonList(0));
        levelServer.setBoundAppKeyIndexes(Collections.singletonList(0));
        repository.getMeshNetworkLiveData().getMeshNetwork().addNode(node);
        // The ProxyNode is connected before any screen opens, so requests can go out and replies
        // can come back through the repository.
        repository.getBleMeshManager().connect(new ProxyNode(node));
        repository.setSelectedMeshNode(node);
        repository.setSelectedElement(element);
        repository.setSelectedModel(levelServer);
    }

    /**
     * Opens the model screen, sends the request the way the screen sends its pending requests and
     * delivers the node's reply.
     */
    private static ActivityController<ModelConfigurationActivity> openAndSend(final MeshMessage request) {
        final ActivityController<ModelConfigurationActivity> controller =
                Robolectric.buildActivity(ModelConfigurationActivity.class).setup();
        final ModelConfigurationActivity activity = controller.get();
        // The request goes on the view model's queue, where the screen keeps its pending requests,
        // and handleStatuses must return true for it.
        activity.viewModel.getMessageQueue().add(request);
        assertTrue(activity.handleStatuses());
        // Idling runs what the main looper holds, so the reply reaches the screen before the
        // caller inspects it.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Searches depth-first for a TextView whose text equals the string exactly; contentEquals
     * compares with any CharSequence, so styled text also matches.
     */
    private static boolean shows(final View view, final String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * The title also serves as the assertion message, so a failure names the reply kind; the
     * dialog is dismissed after the checks.
     */
    private static void assertErrorDialog(final String title, final String status) {
        final Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(title, dialog);
        assertTrue(title, dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(title, status, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
    }

    @Test
    public void successfulAppKeyStatusShowsTheSnackbarAndKeepsTheScreen() {
        // An app bind of key index 0, which setUp bound, so the node answers with a success.
        final ModelConfigurationActivity activity = openAndSend(new ConfigModelAppBind(address, LEVEL_SERVER, 0)).get();

        assertTrue(shows(activity.container, "Operation successful"));
        assertFalse(activity.isFinishing());
        // After an app key status the request stays in the queue, unlike the requests of the next
        // test, which leave it empty.
        assertEquals(1, activity.viewModel.getMessageQueue().size());
        // Robolectric resets dialogs between tests, so null means this test showed no dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void successfulStatusesAndListsFinishWithSuccess() {
        // Each request targets the level server on the node's element and should succeed; 0xC000
        // is the first group address.
        final MeshMessage[] requests = {
                new ConfigModelPublicationGet(address, LEVEL_SERVER),
                new ConfigModelSubscriptionAdd(address, 0xC000, LEVEL_SERVER),
                new ConfigSigModelAppGet(address, LEVEL_SERVER),
                new ConfigSigModelSubscriptionGet(address, LEVEL_SERVER)};
        for (MeshMessage request : requests) {
            final String name = request.getClass().getSimpleName();
            final ActivityController<ModelConfigurationActivity> controller = openAndSend(request);
            final ModelConfigurationActivity activity = controller.get();

            assertTrue(name, activity.isFinishing());
            assertEquals(name, Activity.RESULT_OK, shadowOf(activity).getResultCode());
            assertTrue(name, activity.viewModel.getMessageQueue().isEmpty());
            // Each screen is taken through pause, stop and destroy before the next request opens a
            // new one.
            controller.pause().stop().destroy();
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedRepliesShowTheErrorDialogWithTitleAndStatusName() {
        // Each request fails in one way: key index 5 was never added, NO_ELEMENT is not on the
        // node, or LEVEL_CLIENT is not a model of the element. Titles and statuses pair with the
        // requests by index.
        final MeshMessage[] requests = {
                new ConfigModelAppBind(address, LEVEL_SERVER, 5),
                new ConfigModelPublicationGet(NO_ELEMENT, LEVEL_SERVER),
                new ConfigModelSubscriptionAdd(address, 0xC000, LEVEL_CLIENT),
                new ConfigSigModelAppGet(address, LEVEL_CLIENT),
                new ConfigSigModelSubscriptionGet(NO_ELEMENT, LEVEL_SERVER)};
        final String[] titles = {"App Key Status", "Publication Status", "Subscription Status",
                "SIG Model App List", "SIG Model Subscription List"};
        final String[] statuses = {"Invalid AppKey Index", "Invalid Address", "Invalid Model",
                "Invalid Model", "Invalid Address"};
        for (int i = 0; i < requests.length; i++) {
            final ActivityController<ModelConfigurationActivity> controller = openAndSend(requests[i]);

            assertErrorDialog(titles[i], statuses[i]);
            // A failed reply leaves the screen open, unlike the finish that a success gives.
            assertFalse(titles[i], controller.get().isFinishing());
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void otherMessagesPass() {
        // Key index 0 of the test network is used to send a level Get, which is an access message
        // and not a configuration one.
        final ApplicationKey appKey = repository.getMeshNetworkLiveData().getMeshNetwork().getAppKey(0);
        final List<MeshMessage> received = new ArrayList<>();
        // observeForever needs no lifecycle owner, so every message the repository posts is
        // captured for the whole test.
        repository.getMeshMessageLiveData().observeForever(received::add);
        final ModelConfigurationActivity activity = openAndSend(new GenericLevelGet(appKey)).get();

        // The reply still reaches the repository's message live data, although the screen shows no
        // result for it.
        assertTrue(received.get(0) instanceof GenericLevelStatus);
        assertFalse(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(shows(activity.container, "Operation successful"));
    }

    @Test
    public void configurationClientScreenOpensWithControlsDisabled() {
        // A second node at 0x0010 with a configuration client is selected in place of the proxy
        // node from setUp.
        final ProvisionedMeshNode provisioner = new ProvisionedMeshNode(0x0010);
        final ConfigurationClientModel client = new ConfigurationClientModel();
        final Element clientElement = provisioner.addElement(new ConfigurationServerModel(), client);
        repository.getMeshNetworkLiveData().getMeshNetwork().addNode(provisioner);
        repository.setSelectedMeshNode(provisioner);
        repository.setSelectedElement(clientElement);
        repository.setSelectedModel(client);

        final ConfigurationClientActivity activity = Robolectric.buildActivity(ConfigurationClientActivity.class).setup().get();

        // The resource entry name is the failure message, so the control that is enabled gets
        // named.
        for (int id : new int[]{R.id.action_bind_app_key, R.id.action_set_publication,
                R.id.action_clear_publication, R.id.action_subscribe_address}) {
            assertFalse(activity.getResources().getResourceEntryName(id), activity.findViewById(id).isEnabled());
        }
    }
}
