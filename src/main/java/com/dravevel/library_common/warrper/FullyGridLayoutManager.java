/*
 * A GridLayoutManager that reports it cannot scroll vertically, so the RecyclerView using it never
 * scrolls its items vertically; everything else behaves as in the parent class.
 */
package com.dravevel.library_common.warrper;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 嵌在滚动页面中的网格：列表自身不滚动，高度随内容全部展开
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
