/*
 * Concrete binding for the second mail-address signup layout, which has no binding expressions.
 * The constructor maps the 15 views into fields once. After that the dirty-flag methods only track
 * whether a pass is pending: setViewModel stores the view model without scheduling anything,
 * onFieldChange never reacts, and executeBindings just clears the flags.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02ViewModel;
import jp.co.lannorio.ui.widget.CustomStepView;

public class FragmentRegistrationSignupMailaddressWizard02BindingImpl extends FragmentRegistrationSignupMailaddressWizard02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so no view in this layout is bound as an included layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 14. Slot 0, the root LinearLayout, is found through its binding
        // tag, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.layoutRoot, 1);
        sViewsWithIds.put(R.id.imgClose, 2);
        sViewsWithIds.put(R.id.clTop, 3);
        sViewsWithIds.put(R.id.textView14, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.textView15, 6);
        sViewsWithIds.put(R.id.view9, 7);
        sViewsWithIds.put(R.id.textView17, 8);
        sViewsWithIds.put(R.id.tvDot1, 9);
        sViewsWithIds.put(R.id.textView18, 10);
        sViewsWithIds.put(R.id.tvDot2, 11);
        sViewsWithIds.put(R.id.textView19, 12);
        sViewsWithIds.put(R.id.btnInputEmailAgain, 13);
        sViewsWithIds.put(R.id.view12, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentRegistrationSignupMailaddressWizard02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length for slots 0 to 14. Adding an id with index 15 or more requires
        // raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationSignupMailaddressWizard02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so no LiveData is ever registered. Each cast passes a slot
        // to the superclass parameter at the same position.
        super(bindingComponent, root, 0
            , (Button) bindings[13]
            , (CustomStepView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (View) bindings[14]
            , (ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit. The scheduled pass only clears it, since no view depends on data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class uses. executeBindings clears it without touching
                // any view.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the only accepted variable; any other id returns false.
        if (2 == variableId) {
            setViewModel((RegistrationSignupMailAddressWizard02ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegistrationSignupMailAddressWizard02ViewModel ViewModel) {
        // Only stores the reference. There is no dirty bit, notification or rebind, since no view
        // here reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered that could call back with a change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings report false once a pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
