/*
 * Connects the sign-up completion layout to its view model and keeps the apply button's enabled
 * state in step with the model's validateAllState LiveData. Three dirty bits feed one rebind path:
 * invalidateAll sets 0x4, setViewModel sets 0x2, and a new LiveData value reported through
 * onFieldChange sets 0x1. executeBindings takes and clears the bits under the lock. If any bit is
 * set, it reads the model's LiveData, registers it as observed field 0 and enables the button when
 * the value is false or null.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentSignupCompleteAndOptionBindingImpl extends FragmentSignupCompleteAndOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 2 because slot 0 is the root LinearLayout and slot 1 is btnApply,
        // which has no entry here and is placed by mapBindings without an id. The 18 slots cover 0
        // to 17.
        sViewsWithIds.put(R.id.includeToolBar, 2);
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.nsvContainer, 4);
        sViewsWithIds.put(R.id.tvRegistrationGeoComplete, 5);
        sViewsWithIds.put(R.id.tvPhoneNumberTittle, 6);
        sViewsWithIds.put(R.id.edtPhoneNumber, 7);
        sViewsWithIds.put(R.id.layout03, 8);
        sViewsWithIds.put(R.id.tvRegistrationGeoComplete2, 9);
        sViewsWithIds.put(R.id.tvRuleContent, 10);
        sViewsWithIds.put(R.id.imgArrowDown, 11);
        sViewsWithIds.put(R.id.layout04, 12);
        sViewsWithIds.put(R.id.tv04, 13);
        sViewsWithIds.put(R.id.tv05, 14);
        sViewsWithIds.put(R.id.clBottom, 15);
        sViewsWithIds.put(R.id.line, 16);
        sViewsWithIds.put(R.id.btnSkip, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSignupCompleteAndOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must stay one above the highest slot in the table, which is btnSkip at 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSignupCompleteAndOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, slot 0, used for validateAllState. btnApply arrives
        // from slot 1 and btnSkip from slot 17.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (jp.co.lannorio.ui.widget.CustomStepView) bindings[3]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Both btnApply and the root were located through their tags; the tags are cleared once
        // the views are held in fields.
        this.btnApply.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Together with 0x2 and 0x1 it makes up the 0x7 mask
                // that executeBindings tests.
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
        // Only the viewModel id is recognised. Any other id returns false, so the caller can tell
        // that this binding does not declare it.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel ViewModel) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners of this binding that id 2 changed, then schedules the rebind
        // that updates btnApply.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. The cast matches the LiveData that
                // executeBindings registered with updateLiveDataRegistration(0, ...).
                return onChangeViewModelValidateAllState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidateAllState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState, int fieldId) {
        // 0 stands for a change of the whole value
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true signals that a rebind is needed; the button itself is only updated
            // later, in executeBindings.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // this pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidateAllState = null;
        boolean viewModelValidateAllStateGetValueInverse = false;
        java.lang.Boolean viewModelValidateAllStateGetValue = null;
        jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionViewModel viewModel = mViewModel;

        // All three bits lead to the same work, because the button depends on both the model
        // reference and its LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validateAllState
                    viewModelValidateAllState = viewModel.getValidateAllState();
                }
                // Registering on every pass moves the observation to the current model's LiveData,
                // so after a new setViewModel call the old model's changes no longer set bit 0x1.
                updateLiveDataRegistration(0, viewModelValidateAllState);

                if (viewModelValidateAllState != null) {
                    // read viewModel.validateAllState.getValue()
                    viewModelValidateAllStateGetValue = viewModelValidateAllState.getValue();
                }
            // read !(viewModel.validateAllState.getValue()), a null value counting as false
            viewModelValidateAllStateGetValueInverse = !(ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValue));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With validateAllState true the button is disabled. With false, a null value or no
            // view model at all, it is enabled.
            this.btnApply.setEnabled(viewModelValidateAllStateGetValueInverse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
