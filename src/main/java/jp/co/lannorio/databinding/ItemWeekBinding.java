/*
 * Exposes a CustomRadioButton from item_week and offers static factories that inflate that layout
 * or bind to an existing view. Short overloads forward a null component object to the deprecated
 * ones. The deprecated ones pass the layout id to ViewDataBinding's bind or inflateInternal and
 * cast the returned binding to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemWeekBinding extends ViewDataBinding {

    @NonNull

    public final jp.co.lannorio.ui.widget.CustomRadioButton rbWeek;

    /**
     * Subclasses pass the radio button already cast from their mapped array.
     */
    public ItemWeekBinding(Object _bindingComponent, View _root, int _localFieldCount
            , jp.co.lannorio.ui.widget.CustomRadioButton rbWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbWeek = rbWeek;
    }

    @NonNull
    public static ItemWeekBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach) {
        return inflate(inflater, parent, attach, null);
    }

    @NonNull
    @Deprecated
    public static ItemWeekBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id lets the binding library choose the concrete class before the cast.
        return (ItemWeekBinding) bind(obj, view, R.layout.item_week);
    }

    @NonNull
    @Deprecated
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach, @Nullable Object obj) {
        return (ItemWeekBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_week, parent, attach, obj);
    }

    @NonNull
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // A null parent with attach false returns a detached root without container layout params.
        return (ItemWeekBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_week, null, false, obj);
    }

}
