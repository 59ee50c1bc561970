/*
 * Declares the typed view holder for the fragment_home_top layout, with public references to a
 * ConstraintLayout container and a RecyclerView. Every inflate overload ends at inflateInternal
 * with R.layout.fragment_home_top. Both bind overloads end at the base bind with that same layout
 * id. When the caller gives no component, the overloads fill in the default one from
 * DataBindingUtil.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class FragmentHomeTopBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrain;
    @NonNull
    public final RecyclerView recyclerItem;

    /**
     * Takes the local field count, which is the number of observable fields a subclass watches;
     * the implementation in this package passes 0.
     */
    public FragmentHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constrain
            , RecyclerView recyclerItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.recyclerItem = recyclerItem;
    }

    @NonNull
    public static FragmentHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeTopBinding>inflateInternal(inflater, R.layout.fragment_home_top, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the inflated root is returned unattached.
        return ViewDataBinding.<FragmentHomeTopBinding>inflateInternal(inflater, R.layout.fragment_home_top, null, false, component);
    }

    @NonNull
    public static FragmentHomeTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from fragment_home_top.
        return (FragmentHomeTopBinding) bind(component, view, R.layout.fragment_home_top);
    }
}
