/*
 * Binds the reserve-item row to the handles declared by its superclass. The library walks the tree
 * and fills 25 slots, with the root at slot 0 and 24 ids in slots 1 to 24. The private constructor
 * reorders them into the superclass's parameter order, then tags the root and queues a first pass.
 * No variables are bound, so each pass only clears a single dirty bit.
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

public class ItemShopReserveBindingImpl extends ItemShopReserveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each id gets a unique slot; two ids sharing a slot would overwrite each other's view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.tvDistance, 2);
        sViewsWithIds.put(R.id.tvUnit1, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvOpenState, 5);
        sViewsWithIds.put(R.id.tvReserveState, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.tvOpenTime, 8);
        sViewsWithIds.put(R.id.tvTimeNote2, 9);
        sViewsWithIds.put(R.id.tvOpenTime2, 10);
        sViewsWithIds.put(R.id.tvTimeNote3, 11);
        sViewsWithIds.put(R.id.tvOpenTime3, 12);
        sViewsWithIds.put(R.id.textView28, 13);
        sViewsWithIds.put(R.id.tvAddress, 14);
        sViewsWithIds.put(R.id.tvFavor, 15);
        sViewsWithIds.put(R.id.textView32, 16);
        sViewsWithIds.put(R.id.tvMakerFavor, 17);
        sViewsWithIds.put(R.id.textView34, 18);
        sViewsWithIds.put(R.id.tvOrgFavor, 19);
        sViewsWithIds.put(R.id.groupMakerFavor, 20);
        sViewsWithIds.put(R.id.groupOrgFavor, 21);
        sViewsWithIds.put(R.id.view14, 22);
        sViewsWithIds.put(R.id.groupTimeNote2, 23);
        sViewsWithIds.put(R.id.groupTimeNote3, 24);
    }

    public ItemShopReserveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots are the 24 listed ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ItemShopReserveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots come in the superclass's parameter order, not slot order; for example,
        // groupMakerFavor is slot 20 and layoutItem is slot 0, the root.
        super(bindingComponent, root, 0
                , (Group) bindings[20]
                , (Group) bindings[21]
                , (Group) bindings[23]
                , (Group) bindings[24]
                , (ImageView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[7]
                , (TextView) bindings[13]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[19]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (View) bindings[22]
        );
        // layoutItem is the root, so this removes the tag the library used to locate it.
        this.layoutItem.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The one bit in use, since the layout has no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id falls through the empty switch, so true is returned for any input.
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so false tells the library no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
