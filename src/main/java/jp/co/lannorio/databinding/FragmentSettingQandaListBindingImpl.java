/*
 * Fills the Q&A list binding. The public constructor gathers the layout's views into a five-slot
 * array through mapBindings, hands four of them to the parent, tags the root and marks the binding
 * dirty. executeBindings only clears the dirty word and writes no view values, and setViewmodel
 * only stores the reference. mDirtyFlags, read and written under the lock on this, is the state
 * that invalidateAll, hasPendingBindings and executeBindings share.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSettingQandaListBindingImpl extends FragmentSettingQandaListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array; slot 0 is kept for the root
        // LinearLayout, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.lannorio.R.id.include_toolbar, 1);
        sViewsWithIds.put(jp.co.lannorio.R.id.edit_search, 2);
        sViewsWithIds.put(jp.co.lannorio.R.id.rv_FAQ_top, 3);
        sViewsWithIds.put(jp.co.lannorio.R.id.divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingQandaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 5 is one more than the highest slot, which is 4, so adding a mapped view
        // means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingQandaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter order: divider sits in slot 4 but is
        // the first view argument. The 0 means no observed fields, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (jp.co.lannorio.ui.widget.SearchEditText) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The cast throws if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on root, so a lookup from that view returns this object.
        setRootTag(root);
        // The field initializer had set every bit; this replaces it with 0x2 and requests a rebind
        // that ends in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 3 is accepted. Any other id returns false and changes nothing, and a
        // non-matching object for id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewmodel((jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel Viewmodel) {
        // Stores the reference only; it neither marks the binding dirty nor requests a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Once the flags are 0, hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
