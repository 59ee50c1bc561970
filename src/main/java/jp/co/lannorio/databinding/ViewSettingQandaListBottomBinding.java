/*
 * Exposes the button, text view and relative layout of the view_setting_qanda_list_bottom layout
 * as final fields. Static entry points either inflate that layout or attach to a view already
 * inflated from it. The non-deprecated entry points pass a null component on to deprecated
 * overloads, which give the layout id to ViewDataBinding and cast the result to this type. The
 * fields are set once in the constructor and never reassigned.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class ViewSettingQandaListBottomBinding extends ViewDataBinding {
    @NonNull
    public final Button btnGoContact;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final RelativeLayout viewGoContact;

    /**
     * The three views arrive already located by the subclass, in this order: button, text view,
     * relative layout. The first three arguments pass straight to ViewDataBinding.
     */
    public ViewSettingQandaListBottomBinding(Object localFieldCount, View impl, int bindingComponent,
                                                Button btnGoContact,
                                                TextView tvDesc,
                                                RelativeLayout viewGoContact
    ) {
        super(localFieldCount, impl, bindingComponent);
        this.btnGoContact = btnGoContact;
        this.tvDesc = tvDesc;
        this.viewGoContact = viewGoContact;
    }

    @NonNull
    public static ViewSettingQandaListBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Forwards with a null component; root and attachToRoot are passed through untouched.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ViewSettingQandaListBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only lends
        // layout parameters and the returned binding's root view has no parent.
        return (ViewSettingQandaListBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_setting_qanda_list_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSettingQandaListBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Picks the (inflater, component) overload with a null component, so no parent is used and
        // nothing is attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ViewSettingQandaListBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ViewSettingQandaListBottomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_setting_qanda_list_bottom, null, false, component);
    }

    public static ViewSettingQandaListBottomBinding bind(@NonNull View view) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Passes a null component and this layout's id on to the overload below, which casts the
        // result to this type.
        return bind(view, null);
    }

    @Deprecated
    public static ViewSettingQandaListBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewSettingQandaListBottomBinding) bind(component, view, R.layout.view_setting_qanda_list_bottom);
    }
}
