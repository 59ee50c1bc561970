/*
 * Abstract binding for fragment_member_start that declares no view fields and no variables, so
 * callers reach its views only through getRoot(). Its factories follow the same pattern as the
 * other bindings. The default-component overloads delegate to deprecated ones that call
 * inflateInternal or bind with R.layout.fragment_member_start.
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

public abstract class FragmentMemberStartBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public FragmentMemberStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentMemberStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMemberStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMemberStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_start, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentMemberStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches getRoot() itself.
        return (FragmentMemberStartBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_start, null, false, component);
    }

    @Deprecated
    public static FragmentMemberStartBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMemberStartBinding) bind(component, view, R.layout.fragment_member_start);
    }
}
