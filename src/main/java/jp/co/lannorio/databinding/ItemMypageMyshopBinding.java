/*
 * Holds typed references to the twenty-five views of the item_mypage_myshop layout, and gives the
 * static factories that inflate that layout or wrap a view already built from it. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * each with R.layout.item_mypage_myshop. The library then constructs the concrete subclass, which
 * maps the views from the tree and passes them to the constructor below in its fixed parameter
 * order. Every field is final and non-null, so a binding always refers to the same views once
 * built.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ItemMypageMyshopBinding extends ViewDataBinding {

    /**
     * Kept under the id img_arraw_right as it stands in the layout. The field name follows that
     * id.
     */
    @NonNull
    public final ImageView imgArrawRight;

    @NonNull
    public final ImageView imgBadge2;

    @NonNull
    public final ImageView imgBadge3;

    @NonNull
    public final ImageView imgCard2;

    @NonNull
    public final ImageView imgCard3;

    /**
     * Filled from slot 11 of the bindings array. The views with ids view2_In_active through
     * imgBadge2 take slots 12 to 16 right after it.
     */
    @NonNull
    public final ConstraintLayout layout2;

    /**
     * Filled from slot 5. The views with ids view3_In_active through imgBadge3 take slots 6 to 10
     * right after it.
     */
    @NonNull
    public final ConstraintLayout layout3;

    @NonNull
    public final LinearLayout layoutContainer;

    /**
     * Filled from the root slot, so this ConstraintLayout is the outermost view of the layout.
     */
    @NonNull
    public final ConstraintLayout layoutItem;

    @NonNull
    public final View line;

    /**
     * Filled from slot 17. newItemInActive, newItemActive, newItemIcon, tvNewItemLabel and
     * newItemBadge take slots 18 to 22 after it.
     */
    @NonNull
    public final ConstraintLayout newItem;

    @NonNull
    public final View newItemActive;

    @NonNull
    public final ImageView newItemBadge;

    @NonNull
    public final ImageView newItemIcon;

    @NonNull
    public final View newItemInActive;

    @NonNull
    public final TextView shopName;

    /**
     * A Space view draws nothing and only takes up room in the layout.
     */
    @NonNull
    public final Space spacer;

    @NonNull
    public final TextView textView30;

    @NonNull
    public final TextView tvNewItemLabel;

    @NonNull
    public final TextView tvTime4;

    @NonNull
    public final TextView tvTime6;

    @NonNull
    public final View view2Active;

    @NonNull
    public final View view2InActive;

    @NonNull
    public final View view3Active;

    @NonNull
    public final View view3InActive;

    /**
     * Twenty-five views arrive in this fixed order. Seven ImageViews and seven plain Views share
     * types, so a swap among them still compiles and silently binds the wrong view.
     */
    public ItemMypageMyshopBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView imgArrawRight, ImageView imgBadge2, ImageView imgBadge3,
                                      ImageView imgCard2, ImageView imgCard3, ConstraintLayout layout2,
                                      ConstraintLayout layout3, LinearLayout layoutContainer, ConstraintLayout layoutItem,
                                      View line, ConstraintLayout newItem, View newItemActive, ImageView newItemBadge,
                                      ImageView newItemIcon, View newItemInActive, TextView shopName, Space spacer,
                                      TextView textView30, TextView tvNewItemLabel, TextView tvTime4, TextView tvTime6,
                                      View view2Active, View view2InActive, View view3Active, View view3InActive) {
        // The subclass passes zero as the local field count, since nothing in this layout is
        // observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgArrawRight = imgArrawRight;
        this.imgBadge2 = imgBadge2;
        this.imgBadge3 = imgBadge3;
        this.imgCard2 = imgCard2;
        this.imgCard3 = imgCard3;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layoutContainer = layoutContainer;
        this.layoutItem = layoutItem;
        this.line = line;
        this.newItem = newItem;
        this.newItemActive = newItemActive;
        this.newItemBadge = newItemBadge;
        this.newItemIcon = newItemIcon;
        this.newItemInActive = newItemInActive;
        this.shopName = shopName;
        this.spacer = spacer;
        this.textView30 = textView30;
        this.tvNewItemLabel = tvNewItemLabel;
        this.tvTime4 = tvTime4;
        this.tvTime6 = tvTime6;
        this.view2Active = view2Active;
        this.view2InActive = view2InActive;
        this.view3Active = view3Active;
        this.view3InActive = view3InActive;
    }

    @NonNull
    public static ItemMypageMyshopBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is used only to build layout params when attachToRoot is false. A list
        // container attaches the item view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMypageMyshopBinding inflate(@NonNull LayoutInflater inflater) {
        // The root's layout_ attributes are ignored here because no parent is given.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMypageMyshopBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Always detached with a null parent, whatever component is passed.
        return ViewDataBinding.<ItemMypageMyshopBinding>inflateInternal(inflater, R.layout.item_mypage_myshop, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemMypageMyshopBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the overload above, so all of them use the
        // item_mypage_myshop layout id.
        return ViewDataBinding.<ItemMypageMyshopBinding>inflateInternal(inflater, R.layout.item_mypage_myshop, root, attachToRoot, component);
    }

    public static ItemMypageMyshopBinding bind(@NonNull View view) {
        // Uses the default component from DataBindingUtil, which is null unless the app installed
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMypageMyshopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_mypage_myshop, because the library builds
        // the binding for this layout id.
        return (ItemMypageMyshopBinding)bind(component, view, R.layout.item_mypage_myshop);
    }
}
