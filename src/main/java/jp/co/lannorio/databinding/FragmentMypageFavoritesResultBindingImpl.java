/*
 * Builds the favorites-result binding: one tree walk fills a four-slot array with the
 * ConstraintLayout root and three id-bearing views, and the private constructor passes them up in
 * the parent's order. No variables or expressions exist, so mDirtyFlags only says whether a rebind
 * is pending. Construction sets it and requests a rebind; executeBindings clears it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public class FragmentMypageFavoritesResultBindingImpl extends FragmentMypageFavoritesResultBinding {
    /**
     * No bound include tags, so mapBindings gets null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to array slots 1 to 3; slot 0 is the root, so the array size is 4.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means pending; starts at -1 and becomes 1 through invalidateAll.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvResultCount, 1);
        sViewsWithIds.put(R.id.recyclerListFavor, 2);
        sViewsWithIds.put(R.id.tvEmptyResult, 3);
    }

    public FragmentMypageFavoritesResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Yields an array indexed by the slot numbers above, root first.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentMypageFavoritesResultBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 2 is the list, 3 the empty-result text and 1 the count text, reordered to the
        // parent's parameter order.
        super(bindingComponent, view, 0, (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the mapping tag, then setRootTag stores this binding on the root view for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Resets the flag only, so hasPendingBindings returns false afterwards.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Returns true for any variable id and keeps nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
