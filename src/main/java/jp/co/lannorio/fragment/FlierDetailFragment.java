/*
 * Shows a flier image that can be zoomed and, when a back image exists, flipped between front and
 * back. onCreateView reads the flier model and type from the arguments before the listener is
 * built with that type. onActivityCreated wires the flip button or hides the footer, loads the
 * front image and sets up the zoom buttons. The image view is cast to ScaleImageView for every
 * zoom call, so the layout must supply that type. readjustImageView sets the image to fill its
 * parent and restores its scroll position once, guarded by isLayoutAdjusted; a touch, a zoom-in
 * click or the first pre-draw after a drawable appears triggers it.
 */
package jp.co.lannorio.fragment;

import android.annotation.SuppressLint;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.FlierDetailListener;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.brisaria.FlierModel;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.ScaleImageView;

/**
 * <strong>[処 理 名]</strong><br/> チラシ詳細画面<br/>
 **/
public class FlierDetailFragment extends BaseFragment {

    private static final String TAG = FlierDetailFragment.class.getSimpleName();

    private FlierDetailListener mFlierDetailListener;

    /**
     * 2 picks the sale title and analytics; any other value picks purchase. A missing key gives 2,
     * but without any arguments the field stays 0, so the screen shows purchase.
     */
    private int mFlierType;

    /**
     * <p> フライヤ対象</p>
     */
    private FlierModel mFlierModel;

    /**
     * Declared as ImageView but cast to ScaleImageView for scroll and zoom calls.
     */
    private ImageView mScaleImageView;

    /**
     * Set true only by readjustImageView and never reset here, so the adjustment runs at most once
     * per fragment instance.
     */
    private boolean isLayoutAdjusted;

    /**
     * False while the front is shown; changeFlier flips it each time it swaps the image.
     */
    boolean isBack = false;

    /**
     * Set by the layout-change listener once the view has a drawable, and cleared by the pre-draw
     * listener when it acts on it.
     */
    private boolean isImageDrawn;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.debug(TAG, "onCreateView()");
        Bundle bundle = getArguments();
        if (bundle != null) {
            // get flier model
            mFlierModel = (FlierModel) bundle.getSerializable("key_flier");
            // get flier type
            mFlierType = bundle.getInt("key_flier_type", 2);
        }
        // The type must be read above before it is passed to the listener.
        mFlierDetailListener = new FlierDetailListener(FlierDetailFragment.this, mFlierType);

        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_flier_detail, container, false);
    }

    @Override
    @SuppressLint("NewApi")
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Hide Footer Buttons.
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);
        // If back image is available then set the "flip over" listener,
        // otherwise hide the footer.

        if (mFlierModel != null && mFlierModel.getImageBack() != null && mFlierModel.getImageBack().length() > 0) {
            getView(R.id.fragment_flier_detail_linearlayout_change_button).setOnClickListener(mFlierDetailListener);
        } else {
            getView(R.id.fragment_flier_detail_linearlayout_footer).setVisibility(View.GONE);
        }
        mScaleImageView = (ImageView) getView(R.id.fragment_flier_detail_imageView_flyer);

        // Returning false leaves the event unconsumed, so the view's own touch handling still runs
        // after the readjustment.
        mScaleImageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                readjustImageView();
                return false;
            }
        });

        // The layout and pre-draw hooks exist only on Honeycomb and later; earlier versions adjust
        // only on touch or zoom-in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            mScaleImageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                                           int oldRight, int oldBottom) {
                    Drawable drawable = mScaleImageView.getDrawable();
                    if (drawable != null) {
                        LogUtils.info("addOnLayoutChangeListener", "addOnLayoutChangeListener() Image is not null");
                        isImageDrawn = true;
                    } else {
                        LogUtils.info("addOnLayoutChangeListener", "addOnLayoutChangeListener() Image is null");
                    }
                }
            });
            // Runs before each draw until a drawable has been seen, then removes itself, clears
            // the flag and readjusts; returning true lets each draw go ahead.
            mScaleImageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    LogUtils.info("addOnPreDrawListener", "addOnPreDrawListener");
                    if (isImageDrawn) {
                        mScaleImageView.getViewTreeObserver().removeOnPreDrawListener(this);
                        isImageDrawn = false;
                        readjustImageView();
                    }
                    return true;
                }
            });
        }
        if (mFlierModel != null) {
            // The front loads first, which matches isBack starting false.
            setImageUrl(mScaleImageView, mFlierModel.getImageFront());
        }

        initZoomControl();

    }

    private void setImageUrl(ImageView imageView, String url) {
        // The image loads through the shared Volley image loader obtained with the application
        // context.
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(getActivity().getApplicationContext()).getImageLoader(),
                imageView, url);
    }

    public void changeFlier() {
        do {
            if (mFlierModel == null) {
                break;
            }
            
            String imageUrl = null;
            String imageOpposite = null;
            
            // Example: with the front shown, the back URL loads, the label changes to the
            // see-front text and isBack becomes true.
            if (isBack) {
                // current image is back then change image front
                imageUrl = mFlierModel.getImageFront();
                imageOpposite = getResourceString(R.string.flierdetail_txt_see_backside);
            } else {
                // current image is front then change image back
                imageUrl = mFlierModel.getImageBack();
                imageOpposite = getResourceString(R.string.flierdetail_txt_see_frontside);
            }
            isBack = !isBack;
            setImageUrl(mScaleImageView, imageUrl);
            // reset zoom
            ((ScaleImageView) mScaleImageView).resetZoom();
            // set opposite text
            ((TextView) getView(R.id.fragment_flier_detail_textview_change_button_label)).setText(imageOpposite);
        } while (false);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        String titleString = null;
        // set title
        if (mFlierType == 2) {
            // flier sale
            titleString = getResourceString(R.string.action_bar_title_flier_sale_detail);
            // send pageview to google analytics
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_SALE_FLIER_IMAGE);
        } else {
            // flier purchase
            titleString = getResourceString(R.string.action_bar_title_flier_purchase_detail);
            // send pageview to google analytics
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_PURCHASE_FLIER_IMAGE);
        }
        actionBar.setTitle(titleString);
        // In store mode the bar gets only the title, with no menu icon.
        if (StoreModeUtil.isStoreMode(getActivity())) {
            // store mode
            return;
        }
        // set menu
        actionBar.addMenuIcom(getLayoutID(), mFlierDetailListener, 200);
    }

    // ####################################################################################
    // # Scaleable Image
    // ####################################################################################
    private void initZoomControl() {
        ZoomControls btnControl = (ZoomControls) getView(R.id.fragment_flier_detail_zoom_control);
        btnControl.setOnZoomInClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                readjustImageView();
                PointF point = ((ScaleImageView) mScaleImageView).getScrollPosition();
                float maxZoom = ((ScaleImageView) mScaleImageView).getMaxZoom();
                // Zoom-in adds 1 and caps at the maximum, e.g. current 2.5 with a maximum of 3
                // gives 3, centred on the current scroll position.
                float currentZoom = ((ScaleImageView) mScaleImageView).getCurrentZoom() + 1;
                if (currentZoom > maxZoom) {
                    currentZoom = maxZoom;
                }
                ((ScaleImageView) mScaleImageView).setZoom(currentZoom, point.x, point.y);
            }
        });
        btnControl.setOnZoomOutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Zoom-out does not call readjustImageView, unlike zoom-in.
                PointF point = ((ScaleImageView) mScaleImageView).getScrollPosition();
                float minZoom = ((ScaleImageView) mScaleImageView).getMinZoom();
                float currentZoom = ((ScaleImageView) mScaleImageView).getCurrentZoom() - 1;
                // Reaching the minimum also recentres on 0.5, 0.5, e.g. current 1.5 with a minimum
                // of 1 gives 0.5, which is clamped to 1 and centred.
                if (currentZoom <= minZoom) {
                    currentZoom = minZoom;
                    point.x = 0.5f;
                    point.y = 0.5f;
                }
                ((ScaleImageView) mScaleImageView).setZoom(currentZoom, point.x, point.y);
            }
        });
    }

    /** 画像の表示位置を調整する。 */
    private void readjustImageView() {
        if (!isLayoutAdjusted) {
            // 表示されている画像の中央座標を取得。
            PointF point = ((ScaleImageView) mScaleImageView).getScrollPosition();
            // X,Y座標のスクロールの調整値をnullエラーを回避して保持します。
            int scroll_adjust_x = 0;
            int scroll_adjust_y = 0;
            if (point != null) {
                // The float coordinates are truncated toward zero before scrollTo.
                scroll_adjust_x = (int) point.x;
                scroll_adjust_y = (int) point.y;
            }
            // 画像のサイズを横幅、縦幅共に、親ViewのMatchParentとする。
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            // Uses RelativeLayout params, so the view's parent is expected to be a RelativeLayout;
            // these params replace the ones set in the layout file.
            mScaleImageView.setLayoutParams(params);

            // 画像の最後のスクロール位置を設定する。
            mScaleImageView.scrollTo(scroll_adjust_x, scroll_adjust_y);
            this.isLayoutAdjusted = true;
        }
    }

}
