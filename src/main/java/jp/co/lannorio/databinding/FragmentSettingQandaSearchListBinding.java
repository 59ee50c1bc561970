/*
 * Gives typed access to the six views of the fragment_setting_qanda_search_list layout, among them
 * a search field, a result list and a no-result block, and holds a SettingQAndASearchListViewModel
 * slot. Each static inflate or bind factory passes that layout id to the base ViewDataBinding
 * helpers and casts the result to this type. A concrete subclass supplies the views in constructor
 * order and implements setViewmodel, which writes the slot that getViewmodel returns.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.ui.setting.qanda.qandasearchlist.SettingQAndASearchListViewModel;
import jp.co.lannorio.ui.widget.SearchEditText;

public abstract class FragmentSettingQandaSearchListBinding extends ViewDataBinding {
    @NonNull
    public final SearchEditText editSearch;

    @NonNull
    public final View includeToolbar;

    /**
     * The container for the no-result state; it is exposed so callers can show or hide it
     * themselves, because the binding writes no visibility.
     */
    @NonNull
    public final LinearLayout llNoResult;

    @NonNull
    public final RecyclerView rvSearchList;

    @NonNull
    public final TextView tvContactUs;

    @NonNull
    public final TextView tvTitleRC;

    /**
     * Starts out null and changes only when the subclass's setViewmodel writes to it.
     */
    @Bindable
    protected SettingQAndASearchListViewModel mViewmodel;

    /**
     * Parameters are sorted by field name, so their order differs from the layout slots:
     * llNoResult is third here but sits in slot 3 of the array used by the subclass.
     */
    public FragmentSettingQandaSearchListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SearchEditText editSearch, View includeToolbar,
            LinearLayout llNoResult, RecyclerView rvSearchList, TextView tvContactUs,
            TextView tvTitleRC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editSearch = editSearch;
        this.includeToolbar = includeToolbar;
        this.llNoResult = llNoResult;
        this.rvSearchList = rvSearchList;
        this.tvContactUs = tvContactUs;
        this.tvTitleRC = tvTitleRC;
    }

    public abstract void setViewmodel(@Nullable SettingQAndASearchListViewModel viewmodel);

    @Nullable
    public SettingQAndASearchListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSettingQandaSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The factories that take a component are deprecated but still
        // carry out the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingQandaSearchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if fragment_setting_qanda_search_list resolves to a binding of this
        // type.
        return (FragmentSettingQandaSearchListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_setting_qanda_search_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingQandaSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingQandaSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached, and the caller must
        // add it to a view tree.
        return (FragmentSettingQandaSearchListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_setting_qanda_search_list, null, false, component);
    }

    @NonNull
    public static FragmentSettingQandaSearchListBinding bind(@NonNull View view) {
        // Binds a root view that has already been inflated; view must come from
        // fragment_setting_qanda_search_list for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingQandaSearchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSettingQandaSearchListBinding)bind(component, view, jp.co.lannorio.R.layout.fragment_setting_qanda_search_list);
    }
}
