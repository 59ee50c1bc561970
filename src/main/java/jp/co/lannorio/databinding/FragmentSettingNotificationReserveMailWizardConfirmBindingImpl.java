/*
 * Binds the reserve-mail wizard confirmation layout to the base binding's view fields, with no
 * variables or expressions to evaluate. The constructor maps views by id into a 23-slot array,
 * passes slots 1 to 22 to the superclass, clears the root tag and marks everything dirty.
 * invalidateAll then asks the library for a rebind, and executeBindings only resets the dirty
 * bits, so hasPendingBindings turns false after the first pass.
 */
package jp.co.lannorio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentSettingNotificationReserveMailWizardConfirmBindingImpl
    extends FragmentSettingNotificationReserveMailWizardConfirmBinding {

  /**
   * Null because no included layout is bound as a nested binding, so the toolbar include at slot 1
   * arrives as a plain View.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Each index here must match the slot cast in the private constructor; a wrong index hands the
   * wrong view to a cast and throws ClassCastException.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

  // view id -> index in the bindings array
  static {
    sViewsWithIds.put(R.id.includeToolBar, 1);
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.textView1, 3);
    sViewsWithIds.put(R.id.textView2, 4);
    sViewsWithIds.put(R.id.textView3, 5);
    sViewsWithIds.put(R.id.view2, 6);
    sViewsWithIds.put(R.id.view3, 7);
    sViewsWithIds.put(R.id.textView4, 8);
    sViewsWithIds.put(R.id.textView5, 9);
    sViewsWithIds.put(R.id.textView6, 10);
    sViewsWithIds.put(R.id.textView14, 11);
    sViewsWithIds.put(R.id.imageView2, 12);
    sViewsWithIds.put(R.id.view9, 13);
    sViewsWithIds.put(R.id.textView17, 14);
    sViewsWithIds.put(R.id.textView18, 15);
    sViewsWithIds.put(R.id.textView19, 16);
    sViewsWithIds.put(R.id.textView20, 17);
    sViewsWithIds.put(R.id.textView21, 18);
    sViewsWithIds.put(R.id.btnInputEmailAgain, 19);
    sViewsWithIds.put(R.id.viewDivider01, 20);
    sViewsWithIds.put(R.id.clBottom, 21);
    sViewsWithIds.put(R.id.btnNextStep, 22);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts as -1L, but the constructor's invalidateAll replaces it with 0x1L before any binding
   * runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentSettingNotificationReserveMailWizardConfirmBindingImpl(
      DataBindingComponent bindingComponent, View root) {
    // 23 is one more than the highest index in sViewsWithIds, because slot 0 holds the layout
    // root.
    this(
        bindingComponent,
        root,
        androidx.databinding.ViewDataBinding.mapBindings(
            bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private FragmentSettingNotificationReserveMailWizardConfirmBindingImpl(
      DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    // The 0 is the number of observable fields this binding watches, which is why onFieldChange
    // has nothing to handle and returns false.
    super(
        bindingComponent,
        root,
        0,
        (Button) bindings[19],
        (Button) bindings[22],
        (View) bindings[21],
        (ImageView) bindings[12],
        (View) bindings[1],
        (TextView) bindings[3],
        (TextView) bindings[11],
        (TextView) bindings[14],
        (TextView) bindings[15],
        (TextView) bindings[16],
        (TextView) bindings[4],
        (TextView) bindings[17],
        (TextView) bindings[18],
        (TextView) bindings[5],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (TextView) bindings[10],
        (View) bindings[2],
        (View) bindings[6],
        (View) bindings[7],
        (View) bindings[13],
        (View) bindings[20]
        );
    // Slot 0 is the root, so the layout's top element must be a LinearLayout or this cast fails.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any non-zero value makes hasPendingBindings report true, for example 0x1 right after
      // construction, until executeBindings writes 0.
      mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
