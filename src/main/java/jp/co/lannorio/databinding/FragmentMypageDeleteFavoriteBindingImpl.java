/*
 * Builds the delete-favorite binding: one walk of the view tree finds the root and the four
 * id-bearing views, and the private constructor hands them to the parent in its own parameter
 * order. The layout has no binding expressions or variables, so mDirtyFlags only records whether a
 * rebind is pending. Construction marks it pending and asks for a rebind, and executeBindings just
 * clears it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public class FragmentMypageDeleteFavoriteBindingImpl extends FragmentMypageDeleteFavoriteBinding {
    /**
     * The layout has no include tags with bindings, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
     * numbering starts at 1 and mapBindings is sized 5.
     */
    @NonNull
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; the constructor starts it at -1 (all bits set) and
     * invalidateAll then sets it to 1.
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.recyclerListFavor, 2);
        sViewsWithIds.put(R.id.layoutBottom, 3);
        sViewsWithIds.put(R.id.btnDelete, 4);
    }

    public FragmentMypageDeleteFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the tree once and returns an array indexed by the slot numbers in
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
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

    private FragmentMypageDeleteFavoriteBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are read in parameter order, not slot order: slot 4 is btnDelete, 1 the toolbar
        // include, 3 the bottom layout and 2 the list.
        super(bindingComponent, view, 0, (Button) bindings[4], (View) bindings[1], (ConstraintLayout) bindings[3], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that marked the root for mapping; setRootTag then stores this binding on
        // the view so DataBindingUtil can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * With nothing to bind, this only resets the flag, so hasPendingBindings reports false
     * afterwards.
     */
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Returns true for any variable id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
}
