/*
 * Gives code direct access to fourteen views of the view_custom_step_view layout. There are five
 * numbered pairs of TextViews, step1/step1Content through step5/step5Content, and four plain
 * Views, vLineStep1 to vLineStep4. All references are final and set only by the constructor, which
 * takes them in a fixed parameter order. Static inflate and bind methods create the binding: the
 * overloads without a component add DataBindingUtil's default component and forward to deprecated
 * overloads that pass R.layout.view_custom_step_view to the base class.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the view_custom_step_view layout that the code reads.
 */
public abstract class ViewCustomStepViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView step1;

    @NonNull
    public final TextView step1Content;

    @NonNull
    public final TextView step2;

    @NonNull
    public final TextView step2Content;

    @NonNull
    public final TextView step3;

    @NonNull
    public final TextView step3Content;

    @NonNull
    public final TextView step4;

    @NonNull
    public final TextView step4Content;

    @NonNull
    public final TextView step5;

    @NonNull
    public final TextView step5Content;

    /**
     * Typed as plain View, so only View methods such as setVisibility or setBackgroundColor are
     * available without a cast.
     */
    @NonNull
    public final View vLineStep1;

    @NonNull
    public final View vLineStep2;

    @NonNull
    public final View vLineStep3;

    @NonNull
    public final View vLineStep4;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ViewCustomStepViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView step1
            , TextView step1Content
            , TextView step2
            , TextView step2Content
            , TextView step3
            , TextView step3Content
            , TextView step4
            , TextView step4Content
            , TextView step5
            , TextView step5Content
            , View vLineStep1
            , View vLineStep2
            , View vLineStep3
            , View vLineStep4
    ) {
        // The view fields are assigned only after the base constructor returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.step1 = step1;
        this.step1Content = step1Content;
        this.step2 = step2;
        this.step2Content = step2Content;
        this.step3 = step3;
        this.step3Content = step3Content;
        this.step4 = step4;
        this.step4Content = step4Content;
        this.step5 = step5;
        this.step5Content = step5Content;
        // Any index from 1 to 5 has a step pair, but only 1 to 4 has a vLineStep. Code that maps a
        // step number to a line must stop at 4.
        this.vLineStep1 = vLineStep1;
        this.vLineStep2 = vLineStep2;
        this.vLineStep3 = vLineStep3;
        this.vLineStep4 = vLineStep4;
    }

    @NonNull
    public static ViewCustomStepViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // A parent lets the root's layout_ attributes become layout params, and attachToRoot
        // decides whether the view is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewCustomStepViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewCustomStepViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewCustomStepViewBinding>inflateInternal(inflater, R.layout.view_custom_step_view, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ViewCustomStepViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ attributes get no layout params at inflation.
        return ViewDataBinding.<ViewCustomStepViewBinding>inflateInternal(inflater, R.layout.view_custom_step_view, null, false, component);
    }

    /**
     * The view must be the root of an inflated view_custom_step_view layout.
     */
    public static ViewCustomStepViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewCustomStepViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by R.layout.view_custom_step_view, and the cast narrows its
        // result to this type.
        return (ViewCustomStepViewBinding) bind(component, view, R.layout.view_custom_step_view);
    }
}
