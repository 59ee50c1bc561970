/*
 * Gives typed access to the twenty-six views of the item_home_top_user_info layout that carry ids,
 * and creates bindings for that layout. The subclass finds each view in the inflated tree and
 * passes it to the constructor, which only stores it; the fields are final and never reassigned.
 * bind wraps views that are already inflated, and inflate builds new ones. The overloads without a
 * component pass null for it, and inflate(inflater) also uses a null parent with no attachment.
 * Each path casts the data-binding result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemHomeTopUserInfoBinding extends ViewDataBinding {

   /**
    * Fields and constructor parameters are in alphabetical order, which differs from the order of
    * the views' slots in the subclass. Because the constructor call is positional, a new view must
    * take the same position in both the field list and the parameter list.
    */
   public final Button btnReloadData;
   public final TextView fromData;
   public final ImageView imgCouponBadge;
   public final ImageView imgRentalBadge;
   public final ImageView imgReserveBadge;
   public final AppCompatImageView imgRightArrow;
   public final LinearLayout layoutCoupon;
   public final LinearLayout layoutGeo;
   public final LinearLayout layoutMypage;
   public final LinearLayout layoutRental;
   public final LinearLayout layoutReserve;
   public final ConstraintLayout layoutUserInfo;
   public final TextView nickname;
   public final TextView tv11;
   public final TextView tv12;
   public final TextView tv21;
   public final TextView tv22;
   public final TextView tv31;
   public final TextView tv32;
   public final TextView tv41;
   public final TextView tv42;
   public final TextView tvListMedia;
   public final View view28;
   public final View view30;
   public final View view33;
   public final RelativeLayout viewReloadData;

   /**
    * localFieldCount goes to ViewDataBinding unchanged; every other argument is stored in the
    * field of the same name.
    */
   public ItemHomeTopUserInfoBinding(Object bindingComponent, View root, int localFieldCount, Button btnReloadData, TextView fromData, ImageView imgCouponBadge, ImageView imgRentalBadge, ImageView imgReserveBadge, AppCompatImageView imgRightArrow, LinearLayout layoutCoupon, LinearLayout layoutGeo, LinearLayout layoutMypage, LinearLayout layoutRental, LinearLayout layoutReserve, ConstraintLayout layoutUserInfo, TextView nickname, TextView tv11, TextView tv12, TextView tv21, TextView tv22, TextView tv31, TextView tv32, TextView tv41, TextView tv42, TextView tvListMedia, View view28, View view30, View view33, RelativeLayout viewReloadData) {
      super(bindingComponent, root, localFieldCount);
      this.btnReloadData = btnReloadData;
      this.fromData = fromData;
      this.imgCouponBadge = imgCouponBadge;
      this.imgRentalBadge = imgRentalBadge;
      this.imgReserveBadge = imgReserveBadge;
      this.imgRightArrow = imgRightArrow;
      this.layoutCoupon = layoutCoupon;
      this.layoutGeo = layoutGeo;
      this.layoutMypage = layoutMypage;
      this.layoutRental = layoutRental;
      this.layoutReserve = layoutReserve;
      this.layoutUserInfo = layoutUserInfo;
      this.nickname = nickname;
      this.tv11 = tv11;
      this.tv12 = tv12;
      this.tv21 = tv21;
      this.tv22 = tv22;
      this.tv31 = tv31;
      this.tv32 = tv32;
      this.tv41 = tv41;
      this.tv42 = tv42;
      this.tvListMedia = tvListMedia;
      this.view28 = view28;
      this.view30 = view30;
      this.view33 = view33;
      this.viewReloadData = viewReloadData;
   }

   @Deprecated
   public static ItemHomeTopUserInfoBinding bind(View view, Object bindingComponent) {
      return (ItemHomeTopUserInfoBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_top_user_info);
   }

   public static ItemHomeTopUserInfoBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, null);
   }

   @Deprecated
   public static ItemHomeTopUserInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (ItemHomeTopUserInfoBinding)inflateInternal(inflater, R.layout.item_home_top_user_info, parent, attachToParent, bindingComponent);
   }

   @Deprecated
   public static ItemHomeTopUserInfoBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ItemHomeTopUserInfoBinding)inflateInternal(inflater, R.layout.item_home_top_user_info, (ViewGroup)null, false, bindingComponent);
   }

   public static ItemHomeTopUserInfoBinding inflate(LayoutInflater inflater) {
      // Forwards a null component, which the next overload turns into a null parent with
      // attachToParent false.
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, null);
   }

   public static ItemHomeTopUserInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, parent, attachToParent, null);
   }
}
