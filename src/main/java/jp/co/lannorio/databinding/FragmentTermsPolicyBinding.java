/*
 * Gives typed access to the terms and policy layout's toolbar include and text view, and holds a
 * TermsPolicyViewModel. The inflate overloads create R.layout.fragment_terms_policy through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated. The
 * shorter form of each supplies DataBindingUtil's default component. A subclass passes the views
 * it found to the constructor. setViewModel is left abstract, and getViewModel returns the stored
 * field.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.termspolicy.TermsPolicyViewModel;

public abstract class FragmentTermsPolicyBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final android.widget.TextView tvTermsPolicy;
    // variables
    @Bindable
    protected TermsPolicyViewModel mViewModel;

    @NonNull
    public static FragmentTermsPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTermsPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                     @Nullable Object component) {
        return (FragmentTermsPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terms_policy, null, false, component);
    }

    @NonNull
    public static FragmentTermsPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTermsPolicyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root. The cast throws
        // ClassCastException if the layout id is bound by a class outside this hierarchy.
        return (FragmentTermsPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_terms_policy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTermsPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTermsPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from this layout, and the view model stays null until it is
        // set.
        return (FragmentTermsPolicyBinding) bind(component, view, R.layout.fragment_terms_policy);
    }

    public FragmentTermsPolicyBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull android.view.View includeToolbar
        , @NonNull android.widget.TextView tvTermsPolicy
    ) {
        // _localFieldCount is the number of observed fields the subclass tracks, handed straight
        // to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.includeToolbar = includeToolbar;
        this.tvTermsPolicy = tvTermsPolicy;
    }

    /**
     * getViewModel reads mViewModel, so an implementation that does not store the model there
     * leaves getViewModel returning null.
     */
    public abstract void setViewModel(@Nullable TermsPolicyViewModel viewModel);

    @Nullable
    public TermsPolicyViewModel getViewModel() {
        // Returns null until a view model has been stored.
        return mViewModel;
    }
}
