/*
 * Fills the secret-question dialog's four view fields from an inflated root and tracks rebinds
 * with one dirty flag, because the layout carries no data variables. The public constructor
 * collects views into a four-slot array through mapBindings, and the private one casts them into
 * the superclass. invalidateAll then marks the binding dirty and asks for a rebind, which
 * executeBindings answers by clearing the flag.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class DialogBottomSecretQuestionBindingImpl extends DialogBottomSecretQuestionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only three ids are mapped, to slots 1 to 3; slot 0 is the root, which becomes layoutRoot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.listView, 3);
    }

    public DialogBottomSecretQuestionBindingImpl(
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

    private DialogBottomSecretQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                0,
                (android.widget.ImageView) bindings[1],
                (android.widget.LinearLayout) bindings[0],
                (androidx.recyclerview.widget.RecyclerView) bindings[3],
                (android.widget.TextView) bindings[2]
        );
        // layoutRoot is the root view here, so its plain tag is cleared, and then setRootTag
        // attaches this binding to the same view.
        this.layoutRoot.setTag(null);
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
