// Stand-in for LoadSir (com.kingja.loadsir:loadsir, not served): a state page (loading, empty,
// error ...) that a LoadService can show in place of its target's content.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {

    /** The layout of the state page. */
    protected abstract int onCreateView();

    /** A tap on the state page; returning true keeps it from reaching the reload listener. */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    /** Called by LoadLayout to build the page; returns the layout id to inflate. */
    public int layoutId() {
        return onCreateView();
    }

    /** Called by LoadLayout on a tap of the page. */
    public boolean reloadEvent(Context context, View view) {
        return onReloadEvent(context, view);
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
