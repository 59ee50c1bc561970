/*
 * Binds the ranking-result layout, whose root is the ConstraintLayout itself, so the root is
 * stored in the parent's rootLayout field and needs no field of its own. The four child views come
 * from the id table, the constructor marks the binding dirty, and executeBindings clears that mark
 * without writing to any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import jp.co.lannorio.R;

public class FragmentHomeRankingResultBindingImpl extends FragmentHomeRankingResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids mapped to their binding indexes
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids fill slots 1–4 and the root fills slot 0, which gives an array size of 5.
        sViewsWithIds.put(R.id.recyclerKind, 1);
        sViewsWithIds.put(R.id.recyclerListMedia, 2);
        sViewsWithIds.put(R.id.tvDateTime, 3);
        sViewsWithIds.put(R.id.tvRankingEmpty, 4);
    }
    /**
     * Starting at -1L makes hasPendingBindings return true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeRankingResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomeRankingResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view and is passed as rootLayout, while bindings[1] to
        // bindings[4] fill the other four fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Because rootLayout is the root here, its tag is cleared through that field before
        // setRootTag records this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is set under the lock so that hasPendingBindings stays true until the
                // rebind runs.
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
            // No variable is stored, and every id is answered true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work done, so list and label contents stay as the
            // fragment set them.
            mDirtyFlags = 0;
        }
    }
}
