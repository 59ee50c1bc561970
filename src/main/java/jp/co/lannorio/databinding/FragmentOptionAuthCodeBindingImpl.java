/*
 * Binds the option auth code layout to an OptionAuthCodeViewModel and keeps btnCertify's enabled
 * state tied to the model's validateAllState LiveData. Views are looked up once, through their ids
 * and binding tags. Later changes set bits in mDirtyFlags: the model is replaced, the LiveData
 * value changes, or everything is invalidated. requestRebind then leads to executeBindings, which
 * takes and clears the flags under the lock, re-registers the LiveData observer on the current
 * model and writes the button. Every flag access is synchronized on this binding, so a bit set
 * while executeBindings copies the flags is not lost.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.BR;
import jp.co.lannorio.R;

public class FragmentOptionAuthCodeBindingImpl extends FragmentOptionAuthCodeBinding  {

    /**
     * Null because no nested layout binding is created; includeToolBar is reached by id like any
     * other view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slots 0 and 1 are absent because the
        // root layout and btnCertify are found by their binding tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 2);
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.vTop, 4);
        sViewsWithIds.put(R.id.step1, 5);
        sViewsWithIds.put(R.id.step1Content, 6);
        sViewsWithIds.put(R.id.vLineStep1, 7);
        sViewsWithIds.put(R.id.step2, 8);
        sViewsWithIds.put(R.id.step2Content, 9);
        sViewsWithIds.put(R.id.vLineStep2, 10);
        sViewsWithIds.put(R.id.step3, 11);
        sViewsWithIds.put(R.id.step3Content, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.tvVerificationNumberSMSTitle, 14);
        sViewsWithIds.put(R.id.tvVerificationCodeTitle, 15);
        sViewsWithIds.put(R.id.inputAuthNum, 16);
        sViewsWithIds.put(R.id.tvAuthNumInputError, 17);
        sViewsWithIds.put(R.id.vRule, 18);
        sViewsWithIds.put(R.id.tvTitleRule, 19);
        sViewsWithIds.put(R.id.textStart, 20);
        sViewsWithIds.put(R.id.tvRuleNotReceiveCode, 21);
        sViewsWithIds.put(R.id.btnBackToSettingPhoneNumber, 22);
        sViewsWithIds.put(R.id.clBottom, 23);
    }
    /**
     * The root LinearLayout at slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOptionAuthCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the number of slots, 0 through 23, one for each view the constructor reads, so it
        // must stay above the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentOptionAuthCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, local id 0, holds the observed validateAllState LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ScrollView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tag used to find this view during mapping.
        this.btnCertify.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Forces the first executeBindings to set the button state even though no model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the invalidate-all bit already makes executeBindings
                // redo everything.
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

    /**
     * Only variable id 2, the one setViewModel reports through notifyPropertyChanged, belongs to
     * this layout; any other id returns false. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next rebind then drops the LiveData observer and enables the button.
     */
    public void setViewModel(@Nullable jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model, so executeBindings reads validateAllState again from
            // the new instance.
            mDirtyFlags |= 0x2L;
        }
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
        // A LiveData update arrives as BR._all, so any new value sets bit 0x1, and the true result
        // lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and gets a pass of its own.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ViewModelValidateAllStateGetValue = false;
        jp.co.lannorio.ui.base.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidateAllState = null;

        // 0x7 covers all three flags, so any of them re-reads the model and rewrites the button.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.validateAllState
                    viewModelValidateAllState = viewModel.getValidateAllState();
                }
                // Moves the observer to the current model's LiveData, or removes it when there is
                // none, so a replaced model's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelValidateAllState);


                // safeUnbox turns a null value into false. The result is then negated, so true
                // leaves the button disabled, while false, a null value or no model at all leaves
                // it enabled.
                if (viewModelValidateAllState != null) {
                    // read viewModel.validateAllState.getValue()
                    ViewModelValidateAllStateGetValue = ViewDataBinding.safeUnbox(viewModelValidateAllState.getValue());
                }


                // read !(viewModel.validateAllState.getValue())
                ViewModelValidateAllStateGetValue = !(ViewModelValidateAllStateGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs in the same cases as the block above, so the value written is always the one
            // just computed.
            this.btnCertify.setEnabled(ViewModelValidateAllStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.validateAllState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
