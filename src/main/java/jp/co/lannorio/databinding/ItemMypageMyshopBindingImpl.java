/*
 * Builds the concrete binding for item_mypage_myshop. A static table gives each of the twenty-four
 * child view ids a slot. mapBindings fills a twenty-five-slot array from the view tree, and the
 * private constructor casts the slots and passes them to the parent's fields before scheduling one
 * rebind. No variables or observable fields exist, so the dirty flag only records whether that
 * scheduled pass has run.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemMypageMyshopBindingImpl extends ItemMypageMyshopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root, so ids are numbered from 1. For example, shop_name maps to
        // slot 2 and is passed as the shopName argument below.
        sViewsWithIds.put(R.id.layout_container, 1);
        sViewsWithIds.put(R.id.shop_name, 2);
        sViewsWithIds.put(R.id.img_arraw_right, 3);
        sViewsWithIds.put(R.id.textView30, 4);
        sViewsWithIds.put(R.id.layout3, 5);
        sViewsWithIds.put(R.id.view3_In_active, 6);
        sViewsWithIds.put(R.id.view3_active, 7);
        sViewsWithIds.put(R.id.imgCard3, 8);
        sViewsWithIds.put(R.id.tv_time6, 9);
        sViewsWithIds.put(R.id.imgBadge3, 10);
        sViewsWithIds.put(R.id.layout2, 11);
        sViewsWithIds.put(R.id.view2_In_active, 12);
        sViewsWithIds.put(R.id.view2_active, 13);
        sViewsWithIds.put(R.id.imgCard2, 14);
        sViewsWithIds.put(R.id.tv_time4, 15);
        sViewsWithIds.put(R.id.imgBadge2, 16);
        sViewsWithIds.put(R.id.new_item, 17);
        sViewsWithIds.put(R.id.newItemInActive, 18);
        sViewsWithIds.put(R.id.newItemActive, 19);
        sViewsWithIds.put(R.id.newItemIcon, 20);
        sViewsWithIds.put(R.id.tvNewItemLabel, 21);
        sViewsWithIds.put(R.id.newItemBadge, 22);
        sViewsWithIds.put(R.id.spacer, 23);
        sViewsWithIds.put(R.id.line, 24);
    }

    public ItemMypageMyshopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the twenty-four ids above plus the root slot. mapBindings throws on no
        // slot count here, but an id missing from the table is simply left unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemMypageMyshopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, the
        // first argument, imgArrawRight, comes from slot 3, and layoutItem comes from the root
        // slot 0.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Space) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The root is reached through the layoutItem field. Its mapping tag is cleared before
        // setRootTag tags it with this binding.
        this.layoutItem.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules executeBindings, so hasPendingBindings is true
        // until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout, because there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the instance lock shared with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind, since no expression updates any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
