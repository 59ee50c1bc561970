/*
 * Wires the phone-number-change layout's views into the base binding and takes the view model as
 * its one variable. Construction maps views by id into a 16-slot array, hands slots 1 to 15 to the
 * superclass, clears the root tag and calls invalidateAll to set a dirty bit and request a rebind.
 * executeBindings only clears the bits, so no view is written from the model. setVariable maps id
 * 3 to setViewmodel and rejects every other id.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomEditText;
import jp.co.lannorio.ui.widget.CustomStepView;

public class FragmentSettingPhoneNumberChangeBindingImpl
    extends FragmentSettingPhoneNumberChangeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each index must equal the slot the private constructor casts, for example viewStep at 3 to
   * CustomStepView.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.includeToolBar, 1);
    sViewsWithIds.put(R.id.nsvContainer, 2);
    sViewsWithIds.put(R.id.viewStep, 3);
    sViewsWithIds.put(R.id.tvPhoneNumberTittle, 4);
    sViewsWithIds.put(R.id.edtPhoneNumber, 5);
    sViewsWithIds.put(R.id.tvDeleteNumber, 6);
    sViewsWithIds.put(R.id.llRulePhoneNumber, 7);
    sViewsWithIds.put(R.id.tvDotOne, 8);
    sViewsWithIds.put(R.id.tvRuleOne, 9);
    sViewsWithIds.put(R.id.tvDotTwo, 10);
    sViewsWithIds.put(R.id.tvRuleTwo, 11);
    sViewsWithIds.put(R.id.tvDotThree, 12);
    sViewsWithIds.put(R.id.tvRuleThree, 13);
    sViewsWithIds.put(R.id.clBottom, 14);
    sViewsWithIds.put(R.id.btnSubmit, 15);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentSettingPhoneNumberChangeBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 16 slots: index 0 for the root plus indices 1 to 15 from sViewsWithIds.
    this(
        bindingComponent,
        root,
        androidx.databinding.ViewDataBinding.mapBindings(
            bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private FragmentSettingPhoneNumberChangeBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (Button) bindings[15],
        (ConstraintLayout) bindings[14],
        (CustomEditText) bindings[5],
        (View) bindings[1],
        (ConstraintLayout) bindings[7],
        (NestedScrollView) bindings[2],
        (TextView) bindings[6],
        (TextView) bindings[8],
        (TextView) bindings[12],
        (TextView) bindings[10],
        (TextView) bindings[4],
        (TextView) bindings[9],
        (TextView) bindings[13],
        (TextView) bindings[11],
        (CustomStepView) bindings[3]
        );
    // The layout's top element has to be a LinearLayout, or this cast throws.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the library can retrieve it from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets a non-zero flag, so hasPendingBindings stays true until executeBindings writes 0.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Other ids yield false; passing an object that is not this view model under id 3 throws
    // ClassCastException.
    if (3 == variableId) {
      setViewmodel((jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable jp.co.lannorio.ui.setting.phonenumber.SettingPhoneNumberChangeViewModel Viewmodel) {
    // Just keeps the reference; it neither marks the binding dirty nor requests a rebind.
    this.mViewmodel = Viewmodel;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
