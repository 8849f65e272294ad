package no.nordicsemi.android.mesh.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MeshParserUtilsTest {

    @Test
    public void hexTextAndBytesConvertBothWays() {
        assertArrayEquals(new byte[]{0x01, (byte) 0xAB}, MeshParserUtils.toByteArray("01ab"));
        assertEquals("0x01AB", MeshParserUtils.bytesToHex(new byte[]{0x01, (byte) 0xAB}, true));
    }

    @Test(expected = IllegalArgumentException.class)
    public void hexTextOfOddLengthIsRejected() {
        MeshParserUtils.toByteArray("C");
    }

    @Test
    public void opcodeMustFitThreeOctets() {
        assertTrue(MeshParserUtils.isValidOpcode(0xC1));
        try {
            MeshParserUtils.isValidOpcode(0x1000000);
        } catch (IllegalArgumentException expected) {
            return;
        }
        throw new AssertionError("A four-octet opcode passed");
    }

    @Test(expected = IllegalArgumentException.class)
    public void parametersMustFitAMessage() {
        MeshParserUtils.isValidParameters(new byte[378]);
    }
}
