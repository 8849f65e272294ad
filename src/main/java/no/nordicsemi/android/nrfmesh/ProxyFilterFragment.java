/*
 * Returns the proxy filter screen's view, inflated from its binding. The binding is dropped at
 * once, so only the framework holds the root.
 */
package no.nordicsemi.android.nrfmesh;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import no.nordicsemi.android.nrfmesh.databinding.FragmentProxyFilterBinding;

/**
 * The proxy filter of the connected proxy node.
 */
public class ProxyFilterFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the view to container, which only lends its
        // layout params.
        return FragmentProxyFilterBinding.inflate(inflater, container, false).getRoot();
    }
}
