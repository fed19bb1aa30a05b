/*
 * Shows the app-language settings screen: a toolbar with a back arrow and one text row per
 * available language, built when the view is created. The languages come from the server-provided
 * locale list in StartupActivity when Utils.isNotFlavors() is true and that list is non-empty;
 * otherwise four built-in codes are used, with native names from string resources. The row
 * matching the injected LocaleManager's current language gets a check mark and the button colour.
 * Tapping any other row asks for confirmation, then stores the new locale and restarts the app.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

/**
 * Language codes are the map keys and display titles are the values throughout. localeManager must
 * be injected before onCreateView, because init reads it for every row and every tap.
 */
public final class LanguageDialog extends Fragment implements Injectable {
    private final String RUSSIAN_NAME = "ru";
    private final String UKRAINIAN_NAME = "uk";
    private final String ENGLISH_NAME = "en";
    private final String ROMANIAN_NAME = "ro";
    public LinearLayout layout;

    @Inject
    LocaleManager localeManager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View parent = inflater.inflate(R.layout.dialog_language, container, false);
        Utils.runCode(() -> init(parent));
        return parent;
    }

    private void init(View parent) {
        initToolbar(parent);
        layout = parent.findViewById(R.id.user_dialog_language);
        final HashMap<String, String> languagesHashMap = createLanguagesHashMap();

        // HashMap iteration order is unspecified, so rows are not guaranteed to appear in the
        // order the languages were added or received.
        for (Map.Entry<String, String> entry : languagesHashMap.entrySet()) {
            TextView languageView = createAndCustomizeTextView(entry);
            layout.addView(languageView);
            languageView.setOnClickListener(v -> {
                // Ask for confirmation before switching locale and restarting the app
                if (!localeManager.getLanguage().equals(entry.getKey()))
                    Utils.ADBuilder(getContext())
                    .setTitle(getContext().getString(R.string.language))
                    .setMessage(getContext().getString(R.string.language_change_accept))
                    .setCancelable(false)
                    .setPositiveButton(getContext().getString(R.string.accept), (di, i1) -> {
                        // The new locale is stored before rebootApplication is called; cancelling
                        // leaves the locale untouched.
                        localeManager.setNewLocale(getContext(), entry.getKey());
                        Utils.rebootApplication(getContext(), true);
                    })
                    .setNegativeButton(getContext().getString(R.string.cancel), (d, w) -> d.cancel())
                    .create()
                    .show();
            });
        }
    }

    private TextView createAndCustomizeTextView(Map.Entry<String, String> entry) {
        final TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams buttonParam;
        buttonParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A 25 dp top margin, converted to pixels, separates the rows, and each row fills the
        // container's width.
        buttonParam.setMargins(0, Utils.dpToPx(25), 0, 0);
        textView.setLayoutParams(buttonParam);
        textView.setText(entry.getValue());
        setParams(textView, entry.getKey());
        return textView;
    }

    private HashMap<String, String> createLanguagesHashMap() {
        HashMap<String, String> languagesList = new HashMap<>();
        // Server locales are used only when both conditions hold; an empty server list falls back
        // to the built-in four, so neither branch yields zero rows.
        if (Utils.isNotFlavors() && !StartupActivity.Companion.getLocaleList().isEmpty()) {
            for (AuthlessServiceOuterClass.Locale locale: StartupActivity.Companion.getLocaleList()) {
                // A code that appears twice keeps the later title, because put overwrites the
                // earlier entry.
                languagesList.put(locale.getCode(), locale.getTitle());
            }
        } else {
            languagesList.put(UKRAINIAN_NAME, getResources().getString(R.string.ukrainian_language_native_name));
            languagesList.put(RUSSIAN_NAME, getResources().getString(R.string.russian_language_native_name));
            languagesList.put(ROMANIAN_NAME, getResources().getString(R.string.romanian_language_native_name));
            languagesList.put(ENGLISH_NAME, getResources().getString(R.string.english_language_native_name));
        }
        return languagesList;
    }

    private void initToolbar(View parent) {
        final Toolbar toolbar = parent.findViewById(R.id.tool_bar);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        // The back arrow delegates to the activity's back handling, so it behaves like the system
        // back key.
        toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        toolbar.setTitle(getString(R.string.user_settings_app_language));
    }

    private void setParams(@NonNull TextView textView, @NonNull String key) {
        textView.setTextSize(16);
        // TEXT_ALIGNMENT_GRAVITY lets the gravity below decide the alignment: start edge,
        // vertically centred.
        textView.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
        textView.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = getContext().getTheme();
        // The resolved secondaryTextColor is used only as the text colour of unmarked rows.
        theme.resolveAttribute(R.attr.secondaryTextColor, typedValue, true);

        // Marking uses a substring test, unlike the exact equality in the click handler. For
        // example, with current language "uk", the key "uk" is marked and tapping it opens no
        // dialog.
        if (localeManager.getLanguage().contains(key))
            customizeTextViewContains(textView);
        else
            customizeTextViewNotContains(textView, typedValue);
    }

    private void customizeTextViewNotContains(@NonNull TextView textView, TypedValue typedValue) {
        textView.setTextColor(typedValue.data);
        // These paddings are raw pixels, not dp: an unmarked row gets 60 px start padding and any
        // compound drawable is cleared.
        textView.setPadding(60, 5, 0, 5);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
    }

    private void customizeTextViewContains(@NonNull TextView textView) {
        final Context context = getContext();

        Drawable checkMark = Utils.getDrawable(context, R.drawable.ic_checkmark);
        textView.setCompoundDrawablePadding(5);
        textView.setTextColor(getContext().getResources().getColor(R.color.buttonColor));
        // A marked row has its start padding reduced to 28 px and draws the check mark at the
        // start, 5 px from the text.
        textView.setPadding(28, 0, 0, 0);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds( checkMark, null, null, null);
    }
}
