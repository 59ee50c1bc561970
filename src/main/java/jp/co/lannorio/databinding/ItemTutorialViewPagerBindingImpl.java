/*
 * Creates the tutorial-page binding by mapping four id-tagged views into slots 1 to 4, with the
 * root ConstraintLayout in slot 0. The root is kept in mboundView0, and the other slots are cast
 * into the parent's parameter order. Rebind state is one dirty-flag word under the instance
 * monitor, set by invalidateAll and cleared by executeBindings.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemTutorialViewPagerBindingImpl extends ItemTutorialViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers differ from the superclass parameter order; for example, tvTutorial2
        // sits in slot 2 but is the constructor's last argument.
        sViewsWithIds.put(R.id.guideline4, 1);
        sViewsWithIds.put(R.id.tvTutorial2, 2);
        sViewsWithIds.put(R.id.imgViewTutorial, 3);
        sViewsWithIds.put(R.id.tvTutorial1, 4);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts fully dirty; the constructor's invalidateAll then sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemTutorialViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemTutorialViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Casts in parameter order: bindings[1] is guideline4, bindings[3] is imgViewTutorial,
        // bindings[4] is tvTutorial1 and bindings[2] is tvTutorial2.
        super(bindingComponent, root, 0

                , (androidx.constraintlayout.widget.Guideline) bindings[1]

                , (android.widget.ImageView) bindings[3]

                , (android.widget.TextView) bindings[4]

                , (android.widget.TextView) bindings[2]
        );

        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping tag, then setRootTag records this binding on the root.
        mboundView0.setTag(null);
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
        // Any variable id is reported as set, and nothing is kept.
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
