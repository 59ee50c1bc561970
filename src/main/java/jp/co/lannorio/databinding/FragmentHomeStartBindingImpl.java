/*
 * Binds the home start layout's views to typed fields without binding any values. The public
 * constructor has mapBindings walk the view tree into a 21-slot array, and the private constructor
 * casts each slot into the superclass's fields. The static id table must agree with the slot
 * indexes used in those casts. The root takes slot 0 and constrainSearch takes slot 1, the two
 * slots that are not in the table. The dirty-flag methods keep a single flag, which
 * executeBindings clears without updating any view.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentHomeStartBindingImpl extends FragmentHomeStartBinding {

    /**
     * Null because no layout is resolved through an include table; includeToolBar is handled as a
     * plain View in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.viewPager maps to
        // 17, and the constructor casts slot 17 to CustomViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 2);
        sViewsWithIds.put(R.id.tabTutorialSelection, 3);
        sViewsWithIds.put(R.id.coordinatorLayout, 4);
        sViewsWithIds.put(R.id.layoutAppBar, 5);
        sViewsWithIds.put(R.id.editText, 6);
        sViewsWithIds.put(R.id.imgScan, 7);
        sViewsWithIds.put(R.id.textView66, 8);
        sViewsWithIds.put(R.id.scannerClickSupporter, 9);
        sViewsWithIds.put(R.id.tabTutorialGeoSelection, 10);
        sViewsWithIds.put(R.id.tabGeoLayout, 11);
        sViewsWithIds.put(R.id.arrowLeft, 12);
        sViewsWithIds.put(R.id.arrowRight, 13);
        sViewsWithIds.put(R.id.guidelineStart, 14);
        sViewsWithIds.put(R.id.guidelineEnd, 15);
        sViewsWithIds.put(R.id.viewIndicator, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.llStep, 18);
        sViewsWithIds.put(R.id.imageView9, 19);
        sViewsWithIds.put(R.id.textView59, 20);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the array at 21 slots: slot 0 for the root, slot 1 for constrainSearch, and slots
        // 2 to 20 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentHomeStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (android.widget.ImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.view.View) bindings[2]
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (android.view.View) bindings[9]
                , (jp.co.lannorio.ui.widget.CustomTabLayoutColor) bindings[11]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[16]
                , (jp.co.lannorio.ui.widget.CustomViewPager) bindings[17]
        );
        // Clears the tags on the two views found without a table id, the constrainSearch container
        // and the root.
        this.constrainSearch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding, so bind calls on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock as hasPendingBindings and executeBindings, so the flag is read and
        // written consistently.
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

    /**
     * Returns true for any id and stores nothing; this binding has no variable fields to set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases because the superclass receives a local field count of 0, so no observed
        // field ever reports here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag to 0 is the whole pass, and afterwards hasPendingBindings returns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
            flag 0 (0x1L): null
        flag mapping end*/
}
