/*
 * Shows a received coupon. The constructor inflates the layout into this view, loads the coupon
 * thumbnail through the shared Volley image loader and writes the expiry text. There are no
 * listeners and no later updates.
 */
package jp.co.lannorio.view;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.ReceiveCouponModel;
import jp.co.lannorio.util.ImageUtils;

/**
 * クーポン受取Dialog
 */
public class DialogReceiveCouponView extends DialogBaseView {

    /**
     * Instantiates a new DialogReceiveCouponView view.
     *
     * @param baseFragment the base fragment
     * @param model        the received coupon
     */
    public DialogReceiveCouponView(BaseFragment baseFragment, final ReceiveCouponModel model) {
        super(baseFragment);

        View rootView = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_receive_coupon, this);

        ImageView imgThumb = (ImageView) rootView.findViewById(R.id
                .dialog_receive_coupon_imageview_receive_coupon_thumb);

        // サムネイル画像読み込み処理
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(getContext().getApplicationContext())
                        .getImageLoader(),
                imgThumb,
                model.getImageUri());

        TextView txtCouponPeriod = (TextView) rootView.findViewById(R.id.dialog_receive_coupon_textview_period);
        // The expiry value from the model is shown exactly as returned, with no formatting.
        txtCouponPeriod.setText(model.getExpire());
    }

}
