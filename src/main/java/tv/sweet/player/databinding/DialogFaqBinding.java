/*
 * Plain view binding for the FAQ dialog layout, without data binding: inflate builds the
 * hierarchy, and bind looks up each required child by ID and wraps them in an immutable holder.
 * Lookups run in a fixed order and stop at the first absent view, whose resource name goes into a
 * NullPointerException. The layout's root must be a RelativeLayout, because bind casts it both for
 * getRoot and for userHelpFaq.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public final class DialogFaqBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView faqHeader;

    @NonNull
    public final RecyclerView faqRecyclerview;

    @NonNull
    public final RelativeLayout rlayout;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Toolbar toolBar;

    @NonNull
    public final RelativeLayout userHelpFaq;

    private DialogFaqBinding(@NonNull RelativeLayout rootView, @NonNull TextView faqHeader,
            @NonNull RecyclerView faqRecyclerview, @NonNull RelativeLayout rlayout,
            @NonNull ScrollView scrollView, @NonNull Toolbar toolBar,
            @NonNull RelativeLayout userHelpFaq) {
        this.rootView = rootView;
        this.faqHeader = faqHeader;
        this.faqRecyclerview = faqRecyclerview;
        this.rlayout = rlayout;
        this.scrollView = scrollView;
        this.toolBar = toolBar;
        this.userHelpFaq = userHelpFaq;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFaqBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the call returns the layout's own root rather than
        // the parent; the view is then attached by hand.
        View root = inflater.inflate(R.layout.dialog_faq, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this line throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFaqBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the ID that was
        // searched for, so the code after the block can name the missing view.
        missingId: {
            id = R.id.faq_header;
            TextView faqHeader = rootView.findViewById(id);
            if (faqHeader == null) {
                break missingId;
            }

            id = R.id.faq_recyclerview;
            RecyclerView faqRecyclerview = rootView.findViewById(id);
            if (faqRecyclerview == null) {
                break missingId;
            }

            id = R.id.rlayout;
            RelativeLayout rlayout = rootView.findViewById(id);
            if (rlayout == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            Toolbar toolBar = rootView.findViewById(id);
            if (toolBar == null) {
                break missingId;
            }

            // No lookup happens here: the root view itself is used as userHelpFaq, so rootView and
            // userHelpFaq refer to the same object.
            RelativeLayout userHelpFaq = (RelativeLayout) rootView;

            return new DialogFaqBinding((RelativeLayout) rootView, faqHeader, faqRecyclerview,
                    rlayout, scrollView, toolBar, userHelpFaq);
        }
        // getResourceName turns the integer ID into its full resource name, so the exception names
        // the missing view instead of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
