/*
 * Binds the policy fragment layout to a PolicyViewModel so that btnBack is enabled only while the
 * view model's readAllPolicy LiveData holds true. Calling setViewModel, or a change in that
 * LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, moves the observer to the current LiveData and pushes
 * the unboxed value into the button. The constructor locates the views once through the id-to-slot
 * table built in the static block. It ends with invalidateAll, so a first pass runs even before
 * any view model is set.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.policy.PolicyViewModel;

@SuppressWarnings("unchecked")
public class FragmentPolicyBindingImpl extends FragmentPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives the slot in the bindings array that mapBindings fills for a view found
        // by its id. Slots 0 and 1 are not listed: the root LinearLayout and btnBack are found by
        // their binding tags instead, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 2);
        sViewsWithIds.put(R.id.img_created, 3);
        sViewsWithIds.put(R.id.layout_des, 4);
        sViewsWithIds.put(R.id.nsv_policy, 5);
        sViewsWithIds.put(R.id.tv_policy, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slots 0 through 6, so adding a view to the table means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the readAllPolicy LiveData
        // registered in executeBindings. The casts must follow the parameter order of the
        // FragmentPolicyBinding constructor.
        super(bindingComponent, root, 1
            , (Button) bindings[1]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[4]
            , (NestedScrollView) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            );
        // Once btnBack and the root are held in fields, the tags that marked them for mapBindings
        // are reset to null.
        this.btnBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag, so the first executeBindings leaves btnBack disabled while
        // no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone falls inside the 0x7 mask tested in
                // executeBindings, so it forces the whole recompute. It also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // changes nothing and returns false. A non-null value that is not a PolicyViewModel fails
        // the cast with ClassCastException.
        if (2 == variableId) {
            setViewModel((PolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks the view model as replaced, so the next pass fetches readAllPolicy from
            // the new object. When the new value is null, that pass drops the observer instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot under which executeBindings registers readAllPolicy; it is the
        // only slot because the constructor declared one local field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReadAllPolicy((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReadAllPolicy(LiveData<Boolean> ViewModelReadAllPolicy, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets flag 0 and returns true, which tells the base class a rebind is
            // needed; other ids return false.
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
            // Reading and clearing the flags in one locked step means a change arriving while the
            // views update sets a fresh bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PolicyViewModel viewModel = mViewModel;
        Boolean viewModelReadAllPolicyGetValue = null;
        boolean viewModelReadAllPolicyGetValueBoolean = false;
        LiveData<Boolean> viewModelReadAllPolicy = null;

        // The 0x7 mask covers all three flags, so a LiveData change, a new view model or
        // invalidateAll each rerun the same full read.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelReadAllPolicy = viewModel.getReadAllPolicy();
                }


                // Moves the slot 0 observer to the current LiveData, or removes it when null, so a
                // replaced view model's LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelReadAllPolicy);


                // safeUnbox turns null into false. So a missing view model, a null readAllPolicy
                // or a LiveData with no value yet all leave btnBack disabled, while a value of
                // TRUE enables it.
                if (viewModelReadAllPolicy != null) {
                    // read viewModel.readAllPolicy.getValue()
                    viewModelReadAllPolicyGetValue = viewModelReadAllPolicy.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readAllPolicy.getValue())
                viewModelReadAllPolicyGetValueBoolean = ViewDataBinding.safeUnbox(viewModelReadAllPolicyGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnBack.setEnabled(viewModelReadAllPolicyGetValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.readAllPolicy
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
