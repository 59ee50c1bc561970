/*
 * Binds a bottom-dialog layout's fifteen id-tagged views to its superclass's fields and holds no
 * data variables, so its binding work is only a dirty flag. The public constructor has
 * ViewDataBinding.mapBindings fill a sixteen-slot array from the root, and the private constructor
 * casts each slot and passes it up. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock. Invalidation sets the flag and requests a rebind, and the
 * rebind clears it without touching any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class DialogBottomMypageReserveDetailsBindingImpl extends DialogBottomMypageReserveDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 1 to 15; slot 0 is kept for the root view, which has no entry
     * here.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRoot, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.id_1a9, 3);
        sViewsWithIds.put(R.id.tvMemberBarCodeTitle, 4);
        sViewsWithIds.put(R.id.id_363, 5);
        sViewsWithIds.put(R.id.imgBarcode, 6);
        sViewsWithIds.put(R.id.id_561, 7);
        sViewsWithIds.put(R.id.id_5fc, 8);
        sViewsWithIds.put(R.id.id_36b, 9);
        sViewsWithIds.put(R.id.imgMemberBarcode, 10);
        sViewsWithIds.put(R.id.id_5fb, 11);
        sViewsWithIds.put(R.id.tvDescription12, 12);
        sViewsWithIds.put(R.id.layoutAlertMemberType, 13);
        sViewsWithIds.put(R.id.tvAlertMemberType, 14);
        sViewsWithIds.put(R.id.btnToRegistration, 15);
    }

    public DialogBottomMypageReserveDetailsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent,
                        root,
                        16,
                        sIncludes,
                        sViewsWithIds));
    }

    private DialogBottomMypageReserveDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[15],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[13],
                (android.widget.LinearLayout) bindings[1],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[5],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[9],
                (android.widget.TextView) bindings[14],
                (android.widget.TextView) bindings[7],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[11],
                (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on it.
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
        boolean variableSet = true;
        // No variable fields exist, so nothing is stored and true comes back for any id.
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; no view is written, so hasPendingBindings turns false
            // after each rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
