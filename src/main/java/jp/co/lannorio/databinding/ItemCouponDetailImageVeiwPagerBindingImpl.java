/*
 * Concrete binding for item_coupon_detail_image_veiw_pager. The constructor runs mapBindings over
 * the root with a three-entry id map, casts the four collected slots to the superclass's field
 * types, tags the root with this binding and marks it dirty. With no variables in the layout,
 * executeBindings only clears that mark.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCouponDetailImageVeiwPagerBindingImpl extends ItemCouponDetailImageVeiwPagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids are numbered from 1 because slot 0 is the root; layoutTitle is 1, tvCouponName 2 and
     * imgCoupon 3.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.lannorio.R.id.layoutTitle, 1);
        sViewsWithIds.put(jp.co.lannorio.R.id.tvCouponName, 2);
        sViewsWithIds.put(jp.co.lannorio.R.id.imgCoupon, 3);
    }

    private long mDirtyFlags = -1L;

    public ItemCouponDetailImageVeiwPagerBindingImpl( DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponDetailImageVeiwPagerBindingImpl( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: imgCoupon is slot 3, layoutItem slot 0
        // (the root), layoutTitle slot 1 and tvCouponName slot 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // The root's tag is cleared first and then set to this binding by setRootTag.
        this.layoutItem.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; executeBindings sets it back to 0.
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
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing and returns true for any variable id.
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
            // No view is updated, because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
}
