// Stand-in for Android-PickerView's wheel (com.contrarywind.view.WheelView, not served): a view
// that shows the items of its adapter around the current one. Dragging moves by whole items, a tap
// above or below the middle moves to the item tapped; each change of the current item is reported
// to the OnItemSelectedListener. A cyclic wheel wraps round at both ends.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic;
    private int currentItem;
    private float downY;
    private float dragOffset;
    private final float itemHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = 40 * getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Shows item index as the current one without reporting it. */
    public void setCurrentItem(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        currentItem = count == 0 ? 0 : Math.max(0, Math.min(count - 1, index));
        invalidate();
    }

    private int wrap(int index) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0) {
            return -1;
        }
        if (cyclic) {
            return Math.floorMod(index, count);
        }
        return index < 0 || index >= count ? -1 : index;
    }

    private void moveBy(int steps) {
        int count = adapter == null ? 0 : adapter.getItemsCount();
        if (count == 0 || steps == 0) {
            return;
        }
        int index = cyclic ? Math.floorMod(currentItem + steps, count)
                : Math.max(0, Math.min(count - 1, currentItem + steps));
        if (index != currentItem) {
            currentItem = index;
            if (onItemSelectedListener != null) {
                // This stub calls the listener at once, inside the touch handling, whereas the
                // library's wheel posts the selection to run later on the view's message queue
                // after scrolling stops.
                onItemSelectedListener.onItemSelected(index);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                resolveSize((int) (itemHeight * VISIBLE_ITEMS), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // On release this stub jumps straight to a whole item: a short drag counts as a
                // tap on the item under the finger, and a longer one moves by the rounded number
                // of items dragged. The library's wheel instead keeps scrolling after a fling
                // before it settles.
                int steps = Math.abs(dragOffset) < itemHeight / 4
                        ? Math.round((event.getY() - getHeight() / 2f) / itemHeight)
                        : Math.round(-dragOffset / itemHeight);
                dragOffset = 0;
                moveBy(steps);
                invalidate();
                return true;
            default:
                dragOffset = 0;
                invalidate();
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getHeight() / 2f;
        paint.setColor(Color.parseColor("#DDDDDD"));
        canvas.drawLine(0, center - itemHeight / 2, getWidth(), center - itemHeight / 2, paint);
        canvas.drawLine(0, center + itemHeight / 2, getWidth(), center + itemHeight / 2, paint);
        for (int i = -VISIBLE_ITEMS / 2 - 1; i <= VISIBLE_ITEMS / 2 + 1; i++) {
            int index = wrap(currentItem + i);
            if (index < 0) {
                continue;
            }
            Object item = adapter.getItem(index);
            float y = center + i * itemHeight + dragOffset;
            paint.setColor(i == 0 && dragOffset == 0 ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            canvas.drawText(String.valueOf(item), getWidth() / 2f, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }
}
