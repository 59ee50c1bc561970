package jp.co.lannorio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The root ConstraintLayout sits in slot 0, and 26 views are found by id. No expressions are
 * bound, so binding work is only the dirty flag.
 */
public class ItemHomeTopUserInfoBindingImpl extends ItemHomeTopUserInfoBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final ConstraintLayout mboundView0;

   // view id -> index in the bindings array
   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // The ids take slots 1 to 26, since slot 0 is the root. The array size is therefore 26 plus
      // 1, which is 27. Adding an id without raising that count would overflow the array.
      viewsWithIds.put(2131362620, 1);
      sViewsWithIds.put(2131362720, 2);
      sViewsWithIds.put(2131362323, 3);
      sViewsWithIds.put(2131362595, 4);
      sViewsWithIds.put(2131363305, 5);
      sViewsWithIds.put(2131362480, 6);
      sViewsWithIds.put(2131362568, 7);
      sViewsWithIds.put(2131363131, 8);
      sViewsWithIds.put(2131362455, 9);
      sViewsWithIds.put(2131363132, 10);
      sViewsWithIds.put(2131362577, 11);
      sViewsWithIds.put(2131363143, 12);
      sViewsWithIds.put(2131363144, 13);
      sViewsWithIds.put(2131362608, 14);
      sViewsWithIds.put(2131363137, 15);
      sViewsWithIds.put(2131362478, 16);
      sViewsWithIds.put(2131363138, 17);
      sViewsWithIds.put(2131362609, 18);
      sViewsWithIds.put(2131363140, 19);
      sViewsWithIds.put(2131362479, 20);
      sViewsWithIds.put(2131363141, 21);
      sViewsWithIds.put(2131363635, 22);
      sViewsWithIds.put(2131363640, 23);
      sViewsWithIds.put(2131363643, 24);
      sViewsWithIds.put(2131363728, 25);
      sViewsWithIds.put(2131362097, 26);
   }

   public ItemHomeTopUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
   }

   private ItemHomeTopUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The casts follow the parameter order, not the slots. btnReloadData takes slot 26, the last
      // id listed. layoutUserInfo takes slot 1, a different view from the root in slot 0.
      super(bindingComponent, root, 0, (Button)bindings[26], (TextView)bindings[3], (ImageView)bindings[9], (ImageView)bindings[16], (ImageView)bindings[20], (AppCompatImageView)bindings[6], (LinearLayout)bindings[7], (LinearLayout)bindings[11], (LinearLayout)bindings[4], (LinearLayout)bindings[14], (LinearLayout)bindings[18], (ConstraintLayout)bindings[1], (TextView)bindings[2], (TextView)bindings[8], (TextView)bindings[10], (TextView)bindings[15], (TextView)bindings[17], (TextView)bindings[19], (TextView)bindings[21], (TextView)bindings[12], (TextView)bindings[13], (TextView)bindings[5], (View)bindings[22], (View)bindings[23], (View)bindings[24], (RelativeLayout)bindings[25]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout) bindings[0];
      // The root's tag is cleared before setRootTag stores this binding on it.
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
      // The flag is written under the lock, while requestRebind runs outside it. Pending state set
      // before the request stays visible to hasPendingBindings.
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
