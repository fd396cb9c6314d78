package com.dravevel.module_work.widget.tree;

/**
 * A tree row's content names the layout that shows it.
 */
public interface LayoutItemType {
    int getLayoutId();
}
