// Stand-in for SimplifySpan (cn.iwgang:simplifyspan, not served): joins text and image units into
// one styled text.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;

import cn.iwgang.simplifyspan.unit.BaseSpecialUnit;

public class SimplifySpanBuild {
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();

    public SimplifySpanBuild append(BaseSpecialUnit unit) {
        unit.appendTo(mBuilder);
        return this;
    }

    public SpannableStringBuilder build() {
        return mBuilder;
    }
}
