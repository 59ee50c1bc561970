/*
 * Binds the third mail-address signup layout to its view model and keeps the register button's
 * enabled state tied to the view model's validateAllState LiveData. The constructor maps the 24
 * views into fields, clears the binding tags and schedules a first pass. setViewModel and the
 * LiveData callback then set bits in mDirtyFlags, and executeBindings uses those bits to
 * re-register the observer and apply the button state. mDirtyFlags is shared by these paths and is
 * only accessed inside synchronized(this).
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03ViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public class FragmentRegistrationSignupMailaddressWizard03BindingImpl extends FragmentRegistrationSignupMailaddressWizard03Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so includeToolBar is mapped as a plain view rather than given a binding of its
        // own.
        sIncludes = null;
        // Ids map to slots 2 to 23. Slots 0 and 1, the root LinearLayout and btnRegister, are
        // found through binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.layoutBottom, 4);
        sViewsWithIds.put(R.id.nsvContainer, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.textView1, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.textView32, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.view32, 13);
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.textView5, 15);
        sViewsWithIds.put(R.id.textView6, 16);
        sViewsWithIds.put(R.id.textView62, 17);
        sViewsWithIds.put(R.id.textView8, 18);
        sViewsWithIds.put(R.id.edtPassInputLayout, 19);
        sViewsWithIds.put(R.id.textView9, 20);
        sViewsWithIds.put(R.id.edtPassReInputLayout, 21);
        sViewsWithIds.put(R.id.tvNicknameTittle, 22);
        sViewsWithIds.put(R.id.edtNickname, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRegistrationSignupMailaddressWizard03BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length for slots 0 to 23. An id placed at 24 or above would need this
        // count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationSignupMailaddressWizard03BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: validateAllState in slot 0. Each cast passes a slot to the
        // superclass parameter at the same position, so reordering either side breaks the mapping.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (CustomEditText) bindings[23]
            , (CustomEditText) bindings[19]
            , (CustomEditText) bindings[21]
            , (View) bindings[2]
            , (ConstraintLayout) bindings[4]
            , (View) bindings[3]
            , (NestedScrollView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (View) bindings[6]
            , (View) bindings[11]
            , (View) bindings[12]
            , (View) bindings[13]
            );
        // The root and the register button were found by their tags. Once both are in fields, the
        // tags are no longer needed and are cleared.
        this.btnRegister.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the button reflects validateAllState from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone already passes every 0x7 check in executeBindings, so plain assignment
                // forces a full recompute.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a 0x1 from a LiveData update not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, matching the id given to notifyPropertyChanged. Other
        // ids return false, and a wrongly typed value fails at the cast.
        if (2 == variableId) {
            setViewModel((RegistrationSignupMailAddressWizard03ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationSignupMailAddressWizard03ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read validateAllState from the new view model, or drop
            // the observer when it is null.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 2, then requestRebind schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData slot registered by updateLiveDataRegistration(0, ...).
        // Because the local field count is 1, no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidateAllState((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidateAllState(LiveData<Boolean> ViewModelValidateAllState, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true to ask for a rebind; other field ids leave the
        // flags unchanged.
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
            // Taking and zeroing the flags under one lock means a change arriving mid-pass sets a
            // new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps one view model for the whole pass. It is typed
        // as BaseViewModel, so getValidateAllState comes from there.
        BaseViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelValidateAllState = null;
        Boolean viewModelValidateAllStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValueViewModelFalse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValueViewModelFalse1 = false;

        // Every bit (0x1 new value, 0x2 new view model, 0x4 invalidate-all) leads to the same full
        // recompute.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.validateAllState
                    viewModelValidateAllState = viewModel.getValidateAllState();
                }
                // Called even with a null LiveData. With null, slot 0 stops observing the previous
                // LiveData; with a LiveData, it observes it so later values arrive through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelValidateAllState);


                if (viewModelValidateAllState != null) {
                    // read viewModel.validateAllState.getValue()
                    viewModelValidateAllStateGetValue = viewModelValidateAllState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validateAllState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue = ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validateAllState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValueViewModelFalse1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validateAllState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValueViewModelFalse = ((androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValueViewModelFalse1) ? (true) : (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The button gets the negation of validateAllState. A value of true gives
            // setEnabled(false), while false or null gives setEnabled(true).
            this.btnRegister.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValueViewModelFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
