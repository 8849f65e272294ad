/*
 * Sets up the screen listing the network's provisioners. The base class's onCreate runs first,
 * then the provisioners layout is inflated and shown, and its toolbar becomes the action bar.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

import android.os.Bundle;

import androidx.annotation.Nullable;

import no.nordicsemi.android.nrfmesh.databinding.ActivityProvisionersBinding;

/**
 * The provisioners of the network.
 */
public class ProvisionersActivity extends HiltProvisionersActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityProvisionersBinding binding = ActivityProvisionersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar is taken from the inflated layout, so this call comes after inflation.
        setSupportActionBar(binding.toolbar);
    }
}
