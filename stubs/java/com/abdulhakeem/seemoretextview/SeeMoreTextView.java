/*
 * Stand-in for SeeMoreTextView (com.abdulhakeem:seemoretextview), which no registry here serves. Only the
 * members the app calls: a text view that shows its content cut to textMaxLength characters followed by a
 * "see more" label, and the whole content followed by a "see less" label once expanded; toggle() switches.
 */
package com.abdulhakeem.seemoretextview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

public class SeeMoreTextView extends AppCompatTextView {
    private String content;
    private int textMaxLength = 250;
    private String seeMoreText = "See more";
    private String seeLessText = "See less";
    private int seeMoreTextColor;
    private boolean expanded;

    public SeeMoreTextView(Context context) {
        super(context);
        seeMoreTextColor = getCurrentTextColor();
    }

    public SeeMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        seeMoreTextColor = getCurrentTextColor();
    }

    public SeeMoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        seeMoreTextColor = getCurrentTextColor();
    }

    public int getTextMaxLength() {
        return textMaxLength;
    }

    public void setTextMaxLength(int textMaxLength) {
        this.textMaxLength = textMaxLength;
        show();
    }

    public void setSeeMoreText(String seeMore, String seeLess) {
        this.seeMoreText = seeMore;
        this.seeLessText = seeLess;
        show();
    }

    public void setSeeMoreTextColor(int colorRes) {
        this.seeMoreTextColor = ContextCompat.getColor(getContext(), colorRes);
        show();
    }

    public void expandText(boolean expand) {
        this.expanded = expand;
        show();
    }

    public void toggle() {
        expandText(!expanded);
    }

    public void setContent(String content) {
        this.content = content;
        show();
    }

    private void show() {
        if (content == null) return;
        if (content.length() <= textMaxLength) {
            setText(content);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(expanded ? content + " " : content.substring(0, textMaxLength) + "... ");
        int start = text.length();
        text.append(expanded ? seeLessText : seeMoreText);
        text.setSpan(new ForegroundColorSpan(seeMoreTextColor), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
    }
}
