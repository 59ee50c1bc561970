/*
 * Binds the first password-reset mail screen's layout to its view model and drives one value:
 * whether the next-step button is enabled, taken from the view model's validateAllState LiveData.
 * Changes arrive through setViewModel, invalidateAll or the LiveData observer in onFieldChange.
 * Each of these sets a bit in mDirtyFlags, and requestRebind later leads to executeBindings, which
 * takes and clears the bits, re-reads the LiveData and moves its observer. mDirtyFlags is shared
 * by all these methods, so every read and write of it happens inside synchronized (this).
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentRegistrationPasswordResetMail01BindingImpl extends FragmentRegistrationPasswordResetMail01Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each view with an id its slot in the bindings array, and the slot numbers must
        // match the casts in the private constructor. Slots 0, 1 and 2 (the root, recaptchaLayout
        // and btnNextStep) are missing here because they are found by tag, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 3);
        sViewsWithIds.put(R.id.recaptchaView, 4);
        sViewsWithIds.put(R.id.clTop, 5);
        sViewsWithIds.put(R.id.nsvContainer, 6);
        sViewsWithIds.put(R.id.tvNoteEmailUserUsing, 7);
        sViewsWithIds.put(R.id.tvGeoIdInputTitle, 8);
        sViewsWithIds.put(R.id.edtGEOID, 9);
        sViewsWithIds.put(R.id.vRule, 10);
        sViewsWithIds.put(R.id.rule1, 11);
        sViewsWithIds.put(R.id.rule1Content, 12);
        sViewsWithIds.put(R.id.rule1ContentDes, 13);
        sViewsWithIds.put(R.id.rule2, 14);
        sViewsWithIds.put(R.id.rule2Content, 15);
        sViewsWithIds.put(R.id.rule3, 16);
        sViewsWithIds.put(R.id.rule3Content, 17);
        sViewsWithIds.put(R.id.tvNoteEmailDomain, 18);
        sViewsWithIds.put(R.id.tvAskQuestionResetPassword, 19);
        sViewsWithIds.put(R.id.imgArrowRight, 20);
        sViewsWithIds.put(R.id.clBottom, 21);
        sViewsWithIds.put(R.id.line, 22);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a new validateAllState value, 0x2 a new view model and 0x4 a full
     * invalidation. The starting value -1L sets every bit, but the constructor's invalidateAll
     * replaces it with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegistrationPasswordResetMail01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one slot for each index from 0 to 22 used in the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationPasswordResetMail01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which executeBindings fills with the
        // validateAllState LiveData.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (jp.co.lannorio.ui.widget.CustomStepView) bindings[5]
                , (jp.co.lannorio.ui.widget.CustomEditText) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[10]
        );
        // These tags served only to locate the three views during mapBindings, so they are cleared
        // once the views are found.
        this.btnNextStep.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recaptchaLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Sets bit 0x4 and schedules the first executeBindings, so the button state is computed
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted and routed to setViewModel. Any other id returns false,
        // which tells the caller the value was not applied.
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is set under the lock because executeBindings takes and clears mDirtyFlags under
        // the same lock.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // After notifying listeners on id 2, the rebind makes executeBindings read
        // validateAllState from the new view model and move the slot-0 observer to it.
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
            // This assigns rather than ORs, so any pending bits are replaced. That loses nothing,
            // because executeBindings treats all three bits alike through the 0x7 mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the validateAllState LiveData, is observed; every other slot reports
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelValidateAllState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelValidateAllState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState, int fieldId) {
        // LiveData observers report with field id 0, so only that case marks bit 0x1. Returning
        // true tells the base class that a rebind is needed.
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
            // Taking and clearing the bits in one locked step means a change flagged while the
            // views are being updated sets fresh bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.lannorio.ui.base.BaseViewModel ViewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllState = false;

        // Any of the three bits leads to the same work, because the only bound value depends on
        // both the view model and its LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.validateAllState
            androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState = null;
            if (ViewModel != null) {
                ViewModelValidateAllState = ViewModel.getValidateAllState();
            }

            // Points observer slot 0 at the current LiveData. With no view model the argument is
            // null, which removes the previous observer.
            updateLiveDataRegistration(0, ViewModelValidateAllState);

            // read !viewModel.validateAllState.value
            androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllState = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(ViewModelValidateAllState != null ? ViewModelValidateAllState.getValue() : null));
        }
        // Worked example: a null view model or a null value unboxes to false, so the negation
        // enables the button. A value of true disables the button, and a value of false enables
        // it.
        if ((dirtyFlags & 0x7L) != 0) {
            this.btnNextStep.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllState);
        }
    }
}
