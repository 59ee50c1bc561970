/*
 * Drives the login bonus overlay on a BaseActivity. It shows stamp icons for the days already
 * earned, slides the panel in and out over a fading background, and plays the five-day animation.
 * The methods share state through two tags on the activity_base_view_loginbonus view. The plain
 * tag holds an integer animation flag (0 on slide-in, 1 or 2 after getBonusIconView, 2 for the
 * five-day animation, 3 on slide-out or clear). The keyed tag holds the day string that
 * startSlideInAnimation stores, so that method must run before getBonusIconView. The activity is
 * set as the listener of every panel animation started here.
 */
package jp.co.lannorio.util;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;

public class LoginBonusUtil {

    /**
     * ログインボーナスのアイコン表示処理
     */
    public static void showLoginBonusIcon(BaseActivity activity, int loginContinuation) {
        // ログインボーナスアイコンの1~5日目の順に並べたImageViewの配列
        ImageView[] loginBonusIconArray = new ImageView[5];
        // Index i holds the icon for day i+1, and both loops below rely on that order.
        loginBonusIconArray[0] = (ImageView) activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_1st);
        loginBonusIconArray[1] = (ImageView) activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_2nd);
        loginBonusIconArray[2] = (ImageView) activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_3rd);
        loginBonusIconArray[3] = (ImageView) activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_4th);
        loginBonusIconArray[4] = (ImageView) activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_5th);
        // とりあえず非表示に設定
        for (int i = 0; i < 5; i++) {
            // Hiding all five first means icons made visible by an earlier call do not stay on
            // screen.
            loginBonusIconArray[i].setVisibility(View.INVISIBLE);
        }
        // 表示する日数分だけ表示設定
        for (int i = 0; i < loginContinuation - 1; i++) {
            loginBonusIconArray[i].setVisibility(View.VISIBLE);
        }
    }

    /**
     * Starts the background fade-in and the panel slide-in together. It also stores flag 0 and the
     * bonusDay string, which getBonusIconView later parses as an integer.
     */
    public static void startSlideInAnimation(BaseActivity activity, String bonusDay) {
        // ロード
        Animation fadeInAnimation = AnimationUtils.loadAnimation(activity, R.anim.login_bonus_bg_fade_in);
        activity.findViewById(R.id.activity_base_view_trans_background).startAnimation(fadeInAnimation);

        View loginBonusView = activity.findViewById(R.id.activity_base_view_loginbonus);
        // アニメーションフラグ設定
        loginBonusView.setTag(0);
        // 表示する情報設定
        loginBonusView.setTag(R.id.activity_base_view_loginbonus, bonusDay);
        // ロード
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.login_bonus_slide_in);
        // The activity gets the start, end and repeat callbacks of the slide-in.
        animation.setAnimationListener(activity);
        loginBonusView.startAnimation(animation);
    }

    /**
     * Mirrors startSlideInAnimation with the fade-out and slide-out resources and sets flag 3. The
     * stored day string is left in place.
     */
    public static void startSlideOutAnimation(BaseActivity activity) {
        // ロード
        Animation fadeInAnimation = AnimationUtils.loadAnimation(activity, R.anim.login_bonus_bg_fade_out);
        activity.findViewById(R.id.activity_base_view_trans_background).startAnimation(fadeInAnimation);

        View loginBonusView = activity.findViewById(R.id.activity_base_view_loginbonus);
        // アニメーションフラグ設定
        loginBonusView.setTag(3);
        // ロード
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.login_bonus_slide_out);
        animation.setAnimationListener(activity);
        loginBonusView.startAnimation(animation);
    }

    /**
     * The flag 2 goes on the outer panel view, but the animation itself runs on the included
     * continuation view.
     */
    public static void startFiveConsecutiveDaysAnimation(BaseActivity activity) {
        // アニメーションフラグ設定
        activity.findViewById(R.id.activity_base_view_loginbonus).setTag(2);
        View loginBonusView = activity.findViewById(R.id.view_login_bonus_include_login_bonus_continuation);
        // ロード
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.login_bonus_continuation);
        animation.setAnimationListener(activity);
        loginBonusView.startAnimation(animation);
    }

    /**
     * Parses the day string stored by startSlideInAnimation. A missing (null) or non-numeric tag
     * makes Integer.parseInt throw NumberFormatException. Days 1 to 4 set flag 2 and return that
     * day's icon, day 5 sets flag 1, and any other number falls back to flag 2 and the first icon.
     * For example, "5" gives flag 1 and the fifth icon, while "9" gives flag 2 and the first icon.
     */
    public static View getBonusIconView(BaseActivity activity) {
        // 日数に応じてアニメーションフラグを設定し、対象のアイコンを取得する
        View loginBonusView = activity.findViewById(R.id.activity_base_view_loginbonus);
        String loginDay = (String) activity.findViewById(R.id.activity_base_view_loginbonus).getTag(R.id.activity_base_view_loginbonus);
        View imageView;
        switch (Integer.parseInt(loginDay)) {
            case 1:
                // ログイン1日目の処理
                loginBonusView.setTag(2);
                imageView = activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_1st);
                break;
            case 2:
                // ログイン2日目の処理
                loginBonusView.setTag(2);
                imageView = activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_2nd);
                break;
            case 3:
                // ログイン3日目の処理
                loginBonusView.setTag(2);
                imageView = activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_3rd);
                break;
            case 4:
                // ログイン4日目の処理
                loginBonusView.setTag(2);
                imageView = activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_4th);
                break;
            case 5:
                // ログイン5日目の処理
                // アニメーションフラグ設定
                loginBonusView.setTag(1);
                imageView = activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_5th);
                break;
            default:
                // それ以外は1日目として扱う
                // アニメーションフラグ設定
                loginBonusView.setTag(2);
                imageView = activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_1st);
                break;
        }
        return imageView;
    }

    /**
     * Stops every animation this class can start, on the panel, all five icons, the continuation
     * view and the background. It leaves flag 3, the same value as slide-out.
     */
    public static void clearAnimation(BaseActivity activity) {
        View loginBonusView = activity.findViewById(R.id.activity_base_view_loginbonus);
        loginBonusView.clearAnimation();
        // アニメーションフラグ設定
        loginBonusView.setTag(3);
        // 1~5日間のアイコンのアニメーション削除
        activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_1st).clearAnimation();
        activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_2nd).clearAnimation();
        activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_3rd).clearAnimation();
        activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_4th).clearAnimation();
        activity.findViewById(R.id.view_login_bonus_imageview_bonus_icon_5th).clearAnimation();
        // 5日間連続アニメーションのアニメーション削除
        activity.findViewById(R.id.view_login_bonus_include_login_bonus_continuation).clearAnimation();
        // 背景アニメーション削除
        activity.findViewById(R.id.activity_base_view_trans_background).clearAnimation();
    }
}
