/*
 * Fills the reserve details binding's twenty fields from a LinearLayout-rooted view tree. The
 * static table gives each view id a slot from 1 to 20. The public constructor has mapBindings
 * collect the views into a 21-slot array, and the private constructor casts each slot into the
 * parent's constructor in its alphabetical parameter order. Nothing is bound to data, so the
 * rebind cycle is one dirty flag: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentMypageReserveDetailsBindingImpl extends FragmentMypageReserveDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound on their own, so includeToolBar, at slot 1, is a plain
        // View.
        sIncludes = null;
        
        // view resource ids and their indexes in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, not the field order: barrierDividerVertical is slot 14 yet the
        // first view argument, and btnApply, at slot 20, is the second.
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.constrain, 2);
        sViewsWithIds.put(R.id.ivImageUri, 3);
        sViewsWithIds.put(R.id.viewMediaName, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.imgGame, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.tvGenre, 8);
        sViewsWithIds.put(R.id.textView37, 9);
        sViewsWithIds.put(R.id.tvReleaseDatetime, 10);
        sViewsWithIds.put(R.id.layoutCardView, 11);
        sViewsWithIds.put(R.id.cardViewImgMedia, 12);
        sViewsWithIds.put(R.id.imgMediaDetail, 13);
        sViewsWithIds.put(R.id.barrierDividerVertical, 14);
        sViewsWithIds.put(R.id.view29, 15);
        sViewsWithIds.put(R.id.view0, 16);
        sViewsWithIds.put(R.id.containerDetail, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.clBottom, 19);
        sViewsWithIds.put(R.id.btnApply, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;

    public FragmentMypageReserveDetailsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: slot 0 for the root and slots 1 to 20 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMypageReserveDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ConstraintLayout slots 2, 4, 11 and 19 are told apart only by position here, so
        // their order must match the parent's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.Button) bindings[20]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Slot 0 is the root LinearLayout, which has no field in the parent.
        this.rootView = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag puts this binding on root for later lookup.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after construction the flag is 1 and this returns true; after
            // executeBindings it is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
