/*
 * Binds the Ponta registration layout's views to typed fields and does nothing else. The static id
 * table tells mapBindings which array slot each view id fills as it walks the root view, and the
 * private constructor casts those slots into the parent class's view fields. The viewmodel is only
 * stored: no view reads it, so executeBindings just clears the dirty flag. Construction tags the
 * root and then calls invalidateAll, which schedules the first, empty binding pass.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentRegistrationPontaBindingImpl extends FragmentRegistrationPontaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root LinearLayout (mboundView0), so the ids take slots 1 to 26.
        // That gives 27 slots in all, the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.layoutRoot, 2);
        sViewsWithIds.put(R.id.view10, 3);
        sViewsWithIds.put(R.id.tvTitleScreen, 4);
        sViewsWithIds.put(R.id.imClose, 5);
        sViewsWithIds.put(R.id.vLineTop, 6);
        sViewsWithIds.put(R.id.layoutBottom, 7);
        sViewsWithIds.put(R.id.btnAccept, 8);
        sViewsWithIds.put(R.id.btnFinish, 9);
        sViewsWithIds.put(R.id.btnLink, 10);
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.constrain, 12);
        sViewsWithIds.put(R.id.textView1, 13);
        sViewsWithIds.put(R.id.edtPontaId, 14);
        sViewsWithIds.put(R.id.textView2, 15);
        sViewsWithIds.put(R.id.edtPontaPhoneNumber, 16);
        sViewsWithIds.put(R.id.textView3, 17);
        sViewsWithIds.put(R.id.btnEdtDataOfBirth, 18);
        sViewsWithIds.put(R.id.edtDateOfBirth, 19);
        sViewsWithIds.put(R.id.tvPontaForgot, 20);
        sViewsWithIds.put(R.id.view11, 21);
        sViewsWithIds.put(R.id.layoutInfo, 22);
        sViewsWithIds.put(R.id.tvWithoutPonta1, 23);
        sViewsWithIds.put(R.id.tvWithoutPonta2, 24);
        sViewsWithIds.put(R.id.tvWithoutPonta3, 25);
        sViewsWithIds.put(R.id.btnMemberWithDraw, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentRegistrationPontaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 27 entries from the root view. The size must be larger
        // than the highest slot in sViewsWithIds (26), or that view could not be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationPontaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false. Each cast must match the view type at that slot; a mismatch throws
        // ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[19]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[14]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[16]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once mapping is done, so the root keeps no marker that mapBindings
        // read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the data binding library can look it up again
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit. hasPendingBindings only tests for nonzero, so any set bit
                // reports pending work until executeBindings clears it.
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
        // Variable id 3 is the only one this binding accepts. Any other id returns false so the
        // caller knows nothing was set. An object of the wrong type throws ClassCastException at
        // the cast.
        if (3 == variableId) {
            setViewmodel((jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel Viewmodel) {
        // Unlike setters that mark dirty bits, this one only assigns the field: it sets no flag
        // and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock hasPendingBindings uses, so after this pass it reports
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
