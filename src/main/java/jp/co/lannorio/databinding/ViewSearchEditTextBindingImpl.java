/*
 * Concrete binding for the search edit text layout. At construction it locates the layout's views
 * in one pass, stores the root and the edit text, and registers itself on the root. The layout
 * binds no values, so the dirty flag only records whether a rebind is pending, and executeBindings
 * writes nothing to the views.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ViewSearchEditTextBindingImpl extends ViewSearchEditTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is taken by the root, so the edit
     * text sits at slot 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_search_text, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set and is overwritten with 1 by invalidateAll in the constructor. Any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ViewSearchEditTextBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with an array size of 2, one slot for the root and one for
        // the edit text. It runs before the superclass constructor so the found views can be
        // handed to it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewSearchEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppCompatEditText) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);


        this.setRootTag(root);
        // invalidate
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Locks on this binding, as hasPendingBindings and invalidateAll do, so flag reads and
        // writes from different threads do not interleave.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        // The flag is set before the rebind is requested, so hasPendingBindings reports true until
        // executeBindings clears it.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and reports it as set without storing anything.
        boolean variableSet = true;

        return variableSet;
    }
}
