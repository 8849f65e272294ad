/*
 * Sets up the screen that edits the selected provisioner. After the base class's onCreate, the
 * edit-provisioner layout is inflated and set as content, and its toolbar becomes the action bar.
 */
package no.nordicsemi.android.nrfmesh.provisioners;

import android.os.Bundle;

import androidx.annotation.Nullable;

import no.nordicsemi.android.nrfmesh.databinding.ActivityEditProvisionerBinding;

/**
 * Edits the selected provisioner.
 */
public class EditProvisionerActivity extends HiltEditProvisionerActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // AddProvisionerActivity inflates this same layout, so the two screens share its views.
        final ActivityEditProvisionerBinding binding = ActivityEditProvisionerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
