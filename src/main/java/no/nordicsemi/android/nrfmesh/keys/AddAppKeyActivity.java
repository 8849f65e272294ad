/*
 * Sets up the add application key screen on top of HiltAddAppKeyActivity, using the shared
 * edit-key layout and its toolbar as action bar.
 */
package no.nordicsemi.android.nrfmesh.keys;

import android.os.Bundle;

import androidx.annotation.Nullable;

import no.nordicsemi.android.nrfmesh.databinding.ActivityEditKeyBinding;

/**
 * Adds an application key to the network.
 */
public class AddAppKeyActivity extends HiltAddAppKeyActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        // Runs the parent class's onCreate before this screen builds any of its own views.
        super.onCreate(savedInstanceState);
        final ActivityEditKeyBinding binding = ActivityEditKeyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
