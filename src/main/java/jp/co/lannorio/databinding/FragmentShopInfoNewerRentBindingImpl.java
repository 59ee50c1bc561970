/*
 * Fills the newer-rent binding's view fields by mapping the inflated layout's ids to slots of one
 * array, then keeps only the dirty-flag bookkeeping that ViewDataBinding expects. The public
 * constructor runs mapBindings, and the private one casts each slot to its field, tags the root
 * and calls invalidateAll. invalidateAll marks the binding dirty and schedules executeBindings,
 * which only clears the flag because no variable or observed field is stored.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public class FragmentShopInfoNewerRentBindingImpl extends FragmentShopInfoNewerRentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids start at 1,
    // and the size 9 passed to mapBindings is one root plus these eight.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_toolbar, 1);
    sViewsWithIds.put(R.id.view_bg02, 2);
    sViewsWithIds.put(R.id.btn_filter_menu, 3);
    sViewsWithIds.put(R.id.btn_sort_menu, 4);
    sViewsWithIds.put(R.id.tvDescription, 5);
    sViewsWithIds.put(R.id.tvEmptyResult, 6);
    sViewsWithIds.put(R.id.recycler_list_item, 7);
    sViewsWithIds.put(R.id.grid_list_item, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;

  public FragmentShopInfoNewerRentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentShopInfoNewerRentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are matched by number, not by field order. btnFilterMenu comes from slot 3 because
    // btn_filter_menu was put at 3 above, and gridListItem comes from slot 8.
    super(bindingComponent, root, 0, (Button) bindings[3], (Button) bindings[4], (RecyclerView) bindings[8], (View) bindings[1], (RecyclerView) bindings[7], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[2]);
    // invalidateAll below overwrites -1 with 0x1. With either value, hasPendingBindings reports
    // true until executeBindings runs.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)bindings[0];
    // Clears the tag that mapBindings used to recognise the root LinearLayout.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so that later bind calls on that view return it without
    // mapping again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Accepts any id and stores nothing, yet reports the variable as handled.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There is nothing to push to the views, so this only clears the flag that invalidateAll set.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
