/*
 * Holds typed references to the eight views of the item_mypage_top_media layout and gives the
 * static factories that inflate it or wrap an existing view from it. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, with
 * R.layout.item_mypage_top_media as the layout id. The concrete subclass resolves the views from
 * the inflated tree and passes them to the constructor below. The layout includes a RecyclerView,
 * recyleMediaItem, which this binding only exposes and never configures.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.lannorio.R;

public abstract class ItemMypageTopMediaBinding extends ViewDataBinding {

    /**
     * Filled from the root slot, so this RelativeLayout is the outermost view of the layout.
     */
    @NonNull
    public final RelativeLayout constrain;

    @NonNull
    public final ImageView imgMediaGroupType;

    @NonNull
    public final RelativeLayout layoutTop;

    @NonNull
    public final View lineHeader;

    /**
     * The binding assigns no adapter or layout manager. A RecyclerView shows no items until both
     * are set on this field.
     */
    @NonNull
    public final RecyclerView recyleMediaItem;

    /**
     * Kept under its layout id, and the field name follows that id.
     */
    @NonNull
    public final TextView tvListMedia;

    @NonNull
    public final TextView tvNameMediaGroupType;

    @NonNull
    public final View viewHeader;

    /**
     * The argument order must match the subclass call. The two RelativeLayouts and the two plain
     * Views are same-typed pairs, so swapping either pair compiles but binds the wrong view.
     */
    public ItemMypageTopMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RelativeLayout constrain, ImageView imgMediaGroupType, RelativeLayout layoutTop,
                                        View lineHeader, RecyclerView recyleMediaItem, TextView tvListMedia, TextView tvNameMediaGroupType,
                                        View viewHeader) {
        // A local field count of zero matches a layout with nothing observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.imgMediaGroupType = imgMediaGroupType;
        this.layoutTop = layoutTop;
        this.lineHeader = lineHeader;
        this.recyleMediaItem = recyleMediaItem;
        this.tvListMedia = tvListMedia;
        this.tvNameMediaGroupType = tvNameMediaGroupType;
        this.viewHeader = viewHeader;
    }

    @NonNull
    public static ItemMypageTopMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent, when given with attachToRoot false, only supplies layout params. This suits
        // a list item that its container attaches later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMypageTopMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are ignored.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMypageTopMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // The component may be null, which is what the non-deprecated overloads pass unless a
        // default component was installed.
        return ViewDataBinding.<ItemMypageTopMediaBinding>inflateInternal(inflater, R.layout.item_mypage_top_media, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMypageTopMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with the item_mypage_top_media layout id.
        return ViewDataBinding.<ItemMypageTopMediaBinding>inflateInternal(inflater, R.layout.item_mypage_top_media, root, attachToRoot, component);
    }

    public static ItemMypageTopMediaBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from item_mypage_top_media.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMypageTopMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library returns the binding built for this layout, which
        // requires the view to be that layout's root.
        return (ItemMypageTopMediaBinding)bind(component, view, R.layout.item_mypage_top_media);
    }
}
