/*
 * Concrete binding for item_group_category_shop_info. It finds the layout's views once, hands them
 * to the parent constructor and tracks rebind state in one dirty-flag word. No variables or
 * expressions are bound, so a rebind only clears that flag. The steps run in order: the views are
 * found before super runs, then the root's tag is cleared, the binding is recorded on the root,
 * and invalidateAll schedules the first pass.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemGroupCategoryShopInfoBindingImpl extends ItemGroupCategoryShopInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids start
        // at 1; for example R.id.textView25 fills slot 1, which the constructor passes as
        // textView25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 1);
        sViewsWithIds.put(R.id.viewHeaderBg, 2);
        sViewsWithIds.put(R.id.imgMediaGroupType, 3);
        sViewsWithIds.put(R.id.tvNameMediaGroupType, 4);
        sViewsWithIds.put(R.id.imageView12, 5);
        sViewsWithIds.put(R.id.tvListMedia, 6);
        sViewsWithIds.put(R.id.textNotification, 7);
        sViewsWithIds.put(R.id.recyleMediaItem, 8);
        sViewsWithIds.put(R.id.view15, 9);
    }

    public ItemGroupCategoryShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine ids above. mapBindings walks the view tree
        // here because its result must exist before super can be called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGroupCategoryShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: imageView12 comes from
        // slot 5 and viewHeaderBg from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            );
        // Clears the root's plain tag; setRootTag then records this binding on the root so it can
        // be looked up from the view.
        this.constrain.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1, so hasPendingBindings reports true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only resets the flag; every access to mDirtyFlags
            // holds the instance lock.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and schedules executeBindings rather than running it here.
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
