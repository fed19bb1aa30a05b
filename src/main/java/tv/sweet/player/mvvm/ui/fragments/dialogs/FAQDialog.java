/*
 * A Fragment that shows a help screen: a toolbar whose back arrow calls the activity's back
 * handling, and a vertical single-column list of question and answer entries. onCreateView
 * inflates dialog_faq and passes the view to init through Utils.runCode. init sets up the toolbar,
 * stores the scroll view in layout, and builds a fixed three-entry map of Data that FAQAdapter
 * renders.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.adapters.FAQAdapter;

public final class FAQDialog extends Fragment {
    public ScrollView layout;

    /**
     * An immutable pair of question text and answer description; getText and getMyText return the
     * same field, as do getDescription and getMyDesc.
     */
    public static final class Data {
        private final String description;
        private final String text;

        public Data(@NotNull String text, @NotNull String description) {
            this.text = text;
            this.description = description;
        }

        @NotNull
        public final String getDescription() {
            return this.description;
        }

        @NotNull
        public final String getMyDesc() {
            return this.description;
        }

        @NotNull
        public final String getMyText() {
            return this.text;
        }

        @NotNull
        public final String getText() {
            return this.text;
        }
    }

    /**
     * layout stays null until this assigns it, so getLayout returns null if called before init has
     * run.
     */
    private final void init(View view) {
        initToolBar(view);
        View findViewById = view.findViewById(R.id.scrollView);
        this.layout = (ScrollView) findViewById;
        initLayoutManager(view, initQuestionsMap());
    }

    private final void initLayoutManager(View view, HashMap<Integer, Data> map) {
        View findViewById = view.findViewById(R.id.faq_recyclerview);
        RecyclerView recyclerView = (RecyclerView) findViewById;
        // Span count 1, orientation 1 (vertical) and no reversal make the entries stack as a
        // single-column list.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1, 1, false));
        recyclerView.setAdapter(new FAQAdapter(map));
    }

    /**
     * Keys 0 to 2 index the three fixed entries handed to FAQAdapter.
     */
    private final HashMap<Integer, Data> initQuestionsMap() {
        HashMap<Integer, Data> hashMap = new HashMap<>();
        hashMap.put(0, new Data("Вопрос1", "Ответ1"));
        hashMap.put(1, new Data("Вопрос2", "Ответ2"));
        hashMap.put(2, new Data("Вопрос3", "Ответ3"));
        return hashMap;
    }

    private final void initToolBar(View view) {
        Toolbar toolbar = (Toolbar) view.findViewById(R.id.tool_bar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The back arrow goes through the activity's back handling instead of removing
                // this fragment directly.
                FAQDialog.this.requireActivity().onBackPressed();
            }
        });
        toolbar.setTitle(getString(R.string.user_help));
    }

    private final void setParams(TextView textView, String str) {
        textView.setTextSize(16.0f);
        textView.setTextAlignment(1);
        textView.setGravity(8388627);
    }

    @NotNull
    public final ScrollView getLayout() {
        ScrollView scrollView = this.layout;
        return scrollView;
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        final View inflate = layoutInflater.inflate(R.layout.dialog_faq, viewGroup, false);
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                FAQDialog.this.init(inflate);
            }
        });
        return inflate;
    }

    public final void setLayout(@NotNull ScrollView scrollView) {
        this.layout = scrollView;
    }
}
