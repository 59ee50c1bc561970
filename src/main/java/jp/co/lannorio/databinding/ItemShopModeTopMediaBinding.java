/*
 * Holds typed references to the seven views of item_shop_mode_top_media and creates them through
 * static factories. The inflate overloads pass that layout id to ViewDataBinding.inflateInternal,
 * while bind wraps a view already inflated from it. The non-deprecated overloads read
 * DataBindingUtil.sMapper and then call the deprecated ones with a null component.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class ItemShopModeTopMediaBinding extends ViewDataBinding {
    public final ImageView imgMediaGroupType;
    /**
     * Root-level ConstraintLayout from slot 0; the implementation clears its tag.
     */
    public final ConstraintLayout layoutItem;
    /**
     * Nested list; nothing in these classes gives it an adapter.
     */
    public final RecyclerView recycleMediaItem;
    public final TextView tvListMedia;
    public final TextView tvNameMediaGroupType;
    /**
     * Plain View with no narrower type, filled from slot 1; viewTop02 below comes from slot 2.
     */
    public final View viewTop01;
    public final View viewTop02;

    /**
     * Stores each view once. The implementation passes 0 for _localFieldCount, so no observable
     * fields are tracked.
     */
    public ItemShopModeTopMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgMediaGroupType, ConstraintLayout layoutItem, RecyclerView recycleMediaItem,
            TextView tvListMedia, TextView tvNameMediaGroupType, View viewTop01, View viewTop02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgMediaGroupType = imgMediaGroupType;
        this.layoutItem = layoutItem;
        this.recycleMediaItem = recycleMediaItem;
        this.tvListMedia = tvListMedia;
        this.tvNameMediaGroupType = tvNameMediaGroupType;
        this.viewTop01 = viewTop01;
        this.viewTop02 = viewTop02;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the returned view stays
     * detached.
     */
    @Deprecated
    public static ItemShopModeTopMediaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemShopModeTopMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_mode_top_media, root, attachToRoot, component);
    }

    /**
     * No parent, so no container layout parameters are applied.
     */
    @Deprecated
    public static ItemShopModeTopMediaBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemShopModeTopMediaBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_shop_mode_top_media, null, false, component);
    }

    /**
     * Shorthand for a parentless inflate with a null component.
     */
    public static ItemShopModeTopMediaBinding inflate(LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    public static ItemShopModeTopMediaBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Mapper read, then delegation with a null component.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * The view must be the root of this layout, whose id the base class uses for the lookup.
     */
    @Deprecated
    public static ItemShopModeTopMediaBinding bind(View view, Object component) {
        return (ItemShopModeTopMediaBinding) ViewDataBinding.bind(component, view, R.layout.item_shop_mode_top_media);
    }

    /**
     * Null-component form of bind.
     */
    public static ItemShopModeTopMediaBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }
}
