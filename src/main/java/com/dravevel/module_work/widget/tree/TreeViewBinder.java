package com.dravevel.module_work.widget.tree;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shows the nodes of one layout: makes the row's holder and fills it from a node.
 */
public abstract class TreeViewBinder<VH extends RecyclerView.ViewHolder> implements LayoutItemType {

    public abstract VH provideViewHolder(View itemView);

    public abstract void bindView(VH holder, int position, TreeNode<?> node);

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
