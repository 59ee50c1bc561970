/*
 * Holds typed references to the fifteen views of the item_mypage_media layout and gives the static
 * inflate and bind factories that create it. Both factory groups end in a ViewDataBinding library
 * call with R.layout.item_mypage_media. That call creates the concrete subclass, which resolves
 * the views from the inflated tree and passes them, in parameter order, to the constructor here.
 * This class sets no text, image or visibility itself, so the caller fills the views through these
 * fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemMypageMediaBinding extends ViewDataBinding {

    /**
     * Filled from the root slot of the bindings array, so this is the outermost view of the layout
     * rather than a child.
     */
    @NonNull
    public final ConstraintLayout constrain;

    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so setting it
     * hides or shows those views together.
     */
    @NonNull
    public final Group groupPurchase;

    @NonNull
    public final AppCompatImageView imgMedia;

    @NonNull
    public final AppCompatImageView imgPurchase;

    @NonNull
    public final AppCompatImageView imgStock;

    @NonNull
    public final ConstraintLayout layoutFavorite;

    /**
     * Kept under its layout id as it stands, so a renamed id in the XML renames this field as
     * well.
     */
    @NonNull
    public final TextView textView67;

    @NonNull
    public final TextView tvArtist;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvExistenceStock;

    @NonNull
    public final TextView tvMediaName;

    @NonNull
    public final TextView tvMediaType;

    @NonNull
    public final TextView tvPurchaseStatus;

    @NonNull
    public final TextView tvRentalDatetime;

    @NonNull
    public final TextView tvShopName;

    /**
     * The argument order must match the subclass call exactly. Nine of the views are TextViews and
     * three are AppCompatImageViews, so a swap between same-typed arguments compiles and then
     * binds the wrong view.
     */
    public ItemMypageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout constrain, Group groupPurchase, AppCompatImageView imgMedia,
                                     AppCompatImageView imgPurchase, AppCompatImageView imgStock, ConstraintLayout layoutFavorite,
                                     TextView textView67, TextView tvArtist, TextView tvDate, TextView tvExistenceStock,
                                     TextView tvMediaName, TextView tvMediaType, TextView tvPurchaseStatus, TextView tvRentalDatetime,
                                     TextView tvShopName) {
        // A local field count of zero is passed by the subclass, since this layout observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrain = constrain;
        this.groupPurchase = groupPurchase;
        this.imgMedia = imgMedia;
        this.imgPurchase = imgPurchase;
        this.imgStock = imgStock;
        this.layoutFavorite = layoutFavorite;
        this.textView67 = textView67;
        this.tvArtist = tvArtist;
        this.tvDate = tvDate;
        this.tvExistenceStock = tvExistenceStock;
        this.tvMediaName = tvMediaName;
        this.tvMediaType = tvMediaType;
        this.tvPurchaseStatus = tvPurchaseStatus;
        this.tvRentalDatetime = tvRentalDatetime;
        this.tvShopName = tvShopName;
    }

    @NonNull
    public static ItemMypageMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the parent with attachToRoot false lets the parent's layout params apply to the
        // root without adding it. This is the usual form for list item views, which their
        // container attaches itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMypageMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are ignored, so size settings from the XML
        // do not take effect.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMypageMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // The component argument may be null. In that case the library inflates and maps the views
        // with no component.
        return ViewDataBinding.<ItemMypageMediaBinding>inflateInternal(inflater, R.layout.item_mypage_media, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMypageMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the overload above, so the layout id used for all
        // of them is item_mypage_media.
        return ViewDataBinding.<ItemMypageMediaBinding>inflateInternal(inflater, R.layout.item_mypage_media, root, attachToRoot, component);
    }

    public static ItemMypageMediaBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_mypage_media instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMypageMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns the binding class built for item_mypage_media,
        // which holds only when the view comes from that layout.
        return (ItemMypageMediaBinding)bind(component, view, R.layout.item_mypage_media);
    }
}
