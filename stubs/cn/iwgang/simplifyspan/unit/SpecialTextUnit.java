// Stand-in for SimplifySpan's SpecialTextUnit (not served): a piece of text with colour, size
// (in dp) and style.
package cn.iwgang.simplifyspan.unit;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class SpecialTextUnit extends BaseSpecialUnit {
    private final String mText;
    private Integer mTextColor;
    private float mTextSize;
    private int mTextStyle = Typeface.NORMAL;

    public SpecialTextUnit(String text) {
        mText = text;
    }

    public SpecialTextUnit setTextColor(int color) {
        mTextColor = color;
        return this;
    }

    public SpecialTextUnit setTextSize(float size) {
        mTextSize = size;
        return this;
    }

    public SpecialTextUnit setTextStyle(int style) {
        mTextStyle = style;
        return this;
    }

    @Override
    public void appendTo(SpannableStringBuilder builder) {
        int start = builder.length();
        builder.append(mText);
        int end = builder.length();
        if (mTextColor != null) {
            builder.setSpan(new ForegroundColorSpan(mTextColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (mTextSize > 0) {
            builder.setSpan(new AbsoluteSizeSpan(Math.round(mTextSize), true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (mTextStyle != Typeface.NORMAL) {
            builder.setSpan(new StyleSpan(mTextStyle), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
