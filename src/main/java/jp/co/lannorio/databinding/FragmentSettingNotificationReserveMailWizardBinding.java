/*
 * Gives typed access to the views of the fragment_setting_notification_reserve_mail_wizard layout
 * and to the view model bound to it. Callers get an instance through the static inflate or bind
 * methods, and each one ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id. The object that comes back is a concrete subclass, which finds the views,
 * passes them to the constructor here and implements setViewModel. The view fields are final and
 * set once; mViewModel is the only mutable state, written by the subclass and read back through
 * getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

/**
 * Abstract because setViewModel has no body here, so every usable instance is a subclass that maps
 * the layout's views into the constructor.
 */
public abstract class FragmentSettingNotificationReserveMailWizardBinding extends ViewDataBinding {

    @NonNull
    public final Button btnNextStep;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final CustomEditText edtEmailInput;

    @NonNull
    public final View includeToolBar;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textView1;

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
    public final TextView textView7;

    @NonNull
    public final TextView textViewDescription;

    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    @NonNull
    public final View view3;

    /**
     * Holds the last model passed to the subclass's setViewModel, and is null until one is set.
     */
    protected SettingNotificationReserveMailWizardViewModel mViewModel;

    /**
     * Stores each view already found in the inflated hierarchy. _localFieldCount tells the base
     * class how many observable fields this binding may watch; the subclass passes 1, for the view
     * model's validateAllState LiveData.
     */
    public FragmentSettingNotificationReserveMailWizardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNextStep, ConstraintLayout clBottom, CustomEditText edtEmailInput, View includeToolBar, LinearLayout layoutRoot, LinearLayout linearLayout, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textViewDescription, View view, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNextStep = btnNextStep;
        this.clBottom = clBottom;
        this.edtEmailInput = edtEmailInput;
        this.includeToolBar = includeToolBar;
        this.layoutRoot = layoutRoot;
        this.linearLayout = linearLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textViewDescription = textViewDescription;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }

    public static FragmentSettingNotificationReserveMailWizardBinding inflate(@NonNull LayoutInflater inflater) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component, so the two-argument overload inflates with the default binding
        // component.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root view is detached
        // and the caller must add it to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_notification_reserve_mail_wizard, null, false, component);
    }


    public static FragmentSettingNotificationReserveMailWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with a null component. Here root supplies layout parameters, and when
        // attachToRoot is true it also receives the inflated view.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_notification_reserve_mail_wizard, root, attachToRoot, component);
    }


    public static FragmentSettingNotificationReserveMailWizardBinding bind(@NonNull View view) {
        // Touching DataBindingUtil makes sure it is initialized.
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static FragmentSettingNotificationReserveMailWizardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The lookup is keyed by this layout's id, and the
        // cast relies on that id resolving to this binding type.
        return (FragmentSettingNotificationReserveMailWizardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_setting_notification_reserve_mail_wizard);
    }

    /**
     * The subclass stores the model, sets its dirty bit and schedules a rebind; that rebind
     * recomputes whether btnNextStep is enabled.
     */
    public abstract void setViewModel(@Nullable SettingNotificationReserveMailWizardViewModel viewModel);

    @Nullable
    public SettingNotificationReserveMailWizardViewModel getViewModel() {
        // Returns the stored model without starting any binding work, so views may not yet reflect
        // a model that was just set.
        return mViewModel;
    }
}
