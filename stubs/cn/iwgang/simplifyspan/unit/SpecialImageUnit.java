// Stand-in for SimplifySpan's SpecialImageUnit (not served): a bitmap drawn inline at the given
// size. Gravity 2 centres it on the line, 3 aligns it to the bottom, others to the baseline.
package cn.iwgang.simplifyspan.unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;

public class SpecialImageUnit extends BaseSpecialUnit {
    private final BitmapDrawable mDrawable;
    private int mGravity;

    public SpecialImageUnit(Context context, Bitmap bitmap, int width, int height) {
        mDrawable = new BitmapDrawable(context.getResources(), bitmap);
        mDrawable.setBounds(0, 0, width, height);
    }

    public SpecialImageUnit setGravity(int gravity) {
        mGravity = gravity;
        return this;
    }

    @Override
    public void appendTo(SpannableStringBuilder builder) {
        int align = mGravity == 2 ? DynamicDrawableSpan.ALIGN_CENTER
                : mGravity == 3 ? DynamicDrawableSpan.ALIGN_BOTTOM : DynamicDrawableSpan.ALIGN_BASELINE;
        int start = builder.length();
        builder.append('\uFFFC');
        builder.setSpan(new ImageSpan(mDrawable, align), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
