/*
 * Gives typed access to five views of the geos_acquisition_dialog layout: its root
 * ConstraintLayout as layoutRoot, an ImageView, a LinearLayout and two TextViews. The constructor
 * only stores the views. The static factories reduce to two library calls keyed by this layout's
 * resource id: ViewDataBinding.inflateInternal for the inflate overloads and the inherited bind
 * for the bind overloads.
 */
package jp.co.lannorio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.R;

public abstract class GeosAcquisitionDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imvGeosAcquisition;
    /**
     * Unlike the other fields, this receives the layout's root view, which the subclass takes from
     * bindings slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvGeosAcquisition;

    public GeosAcquisitionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ImageView imvGeosAcquisition, androidx.constraintlayout.widget.ConstraintLayout layoutRoot,
                                           LinearLayout linearLayout5, TextView tvClose,
                                           TextView tvGeosAcquisition) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imvGeosAcquisition = imvGeosAcquisition;
        this.layoutRoot = layoutRoot;
        this.linearLayout5 = linearLayout5;
        this.tvClose = tvClose;
        this.tvGeosAcquisition = tvGeosAcquisition;
    }

    /**
     * Delegates with a null component to the deprecated overload, which hands this layout's
     * resource id to the inherited bind.
     */
    public static GeosAcquisitionDialogBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    public static GeosAcquisitionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static GeosAcquisitionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.geos_acquisition_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
     * root view.
     */
    public static GeosAcquisitionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static GeosAcquisitionDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.geos_acquisition_dialog);
    }

    @NonNull
    @Deprecated
    public static GeosAcquisitionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.geos_acquisition_dialog, null, false, component);
    }
}
