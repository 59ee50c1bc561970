/*
 * Concrete binding for the review list layout. The public constructor collects the views into a
 * five-slot array with mapBindings, and the private constructor casts the slots into the
 * superclass fields and registers the binding on the root. A dirty flag guarded by this object's
 * monitor records whether a rebind is pending. The layout has no variables, so executeBindings
 * only resets the flag.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public class FragmentReviewListBindingImpl extends FragmentReviewListBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;

  static {
  sIncludes = null;
  sViewsWithIds = new SparseIntArray();
  // Slot 0 is the root ConstraintLayout itself, so the ids fill slots 1 to 4.
  sViewsWithIds.put(R.id.viewBg02, 1);
  sViewsWithIds.put(R.id.id_14b, 2);
  sViewsWithIds.put(R.id.id_115, 3);
  sViewsWithIds.put(R.id.recyclerView, 4);
  }


  public FragmentReviewListBindingImpl(DataBindingComponent dataBindingComponent,
      View view) {
    this(dataBindingComponent, view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes,
            sViewsWithIds));
  }

  private FragmentReviewListBindingImpl(DataBindingComponent dataBindingComponent, View view,
      Object[] objArr) {
    // Slot 3 becomes btnGenre and slot 2 becomes btnSortType. Slot 0, the root, is cast to
    // ConstraintLayout and stored as rootLayout.
    super(dataBindingComponent, view, 0, (Button) objArr[3], (Button) objArr[2],
        (RecyclerView) objArr[4], (ConstraintLayout) objArr[0], (View) objArr[1]);
    this.mDirtyFlags = -1;
    // rootLayout is the root view, and its tag is cleared before setRootTag stores this binding on
    // it.
    this.rootLayout.setTag(null);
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
