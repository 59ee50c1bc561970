/*
 * Fills the two view fields of the infor-purchase binding from an array that mapBindings builds,
 * with the root in slot 0. The private constructor casts the slots, clears the root tag, stores
 * the binding on the root and invalidates, which schedules executeBindings. executeBindings only
 * clears the dirty flag, because nothing is bound.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public class FragmentShopInforPurchaseBindingImpl extends FragmentShopInforPurchaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The toolbar is at slot 1 and the list at slot 2. Adding the root at slot 0 makes the array
    // size 3 that is passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_toolbar, 1);
    sViewsWithIds.put(R.id.recycler_List_Sale, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;

  public FragmentShopInforPurchaseBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentShopInforPurchaseBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the map, so includeToolbar is bindings[1] and recyclerListSale is
    // bindings[2].
    super(bindingComponent, root, 0, (View) bindings[1], (RecyclerView) bindings[2]);
    // invalidateAll below replaces -1 with 0x1. Any nonzero value means a rebind is pending.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)bindings[0];
    // Clears the tag that mapBindings read to identify the root.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so that a later bind on that view reuses it.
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
    // Accepts every id without storing a value.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The only work is to reset the flag that invalidateAll set.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
