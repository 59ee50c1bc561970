/*
 * Binds the password reset auth code layout to its view model so that btnNextStep's enabled state
 * follows the negation of the validateAllState LiveData. A new view model, or a change in that
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits under the object lock, moves the observer to the current LiveData, unboxes its value and
 * applies the negated result. The constructor locates the views through the static id-to-slot
 * table, clears the binding tags, and calls invalidateAll so a first pass runs before any view
 * model is set.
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
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;
import jp.co.lannorio.ui.widget.CustomStepView;

@SuppressWarnings("unchecked")
public class FragmentRegistrationPasswordResetAuthcodeBindingImpl extends FragmentRegistrationPasswordResetAuthcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 14 are views found by id. Slot 0 is the root LinearLayout and slot 1 is
        // btnNextStep, both found by their binding tags, which is why mapBindings gets 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_tool_bar, 2);
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.nsv_container, 4);
        sViewsWithIds.put(R.id.tv_sms_verify, 5);
        sViewsWithIds.put(R.id.tv_five_digit, 6);
        sViewsWithIds.put(R.id.edt_sms, 7);
        sViewsWithIds.put(R.id.layout_description, 8);
        sViewsWithIds.put(R.id.textView10, 9);
        sViewsWithIds.put(R.id.layout_content, 10);
        sViewsWithIds.put(R.id.tv_8_digit_check, 11);
        sViewsWithIds.put(R.id.btn_re_input, 12);
        sViewsWithIds.put(R.id.cl_bottom, 13);
        sViewsWithIds.put(R.id.line, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRegistrationPasswordResetAuthcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationPasswordResetAuthcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, slot 0, used for validateAllState. The casts
        // follow the parent constructor's parameter order, not slot order, so slot numbers and
        // positions must be kept in step when the layout changes.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (Button) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (CustomStepView) bindings[3]
            , (CustomEditText) bindings[7]
            , (View) bindings[2]
            , (LinearLayout) bindings[10]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[14]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.btnNextStep.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs the first pass with flag 2. With no view model yet, the value unboxes to false and
        // the negation leaves btnNextStep enabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit inside the 0x7 mask forces the full recompute, and assignment also drops
                // the all-ones starting value.
                mDirtyFlags = 0x4L;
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
        // Id 2 matches the id setViewModel sends to notifyPropertyChanged. Other ids return false
        // and change nothing, and a non-null value of the wrong type fails the cast.
        if (2 == variableId) {
            setViewModel((RegistrationPasswordResetAuthcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationPasswordResetAuthcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 records the view model swap. The next pass then fetches validateAllState from
            // the new object, or clears the observer when the new value is null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is where executeBindings registers validateAllState; no other slot exists
                // because one local field was declared.
                return onChangeViewModelValidateAllState((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidateAllState(LiveData<Boolean> ViewModelValidateAllState, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets flag 0 and returns true to ask for a rebind; any other id is
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change landing during the view
            // update sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegistrationPasswordResetAuthcodeViewModel viewModel = mViewModel;
        Boolean viewModelValidateAllStateGetValue = null;
        boolean viewModelValidateAllStateGetValueBoolean = false;
        boolean viewModelValidateAllStateGetValueBooleanTrue = false;
        LiveData<Boolean> viewModelValidateAllState = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelValidateAllState = viewModel.getValidateAllState();
                }


                // Moves the observer to the current LiveData, or removes it when null, so the
                // previous view model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelValidateAllState);


                // A null LiveData or an unset value unboxes to false, and the result is negated. A
                // value of TRUE gives false and disables btnNextStep. A value of FALSE gives true
                // and enables it. A null value, or no view model at all, also gives true and
                // enables it.
                if (viewModelValidateAllState != null) {
                    // read viewModel.validateAllState.getValue()
                    viewModelValidateAllStateGetValue = viewModelValidateAllState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validateAllState.getValue())
                viewModelValidateAllStateGetValueBoolean = ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validateAllState.getValue())
                viewModelValidateAllStateGetValueBooleanTrue = !viewModelValidateAllStateGetValueBoolean;
        }
        // Same mask as the read above, so the button is set on every pass that recomputed the
        // value.
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnNextStep.setEnabled(viewModelValidateAllStateGetValueBooleanTrue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validateAllState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
