/*
 * Implements the completion-step binding: it finds the layout's views once and drives
 * btnNextStep's enabled state from the view model's validateAllState LiveData. A new view model, a
 * LiveData change and invalidateAll each OR or write a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under synchronized(this), re-registers the
 * LiveData observer at slot 0 and applies the negated value. The other views, including
 * inputAuthNum and tvAuthNumInputError, are only exposed as fields and get no bound values here.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class FragmentSettingNotificationReserveMailWizardCompleteBindingImpl extends FragmentSettingNotificationReserveMailWizardCompleteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each listed view id its index in the bindings array. Index 0 (layoutRoot) and index 1
     * (btnNextStep) are missing because mapBindings finds them through their binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_tool_bar, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.text_view_1, 4);
        sViewsWithIds.put(R.id.text_view_2, 5);
        sViewsWithIds.put(R.id.text_view_3, 6);
        sViewsWithIds.put(R.id.view2, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.text_view_4, 9);
        sViewsWithIds.put(R.id.text_view_5, 10);
        sViewsWithIds.put(R.id.text_view_6, 11);
        sViewsWithIds.put(R.id.text_view_16, 12);
        sViewsWithIds.put(R.id.input_auth_num, 13);
        sViewsWithIds.put(R.id.tv_auth_num_input_error, 14);
        sViewsWithIds.put(R.id.view13, 15);
    }

    public FragmentSettingNotificationReserveMailWizardCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array gets 16 entries, covering indices 0 to 15 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNotificationReserveMailWizardCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched observable fields, which is validateAllState at local slot
        // 0. If a view is added or removed, each index here has to match sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.view.View) bindings[2]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // After lookup, the tags that marked these two views for mapBindings are no longer needed
        // and are reset.
        this.btnNextStep.setTag(null);
        this.layoutRoot.setTag(null);
        // Stores this binding on the root, so looking up the binding for that view later yields
        // this object.
        setRootTag(root);
        // Forces a full first pass, so the button state is set even if no view model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x4 alone, which the 0x7 mask in executeBindings treats
                // as a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value, such as the all-ones initial value or 0x4 after invalidateAll,
            // means bindings are still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 goes to setViewModel, with a cast that fails on an object of the wrong type. Every
        // other id returns false, meaning not handled.
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records that the model itself changed, so the next pass reads validateAllState
            // from the new one.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear that variable 2 changed before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is ever registered, so any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidateAllState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidateAllState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState, int fieldId) {
        // fieldId 0 is the only id that marks bit 0x1 and returns true; true is what makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the same lock as the read keeps bits that arrive during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelValidateAllStateGetValueJavaLangBooleanFalse = false;
        jp.co.lannorio.ui.base.BaseViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelValidateAllStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidateAllState = null;

        // Any of the bits 0x1, 0x2 or 0x4 means the LiveData, the model or everything may have
        // changed, so the value is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getValidateAllState()
                    viewModelValidateAllState = viewModel.getValidateAllState();
                }
            // Registers slot 0 again on every pass, which follows a swapped model's LiveData.
            // Passing null unregisters it, so only the current model's LiveData triggers
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelValidateAllState);


            if (viewModelValidateAllState != null) {
                    // read viewModel.getValidateAllState().getValue()
                    viewModelValidateAllStateGetValue = viewModelValidateAllState.getValue();
            }


                // read !viewModel.getValidateAllState().getValue()
                viewModelValidateAllStateGetValueJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Enabled is the opposite of validateAllState. true gives a disabled button; false,
            // null or a missing model gives an enabled one, because safeUnbox maps null to false.
            this.btnNextStep.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValueJavaLangBooleanFalse));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
