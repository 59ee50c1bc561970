/*
 * Wires the dialog_faq_qanda view tree into the superclass's eleven fields and, because no data
 * variables exist, treats binding as a dirty flag guarded by this object's lock. mapBindings fills
 * twelve slots from the root. The private constructor casts them in the superclass's parameter
 * order, clears the root tag, attaches itself with setRootTag and calls invalidateAll so a rebind
 * is requested.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class DialogFaqQandaBindingImpl extends DialogFaqQandaBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 11 in layout order; slot 0 stays for the ConstraintLayout root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBackground, 1);
        sViewsWithIds.put(R.id.viewBg01, 2);
        sViewsWithIds.put(R.id.tvDrawerTitle, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.tvMessage, 5);
        sViewsWithIds.put(R.id.viewBottom, 6);
        sViewsWithIds.put(R.id.viewInstore, 7);
        sViewsWithIds.put(R.id.btnCancel, 8);
        sViewsWithIds.put(R.id.viewShopRegistration, 9);
        sViewsWithIds.put(R.id.btnAccept, 10);
        sViewsWithIds.put(R.id.view41, 11);
    }

    public DialogFaqQandaBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent,
                        root,
                        12,
                        sIncludes,
                        sViewsWithIds));
    }

    private DialogFaqQandaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (android.widget.Button) bindings[10],
                (android.widget.Button) bindings[8],
                (androidx.core.widget.NestedScrollView) bindings[4],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[5],
                (android.view.View) bindings[11],
                (android.view.View) bindings[1],
                (android.view.View) bindings[2],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
                (android.view.View) bindings[7],
                (android.view.View) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind asks ViewDataBinding to run executeBindings later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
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
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }
}
