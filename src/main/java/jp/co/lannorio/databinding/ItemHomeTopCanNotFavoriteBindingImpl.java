/*
 * Concrete binding for item_home_top_can_not_favorite. An id table assigns eight views to slots 1
 * to 8, and mapBindings walks the root once to fill a nine-slot array whose slot 0 is the root.
 * The private constructor casts the slots into the parent's fields, clears the root's tag,
 * attaches itself to the root and marks itself dirty. The layout has no variables, so the rebind
 * cycle only sets and clears mDirtyFlags.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemHomeTopCanNotFavoriteBindingImpl extends ItemHomeTopCanNotFavoriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers need not follow constructor order: view35 and view36 take slots 1 and 2,
        // yet they are the last two constructor arguments.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view35, 1);
        sViewsWithIds.put(R.id.view36, 2);
        sViewsWithIds.put(R.id.imgMediaGroupType, 3);
        sViewsWithIds.put(R.id.tvListMedia, 4);
        sViewsWithIds.put(R.id.imgRightArrow, 5);
        sViewsWithIds.put(R.id.tvNameMediaGroupType, 6);
        sViewsWithIds.put(R.id.tvMessage, 7);
        sViewsWithIds.put(R.id.view33, 8);
    }

    private long mDirtyFlags = -1L;

    public ItemHomeTopCanNotFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are the root plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemHomeTopCanNotFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, becomes constrain. For example, the seventh view argument,
        // view33, comes from slot 8, the slot the table gave its id.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.ImageView) bindings[3],
                (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6],
                (android.view.View) bindings[8], (android.view.View) bindings[1], (android.view.View) bindings[2]
        );
        // constrain is the root, so its tag is cleared before setRootTag stores this binding on
        // the same view.
        this.constrain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Sets the one dirty bit and schedules a pass that will call executeBindings.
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
        // Nothing is kept, and true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since no expression writes to a view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
