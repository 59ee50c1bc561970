/*
 * Connects the login layout to a LoginViewModel. setViewModel stores the model and marks it dirty.
 * executeBindings reads the model's edtEmailText LiveData, registers it as observed field 0, and
 * passes it to CustomEditText.setCustomText for the email input. When that LiveData reports a
 * change, onFieldChange sets flag 0x1, so the next pass runs again. The three flags are 0x1 for
 * the LiveData, 0x2 for the model and 0x4 for a full invalidation.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.lannorio.BR;
import jp.co.lannorio.R;
import jp.co.lannorio.ui.login.LoginViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Holds ids for every view except the root and the email input, which take slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 2);
        sViewsWithIds.put(R.id.nsvContainer, 3);
        sViewsWithIds.put(R.id.view8, 4);
        sViewsWithIds.put(R.id.view9, 5);
        sViewsWithIds.put(R.id.btnRegister, 6);
        sViewsWithIds.put(R.id.edtPassInputLayout, 7);
        sViewsWithIds.put(R.id.textView14, 8);
        sViewsWithIds.put(R.id.tvLoginTitle, 9);
        sViewsWithIds.put(R.id.tvForgotAccount, 10);
        sViewsWithIds.put(R.id.tvIdForgotten, 11);
        sViewsWithIds.put(R.id.layoutAccountContainer, 12);
        sViewsWithIds.put(R.id.textView16, 13);
        sViewsWithIds.put(R.id.view14, 14);
        sViewsWithIds.put(R.id.view13, 15);
        sViewsWithIds.put(R.id.btnLogin, 16);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 17 slots: slot 0 for the root, slot 1 for edtEmailInput, and slots 2
        // to 16 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1, for the one observed field: the edtEmailText LiveData
        // at index 0.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[16]
                , (android.widget.Button) bindings[6]
                , (jp.co.lannorio.ui.widget.CustomEditText) bindings[1]
                , (jp.co.lannorio.ui.widget.CustomEditText) bindings[7]
                , (android.view.View) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[5]
        );
        // Clears the tags on the email input and the root, the two views without a table id.
        this.edtEmailInput.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the invalidation bit 0x4. It lies inside the 0x7 mask in executeBindings, so
            // the next pass re-reads the model and the LiveData.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding did not take the
        // variable.
        if (BR.viewModel == variableId) {
            // Throws ClassCastException if the object is not a LoginViewModel; null passes through
            // and clears the model.
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // ORs in the model bit rather than overwriting, so flags already pending stay set.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that viewModel changed, then schedules a pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The unchecked cast holds because executeBindings registers slot 0 only with the
                // edtEmailText LiveData.
                return onChangeViewModelEdtEmailText((LiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelEdtEmailText(LiveData<String> ViewModelEdtEmailText, int fieldId) {
        // Only the whole-object id BR._all marks the flag. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change arriving during the pass then sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        String viewModelEdtEmailTextGetValue = null;
        LiveData<String> viewModelEdtEmailText = null;

        // Masks with 0x7, which matches any of the three flags. For example, after setViewModel
        // the flags are 0x2, and 0x2 & 0x7 = 0x2 is not zero, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.edtEmailText
                viewModelEdtEmailText = viewModel.getEdtEmailText();
            }
            // Re-registers slot 0 on every pass, so it follows whichever LiveData the current
            // model returns, including null when there is no model.
            updateLiveDataRegistration(0, viewModelEdtEmailText);


            if (viewModelEdtEmailText != null) {
                // read viewModel.edtEmailText.getValue()
                viewModelEdtEmailTextGetValue = viewModelEdtEmailText.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Hands over the LiveData itself, not the value read above; it is null when no model
            // is set.
            CustomEditText.setCustomText(this.edtEmailInput, viewModelEdtEmailText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.edtEmailText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
