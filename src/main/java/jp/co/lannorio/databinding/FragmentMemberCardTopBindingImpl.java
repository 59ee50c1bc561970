package jp.co.lannorio.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

@SuppressLint({"RestrictedApi"})
public class FragmentMemberCardTopBindingImpl extends FragmentMemberCardTopBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // 25 ids fill slots 1 to 25. The root NestedScrollView is slot 0 and needs no entry.
        sViewsWithIds.put(2131362200, 1);
        sViewsWithIds.put(2131363322, 2);
        sViewsWithIds.put(2131362593, 3);
        sViewsWithIds.put(2131362451, 4);
        sViewsWithIds.put(2131363321, 5);
        sViewsWithIds.put(2131363215, 6);
        sViewsWithIds.put(2131362554, 7);
        sViewsWithIds.put(2131363156, 8);
        sViewsWithIds.put(2131363216, 9);
        sViewsWithIds.put(2131362603, 10);
        sViewsWithIds.put(2131363390, 11);
        sViewsWithIds.put(2131363389, 12);
        sViewsWithIds.put(2131363391, 13);
        sViewsWithIds.put(2131363681, 14);
        sViewsWithIds.put(2131363388, 15);
        sViewsWithIds.put(2131363758, 16);
        sViewsWithIds.put(2131363264, 17);
        sViewsWithIds.put(2131363756, 18);
        sViewsWithIds.put(2131363757, 19);
        sViewsWithIds.put(2131363202, 20);
        sViewsWithIds.put(2131362229, 21);
        sViewsWithIds.put(2131363172, 22);
        sViewsWithIds.put(2131363171, 23);
        sViewsWithIds.put(2131362649, 24);
        sViewsWithIds.put(2131363343, 25);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public FragmentMemberCardTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 = the root plus the 25 mapped ids. This must stay one above the highest slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private FragmentMemberCardTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for that slot, e.g. slot 17 is the
        // AppCompatTextView for tvGPSOFF. A mismatch throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (LinearLayout) bindings[21], (ImageView) bindings[4], (FrameLayout) bindings[7], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[10], (NestedScrollView) bindings[0], (RecyclerView) bindings[24], (TextView) bindings[8], (TextView) bindings[23], (TextView) bindings[22], (TextView) bindings[20], (TextView) bindings[6], (TextView) bindings[9], (AppCompatTextView) bindings[17], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[25], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[13], (View) bindings[14], (Button) bindings[18], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[16]);
        this.mDirtyFlags = -1;
        // The root is also a public field here, so there is no separate mboundView0 field; its tag
        // is cleared through that field instead.
        this.layoutTabTopContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so no field change asks for a rebind.
        return false;
    }
}
