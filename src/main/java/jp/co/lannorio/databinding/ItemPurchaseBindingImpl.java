/*
 * Concrete binding for item_purchase. A static table gives each view id a slot number, mapBindings
 * walks the inflated tree once to fill an array with those slots, and the private constructor
 * passes the array entries to the superclass in field order. The layout has no variables or
 * expressions, so a dirty flag is the only state. invalidateAll sets the flag and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemPurchaseBindingImpl extends ItemPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so mapBindings has no included bindings to
        // resolve.
        sIncludes = null;
        // Slot 0 is reserved for the root view and the ids take slots 1 to 16, which is why the
        // array size passed to mapBindings is 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutCheckBox, 1);
        sViewsWithIds.put(R.id.checkboxSelect, 2);
        sViewsWithIds.put(R.id.layoutContent, 3);
        sViewsWithIds.put(R.id.imgProduce, 4);
        sViewsWithIds.put(R.id.transparentProduce, 5);
        sViewsWithIds.put(R.id.imgMedia, 6);
        sViewsWithIds.put(R.id.tvProduceName, 7);
        sViewsWithIds.put(R.id.tvType1, 8);
        sViewsWithIds.put(R.id.tvDetail1, 9);
        sViewsWithIds.put(R.id.tvDetail2, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.tvDetailInfo2, 12);
        sViewsWithIds.put(R.id.layoutBottom, 13);
        sViewsWithIds.put(R.id.btnReview, 14);
        sViewsWithIds.put(R.id.imgFavorite, 15);
        sViewsWithIds.put(R.id.line, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 17-entry array by walking root once; the private constructor then
        // only reads from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are picked by slot, not by position. For example, btnReview is bindings[14]
        // because R.id.btnReview was put at 14 above, and layoutCheckBox is bindings[1].
        // Renumbering a slot means changing the matching index here too.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root LinearLayout. It is not in the id table, so it has no public field
        // and is kept only here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag marked this view for mapBindings and is no longer needed once the view has been
        // mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can be recovered later from that
        // view.
        setRootTag(root);
        // Makes the first executeBindings run happen. It also replaces the field's starting value,
        // which has every bit set, with 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because, with no expressions, there is only one thing to mark
                // as out of date.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, both the starting value with every bit set and the 1
            // written by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
