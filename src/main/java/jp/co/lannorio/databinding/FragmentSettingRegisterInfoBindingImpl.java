/*
 * Fills the registration info binding. The constructor collects 27 slots through mapBindings: slot
 * 0 is the root LinearLayout and slots 1 to 26 are the mapped ids. It passes 26 of them to the
 * parent in its parameter order, tags the root and sets the dirty flags. executeBindings clears
 * the flags without writing to any view, and setViewmodel only keeps the reference. The three
 * dirty-flag methods share mDirtyFlags under the lock on this.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentSettingRegisterInfoBindingImpl extends FragmentSettingRegisterInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a distinct slot from 1 to 26; two ids sharing a slot would make two fields
        // point at one view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.lannorio.R.id.include_toolbar, 1);
        // Both R.id and jp.co.lannorio.R.id name the same class through the import, so the mixed
        // forms reach the same ids.
        sViewsWithIds.put(R.id.llNickName, 2);
        sViewsWithIds.put(R.id.tvNicknameTittle, 3);
        sViewsWithIds.put(R.id.tvNickname, 4);
        sViewsWithIds.put(R.id.llGEOID, 5);
        sViewsWithIds.put(R.id.tvGEOIDTittle, 6);
        sViewsWithIds.put(R.id.tvGEOID, 7);
        sViewsWithIds.put(R.id.llPhoneNumber, 8);
        sViewsWithIds.put(R.id.tvLoginPhoneNumberTittle, 9);
        sViewsWithIds.put(R.id.tvLoginPhoneNumber, 10);
        sViewsWithIds.put(R.id.llPassword, 11);
        sViewsWithIds.put(R.id.tvPasswordTittle, 12);
        sViewsWithIds.put(R.id.tvPassword, 13);
        sViewsWithIds.put(R.id.llSecretQuestion, 14);
        sViewsWithIds.put(R.id.tvSecretQuestionTittle, 15);
        sViewsWithIds.put(R.id.tvSecretQuestion, 16);
        sViewsWithIds.put(R.id.llPontaID, 17);
        sViewsWithIds.put(R.id.tvPontaIDTittle, 18);
        sViewsWithIds.put(R.id.tvPontaID, 19);
        sViewsWithIds.put(R.id.lineNickname, 20);
        sViewsWithIds.put(R.id.lineSecretQuestion, 21);
        sViewsWithIds.put(R.id.lineGEOID, 22);
        sViewsWithIds.put(R.id.lineLoginPhoneNumber, 23);
        sViewsWithIds.put(R.id.linePassword, 24);
        sViewsWithIds.put(R.id.linePontaMemberID, 25);
        sViewsWithIds.put(jp.co.lannorio.R.id.btnMemberWithDraw, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingRegisterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 mapped ids plus slot 0 for the root; adding a mapped view means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentSettingRegisterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order. For example, R.id.tvNickname maps
        // to slot 4, and bindings[4] is the nineteenth view argument, which lands in the
        // tvNickname field. btnMemberWithDraw comes from slot 26 but is the first argument. The 0
        // means no observed fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a binding lookup from that view returns this
        // object.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and requests a rebind, so
        // hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Accepts only id 3. Any other id returns false without a change, and passing another type
        // for id 3 throws ClassCastException.
        if (3 == variableId) {
            setViewmodel((jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel Viewmodel) {
        // Keeps the reference only; it does not touch the dirty flags.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
