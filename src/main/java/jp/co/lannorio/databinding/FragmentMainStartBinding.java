/*
 * Gives static inflate and bind entry points for fragment_main_start, each resolving through
 * ViewDataBinding with that layout's id. The constructor only forwards its three arguments to
 * ViewDataBinding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Binding for fragment_main_start, a layout with no named views and no variables. Only the root is
 * reachable, through getRoot().
 */
public abstract class FragmentMainStartBinding extends ViewDataBinding {
    public FragmentMainStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount sizes ViewDataBinding's table of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout params; the component used is whatever
     * DataBindingUtil holds as default, or null.
     */
    @NonNull
    public static FragmentMainStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated fragment_main_start layout; the result is cast to
     * this type.
     */
    @NonNull
    public static FragmentMainStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The raw component goes to inflateInternal unchanged, which inflates this layout id and
        // returns the binding for the new root.
        return ViewDataBinding.<FragmentMainStartBinding>inflateInternal(inflater, R.layout.fragment_main_start, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMainStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMainStartBinding>inflateInternal(inflater, R.layout.fragment_main_start, null, false, component);
    }

    @Deprecated
    public static FragmentMainStartBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the mapper resolves this layout id to this class.
        return (FragmentMainStartBinding) bind(component, view, R.layout.fragment_main_start);
    }
}
