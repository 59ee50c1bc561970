/*
 * Concrete binding for the nickname-change layout. mapBindings fills a six-slot array from the
 * view tree, and the private constructor passes the typed slots to the base class. setVariable
 * routes variable id 3 to setViewmodel. The view model is only stored, so no code here reads it
 * and a rebind just clears the dirty flag.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import jp.co.lannorio.R;

public class FragmentSettingNicknameChangeBindingImpl extends FragmentSettingNicknameChangeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 hold the named views and slot 0 is the root. The size 6 given to mapBindings
     * must stay above every index here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.includeToolBar, 1);
        sViewsWithIds.put(R.id.tvNicknameTittle, 2);
        sViewsWithIds.put(R.id.edtNickname, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.btnApply, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingNicknameChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingNicknameChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnApply is the first argument but reads bindings[5], since R.id.btnApply maps to 5. The
        // order must match the base constructor, not the slots. A view of another type at a mapped
        // id throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings zeroes it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. A non-null object of another type throws ClassCastException, null
        // passes through, and any other id returns false with nothing stored.
        if (3 == variableId) {
            setViewmodel((jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel Viewmodel) {
        // Stores the reference without setting a dirty bit or calling requestRebind, so assigning
        // a view model schedules no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does; nothing here reads mViewmodel or writes to
            // a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
