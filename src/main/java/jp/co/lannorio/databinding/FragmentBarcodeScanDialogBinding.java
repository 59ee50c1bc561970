/*
 * Holds the four views of the barcode scan dialog layout, among them a DecoratedBarcodeView from
 * the journeyapps scanner library, and provides the static inflate and bind factories for
 * fragment_barcode_scan_dialog. The short overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, which call inflateInternal or the inherited bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import jp.co.lannorio.R;

public abstract class FragmentBarcodeScanDialogBinding extends ViewDataBinding {

    // --- FIELDS SECTION ----
    @NonNull
    public final DecoratedBarcodeView barcodeReaderQr;

    @NonNull
    public final ImageView imgClose;

    /**
     * A LinearLayout inside the layout, separate from the root that the subclass keeps as slot 0.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView tvStampDescription;

    // --- METHODS SECTION ----
    @NonNull
    public static FragmentBarcodeScanDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless the app set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBarcodeScanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBarcodeScanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barcode_scan_dialog, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentBarcodeScanDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // With a null parent and false, the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_barcode_scan_dialog, null, false, component);
    }

    @Deprecated
    @Nullable
    public static FragmentBarcodeScanDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, and the nullable result must be
        // checked.
        return (FragmentBarcodeScanDialogBinding)bind(component, view, R.layout.fragment_barcode_scan_dialog);
    }

    @NonNull
    public static FragmentBarcodeScanDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parameter order must match the subclass's super call, which passes slots 3, 2, 1 and 4 in
     * that order.
     */
    public FragmentBarcodeScanDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               DecoratedBarcodeView barcodeReaderQr, ImageView imgClose, LinearLayout layoutRoot, TextView
                                                       tvStampDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeReaderQr = barcodeReaderQr;
        this.imgClose = imgClose;
        this.layoutRoot = layoutRoot;
        this.tvStampDescription = tvStampDescription;
    }

}
