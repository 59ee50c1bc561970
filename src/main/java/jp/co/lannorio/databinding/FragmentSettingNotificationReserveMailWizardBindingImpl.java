/*
 * Implements the reserve-mail wizard binding: it finds the layout's views once, then keeps
 * btnNextStep's enabled state in step with the view model's validateAllState LiveData. Setting a
 * view model, a LiveData change and invalidateAll each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object's lock, registers the
 * observer again and writes the negated value to the button. After construction, every change to
 * mDirtyFlags happens inside synchronized(this), so setters on other threads and the rebind pass
 * do not lose bits.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class FragmentSettingNotificationReserveMailWizardBindingImpl extends FragmentSettingNotificationReserveMailWizardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 (layoutRoot) and slot 1
     * (btnNextStep) are not listed, because mapBindings finds those two by the binding tags they
     * carry.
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
        sViewsWithIds.put(R.id.text_view_description, 12);
        sViewsWithIds.put(R.id.text_view_7, 13);
        sViewsWithIds.put(R.id.edt_email_input, 14);
        sViewsWithIds.put(R.id.linear_layout, 15);
        sViewsWithIds.put(R.id.cl_bottom, 16);
    }

    public FragmentSettingNotificationReserveMailWizardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills an array of 17 entries, one for each
        // slot from 0 to 16 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNotificationReserveMailWizardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable fields, which is the validateAllState LiveData at local
        // slot 0. Each bindings index is cast to the type of the matching parameter, so the
        // indices must stay in line with sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[14]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // These tags were needed only so mapBindings could locate the two views, and they are
        // reset once lookup is done.
        this.btnNextStep.setTag(null);
        this.layoutRoot.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        // Makes the first executeBindings pass treat every input as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 lies within the 0x7 mask, so the next pass
                // recomputes the button from scratch; this also covers whatever earlier bits are
                // dropped here.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings still has work. This includes the all-ones
            // value the field holds before the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is taken and routed to setViewModel, and the cast throws if an object
        // of another type comes with that id. Any other id returns false, telling the caller the
        // variable was not used.
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, so the next pass fetches
            // validateAllState from the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners of this binding that variable 2 changed, then
        // schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only slot executeBindings registers, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidateAllState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidateAllState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true makes the base class request a rebind;
        // returning false leaves the views untouched.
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
            // Copies the flags and resets them under the lock, so bits set while this pass runs
            // are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelValidateAllStateGetValueJavaLangBooleanFalse = false;
        jp.co.lannorio.ui.base.BaseViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelValidateAllStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidateAllState = null;

        // 0x7 covers the LiveData bit 0x1, the model bit 0x2 and the invalidateAll bit 0x4, and
        // any one of them means the button state must be computed again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getValidateAllState()
                    viewModelValidateAllState = viewModel.getValidateAllState();
                }
            // Registering on each pass moves the slot 0 observer to the LiveData the current model
            // returns. With null it unregisters, so a replaced model's LiveData no longer triggers
            // rebinds.
            updateLiveDataRegistration(0, viewModelValidateAllState);


            if (viewModelValidateAllState != null) {
                    // read viewModel.getValidateAllState().getValue()
                    viewModelValidateAllStateGetValue = viewModelValidateAllState.getValue();
            }


                // read !viewModel.getValidateAllState().getValue()
                viewModelValidateAllStateGetValueJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The enabled state is the negation of validateAllState. A value of true disables the
            // button; false, null or no model enables it, because safeUnbox turns null into false.
            this.btnNextStep.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValueJavaLangBooleanFalse));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
