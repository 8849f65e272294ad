package no.nordicsemi.android.nrfmesh.keys;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the screens that add keys to a node.
 */
public abstract class KeysBaseActivity extends AppCompatActivity {
}
