// Stand-in for MagicIndicator's CommonNavigator (not served): lays the adapter's titles out in a
// row (sharing the width in adjust mode, else scrolling sideways), draws the adapter's indicator
// behind them and marks the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter mAdapter;
    private HorizontalScrollView mScrollView;
    private LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private final List<PositionData> mPositions = new ArrayList<>();
    private boolean mAdjustMode;
    private boolean mSkimOver;
    private int mLeftPadding;
    private int mRightPadding;
    private int mCurrentIndex;
    private int mScrollState;

    public CommonNavigator(Context context) {
        super(context);
    }

    public boolean isAdjustMode() {
        return mAdjustMode;
    }

    public boolean getAdjustMode() {
        return mAdjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        mAdjustMode = adjustMode;
    }

    public boolean isSkimOver() {
        return mSkimOver;
    }

    /**
     * Stored only; nothing here reads it, while the library uses it during page scrolls.
     */
    public void setSkimOver(boolean skimOver) {
        mSkimOver = skimOver;
    }

    public int getLeftPadding() {
        return mLeftPadding;
    }

    public void setLeftPadding(int leftPadding) {
        mLeftPadding = leftPadding;
    }

    public int getRightPadding() {
        return mRightPadding;
    }

    public void setRightPadding(int rightPadding) {
        mRightPadding = rightPadding;
    }

    public CommonNavigatorAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Builds at once, reading adjust mode and paddings now, so set those first; the library builds
     * when the navigator is attached to its MagicIndicator, so settings made before that still
     * apply there.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        if (mAdapter != null) {
            mAdapter.setObserver(null);
        }
        mAdapter = adapter;
        if (adapter != null) {
            adapter.setObserver(this::build);
        }
        build();
    }

    /** Builds the titles and the indicator from the adapter. */
    private void build() {
        removeAllViews();
        mPositions.clear();
        mIndicator = null;
        mScrollView = null;
        mTitleContainer = null;
        if (mAdapter == null) {
            return;
        }
        FrameLayout content = new FrameLayout(getContext());
        if (mAdjustMode) {
            addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        } else {
            mScrollView = new HorizontalScrollView(getContext());
            mScrollView.setHorizontalScrollBarEnabled(false);
            mScrollView.setFillViewport(true);
            mScrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        IPagerIndicator indicator = mAdapter.getIndicator(getContext());
        if (indicator instanceof View) {
            mIndicator = indicator;
            content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        mTitleContainer = new LinearLayout(getContext());
        mTitleContainer.setOrientation(LinearLayout.HORIZONTAL);
        mTitleContainer.setPadding(mLeftPadding, 0, mRightPadding, 0);
        content.addView(mTitleContainer, new LayoutParams(
                mAdjustMode ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        int count = mAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = mAdapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                // Each title gets weight 1 in adjust mode; the library takes each weight from the
                // adapter's getTitleWeight.
                LinearLayout.LayoutParams params = mAdjustMode
                        ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                        : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                mTitleContainer.addView((View) title, params);
            }
        }
        if (count > 0) {
            mCurrentIndex = Math.min(mCurrentIndex, count - 1);
            markTitles();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mTitleContainer == null) {
            return;
        }
        mPositions.clear();
        for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
            View child = mTitleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.mLeft = mTitleContainer.getLeft() + child.getLeft();
            data.mTop = child.getTop();
            data.mRight = mTitleContainer.getLeft() + child.getRight();
            data.mBottom = child.getBottom();
            if (child instanceof TextView) {
                TextView text = (TextView) child;
                int textWidth = Math.round(text.getPaint().measureText(text.getText().toString()));
                int textHeight = Math.round(text.getPaint().getFontMetrics().descent - text.getPaint().getFontMetrics().ascent);
                int centerX = (data.mLeft + data.mRight) / 2;
                int centerY = (data.mTop + data.mBottom) / 2;
                data.mContentLeft = centerX - textWidth / 2;
                data.mContentRight = centerX + textWidth / 2;
                data.mContentTop = centerY - textHeight / 2;
                data.mContentBottom = centerY + textHeight / 2;
            } else {
                data.mContentLeft = data.mLeft;
                data.mContentTop = data.mTop;
                data.mContentRight = data.mRight;
                data.mContentBottom = data.mBottom;
            }
            mPositions.add(data);
        }
        if (mIndicator != null) {
            mIndicator.onPositionDataProvide(mPositions);
            if (mScrollState == 0) {
                mIndicator.onPageScrolled(mCurrentIndex, 0f, 0);
            }
        }
    }

    /**
     * Only the indicator hears of the scroll: unlike the library, the scroll view doesn't follow
     * the swipe and titles get no enter or leave calls in between.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /** Marks the title at position as selected and, unless a swipe is going on, moves the indicator to it. */
    public void onPageSelected(int position) {
        mCurrentIndex = position;
        markTitles();
        if (mScrollState == 0) {
            onPageScrolled(position, 0f, 0);
        }
        if (mScrollView != null && position < mPositions.size()) {
            PositionData data = mPositions.get(position);
            int x = (data.mLeft + data.mRight) / 2 - mScrollView.getWidth() / 2;
            mScrollView.smoothScrollTo(Math.max(0, x), 0);
        }
    }

    public void onPageScrollStateChanged(int state) {
        mScrollState = state;
    }

    private void markTitles() {
        if (mTitleContainer == null) {
            return;
        }
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = mTitleContainer.getChildAt(i);
            if (child instanceof IPagerTitleView) {
                if (i == mCurrentIndex) {
                    ((IPagerTitleView) child).onSelected(i, count);
                } else {
                    ((IPagerTitleView) child).onDeselected(i, count);
                }
            }
        }
    }
}
