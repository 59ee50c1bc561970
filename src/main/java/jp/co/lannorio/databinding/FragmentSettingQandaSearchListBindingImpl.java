/*
 * Fills the search list binding. The public constructor gathers seven slots through mapBindings,
 * with slot 0 for the root and slots 1 to 6 from sViewsWithIds. It passes six views to the parent
 * in its parameter order, tags the root and marks the binding dirty. executeBindings only clears
 * the dirty word, and setViewmodel only keeps the reference. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the lock on this.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingQandaSearchListBindingImpl extends FragmentSettingQandaSearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are array slots, not order on screen; for example rv_search_list gets slot 6
        // although it is listed last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.lannorio.R.id.include_toolbar, 1);
        sViewsWithIds.put(jp.co.lannorio.R.id.edit_search, 2);
        sViewsWithIds.put(jp.co.lannorio.R.id.ll_no_result, 3);
        sViewsWithIds.put(jp.co.lannorio.R.id.tv_contact_us, 4);
        sViewsWithIds.put(jp.co.lannorio.R.id.tv_title_RC, 5);
        sViewsWithIds.put(jp.co.lannorio.R.id.rv_search_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingQandaSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must stay one more than the highest slot, which is 6, because slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingQandaSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are rearranged into the parent's parameter order. rvSearchList comes from slot 6
        // but is the fourth view argument, and tvContactUs comes from slot 4 but is the fifth. The
        // leading 0 means no observed fields.
        super(bindingComponent, root, 0
            , (jp.co.lannorio.ui.widget.SearchEditText) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, which replaces the all-ones initial value, and asks for a rebind
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind is called outside the lock, so the lock is held only while the flags are
        // written.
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
        // Only id 3 is handled. Any other id returns false so the caller can tell the variable was
        // not set, and a wrong object type for id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewmodel((jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel Viewmodel) {
        // No rebind follows, because no view reads the view model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags so that hasPendingBindings reports false; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
