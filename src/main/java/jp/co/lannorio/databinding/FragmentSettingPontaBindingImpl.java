/*
 * Builds the settings binding by mapping the layout into 14 slots, passing them to the superclass,
 * and routing the view model variable into mViewmodel. sViewsWithIds gives the 13 named views
 * slots 1 to 13, and slot 0 is the root LinearLayout. The dirty flags start as all ones, become
 * bit 0x2 in invalidateAll and return to 0 in executeBindings, which writes nothing into the
 * views.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;

public class FragmentSettingPontaBindingImpl extends FragmentSettingPontaBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots must match the bindings[] indexes in the array constructor;
        // R.id.bottomlayout maps to 12 and R.id.btnAccept to 13, which are cast to
        // ConstraintLayout and Button.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.constrain, 3);
        sViewsWithIds.put(R.id.textView1, 4);
        sViewsWithIds.put(R.id.edtPontaId, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.edtPontaPhoneNumber, 7);
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.edtDateOfBirth, 9);
        sViewsWithIds.put(R.id.tvPontaForgot, 10);
        sViewsWithIds.put(R.id.view11, 11);
        sViewsWithIds.put(R.id.bottomlayout, 12);
        sViewsWithIds.put(R.id.btnAccept, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentSettingPontaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the 13 mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FragmentSettingPontaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, matching
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[9]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[5]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag, which mapBindings used to find it as slot 0.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later lookup on that view returns it.
        setRootTag(root);
        // Runs after the field initializer, so all-ones is narrowed to 0x2 before the first
        // scheduled pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and drops any other pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and falls to false for any id other than 1, so a caller learns whether
        // the variable belongs to this layout.
        boolean variableSet = true;
        // 1 is the variable id of the viewmodel
        if (1 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type arrives
            // under id 1.
            setViewmodel((jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable jp.co.lannorio.ui.setting.ponta.ponta.SettingPontaViewModel Viewmodel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so this never requests a rebind.
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
