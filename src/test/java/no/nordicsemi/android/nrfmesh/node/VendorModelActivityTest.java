/*
 * Each test builds a fresh test repository and adds node 0x0002 with one element holding a
 * configuration server and the vendor model, with key index 0 bound and 0xC000 subscribed. It
 * connects a ProxyNode for that node and selects the node, element and model before the screen
 * starts. Every message the repository publishes is appended to a list, and the ProxyNode can
 * report the vendor parameters it was sent per element address and model. Tests therefore check
 * both what came back and what reached the node. Helpers fill the form, press send and run the
 * main looper so that replies are handled before assertions.
 */
package no.nordicsemi.android.nrfmesh.node;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import input.HexKeyListener;
import meshdevice.ProxyNode;
import no.nordicsemi.android.mesh.models.ConfigurationServerModel;
import no.nordicsemi.android.mesh.models.VendorModel;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.viewmodels.NrfMeshRepository;
import no.nordicsemi.android.nrfmesh.viewmodels.TestMesh;

/**
 * The vendor model screen of a node connected as the proxy: sends vendor messages built from the
 * opcode and parameter fields, checks those fields, and refreshes the model's lists from the node.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorModelActivityTest {

    private static final int MODEL_ID = 0x00590001; // company 0x0059, model 0x0001

    private NrfMeshRepository repository;
    private ProvisionedMeshNode node;
    private VendorModel model;
    private Element element;
    private ProxyNode device;
    /**
     * Filled by the observer registered in setUp, in arrival order. Tests count it to see how many
     * replies came back.
     */
    private final List<MeshMessage> received = new ArrayList<>();

    @Before
    public void setUp() {
        repository = TestMesh.repository();
        node = new ProvisionedMeshNode(0x0002);
        model = new VendorModel(MODEL_ID);
        element = node.addElement(new ConfigurationServerModel(), model);
        // Key index 0 is both added to the node and bound to the model, so sending is allowed
        // unless a test clears the binding.
        node.setAddedAppKeyIndexes(Collections.singletonList(0));
        model.setBoundAppKeyIndexes(Collections.singletonList(0));
        model.setSubscribedAddresses(Collections.singletonList(0xC000));
        repository.getMeshNetworkLiveData().getMeshNetwork().addNode(node);
        device = new ProxyNode(node);
        // Messages the screen sends go to this connected ProxyNode, which answers them and keeps
        // what it received.
        repository.getBleMeshManager().connect(device);
        repository.setSelectedMeshNode(node);
        repository.setSelectedElement(element);
        repository.setSelectedModel(model);
        // Observed forever because the test has no lifecycle owner. The list keeps collecting for
        // the whole test.
        repository.getMeshMessageLiveData().observeForever(received::add);
    }

    private static void idle() {
        // Runs everything queued on the main looper, so posted work such as replies and live data
        // updates is done before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private VendorModelActivity start() {
        // setup() takes the activity through create, start and resume, so it reads the selections
        // made in setUp.
        return Robolectric.buildActivity(VendorModelActivity.class).setup().get();
    }

    private static void send(final VendorModelActivity activity, final String opCode, final String parameters,
                             final boolean acknowledged) {
        ((EditText) activity.findViewById(R.id.op_code)).setText(opCode);
        ((EditText) activity.findViewById(R.id.parameters)).setText(parameters);
        ((CheckBox) activity.findViewById(R.id.chk_acknowledged)).setChecked(acknowledged);
        activity.findViewById(R.id.action_send).performClick();
        // Idling after the click lets the send, the node's reply and the screen's update all
        // finish.
        idle();
    }

    private static CharSequence errorOf(final VendorModelActivity activity, final int layoutId) {
        return ((TextInputLayout) activity.findViewById(layoutId)).getError();
    }

    private static String textOf(final VendorModelActivity activity, final int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void assertNothingSent() {
        // Both checks are needed: no reply reached the repository, and the node reports an empty
        // array for this element and vendor model.
        assertTrue(received.isEmpty());
        assertArrayEquals(new byte[0], device.getVendorData(element.getElementAddress(), MODEL_ID));
    }

    @Test
    public void acknowledgedMessageShowsTheReplyPayloadInHex() {
        final VendorModelActivity activity = start();
        // Nothing is awaited or shown as received before the first send.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.configuration_progress_bar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.received_message_container).getVisibility());

        // Opcode C1 with two parameter bytes, waiting for a reply.
        send(activity, "C1", "0102", true);

        // The node answers with the vendor opcode (C1, company 0x0059 little-endian) and its data.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.received_message_container).getVisibility());
        assertEquals("C159000102", textOf(activity, R.id.received_message));
    }

    @Test
    public void unacknowledgedMessageReachesTheNode() {
        final VendorModelActivity activity = start();

        send(activity, "C1", "0102", false);

        // There is no reply to read here, so delivery is shown on the node side: it stored both
        // parameter bytes.
        assertArrayEquals(new byte[]{0x01, 0x02}, device.getVendorData(element.getElementAddress(), MODEL_ID));
    }

    @Test
    public void invalidFieldsShowTheirErrorAndSendNothing() {
        final VendorModelActivity activity = start();

        send(activity, "", "0102", true);
        // An empty opcode gets its own error, distinct from the one for a malformed value.
        assertEquals("Value cannot be empty", errorOf(activity, R.id.op_code_layout));

        send(activity, "C", "0102", true);
        assertEquals("Invalid hex value", errorOf(activity, R.id.op_code_layout));
        // Only the opcode field is flagged; the valid parameters carry no error.
        assertNull(errorOf(activity, R.id.parameters_layout));

        send(activity, "C1", "010", true);
        // Each send checks both fields again, so the opcode error from the previous attempt is
        // gone.
        assertNull(errorOf(activity, R.id.op_code_layout));
        // Three digits are rejected, while the four digits of 0102 are accepted.
        assertEquals("Invalid hex value", errorOf(activity, R.id.parameters_layout));

        // Checked once at the end, covering all three rejected attempts.
        assertNothingSent();
    }

    @Test
    public void modelWithoutBoundKeyShowsTheMessageAndSendsNothing() {
        // The node still has the key bound, so a message sent anyway would reach it.
        model.setBoundAppKeyIndexes(Collections.emptyList());
        final VendorModelActivity activity = start();

        send(activity, "C1", "0102", true);

        // The screen refuses locally with a toast, since the model's own copy lists no bound key.
        assertEquals("Bind an application key to this model first", ShadowToast.getTextOfLatestToast());
        assertNothingSent();
    }

    @Test
    public void refreshShowsTheListsTheNodeReturns() {
        // The app's copy knows nothing of what the node holds.
        model.setBoundAppKeyIndexes(Collections.emptyList());
        model.setSubscribedAddresses(Collections.emptyList());
        final VendorModelActivity activity = start();
        assertEquals("No keys bound", textOf(activity, R.id.bound_keys));
        assertEquals("No subscriptions", textOf(activity, R.id.subscribe_addresses));

        activity.onRefresh();
        idle();

        // Refreshing produced two replies from the node.
        assertEquals(2, received.size());
        // Both lists are rebuilt from the replies: the key binding and the 0xC000 subscription set
        // up on the node.
        assertEquals("Application Key 1", textOf(activity, R.id.bound_keys));
        assertEquals("0xC000", textOf(activity, R.id.subscribe_addresses));
        // Once both replies are in, the swipe indicator and the progress bar are cleared.
        assertFalse(activity.swipeRefreshLayout.isRefreshing());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.configuration_progress_bar).getVisibility());
    }

    @Test
    public void refreshStopsWhenTheConnectionDropsBetweenRequests() {
        // The connection drops as the node's answer to the first request arrives.
        repository.getMeshMessageLiveData().observeForever(message -> repository.getBleMeshManager().disconnect());
        final VendorModelActivity activity = start();
        // Turned on by hand, as a real swipe would do, because onRefresh is called directly.
        activity.swipeRefreshLayout.setRefreshing(true);
        activity.onRefresh();
        idle();

        // Only the first reply arrived, so nothing was answered after the drop.
        assertEquals(1, received.size());
        // The screen still clears both indicators when it stops early.
        assertFalse(activity.swipeRefreshLayout.isRefreshing());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.configuration_progress_bar).getVisibility());
    }

    @Test
    public void hexKeyListenerAcceptsHexDigitsOnly() {
        final HexKeyListener listener = new HexKeyListener();
        // Called with the InputFilter-style arguments over all seven characters: g, -, the space
        // and z are dropped, leaving 1aF.
        assertEquals("1aF", listener.filter("g1a-F z", 0, 7, new SpannableStringBuilder(), 0, 0).toString());

        final VendorModelActivity activity = start();
        final EditText opCode = activity.findViewById(R.id.op_code);
        // Real key presses through the field: only C and 1 remain, so G and the minus key are
        // filtered out as they are typed.
        for (int keyCode : new int[]{KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_G, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_MINUS}) {
            opCode.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            opCode.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
        assertEquals("C1", opCode.getText().toString());
    }
}
