/*
 * Concrete binding for view_shop_no_gps_allow. It locates the views in one walk of the tree and
 * uses the root LinearLayout itself as the public constraintLayout field, keeping no separate root
 * field. No values are bound, so the dirty flag only records whether a rebind is pending between
 * invalidateAll and executeBindings.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ViewShopNoGpsAllowBindingImpl extends ViewShopNoGpsAllowBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The root takes slot 0, textView23 slot 1 and btnRequestGps slot 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView23, 1);
        sViewsWithIds.put(R.id.btnRequestGps, 2);
    }

    /**
     * Nonzero means pending; the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public ViewShopNoGpsAllowBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3: the root plus the two ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewShopNoGpsAllowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnRequestGps, slot 0 (the root) becomes constraintLayout and slot 1
        // becomes textView23.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
        );
        // The root is reached through the inherited field, which the superclass constructor has
        // already set. Its tag is cleared before setRootTag stores this binding on it.
        this.constraintLayout.setTag(null);


        this.setRootTag(root);
        // invalidate
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change report is declined.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as set; nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }
}
