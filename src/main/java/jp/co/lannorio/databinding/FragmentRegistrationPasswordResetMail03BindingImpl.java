/*
 * Binds the third password-reset mail screen's layout to its view model and keeps the reset button
 * enabled or disabled from the view model's validateAllState LiveData. setViewModel, invalidateAll
 * and the LiveData observer each set a bit in mDirtyFlags under the instance lock and lead to a
 * rebind. executeBindings then takes and clears the bits, moves the slot-0 observer to the current
 * LiveData and applies the negated, null-safe value to btnResetPassword.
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

public class FragmentRegistrationPasswordResetMail03BindingImpl extends FragmentRegistrationPasswordResetMail03Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index 0 (the root) and index 1 (btnResetPassword) are found by tag and so are missing
        // here. Indices 2 to 11 must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 2);
        sViewsWithIds.put(R.id.clTopEmail, 3);
        sViewsWithIds.put(R.id.clTopPhone, 4);
        sViewsWithIds.put(R.id.nsvContainer, 5);
        sViewsWithIds.put(R.id.tvCurrentPassword, 6);
        sViewsWithIds.put(R.id.edtNewPassword, 7);
        sViewsWithIds.put(R.id.tvNewPasswordConfirm, 8);
        sViewsWithIds.put(R.id.edtConfirmPassword, 9);
        sViewsWithIds.put(R.id.clBottom, 10);
        sViewsWithIds.put(R.id.line, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new validateAllState value, 0x2 a new view model and 0x4 a full
     * invalidation. The starting value -1L is replaced with 0x4 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegistrationPasswordResetMail03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationPasswordResetMail03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed-field slot 0 for the validateAllState LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (jp.co.lannorio.ui.widget.CustomStepView) bindings[3]
            , (jp.co.lannorio.ui.widget.CustomStepView) bindings[4]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[9]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[7]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
        );
        // The button and root tags served only to locate these views, so they are cleared once
        // found.
        this.btnResetPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the button state is set even before any view
        // model arrives.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted and routed to setViewModel; any other id returns false.
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the lock because executeBindings takes and clears mDirtyFlags under
        // the same lock.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // The rebind makes executeBindings read validateAllState from the new view model and move
        // the observer to it.
        notifyPropertyChanged(2);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which loses nothing, because executeBindings handles
            // all three bits alike through the 0x7 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the validateAllState LiveData, is observed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelValidateAllState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelValidateAllState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState, int fieldId) {
        // LiveData observers report with field id 0. Setting bit 0x1 and returning true asks the
        // base class for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits together means a change flagged during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03ViewModel ViewModel = mViewModel;
        // read !viewModel.validateAllState.value
        boolean AndroidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateValue = false;

        // Any of the three bits leads to the same work, because the single bound value depends on
        // both the view model and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.validateAllState
            androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState = null;
            if (ViewModel != null) {
                ViewModelValidateAllState = ViewModel.getValidateAllState();
            }
            // Points observer slot 0 at the current LiveData; null, when there is no view model,
            // removes the previous observer.
            updateLiveDataRegistration(0, ViewModelValidateAllState);

            // read viewModel.validateAllState.value
            java.lang.Boolean ViewModelValidateAllStateValue = ViewModelValidateAllState != null ? ViewModelValidateAllState.getValue() : null;

            AndroidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(ViewModelValidateAllStateValue));
        }
        // Worked example: with no view model, or a LiveData holding null, the value unboxes to
        // false and the button is enabled. A value of true disables the button, and a value of
        // false enables it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnResetPassword.setEnabled(AndroidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateValue);
        }
    }
}
