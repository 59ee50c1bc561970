/*
 * Builds the soft-produce binding from one array of eleven id-mapped slots and passes the views up
 * in the parent's parameter order. It keeps a single dirty-flag word that invalidateAll sets to 1
 * and executeBindings clears, and it writes nothing to any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import jp.co.lannorio.R;

public class ItemShopInfoSaleSoftProduceBindingImpl extends ItemShopInfoSaleSoftProduceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the mapped bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is not listed because the constructor takes it as the top ConstraintLayout; the
        // ids use slots 1 to 10.
        sViewsWithIds.put(R.id.imgMedia, 1);
        sViewsWithIds.put(R.id.tvMediaName, 2);
        sViewsWithIds.put(R.id.layoutTag, 3);
        sViewsWithIds.put(R.id.tvMediaType, 4);
        sViewsWithIds.put(R.id.tvPriceReference, 5);
        sViewsWithIds.put(R.id.view42, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvUnit, 8);
        sViewsWithIds.put(R.id.tvTaxInclude, 9);
        sViewsWithIds.put(R.id.groupPrice, 10);
    }

    public ItemShopInfoSaleSoftProduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots cover slot 0 and the ten ids; the array is read once, in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShopInfoSaleSoftProduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two ConstraintLayouts are cast here: slot 0, the top one, and slot 3, layoutTag. For
        // example, tvPriceReference is id entry 5 and the eighth view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.constrain.setTag(null);
        // Associates this binding with the root so that later lookups on that root return it.
        setRootTag(root);
        // Replaces the all-ones starting flags with 1 and schedules the first rebind.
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
            // Any set bit counts as pending; executeBindings is the only method here that clears
            // the flags.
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
