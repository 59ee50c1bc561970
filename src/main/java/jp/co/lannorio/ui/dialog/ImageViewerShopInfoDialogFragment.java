/*
 * Shows a non-cancelable dialog with a shop image: it loads the front URI on resume, and when both
 * URIs are non-empty each tap on the image swaps between front and back. onCreateView inflates and
 * stores the binding, which onResume and every click listener read, so onResume depends on
 * onCreateView having run; a null binding throws an uninitialized-property exception. isFront
 * records which side the toggle last loaded. Only the close icon and the background view dismiss
 * the dialog.
 */
package jp.co.lannorio.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import jp.co.lannorio.App;
import jp.co.lannorio.di.modules.GlideApp;
import com.bumptech.glide.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import jp.co.lannorio.R;
import jp.co.lannorio.databinding.DialogImageViewShopInfoBinding;
import jp.co.lannorio.ui.base.BaseDialogFragment;

public final class ImageViewerShopInfoDialogFragment extends BaseDialogFragment {
    /**
     * May be null or empty, in which case tapping the image does nothing.
     */
    public final String backUri;
    public DialogImageViewShopInfoBinding binding;
    /**
     * Starts true to match the front image loaded on resume; only the image click listener flips
     * it.
     */
    public boolean isFront = true;
    public final String frontUri;

    /**
     * Either URI may be null or empty; both are read at resume time and again on every image tap,
     * never copied elsewhere.
     */
    public ImageViewerShopInfoDialogFragment(String frontUri, String backUri) {
        this.frontUri = frontUri;
        this.backUri = backUri;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog onCreateDialog = super.onCreateDialog(savedInstanceState);
        // With cancelable off, back press and an outside touch do not close the dialog, leaving
        // the close icon and background listeners as the only ways out.
        onCreateDialog.setCancelable(false);
        return onCreateDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (inflater != null) {
            // Inflates with an inflater taken from the activity instead of the one passed in, with
            // a null parent and attach set to false, so the root comes back unattached for the
            // fragment to place.
            ViewDataBinding inflatedBinding = androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.dialog_image_view_shop_info, null, false);
            Intrinsics.checkNotNullExpressionValue(inflatedBinding, "DataBindingUtil.inflate(\u2026p_info, null, false\n    )");
            this.binding = (DialogImageViewShopInfoBinding) inflatedBinding;
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding != null) {
                return viewDataBinding.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Only reached when inflater is null: the Kotlin intrinsic throws for the null parameter,
        // so the following throw is never hit.
        Intrinsics.checkNotNullParameter(null, "inflater");
        throw null;
    }

    @Override
    public void onResume() {
        super.onResume();
        String front = this.frontUri;
        // When frontUri is null or empty no load happens and the image view keeps its current
        // content, but the listeners below are still attached.
        if (!(front == null || front.length() == 0)) {
            RequestBuilder request = GlideApp.with(new App().getApplicationContext()).load(this.frontUri);
            DialogImageViewShopInfoBinding dialogImageViewShopInfoBinding = this.binding;
            if (dialogImageViewShopInfoBinding != null) {
                // Blanks the view to the transparent color before Glide starts, so an earlier
                // picture does not linger while the new one loads.
                dialogImageViewShopInfoBinding.imgView.setImageResource(R.color.colorTransparent);
                DialogImageViewShopInfoBinding dialogImageViewShopInfoBinding2 = this.binding;
                if (dialogImageViewShopInfoBinding2 != null) {
                    request.into(dialogImageViewShopInfoBinding2.imgView);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }
        DialogImageViewShopInfoBinding dialogImageViewShopInfoBinding3 = this.binding;
        if (dialogImageViewShopInfoBinding3 != null) {
            // Runs on every resume; a view holds one click listener, so each call replaces the
            // previous one rather than adding another.
            dialogImageViewShopInfoBinding3.imgClose.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view) {
                    ImageViewerShopInfoDialogFragment.this.dismiss();
                }
            });
            DialogImageViewShopInfoBinding dialogImageViewShopInfoBinding4 = this.binding;
            if (dialogImageViewShopInfoBinding4 != null) {
                dialogImageViewShopInfoBinding4.viewBackground.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        ImageViewerShopInfoDialogFragment.this.dismiss();
                    }
                });
                DialogImageViewShopInfoBinding dialogImageViewShopInfoBinding5 = this.binding;
                if (dialogImageViewShopInfoBinding5 != null) {
                    dialogImageViewShopInfoBinding5.imgView.setOnClickListener(new View.OnClickListener() {
                        // Toggles between the front and back image when both are available
                        @Override
                        public final void onClick(View view) {
                            boolean nextIsFront;
                            String frontImage = ImageViewerShopInfoDialogFragment.this.frontUri;
                            boolean backEmpty = true;
                            // Toggles only when both URIs are non-empty: with a front URI set and
                            // a back URI of null, backEmpty stays true and the tap is ignored.
                            if (!(frontImage == null || frontImage.length() == 0)) {
                                String backImage = ImageViewerShopInfoDialogFragment.this.backUri;
                                if (backImage != null && backImage.length() != 0) {
                                    backEmpty = false;
                                }
                                if (!backEmpty) {
                                    ImageViewerShopInfoDialogFragment imageViewerShopInfoDialogFragment = ImageViewerShopInfoDialogFragment.this;
                                    DialogImageViewShopInfoBinding currentBinding = imageViewerShopInfoDialogFragment.binding;
                                    if (currentBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // isFront true loads the back image and stores false, so the
                                    // next tap loads the front and stores true again, alternating
                                    // on each tap.
                                    if (imageViewerShopInfoDialogFragment.isFront) {
                                        GlideApp.with(new App().getApplicationContext()).load(ImageViewerShopInfoDialogFragment.this.backUri).into(currentBinding.imgView);
                                        nextIsFront = false;
                                    } else {
                                        GlideApp.with(new App().getApplicationContext()).load(ImageViewerShopInfoDialogFragment.this.frontUri).into(currentBinding.imgView);
                                        nextIsFront = true;
                                    }
                                    imageViewerShopInfoDialogFragment.isFront = nextIsFront;
                                }
                            }
                        }
                    });
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
