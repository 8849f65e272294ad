/*
 * Builds the application keys screen from the keys layout and makes the layout's toolbar the
 * action bar.
 */
package no.nordicsemi.android.nrfmesh.keys;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityKeysBinding;

/**
 * The application keys of the network.
 */
public class AppKeysActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityKeysBinding binding = ActivityKeysBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // AppCompat throws if the window theme already supplies its own action bar, so this relies
        // on a theme without one.
        setSupportActionBar(binding.toolbar);
    }
}
