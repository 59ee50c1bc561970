/*
 * Gives typed access to the view_search_edit_text layout, whose one exposed view is the edit text,
 * and offers static entry points that either inflate that layout or attach to a view already
 * inflated from it. Each non-deprecated entry point forwards a null component to a deprecated
 * overload. That overload hands the layout id to ViewDataBinding and casts the result to this
 * type, so the cast relies on ViewDataBinding returning a binding of this type for this layout id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ViewSearchEditTextBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText editSearchText;

    /**
     * The first three arguments go to the ViewDataBinding constructor unchanged. The edit text
     * must already have been found in the inflated tree, as the subclass does with mapBindings.
     */
    public ViewSearchEditTextBinding(Object localFieldCount, View impl, int bindingComponent, AppCompatEditText editSearchText) {
        super(localFieldCount, impl, bindingComponent);
        this.editSearchText = editSearchText;
    }

    @NonNull
    public static ViewSearchEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component, so the deprecated overload below does the inflating. root and
        // attachToRoot go through unchanged; with attachToRoot false the view comes back
        // unattached and root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewSearchEditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_search_edit_text, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSearchEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Resolves to the two-argument (inflater, component) overload with a null component, which
        // inflates with no parent and attaches nothing.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSearchEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewSearchEditTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_search_edit_text, null, false, component);
    }

    public static ViewSearchEditTextBinding bind(@NonNull View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component. The view is expected to be the root of an inflated
        // view_search_edit_text layout, or the cast in the overload has nothing of this type to
        // work on.
        return bind(view, null);
    }

    @Deprecated
    public static ViewSearchEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSearchEditTextBinding) bind(component, view, R.layout.view_search_edit_text);
    }
}
