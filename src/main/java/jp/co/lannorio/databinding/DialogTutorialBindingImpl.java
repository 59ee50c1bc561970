/*
 * Fills DialogTutorialBinding's seven view fields from the inflated tree and keeps the root
 * LinearLayout privately. mapBindings produces an eight-slot array. The private constructor casts
 * each slot in the superclass's parameter order, tags the root and schedules a rebind. The dirty
 * bit in mDirtyFlags is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings under the instance lock.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import jp.co.lannorio.R;

public class DialogTutorialBindingImpl extends DialogTutorialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the seven ids are numbered 1 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline5, 1);
        sViewsWithIds.put(R.id.topUnderBackground, 2);
        sViewsWithIds.put(R.id.viewPagerTutorialContent, 3);
        sViewsWithIds.put(R.id.btnNextSlide, 4);
        sViewsWithIds.put(R.id.indicatorTutorial, 5);
        sViewsWithIds.put(R.id.viewLeftIndicatorCover, 6);
        sViewsWithIds.put(R.id.viewRightIndicatorCover, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus seven ids; for example indicatorTutorial is at bindings[5] and is
        // cast to PageIndicatorView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index sequence 4, 1, 5, 2, 6, 3, 7 matches the superclass order btnNextSlide,
        // guideline5, indicatorTutorial, topUnderBackground, viewLeftIndicatorCover,
        // viewPagerTutorialContent, viewRightIndicatorCover.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.rd.PageIndicatorView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.view.View) bindings[7]
            );
        // In this layout the root is a LinearLayout, unlike the ConstraintLayout roots of the
        // other dialogs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit replaces the all-ones starting value, so hasPendingBindings is
                // true right after construction.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, running the bindings only marks this binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
