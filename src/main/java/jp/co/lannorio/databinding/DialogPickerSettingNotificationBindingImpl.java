/*
 * Provides the concrete picker-dialog binding. A static table assigns the five id'd views slots 1
 * to 5. The constructor lets mapBindings fill a six-slot array from the tree and forwards the
 * slots to the parent's fields. There are no layout variables, so binding reduces to one dirty
 * flag: invalidateAll sets it and requests a rebind, hasPendingBindings reads it, and
 * executeBindings resets it, each under synchronized(this).
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class DialogPickerSettingNotificationBindingImpl extends DialogPickerSettingNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slots follow this table, not the field order. wheel_right gets 4 and wheel_left gets
        // 5, so the constructor passes bindings[5] as wheelLeft and bindings[4] as wheelRight.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_10, 1);
        sViewsWithIds.put(R.id.btn_close, 2);
        sViewsWithIds.put(R.id.tv_accept, 3);
        sViewsWithIds.put(R.id.wheel_right, 4);
        sViewsWithIds.put(R.id.wheel_left, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPickerSettingNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 6 is the root slot 0 plus the five table entries. Adding an id means raising this size
        // as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPickerSettingNotificationBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The casts must match each slot's actual view class. For example, slot 2 must be an
        // ImageButton to be stored as btnClose.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[5]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            );
        // The root ConstraintLayout sits in slot 0, which the parent has no field for, so it is
        // held here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root, then invalidateAll queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only bit used. It overwrites the all-ones initial value, so
                // hasPendingBindings is true right after construction.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to push into views, executing just clears the flag back to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
