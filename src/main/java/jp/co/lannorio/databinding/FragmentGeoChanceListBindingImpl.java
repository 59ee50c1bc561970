/*
 * Binds the geo chance list layout by filling slots from the inflated view tree. A static table
 * gives five view ids slots 1 to 5, mapBindings fills an array in that order, and the private
 * constructor casts each slot into a superclass field. The root NestedScrollView in slot 0 is kept
 * here. Pending work is tracked in mDirtyFlags: invalidateAll sets it and asks for a rebind,
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jp.co.lannorio.BR;
import jp.co.lannorio.R;

public class FragmentGeoChanceListBindingImpl extends FragmentGeoChanceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each slot number must match the index cast in the private constructor. For example,
        // R.id.rvGeoChance maps to 5, so bindings[5] becomes the RecyclerView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view28, 1);
        sViewsWithIds.put(R.id.tvHeader, 2);
        sViewsWithIds.put(R.id.textView58, 3);
        sViewsWithIds.put(R.id.tvExplanation, 4);
        sViewsWithIds.put(R.id.rvGeoChance, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentGeoChanceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 is the root in slot 0 plus the five views with ids. A smaller size would
        // leave no room for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGeoChanceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared, and then setRootTag stores this binding on the root view, so
        // a later bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running this last marks the binding dirty only after every field is assigned, so the
        // first rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true. Only bit 0x2 is set
                // here.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only BR.viewModel is accepted, and every other id makes the method return false. The
            // cast throws ClassCastException if the object is not a GeoChanceListViewModel.
            setViewModel((jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListViewModel ViewModel) {
        // Only the reference is stored. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole binding step. After it, hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
