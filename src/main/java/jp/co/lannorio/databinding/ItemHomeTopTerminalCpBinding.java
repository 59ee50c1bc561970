/*
 * Gives typed access to the separator view, the AppCompatImageView and the banner image of the
 * item_home_top_terminal_cp layout, and creates bindings for that layout. The bind overloads
 * attach to views that are already inflated, and the inflate overloads build new views from the
 * layout. The overloads without a component argument forward null for it. Each result is cast to
 * this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemHomeTopTerminalCpBinding extends ViewDataBinding {

   /**
    * Declared as a plain View, so only View methods are available on it without a cast.
    */
   public final View endLineOfItems;
   public final AppCompatImageView imgView;
   public final ImageView terminalCPBanner;

   public ItemHomeTopTerminalCpBinding(Object bindingComponent, View root, int localFieldCount, View endLineOfItems, AppCompatImageView imgView, ImageView terminalCPBanner) {
      super(bindingComponent, root, localFieldCount);
      this.endLineOfItems = endLineOfItems;
      this.imgView = imgView;
      this.terminalCPBanner = terminalCPBanner;
   }

   @Deprecated
   public static ItemHomeTopTerminalCpBinding bind(View view, Object bindingComponent) {
      // Looks the view's binding up by this layout's id.
      return (ItemHomeTopTerminalCpBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_home_top_terminal_cp);
   }

   public static ItemHomeTopTerminalCpBinding bind(View view) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return bind(view, null);
   }

   @Deprecated
   public static ItemHomeTopTerminalCpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
      return (ItemHomeTopTerminalCpBinding)inflateInternal(inflater, R.layout.item_home_top_terminal_cp, parent, attachToParent, bindingComponent);
   }

   @Deprecated
   public static ItemHomeTopTerminalCpBinding inflate(LayoutInflater inflater, Object bindingComponent) {
      return (ItemHomeTopTerminalCpBinding)inflateInternal(inflater, R.layout.item_home_top_terminal_cp, (ViewGroup)null, false, bindingComponent);
   }

   public static ItemHomeTopTerminalCpBinding inflate(LayoutInflater inflater) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, null);
   }

   public static ItemHomeTopTerminalCpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
      return inflate(inflater, parent, attachToParent, null);
   }
}
