/*
 * Gives typed access to the views of the fragment_setting_qanda_list layout and holds a
 * SettingQAndAListViewModel slot. Each static inflate or bind factory passes that layout id to the
 * base ViewDataBinding helpers and casts the result to this type. A subclass builds the object by
 * passing the four views in constructor order, and it implements setViewmodel, which is the only
 * writer of the slot that getViewmodel reads.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.ui.setting.qanda.qandalist.SettingQAndAListViewModel;
import jp.co.lannorio.ui.widget.SearchEditText;

public abstract class FragmentSettingQandaListBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final SearchEditText editSearch;

    @NonNull
    public final View includeToolbar;

    @NonNull
    public final RecyclerView rvFAQTop;

    /**
     * Starts out null, and afterwards holds whatever the subclass's setViewmodel last stored.
     */
    @Bindable
    protected SettingQAndAListViewModel mViewmodel;

    /**
     * Parameters follow the fields in name order, not in layout order, so a subclass must put each
     * view in its matching slot. _localFieldCount is handed straight to the base class.
     */
    public FragmentSettingQandaListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View divider, SearchEditText editSearch, View includeToolbar,
            RecyclerView rvFAQTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.editSearch = editSearch;
        this.includeToolbar = includeToolbar;
        this.rvFAQTop = rvFAQTop;
    }

    public abstract void setViewmodel(@Nullable SettingQAndAListViewModel viewmodel);

    @Nullable
    public SettingQAndAListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSettingQandaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with a null root and attachToRoot true there is
        // nothing to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingQandaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if this layout id resolves to a binding of this type.
        return (FragmentSettingQandaListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_setting_qanda_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingQandaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingQandaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent.
        return (FragmentSettingQandaListBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_setting_qanda_list, null, false, component);
    }

    @NonNull
    public static FragmentSettingQandaListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingQandaListBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of fragment_setting_qanda_list, or the cast fails.
        return (FragmentSettingQandaListBinding)bind(component, view, jp.co.lannorio.R.layout.fragment_setting_qanda_list);
    }
}
