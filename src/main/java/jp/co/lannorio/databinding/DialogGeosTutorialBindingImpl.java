/*
 * Finds the views of the geos tutorial dialog and feeds them to DialogGeosTutorialBinding.
 * sViewsWithIds gives each view id a slot from 1 to 12, with slot 0 left for the root. The public
 * constructor has mapBindings fill a thirteen-slot array from the view tree, and the private
 * constructor casts each slot to its view type. No variables are bound, so executeBindings only
 * clears the dirty flag that construction and invalidateAll set.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.lannorio.R;

public class DialogGeosTutorialBindingImpl extends DialogGeosTutorialBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here are the array indices the private constructor reads; changing one
        // means changing the matching cast below.
        sViewsWithIds.put(R.id.layout_content, 1);
        sViewsWithIds.put(R.id.top_label, 2);
        sViewsWithIds.put(R.id.top_content, 3);
        sViewsWithIds.put(R.id.linear_layout_geos_tutorial_images, 4);
        sViewsWithIds.put(R.id.iv_geos_tutorial_get, 5);
        sViewsWithIds.put(R.id.iv_geos_tutorial_arrow_right_1, 6);
        sViewsWithIds.put(R.id.iv_geos_tutorial_chance, 7);
        sViewsWithIds.put(R.id.iv_geos_tutorial_arrow_right_2, 8);
        sViewsWithIds.put(R.id.iv_geos_tutorial_top, 9);
        sViewsWithIds.put(R.id.tv_get, 10);
        sViewsWithIds.put(R.id.tv_chance, 11);
        sViewsWithIds.put(R.id.tv_top, 12);
    }

    public DialogGeosTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers slots 0 through 12; a smaller value would leave no room for the
        // highest ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogGeosTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // ivGeosTutorialArrowRight1 takes bindings[6], the slot given to
        // R.id.iv_geos_tutorial_arrow_right_1 above, and outerLayout takes bindings[0], the root.
        // A view of another type in any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // outerLayout is the root, so clearing its plain tag here happens before setRootTag stores
        // the binding on that same view.
        this.outerLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing is bound; any nonzero value makes
                // hasPendingBindings return true.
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
        // Takes no action and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound variables; only the dirty flags are cleared
        synchronized(this) {
            // Runs after requestRebind; with no bound expressions, clearing the flag is its whole
            // effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
