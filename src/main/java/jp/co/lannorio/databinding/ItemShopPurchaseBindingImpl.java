/*
 * Binds the purchase-item row to the handles its superclass declares. The library fills 22 slots
 * by walking the view tree with the id table, and the private constructor passes them on in the
 * superclass's parameter order. The root goes into the layoutItem field. No variables are bound,
 * so a rebind only sets and clears one dirty bit.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemShopPurchaseBindingImpl extends ItemShopPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 21 hold the ids; slot 0 is kept for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvReferencePurchasePrice, 3);
        sViewsWithIds.put(R.id.tvUnit1, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
        sViewsWithIds.put(R.id.tvPrice2, 6);
        sViewsWithIds.put(R.id.tvUnit2, 7);
        sViewsWithIds.put(R.id.tvAround, 8);
        sViewsWithIds.put(R.id.view01, 9);
        sViewsWithIds.put(R.id.tvPriceState, 10);
        sViewsWithIds.put(R.id.textView27, 11);
        sViewsWithIds.put(R.id.tvOpenTime, 12);
        sViewsWithIds.put(R.id.tvTimeNote2, 13);
        sViewsWithIds.put(R.id.tvTimeNote3, 14);
        sViewsWithIds.put(R.id.tvOpenTime2, 15);
        sViewsWithIds.put(R.id.tvOpenTime3, 16);
        sViewsWithIds.put(R.id.textView28, 17);
        sViewsWithIds.put(R.id.tvAddress, 18);
        sViewsWithIds.put(R.id.view14, 19);
        sViewsWithIds.put(R.id.groupTimeNote2, 20);
        sViewsWithIds.put(R.id.groupTimeNote3, 21);
    }

    public ItemShopPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots are the 21 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ItemShopPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes layoutItem, so that field is the whole row's ConstraintLayout.
        super(bindingComponent, root, 0
                , (Group) bindings[20]
                , (Group) bindings[21]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[11]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (View) bindings[9]
                , (View) bindings[19]
        );
        // layoutItem is the root, so this clears the tag data binding used to find it.
        this.layoutItem.setTag(null);
        setRootTag(root);
        // Queues a first (empty) binding pass through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because nothing else can be dirty.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The empty switch makes this accept any id and store nothing.
        boolean variableSet = true;
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The only work is resetting the flag after the scheduled pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
