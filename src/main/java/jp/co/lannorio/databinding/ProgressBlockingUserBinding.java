/*
 * Exposes the Lottie animation view of the progress_blocking_user layout through a typed binding.
 * Each public inflate or bind overload without a component touches DataBindingUtil.sMapper and
 * delegates to a deprecated overload with a null component. That overload hands the layout id to
 * ViewDataBinding so the data binding mapper can build the concrete subclass, which then calls the
 * constructor here with the view it found.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import jp.co.lannorio.R;

public abstract class ProgressBlockingUserBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView lavActionBar;

    /**
     * Only subclasses reach this, through super. The third argument is the count of observed
     * fields, which the concrete class passes as 0.
     */
    public ProgressBlockingUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView lavActionBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lavActionBar = lavActionBar;
    }

    @NonNull
    public static ProgressBlockingUserBinding inflate(@NonNull LayoutInflater inflater) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ProgressBlockingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<ProgressBlockingUserBinding>inflateInternal(inflater, R.layout.progress_blocking_user, null, false, component);
    }

    @NonNull
    public static ProgressBlockingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ProgressBlockingUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated view is added to root.
        return ViewDataBinding.<ProgressBlockingUserBinding>inflateInternal(inflater, R.layout.progress_blocking_user, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressBlockingUserBinding bind(@NonNull View view) {
        // touches the data binding utilities so they are initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ProgressBlockingUserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProgressBlockingUserBinding)bind(component, view, R.layout.progress_blocking_user);
    }
}
