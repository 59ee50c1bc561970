/*
 * Fills the terminal banner binding from an inflated view tree. A static table gives each of the
 * three view ids a slot, mapBindings collects the views into them, and the private constructor
 * hands them to the superclass in its parameter order. The binding has no variables, so its only
 * state is one dirty bit that executeBindings clears.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemHomeTopTerminalCpBindingImpl extends ItemHomeTopTerminalCpBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final ConstraintLayout mboundView0;

   // view id -> index in the bindings array
   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // Slot order here is the reverse of the superclass parameter order: terminalCPBanner is slot
      // 1 but the last argument, and endLineOfItems is slot 3 but the first.
      viewsWithIds.put(R.id.terminalCPBanner, 1);
      sViewsWithIds.put(R.id.imgView, 2);
      sViewsWithIds.put(R.id.endLineOfItems, 3);
   }
   public ItemHomeTopTerminalCpBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Four slots: the root in slot 0 plus the three ids.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ItemHomeTopTerminalCpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (View)bindings[3], (AppCompatImageView)bindings[2], (ImageView)bindings[1]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout) bindings[0];
      // Clears the root's plain tag before setRootTag attaches this binding to it.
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
