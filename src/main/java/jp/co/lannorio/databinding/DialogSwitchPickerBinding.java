/*
 * Holds typed references to the views of the switch picker dialog layout, together with static
 * ways to build a binding for it. The overloads come in pairs: each one without a component reads
 * DataBindingUtil.sMapper, then calls its deprecated twin with a null component. That twin calls
 * ViewDataBinding with R.layout.dialog_switch_picker. The five view fields are final and are
 * assigned once, by the DialogSwitchPickerBindingImpl constructor, from the inflated tree.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class DialogSwitchPickerBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnClose;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPickerStatus;
    @NonNull
    public final View view0;
    @NonNull
    public final ImageView view10;
    public DialogSwitchPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton btnClose, TextView tvCancel, TextView tvPickerStatus
        , View view0, ImageView view10) {
        // _localFieldCount sets how many observable fields ViewDataBinding tracks;
        // DialogSwitchPickerBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvCancel = tvCancel;
        this.tvPickerStatus = tvPickerStatus;
        this.view0 = view0;
        this.view10 = view10;
    }
    @NonNull
    public static DialogSwitchPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // A null component is passed on unchanged to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DialogSwitchPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_switch_picker by id and, when attachToRoot is true, adds the result to
        // root.
        return ViewDataBinding.<DialogSwitchPickerBinding>inflateInternal(inflater, R.layout.dialog_switch_picker, root, attachToRoot, component);
    }
    @NonNull
    public static DialogSwitchPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Delegates with no parent, so the inflated root is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DialogSwitchPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument inflate with root null and attachToRoot false.
        return ViewDataBinding.<DialogSwitchPickerBinding>inflateInternal(inflater, R.layout.dialog_switch_picker, null, false, component);
    }
    public static DialogSwitchPickerBinding bind(@NonNull View view) {
        // initialises DataBindingUtil
        DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
        // Binds an existing view from this layout without inflating new views.
        return bind(view, null);
    }
    @Deprecated
    public static DialogSwitchPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id lets the mapper choose the binding class for this layout; the
        // result is cast to this type.
        return (DialogSwitchPickerBinding)bind(component, view, R.layout.dialog_switch_picker);
    }
}
