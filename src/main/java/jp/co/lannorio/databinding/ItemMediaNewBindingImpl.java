/*
 * Concrete binding for the media item layout. The public constructor walks the inflated view tree
 * once with mapBindings and collects the root plus 14 id-mapped views into a 15-slot array. The
 * private constructor then casts each slot into the view fields of ItemMediaNewBinding. The layout
 * has no variables or observable fields, so the rebind cycle only sets and clears mDirtyFlags:
 * invalidateAll marks it dirty and schedules a rebind, hasPendingBindings reads it, and
 * executeBindings clears it without touching any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import jp.co.lannorio.R;

public class ItemMediaNewBindingImpl extends ItemMediaNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set (-1L), so hasPendingBindings reports true before the first
     * executeBindings runs. Every read and write of this field happens under synchronized (this).
     */
    private long mDirtyFlags = -1L;

    static {
        // No included layouts, so mapBindings resolves plain views only.
        sIncludes = null;

        // view ids mapped to their binding indexes
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes start at 1 because slot 0 of the mapped array holds the root, which needs no
        // entry here.
        sViewsWithIds.put(R.id.imgProduce, 1);
        sViewsWithIds.put(R.id.tvProduceName, 2);
        sViewsWithIds.put(R.id.tvTypeNew, 3);
        sViewsWithIds.put(R.id.tvArtist, 4);
        sViewsWithIds.put(R.id.tvDetail1, 5);
        sViewsWithIds.put(R.id.tvDetail2, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.view15, 8);
        sViewsWithIds.put(R.id.tvDetailInfo2, 9);
        sViewsWithIds.put(R.id.tvReservePossible, 10);
        sViewsWithIds.put(R.id.imageView3, 11);
        sViewsWithIds.put(R.id.tvDetail3, 12);
        sViewsWithIds.put(R.id.tvDetailInfo3, 13);
        sViewsWithIds.put(R.id.barrier, 14);
    }

    public ItemMediaNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 sizes the array: slot 0 for the root plus indexes 1 to 14 from
        // sViewsWithIds. A slot whose id is not found in the tree stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemMediaNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of ItemMediaNewBinding, not index order. bindings[14],
        // the barrier id, comes first, and bindings[0], the root, is passed as constrain. The 0
        // means no observable local fields are tracked.
        super(bindingComponent,
                root,
                0
                , (androidx.constraintlayout.widget.Barrier) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[8]
        );
        // Clears the layout tag left on the root, so setRootTag can attach this binding to the
        // root view for later lookup.
        this.constrain.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
        // Reports true for every variableId and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every id falls to the
        // default and no rebind is requested.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // There is nothing to write to the views, so clearing the flags is the whole effect.
        // hasPendingBindings then returns false until invalidateAll runs again.
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
    }
}
