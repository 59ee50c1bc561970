/*
 * Resolves the 42 named views of the notification settings layout into the base binding's fields.
 * The public constructor has mapBindings walk the inflated tree into a 43-slot array using the
 * id-to-slot table. The private constructor then casts each slot to its view type, in the base
 * class's parameter order. There are no variables or observed fields, so invalidateAll only sets a
 * dirty bit and requestRebind schedules executeBindings, which just clears that bit again.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import jp.co.lannorio.R;

public class FragmentSettingNotificationBindingImpl extends FragmentSettingNotificationBinding {

    /**
     * Null because no included layout gets its own binding, so includeToolBar is kept as a plain
     * View reached through its id.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps 42 view ids to slots 1 through 42, and slot 0 belongs to the root LinearLayout. A new
     * entry needs a slot below the size passed to mapBindings, and that size must be raised with
     * it.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.tv01, 2);
        sViewsWithIds.put(R.id.tvSaleSettingNotification, 3);
        sViewsWithIds.put(R.id.swtSaleSettingNotification, 4);
        sViewsWithIds.put(R.id.tv02, 5);
        sViewsWithIds.put(R.id.tvGroupServiceSettingNotification, 6);
        sViewsWithIds.put(R.id.swtGroupServiceSettingNotification, 7);
        sViewsWithIds.put(R.id.tv04, 8);
        sViewsWithIds.put(R.id.viewDivider02, 9);
        sViewsWithIds.put(R.id.layoutPontaMember, 10);
        sViewsWithIds.put(R.id.tv06, 11);
        sViewsWithIds.put(R.id.tvRentalReturnSettingNotification, 12);
        sViewsWithIds.put(R.id.swtRentalReturnSettingNotification, 13);
        sViewsWithIds.put(R.id.tv07, 14);
        sViewsWithIds.put(R.id.layoutReturnDeadlineTimeNotification, 15);
        sViewsWithIds.put(R.id.tvReturnDeadlineSettingNotificationTitle, 16);
        sViewsWithIds.put(R.id.tvReturnDeadlineSettingNotification, 17);
        sViewsWithIds.put(R.id.rentalReturnPrecaution, 18);
        sViewsWithIds.put(R.id.tv09, 19);
        sViewsWithIds.put(R.id.viewDivider04, 20);
        sViewsWithIds.put(R.id.tvRentalExtensionSettingNotification, 21);
        sViewsWithIds.put(R.id.swtRentalExtensionSettingNotification, 22);
        sViewsWithIds.put(R.id.tv10, 23);
        sViewsWithIds.put(R.id.layoutExtendedNotificationTimeSetting, 24);
        sViewsWithIds.put(R.id.tvExtendedNotificationTimeSettingTitle, 25);
        sViewsWithIds.put(R.id.tvExtendedNotificationTimeSetting, 26);
        sViewsWithIds.put(R.id.rentalExtendedPrecaution, 27);
        sViewsWithIds.put(R.id.tv12, 28);
        sViewsWithIds.put(R.id.viewDivider06, 29);
        sViewsWithIds.put(R.id.tv13, 30);
        sViewsWithIds.put(R.id.tvReserveNotificationSettingTitle, 31);
        sViewsWithIds.put(R.id.tvReserveNotificationSetting, 32);
        sViewsWithIds.put(R.id.viewDivider07, 33);
        sViewsWithIds.put(R.id.tvMailReserveNotification, 34);
        sViewsWithIds.put(R.id.swtReserveNotificationSetting, 35);
        sViewsWithIds.put(R.id.viewDivider08, 36);
        sViewsWithIds.put(R.id.layoutTmpMember, 37);
        sViewsWithIds.put(R.id.tv15, 38);
        sViewsWithIds.put(R.id.view08, 39);
        sViewsWithIds.put(R.id.tv16, 40);
        sViewsWithIds.put(R.id.tvToRegister, 41);
        sViewsWithIds.put(R.id.img01, 42);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 43 is one slot for the root plus one for each of the 42 mapped ids. mapBindings walks
        // the tree from root and fills a slot whenever a view's id appears in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not the slots. For example, img01 is first
        // but reads bindings[42], and swtSaleSettingNotification reads bindings[4] because its id
        // maps to 4. A view of another type at a mapped id throws ClassCastException here.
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
        // The root sits in slot 0 and must be a LinearLayout for this cast to pass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to recognise the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be found from that view later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first rebind once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        // The lock keeps this read from interleaving with invalidateAll or executeBindings writing
        // the flags on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored for any id, and the result is always true, including ids this binding
        // has no use for.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed as local field count means nothing is observed, so no change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is no expression to evaluate, so clearing the flag is the entire rebind and
            // every view keeps its inflated state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
