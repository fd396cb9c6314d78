/*
 * Fills a comment-top row from a TopStatic: the index as text, the total proportion with a "%"
 * suffix, and the type. setItem marks flag 0x1 and requests a rebind. executeBindings takes the
 * flags, reads the three item values and sets the three texts. There is nothing observable to
 * listen to, so only setItem or invalidateAll cause a rebind.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.vo.TopStatic;

public class ItemCommentTopBindingImpl extends ItemCommentTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes. The views set from expressions take slots 0 to 3 during mapping;
        // the id-only views take slots 4 to 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_comment_top_chart, 4);
        sViewsWithIds.put(R.id.item_comment_top_other_proportion, 5);
        sViewsWithIds.put(R.id.item_comment_top_negative_proportion, 6);
        sViewsWithIds.put(R.id.item_comment_top_general_proportion, 7);
        sViewsWithIds.put(R.id.item_comment_top_favourable_proportion, 8);
    }

    public ItemCommentTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tags of views driven by expressions are cleared; the five id-only views keep
        // whatever tags they have.
        this.itemCommentTop.setTag(null);
        this.itemCommentTopIndex.setTag(null);
        this.itemCommentTopTotalProportion.setTag(null);
        this.itemCommentTopType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is in the 0x3 mask, so it forces the full read and set, just as a new item
                // does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item is rejected with false. A non-TopStatic value throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((TopStatic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TopStatic Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.math.BigDecimal itemTotalProportion = null;
        com.dravevel.module_work.repository.pojo.vo.TopStatic item = mItem;
        java.lang.String itemTypeJavaLangStringItemTotalProportion = null;
        java.lang.String itemIndexJavaLangStringInt = null;
        java.lang.String itemType = null;
        // These are the values the texts receive when the item is null: index 0 becomes "0", the
        // type is null, and the proportion text becomes "null%".
        java.lang.String itemIndex = "";
        int itemIndex1 = 0;

        // 0x3 is the item bit plus the invalidate bit, so either one reruns all the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.totalProportion
                    itemTotalProportion = item.getTotalProportion();
                    // read item.type
                    itemType = item.getType();
                    // read item.index
                    itemIndex1 = item.getIndex();
                }


                // read (item.totalProportion) + ("%")
                itemTypeJavaLangStringItemTotalProportion = (itemTotalProportion) + ("%");


                // read Integer.toString(item.index)
                itemIndexJavaLangStringInt = java.lang.Integer.toString(itemIndex1);


                // read ("") + (Integer.toString(item.index))
                itemIndex = ("") + (itemIndexJavaLangStringInt);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text is set only when the dirty mask is hit, never on other passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentTopIndex, itemIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentTopTotalProportion, itemTypeJavaLangStringItemTotalProportion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentTopType, itemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
