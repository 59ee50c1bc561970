/*
 * Shows a non-cancelable overlay dialog inflated from a data-binding layout. This class sets no
 * data on that layout, and tapping the close icon or the background dismisses it. onCreateView
 * stores the binding that onResume reads to attach listeners, so onResume relies on onCreateView
 * having run; a null binding throws an uninitialized-property exception. Each resume also calls
 * disableDismissOnBackPress and clears dimming on the dialog window when a window exists.
 */
package jp.co.lannorio.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import jp.co.lannorio.R;
import jp.co.lannorio.databinding.DialogShopDetailItemInfoOverlayBinding;
import jp.co.lannorio.ui.base.BaseDialogFragment;

public final class ShopDetailItemInfoOverlayDialog extends BaseDialogFragment {
    public DialogShopDetailItemInfoOverlayBinding binding;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // Cancelable off means a touch outside the dialog does not close it; the two listeners set
        // on resume are the way out.
        onCreateDialog.setCancelable(false);
        return onCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater != null) {
            // Uses an inflater from the activity rather than the passed one, with a null parent
            // and attach false, so the returned root is unattached.
            ViewDataBinding inflatedBinding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_shop_detail_item_info_overlay, null, false);
            Intrinsics.checkNotNullExpressionValue(inflatedBinding, "DataBindingUtil.inflate(\u2026verlay, null, false\n    )");
            this.binding = (DialogShopDetailItemInfoOverlayBinding) inflatedBinding;
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                return viewDataBinding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Only reached for a null inflater, where the intrinsic throws before the following throw.
        Intrinsics.checkNotNullParameter(null, "inflater");
        throw null;
    }

    @Override
    public void onResume() {
        Dialog dialog;
        Window window;
        super.onResume();
        DialogShopDetailItemInfoOverlayBinding dialogShopDetailItemInfoOverlayBinding = this.binding;
        if (dialogShopDetailItemInfoOverlayBinding != null) {
            // Set on each resume, replacing any listener from a previous resume, since a view
            // holds one click listener.
            dialogShopDetailItemInfoOverlayBinding.imgClose.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    ShopDetailItemInfoOverlayDialog.this.dismiss();
                }
            });
            DialogShopDetailItemInfoOverlayBinding dialogShopDetailItemInfoOverlayBinding2 = this.binding;
            if (dialogShopDetailItemInfoOverlayBinding2 != null) {
                dialogShopDetailItemInfoOverlayBinding2.viewBackground.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View view) {
                        ShopDetailItemInfoOverlayDialog.this.dismiss();
                    }
                });
                // Called after both listeners are attached, on every resume.
                disableDismissOnBackPress();
                // If the fragment has no dialog or the dialog has no window, the flag is left as
                // is; both branches return without further work.
                if (!((dialog = getDialog()) == null || (window = dialog.getWindow()) == null)) {
                    // 2 = FLAG_DIM_BEHIND: no dimming behind the overlay
                    window.clearFlags(2);
                    return;
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
