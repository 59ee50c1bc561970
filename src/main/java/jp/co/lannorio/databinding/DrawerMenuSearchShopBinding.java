/*
 * Holds the views of the search-shop drawer menu layout as public final fields, so callers reach
 * them without findViewById, and supplies the static inflate and bind entry points. Each overload
 * ends in one of two calls: inflateInternal, which inflates drawer_menu_search_shop and builds the
 * binding, or bind, which attaches a binding to a view that is already inflated. Field values
 * arrive only through the constructor, whose long positional parameter list the Impl subclass
 * fills from its slot array, so the two lists must stay in step.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Abstract so the concrete subclass owns the dirty-flag and rebind logic; instances come from the
 * static factories.
 */
public abstract class DrawerMenuSearchShopBinding extends ViewDataBinding {

    // --- FIELDS SECTION ----
    @NonNull
    public final TextView btnClear;

    /**
     * Typed as Button, while btnClear above is a TextView; the subclass casts slot 49 to Button,
     * so a change to the layout element's type must be mirrored here.
     */
    @NonNull
    public final Button btnFillter;

    @NonNull
    public final TextView textView24;

    @NonNull
    public final TextView textView45;

    @NonNull
    public final TextView textView47;

    @NonNull
    public final TextView textView48;

    @NonNull
    public final TextView tvClearNewSale;

    @NonNull
    public final TextView tvClearPurchase;

    @NonNull
    public final TextView tvClearRental;

    @NonNull
    public final TextView tvClearSecondHandSale;

    @NonNull
    public final TextView tvTitleScreen;

    /**
     * The plain View fields (view10, view19 to view22 and the viewClear group) expose only base
     * View methods; the subclass casts their slots straight to View, so any widget type in the
     * layout fits.
     */
    @NonNull
    public final View view10;

    @NonNull
    public final View view19;

    @NonNull
    public final View view20;

    @NonNull
    public final View view21;

    @NonNull
    public final View view22;

    /**
     * The viewClear and tvClear fields share suffixes; in the subclass map tvClearNewSale sits in
     * slot 13 and viewClearNewSale in slot 15.
     */
    @NonNull
    public final View viewClearNewSale;

    @NonNull
    public final View viewClearPurchase;

    @NonNull
    public final View viewClearRental;

    @NonNull
    public final View viewClearSecondHandSale;

    /**
     * The numbered checkboxes skip 5, 12 and 21 and are declared in string order (1, 10, 11, 13
     * and so on), not numeric order; the constructor takes them in the same string order.
     */
    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox1;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox10;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox11;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox13;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox14;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox15;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox16;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox17;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox18;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox19;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox2;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox20;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox22;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox23;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox24;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox25;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox26;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox27;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox28;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox3;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox4;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox6;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox7;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox8;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBox9;

    @NonNull
    public final jp.co.lannorio.ui.widget.CustomCheckBox checkBoxStationery;

    /**
     * The view type is fixed here, so replacing this layout element with another ViewGroup means
     * changing both this type and the subclass cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constrainBottom;

    @NonNull
    public final ImageView imClose;

    /**
     * A LinearLayout inside the layout, distinct from the binding root, which the subclass keeps
     * privately as slot 0.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    // --- METHODS SECTION ----
    @NonNull
    public static DrawerMenuSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default component from DataBindingUtil, which is null unless the
        // app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DrawerMenuSearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component; attachToRoot
        // only matters when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DrawerMenuSearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates drawer_menu_search_shop and returns the binding made for it.
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_menu_search_shop, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DrawerMenuSearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view gets no parent layout
        // parameters and is attached nowhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.drawer_menu_search_shop, null, false, component);
    }

    @Deprecated
    @Nullable
    public static DrawerMenuSearchShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from drawer_menu_search_shop; the result is
        // nullable, so callers of this overload must check it.
        return (DrawerMenuSearchShopBinding)bind(component, view, R.layout.drawer_menu_search_shop);
    }

    @NonNull
    public static DrawerMenuSearchShopBinding bind(@NonNull View view) {
        // Binds an existing view using the default component; the view must come from this layout
        // for the cast in the delegate to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parameters run in name order, which differs from the field declaration order. The subclass
     * passes slot entries purely by position, so adding, removing or reordering a parameter needs
     * the matching change in its super call, or a view lands in the wrong field or fails a cast.
     */
    public DrawerMenuSearchShopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView
            btnClear, Button btnFillter,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox1,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox10,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox11,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox13,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox14,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox15,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox16,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox17,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox18,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox19,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox2,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox20,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox22,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox23,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox24,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox25,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox26,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox27,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox28,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox3,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox4,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox6,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox7,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox8,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBox9,
                                          jp.co.lannorio.ui.widget.CustomCheckBox checkBoxStationery,
                                          androidx.constraintlayout.widget.ConstraintLayout constrainBottom,
                                          ImageView imClose, LinearLayout layoutRoot, TextView
                                                  textView24, TextView textView45, TextView textView47, TextView
                                                  textView48, TextView tvClearNewSale, TextView tvClearPurchase, TextView
                                                  tvClearRental, TextView tvClearSecondHandSale, TextView tvTitleScreen, View
                                                  view10, View view19, View view20, View view21, View view22, View
                                                  viewClearNewSale, View viewClearPurchase, View viewClearRental, View
                                                  viewClearSecondHandSale) {
        // The subclass passes 0 for _localFieldCount, since the layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are final, so they can be set only here and keep the same view for the
        // binding's whole life.
        this.btnClear = btnClear;
        this.btnFillter = btnFillter;
        this.checkBox1 = checkBox1;
        this.checkBox10 = checkBox10;
        this.checkBox11 = checkBox11;
        this.checkBox13 = checkBox13;
        this.checkBox14 = checkBox14;
        this.checkBox15 = checkBox15;
        this.checkBox16 = checkBox16;
        this.checkBox17 = checkBox17;
        this.checkBox18 = checkBox18;
        this.checkBox19 = checkBox19;
        this.checkBox2 = checkBox2;
        this.checkBox20 = checkBox20;
        this.checkBox22 = checkBox22;
        this.checkBox23 = checkBox23;
        this.checkBox24 = checkBox24;
        this.checkBox25 = checkBox25;
        this.checkBox26 = checkBox26;
        this.checkBox27 = checkBox27;
        this.checkBox28 = checkBox28;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.checkBox6 = checkBox6;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
        this.checkBoxStationery = checkBoxStationery;
        this.constrainBottom = constrainBottom;
        this.imClose = imClose;
        this.layoutRoot = layoutRoot;
        this.textView24 = textView24;
        this.textView45 = textView45;
        this.textView47 = textView47;
        this.textView48 = textView48;
        this.tvClearNewSale = tvClearNewSale;
        this.tvClearPurchase = tvClearPurchase;
        this.tvClearRental = tvClearRental;
        this.tvClearSecondHandSale = tvClearSecondHandSale;
        this.tvTitleScreen = tvTitleScreen;
        this.view10 = view10;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.viewClearNewSale = viewClearNewSale;
        this.viewClearPurchase = viewClearPurchase;
        this.viewClearRental = viewClearRental;
        this.viewClearSecondHandSale = viewClearSecondHandSale;
    }

}
