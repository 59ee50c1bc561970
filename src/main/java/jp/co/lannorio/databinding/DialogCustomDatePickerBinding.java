/*
 * Holds typed references to the custom date-picker dialog's close button, drag handle, accept text
 * and three wheel pickers for year, month and day. It offers static methods that inflate
 * dialog_custom_date_picker or bind a view already built from it. Overloads lacking a component
 * argument supply DataBindingUtil.getDefaultComponent and delegate to the deprecated ones, which
 * reach ViewDataBinding with the layout id. The constructor just records the six views its
 * subclass resolves.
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

public abstract class DialogCustomDatePickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnClose;
    @NonNull
    public final View dialogHandle;
    @NonNull
    public final TextView tvAccept;
    @NonNull
    public final WheelPicker wheelDays;
    @NonNull
    public final WheelPicker wheelMonths;
    @NonNull
    public final WheelPicker wheelYears;

    /**
     * The three WheelPicker parameters run days, months, years; since they share a type, a mix-up
     * still compiles and fills the wrong field.
     */
    public DialogCustomDatePickerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageButton btnClose,
            View dialogHandle, TextView tvAccept,
            WheelPicker wheelDays, WheelPicker wheelMonths,
            WheelPicker wheelYears) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.dialogHandle = dialogHandle;
        this.tvAccept = tvAccept;
        this.wheelDays = wheelDays;
        this.wheelMonths = wheelMonths;
        this.wheelYears = wheelYears;
    }

    @NonNull
    public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether root receives the view or only lends layout parameters.
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // Inflates dialog_custom_date_picker and returns the binding tied to its root.
        return ViewDataBinding.<DialogCustomDatePickerBinding>inflateInternal(inflater,
                R.layout.dialog_custom_date_picker,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static DialogCustomDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogCustomDatePickerBinding>inflateInternal(inflater,
                R.layout.dialog_custom_date_picker,
                null,
                false,
                component);
    }

    /**
     * Expects the root of this layout; the library result is cast to this class.
     */
    public static DialogCustomDatePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCustomDatePickerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogCustomDatePickerBinding) ViewDataBinding.bind(component,
                view,
                R.layout.dialog_custom_date_picker);
    }
}
