/*
 * Builds the launcher screen from its binding, shows the root as content and hands the layout's
 * toolbar to AppCompat as the action bar.
 */
package no.nordicsemi.android.nrfmesh;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityMainBinding;

/**
 * The launcher screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only after setContentView, since the toolbar lives in that inflated layout and does not
        // exist before it.
        setSupportActionBar(binding.toolbar);
    }
}
