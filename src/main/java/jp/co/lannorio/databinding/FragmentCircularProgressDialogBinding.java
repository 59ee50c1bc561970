/*
 * Exposes the single progressBar view of the fragment_circular_progress_dialog layout and the
 * static ways to inflate or bind it. Each non-deprecated factory passes a null component to its
 * deprecated overload. That overload asks the base class to inflate or bind this layout's resource
 * id and returns the subclass it creates.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentCircularProgressDialogBinding extends ViewDataBinding {

    public final ProgressBar progressBar;

    public FragmentCircularProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progressBar
    ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    public static FragmentCircularProgressDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reading the mapper initialises DataBindingUtil; no default component is passed on
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentCircularProgressDialogBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // The result has no parent and is not attached; the caller adds it to a hierarchy.
        return inflate(inflater, null);
    }

    public static FragmentCircularProgressDialogBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // bind fits a view already inflated from this layout, so it must be that layout's root.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCircularProgressDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circular_progress_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCircularProgressDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_circular_progress_dialog, null, false, component);
    }

    @Deprecated
    public static FragmentCircularProgressDialogBinding bind(View view, Object component) {
        return (FragmentCircularProgressDialogBinding) bind(component, view, R.layout.fragment_circular_progress_dialog);
    }
}
