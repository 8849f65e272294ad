/*
 * Prepares the provisioning screen: inflates its binding, sets the root as content and installs
 * the binding's toolbar as the action bar.
 */
package no.nordicsemi.android.nrfmesh;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityMeshProvisionerBinding;

/**
 * Provisioning of a device into the mesh network.
 */
public class ProvisioningActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityMeshProvisionerBinding binding = ActivityMeshProvisionerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // AppCompat throws if the theme already provides an action bar, so this needs a theme
        // without one.
        setSupportActionBar(binding.toolbar);
    }
}
