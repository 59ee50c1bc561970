/*
 * Builds the dialog binding. mapBindings fills a five-slot array, with slot 0 the root
 * ConstraintLayout and slots 1 to 4 the ids in sViewsWithIds. The private constructor passes these
 * to the base class, where the root becomes the public layoutRoot field instead of a private
 * mboundView0. executeBindings only clears the dirty mask that invalidateAll sets.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import jp.co.lannorio.R;

public class GeosAcquisitionDialogBindingImpl extends GeosAcquisitionDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 1);
        sViewsWithIds.put(R.id.imvGeosAcquisition, 2);
        sViewsWithIds.put(R.id.tvGeosAcquisition, 3);
        sViewsWithIds.put(R.id.tvClose, 4);
    }

    /**
     * Starts at -1, which is nonzero, so a pending pass is reported even before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1;

    public GeosAcquisitionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GeosAcquisitionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[2],
                (ConstraintLayout) bindings[0],
                (LinearLayout) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        // Goes through the inherited layoutRoot, which the super call assigned from bindings[0],
        // to clear the root's tag.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero mask makes hasPendingBindings return true until executeBindings resets
            // it to 0.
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
            mDirtyFlags = 0;
        }
    }
}
