/*
 * Gives typed access to the views of the
 * fragment_setting_notification_reserve_mail_wizard_complete layout, including the auth-number
 * input and its error text, together with the view model bound to them. Each static inflate or
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by this
 * layout's resource id. The concrete subclass that comes back passes the found views to the
 * constructor and implements setViewModel. The view fields are fixed after construction;
 * mViewModel is the one field that changes.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

/**
 * Abstract because setViewModel is declared without a body, so only a subclass that supplies it
 * and maps the views can be used.
 */
public abstract class FragmentSettingNotificationReserveMailWizardCompleteBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNextStep;

    @NonNull
    public final View includeToolBar;

    @NonNull
    public final CustomEditText inputAuthNum;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView tvAuthNumInputError;

    @NonNull
    public final View view;

    @NonNull
    public final View view13;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Set only through the subclass's setViewModel, and null until that has been called.
     */
    protected SettingNotificationReserveMailWizardCompleteViewModel mViewModel;

    /**
     * Assigns each view in parameter order. _localFieldCount goes to the base class unchanged; the
     * subclass passes 1 because it watches one LiveData.
     */
    public FragmentSettingNotificationReserveMailWizardCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNextStep, View includeToolBar, CustomEditText inputAuthNum, LinearLayout layoutRoot, TextView textView1, TextView textView16, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView tvAuthNumInputError, View view, View view13, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextStep = btnNextStep;
        this.includeToolBar = includeToolBar;
        this.inputAuthNum = inputAuthNum;
        this.layoutRoot = layoutRoot;
        this.textView1 = textView1;
        this.textView16 = textView16;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.tvAuthNumInputError = tvAuthNumInputError;
        this.view = view;
        this.view13 = view13;
        this.view2 = view2;
        this.view3 = view3;
    }

    public static FragmentSettingNotificationReserveMailWizardCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Uses a null component, so the overload below inflates with the default binding
        // component.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root stays detached until the
        // caller places it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_notification_reserve_mail_wizard_complete, null, false, component);
    }


    public static FragmentSettingNotificationReserveMailWizardCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // root gives the inflated view its layout parameters, and it also becomes the parent when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_notification_reserve_mail_wizard_complete, root, attachToRoot, component);
    }


    public static FragmentSettingNotificationReserveMailWizardCompleteBinding bind(@NonNull View view) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null component means the default one is used for the existing view.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class looks up the binding by this layout id, and the cast relies on that
        // lookup producing this type.
        return (FragmentSettingNotificationReserveMailWizardCompleteBinding) ViewDataBinding.bind(component, view, R.layout.fragment_setting_notification_reserve_mail_wizard_complete);
    }

    /**
     * The subclass stores the model, sets its dirty bit and schedules the rebind that enables or
     * disables btnNextStep.
     */
    public abstract void setViewModel(@Nullable SettingNotificationReserveMailWizardCompleteViewModel viewModel);

    @Nullable
    public SettingNotificationReserveMailWizardCompleteViewModel getViewModel() {
        // Reads the stored model only, so views may not yet show a model that was just set.
        return mViewModel;
    }
}
