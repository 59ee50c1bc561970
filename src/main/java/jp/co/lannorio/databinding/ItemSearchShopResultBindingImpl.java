/*
 * Maps an inflated item_search_shop_result tree into the typed fields of its binding. The static
 * block gives each of thirteen ids a slot from 1 to 13, and mapBindings places the matching views
 * into a 14-slot array with the root at index 0. The private constructor casts each slot and
 * passes it to the base class in parameter order. After that, the binding only tracks mDirtyFlags:
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings clears it, because the
 * layout binds no expressions.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Binds the item_search_shop_result layout. It has no expressions, so a pass of executeBindings
 * only clears the dirty flags.
 */
public class ItemSearchShopResultBindingImpl extends ItemSearchShopResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvAddress, 2);
        sViewsWithIds.put(R.id.tvDistance, 3);
        sViewsWithIds.put(R.id.tvUnit1, 4);
        sViewsWithIds.put(R.id.tvOpenTime, 5);
        sViewsWithIds.put(R.id.tvOpenTime2, 6);
        sViewsWithIds.put(R.id.tvOpenTime3, 7);
        sViewsWithIds.put(R.id.tvTimeNote2, 8);
        sViewsWithIds.put(R.id.tvTimeNote3, 9);
        sViewsWithIds.put(R.id.groupTimeNote2, 10);
        sViewsWithIds.put(R.id.groupTimeNote3, 11);
        sViewsWithIds.put(R.id.tvRegistMyShop, 12);
        sViewsWithIds.put(R.id.btnShowMap, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSearchShopResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root plus the 13 ids in sViewsWithIds, so the highest slot number there must
        // stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemSearchShopResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace for one view: R.id.btnShowMap maps to slot 13, mapBindings puts that Button in
        // bindings[13], and it is passed first here because btnShowMap is the first constructor
        // parameter. Each cast throws ClassCastException if the view under that id has another
        // type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind request happens only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * The layout has no variables, so any id gets true and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
