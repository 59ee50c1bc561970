/*
 * Concrete binding for the second password-reset mail layout. It finds its views once and holds
 * the view model, but binds no values, so executeBindings only clears the dirty flags. With a
 * local field count of 0 nothing is observed and onFieldChange never reports a change.
 * setViewModel only stores the reference and requests no rebind, because nothing in this layout
 * reads it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentRegistrationPasswordResetMail02BindingImpl extends FragmentRegistrationPasswordResetMail02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Index 0 is the root, found by tag rather than by id. Indices 1 to 11 must match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.clTop, 2);
        sViewsWithIds.put(R.id.nsvContainer, 3);
        sViewsWithIds.put(R.id.tvTitleMain, 4);
        sViewsWithIds.put(R.id.iVExampleVerifyEmail, 5);
        sViewsWithIds.put(R.id.tvNoteLimitEmailVerify, 6);
        sViewsWithIds.put(R.id.tvRuleTitle, 7);
        sViewsWithIds.put(R.id.layoutContent1, 8);
        sViewsWithIds.put(R.id.layoutContent2, 9);
        sViewsWithIds.put(R.id.llContactAskForm, 10);
        sViewsWithIds.put(R.id.btnContactAskForm, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Only bit 0x2 is ever set, by invalidateAll. executeBindings does nothing with the bits, so
     * they matter only to hasPendingBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentRegistrationPasswordResetMail02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentRegistrationPasswordResetMail02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 reserves no observed-field slots, so no LiveData is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (jp.co.lannorio.ui.widget.CustomStepView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (jp.co.lannorio.ui.widget.MultipleFontTextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's locating tag is cleared once it has been found, and setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. A non-null value that is not the Mail01 view model type
        // fails the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings runs, because
            // invalidateAll sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing under the lock makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }
}
