/*
 * Concrete binding for the ask-form layout. A static table maps each view id to a slot,
 * mapBindings fills a 46-slot array from the view tree, and the private constructor casts each
 * slot into the abstract class's fields. The layout binds no variables or observables. A 64-bit
 * dirty flag guarded by the instance lock records whether a rebind is pending: invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it without touching any view.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentSettingAskFormBindingImpl extends FragmentSettingAskFormBinding {

    /**
     * Null because no included layout is bound as a nested binding; includeToolBar is located by
     * id and kept as a plain View in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot in the array that mapBindings returns. For example, R.id.btnSend
        // goes to slot 9, and the constructor casts bindings[9] to Button for btnSend. Slots 0 and
        // 1 are not listed here, and ids must stay unique.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includeToolBar, 2);
        sViewsWithIds.put(R.id.guestViewFaqType, 3);
        sViewsWithIds.put(R.id.guestViewPhoneType, 4);
        sViewsWithIds.put(R.id.guestViewEmailStatus, 5);
        sViewsWithIds.put(R.id.guestViewPhoneStatus, 6);
        sViewsWithIds.put(R.id.rootLayout, 7);
        sViewsWithIds.put(R.id.clBottom, 8);
        sViewsWithIds.put(R.id.btnSend, 9);
        sViewsWithIds.put(R.id.nsvContainer, 10);
        sViewsWithIds.put(R.id.layoutUser, 11);
        sViewsWithIds.put(R.id.tvMail, 12);
        sViewsWithIds.put(R.id.edtMail, 13);
        sViewsWithIds.put(R.id.tvContentAskForm, 14);
        sViewsWithIds.put(R.id.viewSecretQuestion, 15);
        sViewsWithIds.put(R.id.textView02, 16);
        sViewsWithIds.put(R.id.textViewQuestion, 17);
        sViewsWithIds.put(R.id.imgArrowDown, 18);
        sViewsWithIds.put(R.id.viewSecretQuestionDivider, 19);
        sViewsWithIds.put(R.id.tvErrorProblemType, 20);
        sViewsWithIds.put(R.id.edtContent, 21);
        sViewsWithIds.put(R.id.tvHint, 22);
        sViewsWithIds.put(R.id.tvRuleAskForm, 23);
        sViewsWithIds.put(R.id.guestLabelFaqType, 24);
        sViewsWithIds.put(R.id.divider1, 25);
        sViewsWithIds.put(R.id.guestLabelPhoneType, 26);
        sViewsWithIds.put(R.id.divider2, 27);
        sViewsWithIds.put(R.id.guestLabelPontaId, 28);
        sViewsWithIds.put(R.id.guestViewPontaId, 29);
        sViewsWithIds.put(R.id.guestPontaIdNote, 30);
        sViewsWithIds.put(R.id.guestTvMail, 31);
        sViewsWithIds.put(R.id.guestEdtMail, 32);
        sViewsWithIds.put(R.id.guestLabelPhoneNumber, 33);
        sViewsWithIds.put(R.id.guestViewPhoneNumber, 34);
        sViewsWithIds.put(R.id.guestPhoneNote, 35);
        sViewsWithIds.put(R.id.guestLabelEmailStatus, 36);
        sViewsWithIds.put(R.id.divider3, 37);
        sViewsWithIds.put(R.id.guestLabelPhoneStatus, 38);
        sViewsWithIds.put(R.id.divider4, 39);
        sViewsWithIds.put(R.id.guestContactMail, 40);
        sViewsWithIds.put(R.id.guestEdtContactMail, 41);
        sViewsWithIds.put(R.id.guestLabelEdtContent, 42);
        sViewsWithIds.put(R.id.guestEdtContent, 43);
        sViewsWithIds.put(R.id.guestTvHint, 44);
        sViewsWithIds.put(R.id.guestTvRuleAskForm, 45);
    }
    /**
     * Slot 0 is the layout's root LinearLayout, which has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingAskFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array size for slots 0 through 45. It must be at least the highest slot used,
        // both in sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentSettingAskFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding observes nothing. Each cast must match the
        // widget type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[39]
            , (android.widget.EditText) bindings[21]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[41]
            , (android.widget.EditText) bindings[43]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[45]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[34]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[19]
            );
        // layoutGuest sits in slot 1, which is absent from sViewsWithIds, so mapBindings finds it
        // by its binding tag. The tag is cleared here so the view does not keep it.
        this.layoutGuest.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout also carried a binding tag, which is cleared after mapping.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // Starts with a rebind pending, so hasPendingBindings is true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the instance lock so that it cannot interleave with
        // executeBindings clearing it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variable id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done, because no view holds a binding expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
