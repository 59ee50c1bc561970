/*
 * Concrete binding for the signup layout. It finds the root and the two id-mapped views through
 * mapBindings, and keeps a dirty-flag word that records whether a rebind is pending. The layout
 * declares no variables or expressions, so executeBindings only clears the flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class FragmentRegistrationSignupPontaBindingImpl extends
    FragmentRegistrationSignupPontaBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root
    // LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeToolBar, 1);
    sViewsWithIds.put(R.id.textView19, 2);
  }

  public FragmentRegistrationSignupPontaBindingImpl(DataBindingComponent dataBindingComponent,
      View view) {
    // An array size of 3 covers the root plus the two id-mapped views.
    this(dataBindingComponent, view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
  }

  private FragmentRegistrationSignupPontaBindingImpl(DataBindingComponent dataBindingComponent,
      View view, Object[] objArr) {
    super(dataBindingComponent, view, 0, (View) objArr[1], (TextView) objArr[2]);
    // Setting -1 turns on every bit, so the binding starts fully dirty until invalidateAll below
    // narrows the flag to 1 and requests a rebind.
    this.mDirtyFlags = -1;
    LinearLayout linearLayout = (LinearLayout) objArr[0];
    this.mboundView0 = linearLayout;
    // The root's tag is cleared before setRootTag stores this binding on the view.
    linearLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0) {
        return false;
      }
      return true;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1;
    }
    requestRebind();
  }

  /**
   * Returns true for every variable id, although nothing is stored.
   */
  public boolean setVariable(int i, Object obj) {
    return true;
  }

  public boolean onFieldChange(int i, Object obj, int i2) {
    return false;
  }

  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
  }
}
