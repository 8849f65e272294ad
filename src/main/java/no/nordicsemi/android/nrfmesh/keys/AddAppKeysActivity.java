/*
 * Sets up the screen on top of HiltAddAppKeysActivity, using the add-keys layout, which
 * AddNetKeysActivity also inflates, with its toolbar as action bar.
 */
package no.nordicsemi.android.nrfmesh.keys;

import android.os.Bundle;

import androidx.annotation.Nullable;

import no.nordicsemi.android.nrfmesh.databinding.ActivityAddKeysBinding;

/**
 * Adds application keys to the selected node.
 */
public class AddAppKeysActivity extends HiltAddAppKeysActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a fresh view tree each time the activity is created, including after a
        // configuration change.
        final ActivityAddKeysBinding binding = ActivityAddKeysBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
