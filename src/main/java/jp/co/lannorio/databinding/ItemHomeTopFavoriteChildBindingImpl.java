/*
 * Attaches the favorite-child item view to its binding. The public constructor walks the view tree
 * once through mapBindings, which fills a 13-slot array with the root and the twelve views listed
 * in sViewsWithIds. The private constructor then hands those slots to the superclass in its
 * parameter order. Construction ends by marking the binding dirty and requesting a rebind.
 * mDirtyFlags is the only state the methods share, and each method reads or writes it inside the
 * instance lock. The layout has no variables or observed fields, so a rebind only resets the flags
 * to zero.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Binds the item_home_top_favorite_child layout. It has no expressions, so a pass of
 * executeBindings only clears the dirty flags.
 */
public class ItemHomeTopFavoriteChildBindingImpl extends ItemHomeTopFavoriteChildBinding {

    /**
     * A null value here tells mapBindings there are no included layouts whose bindings it must
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMedia, 1);
        sViewsWithIds.put(R.id.tvMediaType, 2);
        sViewsWithIds.put(R.id.tvIsNew, 3);
        sViewsWithIds.put(R.id.tvMediaName, 4);
        sViewsWithIds.put(R.id.tvDate, 5);
        sViewsWithIds.put(R.id.tvRentalDatetime, 6);
        sViewsWithIds.put(R.id.imgStock, 7);
        sViewsWithIds.put(R.id.tvExistenceStock, 8);
        sViewsWithIds.put(R.id.groupPurchase, 9);
        sViewsWithIds.put(R.id.imgPurchase, 10);
        sViewsWithIds.put(R.id.tvPurchaseStatus, 11);
        sViewsWithIds.put(R.id.textView67, 12);
    }

    public ItemHomeTopFavoriteChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must be at least one more than the highest slot in sViewsWithIds, which is
        // 12; otherwise mapBindings would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemHomeTopFavoriteChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are registered, so onFieldChange
        // has nothing to dispatch. The slots follow the superclass parameter order, not slot
        // order: the root in slot 0 comes first, then the group from slot 9 and the image from
        // slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tag drops the marker string that mapBindings read while matching this view
        // to its slot.
        this.constrain.setTag(null);
        // Storing this binding on the root lets a later bind or getBinding on the same view reuse
        // it instead of mapping the tree again.
        setRootTag(root);
        // The field initializer has already run by this point, so invalidateAll turns the all-ones
        // start value into 0x1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because nothing can be bound; any non-zero value counts as a
            // pending rebind.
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
        // The layout declares no variable, so the value is dropped and true is returned whatever
        // the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports that no field change calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
