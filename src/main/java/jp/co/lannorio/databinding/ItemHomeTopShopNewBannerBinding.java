/*
 * Gives typed access to the show-more button, the RecyclerView and the title text of the
 * item_home_top_shop_new_banner layout, and creates bindings for that layout. bind wraps views
 * that were already inflated, while inflate builds new ones from the layout. The shorter overloads
 * fill in a null component, and for inflate a null parent with attachToParent false. Each path
 * casts the result of the data-binding call to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import jp.co.lannorio.R;

public abstract class ItemHomeTopShopNewBannerBinding extends ViewDataBinding {

   public final Button btnShowMore;
   public final RecyclerView recyclerView;
   public final TextView tvBannerTitle;

   /**
    * localFieldCount is passed straight to ViewDataBinding; the three views come from the
    * subclass, which looks them up in the inflated tree.
    */
   public ItemHomeTopShopNewBannerBinding(Object bindingComponent, View root, int localFieldCount, Button btnShowMore, RecyclerView recyclerView, TextView tvBannerTitle) {
      super(bindingComponent, root, localFieldCount);
      this.btnShowMore = btnShowMore;
      this.recyclerView = recyclerView;
      this.tvBannerTitle = tvBannerTitle;
   }

   @Deprecated
   public static ItemHomeTopShopNewBannerBinding bind(View view, Object bindingComponent) {
      // Finds or creates the binding for a view by this layout's id; the cast holds only when the
      // view was inflated from this layout.
      return (ItemHomeTopShopNewBannerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_top_shop_new_banner);
   }

   public static ItemHomeTopShopNewBannerBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, null);
   }

   @Deprecated
   public static ItemHomeTopShopNewBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (ItemHomeTopShopNewBannerBinding)inflateInternal(inflater, R.layout.item_home_top_shop_new_banner, parent, attachToParent, bindingComponent);
   }

   @Deprecated
   public static ItemHomeTopShopNewBannerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ItemHomeTopShopNewBannerBinding)inflateInternal(inflater, R.layout.item_home_top_shop_new_banner, (ViewGroup)null, false, bindingComponent);
   }

   public static ItemHomeTopShopNewBannerBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, null);
   }

   public static ItemHomeTopShopNewBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, parent, attachToParent, null);
   }
}
