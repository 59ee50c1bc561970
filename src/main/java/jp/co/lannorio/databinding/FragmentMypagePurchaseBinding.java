/*
 * Exposes fifteen views of the fragment_mypage_purchase layout as typed, final fields, including a
 * button, a text view under an edit-style name, scanner-related views, empty-state views and a
 * custom view pager. The static inflate and bind methods pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the library constructs the concrete
 * subclass that supplies the views. The overloads without a binding component forward null.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomViewPager;

/**
 * Abstract because a subclass looks up the views and passes them through the constructor.
 */
public abstract class FragmentMypagePurchaseBinding extends ViewDataBinding {

    /**
     * Typed as Button, the only true button among the fields; no click handling is attached here.
     */
    @NonNull
    public final Button btnRegisterPonta;

    /**
     * Named as a button but typed as TextView, so callers attach any click handling.
     */
    @NonNull
    public final TextView btnSortMenu;

    /**
     * Despite its name this is an AppCompatTextView, not an EditText, so it exposes no
     * editable-text API.
     */
    @NonNull
    public final AppCompatTextView editText;

    @NonNull
    public final ImageView imgScan;

    /**
     * Plain ImageView; the binding sets no image, so callers control what it shows.
     */
    @NonNull
    public final ImageView imgViewMode;

    @NonNull
    public final View includeToolBar;

    /**
     * A LinearLayout; the binding sets no visibility on it or on the empty-state texts below.
     */
    @NonNull
    public final LinearLayout layoutEmptyState;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Exposed only as a plain View; any click listener must be set by the holder of this binding.
     */
    @NonNull
    public final View scannerClickSupporter;

    @NonNull
    public final TextView textViewScanner;

    @NonNull
    public final TextView tvEmptyDesc;

    @NonNull
    public final TextView tvEmptyTitle;

    /**
     * view18 and viewBg02 are plain View references with no narrower type.
     */
    @NonNull
    public final View view18;

    @NonNull
    public final View viewBg02;

    /**
     * Typed as the app's own pager widget; the layout must use that class or the subclass cast
     * fails.
     */
    @NonNull
    public final CustomViewPager viewPager;

    /**
     * The layout id selects the binding class, so the view must be the root of a
     * fragment_mypage_purchase tree.
     */
    @Deprecated
    public static FragmentMypagePurchaseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMypagePurchaseBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_mypage_purchase);
    }

    /**
     * viewGroup gives layout params for the new root; attachToRoot decides whether the tree is
     * added to it.
     */
    @Deprecated
    public static FragmentMypagePurchaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mypage_purchase, viewGroup, attachToRoot, bindingComponent);
    }

    /**
     * Delegates with a null component to the two-argument inflate, giving an unattached root.
     */
    public static FragmentMypagePurchaseBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * Same as the four-argument form, with the component fixed to null.
     */
    public static FragmentMypagePurchaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return inflate(layoutInflater, viewGroup, attachToRoot, (Object) null);
    }

    /**
     * Binds an already inflated tree with a null component.
     */
    public static FragmentMypagePurchaseBinding bind(@NonNull View view) {
        DataBinderMapperImpl dataBinderMapperImpl = DataBindingUtil.sMapper;
        return bind(view, (Object) null);
    }

    /**
     * Passes a null parent and false for attaching, so the caller adds the root to a container.
     */
    @Deprecated
    public static FragmentMypagePurchaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_mypage_purchase, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * The fifteen view parameters follow the alphabetical order of the field names, and the
     * subclass has to cast its slots in exactly this order.
     */
    public FragmentMypagePurchaseBinding(Object bindingComponent, View view, int localFieldCount, Button btnRegisterPonta, TextView btnSortMenu, AppCompatTextView editText, ImageView imgScan, ImageView imgViewMode, View includeToolBar, LinearLayout layoutEmptyState, ConstraintLayout rootLayout, View scannerClickSupporter, TextView textViewScanner, TextView tvEmptyDesc, TextView tvEmptyTitle, View view18, View viewBg02, CustomViewPager viewPager) {
        // localFieldCount tells the base class how many observed fields the subclass will track.
        super(bindingComponent, view, localFieldCount);
        this.btnRegisterPonta = btnRegisterPonta;
        this.btnSortMenu = btnSortMenu;
        this.editText = editText;
        this.imgScan = imgScan;
        this.imgViewMode = imgViewMode;
        this.includeToolBar = includeToolBar;
        this.layoutEmptyState = layoutEmptyState;
        this.rootLayout = rootLayout;
        this.scannerClickSupporter = scannerClickSupporter;
        this.textViewScanner = textViewScanner;
        this.tvEmptyDesc = tvEmptyDesc;
        this.tvEmptyTitle = tvEmptyTitle;
        this.view18 = view18;
        this.viewBg02 = viewBg02;
        this.viewPager = viewPager;
    }
}
