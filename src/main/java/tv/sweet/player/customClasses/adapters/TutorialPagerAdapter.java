/*
 * Drives a three-page tutorial pager whose second page collects a code split across six input
 * fields. onBindViewHolder sets each page's number and text, and on position 1 passes each field
 * to handleEditText, which installs focus, text and key listeners. Every text change rebuilds
 * codeInput from all six fields through getTexts, and the sixth field turns the caller's next
 * button on or off. The keyboard is requested for the first field in a posted runnable. Callers
 * read the result with getCodeInput or getCodeInputV and reset it with updateCode.
 */
package tv.sweet.player.customClasses.adapters;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import timber.log.Timber;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.EditTextWithKeyListener;
import tv.sweet.player.databinding.ItemTutorialPagerBinding;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;

public final class TutorialPagerAdapter extends RecyclerView.Adapter<TutorialPagerAdapter.TutorialPagerViewHolder> {

    /**
     * Button supplied by the caller; this adapter only enables it or dims it, based on the sixth
     * field.
     */
    private final TextView next;
    /**
     * Starts empty; after any field change it holds the fields' texts joined in order.
     */
    private String codeInput;

    public TutorialPagerAdapter(TextView next) {
        this.next = next;
        this.codeInput = "";
    }

    public final class TutorialPagerViewHolder extends RecyclerView.ViewHolder {
        private final ItemTutorialPagerBinding binding;
        /**
         * Fields that already have a TextWatcher. The same holder can be bound again, and Set.add
         * returning false keeps watchers from stacking up; the focus and key listeners are plain
         * setters and replace the old ones.
         */
        private final java.util.Set<View> watchedEdits = new java.util.HashSet<>();

        public TutorialPagerViewHolder(ItemTutorialPagerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final ItemTutorialPagerBinding getBinding() {
            return this.binding;
        }
    }

    public final String getCodeInput() {
        return this.codeInput;
    }

    /**
     * Returns the same value as getCodeInput.
     */
    public final String getCodeInputV() {
        return this.codeInput;
    }

    public final TextView getNext() {
        return this.next;
    }

    public final void setCodeInput(String codeInput) {
        this.codeInput = codeInput;
    }

    /**
     * Resets only the stored string; the fields keep their text, and the next change in any field
     * rebuilds the code from all six.
     */
    public final void updateCode() {
        this.codeInput = "";
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(TutorialPagerViewHolder holder, int position) {
        // Pages are numbered from 1, so positions 0, 1 and 2 show pages 1, 2 and 3.
        holder.getBinding().setPage(position + 1);
        // The last page tells that the TV is signed in; the others ask for its code.
        holder.getBinding().tutorialPagerText.setText(position == 2 ? R.string.tutorial_pager_text_done : R.string.tutorial_pager_text);
        // Only the second page has the code fields wired and focused.
        if (position == 1) {
            EditTextWithKeyListener editCode1 = holder.getBinding().editCode1;
            handleEditText(editCode1, holder);
            EditTextWithKeyListener editCode2 = holder.getBinding().editCode2;
            handleEditText(editCode2, holder);
            EditTextWithKeyListener editCode3 = holder.getBinding().editCode3;
            handleEditText(editCode3, holder);
            EditTextWithKeyListener editCode4 = holder.getBinding().editCode4;
            handleEditText(editCode4, holder);
            EditTextWithKeyListener editCode5 = holder.getBinding().editCode5;
            handleEditText(editCode5, holder);
            EditTextWithKeyListener editCode6 = holder.getBinding().editCode6;
            handleEditText(editCode6, holder);
            holder.getBinding().editCode1.requestFocus();
            // The keyboard request is posted so it runs after the current frame. "input_method" is
            // Context.INPUT_METHOD_SERVICE, flag 2 is SHOW_FORCED, and when MainActivity has no
            // instance no keyboard is requested.
            holder.getBinding().editCode1.post(new Runnable() {
                public final void run() {
                    Object systemService;
                    Activity instance = MainActivity.Companion.getInstance();
                    InputMethodManager inputMethodManager = null;
                    if (instance != null) {
                        systemService = instance.getSystemService("input_method");
                    } else {
                        systemService = null;
                    }
                    if (systemService instanceof InputMethodManager) {
                        inputMethodManager = (InputMethodManager) systemService;
                    }
                    if (inputMethodManager != null) {
                        inputMethodManager.showSoftInput(holder.getBinding().editCode1, 2);
                    }
                }
            });
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public TutorialPagerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemTutorialPagerBinding binding = ItemTutorialPagerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new TutorialPagerViewHolder(binding);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return 3;
    }

    private final void handleEditText(final EditTextWithKeyListener edit, final TutorialPagerViewHolder holder) {
        // On focus, the cursor moves to the end of the field, so a field holding "7" gets
        // selection 1 and new typing goes after the existing text.
        edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public final void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    Editable text = edit.getText();
                    boolean hasText = false;
                    if (text != null) {
                        if (text.length() > 0) {
                            hasText = true;
                        }
                        if (hasText) {
                            // Move the cursor to the end of the entered text
                            Editable currentText = edit.getText();
                            edit.setSelection(currentText != null ? currentText.length() : 0);
                        }
                    }
                }
            }
        });
        if (holder.watchedEdits.add(edit)) edit.addTextChangedListener(new TextWatcher() {
            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                boolean isEmpty;
                // A null editable counts as empty.
                if (editable != null && editable.length() != 0) {
                    isEmpty = false;
                } else {
                    isEmpty = true;
                }
                // Each edit rebuilds the whole code from all six fields. Action 5
                // (IME_ACTION_NEXT) moves focus to the next field. The sixth field instead enables
                // next, sends action 6 (IME_ACTION_DONE) and drops focus.
                if (!isEmpty) {
                    TutorialPagerAdapter.this.setCodeInput(TutorialPagerAdapter.this.getTexts(holder));
                    if (edit.getId() == R.id.edit_code_6) {
                        TutorialPagerAdapter.this.getNext().setEnabled(true);
                        TutorialPagerAdapter.this.getNext().setAlpha(1.0f);
                        edit.onEditorAction(6);
                        edit.clearFocus();
                        return;
                    }
                    edit.onEditorAction(5);
                } else {
                    // Clearing a field still rebuilds the code, so codeInput gets shorter.
                    // Clearing the sixth field also disables next and dims it to 0.7 alpha.
                    TutorialPagerAdapter.this.setCodeInput(TutorialPagerAdapter.this.getTexts(holder));
                    if (edit.getId() == R.id.edit_code_6) {
                        TutorialPagerAdapter.this.getNext().setEnabled(false);
                        TutorialPagerAdapter.this.getNext().setAlpha(0.7f);
                    }
                }
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                // The before and during callbacks only log, and all handling happens in
                // afterTextChanged.
                Timber.d("beforeTextChanged");
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                Timber.d("onTextChanged");
            }
        });
        edit.setOnKeyListener(new View.OnKeyListener() {
            // Acts only on ACTION_UP (1) of KEYCODE_DEL (67) in fields other than the first,
            // sending action 7 (IME_ACTION_PREVIOUS) to move focus back. It always returns false,
            // so the key still reaches the field and deletes as usual.
            public final boolean onKey(View view, int i, KeyEvent event) {
                Timber.tag("TUTOR").d("Event " + event.getKeyCode());
                int action = event.getAction();
                if (action == 0) {
                    return false;
                }
                if (action != 1) {
                    return false;
                }
                if (event.getKeyCode() != 67) {
                    return false;
                }
                if (edit.getId() == R.id.edit_code_1) {
                    return false;
                }
                edit.onEditorAction(7);
                return false;
            }
        });
    }

    /**
     * Joins the six fields in order; for example, "1","2","","4","5","6" gives "12456", because an
     * empty field adds nothing. String concatenation never yields null, so the result is always
     * str.
     */
    private final String getTexts(TutorialPagerViewHolder tutorialPagerViewHolder) {
        String code1 = tutorialPagerViewHolder.getBinding().editCode1.getEditableText().toString();
        String code2 = tutorialPagerViewHolder.getBinding().editCode2.getEditableText().toString();
        String code3 = tutorialPagerViewHolder.getBinding().editCode3.getEditableText().toString();
        String code4 = tutorialPagerViewHolder.getBinding().editCode4.getEditableText().toString();
        String code5 = tutorialPagerViewHolder.getBinding().editCode5.getEditableText().toString();
        String str = code1 + code2 + code3 + code4 + code5 + tutorialPagerViewHolder.getBinding().editCode6.getEditableText().toString();
        return str == null ? "" : str;
    }
}
