// Stand-in for LoadSir (not served): puts a LoadLayout in the place of the target's content
// (an Activity's content view, or a View in its parent) and switches it between state pages.
package com.kingja.loadsir.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.List;

public class LoadService<T> {
    private final LoadLayout mLoadLayout;

    LoadService(Object target, List<Callback> callbacks, Class<? extends Callback> defaultCallback,
                Callback.OnReloadListener onReloadListener) {
        View content;
        if (target instanceof Activity) {
            ViewGroup parent = ((Activity) target).findViewById(android.R.id.content);
            content = parent.getChildAt(0);
        } else if (target instanceof View) {
            content = (View) target;
        } else {
            throw new IllegalArgumentException("LoadSir target must be an Activity or a View");
        }
        ViewGroup parent = (ViewGroup) content.getParent();
        ViewGroup.LayoutParams params = content.getLayoutParams();
        int index = parent == null ? -1 : parent.indexOfChild(content);
        if (parent != null) {
            parent.removeViewAt(index);
        }
        mLoadLayout = new LoadLayout(content, callbacks, onReloadListener);
        if (parent != null) {
            parent.addView(mLoadLayout, index, params);
        } else if (params != null) {
            mLoadLayout.setLayoutParams(params);
        }
        // The default page is shown at once, inside registration; LoadSir itself posts this step
        // to a Handler, so there the default page appears only after the current message finishes.
        mLoadLayout.showCallback(defaultCallback != null ? defaultCallback : SuccessCallback.class);
    }

    public LoadLayout getLoadLayout() {
        return mLoadLayout;
    }

    public void showCallback(Class<? extends Callback> callback) {
        mLoadLayout.showCallback(callback);
    }

    public void showSuccess() {
        mLoadLayout.showCallback(SuccessCallback.class);
    }
}
