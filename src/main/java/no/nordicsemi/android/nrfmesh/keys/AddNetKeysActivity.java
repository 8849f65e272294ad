/*
 * Builds the screen for adding network keys from the add-keys layout and makes its toolbar the
 * action bar, keeping no other state.
 */
package no.nordicsemi.android.nrfmesh.keys;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityAddKeysBinding;

/**
 * Adds network keys to the selected node.
 */
public class AddNetKeysActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityAddKeysBinding binding = ActivityAddKeysBinding.inflate(getLayoutInflater());
        // Only the root is handed over, and the binding is a local, so it is dropped when onCreate
        // returns.
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
