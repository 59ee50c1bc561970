/*
 * Gives typed, final references to six views of the item_home_top_no_favorite layout. These are a
 * button, an image, a text view and three plain views. Static entry points create the binding by
 * inflating the layout or by binding an existing root. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The deprecated overloads pass
 * R.layout.item_home_top_no_favorite to inflateInternal or to the superclass bind. The fields are
 * assigned once in the constructor and stay fixed for the life of the binding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Typed handles to the views of the item_home_top_no_favorite layout that the code reads.
 */
public abstract class ItemHomeTopNoFavoriteBinding extends ViewDataBinding {
    /**
     * Slot 6 in the binding subclass's mapping; typed as Button, so it can be used without a cast.
     */
    @NonNull
    public final Button btnFavoriteNone;

    @NonNull
    public final ImageView imgFavorite;

    @NonNull
    public final TextView textView57;

    /**
     * view33, view35 and view36 are held only as View, so code that needs a subtype must cast them
     * itself.
     */
    @NonNull
    public final View view33;

    @NonNull
    public final View view35;

    @NonNull
    public final View view36;

    /**
     * The Impl passes the views in this parameter order.
     */
    public ItemHomeTopNoFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnFavoriteNone
            , ImageView imgFavorite
            , TextView textView57
            , View view33
            , View view35
            , View view36
    ) {
        // The views are stored after super returns, exactly as passed, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFavoriteNone = btnFavoriteNone;
        this.imgFavorite = imgFavorite;
        this.textView57 = textView57;
        this.view33 = view33;
        this.view35 = view35;
        this.view36 = view36;
    }

    @NonNull
    public static ItemHomeTopNoFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeTopNoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopNoFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding of its root; a true
        // attachToRoot adds that root to the given parent.
        return ViewDataBinding.<ItemHomeTopNoFavoriteBinding>inflateInternal(inflater, R.layout.item_home_top_no_favorite, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopNoFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no layout params are built for the root until the caller adds it to
        // a container.
        return ViewDataBinding.<ItemHomeTopNoFavoriteBinding>inflateInternal(inflater, R.layout.item_home_top_no_favorite, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_home_top_no_favorite layout.
     */
    public static ItemHomeTopNoFavoriteBinding bind(@NonNull View view) {
        // Expects the root of an inflated item_home_top_no_favorite view; bind maps the view tree
        // again only if no binding is stored on it yet.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopNoFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is sound because the binding for this layout id is of this type.
        return (ItemHomeTopNoFavoriteBinding) bind(component, view, R.layout.item_home_top_no_favorite);
    }
}
