/*
 * Wraps the item_fake_data layout, which exposes no child views and no variables, only its root
 * through the base class. The inflate overloads inflate the layout and bind wraps an existing
 * view. Both paths reach ViewDataBinding with R.layout.item_fake_data, and the overloads without a
 * component pass null to the deprecated ones.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemFakeDataBinding extends ViewDataBinding {

    /**
     * Only forwards to the base class, since there are no view fields to set.
     */
    public ItemFakeDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ItemFakeDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Touches the shared mapper so DataBindingUtil is initialized first.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemFakeDataBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFakeDataBinding inflate(LayoutInflater inflater,  Object component) {
        // A null parent and attachToRoot false give back a detached root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fake_data,  null, false, component);
    }

    @Deprecated
    public static ItemFakeDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,  Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fake_data,  root, attachToRoot, component);
    }

    public static ItemFakeDataBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static ItemFakeDataBinding bind(View view, Object component) {
        // The cast holds only if the view's binding is of this type.
        return (ItemFakeDataBinding)bind(component, view, R.layout.item_fake_data);
    }

}
