/*
 * Flattens a forest of TreeNodes into the rows of a RecyclerView. refresh walks the roots depth
 * first, adds each node it reaches, and goes into a node's children only when that node is open.
 * The resulting list sets the positions, the count and the view types. A row's view type is its
 * content's layout id, and the binder with the same id inflates and fills that row. Binding
 * indents the row from the padding recorded at inflate time, and a tap on a node with children
 * toggles it and rebuilds the list from the stored roots.
 */
package com.dravevel.module_work.widget.tree;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Shows a tree as a list: the top nodes, and under each open node its children, indented by depth.
 * A tap on a node with children opens or closes it; a tap on a leaf goes to the listener.
 */
public class TreeViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<? extends TreeViewBinder> binders;
    private List<TreeNode<?>> roots = new ArrayList<>();
    /**
     * The visible nodes in display order. refresh rebuilds it from roots.
     */
    private final List<TreeNode<?>> shown = new ArrayList<>();
    /**
     * The layout's own start padding per inflated view. Indentation is added to this value on each
     * bind, so a reused view doesn't pile up padding. The weak keys let an entry go once its view
     * is collected.
     */
    private final Map<View, Integer> startPaddings = new WeakHashMap<>();
    private OnLeafClickListener onLeafClickListener;

    public TreeViewAdapter(List<TreeNode<?>> roots, List<? extends TreeViewBinder> binders) {
        this.binders = binders;
        refresh(roots);
    }

    public void refresh(List<TreeNode<?>> roots) {
        this.roots = roots;
        shown.clear();
        addShown(roots);
        // A full refresh, because one toggle can add or remove any number of rows.
        notifyDataSetChanged();
    }

    /**
     * Example: root A is open with children A1 and A2, and root B is closed; the rows are A, A1,
     * A2, B.
     */
    private void addShown(List<TreeNode<?>> nodes) {
        for (TreeNode<?> node : nodes) {
            shown.add(node);
            if (node.isExpand()) {
                addShown(node.getChildList());
            }
        }
    }

    public void setOnLeafClickListener(OnLeafClickListener listener) {
        this.onLeafClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id doubles as the view type, so onCreateViewHolder can inflate it directly.
        return shown.get(position).getContent().getLayoutId();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        startPaddings.put(view, view.getPaddingStart());
        return binderOf(viewType).provideViewHolder(view);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TreeNode<?> node = shown.get(position);
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        View itemView = holder.itemView;
        // Example: a node at depth 2 on a screen with density 2 gets 2 * 20 * 2 = 80 px added to
        // its layout's start padding.
        itemView.setPaddingRelative(startPaddings.get(itemView) + (int) (node.getHeight() * 20 * density),
                itemView.getPaddingTop(), itemView.getPaddingEnd(), itemView.getPaddingBottom());
        // The listener captures the node bound at this position; the next bind of this view
        // replaces it.
        itemView.setOnClickListener(v -> {
            if (node.isLeaf()) {
                if (onLeafClickListener != null) {
                    onLeafClickListener.onClick(node);
                }
            } else {
                node.toggle();
                // Re-walking the stored roots makes the toggled node's children appear or
                // disappear.
                refresh(roots);
            }
        });
        binderOf(getItemViewType(position)).bindView(holder, position, node);
    }

    private TreeViewBinder binderOf(int layoutId) {
        for (TreeViewBinder binder : binders) {
            if (binder.getLayoutId() == layoutId) {
                return binder;
            }
        }
        // Every layout id that a node's content reports must have a binder in the list, or
        // creating and binding its row throws here.
        throw new IllegalStateException("no binder for layout " + layoutId);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    public interface OnLeafClickListener {
        void onClick(TreeNode<?> node);
    }
}
