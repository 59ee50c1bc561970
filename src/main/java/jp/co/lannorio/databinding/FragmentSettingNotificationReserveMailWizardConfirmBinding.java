/*
 * Gives typed access to the views of the fragment_setting_notification_reserve_mail_wizard_confirm
 * layout. Unlike the other wizard bindings, it has no view model field and no setViewModel, so it
 * holds no state beyond its view references. The static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id. The
 * object they return is a subclass whose constructor call stores each found view in a final field.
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
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

/**
 * Abstract, so instances come only from subclasses, which the inflate and bind paths below
 * produce.
 */
public abstract class FragmentSettingNotificationReserveMailWizardConfirmBinding extends ViewDataBinding {

    @NonNull
    public final Button btnInputEmailAgain;

    @NonNull
    public final Button btnNextStep;

    /**
     * Declared as a plain View, unlike clBottom in the first wizard binding, so only View methods
     * are available on it without a cast.
     */
    @NonNull
    public final View clBottom;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final View includeToolBar;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    @NonNull
    public final View view9;

    @NonNull
    public final View viewDivider01;

    /**
     * Stores the views in parameter order. _localFieldCount reaches the base class unchanged and
     * sets how many observable fields it will track.
     */
    public FragmentSettingNotificationReserveMailWizardConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnInputEmailAgain, Button btnNextStep, View clBottom, ImageView imageView2, View includeToolBar, TextView textView1, TextView textView14, TextView textView17, TextView textView18, TextView textView19, TextView textView2, TextView textView20, TextView textView21, TextView textView3, TextView textView4, TextView textView5, TextView textView6, View view, View view2, View view3, View view9, View viewDivider01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInputEmailAgain = btnInputEmailAgain;
        this.btnNextStep = btnNextStep;
        this.clBottom = clBottom;
        this.imageView2 = imageView2;
        this.includeToolBar = includeToolBar;
        this.textView1 = textView1;
        this.textView14 = textView14;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView2 = textView2;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
        this.view9 = view9;
        this.viewDivider01 = viewDivider01;
    }

    public static FragmentSettingNotificationReserveMailWizardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Uses a null component, so the overload below inflates with the default binding
        // component.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false leave the inflated root detached, and the caller
        // attaches it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_notification_reserve_mail_wizard_confirm, null, false, component);
    }


    public static FragmentSettingNotificationReserveMailWizardConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component. root supplies layout parameters and becomes the parent
        // only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here, keyed by the confirm layout's id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_notification_reserve_mail_wizard_confirm, root, attachToRoot, component);
    }


    public static FragmentSettingNotificationReserveMailWizardConfirmBinding bind(@NonNull View view) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds a view that is already inflated, using the default component.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class resolves the binding from this layout id, and the cast relies on that id
        // mapping to this type.
        return (FragmentSettingNotificationReserveMailWizardConfirmBinding) ViewDataBinding.bind(component, view, R.layout.fragment_setting_notification_reserve_mail_wizard_confirm);
    }
}
