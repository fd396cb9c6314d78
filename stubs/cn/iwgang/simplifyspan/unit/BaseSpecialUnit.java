// Stand-in for SimplifySpan (not served): the common base of its text and image units.
package cn.iwgang.simplifyspan.unit;

import android.text.SpannableStringBuilder;

public abstract class BaseSpecialUnit {
    /** Adds the unit's text with its spans at the end of the builder. */
    public abstract void appendTo(SpannableStringBuilder builder);
}
