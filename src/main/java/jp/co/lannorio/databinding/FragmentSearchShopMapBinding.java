/*
 * Holds the views of the map-based shop search layout. These include a motion layout, a position
 * button, a type button, a keyword field, a shop count, a fake list and a shop list, the included
 * toolbar and several plain views. The constructor stores each reference once in a final field.
 * The parameterless bind and inflate overloads fetch the default binding component and call the
 * deprecated overloads. Those overloads resolve everything against
 * R.layout.fragment_search_shop_map, so the library returns the concrete binding built for that
 * layout.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class FragmentSearchShopMapBinding extends ViewDataBinding {
  public final ImageView btnCurrentPosition;

  public final Button btnType;

  public final AppCompatTextView edtKeyword;

  /**
   * The included toolbar is held as a plain View, not as a nested binding, so its children are not
   * exposed through this class.
   */
  public final View includeToolBar;

  public final MotionLayout motionLayoutParent;

  public final RecyclerView recyclerFake;

  /**
   * recyclerFake and rvShopList are separate lists with separate slots. Code that fills the shop
   * list must use rvShopList.
   */
  public final RecyclerView rvShopList;

  public final TextView tvShopCount;

  public final View view10;

  public final View view31;

  public final View viewBg02;

  public final View viewListShop;

  public FragmentSearchShopMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCurrentPosition, Button btnType, AppCompatTextView edtKeyword,
      View includeToolBar, MotionLayout motionLayoutParent, RecyclerView recyclerFake,
      RecyclerView rvShopList, TextView tvShopCount, View view10, View view31, View viewBg02,
      View viewListShop) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrentPosition = btnCurrentPosition;
    this.btnType = btnType;
    this.edtKeyword = edtKeyword;
    this.includeToolBar = includeToolBar;
    this.motionLayoutParent = motionLayoutParent;
    this.recyclerFake = recyclerFake;
    this.rvShopList = rvShopList;
    this.tvShopCount = tvShopCount;
    this.view10 = view10;
    this.view31 = view31;
    this.viewBg02 = viewBg02;
    this.viewListShop = viewListShop;
  }

  /**
   * Binds an already inflated view from this layout using the default binding component.
   */
  public static FragmentSearchShopMapBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with a null parent and without attaching.
   */
  public static FragmentSearchShopMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSearchShopMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchShopMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.fragment_search_shop_map, optionally attaching it to root, and returns the
    // binding the library creates for that layout.
    return ViewDataBinding.<FragmentSearchShopMapBinding>inflateInternal(inflater, R.layout.fragment_search_shop_map, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSearchShopMapBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSearchShopMapBinding>inflateInternal(inflater, R.layout.fragment_search_shop_map, null, false, component);
  }

  @Deprecated
  public static FragmentSearchShopMapBinding bind(View view, Object component) {
    // Binds the view against this layout id, then casts the result to this type.
    return (FragmentSearchShopMapBinding)bind(component, view, R.layout.fragment_search_shop_map);
  }
}
