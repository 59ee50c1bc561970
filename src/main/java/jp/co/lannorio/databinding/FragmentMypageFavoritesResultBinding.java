/*
 * Exposes the three id-bearing views of the fragment_mypage_favorites_result layout, a list plus
 * an empty-result text and a result-count text, as typed, final fields. The static bind and
 * inflate methods pass this layout id to ViewDataBinding, which creates the concrete subclass that
 * fills the fields. The overloads without a binding component forward null.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Abstract because the subclass supplies the looked-up views through the constructor.
 */
public abstract class FragmentMypageFavoritesResultBinding extends ViewDataBinding {

    /**
     * Same field name as in the delete-favorite binding, but it belongs to a different layout and
     * tree.
     */
    @NonNull
    public final RecyclerView recyclerListFavor;

    /**
     * The binding sets neither text nor visibility on these views; callers decide what is shown.
     */
    @NonNull
    public final TextView tvEmptyResult;

    @NonNull
    public final TextView tvResultCount;

    /**
     * The layout id here selects the binding class, so the view must be the root of a
     * fragment_mypage_favorites_result tree.
     */
    @Deprecated
    public static FragmentMypageFavoritesResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMypageFavoritesResultBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mypage_favorites_result);
    }

    /**
     * viewGroup gives layout params; attachToRoot decides whether the new tree is added to it.
     */
    @Deprecated
    public static FragmentMypageFavoritesResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mypage_favorites_result, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Delegates with a null component to the two-argument inflate, which returns an unattached
     * root.
     */
    public static FragmentMypageFavoritesResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Same as the four-argument form, with a null component.
     */
    public static FragmentMypageFavoritesResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, attachToRoot, (Object) null);
    }

    /**
     * Binds an existing tree with a null component.
     */
    public static FragmentMypageFavoritesResultBinding bind(@NonNull View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    /**
     * Null parent and no attaching, so the caller must place the root itself.
     */
    @Deprecated
    public static FragmentMypageFavoritesResultBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mypage_favorites_result, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Parameters are in alphabetical order of field name, matching the order the subclass casts
     * its slots.
     */
    public FragmentMypageFavoritesResultBinding(Object bindingComponent, View view, int localFieldCount, RecyclerView recyclerListFavor, TextView tvEmptyResult, TextView tvResultCount) {
        super(bindingComponent, view, localFieldCount);
        this.recyclerListFavor = recyclerListFavor;
        this.tvEmptyResult = tvEmptyResult;
        this.tvResultCount = tvResultCount;
    }
}
