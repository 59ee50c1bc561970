/*
 * Concrete binding for the member card stamp layout: mapBindings gathers the root and five views
 * by id, and the constructor passes the five views to the parent and keeps the root. Construction
 * clears the root's tag, attaches the binding to the root and sets mDirtyFlags, which requests a
 * rebind. executeBindings only clears the flags, since the layout has no bound variables.
 * invalidateAll, hasPendingBindings and executeBindings share the flags under the binding's own
 * monitor.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import androidx.databinding.DataBindingComponent;

import jp.co.lannorio.R;

public class FragmentMemberCardStampBindingImpl extends FragmentMemberCardStampBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers fix the casts below; for example, layoutBottom is slot 2, so bindings[2]
    // becomes the ConstraintLayout argument.
    sViewsWithIds.put(R.id.barcodeReaderQr, 1);
    sViewsWithIds.put(R.id.layoutBottom, 2);
    sViewsWithIds.put(R.id.img01, 3);
    sViewsWithIds.put(R.id.tvStampDescription01, 4);
    sViewsWithIds.put(R.id.tvStampDescription02, 5);
  }

  public final ConstraintLayout mboundView0;

  public FragmentMemberCardStampBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 6 slots: the root at slot 0 plus the five registered ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public FragmentMemberCardStampBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (DecoratedBarcodeView) bindings[1]
        , (ImageView) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's plain tag before setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for every id without storing anything, since this binding has no variable
    // fields.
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
      // No expressions are bound, so executing only clears the pending state.
      mDirtyFlags = 0;
    }
  }
  /**
   * Initializers run before the constructor body, so invalidateAll replaces this all-ones value
   * with 0x1L.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
