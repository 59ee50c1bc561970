/*
 * Exposes a CustomRadioButton from item_vol as a final field and offers static factories that
 * inflate the layout or bind to a view already inflated from it. Short overloads pass a null
 * component object to the deprecated ones. The deprecated ones call ViewDataBinding's bind or
 * inflateInternal with the layout id and cast the result to this type.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import jp.co.lannorio.R;

public abstract class ItemVolBinding extends ViewDataBinding {

    @NonNull

    public final jp.co.lannorio.ui.widget.CustomRadioButton rbVol;

    /**
     * Subclasses pass the radio button already cast from their mapped array.
     */
    public ItemVolBinding(Object _bindingComponent, View _root, int _localFieldCount
            , jp.co.lannorio.ui.widget.CustomRadioButton rbVol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbVol = rbVol;
    }

    @NonNull
    public static ItemVolBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    public static ItemVolBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach) {
        return inflate(inflater, parent, attach, null);
    }

    @NonNull
    @Deprecated
    public static ItemVolBinding bind(@NonNull View view, @Nullable Object obj) {
        // The layout id lets the binding library pick the concrete class before the cast.
        return (ItemVolBinding) bind(obj, view, R.layout.item_vol);
    }

    @NonNull
    @Deprecated
    public static ItemVolBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attach, @Nullable Object obj) {
        return (ItemVolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vol, parent, attach, obj);
    }

    @NonNull
    public static ItemVolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemVolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object obj) {
        // With a null parent and attach false, the inflated root is returned unattached.
        return (ItemVolBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vol, null, false, obj);
    }

}
