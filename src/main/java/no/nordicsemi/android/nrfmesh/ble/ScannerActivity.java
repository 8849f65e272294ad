/*
 * Builds the scanner screen from its generated view binding and makes the layout's toolbar the
 * action bar.
 */
package no.nordicsemi.android.nrfmesh.ble;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import no.nordicsemi.android.nrfmesh.databinding.ActivityScannerBinding;

/**
 * Scans for mesh devices.
 */
public class ScannerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityScannerBinding binding = ActivityScannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The toolbar reference comes from the binding, so this call has to follow the inflate
        // above.
        setSupportActionBar(binding.toolbar);
    }
}
