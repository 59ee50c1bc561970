/*
 * Concrete binding for item_floor_lineup_small. It collects the root and two TextViews from the
 * view tree and passes them to the parent in field order. The rebind cycle only sets and clears a
 * one-bit dirty flag, because the layout binds no variables.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemFloorLineupSmallBindingImpl extends ItemFloorLineupSmallBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // view id -> index in the bindings array
    static {
        // Here the slots are reversed compared with item_floor_lineup: tvShelfNumber is 1 and
        // tvShelfCategory is 2.
        sViewsWithIds.put(R.id.tvShelfNumber, 1);
        sViewsWithIds.put(R.id.tvShelfCategory, 2);
    }

    public ItemFloorLineupSmallBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFloorLineupSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the slots are reversed, category reads bindings[2] and number reads bindings[1].
        // Copying the argument list from ItemFloorLineupBindingImpl would swap the two fields.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the root's plain tag; setRootTag then stores the binding under a separate keyed
        // tag.
        this.layoutItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit; requestRebind then schedules executeBindings for a
                // later frame.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // No expressions are bound, so the rebind only clears the flag, and hasPendingBindings
            // becomes false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
