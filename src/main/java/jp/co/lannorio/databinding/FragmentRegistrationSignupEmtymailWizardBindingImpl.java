/*
 * Binds the empty-mail wizard layout to its view model. The register button is enabled only when
 * viewModel.validateAllState does not hold true. Setting the view model sets bit 0x2 and requests
 * a rebind. executeBindings then reads the LiveData and registers it in local field slot 0, so
 * later value changes reach onFieldChange, which sets bit 0x1 and triggers another pass. Dirty
 * bits are copied and cleared under the lock, and views are updated from that copy.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentRegistrationSignupEmtymailWizardBindingImpl extends FragmentRegistrationSignupEmtymailWizardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 (the root, btnRegister and recaptchaLayout) have no entry here. Those views
        // are found through tags in the layout, and the constructor clears those tags afterwards.
        sViewsWithIds.put(R.id.recaptchaView, 3);
        sViewsWithIds.put(R.id.layoutRoot, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.layoutBottom, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.view2, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(R.id.textView6, 15);
        sViewsWithIds.put(R.id.layout2, 16);
        sViewsWithIds.put(R.id.imageView2, 17);
        sViewsWithIds.put(R.id.textView24h, 18);
        sViewsWithIds.put(R.id.textview11, 19);
        sViewsWithIds.put(R.id.imvReadPolicy, 20);
        sViewsWithIds.put(R.id.textView12, 21);
        sViewsWithIds.put(R.id.textView13, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRegistrationSignupEmtymailWizardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 23 slots, indices 0 to 22, which covers the highest mapped index, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationSignupEmtymailWizardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable is watched: the
        // validateAllState LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        // The tags that located these views are cleared so they no longer hold the layout markers.
        this.btnRegister.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recaptchaLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the catch-all flag in the mapping below. Because 0x4 lies inside the
                // 0x7 mask, executeBindings recomputes everything after this call.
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
        // Variable id 2 is the view model. The same number is passed to notifyPropertyChanged in
        // setViewModel.
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x2 under the lock so a pass running concurrently either sees it or leaves
            // it set for the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that the @Bindable view model changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only filled with the validateAllState LiveData in executeBindings,
                // which is what makes this cast hold.
                return onChangeViewModelValidateAllState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidateAllState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelValidateAllState, int fieldId) {
        // LiveData observers report fieldId 0 for a whole-value change. Marking bit 0x1 and
        // returning true makes the library schedule a rebind.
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
            // Copying and clearing under the lock means any change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one view model even if setViewModel
        // runs at the same time.
        jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelValidateAllStateGetValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelValidateAllState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue = false;
        boolean viewModelValidateAllStateGetValue = false;

        // The 0x7 mask covers all three flags, so a change to the model, to its LiveData or a full
        // invalidation each re-reads the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model leaves the LiveData null. The button then ends up enabled,
                // because the unboxed value is false.
                if (viewModel != null) {
                    // read viewModel.validateAllState
                    viewModelValidateAllState = viewModel.getValidateAllState();
                }
                // Called even with null. This replaces whatever was observed in slot 0 before, so
                // a LiveData from a previous view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelValidateAllState);


                // getValue can also be null before the LiveData is first set. safeUnbox below
                // turns that null into false.
                if (viewModelValidateAllState != null) {
                    // read viewModel.validateAllState.getValue()
                    viewModelValidateAllStateGetValueGetValue = viewModelValidateAllState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validateAllState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValueGetValue);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.validateAllState.getValue())
                viewModelValidateAllStateGetValue = !androidxDatabindingViewDataBindingSafeUnboxViewModelValidateAllStateGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a value of null or false unboxes to false, is negated to true, and enables
            // the button. A value of true disables it.
            this.btnRegister.setEnabled(viewModelValidateAllStateGetValue);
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
