/*
 * Fills the category list binding. The static map gives four view ids slots 1 to 4, mapBindings
 * fills a five-slot array from the inflated tree, and the private constructor passes those slots
 * to the parent and keeps slot 0 as the root. setVariable and setViewmodel store the view model,
 * but executeBindings only clears the dirty bits, so the views never read it here.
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
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel;

public class FragmentSettingQandaCategoryListBindingImpl extends FragmentSettingQandaCategoryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts as -1 and is set to 0x2 by the constructor's invalidateAll. It is cleared to 0 by
     * each pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 1);
        sViewsWithIds.put(R.id.edit_search, 2);
        sViewsWithIds.put(R.id.tv_title_RC, 3);
        sViewsWithIds.put(R.id.rv_search_list, 4);
    }

    public FragmentSettingQandaCategoryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root slot plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSettingQandaCategoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the map and the arguments follow the parent's order. So the search
        // field comes first from slot 2, then the toolbar from slot 1, the list from slot 4 and
        // the title from slot 3.
        super(bindingComponent, root, 0
                , (jp.co.lannorio.ui.widget.SearchEditText) bindings[2]
                , (android.view.View) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings report work until executeBindings runs.
            mDirtyFlags = 0x2L;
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
        // 3 is the id of the viewmodel variable
        if (3 == variableId) {
            // Any other id returns false. A value that is not this view model type throws
            // ClassCastException here.
            setViewmodel((SettingQAndACategoryListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SettingQAndACategoryListViewModel Viewmodel) {
        // Only stores the reference; no dirty bit is set and no rebind is scheduled.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the parent gets a field count of 0, so there is
        // never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
