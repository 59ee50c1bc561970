/*
 * Binds the first mail-address signup layout to its view model and keeps the register button's
 * enabled state in step with the view model's validateAllState LiveData. The constructor maps all
 * 32 views into fields once, clears their binding tags and schedules a first pass. After that,
 * setViewModel and the LiveData callback set bits in mDirtyFlags, and executeBindings uses those
 * bits to re-register the observer and push the new enabled state. mDirtyFlags is shared by these
 * callers and is only read or written inside synchronized(this).
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.base.BaseViewModel;
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01ViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public class FragmentRegistrationSignupMailaddressWizard01BindingImpl extends FragmentRegistrationSignupMailaddressWizard01Binding  {

    /**
     * Null here, so mapBindings treats no view in this layout as an included layout that needs its
     * own binding object.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills. Slots 0 to 2
        // have no id entry; those views are found through their binding tags instead, which is why
        // the constructor clears the tags of the root, btnRegister and recaptchaLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recaptchaView, 3);
        sViewsWithIds.put(R.id.layoutRoot, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.layoutBottom, 6);
        sViewsWithIds.put(R.id.nsvContainer, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.textView1, 9);
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.textView32, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.view3, 14);
        sViewsWithIds.put(R.id.view32, 15);
        sViewsWithIds.put(R.id.textView4, 16);
        sViewsWithIds.put(R.id.textView5, 17);
        sViewsWithIds.put(R.id.textView6, 18);
        sViewsWithIds.put(R.id.textView62, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.edtEmailInput, 21);
        sViewsWithIds.put(R.id.notMailLayout, 22);
        sViewsWithIds.put(R.id.imvGoEmptyMail, 23);
        sViewsWithIds.put(R.id.layout3, 24);
        sViewsWithIds.put(R.id.buttonToFAQ, 25);
        sViewsWithIds.put(R.id.imvGoFAQ, 26);
        sViewsWithIds.put(R.id.textview11, 27);
        sViewsWithIds.put(R.id.imvReadPolicy, 28);
        sViewsWithIds.put(R.id.textView12, 29);
        sViewsWithIds.put(R.id.textView13, 30);
        sViewsWithIds.put(R.id.layoutAccountContainer, 31);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRegistrationSignupMailaddressWizard01BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the length of the bindings array, covering slots 0 to 31, and 31 is the highest
        // index put in sViewsWithIds. A new index above 31 needs this count raised with it, or the
        // array is too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationSignupMailaddressWizard01BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the single validateAllState
        // LiveData watched in slot 0. Each cast hands one slot to the superclass parameter at the
        // same position, so a slot index and its argument position must always change together.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (TextView) bindings[25]
            , (CustomEditText) bindings[21]
            , (ImageView) bindings[5]
            , (ImageView) bindings[23]
            , (ImageView) bindings[26]
            , (ImageView) bindings[28]
            , (RelativeLayout) bindings[24]
            , (LinearLayoutCompat) bindings[31]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[22]
            , (NestedScrollView) bindings[7]
            , (LinearLayout) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[27]
            , (View) bindings[8]
            , (View) bindings[13]
            , (View) bindings[14]
            , (View) bindings[15]
            );
        // These views were located by their binding tags. Once they are held in fields, the tags
        // have served their purpose and are cleared.
        this.btnRegister.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recaptchaLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the button reflects validateAllState even before any change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. Assigning it instead of OR-ing is enough, because
                // 0x4 alone passes every 0x7 check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 left by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller learns the layout has no
        // such variable, and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setViewModel((RegistrationSignupMailAddressWizard01ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationSignupMailAddressWizard01ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced. The next pass then reads validateAllState from
            // the new object, or drops the observer when the new view model is null.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable 2 changed, then requestRebind schedules
        // executeBindings to apply it.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers with
        // updateLiveDataRegistration(0, ...). No other slot exists, because the local field count
        // is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidateAllState((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValidateAllState(LiveData<Boolean> ViewModelValidateAllState, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which asks for a rebind; any other field id is
        // ignored and returns false.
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
            // Copying and zeroing the flags under one lock means a change that lands during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once into a local keeps one view model for the whole pass. The local
        // is typed as BaseViewModel, so getValidateAllState is resolved there.
        BaseViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelValidateAllState = null;
        boolean viewModelValidateAllStateGetValueViewModelFalseBoolean1 = false;
        boolean viewModelValidateAllStateGetValueViewModelFalse = false;
        Boolean viewModelValidateAllStateGetValue = null;
        boolean viewModelValidateAllStateGetValueViewModelBoolean1 = false;

        // All three bits lead to the same full recompute: 0x1 for a new LiveData value, 0x2 for a
        // new view model and 0x4 for invalidate-all.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.validateAllState
                    viewModelValidateAllState = viewModel.getValidateAllState();
                }
                // This runs even when the LiveData is null. With null, slot 0 stops observing the
                // previous LiveData; with a LiveData, it observes it so later values return
                // through onFieldChange.
                updateLiveDataRegistration(0, viewModelValidateAllState);


                if (viewModelValidateAllState != null) {
                    // read viewModel.validateAllState.getValue()
                    viewModelValidateAllStateGetValue = viewModelValidateAllState.getValue();
                }


                // read viewModel.validateAllState.getValue().booleanValue()
                viewModelValidateAllStateGetValueViewModelBoolean1 = ViewDataBinding.safeUnbox(viewModelValidateAllStateGetValue);


                // read !viewModel.validateAllState.getValue().booleanValue()
                viewModelValidateAllStateGetValueViewModelFalse = !viewModelValidateAllStateGetValueViewModelBoolean1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // read !viewModel.validateAllState.getValue().booleanValue() ? true : false
                viewModelValidateAllStateGetValueViewModelFalseBoolean1 = ((viewModelValidateAllStateGetValueViewModelFalse) ? (true) : (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The button gets the negation of validateAllState. A value of true gives
            // setEnabled(false), while false or null gives setEnabled(true).
            this.btnRegister.setEnabled(viewModelValidateAllStateGetValueViewModelFalseBoolean1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
