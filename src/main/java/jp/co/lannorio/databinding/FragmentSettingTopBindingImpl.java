/*
 * Concrete binding for fragment_setting_top. The constructor maps the root and fourteen identified
 * views into a fifteen-slot array, gives slots 1 to 14 to the parent's fields, keeps the root
 * ConstraintLayout and calls invalidateAll. Two dirty bits are used: invalidateAll sets bit 1
 * (0x2) and setViewModel sets bit 0 (0x1). So after construction and one setViewModel call the
 * flags read 0x3 until executeBindings resets them to 0. No view reads the model during
 * executeBindings.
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
import jp.co.lannorio.ui.setting.top.SettingTopViewModel;

/**
 * Binds the fragment_setting_top layout. It has no expressions; the viewModel variable is only
 * stored, so a pass of executeBindings only clears the dirty flags.
 */
public class FragmentSettingTopBindingImpl extends FragmentSettingTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the views with these ids fill slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.tv_setting_register_setting_top, 2);
        sViewsWithIds.put(R.id.tv_setting_my_shop_setting_top, 3);
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.tv_setting_notification_setting_top, 5);
        sViewsWithIds.put(R.id.tv_faq_setting_top, 6);
        sViewsWithIds.put(R.id.tv_terms_setting_top, 7);
        sViewsWithIds.put(R.id.tv_private_policy_setting_top, 8);
        sViewsWithIds.put(R.id.tv_open_source_license_setting_top, 9);
        sViewsWithIds.put(R.id.tv_customers_harassment, 10);
        sViewsWithIds.put(R.id.tv_geo_group_setting_top, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.tv_log_out_setting_top, 13);
        sViewsWithIds.put(R.id.tvVersion, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fifteen slots: the root at 0 and the ids in sViewsWithIds at 1 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentSettingTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of the field it fills, for example tvCustomersHarassment from
        // slot 10 and tvLogOutSettingTop from slot 13, so the list is not in slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns bit 1 alone, so a bit 0 set earlier is cleared here before the rebind is
            // requested.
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
        // Only BR.viewModel is accepted, and the cast throws ClassCastException if the value is
        // not a SettingTopViewModel. Any other id returns false with nothing stored.
        if (BR.viewModel == variableId) {
            setViewModel((SettingTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so a pending bit 1 from invalidateAll survives; with flags at 0x2
            // this gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for BR.viewModel hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears both bits at once; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
