/*
 * Fills the shop banner binding from an inflated view tree. A static table gives each of the three
 * view ids a slot, mapBindings collects the views into those slots, and the private constructor
 * casts each slot to its field type. With no variables to apply, the dirty flag is the only state:
 * it is set on creation and cleared by executeBindings.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public class ItemHomeTopShopNewBannerBindingImpl extends ItemHomeTopShopNewBannerBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final ConstraintLayout mboundView0;

   // view id -> index in the bindings array
   static {
      // Slots begin at 1 because the root takes slot 0. Each number must match the cast in the
      // private constructor: recycler_view at slot 2 is read as (RecyclerView)bindings[2], so a
      // mismatch throws ClassCastException.
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.tvBannerTitle, 1);
      sViewsWithIds.put(R.id.recycler_view, 2);
      sViewsWithIds.put(R.id.btnShowMore, 3);
   }

   public ItemHomeTopShopNewBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Four slots: the root plus the three ids above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ItemHomeTopShopNewBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (Button)bindings[3], (RecyclerView)bindings[2], (TextView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout) bindings[0];
      // Clears the root's plain tag; setRootTag then stores this binding on the root.
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
         return;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags == 0L) {
            return false;
         }
      }
      return true;
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   static {
      sIncludes = null;
   }
}
