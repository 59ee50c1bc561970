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

/**
 * Binds the reserve item views. With no variables, only the dirty flag changes.
 */
public class ItemShopReserveBindingImpl extends ItemShopReserveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots 1 to 24, and slot 0 is kept for the root view.
        sViewsWithIds.put(2131362431, 1);
        sViewsWithIds.put(2131363228, 2);
        sViewsWithIds.put(2131363568, 3);
        sViewsWithIds.put(2131363328, 4);
        sViewsWithIds.put(2131363359, 5);
        sViewsWithIds.put(2131363462, 6);
        sViewsWithIds.put(2131363037, 7);
        sViewsWithIds.put(2131363360, 8);
        sViewsWithIds.put(2131363533, 9);
        sViewsWithIds.put(2131363361, 10);
        sViewsWithIds.put(2131363534, 11);
        sViewsWithIds.put(2131363362, 12);
        sViewsWithIds.put(2131363038, 13);
        sViewsWithIds.put(2131363153, 14);
        sViewsWithIds.put(2131363258, 15);
        sViewsWithIds.put(2131363043, 16);
        sViewsWithIds.put(2131363313, 17);
        sViewsWithIds.put(2131363044, 18);
        sViewsWithIds.put(2131363366, 19);
        sViewsWithIds.put(2131362342, 20);
        sViewsWithIds.put(2131362350, 21);
        sViewsWithIds.put(2131363620, 22);
        sViewsWithIds.put(2131362362, 23);
        sViewsWithIds.put(2131362363, 24);
    }

    public ItemShopReserveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 25 slots: the 24 table entries plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ItemShopReserveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // layoutItem takes slot 0, the root. The Group casts take slots 20, 21, 23 and 24, and a
        // type mismatch in any slot throws ClassCastException.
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
        // Clears the root's tag, since layoutItem is the root, before setRootTag stores this
        // binding.
        this.layoutItem.setTag(null);
        setRootTag(root);
        // Leaves the dirty bit set so that the first rebind is not skipped.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables are declared, so every id is reported as set.
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the dirty state without writing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
