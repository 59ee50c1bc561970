/*
 * Exposes the close button, accept label, a plain view and two WheelPicker views of the
 * dialog_picker_setting_notification layout as public final fields. It offers static inflate and
 * bind entry points. Each entry point passes R.layout.dialog_picker_setting_notification to a
 * ViewDataBinding helper, so every route yields a binding for that one layout. The overloads
 * without a component argument delegate using DataBindingUtil's default component. WheelPicker is
 * the picker view class from the com.aigestudio.wheelpicker library.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;

import jp.co.lannorio.R;

/**
 * Abstract: DialogPickerSettingNotificationBindingImpl reads the five views out of its mapped
 * array and calls the constructor below.
 */
public abstract class DialogPickerSettingNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final TextView tvAccept;

    @NonNull
    public final View view10;

    @NonNull
    public final WheelPicker wheelLeft;

    @NonNull
    public final WheelPicker wheelRight;

    /**
     * The two WheelPicker arguments are stored as wheelLeft and then wheelRight. Because they
     * share a type, only the argument order decides which picker each field refers to.
     */
    public DialogPickerSettingNotificationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton btnClose, TextView tvAccept, View view10,
            WheelPicker wheelLeft, WheelPicker wheelRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvAccept = tvAccept;
        this.view10 = view10;
        this.wheelLeft = wheelLeft;
        this.wheelRight = wheelRight;
    }

    /**
     * root may be null. When attachToRoot is false, the tree is returned unattached, and root only
     * informs its layout parameters.
     */
    @NonNull
    public static DialogPickerSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPickerSettingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates this layout with the given component and returns the typed binding.
     */
    @NonNull
    @Deprecated
    public static DialogPickerSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPickerSettingNotificationBinding>inflateInternal(inflater, R.layout.dialog_picker_setting_notification, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses a null parent and false, so the tree comes back detached and without parent layout
     * parameters.
     */
    @NonNull
    @Deprecated
    public static DialogPickerSettingNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogPickerSettingNotificationBinding>inflateInternal(inflater, R.layout.dialog_picker_setting_notification, null, false, bindingComponent);
    }

    /**
     * Binds a view tree already inflated from dialog_picker_setting_notification rather than
     * building a new one.
     */
    public static DialogPickerSettingNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPickerSettingNotificationBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (DialogPickerSettingNotificationBinding)bind(bindingComponent, view, R.layout.dialog_picker_setting_notification);
    }
}
