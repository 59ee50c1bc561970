/*
 * Concrete binding for item_group_media. It finds the views once, passes them to the parent and
 * keeps a single dirty flag. Nothing is bound from variables, so a rebind pass only clears the
 * flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemGroupMediaBindingImpl extends ItemGroupMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, so ids map from 1; for example R.id.tvUpdateDate fills slot 1,
        // which becomes tvUpdateDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUpdateDate, 1);
        sViewsWithIds.put(R.id.imgMediaGroupType, 2);
        sViewsWithIds.put(R.id.tvNameMediaGroupType, 3);
        sViewsWithIds.put(R.id.tvListMedia, 4);
        sViewsWithIds.put(R.id.imageView12, 5);
        sViewsWithIds.put(R.id.recyleMediaItem, 6);
        sViewsWithIds.put(R.id.view33, 7);
    }

    public ItemGroupMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven ids. The views must be found before super, which needs them
        // as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGroupMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: imageView12 is slot 5 and imgMediaGroupType slot
        // 2, the latter cast to AppCompatImageView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the root's plain tag before setRootTag records this binding on the root.
        this.constrain.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 so a first pass is pending.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // A pass only resets the flag, under the same lock every access uses.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released; it schedules executeBindings.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
