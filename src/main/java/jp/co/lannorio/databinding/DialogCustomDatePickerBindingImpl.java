/*
 * Resolves the date-picker dialog's six id-tagged views and its ConstraintLayout root from an
 * inflated tree and hands them to the superclass fields. With no data variables, rebinding only
 * sets and clears a dirty flag. mapBindings fills a seven-slot array, and the private constructor
 * casts each slot. invalidateAll then queues the first rebind, which executeBindings ends by
 * zeroing mDirtyFlags.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class DialogCustomDatePickerBindingImpl extends DialogCustomDatePickerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots in layout order: handle 1, close 2, accept 3, then year 4, month 5, day 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * All bits are set at first; invalidateAll narrows the value to 1 in the constructor.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialogHandle, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.tvAccept, 3);
        sViewsWithIds.put(R.id.wheelYears, 4);
        sViewsWithIds.put(R.id.wheelMonths, 5);
        sViewsWithIds.put(R.id.wheelDays, 6);
    }

    public DialogCustomDatePickerBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent,
                        root,
                        7,
                        sIncludes,
                        sViewsWithIds));
    }

    private DialogCustomDatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageButton) bindings[2],
                (android.view.View) bindings[1],
                (android.widget.TextView) bindings[3],
                (com.aigestudio.wheelpicker.WheelPicker) bindings[6],
                (com.aigestudio.wheelpicker.WheelPicker) bindings[5],
                (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's plain tag is dropped before setRootTag stores this binding on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable) {
        // No variable fields exist, so both arguments are ignored and true is reported.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
