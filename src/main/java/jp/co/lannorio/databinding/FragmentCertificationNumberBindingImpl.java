/*
 * Connects the certification number layout to its view model. The constructor collects the tagged
 * views and the views with ids into a sixteen-slot array, passes them to the parent, then marks
 * everything dirty. Setting the view model, or a change in its validateAllState LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits
 * under the lock, re-registers the LiveData in observable slot 0, and decides whether btnCertify
 * is enabled. Only btnCertify has a binding expression; the other views are just exposed.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentCertificationNumberBindingImpl extends FragmentCertificationNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are absent because
        // the root and btnCertify are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 2);
        sViewsWithIds.put(R.id.rootLayout, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clTop, 5);
        sViewsWithIds.put(R.id.nsvContainer, 6);
        sViewsWithIds.put(R.id.tvVerificationNumberSMSTitle, 7);
        sViewsWithIds.put(R.id.tvVerificationCodeTitle, 8);
        sViewsWithIds.put(R.id.inputAuthNum, 9);
        sViewsWithIds.put(R.id.tvAuthNumInputError, 10);
        sViewsWithIds.put(R.id.vRule, 11);
        sViewsWithIds.put(R.id.tvTitleRule, 12);
        sViewsWithIds.put(R.id.textStart, 13);
        sViewsWithIds.put(R.id.tvRuleNotReceiveCode, 14);
        sViewsWithIds.put(R.id.btnBackToSettingPhoneNumber, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCertificationNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size, one slot for each indexed view from 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCertificationNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, which holds the validateAllState LiveData. Each index is
        // cast to the type expected at that position; for example, slot 15 becomes
        // btnBackToSettingPhoneNumber.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (jp.co.lannorio.ui.widget.CustomStepView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the binding tag that was used to find the button, leaving the view's tag unused.
        this.btnCertify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be looked up again from that view.
        setRootTag(root);
        // Makes the first executeBindings run set the button state even before any view model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. executeBindings recomputes when any of the bits 0x1,
                // 0x2 or 0x4 is set.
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
        // Only variable id 2, the view model, is recognised. Any other id returns false and
        // changes nothing.
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced, so the next pass fetches its LiveData again.
            mDirtyFlags |= 0x2L;
        }
        // Announces property id 2 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidateAllState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidateAllState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState, int fieldId) {
        // fieldId 0 means the LiveData value changed as a whole. Returning true makes the base
        // class schedule a rebind; other field ids are ignored.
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
        // The flags are copied and zeroed under the lock. A flag set while the views are being
        // updated then triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        jp.co.lannorio.ui.setting.certificationnumber.CertificationNumberViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue = false;
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.getValidateAllState()
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidateAllState = null;
            if (viewModel != null) {
                // read viewModel.getValidateAllState()
                viewModelValidateAllState = viewModel.getValidateAllState();
            }

            // Observes the current LiveData in slot 0 and drops any earlier one. With a null view
            // model this only removes the old observer.
            updateLiveDataRegistration(0, viewModelValidateAllState);

                // read !safeUnbox(viewModel.getValidateAllState().getValue()); a missing value counts as false
                androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox((viewModelValidateAllState != null) ? viewModelValidateAllState.getValue() : null));
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The button's enabled state is the negation of the value. A true value disables
                // the button; false or a missing value enables it. For example, a null value
                // unboxes to false, which gives setEnabled(true).
                btnCertify.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue);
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
