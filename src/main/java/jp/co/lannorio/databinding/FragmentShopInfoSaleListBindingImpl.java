/*
 * Fills the sale-list binding's eleven view fields from one array that mapBindings builds from the
 * inflated view tree. The public constructor builds that array, and the private one casts its
 * slots, clears the root tag, stores the binding on the root and invalidates. invalidateAll sets
 * the dirty flag and schedules executeBindings. executeBindings only resets the flag, because no
 * variable or observed field is kept.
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

public class FragmentShopInfoSaleListBindingImpl extends FragmentShopInfoSaleListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Assigns view ids to array slots 1 to 11. Slot 0 holds the root, so mapBindings receives a
    // size of 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_toolbar, 1);
    sViewsWithIds.put(R.id.view_bg01, 2);
    sViewsWithIds.put(R.id.img_model_icon, 3);
    sViewsWithIds.put(R.id.tv_model_name, 4);
    sViewsWithIds.put(R.id.text_notification, 5);
    sViewsWithIds.put(R.id.view_bg02, 6);
    sViewsWithIds.put(R.id.btn_filter_menu, 7);
    sViewsWithIds.put(R.id.btn_sort_menu, 8);
    sViewsWithIds.put(R.id.tvDescription, 9);
    sViewsWithIds.put(R.id.tvEmptyResult, 10);
    sViewsWithIds.put(R.id.recycler_list_item, 11);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;

  public FragmentShopInfoSaleListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentShopInfoSaleListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the map above, not the field order. For example, btnFilterMenu is bindings[7]
    // and btnSortMenu is bindings[8], while textNotification is bindings[5] and tvEmptyResult is
    // bindings[10].
    super(bindingComponent, root, 0, (Button) bindings[7], (Button) bindings[8], (ImageView) bindings[3], (View) bindings[1], (RecyclerView) bindings[11], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[4], (View) bindings[2], (View) bindings[6]);
    // invalidateAll below sets this to 0x1. Both values are nonzero, so a rebind is reported as
    // pending.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)bindings[0];
    // Drops the tag that mapBindings used to find the root LinearLayout.
    this.mboundView0.setTag(null);
    // Ties this binding to the root view so that later lookups on it return this instance.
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
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
