/*
 * Binds a layout whose root view is an AdNoticeView and which declares no variables or observed
 * fields. The constructor maps the root, hands it to the superclass as the notice view, tags it
 * and marks the binding dirty. executeBindings then only clears the dirty flag, so no view is ever
 * changed here.
 */
package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.ui.widget.AdNoticeView;

public class ItemHomeTopNoticeBindingImpl extends ItemHomeTopNoticeBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;

   public ItemHomeTopNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
      // With a count of 1 and no id table, mapBindings collects just the root into slot 0.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private ItemHomeTopNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (AdNoticeView)bindings[0]);
      // Starts with all bits set; invalidateAll below lowers it to 1 and requests a rebind, so
      // hasPendingBindings stays true until executeBindings runs.
      this.mDirtyFlags = -1L;
      this.noticeView.setTag((Object)null);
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
      sViewsWithIds = null;
   }
}
