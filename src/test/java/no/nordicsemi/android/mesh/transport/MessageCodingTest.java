package no.nordicsemi.android.mesh.transport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

import no.nordicsemi.android.mesh.ApplicationKey;

public class MessageCodingTest {

    private final ApplicationKey appKey = new ApplicationKey(0, new byte[16]);

    @Test
    public void genericLevelSetCarriesLevelTidTransitionAndDelay() {
        final byte[] payload = new GenericLevelSet(appKey, 10, 1, 3, 0x1234, 5).getAccessPayload();

        assertArrayEquals(new byte[]{(byte) 0x82, 0x06, 0x34, 0x12, 0x05, 0x4A, 0x03}, payload);
    }

    @Test(expected = IllegalArgumentException.class)
    public void genericLevelSetRejectsUnknownTransitionSteps() {
        new GenericLevelSet(appKey, 0x3F, 0, 0, 0, 5).getAccessPayload();
    }

    @Test
    public void vendorOpcodeTakesThreeOctetsWithTheCompanyLittleEndian() {
        final byte[] payload = new VendorModelMessageAcked(appKey, 0x00590001, 0x0059, 0xC1, new byte[]{1, 2}).getAccessPayload();

        assertArrayEquals(new byte[]{(byte) 0xC1, 0x59, 0x00, 0x01, 0x02}, payload);
    }

    @Test
    public void modelAppListIsDecodedWithItsPackedKeyIndexes() {
        final MeshMessage message = MeshMessageDecoder.decode(new byte[]{
                (byte) 0x80, 0x4C, 0x00, 0x02, 0x00, 0x02, 0x10, 0x01, 0x20, 0x00, 0x03, 0x00});

        assertTrue(message instanceof ConfigSigModelAppList);
        final ConfigSigModelAppList list = (ConfigSigModelAppList) message;
        assertTrue(list.isSuccessful());
        assertEquals(0x0002, list.getElementAddress());
        assertEquals(0x1002, list.getModelIdentifier());
        assertEquals(Arrays.asList(1, 2, 3), list.getKeyIndexes());
    }

    @Test
    public void failedStatusIsNamedByItsCode() {
        final ConfigModelAppStatus status = (ConfigModelAppStatus) MeshMessageDecoder.decode(new byte[]{
                (byte) 0x80, 0x3E, 0x03, 0x02, 0x00, 0x05, 0x00, 0x02, 0x10});

        assertEquals("Invalid AppKey Index", status.getStatusCodeName());
        assertEquals(5, status.getAppKeyIndex());
    }
}
