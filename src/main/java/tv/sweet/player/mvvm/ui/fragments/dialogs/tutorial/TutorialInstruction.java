/*
 * Shows the tutorial instructions screen. Once the view exists, init stops the players of the
 * shared MainActivity and reads the tutorial response cached in that activity's tutorialInfo. It
 * counts the stages already done from the first step whose reward has not been received, and feeds
 * that count with the step list to a TutorialInstructionAdapter on the recycler. Close and skip
 * only remove the fragment; continue removes it and then starts the stage that matches the first
 * unclaimed step. The view binding is the only state, and init null-checks it before each use.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tutorial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ua.obvalin.tv_client.proto.PromoServiceOuterClass;

import java.util.Iterator;

import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.TutorialInstructionAdapter;
import tv.sweet.player.databinding.DialogTutorialInstructionBinding;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.TutorialOperations;

public final class TutorialInstruction extends Fragment {

    /**
     * Stays null until onCreateView inflates the layout, so every read below guards against null.
     */
    private DialogTutorialInstructionBinding binding;

    public final DialogTutorialInstructionBinding getBinding() {
        return binding;
    }

    public final void setBinding(DialogTutorialInstructionBinding binding) {
        this.binding = binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogTutorialInstructionBinding dialogTutorialInstructionBinding = DialogTutorialInstructionBinding.inflate(inflater, container, false);
        this.binding = dialogTutorialInstructionBinding;
        if (dialogTutorialInstructionBinding != null) {
            // Ties the binding's data-bound values such as completedStages to the view lifecycle
            // rather than the fragment's, so updates stop once the view is destroyed.
            dialogTutorialInstructionBinding.setLifecycleOwner(getViewLifecycleOwner());
        }
        return this.binding != null ?  binding.getRoot() : null;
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
        // Wiring is deferred to init, passed as a Runnable, so it starts only after the view and
        // binding exist.
        Utils.runCode(runnable);
    }

    /**
     * Runs once per created view and sets up the whole screen in order: stop playback, close
     * button, stage count and list, continue button, skip button.
     */
    private final void init() {
        ImageView imageView;
        Resource<PromoServiceOuterClass.GetTutorialResponse> value;
        PromoServiceOuterClass.GetTutorialResponse data;
        PromoServiceOuterClass.TutorialStep obj;
        RecyclerView recyclerView3;
        RecyclerView recyclerView2;
        TextView textView3;
        TextView textView2;
        MainActivity.Companion companion = MainActivity.Companion;
        MainActivity mainActivity = companion.getInstance();
        if (mainActivity != null) {
            // Stops any playback owned by the activity before the tutorial overlay is shown.
            mainActivity.clearPlayers();
        }
        DialogTutorialInstructionBinding dialogTutorialInstructionBinding = this.binding;
        if (dialogTutorialInstructionBinding != null && (imageView = dialogTutorialInstructionBinding.tutorialInstructionClose) != null) {
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override 
                public final void onClick(View it) {
                    // commitAllowingStateLoss keeps the removal from throwing if the activity
                    // state was already saved, at the cost that the removal may not survive a
                    // state restore.
                    getParentFragmentManager().beginTransaction().remove(TutorialInstruction.this).commitAllowingStateLoss();
                }
            });
        }
        MainActivity mainActivity2 = companion.getInstance();
        // Without an activity, a cached resource or its data, the stage count and list are
        // skipped, but the buttons below are still wired.
        if (!(mainActivity2 == null || (value = mainActivity2.getTutorialInfo().getValue()) == null || (data = value.getData()) == null)) {
            // First step whose reward has not been received yet
            Iterator<PromoServiceOuterClass.TutorialStep> it = data.getStepList().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (!obj.getRewardReceived()) {
                    break;
                }
            }
            // Example: rewards for step ids 1 to 4 of true, true, false, false stop the search at
            // id 3, so completedStages becomes 2. The count relies on step ids running 1, 2, 3 and
            // so on.
            PromoServiceOuterClass.TutorialStep step = obj;
            if (step != null) {
                DialogTutorialInstructionBinding dialogTutorialInstructionBinding2 = this.binding;
                if (dialogTutorialInstructionBinding2 != null) {
                    dialogTutorialInstructionBinding2.setCompletedStages(Integer.valueOf(step.getId() - 1));
                }
            } else if (!data.getStepList().isEmpty()) {
                DialogTutorialInstructionBinding dialogTutorialInstructionBinding3 = this.binding;
                if (dialogTutorialInstructionBinding3 != null) {
                    dialogTutorialInstructionBinding3.setCompletedStages(4);
                }
            }
            if (!data.getStepList().isEmpty()) {
                DialogTutorialInstructionBinding dialogTutorialInstructionBinding4 = this.binding;
                Integer valueOf = dialogTutorialInstructionBinding4 != null ? dialogTutorialInstructionBinding4.getCompletedStages() : null;
                // A count that is still null falls back to 0, and the adapter is then built with 0
                // to match.
                if (valueOf == null) {
                    DialogTutorialInstructionBinding dialogTutorialInstructionBinding5 = this.binding;
                    if (dialogTutorialInstructionBinding5 != null) {
                        dialogTutorialInstructionBinding5.setCompletedStages(0);
                    }
                    dialogTutorialInstructionBinding5 = this.binding;
                    if (!(dialogTutorialInstructionBinding5 == null || (recyclerView3 = dialogTutorialInstructionBinding5.tutorialInstructionRecycler) == null)) {
                        recyclerView3.setAdapter(new TutorialInstructionAdapter(0, data.getStepList()));
                    }
                } else {
                    DialogTutorialInstructionBinding dialogTutorialInstructionBinding6 = this.binding;
                    if (!(dialogTutorialInstructionBinding6 == null || (recyclerView2 = dialogTutorialInstructionBinding6.tutorialInstructionRecycler) == null)) {
                        DialogTutorialInstructionBinding dialogTutorialInstructionBinding7 = this.binding;
                        Integer completedStages = dialogTutorialInstructionBinding7 != null ? dialogTutorialInstructionBinding7.getCompletedStages() : null;
                        int intValue = completedStages.intValue();
                        // The adapter gets the number of finished stages, which it can use to tell
                        // finished steps from open ones.
                        recyclerView2.setAdapter(new TutorialInstructionAdapter(intValue, data.getStepList()));
                    }
                }
            }
        }
        DialogTutorialInstructionBinding dialogTutorialInstructionBinding8 = this.binding;
        if (dialogTutorialInstructionBinding8 != null && (textView3 = dialogTutorialInstructionBinding8.tutorialInstructionContinue) != null) {
            textView3.setOnClickListener(new View.OnClickListener() {
                @Override 
                public final void onClick(View it) {
                    Resource<PromoServiceOuterClass.GetTutorialResponse> value2;
                    PromoServiceOuterClass.GetTutorialResponse data2;
                    PromoServiceOuterClass.TutorialStep obj2;
                    // The screen is removed first. The search that follows repeats the one in init
                    // on the data current at click time, so a reward received since the screen
                    // opened is taken into account.
                    getParentFragmentManager().beginTransaction().remove(TutorialInstruction.this).commitAllowingStateLoss();
                    MainActivity mainActivity3 = companion.getInstance();
                    if (!(mainActivity3 == null || (value2 = mainActivity3.getTutorialInfo().getValue()) == null || (data2 = value2.getData()) == null)) {
                        Iterator<PromoServiceOuterClass.TutorialStep> it2 = data2.getStepList().iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it2.next();
                            if (!obj2.getRewardReceived()) {
                                break;
                            }
                        }
                        PromoServiceOuterClass.TutorialStep lastStep = obj2;
                        if (lastStep != null) {
                            // Routes by the id of the first unclaimed step: 1 starts the first
                            // stage, 2 shows TV and 3 shows cinema (both with true), and 4 starts
                            // the fourth stage. Any other id, or having every reward already
                            // received, also starts the first stage.
                            switch (lastStep.getId()) {
                                case 1:
                                    TutorialOperations.Companion.launchFirstStage(mainActivity3);
                                    return;
                                case 2:
                                    mainActivity3.showTv(true);
                                    return;
                                case 3:
                                    mainActivity3.showCinema(true);
                                    return;
                                case 4:
                                    TutorialOperations.Companion.launchFourthStage(true, true, mainActivity3);
                                    return;
                                default:
                                    TutorialOperations.Companion.launchFirstStage(mainActivity3);
                                    return;
                            }
                        } else {
                            TutorialOperations.Companion.launchFirstStage(mainActivity3);
                        }
                    }
                }
            });
        }
        DialogTutorialInstructionBinding dialogTutorialInstructionBinding9 = this.binding;
        if (dialogTutorialInstructionBinding9 != null && (textView2 = dialogTutorialInstructionBinding9.tutorialInstructionSkip) != null) {
            textView2.setOnClickListener(new View.OnClickListener() {
                @Override 
                public final void onClick(View view) {
                    // Skip does the same as the close icon: it removes the screen and launches
                    // nothing.
                    getParentFragmentManager().beginTransaction().remove(TutorialInstruction.this).commitAllowingStateLoss();
                }
            });
        }
    }
}
