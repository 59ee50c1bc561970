/*
 * Gives typed access to the splash layout's two guidelines, logo image and toast view, and offers
 * the means to get a binding for it. The inflate overloads create R.layout.fragment_splash through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated view. Each
 * casts the result to this type, and the shorter overloads supply DataBindingUtil's default
 * component. A subclass finds the views and passes them to the constructor, which keeps them in
 * final fields.
 */
package jp.co.lannorio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline g1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline g2;
    @NonNull
    public final android.widget.ImageView imgSplashLogo;
    @NonNull
    public final android.view.View viewToast;

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                @Nullable Object component) {
        return (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }

    @NonNull
    public static FragmentSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and only fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the layout id is bound by a class outside this
        // hierarchy.
        return (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from fragment_splash instead of creating new ones.
        return (FragmentSplashBinding) bind(component, view, R.layout.fragment_splash);
    }

    public FragmentSplashBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        , @NonNull androidx.constraintlayout.widget.Guideline g1
        , @NonNull androidx.constraintlayout.widget.Guideline g2
        , @NonNull android.widget.ImageView imgSplashLogo
        , @NonNull android.view.View viewToast
    ) {
        // The subclass passes 0 observed fields, since the splash layout binds no data.
        super(_bindingComponent, _root, _localFieldCount);
        this.g1 = g1;
        this.g2 = g2;
        this.imgSplashLogo = imgSplashLogo;
        this.viewToast = viewToast;
    }

}
