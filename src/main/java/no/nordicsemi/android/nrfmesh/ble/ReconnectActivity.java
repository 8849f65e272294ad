/*
 * Sets up the reconnect screen: its binding supplies the content view, and the toolbar inside that
 * layout becomes the action bar.
 */
package no.nordicsemi.android.nrfmesh.ble;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityReconnectBinding;

/**
 * Reconnects to a device after provisioning.
 */
public class ReconnectActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityReconnectBinding binding = ActivityReconnectBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must follow setContentView, because the toolbar exists only once the layout has been
        // inflated and set.
        setSupportActionBar(binding.toolbar);
    }
}
