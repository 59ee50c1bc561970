/*
 * Connects the tutorial dialog's views to the superclass fields and, having no data variables,
 * reduces rebinding to setting and clearing mDirtyFlags under this object's lock. Construction
 * maps the inflated tree into four slots and passes slots 2, 3 and 1 up as imgClose, imgTutorial
 * and layoutRoot. It then invalidates once, so a first rebind is queued.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class DialogBoxTutorialBindingImpl extends DialogBoxTutorialBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slot 0, the root view; unlike layoutRoot, it has no id in the map.
     */
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutRoot, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.imgTutorial, 3);
    }

    public DialogBoxTutorialBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent,
                        root,
                        4,
                        sIncludes,
                        sViewsWithIds));
    }

    private DialogBoxTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[3],
                (android.widget.LinearLayout) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // Any set bit, including the initial all-ones value, counts as pending.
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
            // Clearing the flag is the whole rebind; no view property is set.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
