/*
 * Ties six views of a title-item layout to typed fields: a static table sends five view ids to
 * slots 1 to 5 of the array that mapBindings fills by walking the root, and slot 0 holds the root
 * ConstraintLayout. The constructor casts each slot into the superclass argument order. One
 * dirty-flag word, guarded by the instance monitor, records whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it. No variable or observed field feeds any
 * view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemTitleBindingImpl extends ItemTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is an array slot, not a count; for example, tvUpdateDate lands in bindings[1],
        // which the constructor passes as the last superclass argument.
        sViewsWithIds.put(R.id.tvUpdateDate, 1);
        sViewsWithIds.put(R.id.imgMediaGroupType, 2);
        sViewsWithIds.put(R.id.tvNameMediaGroupType, 3);
        sViewsWithIds.put(R.id.tvListMedia, 4);
        sViewsWithIds.put(R.id.imageView12, 5);
    }

    /**
     * All bits start dirty; the constructor's invalidateAll then narrows this to the single bit
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root plus the five ids above, and a null sIncludes means no included
        // layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The local field count is 0 because onFieldChange observes nothing; bindings[5]
        // (imageView12) comes second here because the superclass order differs from slot order.
        super(bindingComponent, root, 0

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]

                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]

                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]

                , (android.widget.TextView) bindings[4]

                , (android.widget.TextView) bindings[3]

                , (android.widget.TextView) bindings[1]
        );

        // The layout tag is cleared once mapping has read it, and setRootTag then records this
        // binding on the root.
        constrain.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set without storing it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
