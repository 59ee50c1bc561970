/*
 * Exposes the views of the fragment_mypage_delete_rental layout as typed, final fields, with
 * static entry points that inflate that layout or bind a tree already inflated from it. Each entry
 * point reaches ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout id, which
 * makes the library build the concrete subclass that fills the fields. The overloads without a
 * binding component supply null, so the default component is used.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Abstract because the subclass looks up the views and hands them up through the constructor.
 */
public abstract class FragmentMypageDeleteRentalBinding extends ViewDataBinding {

    /**
     * The four view fields are set once in the constructor and never changed, so each stays bound
     * to the tree it came from.
     */
    @NonNull
    public final Button btnDelete;

    @NonNull
    public final View includeToolBar;

    @NonNull
    public final ConstraintLayout layoutBottom;

    /**
     * The list differs from the favorite-delete binding only in its field name; the other three
     * fields match.
     */
    @NonNull
    public final RecyclerView recyclerListRental;

    /**
     * The layout id here selects which binding class is made, so the view has to be the root of a
     * fragment_mypage_delete_rental tree.
     */
    @Deprecated
    public static FragmentMypageDeleteRentalBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMypageDeleteRentalBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mypage_delete_rental);
    }

    /**
     * viewGroup supplies layout params for the new root; attachToRoot decides whether the tree is
     * also added to viewGroup.
     */
    @Deprecated
    public static FragmentMypageDeleteRentalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mypage_delete_rental, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Delegates to the two-argument inflate with a null component, giving an unattached root.
     */
    public static FragmentMypageDeleteRentalBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Same as the four-argument form, with the binding component fixed to null.
     */
    public static FragmentMypageDeleteRentalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, attachToRoot, (Object) null);
    }

    /**
     * Binds an existing tree with a null component instead of inflating a new one.
     */
    public static FragmentMypageDeleteRentalBinding bind(@NonNull View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    /**
     * Uses a null parent and false for attaching, so the caller must place the returned root in a
     * container itself.
     */
    @Deprecated
    public static FragmentMypageDeleteRentalBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mypage_delete_rental, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Called from the subclass with the views in alphabetical order of field name; localFieldCount
     * is how many observed fields the subclass tracks.
     */
    public FragmentMypageDeleteRentalBinding(Object bindingComponent, View view, int localFieldCount, Button btnDelete, View includeToolBar, ConstraintLayout layoutBottom, RecyclerView recyclerListRental) {
        super(bindingComponent, view, localFieldCount);
        this.btnDelete = btnDelete;
        this.includeToolBar = includeToolBar;
        this.layoutBottom = layoutBottom;
        this.recyclerListRental = recyclerListRental;
    }
}
