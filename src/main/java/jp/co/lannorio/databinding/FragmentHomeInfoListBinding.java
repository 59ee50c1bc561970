/*
 * Holds the home info list layout's toolbar include, RecyclerView and a TextView as final fields
 * set by a subclass constructor. The TextView's name suggests it shows when there are no entries,
 * but nothing here switches between it and the list. The inflate overloads end in inflateInternal
 * and the bind overloads in bind, each with R.layout.fragment_home_info_list. Both use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeInfoListBinding extends ViewDataBinding {

    /**
     * This is a plain View, so the toolbar's own children must be reached by casting or searching
     * it.
     */
    @NonNull
    public final View includeToolbar;

    @NonNull
    public final RecyclerView recyclerHomeInforList;

    @NonNull
    public final TextView tvNonHomeInfo;

    /**
     * _localFieldCount is passed up to ViewDataBinding, and the three views are stored unchanged.
     */
    public FragmentHomeInfoListBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View includeToolbar, RecyclerView recyclerHomeInforList,
            TextView tvNonHomeInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.recyclerHomeInforList = recyclerHomeInforList;
        this.tvNonHomeInfo = tvNonHomeInfo;
    }

    @NonNull
    public static FragmentHomeInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeInfoListBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null and attachToRoot is false, so the returned root is not yet in any
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // The layout id is fixed, so this returns a binding only for fragment_home_info_list.
        return ViewDataBinding.<FragmentHomeInfoListBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_home_info_list, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeInfoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // A non-null root supplies layout parameters, and attachToRoot decides whether the tree is
        // added to it.
        return ViewDataBinding.<FragmentHomeInfoListBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_home_info_list, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public static FragmentHomeInfoListBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static FragmentHomeInfoListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast requires that the binding found for the view is a FragmentHomeInfoListBinding.
        return (FragmentHomeInfoListBinding)bind(bindingComponent, view, jp.co.lannorio.R.layout.fragment_home_info_list);
    }
}
