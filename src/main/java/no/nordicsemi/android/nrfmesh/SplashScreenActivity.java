package no.nordicsemi.android.nrfmesh;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The splash screen; it has no layout of its own.
 */
public class SplashScreenActivity extends AppCompatActivity {
}
