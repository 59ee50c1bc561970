package jp.co.lannorio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete overlay binding. It has no variables, so rebinding only clears the dirty flag.
 */
public class FragmentTopRegistrationOverlayBindingImpl extends FragmentTopRegistrationOverlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each of slots 1 to 23 is taken by exactly one id, and the constructor reads every slot
        // once. Adding an id means raising the count given to mapBindings and extending the
        // argument list together.
        sViewsWithIds.put(2131362611, 1);
        sViewsWithIds.put(2131363616, 2);
        sViewsWithIds.put(2131363548, 3);
        sViewsWithIds.put(2131362417, 4);
        sViewsWithIds.put(2131363604, 5);
        sViewsWithIds.put(2131363642, 6);
        sViewsWithIds.put(2131363095, 7);
        sViewsWithIds.put(2131362943, 8);
        sViewsWithIds.put(2131362219, 9);
        sViewsWithIds.put(2131362244, 10);
        sViewsWithIds.put(2131362124, 11);
        sViewsWithIds.put(2131362125, 12);
        sViewsWithIds.put(2131362945, 13);
        sViewsWithIds.put(2131362220, 14);
        sViewsWithIds.put(2131362126, 15);
        sViewsWithIds.put(2131362127, 16);
        sViewsWithIds.put(2131362804, 17);
        sViewsWithIds.put(2131362147, 18);
        sViewsWithIds.put(2131362505, 19);
        sViewsWithIds.put(2131362551, 20);
        sViewsWithIds.put(2131363069, 21);
        sViewsWithIds.put(2131363070, 22);
        sViewsWithIds.put(2131362128, 23);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentTopRegistrationOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 plus the 23 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentTopRegistrationOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow the id table, not the parameter order. For example, slot 6 becomes
        // view32, the last argument.
        super(bindingComponent, root, 0,
                (Button) bindings[11],
                (Button) bindings[12],
                (Button) bindings[15],
                (Button) bindings[16],
                (Button) bindings[23],
                (TextView) bindings[18],
                (TextView) bindings[9],
                (TextView) bindings[14],
                (TextView) bindings[10],
                (ImageView) bindings[4],
                (ImageView) bindings[19],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[20],
                (android.widget.LinearLayout) bindings[1],
                (RelativeLayout) bindings[17],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (TextView) bindings[21],
                (TextView) bindings[22],
                (TextView) bindings[7],
                (TextView) bindings[3],
                (View) bindings[5],
                (View) bindings[2],
                (androidx.core.widget.NestedScrollView) bindings[6]);
        // Slot 0 is the outer LinearLayout. It is kept apart from layoutRoot, which is slot 1.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, 0x1 is the only flag: the full-invalidation bit.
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
            // There is nothing to write to the views, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
}
