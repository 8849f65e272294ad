/*
 * Sets up the screen that adds a provisioner. The base class's onCreate runs first, then the
 * edit-provisioner layout is inflated and shown, and its toolbar becomes the action bar.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

import android.os.Bundle;

import androidx.annotation.Nullable;

import no.nordicsemi.android.nrfmesh.databinding.ActivityEditProvisionerBinding;

/**
 * Adds a provisioner to the network.
 */
public class AddProvisionerActivity extends HiltAddProvisionerActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout EditProvisionerActivity inflates, so changes to it affect both
        // screens.
        final ActivityEditProvisionerBinding binding = ActivityEditProvisionerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
