/*
 * Fills the user info binding from an inflated view tree. A static table gives each of the
 * twenty-six view ids a slot from 1 to 26, and mapBindings collects the views into a 27-slot
 * array. The private constructor casts each slot and passes it to the superclass in that class's
 * alphabetical parameter order. There are no variables, so the only state is one dirty bit, set at
 * creation and cleared by executeBindings.
 */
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
import jp.co.lannorio.R;

public class ItemHomeTopUserInfoBindingImpl extends ItemHomeTopUserInfoBinding {

   private static final ViewDataBinding.IncludedLayouts sIncludes;
   private static final SparseIntArray sViewsWithIds;
   private long mDirtyFlags;
   private final ConstraintLayout mboundView0;

   // view id -> index in the bindings array
   static {
      // Slots follow the order listed here, not the superclass's parameter order. Each slot number
      // must match the index cast in the private constructor: tv41 is slot 12 and is read as
      // (TextView)bindings[12] for the tv41 argument.
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.layoutUserInfo, 1);
      sViewsWithIds.put(R.id.nickname, 2);
      sViewsWithIds.put(R.id.fromData, 3);
      sViewsWithIds.put(R.id.layoutMypage, 4);
      sViewsWithIds.put(R.id.tvListMedia, 5);
      sViewsWithIds.put(R.id.imgRightArrow, 6);
      sViewsWithIds.put(R.id.layoutCoupon, 7);
      sViewsWithIds.put(R.id.tv11, 8);
      sViewsWithIds.put(R.id.imgCouponBadge, 9);
      sViewsWithIds.put(R.id.tv12, 10);
      sViewsWithIds.put(R.id.layoutGeo, 11);
      sViewsWithIds.put(R.id.tv41, 12);
      sViewsWithIds.put(R.id.tv42, 13);
      sViewsWithIds.put(R.id.layoutRental, 14);
      sViewsWithIds.put(R.id.tv21, 15);
      sViewsWithIds.put(R.id.imgRentalBadge, 16);
      sViewsWithIds.put(R.id.tv22, 17);
      sViewsWithIds.put(R.id.layoutReserve, 18);
      sViewsWithIds.put(R.id.tv31, 19);
      sViewsWithIds.put(R.id.imgReserveBadge, 20);
      sViewsWithIds.put(R.id.tv32, 21);
      sViewsWithIds.put(R.id.view28, 22);
      sViewsWithIds.put(R.id.view30, 23);
      sViewsWithIds.put(R.id.view33, 24);
      sViewsWithIds.put(R.id.viewReloadData, 25);
      sViewsWithIds.put(R.id.btnReloadData, 26);
   }

   public ItemHomeTopUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
      // 27 slots: the root in slot 0 plus the ids numbered 1 to 26; the count must be one more
      // than the highest slot number above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
   }

   private ItemHomeTopUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments run in the superclass's parameter order, so slot numbers jump around:
      // btnReloadData, slot 26, comes first, and viewReloadData, slot 25, comes last.
      super(bindingComponent, root, 0, (Button)bindings[26], (TextView)bindings[3], (ImageView)bindings[9], (ImageView)bindings[16], (ImageView)bindings[20], (AppCompatImageView)bindings[6], (LinearLayout)bindings[7], (LinearLayout)bindings[11], (LinearLayout)bindings[4], (LinearLayout)bindings[14], (LinearLayout)bindings[18], (ConstraintLayout)bindings[1], (TextView)bindings[2], (TextView)bindings[8], (TextView)bindings[10], (TextView)bindings[15], (TextView)bindings[17], (TextView)bindings[19], (TextView)bindings[21], (TextView)bindings[12], (TextView)bindings[13], (TextView)bindings[5], (View)bindings[22], (View)bindings[23], (View)bindings[24], (RelativeLayout)bindings[25]);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (ConstraintLayout) bindings[0];
      // Clears the root's plain tag before setRootTag stores this binding on it.
      this.mboundView0.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      synchronized(this) {
         // Nothing is bound, so running the bindings only marks them as done.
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
