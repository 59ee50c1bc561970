/*
 * Gives typed access to the two FrameLayout containers, frmGame and frmWin, of the
 * dialog_geo_chance_game layout, plus static methods to inflate that layout or bind a view already
 * inflated from it. Overloads without a component argument take
 * DataBindingUtil.getDefaultComponent and defer to the deprecated versions, which call
 * ViewDataBinding with the layout id.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class DialogGeoChanceGameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frmGame;
    @NonNull
    public final FrameLayout frmWin;

    /**
     * Both containers share the FrameLayout type, so argument order is the only thing separating
     * frmGame from frmWin.
     */
    public DialogGeoChanceGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frmGame, FrameLayout frmWin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frmGame = frmGame;
        this.frmWin = frmWin;
    }

    @NonNull
    public static DialogGeoChanceGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGeoChanceGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached, with no parent, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogGeoChanceGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding for the new root.
        return ViewDataBinding.<DialogGeoChanceGameBinding>inflateInternal(inflater,
                R.layout.dialog_geo_chance_game,
                root,
                attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static DialogGeoChanceGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogGeoChanceGameBinding>inflateInternal(inflater,
                R.layout.dialog_geo_chance_game,
                null,
                false,
                component);
    }

    /**
     * Expects the root of a dialog_geo_chance_game inflation; the library result is cast to this
     * type.
     */
    public static DialogGeoChanceGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGeoChanceGameBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogGeoChanceGameBinding) ViewDataBinding.bind(component,
                view,
                R.layout.dialog_geo_chance_game);
    }
}
