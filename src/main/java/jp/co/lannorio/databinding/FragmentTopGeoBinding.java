/*
 * Declares the typed holder for a layout with one RecyclerView, rvGeoHistory, plus a
 * GeosGetViewModel slot that subclasses fill through setViewModel. Each static factory narrows to
 * one of two library calls, both keyed by this layout's resource id. The inflate overloads reach
 * ViewDataBinding.inflateInternal, and the bind overloads reach the inherited three-argument bind.
 * The non-deprecated overloads just pass a null component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetViewModel;

public abstract class FragmentTopGeoBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGeoHistory;
    /**
     * Protected so the concrete subclass can assign it in setViewModel; getViewModel returns
     * whatever was last stored, or null.
     */
    protected GeosGetViewModel mViewModel;

    public FragmentTopGeoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    androidx.recyclerview.widget.RecyclerView rvGeoHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGeoHistory = rvGeoHistory;
    }

    public static FragmentTopGeoBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    public static FragmentTopGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentTopGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_geo, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    public static FragmentTopGeoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentTopGeoBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.fragment_top_geo);
    }

    @NonNull
    @Deprecated
    public static FragmentTopGeoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_top_geo, null, false, component);
    }

    public abstract void setViewModel(@Nullable GeosGetViewModel viewModel);

    @Nullable
    public GeosGetViewModel getViewModel() {
        return mViewModel;
    }

}
