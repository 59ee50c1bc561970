/*
 * Holds public references to nine views of one layout and offers static ways to build the binding,
 * either by inflating that layout or by wrapping an already inflated view. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_shop_mode_shop_news. The overloads without a component argument pass null, and
 * those that take one are deprecated. The subclass constructor fills the fields, so the parameter
 * order here must stay in step with the casts it passes up.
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

import jp.co.lannorio.R;

public abstract class FragmentShopModeBrisaRiaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editText;
    @NonNull
    public final android.widget.ImageView imgScan;
    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final android.view.View includeToolbar;
    @NonNull
    public final android.view.View layout2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llStep;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvShopModeContent;
    @NonNull
    public final android.view.View scannerClickSupporter;
    @NonNull
    public final android.widget.TextView textView59;
    @NonNull
    public final android.widget.TextView tv01;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    public FragmentShopModeBrisaRiaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView editText
        , android.widget.ImageView imgScan
        , android.view.View includeToolbar
        , android.view.View layout2
        , androidx.constraintlayout.widget.ConstraintLayout llStep
        , androidx.recyclerview.widget.RecyclerView rcvShopModeContent
        , android.view.View scannerClickSupporter
        , android.widget.TextView textView59
        , android.widget.TextView tv01
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imgScan = imgScan;
        this.includeToolbar = includeToolbar;
        this.layout2 = layout2;
        this.llStep = llStep;
        this.rcvShopModeContent = rcvShopModeContent;
        this.scannerClickSupporter = scannerClickSupporter;
        this.textView59 = textView59;
        this.tv01 = tv01;
    }

    @NonNull
    public static FragmentShopModeBrisaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards to the deprecated four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopModeBrisaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding created for this layout id is of
        // another type. With attachToRoot false the new tree stays detached, and root only
        // supplies layout parameters.
        return (FragmentShopModeBrisaRiaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_mode_shop_news, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentShopModeBrisaRiaBinding inflate(@NonNull LayoutInflater inflater) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentShopModeBrisaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (FragmentShopModeBrisaRiaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shop_mode_shop_news, null, false, component);
    }
    public static FragmentShopModeBrisaRiaBinding bind(@NonNull View view) {
        // ensures DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
    @Deprecated
    public static FragmentShopModeBrisaRiaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, using the same layout id as the inflate
        // overloads.
        return (FragmentShopModeBrisaRiaBinding)bind(component, view, R.layout.fragment_shop_mode_shop_news);
    }
}
