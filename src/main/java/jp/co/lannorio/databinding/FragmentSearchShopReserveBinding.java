/*
 * Holds the views of the shop reservation search layout: a custom search box, the included
 * toolbar, a shop list, an inner constraint layout, a background view and two text views. Each
 * reference is set once by the constructor into a final field. Each static bind and inflate
 * overload without a component uses the default binding component and then calls the deprecated
 * overload. That overload inflates or binds R.layout.fragment_search_shop_reserve, and the library
 * then supplies the matching concrete binding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomSearchBox;

public abstract class FragmentSearchShopReserveBinding extends ViewDataBinding {
  public final CustomSearchBox edtSearchKeyword;

  /**
   * The toolbar is a plain View with no nested binding, so its own children are not reachable
   * through this class.
   */
  public final View includeToolbar;

  public final RecyclerView recyclerListShop;

  /**
   * rootLayout is an inner ConstraintLayout, not the layout's top-level view, which is held by the
   * subclass.
   */
  public final ConstraintLayout rootLayout;

  public final TextView tvNoResult;

  public final TextView tvResultCount;

  public final View viewBgTop;

  public FragmentSearchShopReserveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSearchBox edtSearchKeyword, View includeToolbar,
      RecyclerView recyclerListShop, ConstraintLayout rootLayout, TextView tvNoResult,
      TextView tvResultCount, View viewBgTop) {
    // The implementation passes 0 here because the layout tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearchKeyword = edtSearchKeyword;
    this.includeToolbar = includeToolbar;
    this.recyclerListShop = recyclerListShop;
    this.rootLayout = rootLayout;
    this.tvNoResult = tvNoResult;
    this.tvResultCount = tvResultCount;
    this.viewBgTop = viewBgTop;
  }

  /**
   * Binds an already inflated view of this layout using the default binding component.
   */
  public static FragmentSearchShopReserveBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  public static FragmentSearchShopReserveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchShopReserveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchShopReserveBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.fragment_search_shop_reserve, optionally into root, and returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentSearchShopReserveBinding>inflateInternal(inflater, R.layout.fragment_search_shop_reserve, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSearchShopReserveBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSearchShopReserveBinding>inflateInternal(inflater, R.layout.fragment_search_shop_reserve, null, false, component);
  }

  @Deprecated
  public static FragmentSearchShopReserveBinding bind(View view,
      Object component) {
    // Binds the view against this layout id, then casts the result to this type.
    return (FragmentSearchShopReserveBinding)bind(component, view, R.layout.fragment_search_shop_reserve);
  }
}
