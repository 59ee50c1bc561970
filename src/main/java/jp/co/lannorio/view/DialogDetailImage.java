/*
 * Dialog content showing one image from a URL. It inflates its layout into itself, sizes the image
 * view from the screen size, loads the image through the shared Volley image loader and closes the
 * dialog from its close button.
 */
package jp.co.lannorio.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;

public class DialogDetailImage extends DialogBaseView {

    public DialogDetailImage(BaseFragment baseFragment, String imageUrl) {
        super(baseFragment);
        init(imageUrl);
    }

    private void init(String imageUrl) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.dialog_detail_image, this);
        ScaleImageView imageView = (ScaleImageView) view.findViewById(R.id.dialog_ditail_image_imageview);
        int deviceWidth = LocalUtils.getDisplayWidthPixels(getContext());
        int deviceHeight = LocalUtils.getDisplayHeightPixels(getContext()) - LocalUtils.getDisplayStatusBar(getContext());
        ViewGroup.LayoutParams lPar = imageView.getLayoutParams();
        // The width is 72% of the screen width, so 1080 px gives 777 after truncation. The height
        // is 80% of the screen height minus the status bar, less a 50-unit margin from
        // pixelFormat; 1848 px gives 1478 before that margin.
        lPar.width = (int)(deviceWidth * 0.8 * 0.9);
        lPar.height = (int) (deviceHeight * 0.8) - LocalUtils.pixelFormat(getContext(), 50);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(), imageView, imageUrl);
        view.findViewById(R.id.dialog_ditail_image_button_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the dialog through the static DialogUtils call instead of through a
                // fragment reference held by this view.
                DialogUtils.dismiss();
            }
        });
    }

}
