/*
 * mapBindings sorts the inflated view_custom_step_view tree into fifteen slots. Slot 0, the
 * ConstraintLayout root, stays here as mboundView0, and slots 1 to 14 go up to
 * ViewCustomStepViewBinding. The ids are numbered in groups of three (step, stepContent,
 * vLineStep) for steps 1 to 4 and a final pair for step 5. The base constructor takes all ten
 * TextViews first and the four Views last, so the constructor reorders the slots. mDirtyFlags,
 * guarded by this object's lock, records a pending rebind: invalidateAll sets it, and
 * executeBindings clears it.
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
 * Binds the view_custom_step_view layout. It has no expressions, so a pass of executeBindings
 * only clears the dirty flags.
 */
public class ViewCustomStepViewBindingImpl extends ViewCustomStepViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        // Each step n from 1 to 4 takes slots 3n-2, 3n-1 and 3n; for step 3 that gives 7, 8 and 9.
        // Step 5 has no vLineStep, so the numbering ends at 14.
        sViewsWithIds.put(R.id.step1, 1);
        sViewsWithIds.put(R.id.step1Content, 2);
        sViewsWithIds.put(R.id.vLineStep1, 3);
        sViewsWithIds.put(R.id.step2, 4);
        sViewsWithIds.put(R.id.step2Content, 5);
        sViewsWithIds.put(R.id.vLineStep2, 6);
        sViewsWithIds.put(R.id.step3, 7);
        sViewsWithIds.put(R.id.step3Content, 8);
        sViewsWithIds.put(R.id.vLineStep3, 9);
        sViewsWithIds.put(R.id.step4, 10);
        sViewsWithIds.put(R.id.step4Content, 11);
        sViewsWithIds.put(R.id.vLineStep4, 12);
        sViewsWithIds.put(R.id.step5, 13);
        sViewsWithIds.put(R.id.step5Content, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewCustomStepViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is slot 0 plus the fourteen ids above, so a new view with an id needs one more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ViewCustomStepViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextView arguments skip every third slot (3, 6, 9, 12); those slots hold the
        // vLineStep Views passed last. Each cast checks at run time that its slot holds the
        // expected type.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; this call sets it to 1 and
        // requests a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and value, stores nothing, and reports true.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
