/*
 * Builds the lottery dialog shown over a ChanceDetailFragment and drives it from tap to result. A
 * tap on the GIF container asks the fragment to run one lottery. The fragment later hands the
 * outcome to setApplyResultCard, which plays a hit or miss GIF; when that GIF completes,
 * showResult fills in and animates the result card. The isLottery flag and the non-cancelable
 * dialog stay in force from the tap until "once again" resets the flag and the result animation
 * ends. The view's own tag stores the current animation stage, and the listener callbacks read it
 * to choose the next step.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.dialog.InfoDialog;
import jp.co.lannorio.event.ChanceDetailListener;
import jp.co.lannorio.event.ChanceListListener;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.ChanceDetailFragment;
import jp.co.lannorio.fragment.ChanceListFragment;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.ChanceDetailModel;
import jp.co.lannorio.http.client.model.ChanceLotteryResultModel;
import jp.co.lannorio.manager.analytics.GapEventData;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;

import pl.droidsonroids.gif.AnimationListener;
import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * ジオチャンスのDialogView
 */
public class DialogGeoChanceApplyView extends DialogBaseView implements Animation.AnimationListener {

    /**
     * The constant TAG.
     */
    private static final String TAG = DialogGeoChanceApplyView.class.getSimpleName();

    /**
     * Shape lottery zoom animation end.
     */
    private static final int TAG_ANIM_END_LOTTERY_ZOOM = 1;

    /**
     * Shape lottery result animation end.
     */
    private static final int TAG_ANIM_END_LOTTERY_RESULT = 2;

    /**
     * Shape transition card animation end.
     */
    private static final int TAG_ANIM_END_TRANSITION_CARD = 3;

    /**
     * Shape transition notice animation end.
     */
    private static final int TAG_ANIM_END_TRANSITION_NOTICE = 4;

    /**
     * Shape loop arrow animation start.
     */
    private static final int TAG_ANIM_START_LOOP_ARROW = 6;

    /**
     * The Root view.
     */
    private View mRootView;

    /**
     * The Current fragment.
     */
    private BaseFragment mFragment;

    /**
     * The Chance list listener.
     */
    private ChanceListListener mChanceListListener;

    /**
     * Indicates whether the lottery is in progress.
     */
    private boolean isLottery = false;

    /**
     * Result GIF built by setApplyResultCard; while it is still null, that method returns without
     * starting anything or showing a result.
     */
    private GifDrawable mGifDrawable;

    /**
     * The Result lottery txt.
     */
    private TextView resultLotteryTxt;

    /**
     * Instantiates a new DialogGeoChanceApplyView view.
     *
     * @param context the context
     */
    public DialogGeoChanceApplyView(Context context) {
        // Inflates no layout and sets no fragment, so mRootView and mFragment stay null; only the
        // fragment constructor below wires views and listeners.
        super(context);
    }

    /**
     * Instantiates a new DialogGeoChanceApplyView view.
     *
     * @param baseFragment      the base fragment
     * @param rootEventListener the root event listener
     */
    public DialogGeoChanceApplyView(final BaseFragment baseFragment, final ChanceDetailListener rootEventListener) {
        super(baseFragment);

        mFragment = baseFragment;

        // With this as the root, the layout is attached to this view and inflate returns that
        // root, so mRootView refers to this view.
        mRootView = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_geo_chance_apply, this);

        OnClickListener rootClickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A lottery is already under way, so further taps are ignored until "once again"
                // clears the flag.
                if (isLottery) {
                    return;
                }
                // Set before the request so that two quick taps send only one lottery request.
                isLottery = true;

                // Dialogの外側・バックキーを無効化
                ((ChanceDetailFragment) mFragment).setLotteryDialogCancelable(false);

                // 抽選
                ((ChanceDetailFragment) mFragment).postChanceLottery();
            }
        };

        // Only taps on the GIF container start a lottery; the result card's buttons have their own
        // listeners below.
        mRootView.findViewById(R.id.geo_chance_gif_container).setOnClickListener(rootClickListener);

        // Confirm replaces the screen with the coupon list, then closes the lottery dialog through
        // the host fragment.
        mRootView.findViewById(R.id.view_geo_chance_result_button_confirm).setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // クーポン一覧へ遷移
                        rootEventListener.replaceFragment(new CouponListFragment());
                        ((ChanceDetailFragment) baseFragment).dismissLotteryDialog();
                    }
                });

        // Back notifies the chance list listener if one was set, records a header-back analytics
        // event, pops to ChanceListFragment and closes the dialog.
        mRootView.findViewById(R.id.view_geo_chance_result_button_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // キャンペーン・チャンス一覧へ戻る
                if (mChanceListListener != null) {
                    mChanceListListener.onGeosUsed();
                }

                // ヘッダー(<戻るボタン)
                String screenName = GAPScreenConst.GAP_SCREEN_GEO_CHANCE_CHANCE
                        + resultLotteryTxt.getText().toString() + GAPScreenConst.GAP_SCREEN_H;
                // The screen name above joins a screen constant, the current result text and a
                // suffix, so each result is logged under its own name; resultLotteryTxt is
                // assigned only in showResult, so this relies on a result having been shown.
                GapEventData data = new GapEventData(screenName, GAPEventConst.GAP_EVENT_CLICK_HEADER_BACK_BUTTON.toString
                        (), "クリック");
                ((BaseActivity) baseFragment.getActivity()).sendAnalyticsInfo(data);

                ((BaseActivity) baseFragment.getActivity()).popBackStack(ChanceListFragment.class.getName());
                ((ChanceDetailFragment) baseFragment).dismissLotteryDialog();
            }
        });

        // Another draw is allowed only when the fragment reports enough geos; otherwise the
        // shortage dialog is shown instead.
        mRootView.findViewById(R.id.view_geo_chance_result_button_once_again).setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // geosが足りる場合のみ実行する
                        if (((ChanceDetailFragment) mFragment).isEnableLottery()) {
                            // 結果リセット
                            mRootView.findViewById(R.id.dialog_geo_chance_apply_include_result).clearAnimation();
                            // Hiding the card and clearing isLottery puts the view back in its
                            // pre-tap state, so the next GIF tap starts a new lottery;
                            // cancelability is restored by the result animation's end, not here.
                            mRootView.findViewById(R.id.dialog_geo_chance_apply_include_result).setVisibility
                                    (View.INVISIBLE);

                            // 初期の状態に戻す
                            isLottery = false;
                        } else if (baseFragment instanceof ChanceDetailFragment) {
                            // geosが足りない場合の処理
                            showGeosInsufficientDialog((ChanceDetailFragment) baseFragment);
                        }
                    }
                });
    }

    /**
     * Shows a non-cancelable shortage notice whose OK button closes the lottery dialog and opens
     * the reward screen; it does nothing when no activity is available.
     */
    private void showGeosInsufficientDialog(final ChanceDetailFragment fragment) {
        final BaseActivity baseActivity = getBaseActivity();
        if (baseActivity != null) {
            InfoDialog dialog = new InfoDialog();
            dialog.setDialogType(1000);
            dialog.setCancelType(false);
            dialog.setTitle(baseActivity.getString(R.string.dlg_title_geo));
            dialog.setMessage(baseActivity.getString(R.string.dlg_msg_shortage_geos));
            dialog.setOKButtonTitle(baseActivity.getString(R.string.dlg_btn_geos_get_more));
            dialog.setOKButtonListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 抽選Dialogを閉じてgeos獲得画面へ遷移
                    fragment.dismissLotteryDialog();
                    // The lottery dialog is closed first, so the reward screen is not left behind
                    // it.
                    fragment.replaceFragment(new RewardAdsFragment());
                }
            });
            dialog.setNGButtonTitle(baseActivity.getString(R.string.dlg_btn_close));
            dialog.setButtonSize(baseActivity.getResources().getDimension(R.dimen.geo_chance_geos_get_more_size));

            // Shown under the tag "dialog", the same tag DialogInductionView.dismiss looks up.
            dialog.show(baseActivity.getSupportFragmentManager(), "dialog");
        }
    }

    /**
     * Sets apply result card.
     *
     * @param result the result
     */
    public void setApplyResultCard(final ChanceLotteryResultModel result) {
        // Called with the lottery outcome; picks the hit or miss GIF and defers showing the card
        // until that GIF finishes.
        GifImageView mGifImageView = mRootView.findViewById(R.id.geo_chance_gif_image_view);

        // 画像セット
        int resId;
        // Only the string "1" selects the hit GIF; any other value, including null, selects the
        // miss GIF.
        if ("1".equals(result.getLotteryResult())) {
            // 抽選結果が 当たりの場合
            resId = R.drawable.geochance_atari;
        } else {
            // 抽選結果が 外れの場合
            resId = R.drawable.geochance_hazure;
        }
        try {
            mGifDrawable = new GifDrawable(getResources(), resId);
            // Stopped right after decoding so it does not play before the completion listener is
            // attached; it is started again further down.
            mGifDrawable.stop();

            // Each completed GIF loop calls showResult, so the card appears only after the
            // animation has played.
            mGifDrawable.addAnimationListener(new AnimationListener() {
                @Override
                public void onAnimationCompleted(int loopNumber) {
                    showResult(result);
                }
            });
        } catch (IOException e) {
            // A decode failure is only logged; if no drawable was ever built, the null check below
            // skips the result.
            LogUtils.error(TAG, e.toString());
        }

        if (mGifDrawable == null) {
            return;
        }
        // 結果表示
        mGifDrawable.start();
        // Starting the drawable and then setting it on the view makes the GIF play in place of the
        // standby image.
        mGifImageView.setImageDrawable(mGifDrawable);
    }

    /**
     * Fills the result card from the model (thumbnail, geo balance, retry price, hit or miss
     * styling and text) and then animates it into view.
     */
    private void showResult(ChanceLotteryResultModel result) {
        // 結果表示の処理
        GeoChanceResultCardView cardView_Result = mRootView.findViewById(R.id.view_geo_chance_result_cardview);
        ImageView imageview_chance = mRootView.findViewById(R.id.view_geo_chance_result_imageview_result);
        ImageView imageview_card = mRootView.findViewById(R.id.view_geo_chance_result_imageview_chance_image);
        ImageUtils.setThumbnailImagePort(VolleyInstance.getInstance(getContext().getApplicationContext())
                        .getImageLoader(),
                imageview_card,
                result.getImageUri());
        // 抽選結果テキスト
        resultLotteryTxt = (TextView) mRootView.findViewById(R.id.view_geo_chance_result_textview_lottery_result);

        TextView txtBalance = mRootView.findViewById(R.id.view_geo_chance_result_text_balance);
        // The balance is formatted by LocalUtils and inserted into the possession format string.
        txtBalance.setText(String.format(getResources().getString(R.string
                        .common_text_in_possession),
                LocalUtils.getFormattedGeos(getBaseActivity(), result.getGeos())));

        // Refreshes the retry button's price before the card becomes visible.
        displayRetryButtonText(mRootView);
        // Uses the same "1" test as setApplyResultCard, so the card matches the GIF that was
        // played.
        if ("1".equals(result.getLotteryResult())) {
            // 抽選結果が 当たりの場合
            cardView_Result.setBackgroundResource(R.drawable.shape_bg_chance_card_hit);
            imageview_chance.setImageResource(R.drawable.img_chance_good);
            // A hit message includes the coupon title; a miss uses a fixed string.
            resultLotteryTxt.setText(String.format(getBaseActivity().getString(R.string
                            .geoChanceResult_txt_hit),
                    result.getCouponTitle()));
        } else {
            // 抽選結果が 外れの場合
            cardView_Result.setBackgroundResource(R.drawable.shape_bg_chance_card_miss);
            imageview_chance.setImageResource(R.drawable.img_chance_bad);
            resultLotteryTxt.setText(R.string.geoChanceResult_txt_miss);
        }
        displayResultDialog();
    }

    /**
     * 結果表示のアニメーション
     */
    private void displayResultDialog() {
        // Shows the result card and starts its entrance animation.
        Animation animCardResult = AnimationUtils.loadAnimation(getBaseActivity(), R.anim
                .geo_chance_card_lottery_result);
        // アニメーションタグのセット
        setTag(TAG_ANIM_END_LOTTERY_RESULT);

        animCardResult.setAnimationListener(this);
        // Made visible before animating, because the card may have been hidden by "once again".
        mRootView.findViewById(R.id.dialog_geo_chance_apply_include_result).setVisibility(View.VISIBLE);
        mRootView.findViewById(R.id.dialog_geo_chance_apply_include_result).startAnimation(animCardResult);
    }

    /**
     * Writes the chance's geo price into the retry button's label.
     */
    private void displayRetryButtonText(View v) {
        ChanceDetailModel detailModel = ((ChanceDetailFragment) mFragment).getChanceDetailModel();

        // geosボタンテキスト
        Button btnApply = v.findViewById(R.id.view_geo_chance_result_button_once_again);

        // When the fragment has no detail model yet, or the layout has no such button, the
        // existing label is kept.
        if (detailModel != null && btnApply != null) {

            btnApply.setText(String.format(getResources().getString(R.string
                            .chance_detail_result_btn_apply),
                    detailModel.getPriceGeos()));
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The cast unboxes the Integer stored by setTag, so a stage must have been set before any
        // animation this view listens to starts; every case takes no action.
        int animTag = (int) getTag();

        switch (animTag) {
            case TAG_ANIM_END_LOTTERY_ZOOM:

                break;

            case TAG_ANIM_END_LOTTERY_RESULT:

                break;

            case TAG_ANIM_END_TRANSITION_CARD:
                break;

            case TAG_ANIM_END_TRANSITION_NOTICE:
                break;

            case TAG_ANIM_START_LOOP_ARROW:
                break;
        }
    }

    /**
     * Advances the animation stage machine held in the view tag and starts the next step for each
     * stage.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        int tag = (int) getTag();
        switch (tag) {
            // After the zoom stage, the stage moves to LOTTERY_RESULT and the result card
            // animation runs on the card, with this view as its listener.
            case TAG_ANIM_END_LOTTERY_ZOOM:
                setTag(TAG_ANIM_END_LOTTERY_RESULT);
                Animation animCardResult = AnimationUtils.loadAnimation(getBaseActivity(), R.anim
                        .geo_chance_card_lottery_result);
                animCardResult.setAnimationListener(this);
                mRootView.findViewById(R.id.dialog_geo_chance_apply_include_result).startAnimation(animCardResult);
                break;

            // When the result animation ends, the GIF returns to the standby image and the dialog
            // becomes cancelable again; this local mGifDrawable is the GifImageView and hides the
            // field of the same name.
            case TAG_ANIM_END_LOTTERY_RESULT:
                // 待機画像に戻す
                GifImageView mGifDrawable = (GifImageView) mRootView.findViewById(R.id.geo_chance_gif_image_view);
                if (mGifDrawable != null) {
                    mGifDrawable.setImageResource(R.drawable.geochance_standby);
                }
                // Dialogの外側・バックキーを有効化
                ((ChanceDetailFragment) mFragment).setLotteryDialogCancelable(true);
                break;

            // After the card transition, the stage moves to TRANSITION_NOTICE and the notice
            // animation is loaded with this view as its listener.
            case TAG_ANIM_END_TRANSITION_CARD:
                setTag(TAG_ANIM_END_TRANSITION_NOTICE);
                Animation animNotice = AnimationUtils.loadAnimation(getBaseActivity(), R.anim
                        .geo_chance_notice_label);
                animNotice.setAnimationListener(this);
                break;

            // After the notice stage, the stage moves to LOOP_ARROW, which onAnimationEnd does not
            // handle, so the sequence stops there.
            case TAG_ANIM_END_TRANSITION_NOTICE:
                setTag(TAG_ANIM_START_LOOP_ARROW);
                break;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Sets chance list listener.
     *
     * @param changeListListener the chance list listener
     */
    public void setChanceListListener(final ChanceListListener changeListListener) {
        // Used by the back button; while unset, going back only pops the stack and skips the
        // notification.
        this.mChanceListListener = changeListListener;
    }

}
