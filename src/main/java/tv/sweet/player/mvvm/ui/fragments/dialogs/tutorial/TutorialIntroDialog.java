/*
 * Shows the tutorial's opening screen. init stops the MainActivity players and then checks the
 * cached tutorial response. If the fourth step's reward was already received, it hides the
 * description and relabels the continue button with the instructions-start text. Continue replaces
 * this fragment with TutorialInstruction in one transaction, while close and skip only remove it.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.databinding.DialogTutorialStartBinding;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.vo.Resource;

public final class TutorialIntroDialog extends Fragment {

    /**
     * Set in onCreateView before onViewCreated runs init, which still null-checks it before each
     * use.
     */
    private DialogTutorialStartBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTutorialStartBinding dialogTutorialStartBinding = DialogTutorialStartBinding.inflate(inflater, container, false);
        dialogTutorialStartBinding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding = dialogTutorialStartBinding;
        return dialogTutorialStartBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                init();
            }
        };
        // init is handed off as a Runnable instead of being called directly.
        Utils.runCode(runnable);
    }

    private final void init() {
        TextView textView;
        ImageView imageView;
        TextView textView2;
        TextView textView3;
        TextView textView4;
        LiveData<Resource<PromoServiceOuterClass.GetTutorialResponse>> tutorialInfo;
        Resource<PromoServiceOuterClass.GetTutorialResponse> value;
        PromoServiceOuterClass.GetTutorialResponse data;
        MainActivity.Companion companion = MainActivity.Companion;
        MainActivity mainActivity = companion.getInstance();
        if (mainActivity != null) {
            // Stops the activity's playback before the intro is shown, as the instructions screen
            // also does.
            mainActivity.clearPlayers();
        }
        MainActivity mainActivity2 = companion.getInstance();
        // Any missing link, whether the activity, the LiveData, its value or the data, leaves the
        // default text in place. The button listeners are set up either way.
        if (!(mainActivity2 == null || (tutorialInfo = mainActivity2.getTutorialInfo()) == null || (value = tutorialInfo.getValue()) == null || (data = value.getData()) == null)) {
            // The size check guards get(3), which reads the fourth step. A list of 3 steps keeps
            // the default text.
            if (!data.getStepList().isEmpty() && data.getStepList().size() >= 4) {
                PromoServiceOuterClass.TutorialStep step = data.getStepList().get(3);
                if (step.getRewardReceived()) {
                    DialogTutorialStartBinding dialogTutorialStartBinding = this.binding;
                    if (!(dialogTutorialStartBinding == null || (textView3 = dialogTutorialStartBinding.tutorialDescriptionText) == null)) {
                        // 4 is the platform's invisible state, so the description is hidden but
                        // keeps its space in the layout.
                        textView3.setVisibility(4);
                    }
                    DialogTutorialStartBinding dialogTutorialStartBinding2 = this.binding;
                    if (!(dialogTutorialStartBinding2 == null || (textView2 = dialogTutorialStartBinding2.tutorialContinue) == null)) {
                        textView2.setText(getString(R.string.tutorial_instructions_start));
                    }
                }
            }
        }
        DialogTutorialStartBinding dialogTutorialStartBinding3 = this.binding;
        if (dialogTutorialStartBinding3 != null && (textView = dialogTutorialStartBinding3.tutorialContinue) != null) {
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // The removal and the add are in a single transaction, so the swap takes
                    // effect together. The new fragment is tagged with its simple class name,
                    // which lets it be found by tag later.
                    getParentFragmentManager().beginTransaction().remove(TutorialIntroDialog.this).add(16908290, new TutorialInstruction(), TutorialInstruction.class.getSimpleName()).commitAllowingStateLoss();
                }
            });
        }
        DialogTutorialStartBinding dialogTutorialStartBinding4 = this.binding;
        if (!(dialogTutorialStartBinding4 == null || (imageView = dialogTutorialStartBinding4.tutorialClose) == null)) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    // Closing removes the intro and opens nothing else; skip below behaves the
                    // same.
                    getParentFragmentManager().beginTransaction().remove(TutorialIntroDialog.this).commitAllowingStateLoss();
                }
            });
        }
        DialogTutorialStartBinding dialogTutorialStartBinding5 = this.binding;
        if (dialogTutorialStartBinding5 != null && (textView4 = dialogTutorialStartBinding5.tutorialSkip) != null) {
            textView4.setOnClickListener(new View.OnClickListener() {
                @Override 
                public final void onClick(View view) {
                    getParentFragmentManager().beginTransaction().remove(TutorialIntroDialog.this).commitAllowingStateLoss();
                }
            });
        }
    }
}
