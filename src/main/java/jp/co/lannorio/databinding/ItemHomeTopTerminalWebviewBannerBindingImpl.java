/*
 * Fills the webview banner binding from an inflated tree: mapBindings collects the root into slot
 * 0 and view33 into slot 1. The private constructor passes both to the superclass. The binding has
 * no variables, so its only state is one dirty bit, set at creation and cleared by
 * executeBindings.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public class ItemHomeTopTerminalWebviewBannerBindingImpl extends ItemHomeTopTerminalWebviewBannerBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;

   // view id -> index in the bindings array
   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // Slot 0 is left for the root, so the only id-mapped view starts at 1.
      viewsWithIds.put(R.id.view33, 1);
   }

   public ItemHomeTopTerminalWebviewBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Two slots: the root and view33.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   private ItemHomeTopTerminalWebviewBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ConstraintLayout)bindings[0], (View)bindings[1]);
      this.mDirtyFlags = -1L;
      // The root is itself the constraintLayout field, so this clears the root's plain tag before
      // setRootTag stores the binding there.
      this.constraintLayout.setTag((Object)null);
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
