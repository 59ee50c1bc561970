/*
 * Shows a review-complete message with an optional banner image and an OK button that closes the
 * dialog. Callers set the message, image URL, action URI and host fragment through setters, and
 * createView reads them when it builds the view. A non-empty image URL shows a banner loaded
 * through the shared Volley image loader. Tapping the banner dismisses the dialog and routes the
 * action URI through TransitionUtils, but only when the URI, the host fragment and its activity
 * are all present.
 */
package jp.co.lannorio.dialog;

import android.app.Dialog;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.TransitionUtils;

/**
 * レビュー完了ダイアログ
 */
public class ReviewCompleteDialog extends BaseDialogFragment {
    private String mMessage;
    private String mImageUrl;
    private String mActionUri;
    private BaseFragment mBaseFragment;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View createView() {
        View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_review_complete, null);
        TextView textViewMessage = (TextView) v.findViewById(R.id.dialog_review_complete_message);
        ImageView imageViewBanner = (ImageView) v.findViewById(R.id.dialog_review_complete_banner_image_view);
        // OKボタン
        TextView textViewOk = (TextView) v.findViewById(R.id.dialog_review_complete_ok_button);

        // メッセージ
        if (!TextUtils.isEmpty(mMessage)) {
            // An empty message leaves whatever text the layout defines.
            textViewMessage.setText(mMessage);
        }
        // バナー画像
        if (!TextUtils.isEmpty(mImageUrl)) {
            // Without an image URL the banner is hidden, so an action URI alone has no visible
            // effect.
            setBannerImage(imageViewBanner, mImageUrl, mActionUri);
        } else {
            imageViewBanner.setVisibility(View.GONE);
        }
        // okボタン設定
        textViewOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog();
            }
        });
        return v;
    }

    @Override
    public BaseDialogFragment setMessage(String mMessage) {
        this.mMessage = mMessage;
        return this;
    }

    /**
     * バナー画像を設定
     *
     * @param imageViewBanner
     * @param bannerUrl
     * @param url タップ時の遷移先URI
     */
    private void setBannerImage(final ImageView imageViewBanner, String bannerUrl, final String url) {
        // The loader comes from the singleton built on the application context, so the cache it
        // uses outlives this dialog.
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader(), imageViewBanner, bannerUrl);
        imageViewBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateToUri(url);
            }
        });
    }

    /**
     * 指定URIに遷移
     *
     * @param url 遷移先URI
     */
    private void navigateToUri(String url) {
        // Each guard returns before dismiss, so a tap without a URI, host fragment or activity
        // leaves the dialog open and does nothing.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (mBaseFragment == null) {
            return;
        }
        FragmentActivity activity = mBaseFragment.getActivity();
        if (activity == null) {
            return;
        }
        // The dialog is dismissed before the transition, and the transition uses the host
        // fragment's manager rather than the dialog's own.
        dismiss();
        TransitionUtils.transitionAnywhere(activity, mBaseFragment.getFragmentManager(), mBaseFragment, Uri.parse(url));
    }

    // Setter
    public void setImageUrl(String imageUrl) {
        this.mImageUrl = imageUrl;
    }

    public void setActionUri(String actionUri) {
        this.mActionUri = actionUri;
    }

    public void setFragment(BaseFragment baseFragment) {
        this.mBaseFragment = baseFragment;
    }
}
