// Stand-in for LoadSir (not served): the frame that holds the target's content and the state
// pages, and shows one of them at a time.
package com.kingja.loadsir.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadLayout extends FrameLayout {
    private final Map<Class<? extends Callback>, Callback> mCallbacks = new HashMap<>();
    private final Map<Class<? extends Callback>, View> mViews = new HashMap<>();
    private final Callback.OnReloadListener mOnReloadListener;

    LoadLayout(View content, List<Callback> callbacks, Callback.OnReloadListener onReloadListener) {
        super(content.getContext());
        mOnReloadListener = onReloadListener;
        for (Callback callback : callbacks) {
            mCallbacks.put(callback.getClass(), callback);
        }
        addView(content, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mViews.put(SuccessCallback.class, content);
    }

    /** Shows the page of the given state; a state that was not registered is created from its class. */
    public void showCallback(Class<? extends Callback> status) {
        // A state that was never registered is built here from its class through its no-argument
        // constructor. LoadSir instead throws IllegalArgumentException for a callback that was not
        // added.
        View page = mViews.get(status);
        if (page == null) {
            Callback callback = mCallbacks.get(status);
            if (callback == null) {
                try {
                    callback = status.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot create the LoadSir callback " + status.getName(), e);
                }
                mCallbacks.put(status, callback);
            }
            page = LayoutInflater.from(getContext()).inflate(callback.layoutId(), this, false);
            final Callback tapped = callback;
            page.setOnClickListener(v -> {
                if (!tapped.reloadEvent(getContext(), v) && mOnReloadListener != null) {
                    mOnReloadListener.onReload(v);
                }
            });
            addView(page);
            mViews.put(status, page);
        }
        for (Map.Entry<Class<? extends Callback>, View> entry : mViews.entrySet()) {
            entry.getValue().setVisibility(entry.getKey() == status ? VISIBLE : GONE);
        }
    }
}
