package jp.co.lannorio.databinding;

import android.view.View;

public class FragmentSettingNotificationBindingImpl extends FragmentSettingNotificationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots run from 1 to 42. Slot 0 is the root LinearLayout, so the array needs 43 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362509, 1);
        sViewsWithIds.put(2131363117, 2);
        sViewsWithIds.put(2131363480, 3);
        sViewsWithIds.put(2131362962, 4);
        sViewsWithIds.put(2131363119, 5);
        sViewsWithIds.put(2131363283, 6);
        sViewsWithIds.put(2131362958, 7);
        sViewsWithIds.put(2131363123, 8);
        sViewsWithIds.put(2131363683, 9);
        sViewsWithIds.put(2131362604, 10);
        sViewsWithIds.put(2131363126, 11);
        sViewsWithIds.put(2131363448, 12);
        sViewsWithIds.put(2131362960, 13);
        sViewsWithIds.put(2131363127, 14);
        sViewsWithIds.put(2131362610, 15);
        sViewsWithIds.put(2131363465, 16);
        sViewsWithIds.put(2131363464, 17);
        sViewsWithIds.put(2131362807, 18);
        sViewsWithIds.put(2131363128, 19);
        sViewsWithIds.put(2131363684, 20);
        sViewsWithIds.put(2131363445, 21);
        sViewsWithIds.put(2131362959, 22);
        sViewsWithIds.put(2131363130, 23);
        sViewsWithIds.put(2131362573, 24);
        sViewsWithIds.put(2131363256, 25);
        sViewsWithIds.put(2131363255, 26);
        sViewsWithIds.put(2131362806, 27);
        sViewsWithIds.put(2131363132, 28);
        sViewsWithIds.put(2131363685, 29);
        sViewsWithIds.put(2131363133, 30);
        sViewsWithIds.put(2131363458, 31);
        sViewsWithIds.put(2131363457, 32);
        sViewsWithIds.put(2131363686, 33);
        sViewsWithIds.put(2131363312, 34);
        sViewsWithIds.put(2131362961, 35);
        sViewsWithIds.put(2131363687, 36);
        sViewsWithIds.put(2131362617, 37);
        sViewsWithIds.put(2131363134, 38);
        sViewsWithIds.put(2131363614, 39);
        sViewsWithIds.put(2131363135, 40);
        sViewsWithIds.put(2131363550, 41);
        sViewsWithIds.put(2131362436, 42);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 43 is the 42 ids plus the root. This count must grow with the id table, or mapBindings
        // writes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here do not follow field order: img01 takes slot 42 and the toolbar takes
        // slot 1. Moving an id in the table above means updating its slot here too, and each cast
        // fails at construction if the view type in the layout changes.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[22]
            , (android.widget.Switch) bindings[13]
            , (android.widget.Switch) bindings[35]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[36]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root. This must come before setRootTag, which stores this
        // binding on that same view (slot 0).
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value so the first pass is scheduled.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writes, so a flag set concurrently is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This layout has no variables. Every id is reported as accepted and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
