/*
 * Shows the network keys screen: onCreate inflates its layout through the generated view binding,
 * makes the binding's root the content view and installs the layout's toolbar as the action bar.
 */
package no.nordicsemi.android.nrfmesh.keys;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityNetKeysBinding;

/**
 * The network keys of the network.
 */
public class NetKeysActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityNetKeysBinding binding = ActivityNetKeysBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar comes from the binding inflated above, so this call must come after the
        // inflate.
        setSupportActionBar(binding.toolbar);
    }
}
