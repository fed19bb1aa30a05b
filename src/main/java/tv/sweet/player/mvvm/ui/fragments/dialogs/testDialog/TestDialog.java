/*
 * Full-screen dialog fragment for test information. onCreateView inflates the DialogTestBinding
 * and stores it in the binding field. onViewCreated then hands a setup runnable that reads that
 * field to Utils.runCode, and onStart stretches the dialog window.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.testDialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import tv.sweet.player.Utils;
import tv.sweet.player.databinding.DialogTestBinding;

public final class TestDialog extends DialogFragment {
    DialogTestBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTestBinding binding = DialogTestBinding.inflate(inflater, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Kept on the fragment because the setup runnable and the reset listener read binding from
        // here; onCreateView sets it before onViewCreated runs.
        this.binding = binding;

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(new TestDialog$onViewCreated$1(this));
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 is MATCH_PARENT for both width and height, so the dialog window fills the
                // screen. This is applied in onStart, after the dialog and its window have been
                // created.
                window.setLayout(-1, -1);
            }
        }
    }
}
