/*
 * Declares the views of a settings screen that lists question categories, along with its view
 * model slot. The views are a search field, a toolbar include, a RecyclerView and a title text
 * view. inflate builds the tree from this layout and bind wraps one already inflated. The short
 * overloads forward with a null component to the deprecated ones, which call the ViewDataBinding
 * base. The subclass sets the view model, and getViewmodel reads it back.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListViewModel;
import jp.co.lannorio.ui.widget.SearchEditText;

public abstract class FragmentSettingQandaCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final SearchEditText editSearch;

  @NonNull
  public final View includeToolbar;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final TextView tvTitleRC;

  /**
   * Null until the subclass's setViewmodel, or setVariable with the view model id, assigns it.
   */
  protected SettingQAndACategoryListViewModel mViewmodel;

  /**
   * The subclass passes these views from its slot array in this parameter order.
   */
  public FragmentSettingQandaCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchEditText editSearch, View includeToolbar,
      RecyclerView rvSearchList, TextView tvTitleRC) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editSearch = editSearch;
    this.includeToolbar = includeToolbar;
    this.rvSearchList = rvSearchList;
    this.tvTitleRC = tvTitleRC;
  }

  /**
   * The subclass only stores the value. No view is updated from it.
   */
  public abstract void setViewmodel(@Nullable SettingQAndACategoryListViewModel viewmodel);

  @Nullable
  public SettingQAndACategoryListViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentSettingQandaCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component. With attachToRoot false, the parent only gives layout
    // parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingQandaCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingQandaCategoryListBinding>inflateInternal(inflater, R.layout.fragment_setting_qanda_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingQandaCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the Object overload: no parent and no attach.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingQandaCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingQandaCategoryListBinding>inflateInternal(inflater, R.layout.fragment_setting_qanda_category_list, null, false, component);
  }

  public static FragmentSettingQandaCategoryListBinding bind(@NonNull View view) {
    // Resolves to the Object overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSettingQandaCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSettingQandaCategoryListBinding)bind(component, view, R.layout.fragment_setting_qanda_category_list);
  }
}
