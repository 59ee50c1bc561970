/*
 * Builds the game-lose binding by mapping the layout into 9 slots and handing them to the
 * superclass constructor. sViewsWithIds gives the 8 named views slots 1 to 8, and slot 0 is the
 * root RelativeLayout. invalidateAll sets bit 0x1 and schedules a pass, executeBindings clears the
 * flags without touching any view, and setVariable accepts every id without storing it.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;

public class ViewGeoChanceGameLoseBindingImpl extends ViewGeoChanceGameLoseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots must match the bindings[] indexes below; R.id.ivGif maps to 1, and bindings[1] is
        // cast to GifImageView.
        sViewsWithIds.put(R.id.ivGif, 1);
        sViewsWithIds.put(R.id.layoutBottom, 2);
        sViewsWithIds.put(R.id.viewGeos, 3);
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.tvGeos, 5);
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.btnLoseClose, 7);
        sViewsWithIds.put(R.id.btnLoseAgain, 8);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ViewGeoChanceGameLoseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the 8 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ViewGeoChanceGameLoseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the fragment
        // layouts.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Lock shared with hasPendingBindings and executeBindings, which read and clear
                // the same field.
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
        // Every id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is observed.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
