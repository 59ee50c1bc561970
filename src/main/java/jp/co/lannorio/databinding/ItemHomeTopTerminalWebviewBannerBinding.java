/*
 * Gives typed access to a ConstraintLayout and a plain view of the
 * item_home_top_terminal_webview_banner layout, and creates bindings for that layout. bind works
 * on views that are already inflated, and inflate builds new ones from the layout. The overloads
 * that take no component pass null for it. Every path casts what the data-binding call returns to
 * this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemHomeTopTerminalWebviewBannerBinding extends ViewDataBinding {

   /**
    * The subclass fills this with the layout's root view, so it is the same object as getRoot().
    */
   public final ConstraintLayout constraintLayout;
   public final View view33;

   public ItemHomeTopTerminalWebviewBannerBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout constraintLayout, View view33) {
      super(bindingComponent, root, localFieldCount);
      this.constraintLayout = constraintLayout;
      this.view33 = view33;
   }

   @Deprecated
   public static ItemHomeTopTerminalWebviewBannerBinding bind(View view, Object bindingComponent) {
      return (ItemHomeTopTerminalWebviewBannerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_top_terminal_webview_banner);
   }

   public static ItemHomeTopTerminalWebviewBannerBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, null);
   }

   @Deprecated
   public static ItemHomeTopTerminalWebviewBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (ItemHomeTopTerminalWebviewBannerBinding)inflateInternal(inflater, R.layout.item_home_top_terminal_webview_banner, parent, attachToParent, bindingComponent);
   }

   @Deprecated
   public static ItemHomeTopTerminalWebviewBannerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ItemHomeTopTerminalWebviewBannerBinding)inflateInternal(inflater, R.layout.item_home_top_terminal_webview_banner, (ViewGroup)null, false, bindingComponent);
   }

   public static ItemHomeTopTerminalWebviewBannerBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, null);
   }

   public static ItemHomeTopTerminalWebviewBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, parent, attachToParent, null);
   }
}
