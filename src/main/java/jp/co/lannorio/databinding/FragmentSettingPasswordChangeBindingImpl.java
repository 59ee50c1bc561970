/*
 * Wires the password-change layout's views into the base binding and takes the view model as its
 * one variable. The constructor maps views by id into a 15-slot array, passes slots 1 to 14 to the
 * superclass, clears the root tag and calls invalidateAll, which sets a dirty bit and requests a
 * rebind. executeBindings only clears those bits. setVariable routes id 3 to setViewmodel, which
 * stores the reference without marking anything dirty.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.lannorio.R;

public class FragmentSettingPasswordChangeBindingImpl
    extends FragmentSettingPasswordChangeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Indices must line up with the casts in the private constructor; slot 0 is left for the root
   * view.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  static {
    sViewsWithIds.put(R.id.includeToolBar, 1);
    sViewsWithIds.put(R.id.nsvContainer, 2);
    sViewsWithIds.put(R.id.tvCurrentPassword, 3);
    sViewsWithIds.put(R.id.tilCurrentPassword, 4);
    sViewsWithIds.put(R.id.edtCurrentPassword, 5);
    sViewsWithIds.put(R.id.tvHintBottomCurrentPassword, 6);
    sViewsWithIds.put(R.id.tvErrorCurrentPassword, 7);
    sViewsWithIds.put(R.id.tvNewPassword, 8);
    sViewsWithIds.put(R.id.tilNewPassword, 9);
    sViewsWithIds.put(R.id.edtNewPassword, 10);
    sViewsWithIds.put(R.id.tvErrorNewPassword, 11);
    sViewsWithIds.put(R.id.tvHintBottomNewPassword, 12);
    sViewsWithIds.put(R.id.clBottom, 13);
    sViewsWithIds.put(R.id.btnApply, 14);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentSettingPasswordChangeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 15 slots: the root at 0 plus the 14 ids registered in sViewsWithIds.
    this(
        bindingComponent,
        root,
        androidx.databinding.ViewDataBinding.mapBindings(
            bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentSettingPasswordChangeBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (Button) bindings[14],
        (ConstraintLayout) bindings[13],
        (TextInputEditText) bindings[5],
        (TextInputEditText) bindings[10],
        (View) bindings[1],
        (NestedScrollView) bindings[2],
        (TextInputLayout) bindings[4],
        (TextInputLayout) bindings[9],
        (TextView) bindings[3],
        (TextView) bindings[7],
        (TextView) bindings[11],
        (TextView) bindings[6],
        (TextView) bindings[12],
        (TextView) bindings[8]
        );
    // Requires the layout's top element to be a LinearLayout, otherwise this cast throws.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is non-zero, so hasPendingBindings reports true until executeBindings resets the flags
      // to 0.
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
    // Any other id returns false, telling the caller this binding has no such variable. An object
    // of the wrong type under id 3 throws ClassCastException at the cast.
    if (3 == variableId) {
      setViewmodel((jp.co.lannorio.ui.setting.password.SettingPasswordChangeViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewmodel(@Nullable jp.co.lannorio.ui.setting.password.SettingPasswordChangeViewModel Viewmodel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested, and
    // executeBindings reads nothing from it.
    this.mViewmodel = Viewmodel;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
