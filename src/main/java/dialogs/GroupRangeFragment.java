package dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import input.HexKeyListener;
import no.nordicsemi.android.mesh.AllocatedGroupRange;
import no.nordicsemi.android.mesh.utils.MeshAddress;
import no.nordicsemi.android.nrfmesh.R;
import no.nordicsemi.android.nrfmesh.databinding.DialogFragmentRangeBinding;
import no.nordicsemi.android.nrfmesh.provisioners.RangeListener;

/**
 * Asks for the low and high address of a group range, as hex. Given a range it edits that range,
 * otherwise it adds a new one. The result goes to the activity, which must be a
 * {@link RangeListener}. The dialog stays open while a field is empty or invalid.
 */
public class GroupRangeFragment extends DialogFragment {

    private static final String RANGE = "RANGE";
    private static final int LOWEST_ADDRESS = 0xC000;
    private static final int HIGHEST_ADDRESS = 0xFEFF;

    private DialogFragmentRangeBinding binding;
    private AllocatedGroupRange range;

    /**
     * @param range range to edit, or null to add a new one
     */
    public static GroupRangeFragment newInstance(@Nullable final AllocatedGroupRange range) {
        final GroupRangeFragment fragment = new GroupRangeFragment();
        final Bundle args = new Bundle();
        args.putParcelable(RANGE, range);
        fragment.setArguments(args);
        return fragment;
    }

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
                MeshAddress.formatAddress(LOWEST_ADDRESS, true), MeshAddress.formatAddress(HIGHEST_ADDRESS, true)));
        if (range != null) {
            binding.lowAddressInput.setText(MeshAddress.formatAddress(range.getLowAddress(), false));
            binding.highAddressInput.setText(MeshAddress.formatAddress(range.getHighAddress(), false));
        }
        return new MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.title_group_range)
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
            final Integer low = readAddress(binding.lowAddressLayout, binding.lowAddressInput);
            final Integer high = readAddress(binding.highAddressLayout, binding.highAddressInput);
            if (low == null || high == null) {
                return;
            }
            if (low > high) {
                binding.highAddressLayout.setError(getString(R.string.error_range_low_above_high));
                return;
            }
            final AllocatedGroupRange newRange = new AllocatedGroupRange(low, high);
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
    private Integer readAddress(@NonNull final TextInputLayout layout, @NonNull final TextInputEditText input) {
        final String text = input.getText() == null ? "" : input.getText().toString().trim();
        layout.setError(null);
        if (text.isEmpty()) {
            layout.setError(getString(R.string.error_empty_value));
            return null;
        }
        try {
            final int value = Integer.parseInt(text, 16);
            if (value >= LOWEST_ADDRESS && value <= HIGHEST_ADDRESS) {
                return value;
            }
            layout.setError(getString(R.string.error_range_value,
                    MeshAddress.formatAddress(LOWEST_ADDRESS, true), MeshAddress.formatAddress(HIGHEST_ADDRESS, true)));
        } catch (NumberFormatException e) {
            layout.setError(getString(R.string.invalid_hex_value));
        }
        return null;
    }
}
