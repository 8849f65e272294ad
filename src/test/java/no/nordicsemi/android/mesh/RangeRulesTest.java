package no.nordicsemi.android.mesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RangeRulesTest {

    private static Provisioner provisioner(final AllocatedUnicastRange... unicastRanges) {
        return new Provisioner("A", "A", Arrays.asList(unicastRanges), Collections.emptyList(), Collections.emptyList());
    }

    @Test
    public void addressMinusKeepsWhatLiesOutsideTheOtherRange() {
        final List<AllocatedGroupRange> left = AddressRange.minus(
                Collections.singletonList(new AllocatedGroupRange(0xC000, 0xC0FF)), new AllocatedGroupRange(0xC010, 0xC01F));

        assertEquals(Arrays.asList(new AllocatedGroupRange(0xC000, 0xC00F), new AllocatedGroupRange(0xC020, 0xC0FF)), left);
    }

    @Test
    public void sceneMinusKeepsWhatLiesOutsideTheOtherRange() {
        final List<AllocatedSceneRange> left = AllocatedSceneRange.minus(Arrays.asList(
                new AllocatedSceneRange(0x0001, 0x0100), new AllocatedSceneRange(0x0300, 0x0400)), new AllocatedSceneRange(0x0080, 0x0350));

        assertEquals(Arrays.asList(new AllocatedSceneRange(0x0001, 0x007F), new AllocatedSceneRange(0x0351, 0x0400)), left);
    }

    @Test
    public void rangesOverlapOnlyWhenTheyShareAnAddress() {
        final Provisioner provisioner = provisioner(new AllocatedUnicastRange(0x0001, 0x00FF));

        assertTrue(provisioner.hasOverlappingUnicastRanges(Collections.singletonList(new AllocatedUnicastRange(0x00FF, 0x0200))));
        assertFalse(provisioner.hasOverlappingUnicastRanges(Collections.singletonList(new AllocatedUnicastRange(0x0100, 0x0200))));
    }

    @Test
    public void addedRangeIsMergedWithTheRangesItTouches() {
        final Provisioner provisioner = provisioner(new AllocatedUnicastRange(0x0001, 0x00FF), new AllocatedUnicastRange(0x0200, 0x02FF));

        provisioner.addRange(new AllocatedUnicastRange(0x0100, 0x01FF));

        assertEquals(Collections.singletonList(new AllocatedUnicastRange(0x0001, 0x02FF)), provisioner.getAllocatedUnicastRanges());
    }

    @Test(expected = IllegalArgumentException.class)
    public void groupRangeRejectsUnicastAddresses() {
        new AllocatedGroupRange(0x0001, 0xC000);
    }
}
