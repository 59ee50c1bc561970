/*
 * Gives typed access to nine views of the item_home_top_can_not_favorite layout, held as image,
 * text and plain View fields. Static factories inflate the layout or wrap an existing root.
 * Overloads without a component obtain DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated component-taking versions, which pass R.layout.item_home_top_can_not_favorite to
 * ViewDataBinding. The concrete subclass assigns every field once, through the constructor.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemHomeTopCanNotFavoriteBinding extends ViewDataBinding {
    /**
     * The concrete subclass fills this from slot 0, so constrain is the layout's root view, not a
     * child.
     */
    @NonNull
    public final ConstraintLayout constrain;
    @NonNull
    public final ImageView imgMediaGroupType;
    @NonNull
    public final ImageView imgRightArrow;
    @NonNull
    public final TextView tvListMedia;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvNameMediaGroupType;
    /**
     * view33, view35 and view36 are plain Views exposed only by id; the binding sets nothing on
     * them.
     */
    @NonNull
    public final View view33;
    @NonNull
    public final View view35;
    @NonNull
    public final View view36;

    /**
     * Parameters are assigned to fields in this order, and the subclass must supply its slots in
     * the same order: swapping two arguments of the same type compiles but silently swaps the
     * fields.
     */
    public ItemHomeTopCanNotFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ConstraintLayout constrain, ImageView imgMediaGroupType, ImageView imgRightArrow, TextView tvListMedia,
                                               TextView tvMessage, TextView tvNameMediaGroupType, View view33, View view35, View view36) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.imgMediaGroupType = imgMediaGroupType;
        this.imgRightArrow = imgRightArrow;
        this.tvListMedia = tvListMedia;
        this.tvMessage = tvMessage;
        this.tvNameMediaGroupType = tvNameMediaGroupType;
        this.view33 = view33;
        this.view35 = view35;
        this.view36 = view36;
    }

    /**
     * Giving the parent lets LayoutInflater apply the root's layout_ attributes; attachToRoot
     * false leaves adding the view to the caller.
     */
    @NonNull
    public static ItemHomeTopCanNotFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Without a parent, the root's layout_ attributes are not turned into layout params.
     */
    @NonNull
    public static ItemHomeTopCanNotFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopCanNotFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopCanNotFavoriteBinding>inflateInternal(inflater, R.layout.item_home_top_can_not_favorite, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeTopCanNotFavoriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeTopCanNotFavoriteBinding>inflateInternal(inflater, R.layout.item_home_top_can_not_favorite, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_home_top_can_not_favorite layout; the default
     * component is used.
     */
    public static ItemHomeTopCanNotFavoriteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeTopCanNotFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeTopCanNotFavoriteBinding) bind(component, view, R.layout.item_home_top_can_not_favorite);
    }
}
