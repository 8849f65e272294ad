/*
 * Each test builds a node at 0x0002 with a configuration server and a generic level server, adds
 * it to the test network, selects it, and records every message the repository delivers. open()
 * then binds key index 0 to the model and connects the ProxyNode, either or both, before starting
 * the screen, so each test picks its combination. Slider releases go through the slider's
 * non-public onStopTrackingTouch. The main looper is idled, for a set duration where timing
 * matters, so replies and the node's transitions advance in step with the assertions.
 */
package no.nordicsemi.android.nrfmesh.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.slider.Slider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import meshdevice.ProxyNode;
import no.nordicsemi.android.mesh.models.ConfigurationServerModel;
import no.nordicsemi.android.mesh.models.GenericLevelServerModel;
import no.nordicsemi.android.mesh.transport.Element;
import no.nordicsemi.android.mesh.transport.MeshMessage;
import no.nordicsemi.android.mesh.transport.ProvisionedMeshNode;
import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.viewmodels.NrfMeshRepository;
import no.nordicsemi.android.nrfmesh.viewmodels.TestMesh;

/**
 * Drives the generic level screen against the proxy node stand-in: the level slider's release
 * sends a Set with the transition and delay of the other two sliders, Read shows the node's level,
 * and without a connection or a bound key nothing is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class GenericLevelServerActivityTest {

    private NrfMeshRepository repository;
    private ProvisionedMeshNode node;
    private GenericLevelServerModel model;
    private int address;
    private ProxyNode device;
    private GenericLevelServerActivity activity;
    /**
     * Filled by the observer registered in setUp, so its size counts the messages that reached the
     * repository.
     */
    private final List<MeshMessage> received = new ArrayList<>();

    @Before
    public void setUp() {
        repository = TestMesh.repository();
        node = new ProvisionedMeshNode(0x0002);
        model = new GenericLevelServerModel();
        final Element element = node.addElement(new ConfigurationServerModel(), model);
        address = element.getElementAddress();
        // Key index 0 is always added to the node; open() decides whether it is also bound to the
        // model.
        node.setAddedAppKeyIndexes(Collections.singletonList(0));
        repository.getMeshNetworkLiveData().getMeshNetwork().addNode(node);
        repository.setSelectedMeshNode(node);
        repository.setSelectedElement(element);
        repository.setSelectedModel(model);
        repository.getMeshMessageLiveData().observeForever(received::add);
    }

    /**
     * A ProxyNode is created on every call, even when it is not connected, so tests can read its
     * level and see it stay at 0.
     */
    private void open(final boolean bound, final boolean connected) {
        if (bound) {
            model.setBoundAppKeyIndexes(Collections.singletonList(0));
        }
        device = new ProxyNode(node);
        if (connected) {
            repository.getBleMeshManager().connect(device);
        }
        activity = Robolectric.buildActivity(GenericLevelServerActivity.class).setup().get();
    }

    private static void idle(final long millis) {
        // idleFor advances the main looper's clock by the given time and runs everything due by
        // then; 0 runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private Slider slider(final int id) {
        return activity.findViewById(id);
    }

    private String text(final int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Sets the slider's value and lets go of it, as a user's drag ends. */
    private void release(final Slider slider, final float value) throws Exception {
        slider.setValue(value);
        // onStopTrackingTouch is declared on Slider's superclass and is not public, so it is
        // looked up there and made accessible; calling it ends the touch as the end of a drag
        // does.
        final Method stop = Slider.class.getSuperclass().getDeclaredMethod("onStopTrackingTouch");
        stop.setAccessible(true);
        stop.invoke(slider);
        idle(0);
    }

    private void read() {
        activity.findViewById(R.id.action_read).performClick();
        idle(0);
    }

    @Test
    public void releasingAtFiftyPercentSetsTheLevelAndReadShowsIt() throws Exception {
        open(true, true);
        release(slider(R.id.level_seek_bar), 50);
        // The Set reached the node: 50% becomes level -1, just below the middle of the signed
        // 16-bit level range.
        assertEquals(Integer.valueOf(-1), device.getLevel(address));
        assertEquals("50%", text(R.id.level));

        // Moving without letting go sends nothing; Read brings back the node's level.
        slider(R.id.level_seek_bar).setValue(80);
        assertEquals("80%", text(R.id.level));
        idle(0);
        assertEquals(Integer.valueOf(-1), device.getLevel(address));
        // Read sends a Get, and its status carries the level set earlier, so both the label and
        // the slider go back from 80 to 50.
        read();
        assertEquals("50%", text(R.id.level));
        assertEquals(50, slider(R.id.level_seek_bar).getValue(), 0);
        // One message for the Set and one for the Get reached the repository.
        assertEquals(2, received.size());
        // With no transition time the remaining-time line stays hidden.
        assertNotEquals(View.VISIBLE, activity.findViewById(R.id.transition_state).getVisibility());
    }

    @Test
    public void transitionAndDelayTravelWithTheSet() throws Exception {
        open(true, true);
        slider(R.id.transition_slider).setValue(25);
        // Transition 25 reads 2.5 s, which is 100 ms per step, and delay 20 reads 100 ms, which is
        // 5 ms per step.
        assertEquals("2.5 s", text(R.id.transition_time));
        slider(R.id.delay_slider).setValue(20);
        assertEquals("100 ms", text(R.id.delay_time));

        release(slider(R.id.level_seek_bar), 100);
        // The node waits 100 ms, then moves from 0 to 32767 in 2.5 s.
        assertEquals("100%", text(R.id.level));
        // 2600 ms is the 100 ms delay plus the 2.5 s transition.
        assertEquals("Remaining time: 2600 ms", text(R.id.transition_state));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.transition_state).getVisibility());
        // Right after the delay has passed, the node is still at 0.
        idle(100);
        assertEquals(Integer.valueOf(0), device.getLevel(address));
        idle(1250);
        // Halfway through, the level is 32767 / 2 = 16383, so the node moves linearly.
        assertEquals(Integer.valueOf(32767 / 2), device.getLevel(address));
        idle(1250);
        assertEquals(Integer.valueOf(32767), device.getLevel(address));
        read();
        assertEquals("100%", text(R.id.level));
        assertEquals(View.GONE, activity.findViewById(R.id.transition_state).getVisibility());
    }

    @Test
    public void transitionSliderMovedBackShowsAndSendsThatPositionsTime() throws Exception {
        open(true, true);
        final Slider transition = slider(R.id.transition_slider);
        transition.setValue(100);
        // Going from 80 to 100 adds 20 s, one second per step at this end of the slider.
        assertEquals("44 s", text(R.id.transition_time));
        transition.setValue(80);
        assertEquals("24 s", text(R.id.transition_time));
        // Moving back to 100 must show 44 s again, and the remaining time below shows that the
        // next Set carries that time.
        transition.setValue(100);
        assertEquals("44 s", text(R.id.transition_time));

        release(slider(R.id.level_seek_bar), 0);
        assertEquals("Remaining time: 44 s", text(R.id.transition_state));
    }

    @Test
    public void withoutConnectionNothingIsSent() throws Exception {
        open(true, false);
        release(slider(R.id.level_seek_bar), 50);
        // Without a connection, the release shows a snackbar instead of sending.
        assertEquals("Not connected to a proxy node", text(com.google.android.material.R.id.snackbar_text));
        read();
        // The observer saw nothing and the node is still at its initial 0, so neither the Set nor
        // the Read went out.
        assertTrue(received.isEmpty());
        assertEquals(Integer.valueOf(0), device.getLevel(address));
    }

    @Test
    public void modelWithoutBoundKeyShowsTheSnackbarAndSendsNothing() throws Exception {
        open(false, true);
        // The screen is connected but no key is bound, so the Set at 100% is refused with a
        // snackbar.
        release(slider(R.id.level_seek_bar), 100);
        assertEquals("No application keys bound to this model", text(com.google.android.material.R.id.snackbar_text));
        read();
        assertTrue(received.isEmpty());
        assertEquals(Integer.valueOf(0), device.getLevel(address));
    }

    @Test
    public void disableAndEnableControlsReachTheThreeSliders() {
        open(true, true);
        final int[] sliders = {R.id.transition_slider, R.id.delay_slider, R.id.level_seek_bar};
        // Both methods are called directly on the activity, and each of the three sliders must
        // follow them.
        activity.disableControls();
        for (int id : sliders) assertFalse(slider(id).isEnabled());
        activity.enableControls();
        for (int id : sliders) assertTrue(slider(id).isEnabled());
    }
}
