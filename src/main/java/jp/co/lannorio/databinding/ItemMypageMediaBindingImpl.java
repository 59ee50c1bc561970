/*
 * Builds the concrete binding for item_mypage_media. A static table assigns each view id a slot,
 * mapBindings fills a fifteen-slot array from the view tree, and the private constructor passes
 * the slots to the parent's fields in parameter order. No variables or observable fields exist, so
 * after the first scheduled rebind clears the dirty flag, nothing sets it again unless
 * invalidateAll is called.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemMypageMediaBindingImpl extends ItemMypageMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root. For example, imgMedia maps to slot 1, and the constructor
        // passes bindings[1] as the imgMedia argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMedia, 1);
        sViewsWithIds.put(R.id.tvMediaName, 2);
        sViewsWithIds.put(R.id.tvMediaType, 3);
        sViewsWithIds.put(R.id.tvRentalDatetime, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvArtist, 6);
        sViewsWithIds.put(R.id.tvShopName, 7);
        sViewsWithIds.put(R.id.layoutFavorite, 8);
        sViewsWithIds.put(R.id.textView67, 9);
        sViewsWithIds.put(R.id.groupPurchase, 10);
        sViewsWithIds.put(R.id.tvExistenceStock, 11);
        sViewsWithIds.put(R.id.tvPurchaseStatus, 12);
        sViewsWithIds.put(R.id.imgStock, 13);
        sViewsWithIds.put(R.id.imgPurchase, 14);
    }

    public ItemMypageMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 is the fourteen ids above plus the root slot. An id added to the layout
        // without a new entry here would never get a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMypageMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view mapped to that slot. For example, slot 10 is
        // groupPurchase, so it is cast to Group.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Here the root is the constrain field itself, so its mapping tag is cleared through that
        // field instead of a separate root reference.
        this.constrain.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules the first executeBindings, so the binding
        // reports pending work until that pass runs.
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
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it, so the check never sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, even though this layout has no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never asks for a rebind, because no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so a rebind only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
