/*
 * Locates the image viewer dialog's views and hands them to DialogImageViewBinding. sViewsWithIds
 * assigns view ids to slots 1 through 6, and the root ConstraintLayout occupies slot 0. The public
 * constructor lets mapBindings build a seven-slot array, and the private constructor casts each
 * slot into the superclass. No variables are bound, so the dirty flag set in construction is only
 * cleared by executeBindings.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.lannorio.R;

public class DialogImageViewBindingImpl extends DialogImageViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot index the private constructor reads for that id.
        sViewsWithIds.put(R.id.view_background, 1);
        sViewsWithIds.put(R.id.img_view, 2);
        sViewsWithIds.put(R.id.img_view_larger, 3);
        sViewsWithIds.put(R.id.btn_show_another_side, 4);
        sViewsWithIds.put(R.id.img_close, 5);
        sViewsWithIds.put(R.id.pinch_out, 6);
    }

    public DialogImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnShowAnotherSide takes bindings[4], which is R.id.btn_show_another_side
        // above, and constrain takes bindings[0], the root. A slot holding a view of another type
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (jp.co.lannorio.ui.dialog.ScaleImageView) bindings[2]
            , (jp.co.lannorio.ui.dialog.ScaleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[1]
            );
        // constrain is the root here, so its plain tag is cleared before setRootTag stores this
        // binding on it.
        this.constrain.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; requestRebind then schedules
                // executeBindings.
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
        // Ignores the value and reports true whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables; only the dirty flags are cleared
        synchronized(this) {
            // The whole rebind: there are no expressions to evaluate, only the flag to reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
