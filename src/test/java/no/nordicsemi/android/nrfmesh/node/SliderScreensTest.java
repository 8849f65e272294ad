/*
 * Builds each screen with Robolectric, moves one slider at a time through chosen positions and
 * compares the label beside it with the expected text. Each run ends back at position 0 to check
 * that the starting label comes back. The publication settings tests also get the screen's
 * PublicationViewModel through a ViewModelProvider on the same activity, then check that sliders
 * write their steps, resolution and retransmit values into it. They also check that moving one
 * slider leaves the other labels and values alone. Three small helpers read a label, fetch a
 * slider and check a slider's range.
 */
package no.nordicsemi.android.nrfmesh.node;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.slider.Slider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import no.nordicsemi.android.mesh.models.GenericOnOffServerModel;
import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.viewmodels.PublicationViewModel;

/**
 * Moves the sliders of the heartbeat publication, heartbeat subscription, publication settings and
 * generic on/off server screens and checks the text beside each slider, at both ends of its range
 * and in between, and the values the publication view model keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class SliderScreensTest {

    /**
     * Reads a label's current text as a plain String so it can be compared with assertEquals.
     */
    private static String textOf(final Activity activity, final int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Slider sliderOf(final Activity activity, final int id) {
        // The generic findViewById takes Slider from the return type, so an id pointing at another
        // kind of view fails here with a ClassCastException.
        return activity.findViewById(id);
    }

    private static void assertRange(final Slider slider, final float from, final float to) {
        // Compared with zero tolerance, because the bounds and step are whole numbers and must
        // match exactly. A step of 1 means each test position below is one integer slider
        // position.
        assertEquals(from, slider.getValueFrom(), 0.0f);
        assertEquals(to, slider.getValueTo(), 0.0f);
        assertEquals(1.0f, slider.getStepSize(), 0.0f);
    }

    @Test
    public void heartbeatPublicationCountSliderShowsTheNumberOfHeartbeats() {
        final HeartbeatPublicationActivity activity = Robolectric.buildActivity(HeartbeatPublicationActivity.class).setup().get();
        final Slider slider = sliderOf(activity, R.id.count_slider);
        // 0x12 is 18 positions above Disabled: positions 1 to 17 map to 2^0 to 2^16 heartbeats,
        // and 18 maps to indefinite.
        assertRange(slider, 0, 0x12);
        assertEquals("Disabled", textOf(activity, R.id.count));

        // Count Log n stands for 2^(n-1) heartbeats; the last position for 0xFF, indefinitely.
        final float[] positions = {1, 2, 3, 9, 0x10, 0x11, 0x12, 0};
        // Position 9 gives 2^8 = 256 and position 0x10 (16) gives 2^15 = 32768. The final 0 checks
        // that the label goes back to Disabled after it was changed.
        final String[] texts = {"1", "2", "4", "256", "32768", "65536", "Indefinitely", "Disabled"};
        for (int i = 0; i < positions.length; i++) {
            // Setting the value is enough for the screen to rewrite the label; no touch events are
            // needed.
            slider.setValue(positions[i]);
            assertEquals("position " + positions[i], texts[i], textOf(activity, R.id.count));
        }
        // The period text is left alone.
        assertEquals("Disabled", textOf(activity, R.id.period));
    }

    @Test
    public void heartbeatPublicationPeriodSliderShowsThePeriod() {
        final HeartbeatPublicationActivity activity = Robolectric.buildActivity(HeartbeatPublicationActivity.class).setup().get();
        final Slider slider = sliderOf(activity, R.id.period_slider);
        // One position shorter than the count range: the top, 0x11, gives 2^16 = 65536 s.
        assertRange(slider, 0, 0x11);
        assertEquals("Disabled", textOf(activity, R.id.period));

        // Period Log n stands for 2^(n-1) seconds.
        final float[] positions = {1, 2, 5, 0x11, 0};
        // Position 5 gives 2^(5-1) = 16 s.
        final String[] texts = {"1 s", "2 s", "16 s", "65536 s", "Disabled"};
        for (int i = 0; i < positions.length; i++) {
            slider.setValue(positions[i]);
            assertEquals("position " + positions[i], texts[i], textOf(activity, R.id.period));
        }
        // Moving the period slider likewise leaves the count label at Disabled.
        assertEquals("Disabled", textOf(activity, R.id.count));
    }

    @Test
    public void heartbeatSubscriptionPeriodSliderShowsThePeriod() {
        final HeartbeatSubscriptionActivity activity = Robolectric.buildActivity(HeartbeatSubscriptionActivity.class).setup().get();
        final Slider slider = sliderOf(activity, R.id.period_slider);
        // Same range and rule as the publication period: position 10 gives 2^9 = 512 s.
        assertRange(slider, 0, 0x11);
        assertEquals("Disabled", textOf(activity, R.id.period));

        final float[] positions = {1, 2, 10, 0x11, 0};
        final String[] texts = {"1 s", "2 s", "512 s", "65536 s", "Disabled"};
        for (int i = 0; i < positions.length; i++) {
            slider.setValue(positions[i]);
            assertEquals("position " + positions[i], texts[i], textOf(activity, R.id.period));
        }
    }

    @Test
    public void publicationIntervalSliderShowsThePeriodAndKeepsStepsAndResolution() {
        final PublicationSettingsActivity activity = Robolectric.buildActivity(PublicationSettingsActivity.class).setup().get();
        // Scoped to the same activity as the screen, so this is the view model instance the
        // sliders write to.
        final PublicationViewModel viewModel = new ViewModelProvider(activity).get(PublicationViewModel.class);
        final Slider slider = sliderOf(activity, R.id.publish_interval_slider);
        // 230 positions: 0 is Disabled, 1 to 62 are tenths of a second, and each later band has 56
        // positions, one for each step count from 7 to 62 (63 to 118, 119 to 174, 175 to 230).
        assertRange(slider, 0, 230);
        assertEquals("Disabled", textOf(activity, R.id.pub_interval));
        assertEquals(0, viewModel.getPublicationSteps());
        assertEquals(0, viewModel.getPublicationResolution());

        // Four bands: 100 ms steps, then 1 s, 10 s and 10 min steps starting at 7 steps each.
        final float[] positions = {1, 25, 62, 63, 100, 118, 119, 174, 175, 230, 0};
        // Position 100 falls in the 1 s band at steps 100 − 56 = 44, giving 44 s. Position 175
        // starts the 10 min band at 7 steps, giving 70 min.
        final String[] texts = {"0.1 s", "2.5 s", "6.2 s", "7 s", "44 s", "62 s", "70 s", "620 s", "70 min", "620 min", "Disabled"};
        final int[] steps = {1, 25, 62, 7, 44, 62, 7, 62, 7, 62, 0};
        // The resolution index goes up by one at each band start (63, 119, 175), while the steps
        // drop back to 7.
        final int[] resolutions = {0, 0, 0, 1, 1, 1, 2, 2, 3, 3, 0};
        for (int i = 0; i < positions.length; i++) {
            slider.setValue(positions[i]);
            assertEquals("position " + positions[i], texts[i], textOf(activity, R.id.pub_interval));
            assertEquals("steps at " + positions[i], steps[i], viewModel.getPublicationSteps());
            assertEquals("resolution at " + positions[i], resolutions[i], viewModel.getPublicationResolution());
        }
        // The publication interval slider leaves both retransmit labels at their defaults.
        assertEquals("0", textOf(activity, R.id.retransmit_count));
        assertEquals("50 ms", textOf(activity, R.id.retransmit_interval));
    }

    @Test
    public void retransmitCountSliderShowsAndKeepsTheCount() {
        final PublicationSettingsActivity activity = Robolectric.buildActivity(PublicationSettingsActivity.class).setup().get();
        final PublicationViewModel viewModel = new ViewModelProvider(activity).get(PublicationViewModel.class);
        final Slider slider = sliderOf(activity, R.id.retransmission_slider);
        // Eight positions, 0 to 7, each shown and stored as the count itself.
        assertRange(slider, 0, 7);
        assertEquals("0", textOf(activity, R.id.retransmit_count));
        assertEquals(0, viewModel.getRetransmitCount());

        final int[] counts = {1, 4, 7, 0};
        for (int count : counts) {
            slider.setValue(count);
            assertEquals(String.valueOf(count), textOf(activity, R.id.retransmit_count));
            assertEquals(count, viewModel.getRetransmitCount());
        }
        // The retransmit count slider changes neither the publish interval nor the retransmit
        // interval steps.
        assertEquals("Disabled", textOf(activity, R.id.pub_interval));
        assertEquals(0, viewModel.getRetransmitIntervalSteps());
    }

    @Test
    public void retransmitIntervalSliderShowsTheIntervalAndKeepsTheSteps() {
        final PublicationSettingsActivity activity = Robolectric.buildActivity(PublicationSettingsActivity.class).setup().get();
        final PublicationViewModel viewModel = new ViewModelProvider(activity).get(PublicationViewModel.class);
        final Slider slider = sliderOf(activity, R.id.interval_steps_slider);
        // 32 positions, 0 to 31. Position 0 still means one 50 ms interval, not Disabled.
        assertRange(slider, 0, 31);
        assertEquals("50 ms", textOf(activity, R.id.retransmit_interval));
        assertEquals(0, viewModel.getRetransmitIntervalSteps());

        // (steps + 1) x 50 ms.
        final float[] positions = {1, 5, 31, 0};
        // Position 5 gives (5 + 1) × 50 = 300 ms, and position 31 gives 32 × 50 = 1600 ms.
        final String[] texts = {"100 ms", "300 ms", "1600 ms", "50 ms"};
        for (int i = 0; i < positions.length; i++) {
            slider.setValue(positions[i]);
            assertEquals("position " + positions[i], texts[i], textOf(activity, R.id.retransmit_interval));
            // The view model keeps the raw position as the step count, not the milliseconds.
            assertEquals((int) positions[i], viewModel.getRetransmitIntervalSteps());
        }
        // The interval slider leaves the retransmit count at 0.
        assertEquals(0, viewModel.getRetransmitCount());
    }

    @Test
    public void onOffTransitionSliderShowsTheTransitionTime() {
        // The selected model lives in the app's one repository, which every view model hands out.
        final PublicationSettingsActivity other = Robolectric.buildActivity(PublicationSettingsActivity.class).setup().get();
        // Set before the on/off screen is built, so that screen starts with an on/off server model
        // selected.
        new ViewModelProvider(other).get(PublicationViewModel.class).getSelectedModel().setValue(new GenericOnOffServerModel());

        final GenericOnOffServerActivity activity = Robolectric.buildActivity(GenericOnOffServerActivity.class).setup().get();
        final Slider slider = sliderOf(activity, R.id.transition_slider);
        // Same 230-position band layout as the publication interval.
        assertRange(slider, 0, 230);
        // Unlike the publication interval, position 0 reads as zero time rather than Disabled.
        assertEquals("0.0 s", textOf(activity, R.id.transition_time));

        // Four bands: 100 ms steps, then 1 s, 10 s and 10 min steps starting at 7 steps each.
        final float[] positions = {1, 25, 62, 63, 118, 119, 174, 175, 230, 0};
        // Position 118 is the last position of the 1 s band (62 s), and 119 is the first of the 10
        // s band (70 s).
        final String[] texts = {"0.1 s", "2.5 s", "6.2 s", "7 s", "62 s", "70 s", "620 s", "70 min", "620 min", "0.0 s"};
        for (int i = 0; i < positions.length; i++) {
            slider.setValue(positions[i]);
            assertEquals("position " + positions[i], texts[i], textOf(activity, R.id.transition_time));
        }
    }
}
