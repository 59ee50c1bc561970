/*
 * Fills the purchase-list binding's nine view fields from one array that mapBindings builds from
 * the inflated view tree, with the root in slot 0. The private constructor casts each slot, clears
 * the root's layout tag, stores the binding on the root and invalidates. invalidateAll sets the
 * dirty flag and schedules executeBindings, which only resets the flag because nothing is bound.
 * hasPendingBindings reads the same flag under the same lock.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public class FragmentShopInfoPurchaseListBindingImpl extends FragmentShopInfoPurchaseListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Keys are view ids and values are array slots 1 to 9. Slot 0 is left for the root, which is
    // why mapBindings is given a size of 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_toolbar, 1);
    sViewsWithIds.put(R.id.view_bg01, 2);
    sViewsWithIds.put(R.id.img_model_icon, 3);
    sViewsWithIds.put(R.id.tv_model_name, 4);
    sViewsWithIds.put(R.id.img_right_icon_of_sub_menu_bar, 5);
    sViewsWithIds.put(R.id.text_notification, 6);
    sViewsWithIds.put(R.id.view_bg02, 7);
    sViewsWithIds.put(R.id.btn_sort_menu, 8);
    sViewsWithIds.put(R.id.recycler_item, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;

  public FragmentShopInfoPurchaseListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentShopInfoPurchaseListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast pulls the slot that the id was given above. For example, btnSortMenu reads
    // bindings[8] because btn_sort_menu maps to 8, and recyclerItem reads bindings[9].
    super(bindingComponent, root, 0, (Button) bindings[8], (ImageView) bindings[3], (ImageView) bindings[5], (View) bindings[1], (RecyclerView) bindings[9], (TextView) bindings[6], (TextView) bindings[4], (View) bindings[2], (View) bindings[7]);
    // invalidateAll replaces this -1 with 0x1 at the end of the constructor. Any nonzero value
    // counts as pending.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)bindings[0];
    // Removes the tag that mapBindings read to identify this root, so the view no longer carries
    // it.
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind on that view finds it instead of
    // mapping again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Updates the flag under the object lock, which is the same lock hasPendingBindings and
        // executeBindings use.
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The only work is resetting the flag, after which hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
