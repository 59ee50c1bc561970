/*
 * Shows one magazine cover cell that opens that magazine when tapped. initWithMagazine sizes the
 * cell from the display width, gives the cover a fixed 142:200 aspect, loads the cover from the
 * network and tags the image view with the model. A tap sends an analytics event built from the
 * values given to setGAConfig, then builds an app URL carrying the magazine id and navigates
 * through the stored fragment. initWithMagazine has to run before any tap, since the click path
 * uses the fragment it stores.
 */
package jp.co.lannorio.view.brisaria;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.HashMap;
import java.util.Map;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.brisaria.BrisaRiaMagazineModel;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.TransitionUtils;
import jp.co.lannorio.util.UrlUtils;

/**
 * Shop News Magazines
 * <p/>
 * Usage:
 * <p/>
 * initWithMagazine : FreeMagazineImageView を生成後に実行してください
 */
public class FreeMagazineImageView extends LinearLayout {

    /**
     * Base URI for the in-app transition; transitToFreeMagazine appends a magazine_id query to it.
     */
    private static final String TRANSITION_URL = "app://free_magazine";

    /**
     * Event label and screen constant are null until setGAConfig runs and are read each time a tap
     * sends an event.
     */
    private String mGapEventLabel;
    private GAPScreenConst mGapScreenConst;
    /**
     * Fragment used both to send analytics and to supply the fragment manager for navigation; set
     * by initWithMagazine.
     */
    private BaseFragment mBaseFragment;

    /**
     * Constructor method
     *
     * @param context : Context object
     */
    public FreeMagazineImageView(Context context) {
        super(context);
        init(context);
    }

    /**
     * Constructor method
     *
     * @param context : Context object
     * @param attrs   : AttributeSet object
     */
    public FreeMagazineImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Constructor method
     *
     * @param context      : Context object
     * @param attrs        : AttributeSet object
     * @param defStyleAttr : style attr int
     */
    @TargetApi(value = Build.VERSION_CODES.HONEYCOMB)
    public FreeMagazineImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Constructor method
     *
     * @param context      : Context object
     * @param attrs        : AttributeSet object
     * @param defStyleAttr : style attr int
     * @param defStyleRes  : style res int
     */
    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    public FreeMagazineImageView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // Stored for the display-width lookup, the image loader and the transition.
        mContext = context;
        final LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_shop_news_scroll_banners_cell, this);
    }

    // ------------------------------------- //
    // Public methods                        //
    // ------------------------------------- //

    /**
     * 雑誌画像をセットする
     * 画像タッチ時はフリーマガジンへ遷移
     *
     * @param baseFragment  : BaseFragment object
     * @param brisaRiaMagazine : magazine
     */
    public void initWithMagazine(BaseFragment baseFragment, final BrisaRiaMagazineModel brisaRiaMagazine) {
        mBaseFragment = baseFragment;

        // Find image view
        final ImageView imageview = (ImageView) findViewById(R.id.view_shop_news_scroll_banners_cell_imageview);
        // If the inflated layout has no image view, the method returns before sizing, loading or
        // attaching the click listener.
        if (imageview == null) {
            return;
        }

        // Set viewサイズの正規化
        int imageViewWidth = (int) (LocalUtils.getDisplayWidthPixels(mContext) * 0.31F);
        ViewGroup.LayoutParams viewLayoutParams = new ViewGroup.LayoutParams(imageViewWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The cell gets a fixed width, and its height wraps the image view below.
        setLayoutParams(viewLayoutParams);

        // Set imageviewサイズの正規化 (142:200)
        int imageViewHeight = imageViewWidth * 200 / 142;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(imageViewWidth, imageViewHeight);
        imageview.setLayoutParams(layoutParams);

        // Network image loading
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(mContext.getApplicationContext()).getImageLoader(), imageview, brisaRiaMagazine.getImageUri());
        // The model travels on the tag so the shared click listener can read it back.
        imageview.setTag(brisaRiaMagazine);
        imageview.setOnClickListener(mOnClickListener);
    }

    /**
     * ScreenConst/labelのセット
     *
     * @param screenConst GAPScreenConst : GAPScreenConst constant
     * @param label       String : GAEventLabel constant
     */
    public void setGAConfig(GAPScreenConst screenConst, String label) {
        mGapScreenConst = screenConst;
        mGapEventLabel = label;
    }

    // ------------------------------------- //
    // Private methods                       //
    // ------------------------------------- //
    private void sendGAEvent() {
        // The event combines the current screen constant and label with a fixed action string.
        GapEventData gaEventData = new GapEventData(mGapScreenConst, mGapEventLabel, "\u30af\u30ea\u30c3\u30af");
        mBaseFragment.sendAnalyticsInfo(gaEventData);
    }

    // ------------------------------------- //
    // Navigations                           //
    // ------------------------------------- //

    private void transitToFreeMagazine(BrisaRiaMagazineModel brisaRiaMagazine) {
        // Make url
        Map<String, String> queryMap = new HashMap<>();
        // The query holds only the magazine id, which UrlUtils appends to TRANSITION_URL.
        queryMap.put("magazine_id", brisaRiaMagazine.getMagazineId());
        String url = UrlUtils.appendUrlEncodedQueryToUrl(TRANSITION_URL, queryMap);

        // Transition
        TransitionUtils.transitionAnywhere(mContext, mBaseFragment.getFragmentManager(), mBaseFragment, Uri.parse(url));
    }

    // ------------------------------------- //
    // Listeners                             //
    // ------------------------------------- //

    private OnClickListener mOnClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            // The event is sent before the tag check, so a tap is recorded even when no model is
            // tagged.
            sendGAEvent();
            // instanceof is false for a null tag, so an untagged view returns here.
            if (!(view.getTag() instanceof BrisaRiaMagazineModel)) {
                return;
            }
            BrisaRiaMagazineModel brisaRiaMagazine = (BrisaRiaMagazineModel) view.getTag();
            transitToFreeMagazine(brisaRiaMagazine);
        }
    };

    /**
     * Context captured in init.
     */
    private Context mContext;
}
