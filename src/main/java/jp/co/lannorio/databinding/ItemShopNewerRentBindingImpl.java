package jp.co.lannorio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.ui.widget.CustomRatingStar;

/**
 * Binds the views of this shop item layout to the fields of ItemShopNewerRentBinding. No variables
 * are declared, so the only state it keeps is a dirty flag.
 */
public class ItemShopNewerRentBindingImpl extends ItemShopNewerRentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each value is a slot index in the bindings array that mapBindings fills. Slots run from
        // 1 to 28, and slot 0 holds the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362565, 1);
        sViewsWithIds.put(2131362475, 2);
        sViewsWithIds.put(2131363115, 3);
        sViewsWithIds.put(2131362469, 4);
        sViewsWithIds.put(2131363409, 5);
        sViewsWithIds.put(2131363564, 6);
        sViewsWithIds.put(2131363512, 7);
        sViewsWithIds.put(2131363218, 8);
        sViewsWithIds.put(2131363205, 9);
        sViewsWithIds.put(2131363219, 10);
        sViewsWithIds.put(2131363223, 11);
        sViewsWithIds.put(2131363220, 12);
        sViewsWithIds.put(2131362760, 13);
        sViewsWithIds.put(2131362587, 14);
        sViewsWithIds.put(2131362597, 15);
        sViewsWithIds.put(2131363446, 16);
        sViewsWithIds.put(2131363515, 17);
        sViewsWithIds.put(2131362576, 18);
        sViewsWithIds.put(2131363478, 19);
        sViewsWithIds.put(2131363170, 20);
        sViewsWithIds.put(2131363573, 21);
        sViewsWithIds.put(2131363399, 22);
        sViewsWithIds.put(2131363405, 23);
        sViewsWithIds.put(2131363401, 24);
        sViewsWithIds.put(2131363404, 25);
        sViewsWithIds.put(2131363395, 26);
        sViewsWithIds.put(2131362650, 27);
        sViewsWithIds.put(2131362431, 28);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemShopNewerRentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 29 slots: the 28 table entries plus slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemShopNewerRentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass parameter order. A cast throws ClassCastException
        // if the view in that slot has another type. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (ImageView) bindings[28]
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[18]
                , (LinearLayout) bindings[14]
                , (ConstraintLayout) bindings[15]
                , (RecyclerView) bindings[27]
                , (CustomRatingStar) bindings[13]
                , (View) bindings[3]
                , (TextView) bindings[20]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[26]
                , (TextView) bindings[22]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[23]
                , (TextView) bindings[5]
                , (TextView) bindings[16]
                , (TextView) bindings[19]
                , (TextView) bindings[7]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                , (TextView) bindings[21]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root before setRootTag records this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings call runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets a single bit, which executeBindings resets to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that writes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // With no cases, every variable id falls through and is reported as set.
        switch (variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views, so only the dirty state is cleared.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
