/*
 * Fills the detail screen's binding. The static map gives ten view ids slots 1 to 10, mapBindings
 * fills an eleven-slot array from the inflated tree, and the private constructor hands slots 1 to
 * 10 to the parent and keeps slot 0 as the root. setVariable and setViewmodel store the view
 * model, and invalidateAll schedules a pass. That pass only clears the dirty bits, so no view is
 * filled from the model.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailViewModel;

public class FragmentSettingQandaDetailBindingImpl extends FragmentSettingQandaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, is replaced with 0x2 by the constructor's invalidateAll, and is reset to 0 by
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot numbers follow the order of these entries. Slot 0 is the root, so ten ids need an
        // array of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_toolbar, 1);
        sViewsWithIds.put(R.id.v_bottom, 2);
        sViewsWithIds.put(R.id.btn_unsolved, 3);
        sViewsWithIds.put(R.id.btn_apply, 4);
        sViewsWithIds.put(R.id.layout_after_understand, 5);
        sViewsWithIds.put(R.id.tv_more_question, 6);
        sViewsWithIds.put(R.id.tv_a, 7);
        sViewsWithIds.put(R.id.tv_info_answer, 8);
        sViewsWithIds.put(R.id.tv_q, 9);
        sViewsWithIds.put(R.id.tv_info_question, 10);
    }

    public FragmentSettingQandaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentSettingQandaDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order, so each cast names its slot. For example,
        // the apply button comes first from slot 4, the question info text seventh from slot 10,
        // and the bottom layout last from slot 2.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any non-zero value keeps hasPendingBindings true until the
            // next pass.
            mDirtyFlags = 0x2L;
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
        // 3 is the id of the viewmodel variable
        if (3 == variableId) {
            // Any other id returns false and leaves the model unchanged. A value of the wrong type
            // throws ClassCastException at this cast.
            setViewmodel((SettingQAndADetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SettingQAndADetailViewModel Viewmodel) {
        // Only stores the reference. It sets no dirty bit and requests no rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the count passed up is 0, so nothing ever
        // changes.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every bit without touching any view, which ends the pending state started by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
