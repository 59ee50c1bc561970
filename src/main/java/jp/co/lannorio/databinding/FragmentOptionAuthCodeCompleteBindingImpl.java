/*
 * Concrete binding for the completion layout. It resolves the views once through sViewsWithIds and
 * records the view model, but no view reads the model. So setViewModel only stores it,
 * onFieldChange reports no change, and executeBindings just clears mDirtyFlags. The flag handling
 * still runs, so invalidateAll and hasPendingBindings behave as for any other binding.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentOptionAuthCodeCompleteBindingImpl extends FragmentOptionAuthCodeCompleteBinding  {

    /**
     * Null because the layout declares no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 18; slot 0 is the root, found by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.vTop, 3);
        sViewsWithIds.put(R.id.step1, 4);
        sViewsWithIds.put(R.id.step1Content, 5);
        sViewsWithIds.put(R.id.vLineStep1, 6);
        sViewsWithIds.put(R.id.step2, 7);
        sViewsWithIds.put(R.id.step2Content, 8);
        sViewsWithIds.put(R.id.vLineStep2, 9);
        sViewsWithIds.put(R.id.step3, 10);
        sViewsWithIds.put(R.id.step3Content, 11);
        sViewsWithIds.put(R.id.clBottom, 12);
        sViewsWithIds.put(R.id.btnBackHome, 13);
        sViewsWithIds.put(R.id.btnGoSettingPonta, 14);
        sViewsWithIds.put(R.id.tvVerificationNumberSMSTitle, 15);
        sViewsWithIds.put(R.id.vRule, 16);
        sViewsWithIds.put(R.id.tvTitleRule, 17);
        sViewsWithIds.put(R.id.tvRuleNotReceiveCode, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOptionAuthCodeCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 through 18, matching the largest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentOptionAuthCodeCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 matches the viewModel variable used by the entry screen's binding; other ids return
        // false.
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel ViewModel) {
        // No dirty bit, notification or rebind, since no expression reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field was registered and none can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
