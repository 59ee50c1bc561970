/*
 * Builds the binding for the top-banner layout by mapping two id-tagged views into slots 1 and 2,
 * with the root LinearLayout in slot 0. The root is kept privately in mboundView0 because the
 * abstract parent exposes only the RecyclerView and view37. A dirty-flag word, guarded by the
 * instance monitor, is set by invalidateAll and cleared by executeBindings; no variable reaches
 * any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public class ItemTopBannerShopDetailBindingImpl extends ItemTopBannerShopDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers match the constructor's casts: recyclerTopBanner goes to bindings[1] and
        // view37 to bindings[2].
        sViewsWithIds.put(R.id.recyclerTopBanner, 1);
        sViewsWithIds.put(R.id.view37, 2);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Every bit starts dirty until the constructor's invalidateAll resets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemTopBannerShopDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemTopBannerShopDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

                , (androidx.recyclerview.widget.RecyclerView) bindings[1]

                , (android.view.View) bindings[2]
        );

        // Slot 0 is the root LinearLayout; its tag is cleared after mapping, and setRootTag then
        // records this binding on the root.
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Returns true for any variable id without keeping the value.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does here, since no expression targets these
            // views.
            mDirtyFlags = 0L;
        }
    }
}
