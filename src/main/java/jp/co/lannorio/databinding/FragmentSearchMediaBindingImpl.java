/*
 * Concrete binding for the search media layout. mapBindings fills an eleven-slot array, and the
 * private constructor casts the slots into the superclass fields and registers the binding on the
 * root. A dirty-flag word records pending work, and executeBindings only clears it. setVariable
 * routes variable id 2 to setViewModel, which stores the view model without marking anything
 * dirty, so no rebind follows.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.search.SearchMediaViewModel;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

public class FragmentSearchMediaBindingImpl extends FragmentSearchMediaBinding {
  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  private long mDirtyFlags;
  private final LinearLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.includeToolBar, 1);
    sViewsWithIds.put(R.id.rootLayout, 2);
    sViewsWithIds.put(R.id.edtSearchKeyword, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    sViewsWithIds.put(R.id.viewIndicator, 5);
    sViewsWithIds.put(R.id.viewBg02, 6);
    sViewsWithIds.put(R.id.btnSortMenu, 7);
    sViewsWithIds.put(R.id.btnFilterMenu, 8);
    sViewsWithIds.put(R.id.viewPager, 9);
    // Slot 10 is filled from this id, and the constructor casts it to the imageView11 field.
    sViewsWithIds.put(R.id.id_279, 10);
  }

  public FragmentSearchMediaBindingImpl(DataBindingComponent dataBindingComponent,
      View view) {
    // The 11 slots cover the root at slot 0 plus the ten id-mapped views.
    this(dataBindingComponent, view,
        ViewDataBinding.mapBindings(dataBindingComponent, view, 11, sIncludes, sViewsWithIds));
  }

  private FragmentSearchMediaBindingImpl(DataBindingComponent dataBindingComponent, View view,
      Object[] objArr) {
    // Slot 8 becomes btnFilterMenu and slot 7 becomes btnSortMenu, the reverse of their order in
    // the id table. Slot 10 becomes imageView11.
    super(dataBindingComponent, view, 0, (TextView) objArr[8], (TextView) objArr[7],
        (AppCompatTextView) objArr[3], (AppCompatImageView) objArr[10], (View) objArr[1],
        (ConstraintLayout) objArr[2], (CustomTabLayoutColor) objArr[4],
        (RelativeLayout) objArr[6], (View) objArr[5], (CustomViewPager) objArr[9]);
    this.mDirtyFlags = -1;
    LinearLayout linearLayout = (LinearLayout) objArr[0];
    this.mboundView0 = linearLayout;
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
      // Any nonzero value makes hasPendingBindings return true until executeBindings sets the
      // flags back to 0.
      this.mDirtyFlags = 2;
    }
    requestRebind();
  }

  public boolean setVariable(int i, Object obj) {
    // Only variable id 2 is accepted, and its object is cast to SearchMediaViewModel, so an object
    // of another type throws ClassCastException. Any other id returns false and leaves the binding
    // unchanged.
    if (2 == i) {
      setViewModel((SearchMediaViewModel) obj);
      return true;
    } else {
      return false;
    }
  }

  @Override
  public void setViewModel(SearchMediaViewModel searchMediaViewModel) {
    // Only the field is written. No dirty bit is set and no rebind is requested.
    this.mViewModel = searchMediaViewModel;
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
