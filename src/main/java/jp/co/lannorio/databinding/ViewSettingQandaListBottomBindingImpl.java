/*
 * Concrete binding for the view_setting_qanda_list_bottom layout. The public constructor finds the
 * needed views in one walk of the tree, passes the three named views to the superclass, keeps the
 * ConstraintLayout root privately and registers itself on the root. With nothing to bind, the
 * dirty flag only tracks whether a rebind is pending: invalidateAll sets it and requests a rebind,
 * and executeBindings clears it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ViewSettingQandaListBottomBindingImpl extends ViewSettingQandaListBottomBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers in the bindings array by view id: the root is at 0, then viewGoContact at 1,
     * tvDesc at 2 and btnGoContact at 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.viewGoContact, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.btnGoContact, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Nonzero means a rebind is pending. The constructor's invalidateAll replaces this starting
     * value with 1.
     */
    private long mDirtyFlags = -1L;

    public ViewSettingQandaListBottomBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers slot 0 for the root plus slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewSettingQandaListBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, not the slots: btnGoContact comes from slot
        // 3, tvDesc from 2 and viewGoContact from 1.
        super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it; setRootTag below then stores this
        // binding on the root.
        this.mboundView0.setTag(null);


        // Registers the binding on the root first, then marks it dirty so that a first
        // executeBindings is scheduled.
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
        // Returns false for every field id. Nothing observable is bound, so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is reported as set; nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }
}
