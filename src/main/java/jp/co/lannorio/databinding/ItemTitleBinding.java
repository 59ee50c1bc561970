/*
 * Exposes six views of the item_title layout as final public fields that the constructor sets
 * once: a ConstraintLayout, two AppCompatImageViews and three TextViews. The static inflate and
 * bind methods are the entry points. The overloads that are not deprecated supply
 * DataBindingUtil's default component and forward to the deprecated ones, which hand
 * R.layout.item_title to the base class to inflate or bind. The class is abstract, so what those
 * calls return is an instance of a concrete subclass.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_title layout, in the order its Impl passes them.
 */
public abstract class ItemTitleBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrain;

    @NonNull
    public final AppCompatImageView imageView12;

    @NonNull
    public final AppCompatImageView imgMediaGroupType;

    @NonNull
    public final TextView tvListMedia;

    @NonNull
    public final TextView tvNameMediaGroupType;

    @NonNull
    public final TextView tvUpdateDate;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout constrain
            , AppCompatImageView imageView12
            , AppCompatImageView imgMediaGroupType
            , TextView tvListMedia
            , TextView tvNameMediaGroupType
            , TextView tvUpdateDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.imageView12 = imageView12;
        this.imgMediaGroupType = imgMediaGroupType;
        this.tvListMedia = tvListMedia;
        this.tvNameMediaGroupType = tvNameMediaGroupType;
        // All six parameters are assigned by position, so the two AppCompatImageViews, or any two
        // of the three TextViews, would compile if swapped but point at the wrong views.
        this.tvUpdateDate = tvUpdateDate;
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Forwarding with the default component means any component set globally through
        // DataBindingUtil also applies to this inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, inflation cannot turn the root's layout_ attributes into layout params.
        return ViewDataBinding.<ItemTitleBinding>inflateInternal(inflater, R.layout.item_title, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_title layout.
     */
    public static ItemTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is looked up by R.layout.item_title, and the cast narrows the result to
        // this type.
        return (ItemTitleBinding) bind(component, view, R.layout.item_title);
    }
}
