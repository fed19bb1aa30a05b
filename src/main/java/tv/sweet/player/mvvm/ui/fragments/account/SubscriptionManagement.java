/*
 * Shows a subscription management screen with a toolbar that navigates back and one button that
 * opens a web page through an ACTION_VIEW intent. onCreateView only inflates the layout. The
 * toolbar and button are wired later, in onViewCreated, by a task passed to Utils.runCode. That
 * task finds the views by id on the created root.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.databinding.FragmentManagementBinding;

public final class SubscriptionManagement extends Fragment {

    /**
     * Looks up views by id on the given root, so the root must come from fragment_management,
     * which contains tool_bar and management_button.
     */
    private final void init(View v) {
        this.initToolbar(v);
        ((TextView) v.findViewById(R.id.management_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                String url = "https://" + SubscriptionManagement.this.getString(R.string.user_management_link);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                intent.addFlags(268435456);
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // URL.
                SubscriptionManagement.this.startActivity(intent);
            }
        });
    }

    private final void initToolbar(View v) {
        View toolbarView = v.findViewById(R.id.tool_bar);
        Intrinsics.checkNotNullExpressionValue(toolbarView, "v.findViewById(R.id.tool_bar)");
        Toolbar tB = (Toolbar) toolbarView;
        tB.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        tB.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity when the click arrives.
                SubscriptionManagement.this.requireActivity().onBackPressed();
            }
        });
        tB.setTitle(this.getString(R.string.user_management));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_management, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.inflate<\u2026gement, container, false)");
        // The generic binding is cast to FragmentManagementBinding, which matches because it was
        // inflated from fragment_management.
        return ((FragmentManagementBinding) binding).getRoot();
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The view already exists here, so the deferred init can find its children by id.
        super.onViewCreated(view, savedInstanceState);
        Utils.runCode(new Runnable() {
            @Override
            public final void run() {
                SubscriptionManagement.this.init(view);
            }
        });
    }
}
