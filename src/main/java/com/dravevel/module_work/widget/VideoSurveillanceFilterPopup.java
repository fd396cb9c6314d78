/*
 * A bottom sheet for picking one string from a list, with an optional filter box above the list.
 * data holds a copy of the full list, and shown holds the rows that match the filter. refresh
 * rebuilds shown from data whenever the text, the data or the selection changes. setData,
 * setSelectedPosition and setShowFilterEditor may run before the popup is created: refresh returns
 * early until onCreate builds the adapter, and onCreate then applies the stored flag and
 * refreshes. A tapped row is reported by its index in data.
 */
package com.dravevel.module_work.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.adapter.VideoSurveillanceFilterAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 单选筛选弹窗：标题、可选的名称过滤输入框和一列选项；点选一项即回调其在完整列表中的位置与文字并关闭
 */
public class VideoSurveillanceFilterPopup extends BottomPopupView {
    private final String title;
    private List<String> data = new ArrayList<>();
    private final List<String> shown = new ArrayList<>();
    private boolean showFilterEditor = false;
    private ItemOnClickListener itemOnClickListener;
    private VideoSurveillanceFilterAdapter adapter;
    private EditText editor;
    /**
     * An index into the full data list; -1 means no row is marked.
     */
    private int selectedPosition = -1;

    public VideoSurveillanceFilterPopup(@NonNull Context context, String title) {
        super(context);
        this.title = title;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_video_surveillance_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        // Confirm and cancel both just close the popup; a choice is reported only by tapping a
        // row.
        findViewById(R.id.tv_ensure).setOnClickListener(v -> dismiss());
        editor = findViewById(R.id.name);
        editor.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refresh();
            }
        });
        adapter = new VideoSurveillanceFilterAdapter();
        adapter.setItemBinding(ItemBinding.of(0, R.layout.recyclerview_video_surveillance_filter_item));
        // The listener closes the popup first and then reports the row. With duplicate strings,
        // indexOf returns the first match, so two "A" rows both give the index of the first one.
        adapter.setItemOnClickListener((position, item) -> {
            dismiss();
            // The position is the item's index in the full list, not in the filtered one.
            selectedPosition = data.indexOf(item);
            if (itemOnClickListener != null) {
                itemOnClickListener.onClick(selectedPosition, item);
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recycler_view1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        setShowFilterEditor(showFilterEditor);
        refresh();
    }

    private void refresh() {
        if (adapter == null) {
            return;
        }
        // The filter applies only while the box is visible. A hidden box means the empty key,
        // which every non-null item contains. Matching is a case-sensitive substring test: key "A"
        // over ["A1", "B1", "A2"] shows "A1" and "A2".
        String key = editor == null || editor.getVisibility() != View.VISIBLE ? "" : editor.getText().toString();
        shown.clear();
        for (String item : data) {
            if (item != null && item.contains(key)) {
                shown.add(item);
            }
        }
        // Without a filter the shown list is the full one, so the chosen row can stay marked.
        adapter.setSelectedPosition(key.isEmpty() ? selectedPosition : -1);
        // A fresh copy is handed over, so the adapter never holds the same list that refresh
        // clears.
        adapter.setItems(new ArrayList<>(shown));
    }

    public void setData(List<String> data) {
        // A null list becomes empty, and the list is copied, so later changes by the caller are
        // not seen here.
        this.data = data == null ? new ArrayList<>() : new ArrayList<>(data);
        refresh();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        refresh();
    }

    public void setShowFilterEditor(boolean show) {
        showFilterEditor = show;
        if (editor != null) {
            editor.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public ItemOnClickListener getItemOnClickListener() {
        return itemOnClickListener;
    }

    public void setItemOnClickListener(ItemOnClickListener itemOnClickListener) {
        this.itemOnClickListener = itemOnClickListener;
    }

    @Override
    protected int getMaxHeight() {
        // Caps the sheet at 85% of the screen height, for example 1700 px on a 2000 px screen.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.85f);
    }

    public interface ItemOnClickListener {
        void onClick(Integer position, String content);
    }
}
