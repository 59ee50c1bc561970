/*
 * Concrete binding for the edit-secret-question layout. mapBindings fills 15 slots using the
 * static id table, and the private constructor casts each slot into the parent's fields. With no
 * variables or observed fields, the dirty flag only records whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentSettingEditSecretQuestionBindingImpl extends FragmentSettingEditSecretQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 are all found by view id, and slot 0 is the root. No other view needs a
        // tag lookup, so the constructor clears only the root's tag.
        sViewsWithIds.put(R.id.includeToolbar, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.textView01, 3);
        sViewsWithIds.put(R.id.viewSecretQuestion, 4);
        sViewsWithIds.put(R.id.textView02, 5);
        sViewsWithIds.put(R.id.textViewQuestion, 6);
        sViewsWithIds.put(R.id.imgArrowDown, 7);
        sViewsWithIds.put(R.id.viewSecretQuestionDivider, 8);
        sViewsWithIds.put(R.id.textView03, 9);
        sViewsWithIds.put(R.id.edtInputAnswer, 10);
        sViewsWithIds.put(R.id.textView04, 11);
        sViewsWithIds.put(R.id.edtInputPassword, 12);
        sViewsWithIds.put(R.id.viewBottom, 13);
        sViewsWithIds.put(R.id.btnSubmit, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingEditSecretQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers slots 0 through 14. Adding a view with an id needs a new slot here and a
        // matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSettingEditSecretQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget's type in the layout; for example, slot 14 must be a
        // Button for btnSubmit.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[10]
            , (jp.co.lannorio.ui.widget.CustomEditText) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // The root LinearLayout loses its binding tag after mapping; setRootTag then links the
        // root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings returns true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag under the instance lock so it does not race with the clear in
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variable id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag to 0, so hasPendingBindings turns false. No view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
