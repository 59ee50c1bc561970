/*
 * Declares the typed view handles and the view-model slot for the nickname-change layout. It also
 * provides static factories that inflate or bind R.layout.fragment_setting_nickname_change through
 * ViewDataBinding. A concrete subclass supplies the views to the constructor and implements
 * setViewmodel. getViewmodel returns whatever that setter last stored, and null before any call.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;
import jp.co.lannorio.ui.setting.nickname.SettingNicknameChangeViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

public abstract class FragmentSettingNicknameChangeBinding extends ViewDataBinding {

    /**
     * Each public view field is set once by the constructor and never reassigned, so a holder may
     * keep the reference for the binding's lifetime.
     */
    public final Button btnApply;

    public final ConstraintLayout clBottom;

    public final CustomEditText edtNickname;

    public final View includeToolBar;

    public final TextView tvNicknameTittle;

    /**
     * Written by a subclass's setViewmodel; it is protected so that implementation can reach it.
     */
    protected SettingNicknameChangeViewModel mViewmodel;

    /**
     * Views arrive by position. A subclass that swaps the two same-typed arguments would still
     * compile and would silently wire the wrong view to a field.
     */
    public FragmentSettingNicknameChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnApply, ConstraintLayout clBottom, CustomEditText edtNickname, View includeToolBar, TextView tvNicknameTittle) {
        // The local field count is the number of observable fields the base class tracks; the
        // subclass shown passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.clBottom = clBottom;
        this.edtNickname = edtNickname;
        this.includeToolBar = includeToolBar;
        this.tvNicknameTittle = tvNicknameTittle;
    }

    public abstract void setViewmodel(SettingNicknameChangeViewModel viewmodel);

    public SettingNicknameChangeViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Passes a null component to the four-argument form.
     */
    public static FragmentSettingNicknameChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent, so the returned root is not attached anywhere.
     */
    public static FragmentSettingNicknameChangeBinding inflate(LayoutInflater inflater) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return inflate(inflater, null);
    }

    /**
     * Binds a view tree already inflated from this layout, passing a null component.
     */
    public static FragmentSettingNicknameChangeBinding bind(View view) {
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentSettingNicknameChangeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. The cast
        // throws ClassCastException if that binding is of another class.
        return (FragmentSettingNicknameChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_nickname_change, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentSettingNicknameChangeBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentSettingNicknameChangeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setting_nickname_change, null, false, component);
    }

    @Deprecated
    public static FragmentSettingNicknameChangeBinding bind(View view, Object component) {
        // Resolves to ViewDataBinding's three-argument bind, which builds the binding for a view
        // already inflated from this layout id.
        return (FragmentSettingNicknameChangeBinding)bind(component, view, R.layout.fragment_setting_nickname_change);
    }
}
