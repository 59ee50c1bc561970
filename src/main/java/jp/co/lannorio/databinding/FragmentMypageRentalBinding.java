/*
 * Declares the view fields of the binding for R.layout.fragment_mypage_rental and the static ways
 * to get one. The inflate overloads create a new view tree from that layout, while bind wraps a
 * tree already inflated from it. Both routes end in ViewDataBinding base calls. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one. The fields are final and set once by the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.widget.CustomTabLayoutColor;
import jp.co.lannorio.ui.widget.CustomViewPager;

public abstract class FragmentMypageRentalBinding extends ViewDataBinding {

    @NonNull
    public final Button btnRegisterPonta;
    @NonNull
    public final Button btnSettingNotification;
    @NonNull
    public final Button btnSortMenu;
    @NonNull
    public final AppCompatTextView editText;
    @NonNull
    public final ImageView imgScan;
    @NonNull
    public final ImageView imgViewMode;
    /**
     * A plain View rather than a nested binding, so views inside the included toolbar must be
     * found from it directly.
     */
    @NonNull
    public final View includeToolBar;
    @NonNull
    public final LinearLayout layoutEmptyState;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View scannerClickSupporter;
    /**
     * A custom widget type, so the layout must hold a CustomTabLayoutColor at this id or the
     * subclass's cast fails.
     */
    @NonNull
    public final CustomTabLayoutColor tabGeoLayout;
    @NonNull
    public final TextView textViewScanner1;
    @NonNull
    public final TextView tvEmptyDesc;
    @NonNull
    public final TextView tvEmptyTitle;
    @NonNull
    public final View view18;
    @NonNull
    public final View viewBg02;
    @NonNull
    public final View viewIndicator;
    @NonNull
    public final CustomViewPager viewPager;
    /**
     * Parameters follow the fields' alphabetical order, and the subclass passes array slots in
     * exactly this order. Reordering one side without the other still compiles when the types
     * match, as with the three Buttons, and silently binds the wrong views.
     */
    public FragmentMypageRentalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnRegisterPonta,
        Button btnSettingNotification,
        Button btnSortMenu,
        AppCompatTextView editText,
        ImageView imgScan,
        ImageView imgViewMode,
        View includeToolBar,
        LinearLayout layoutEmptyState,
        ConstraintLayout rootLayout,
        View scannerClickSupporter,
        CustomTabLayoutColor tabGeoLayout,
        TextView textViewScanner1,
        TextView tvEmptyDesc,
        TextView tvEmptyTitle,
        View view18,
        View viewBg02,
        View viewIndicator,
        CustomViewPager viewPager) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegisterPonta = btnRegisterPonta;
        this.btnSettingNotification = btnSettingNotification;
        this.btnSortMenu = btnSortMenu;
        this.editText = editText;
        this.imgScan = imgScan;
        this.imgViewMode = imgViewMode;
        this.includeToolBar = includeToolBar;
        this.layoutEmptyState = layoutEmptyState;
        this.rootLayout = rootLayout;
        this.scannerClickSupporter = scannerClickSupporter;
        this.tabGeoLayout = tabGeoLayout;
        this.textViewScanner1 = textViewScanner1;
        this.tvEmptyDesc = tvEmptyDesc;
        this.tvEmptyTitle = tvEmptyTitle;
        this.view18 = view18;
        this.viewBg02 = viewBg02;
        this.viewIndicator = viewIndicator;
        this.viewPager = viewPager;
    }

    /**
     * Inflates into root with the default component, attaching the new view only when attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentMypageRentalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is handed to inflateInternal, which inflates the layout and returns the
     * binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentMypageRentalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMypageRentalBinding>inflateInternal(inflater, R.layout.fragment_mypage_rental, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentMypageRentalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypageRentalBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentMypageRentalBinding>inflateInternal(inflater, R.layout.fragment_mypage_rental, null, false, component);
    }
    /**
     * The layout id is fixed in the call below, so the view passed in must come from
     * R.layout.fragment_mypage_rental.
     */
    public static FragmentMypageRentalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMypageRentalBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentMypageRentalBinding)bind(component, view, R.layout.fragment_mypage_rental);
    }
}
