package jp.co.lannorio.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // init static
        sViewsWithIds = new android.util.SparseIntArray();
        // 37 view ids map to slots 1 through 37, so the array below has 38 entries. A repeated id
        // keeps only its last slot and leaves the earlier slot's field null.
        sViewsWithIds.put(2131362611, 1);
        sViewsWithIds.put(2131362444, 2);
        sViewsWithIds.put(2131362453, 3);
        sViewsWithIds.put(2131362589, 4);
        sViewsWithIds.put(2131362643, 5);
        sViewsWithIds.put(2131362605, 6);
        sViewsWithIds.put(2131362560, 7);
        sViewsWithIds.put(2131362985, 8);
        sViewsWithIds.put(2131362552, 9);
        sViewsWithIds.put(2131362983, 10);
        sViewsWithIds.put(2131362984, 11);
        sViewsWithIds.put(2131362575, 12);
        sViewsWithIds.put(2131362990, 13);
        sViewsWithIds.put(2131362991, 14);
        sViewsWithIds.put(2131362584, 15);
        sViewsWithIds.put(2131362454, 16);
        sViewsWithIds.put(2131362646, 17);
        sViewsWithIds.put(2131363009, 18);
        sViewsWithIds.put(2131363003, 19);
        sViewsWithIds.put(2131363002, 20);
        sViewsWithIds.put(2131363011, 21);
        sViewsWithIds.put(2131363010, 22);
        sViewsWithIds.put(2131362988, 23);
        sViewsWithIds.put(2131362209, 24);
        sViewsWithIds.put(2131362138, 25);
        sViewsWithIds.put(2131363658, 26);
        sViewsWithIds.put(2131362994, 27);
        sViewsWithIds.put(2131362210, 28);
        sViewsWithIds.put(2131362569, 29);
        sViewsWithIds.put(2131363195, 30);
        sViewsWithIds.put(2131362456, 31);
        sViewsWithIds.put(2131363194, 32);
        sViewsWithIds.put(2131362593, 33);
        sViewsWithIds.put(2131363322, 34);
        sViewsWithIds.put(2131362472, 35);
        sViewsWithIds.put(2131363321, 36);
        sViewsWithIds.put(2131363000, 37);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    /**
     * Nonzero until the first executeBindings, and set back to bit 0 by each invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 38 is the highest slot, 37, plus one. A smaller size leaves no room for slot 37 when
        // mapBindings fills the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by slot, not in order. For example, slot 25 becomes btnUseConditions,
        // slot 2 imgBack and slot 26 view45. Each entry must follow the parameter order of the
        // base constructor.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[35]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[34]
                , (android.view.View) bindings[26]
        );
        // Slot 0 is the root passed in, so it must be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes last so that every field is assigned before a rebind is requested.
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
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
