/*
 * Builds the edit network key screen from the shared edit-key layout and installs its toolbar as
 * the action bar.
 */
package no.nordicsemi.android.nrfmesh.keys;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityEditKeyBinding;

/**
 * Edits a network key of the network.
 */
public class EditNetKeyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityEditKeyBinding binding = ActivityEditKeyBinding.inflate(getLayoutInflater());
        // Inflating through the binding gives typed references to the views, so no findViewById
        // lookups are needed.
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
