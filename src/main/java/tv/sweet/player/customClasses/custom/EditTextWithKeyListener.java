/*
 * An EditText whose input connection is wrapped, so keyboard edits are changed before they reach
 * the view. A delete with nothing after the cursor becomes a DEL key down/up pair, which lets key
 * handlers on the view see a backspace. Composing and committed text is split on the view's
 * current text, and the last non-empty piece replaces that text before the edit is forwarded.
 * Every other call goes straight to the wrapped connection.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EditTextWithKeyListener extends AppCompatEditText {

    public EditTextWithKeyListener(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /*
  We do not use the KeyListener. We replace the InputConnection with a custom wrapper.
   */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        Intrinsics.checkNotNullParameter(outAttrs, "outAttrs");
        // Passing mutable as true lets the wrapper's target be swapped later through setTarget.
        return new EditTextWithKeyListener.ZanyInputConnection(super.onCreateInputConnection(outAttrs), true);
    }

    public EditTextWithKeyListener(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextWithKeyListener(Context context) {
        super(context);
    }


    /**
     * The class is inner (not static) so it can read and replace the text of the enclosing
     * EditText.
     */
    private final class ZanyInputConnection extends InputConnectionWrapper {
        public ZanyInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
            ExtractedText it = super.getExtractedText(request, flags);
            // A null result from the target is passed back as null.
            if (it == null) {
                return null;
            }
            Intrinsics.checkNotNullExpressionValue(it, "super.getExtractedText(request, flags)");

            return it;
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // nothing deleted after the cursor: forward it as a DEL key press
            if (afterLength == 0){
                // Down is sent before up, the order of a real key press, so listeners that act on
                // either action both fire.
                sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                return true;
            }
            // Deletions that reach past the cursor go to the target unchanged.
            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            Intrinsics.checkNotNullParameter(event, "event");
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean setComposingText(CharSequence sequence, int newCursorPosition) {

            // getText() resolves to the enclosing EditText, because InputConnectionWrapper has no
            // such method.
            final CharSequence editorText = getText();
            boolean isEditorEmpty = editorText == null || editorText.length() == 0;
            if (!isEditorEmpty) {
                if (sequence != null) {
                    String oldText = String.valueOf(getText());
                    // A limit of 0 means the split has no limit. For example, with the editor
                    // holding "ab" and the keyboard composing "abc", the parts are "" and "c". If
                    // the sequence does not contain the old text, the one part is the whole
                    // sequence.
                    List<String> parts = StringsKt.split(sequence, new String[]{oldText}, false, 0);
                    if (parts != null) {
                        Iterator<String> iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            String part = iterator.next();
                            boolean isPartEmpty = part == null || part.length() == 0;
                            if (!isPartEmpty) {
                                // Each non-empty part overwrites the one before it, so only the
                                // last non-empty part stays as the text.
                                EditTextWithKeyListener.this.setText(part);
                            }
                        }
                    }
                }
            }
            // The target still receives the original sequence, not the part that was set.
            return super.setComposingText(sequence, newCursorPosition);
        }

        @Override
        public boolean commitText(CharSequence sequence, int newCursorPosition) {
            final CharSequence editorText = getText();
            boolean isEditorEmpty = editorText == null || editorText.length() == 0;
            if (!isEditorEmpty) {
                if (sequence != null) {
                    String oldText = String.valueOf(getText());
                    // The split is the same as in setComposingText. For example, with "hi" in the
                    // editor, committing "hi!" sets the text to "!" before the commit is
                    // forwarded.
                    List<String> parts = StringsKt.split(sequence, new String[]{oldText}, false, 0);
                    if (parts != null) {
                        Iterator<String> iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            String part = iterator.next();
                            boolean isPartEmpty = part == null || part.length() == 0;
                            if (!isPartEmpty) {
                                EditTextWithKeyListener.this.setText(part);
                            }
                        }
                    }
                }
            }
            return super.commitText(sequence, newCursorPosition);
        }

        @Override
        public boolean commitCompletion(CompletionInfo info) {
            return super.commitCompletion(info);
        }

        @Override
        public boolean commitCorrection(CorrectionInfo info) {
            return super.commitCorrection(info);
        }

    }
}
