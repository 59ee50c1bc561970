/*
 * Maps the sale item layout's views by id into slots of one array and passes them to the parent
 * constructor. Its only state is a dirty-flag word, which invalidateAll sets and executeBindings
 * clears, so binding never writes to a view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import jp.co.lannorio.R;

public class ItemShopInfoSaleBindingImpl extends ItemShopInfoSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the mapped bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is absent here because it holds the top ConstraintLayout; the ids fill slots 1 to
        // 10.
        sViewsWithIds.put(R.id.imgProduce, 1);
        sViewsWithIds.put(R.id.tvProduceName, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.view43, 4);
        sViewsWithIds.put(R.id.tvTaxInclude, 5);
        sViewsWithIds.put(R.id.tvUnit, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.groupPrice, 8);
        sViewsWithIds.put(R.id.view15, 9);
        sViewsWithIds.put(R.id.imgGoDetail, 10);
    }

    public ItemShopInfoSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots are slot 0 plus the ten id entries; a smaller size would leave no room for slot
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopInfoSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: after slot 0 comes slot
        // 8, the groupPrice entry. The 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            );
        this.constrain.setTag(null);
        // Records this binding on the root so that a later bind of the same root reuses it.
        setRootTag(root);
        // Runs last: it replaces the all-ones starting flags with 1 and schedules the first
        // rebind.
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
            // True from construction until executeBindings resets the flags to 0.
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

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
