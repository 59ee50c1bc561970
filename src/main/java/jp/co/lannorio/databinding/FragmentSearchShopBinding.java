/*
 * Holds the views of the shop search layout: a sort button, a custom search box, a shop list, the
 * root container, a background view and two text views. The fields are final and are set once by
 * the constructor from views the subclass has already looked up. The static bind and inflate
 * overloads that take no component use the library's default component and delegate to the
 * deprecated overloads. Those overloads pass R.layout.fragment_search_shop to the library, which
 * builds the concrete binding for that layout.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomSearchBox;

public abstract class FragmentSearchShopBinding extends ViewDataBinding {
  public final Button btnSortMenu;

  public final CustomSearchBox edtSearchKeyword;

  public final RecyclerView recyclerListShop;

  public final ConstraintLayout rootLayout;

  public final TextView tvNoShopResult;

  public final TextView tvResultCount;

  public final View viewBg02;

  public FragmentSearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSortMenu, CustomSearchBox edtSearchKeyword, RecyclerView recyclerListShop,
      ConstraintLayout rootLayout, TextView tvNoShopResult, TextView tvResultCount, View viewBg02) {
    // _localFieldCount is the number of observable fields the subclass tracks. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSortMenu = btnSortMenu;
    this.edtSearchKeyword = edtSearchKeyword;
    this.recyclerListShop = recyclerListShop;
    this.rootLayout = rootLayout;
    this.tvNoShopResult = tvNoShopResult;
    this.tvResultCount = tvResultCount;
    this.viewBg02 = viewBg02;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static FragmentSearchShopBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload below.
   */
  public static FragmentSearchShopBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchShopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchShopBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.fragment_search_shop, optionally into root, and returns the binding the
    // library creates for that layout id.
    return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSearchShopBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, null, false, component);
  }

  @Deprecated
  public static FragmentSearchShopBinding bind(View view, Object component) {
    // The library binds the view against this layout id, and the result is cast to this type.
    return (FragmentSearchShopBinding)bind(component, view, R.layout.fragment_search_shop);
  }
}
