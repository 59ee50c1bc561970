/*
 * Gives typed access to the registration info layout. It has a toolbar include, a member withdraw
 * button, and six rows. Each row pairs a container LinearLayout with a title TextView and a value
 * TextView and has its own line View. The static inflate and bind factories pass
 * fragment_setting_register_info to the ViewDataBinding helpers and cast the result. A concrete
 * subclass passes all 26 views through the constructor and implements setViewmodel, which fills
 * the slot that getViewmodel reads.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoViewModel;

public abstract class FragmentSettingRegisterInfoBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null and is assigned exactly once in the constructor, so
     * it refers to the same view for the life of the binding.
     */
    @NonNull
    public final Button btnMemberWithDraw;

    @NonNull
    public final View includeToolbar;

    /**
     * Line views, one for each row; they are typed as plain View, so only View methods such as
     * visibility apply without a cast.
     */
    @NonNull
    public final View lineGEOID;

    @NonNull
    public final View lineLoginPhoneNumber;

    @NonNull
    public final View lineNickname;

    @NonNull
    public final View linePassword;

    @NonNull
    public final View linePontaMemberID;

    @NonNull
    public final View lineSecretQuestion;

    /**
     * Row containers; hiding one hides its title and value with it, but the matching line view is
     * a separate field.
     */
    @NonNull
    public final LinearLayout llGEOID;

    @NonNull
    public final LinearLayout llNickName;

    @NonNull
    public final LinearLayout llPassword;

    @NonNull
    public final LinearLayout llPhoneNumber;

    @NonNull
    public final LinearLayout llPontaID;

    @NonNull
    public final LinearLayout llSecretQuestion;

    /**
     * Each row has a value view and a matching title view whose name ends in Tittle; that spelling
     * is part of the field names callers use.
     */
    @NonNull
    public final TextView tvGEOID;

    @NonNull
    public final TextView tvGEOIDTittle;

    @NonNull
    public final TextView tvLoginPhoneNumber;

    @NonNull
    public final TextView tvLoginPhoneNumberTittle;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvNicknameTittle;

    @NonNull
    public final TextView tvPassword;

    @NonNull
    public final TextView tvPasswordTittle;

    @NonNull
    public final TextView tvPontaID;

    @NonNull
    public final TextView tvPontaIDTittle;

    @NonNull
    public final TextView tvSecretQuestion;

    @NonNull
    public final TextView tvSecretQuestionTittle;

    /**
     * Null until the subclass's setViewmodel stores a value; getViewmodel returns it as it is.
     */
    @Bindable
    protected SettingRegisterInfoViewModel mViewmodel;

    /**
     * The 26 view parameters come in field-name order: button, include, the six lines, the six
     * containers, then the twelve text views. A subclass must keep this order, because views of
     * the same type, such as two TextViews, would otherwise be stored in the wrong fields without
     * any error.
     */
    public FragmentSettingRegisterInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnMemberWithDraw, View includeToolbar, View lineGEOID,
            View lineLoginPhoneNumber, View lineNickname, View linePassword, View linePontaMemberID,
            View lineSecretQuestion, LinearLayout llGEOID, LinearLayout llNickName,
            LinearLayout llPassword, LinearLayout llPhoneNumber, LinearLayout llPontaID,
            LinearLayout llSecretQuestion, TextView tvGEOID, TextView tvGEOIDTittle,
            TextView tvLoginPhoneNumber, TextView tvLoginPhoneNumberTittle, TextView tvNickname,
            TextView tvNicknameTittle, TextView tvPassword, TextView tvPasswordTittle,
            TextView tvPontaID, TextView tvPontaIDTittle, TextView tvSecretQuestion,
            TextView tvSecretQuestionTittle) {
        // _localFieldCount goes to the base class before any field is set, so the base constructor
        // cannot see these views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMemberWithDraw = btnMemberWithDraw;
        this.includeToolbar = includeToolbar;
        this.lineGEOID = lineGEOID;
        this.lineLoginPhoneNumber = lineLoginPhoneNumber;
        this.lineNickname = lineNickname;
        this.linePassword = linePassword;
        this.linePontaMemberID = linePontaMemberID;
        this.lineSecretQuestion = lineSecretQuestion;
        this.llGEOID = llGEOID;
        this.llNickName = llNickName;
        this.llPassword = llPassword;
        this.llPhoneNumber = llPhoneNumber;
        this.llPontaID = llPontaID;
        this.llSecretQuestion = llSecretQuestion;
        this.tvGEOID = tvGEOID;
        this.tvGEOIDTittle = tvGEOIDTittle;
        this.tvLoginPhoneNumber = tvLoginPhoneNumber;
        this.tvLoginPhoneNumberTittle = tvLoginPhoneNumberTittle;
        this.tvNickname = tvNickname;
        this.tvNicknameTittle = tvNicknameTittle;
        this.tvPassword = tvPassword;
        this.tvPasswordTittle = tvPasswordTittle;
        this.tvPontaID = tvPontaID;
        this.tvPontaIDTittle = tvPontaIDTittle;
        this.tvSecretQuestion = tvSecretQuestion;
        this.tvSecretQuestionTittle = tvSecretQuestionTittle;
    }

    public abstract void setViewmodel(@Nullable SettingRegisterInfoViewModel viewmodel);

    @Nullable
    public SettingRegisterInfoViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentSettingRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and delegates to the deprecated overload, which still
        // does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_setting_register_info mapping to a binding of this type.
        return (FragmentSettingRegisterInfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_setting_register_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (FragmentSettingRegisterInfoBinding)ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, jp.co.lannorio.R.layout.fragment_setting_register_info, null, false, component);
    }

    @NonNull
    public static FragmentSettingRegisterInfoBinding bind(@NonNull View view) {
        // view must be the root of fragment_setting_register_info, or the cast fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingRegisterInfoBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSettingRegisterInfoBinding)bind(component, view, jp.co.lannorio.R.layout.fragment_setting_register_info);
    }
}
