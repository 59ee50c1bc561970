/*
 * Builds the binding for fragment_my_page_reserve_shop_mode, whose two slots are the root and the
 * included fragment_my_page_reserve_view binding. It forwards invalidation, pending-binding
 * checks, execution and the lifecycle owner to that nested binding. It keeps two dirty bits, 0x2
 * from invalidateAll and 0x1 from setViewModel, and executeBindings clears both.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.BR;
import jp.co.lannorio.R;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;

/**
 * Binds the fragment_my_page_reserve_shop_mode layout. It has no expressions; the viewModel
 * variable is only stored, so a pass of executeBindings only clears the dirty flags.
 */
public class FragmentMyPageReserveShopModeBindingImpl extends FragmentMyPageReserveShopModeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included layout sits directly under the view in slot 0 and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, new String[] {"fragment_my_page_reserve_view"}, new int[] {1}, new int[] {R.layout.fragment_my_page_reserve_view});
        // With no id map, no view other than the root and the include gets a slot.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMyPageReserveShopModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root and slot 1 with the included layout's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentMyPageReserveShopModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 holds the included binding object, cast to its abstract type and stored as
        // include.
        super(bindingComponent, root, 0
            , (jp.co.lannorio.databinding.FragmentMyPageReserveViewBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, invalidates the include and schedules the first rebind, so both
        // bindings start dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        // Without this the included views would keep their old state after a full invalidation of
        // the outer binding.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, after this binding's own flags; either side being dirty gives
        // true.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so the caller learns the
        // variable does not exist on this binding.
        if (BR.viewModel == variableId) {
            setViewModel((MyPageReserveViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyPageReserveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, e.g. 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled even though executeBindings reads no viewModel values.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner, so its rebinds follow the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // One executePendingBindings on this binding also updates the included views in the same
        // pass.
        include.executePendingBindings();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
