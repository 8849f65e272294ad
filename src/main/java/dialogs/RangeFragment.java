package dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import input.HexKeyListener;
import no.nordicsemi.android.mesh.Range;
import no.nordicsemi.android.mesh.utils.MeshAddress;
import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.databinding.DialogFragmentRangeBinding;
import no.nordicsemi.android.nrfmesh.provisioners.RangeListener;

/**
 * Asks for the low and high value of a range, as hex, within the bounds given by the subclass. Given
 * a range it edits that range, otherwise it adds a new one. The result goes to the activity, which
 * must be a {@link RangeListener}. The dialog stays open while a field is empty or invalid.
 *
 * @param <T> kind of range the dialog builds
 */
public abstract class RangeFragment<T extends Range> extends DialogFragment {

    private static final String RANGE = "RANGE";

    private final int lowestValue;
    private final int highestValue;
    private final int title;

    private DialogFragmentRangeBinding binding;
    private T range;

    /**
     * @param lowestValue  lowest value the range may hold
     * @param highestValue highest value the range may hold
     * @param title        title of the dialog
     */
    protected RangeFragment(final int lowestValue, final int highestValue, @StringRes final int title) {
        this.lowestValue = lowestValue;
        this.highestValue = highestValue;
        this.title = title;
    }

    /**
     * Hands the range to edit, or null to add a new one, to the fragment.
     *
     * @return the given fragment
     */
    protected static <F extends RangeFragment<T>, T extends Range> F withRange(@NonNull final F fragment, @Nullable final T range) {
        final Bundle args = new Bundle();
        args.putParcelable(RANGE, range);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the range of the given bounds, which lie within the lowest and highest value with low not above high.
     */
    @NonNull
    protected abstract T createRange(final int low, final int high);

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        range = requireArguments().getParcelable(RANGE);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable final Bundle savedInstanceState) {
        binding = DialogFragmentRangeBinding.inflate(LayoutInflater.from(requireContext()));
        binding.lowAddressInput.setKeyListener(new HexKeyListener());
        binding.highAddressInput.setKeyListener(new HexKeyListener());
        binding.summary.setText(getString(R.string.range_summary,
                MeshAddress.formatAddress(lowestValue, true), MeshAddress.formatAddress(highestValue, true)));
        if (range != null) {
            binding.lowAddressInput.setText(MeshAddress.formatAddress(range.getLowerBound(), false));
            binding.highAddressInput.setText(MeshAddress.formatAddress(range.getUpperBound(), false));
        }
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(title)
                .setView(binding.getRoot())
                .setPositiveButton(R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Replaces the default listener so that the dialog is dismissed only with a valid range.
        ((AlertDialog) requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            final Integer low = readValue(binding.lowAddressLayout, binding.lowAddressInput);
            final Integer high = readValue(binding.highAddressLayout, binding.highAddressInput);
            if (low == null || high == null) {
                return;
            }
            if (low > high) {
                binding.highAddressLayout.setError(getString(R.string.error_range_low_above_high));
                return;
            }
            final T newRange = createRange(low, high);
            if (range == null) {
                ((RangeListener) requireActivity()).addRange(newRange);
            } else {
                ((RangeListener) requireActivity()).updateRange(range, newRange);
            }
            dismiss();
        });
    }

    /**
     * Returns the hex value of the field, or null after showing the field's error.
     */
    @Nullable
    private Integer readValue(@NonNull final TextInputLayout layout, @NonNull final TextInputEditText input) {
        final String text = input.getText() == null ? "" : input.getText().toString().trim();
        layout.setError(null);
        if (text.isEmpty()) {
            layout.setError(getString(R.string.error_empty_value));
            return null;
        }
        try {
            final int value = Integer.parseInt(text, 16);
            if (value >= lowestValue && value <= highestValue) {
                return value;
            }
            layout.setError(getString(R.string.error_range_value,
                    MeshAddress.formatAddress(lowestValue, true), MeshAddress.formatAddress(highestValue, true)));
        } catch (NumberFormatException e) {
            layout.setError(getString(R.string.invalid_hex_value));
        }
        return null;
    }
}
