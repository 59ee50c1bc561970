/*
 * Holds typed references to the views of the fragment_option_auth_code layout and to an
 * OptionAuthCodeViewModel, plus static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal,
 * and every bind overload ends in ViewDataBinding.bind, with R.layout.fragment_option_auth_code as
 * the layout id, so the data binding library picks the concrete subclass that fills the fields.
 * setViewModel is abstract; the subclass stores the model in mViewModel, which getViewModel
 * returns.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeViewModel;

/**
 * Abstract so that view lookup, dirty tracking and rebinding live in the subclass; each view field
 * is final and assigned once in the constructor.
 */
public abstract class FragmentOptionAuthCodeBinding extends ViewDataBinding {

    public final Button btnBackToSettingPhoneNumber;

    /**
     * The one view whose state the subclass writes: its enabled flag follows the view model's
     * validateAllState.
     */
    public final Button btnCertify;

    public final ConstraintLayout clBottom;

    public final ConstraintLayout clTop;

    /**
     * Typed as a plain View: the subclass finds it by id only and keeps no nested binding for it.
     */
    public final View includeToolBar;

    public final EditText inputAuthNum;

    public final ScrollView scrollView;

    public final TextView step1;

    public final TextView step1Content;

    public final TextView step2;

    public final TextView step2Content;

    public final TextView step3;

    public final TextView step3Content;

    public final TextView textStart;

    public final TextView tvAuthNumInputError;

    public final TextView tvRuleNotReceiveCode;

    public final TextView tvTitleRule;

    public final TextView tvVerificationCodeTitle;

    public final TextView tvVerificationNumberSMSTitle;

    public final View vLineStep1;

    public final View vLineStep2;

    public final ConstraintLayout vRule;

    public final View vTop;

    /**
     * Protected so the subclass's setViewModel can write it; it stays null until a model is set.
     */
    protected OptionAuthCodeViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable values the base class tracks for this binding;
     * the subclass passes 1, for the validateAllState LiveData.
     */
    public FragmentOptionAuthCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnBackToSettingPhoneNumber, Button btnCertify, ConstraintLayout clBottom,
            ConstraintLayout clTop, View includeToolBar, EditText inputAuthNum, ScrollView scrollView,
            TextView step1, TextView step1Content, TextView step2, TextView step2Content, TextView step3,
            TextView step3Content, TextView textStart, TextView tvAuthNumInputError,
            TextView tvRuleNotReceiveCode, TextView tvTitleRule, TextView tvVerificationCodeTitle,
            TextView tvVerificationNumberSMSTitle, View vLineStep1, View vLineStep2, ConstraintLayout vRule,
            View vTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBackToSettingPhoneNumber = btnBackToSettingPhoneNumber;
        this.btnCertify = btnCertify;
        this.clBottom = clBottom;
        this.clTop = clTop;
        this.includeToolBar = includeToolBar;
        this.inputAuthNum = inputAuthNum;
        this.scrollView = scrollView;
        this.step1 = step1;
        this.step1Content = step1Content;
        this.step2 = step2;
        this.step2Content = step2Content;
        this.step3 = step3;
        this.step3Content = step3Content;
        this.textStart = textStart;
        this.tvAuthNumInputError = tvAuthNumInputError;
        this.tvRuleNotReceiveCode = tvRuleNotReceiveCode;
        this.tvTitleRule = tvTitleRule;
        this.tvVerificationCodeTitle = tvVerificationCodeTitle;
        this.tvVerificationNumberSMSTitle = tvVerificationNumberSMSTitle;
        this.vLineStep1 = vLineStep1;
        this.vLineStep2 = vLineStep2;
        this.vRule = vRule;
        this.vTop = vTop;
    }

    /**
     * Left to the subclass, which must also mark the binding dirty so the new model's state
     * reaches the views.
     */
    public abstract void setViewModel(OptionAuthCodeViewModel viewModel);

    /**
     * Returns whatever setViewModel last stored, including null.
     */
    public OptionAuthCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes a null component, so the default binding component is used.
     */
    public static FragmentOptionAuthCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the layout under root and returns its binding; with attachToRoot false the
     * hierarchy is built against root but not added to it.
     */
    @Deprecated
    public static FragmentOptionAuthCodeBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentOptionAuthCodeBinding>inflateInternal(inflater, R.layout.fragment_option_auth_code, root, attachToRoot, component);
    }

    /**
     * No parent: the chain ends in inflateInternal with a null root and attachToRoot false.
     */
    public static FragmentOptionAuthCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentOptionAuthCodeBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<FragmentOptionAuthCodeBinding>inflateInternal(inflater, R.layout.fragment_option_auth_code, null, false, component);
    }

    /**
     * The view must be the root of a hierarchy inflated from fragment_option_auth_code.
     */
    public static FragmentOptionAuthCodeBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOptionAuthCodeBinding bind(View view, Object component) {
        // The base bind returns a ViewDataBinding, so the result is narrowed to this type.
        return (FragmentOptionAuthCodeBinding)bind(component, view, R.layout.fragment_option_auth_code);
    }
}
