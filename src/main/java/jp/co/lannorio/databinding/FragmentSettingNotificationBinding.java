/*
 * Exposes 42 view handles for the notification settings layout, plus static factories that inflate
 * or bind R.layout.fragment_setting_notification. A concrete subclass resolves each view from the
 * inflated tree and passes all 42 to the constructor in one fixed order. The constructor stores
 * each one in a public final field. The class declares no variables and never changes any view, so
 * reading switch states or setting texts is left to the code holding the binding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class FragmentSettingNotificationBinding extends ViewDataBinding {

    /**
     * Fields are listed alphabetically by name, and the constructor takes its parameters in the
     * same order. Keep the two in step when adding a view.
     */
    public final ImageView img01;

    /**
     * Typed as plain View, so the toolbar's children must be found through it with findViewById
     * rather than through a nested binding.
     */
    public final View includeToolBar;

    /**
     * This class only stores these four ConstraintLayout sections and never changes their
     * visibility or content.
     */
    public final ConstraintLayout layoutExtendedNotificationTimeSetting;

    public final ConstraintLayout layoutPontaMember;

    public final ConstraintLayout layoutReturnDeadlineTimeNotification;

    public final ConstraintLayout layoutTmpMember;

    /**
     * Two FrameLayout holders, stored unchanged like every other handle.
     */
    public final FrameLayout rentalExtendedPrecaution;

    public final FrameLayout rentalReturnPrecaution;

    /**
     * Five switches with no listener attached here, so a change in checked state reaches no code
     * in this class.
     */
    public final Switch swtGroupServiceSettingNotification;

    public final Switch swtRentalExtensionSettingNotification;

    public final Switch swtRentalReturnSettingNotification;

    public final Switch swtReserveNotificationSetting;

    public final Switch swtSaleSettingNotification;

    /**
     * Eleven TextViews whose names carry only a number. Their text is whatever the layout set,
     * since nothing in this class writes it.
     */
    public final TextView tv01;

    public final TextView tv02;

    public final TextView tv04;

    public final TextView tv06;

    public final TextView tv07;

    public final TextView tv09;

    public final TextView tv10;

    public final TextView tv12;

    public final TextView tv13;

    public final TextView tv15;

    public final TextView tv16;

    /**
     * Values and their titles are separate views, for example tvExtendedNotificationTimeSetting
     * and tvExtendedNotificationTimeSettingTitle, so updating one leaves the other unchanged.
     */
    public final TextView tvExtendedNotificationTimeSetting;

    public final TextView tvExtendedNotificationTimeSettingTitle;

    public final TextView tvGroupServiceSettingNotification;

    public final TextView tvMailReserveNotification;

    public final TextView tvRentalExtensionSettingNotification;

    public final TextView tvRentalReturnSettingNotification;

    public final TextView tvReserveNotificationSetting;

    public final TextView tvReserveNotificationSettingTitle;

    public final TextView tvReturnDeadlineSettingNotification;

    public final TextView tvReturnDeadlineSettingNotificationTitle;

    public final TextView tvSaleSettingNotification;

    public final TextView tvToRegister;

    /**
     * Six handles typed only as View, so a caller must cast before using anything beyond View's
     * own methods.
     */
    public final View view08;

    public final View viewDivider02;

    public final View viewDivider04;

    public final View viewDivider06;

    public final View viewDivider07;

    public final View viewDivider08;

    /**
     * Every argument is stored as given, so a null passed here stays null in its final field.
     * Swapping two same-typed arguments, such as two TextViews, compiles and silently wires the
     * wrong view to a field.
     */
    public FragmentSettingNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img01, View includeToolBar, ConstraintLayout layoutExtendedNotificationTimeSetting, ConstraintLayout layoutPontaMember, ConstraintLayout layoutReturnDeadlineTimeNotification, ConstraintLayout layoutTmpMember, FrameLayout rentalExtendedPrecaution, FrameLayout rentalReturnPrecaution, Switch swtGroupServiceSettingNotification, Switch swtRentalExtensionSettingNotification, Switch swtRentalReturnSettingNotification, Switch swtReserveNotificationSetting, Switch swtSaleSettingNotification, TextView tv01, TextView tv02, TextView tv04, TextView tv06, TextView tv07, TextView tv09, TextView tv10, TextView tv12, TextView tv13, TextView tv15, TextView tv16, TextView tvExtendedNotificationTimeSetting, TextView tvExtendedNotificationTimeSettingTitle, TextView tvGroupServiceSettingNotification, TextView tvMailReserveNotification, TextView tvRentalExtensionSettingNotification, TextView tvRentalReturnSettingNotification, TextView tvReserveNotificationSetting, TextView tvReserveNotificationSettingTitle, TextView tvReturnDeadlineSettingNotification, TextView tvReturnDeadlineSettingNotificationTitle, TextView tvSaleSettingNotification, TextView tvToRegister, View view08, View viewDivider02, View viewDivider04, View viewDivider06, View viewDivider07, View viewDivider08) {
        // The local field count tells the base class how many observable fields to track; the
        // subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.img01 = img01;
        this.includeToolBar = includeToolBar;
        this.layoutExtendedNotificationTimeSetting = layoutExtendedNotificationTimeSetting;
        this.layoutPontaMember = layoutPontaMember;
        this.layoutReturnDeadlineTimeNotification = layoutReturnDeadlineTimeNotification;
        this.layoutTmpMember = layoutTmpMember;
        this.rentalExtendedPrecaution = rentalExtendedPrecaution;
        this.rentalReturnPrecaution = rentalReturnPrecaution;
        this.swtGroupServiceSettingNotification = swtGroupServiceSettingNotification;
        this.swtRentalExtensionSettingNotification = swtRentalExtensionSettingNotification;
        this.swtRentalReturnSettingNotification = swtRentalReturnSettingNotification;
        this.swtReserveNotificationSetting = swtReserveNotificationSetting;
        this.swtSaleSettingNotification = swtSaleSettingNotification;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv04 = tv04;
        this.tv06 = tv06;
        this.tv07 = tv07;
        this.tv09 = tv09;
        this.tv10 = tv10;
        this.tv12 = tv12;
        this.tv13 = tv13;
        this.tv15 = tv15;
        this.tv16 = tv16;
        this.tvExtendedNotificationTimeSetting = tvExtendedNotificationTimeSetting;
        this.tvExtendedNotificationTimeSettingTitle = tvExtendedNotificationTimeSettingTitle;
        this.tvGroupServiceSettingNotification = tvGroupServiceSettingNotification;
        this.tvMailReserveNotification = tvMailReserveNotification;
        this.tvRentalExtensionSettingNotification = tvRentalExtensionSettingNotification;
        this.tvRentalReturnSettingNotification = tvRentalReturnSettingNotification;
        this.tvReserveNotificationSetting = tvReserveNotificationSetting;
        this.tvReserveNotificationSettingTitle = tvReserveNotificationSettingTitle;
        this.tvReturnDeadlineSettingNotification = tvReturnDeadlineSettingNotification;
        this.tvReturnDeadlineSettingNotificationTitle = tvReturnDeadlineSettingNotificationTitle;
        this.tvSaleSettingNotification = tvSaleSettingNotification;
        this.tvToRegister = tvToRegister;
        this.view08 = view08;
        this.viewDivider02 = viewDivider02;
        this.viewDivider04 = viewDivider04;
        this.viewDivider06 = viewDivider06;
        this.viewDivider07 = viewDivider07;
        this.viewDivider08 = viewDivider08;
    }

    /**
     * Passes a null component to the four-argument form.
     */
    public static FragmentSettingNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and no attachment.
     */
    public static FragmentSettingNotificationBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * Binds a view tree already inflated from this layout, passing a null component.
     */
    public static FragmentSettingNotificationBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSettingNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // throws ClassCastException if it is of another class.
        return (FragmentSettingNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_notification, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSettingNotificationBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentSettingNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_notification, null, false, component);
    }

    @Deprecated
    public static FragmentSettingNotificationBinding bind(View view, Object component) {
        // Calls ViewDataBinding's three-argument bind with this layout id, so the binding built
        // matches this layout.
        return (FragmentSettingNotificationBinding)bind(component, view, R.layout.fragment_setting_notification);
    }
}
