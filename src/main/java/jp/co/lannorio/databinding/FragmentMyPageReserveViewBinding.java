/*
 * Holds final references to eight views of the fragment_my_page_reserve_view layout: two buttons,
 * a RecyclerView, two text views and three constraint containers. Static inflate and bind entry
 * points resolve through ViewDataBinding with this layout's id. The same layout also appears as
 * the include field of the reserve and shop-mode bindings, which obtain this binding during their
 * own view mapping.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the fragment_my_page_reserve_view layout that the code reads.
 */
public abstract class FragmentMyPageReserveViewBinding extends ViewDataBinding {
    @NonNull
    public final Button btnMoveNoDrawable;

    @NonNull
    public final Button btnToTopRegistration;

    /**
     * memberCardEmptyState, viewNoGeoMember and viewNoReserveContact are the three
     * ConstraintLayout containers.
     */
    @NonNull
    public final ConstraintLayout memberCardEmptyState;

    /**
     * No adapter is attached here, so the holder of the binding must set one on recyclerListOrder
     * before it shows rows.
     */
    @NonNull
    public final RecyclerView recyclerListOrder;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView txtSettingTmpMember;

    @NonNull
    public final ConstraintLayout viewNoGeoMember;

    @NonNull
    public final ConstraintLayout viewNoReserveContact;

    /**
     * The Impl passes the views in this parameter order.
     */
    public FragmentMyPageReserveViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnMoveNoDrawable
            , Button btnToTopRegistration
            , ConstraintLayout memberCardEmptyState
            , RecyclerView recyclerListOrder
            , TextView tvDesc
            , TextView txtSettingTmpMember
            , ConstraintLayout viewNoGeoMember
            , ConstraintLayout viewNoReserveContact
    ) {
        // _localFieldCount sizes ViewDataBinding's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Parameters are matched only by position; the two Button and three ConstraintLayout
        // parameters share types, so swapping a pair compiles but stores the views under the wrong
        // names.
        this.btnMoveNoDrawable = btnMoveNoDrawable;
        this.btnToTopRegistration = btnToTopRegistration;
        this.memberCardEmptyState = memberCardEmptyState;
        this.recyclerListOrder = recyclerListOrder;
        this.tvDesc = tvDesc;
        this.txtSettingTmpMember = txtSettingTmpMember;
        this.viewNoGeoMember = viewNoGeoMember;
        this.viewNoReserveContact = viewNoReserveContact;
    }

    /**
     * Inflates this layout on its own; with attachToRoot false, root only supplies layout params,
     * and the component is DataBindingUtil's default or null.
     */
    @NonNull
    public static FragmentMyPageReserveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPageReserveViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageReserveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The raw component goes to inflateInternal unchanged, which inflates this layout id and
        // returns the binding for the new root.
        return ViewDataBinding.<FragmentMyPageReserveViewBinding>inflateInternal(inflater, R.layout.fragment_my_page_reserve_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMyPageReserveViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyPageReserveViewBinding>inflateInternal(inflater, R.layout.fragment_my_page_reserve_view, null, false, component);
    }

    /**
     * The view must be the root of an inflated fragment_my_page_reserve_view layout.
     */
    public static FragmentMyPageReserveViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyPageReserveViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout id.
        return (FragmentMyPageReserveViewBinding) bind(component, view, R.layout.fragment_my_page_reserve_view);
    }
}
