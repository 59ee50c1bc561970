/*
 * Concrete binding for the completion layout, built in two steps. First, the public constructor
 * has mapBindings walk the view tree into a nine-slot array. Then the private constructor casts
 * each slot to its field and registers this binding on the root. A single dirty flag tracks
 * whether a rebind is pending, and since the layout has no variables, executeBindings just clears
 * it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentRegistrationSignupPontaCompleteBindingImpl extends FragmentRegistrationSignupPontaCompleteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id claims one array slot from 1 to 8, and slot 0 holds the root LinearLayout. The
        // constructor casts slot 4 to btnSearchGeo.
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.clBottom, 2);
        sViewsWithIds.put(R.id.btnBackHome, 3);
        sViewsWithIds.put(R.id.id_13b, 4);
        sViewsWithIds.put(R.id.nsvContainer, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.view3, 8);
    }


    public FragmentRegistrationSignupPontaCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 9 is one more than the highest slot number used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationSignupPontaCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the superclass parameter order. For example, slot 3
        // becomes btnBackHome, slot 4 becomes btnSearchGeo and slot 2 becomes clBottom.
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (Button) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (View) bindings[1]
            , (NestedScrollView) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            );
        // All bits are set so everything starts dirty. The invalidateAll call below then narrows
        // this to the single bit 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Runs after the lock is released. requestRebind schedules executeBindings instead of
        // running it inline.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
}
