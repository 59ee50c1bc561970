/*
 * Ties the views of a settings screen for deleting a phone number to fields, and holds that
 * screen's view model. The public constructor has mapBindings walk the inflated tree into a
 * nine-slot array. The private constructor then passes slots 1 to 8 to the parent's view fields,
 * keeps slot 0 as the root, and calls invalidateAll to schedule a first pass. The view model is
 * stored but never read: executeBindings only clears the dirty bits, so no view is written from
 * it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberDeleteViewModel;

public class FragmentSettingPhoneNumberDeleteBindingImpl extends FragmentSettingPhoneNumberDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Begins with every bit set. The constructor's invalidateAll replaces this with 0x2, and each
     * executeBindings pass resets it to zero.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the array that mapBindings fills. Slot 0 is the
        // root, so the ids take slots 1 to 8 and the array size passed below is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.nsvContainer, 2);
        sViewsWithIds.put(R.id.viewStep, 3);
        sViewsWithIds.put(R.id.tvDeleteAttention, 4);
        sViewsWithIds.put(R.id.layout2, 5);
        sViewsWithIds.put(R.id.tvPhoneNumber, 6);
        sViewsWithIds.put(R.id.clBottom, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }

    public FragmentSettingPhoneNumberDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentSettingPhoneNumberDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are in its own field order, not slot order, so each cast picks
        // its slot by hand. For example, the first argument, the submit button, comes from slot 8,
        // and the step view comes last from slot 3.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.view.View) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (jp.co.lannorio.ui.widget.CustomStepView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the flags rather than ORing into them. Any non-zero value is enough for
            // hasPendingBindings to report work until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the viewmodel variable
        if (3 == variableId) {
            // Any other id returns false and leaves the view model as it was. A value of the wrong
            // type throws ClassCastException at this cast.
            setViewmodel((SettingPhoneNumberDeleteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SettingPhoneNumberDeleteViewModel Viewmodel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
