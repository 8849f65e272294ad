package no.nordicsemi.android.nrfmesh.ble;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import meshdevice.ProxyNode;

/**
 * The link to the proxy node: connects to it, sends it PDUs and hands its answers to the callbacks.
 * Callbacks run on the main thread: connection changes at once when made there, the node's answers
 * always later, posted to the main looper in the order the node sent them.
 */
public class BleMeshManager {

    public interface BleMeshManagerCallbacks {

        void onDeviceConnected(@NonNull ProxyNode device);

        void onDeviceDisconnected(@NonNull ProxyNode device);

        /**
         * A PDU the proxy node sent.
         */
        void onDataReceived(@NonNull byte[] pdu);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private BleMeshManagerCallbacks callbacks;
    private ProxyNode device;

    public BleMeshManager(@NonNull final Context context) {
    }

    public void setGattCallbacks(@Nullable final BleMeshManagerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /**
     * Connects to the proxy node, first dropping the connection to another one.
     */
    public void connect(@NonNull final ProxyNode device) {
        if (this.device == device) {
            return;
        }
        disconnect();
        this.device = device;
        deliver(() -> {
            if (callbacks != null) callbacks.onDeviceConnected(device);
        });
    }

    public void disconnect() {
        final ProxyNode connected = device;
        if (connected != null) {
            device = null;
            deliver(() -> {
                if (callbacks != null) callbacks.onDeviceDisconnected(connected);
            });
        }
    }

    /**
     * Sends a PDU to the connected proxy node. Its answers are delivered while the connection to
     * it lasts.
     *
     * @return false, sending nothing, when no proxy node is connected
     */
    public boolean sendPdu(@NonNull final byte[] pdu) {
        final ProxyNode target = device;
        if (target == null) {
            return false;
        }
        for (byte[] reply : target.onPduReceived(pdu.clone())) {
            handler.post(() -> {
                if (device == target && callbacks != null) callbacks.onDataReceived(reply);
            });
        }
        return true;
    }

    private void deliver(final Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
