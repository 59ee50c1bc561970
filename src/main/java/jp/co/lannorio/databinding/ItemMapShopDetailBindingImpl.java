/*
 * Creates the item_map_shop_detail binding by mapping six views with ids, plus the root, into an
 * array. It then passes them to the superclass in that class's parameter order. The root
 * ConstraintLayout stays private here. Nothing is bound from data, so each rebind only resets the
 * dirty flag.
 */
package jp.co.lannorio.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemMapShopDetailBindingImpl extends ItemMapShopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow these puts, frmMap 1 through view39 6, and the root is 0, so mapBindings
        // receives a count of 7.
        sViewsWithIds.put(R.id.frmMap, 1);
        sViewsWithIds.put(R.id.btnGoToMap, 2);
        sViewsWithIds.put(R.id.viewNearlyShop, 3);
        sViewsWithIds.put(R.id.tvNearlyShop, 4);
        sViewsWithIds.put(R.id.imvDownArrow, 5);
        sViewsWithIds.put(R.id.view39, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMapShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMapShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        // The superclass order is btnGoToMap, frmMap, imvDownArrow, tvNearlyShop, view39,
        // viewNearlyShop, which reads slots 2, 1, 5, 4, 6, 3. Each cast must match the view found
        // in that slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on that root returns
        // this instance.
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing, and the id and value are ignored on every call.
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
