/*
 * Resolves the music detail views for ItemMusicDetailContentBinding. The public constructor maps
 * the inflated tree into a 4-slot array. The private constructor casts slots 1 to 3 into the
 * superclass fields and keeps slot 0, the root LinearLayout, in a private field. No variables or
 * observable fields exist, so mDirtyFlags alone tracks pending work: set by invalidateAll and
 * cleared by executeBindings.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import jp.co.lannorio.R;

public class ItemMusicDetailContentBindingImpl extends ItemMusicDetailContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // view ids mapped to their binding indexes
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDiskLabel, 1);
        sViewsWithIds.put(R.id.tvTrackLabel, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
    }

    /**
     * Starts as -1L so work is reported pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * The superclass has no field for the root, so it is kept here, and its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMusicDetailContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, then tvDiskLabel at 1, tvTrackLabel at 2 and tvContent at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMusicDetailContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvContent comes first with bindings[3] because arguments follow the superclass field
        // order.
        super(bindingComponent,
                root,
                0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag so setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind.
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
        // Returns true for every id and stores nothing, because no variables exist.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so every id returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; no view is written.
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
}
