package com.dravevel.module_work.widget.tree;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of a tree shown by TreeViewAdapter: its content, its children and whether they are
 * shown.
 */
public class TreeNode<T extends LayoutItemType> {
    private final T content;
    private TreeNode<?> parent;
    private final List<TreeNode<?>> childList = new ArrayList<>();
    private boolean isExpand;

    public TreeNode(T content) {
        this.content = content;
    }

    public T getContent() {
        return content;
    }

    public TreeNode<T> addChild(TreeNode<?> child) {
        child.parent = this;
        childList.add(child);
        return this;
    }

    public List<TreeNode<?>> getChildList() {
        return childList;
    }

    public boolean isLeaf() {
        return childList.isEmpty();
    }

    public boolean isExpand() {
        return isExpand;
    }

    /** Opens a closed node and closes an open one. */
    public void toggle() {
        isExpand = !isExpand;
    }

    /** Depth below the root: 0 for a top node. */
    public int getHeight() {
        return parent == null ? 0 : parent.getHeight() + 1;
    }
}
