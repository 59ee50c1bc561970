/*
 * Holds typed references to the views of the fragment_option_auth_code_complete layout and to an
 * OptionAuthCodeViewModel, the same view model type as the code entry screen. All inflate and bind
 * factories pass R.layout.fragment_option_auth_code_complete to the ViewDataBinding base, which
 * creates the concrete subclass. That subclass stores the model but binds nothing from it, so
 * every view here is driven from outside the binding.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel;

/**
 * Abstract; the subclass resolves the views and assigns them through the constructor.
 */
public abstract class FragmentOptionAuthCodeCompleteBinding extends ViewDataBinding {

    /**
     * Neither button gets a listener or state from the binding; callers wire them through these
     * fields.
     */
    public final Button btnBackHome;

    public final Button btnGoSettingPonta;

    public final ConstraintLayout clBottom;

    public final ConstraintLayout clTop;

    public final View includeToolBar;

    public final TextView step1;

    public final TextView step1Content;

    public final TextView step2;

    public final TextView step2Content;

    public final TextView step3;

    public final TextView step3Content;

    public final TextView tvRuleNotReceiveCode;

    public final TextView tvTitleRule;

    public final TextView tvVerificationNumberSMSTitle;

    public final View vLineStep1;

    public final View vLineStep2;

    /**
     * Shares its name with the entry screen's vRule but is a LinearLayout there a
     * ConstraintLayout, so code handling both bindings cannot treat the field as one type.
     */
    public final LinearLayout vRule;

    public final View vTop;

    /**
     * Written by the subclass's setViewModel and read back unchanged by getViewModel.
     */
    protected OptionAuthCodeViewModel mViewModel;

    /**
     * The subclass passes 0 for _localFieldCount because this layout observes nothing.
     */
    public FragmentOptionAuthCodeCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBackHome, Button btnGoSettingPonta, ConstraintLayout clBottom,
            ConstraintLayout clTop, View includeToolBar, TextView step1, TextView step1Content,
            TextView step2, TextView step2Content, TextView step3, TextView step3Content,
            TextView tvRuleNotReceiveCode, TextView tvTitleRule, TextView tvVerificationNumberSMSTitle,
            View vLineStep1, View vLineStep2, LinearLayout vRule, View vTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackHome = btnBackHome;
        this.btnGoSettingPonta = btnGoSettingPonta;
        this.clBottom = clBottom;
        this.clTop = clTop;
        this.includeToolBar = includeToolBar;
        this.step1 = step1;
        this.step1Content = step1Content;
        this.step2 = step2;
        this.step2Content = step2Content;
        this.step3 = step3;
        this.step3Content = step3Content;
        this.tvRuleNotReceiveCode = tvRuleNotReceiveCode;
        this.tvTitleRule = tvTitleRule;
        this.tvVerificationNumberSMSTitle = tvVerificationNumberSMSTitle;
        this.vLineStep1 = vLineStep1;
        this.vLineStep2 = vLineStep2;
        this.vRule = vRule;
        this.vTop = vTop;
    }

    /**
     * The subclass only stores the model here.
     */
    public abstract void setViewModel(OptionAuthCodeViewModel viewModel);

    public OptionAuthCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component by passing null.
     */
    public static FragmentOptionAuthCodeCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new hierarchy is left
     * unattached.
     */
    @Deprecated
    public static FragmentOptionAuthCodeCompleteBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentOptionAuthCodeCompleteBinding>inflateInternal(inflater, R.layout.fragment_option_auth_code_complete, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, through the chain that ends in inflateInternal with a null root.
     */
    public static FragmentOptionAuthCodeCompleteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentOptionAuthCodeCompleteBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentOptionAuthCodeCompleteBinding>inflateInternal(inflater, R.layout.fragment_option_auth_code_complete, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from fragment_option_auth_code_complete.
     */
    public static FragmentOptionAuthCodeCompleteBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOptionAuthCodeCompleteBinding bind(View view, Object component) {
        // Narrows the base ViewDataBinding result to this type.
        return (FragmentOptionAuthCodeCompleteBinding)bind(component, view, R.layout.fragment_option_auth_code_complete);
    }
}
