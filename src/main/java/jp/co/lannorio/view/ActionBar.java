/*
 * Custom title bar that inflates its own layout with a single-line title, a two-line title block,
 * a logo, a back button and left and right icon strips. setTitle shows the single-line text and
 * hides the two-line block, the two-line setters do the reverse, and all of them hide the logo.
 * Menu icons are inflated on demand and placed in a strip, and their clicks pass through a lock
 * held on the application object, so a second tap within LOCK_TIME milliseconds is dropped.
 * setApplicationContext must be called before any locked click, since the lock lives on that
 * object.
 */
package jp.co.lannorio.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.application.GeoApplication;
import jp.co.lannorio.listener.OnActionBarItemClickListener;
import jp.co.lannorio.util.ColorUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.util.SystemUtils;
import jp.co.lannorio.util.ViewUtil;

/**
 * アクションバークラス
 */
public class ActionBar extends LinearLayout {
    /**
     * Position codes passed to addMenuIcom to pick a strip; any other value still inflates the
     * icon but does not attach it.
     */
    public static final int POSITION_RIGHT = 100;
    public static final int POSITION_LEFT = 200;

    /**
     * Milliseconds the click lock stays held after an accepted tap before mRun releases it.
     */
    public static final int LOCK_TIME = 500;

    private TextView mActionBarTitleTxt;
    /**
     * 複数行タイトル用Linearlayout
     */
    private View mActionBarTwoLineTitle;
    private LinearLayout mRightLLayout;
    private LinearLayout mLeftLLayout;
    private View mBackbutton;
    private GeoApplication mApp;
    DressUpLinerLayout mDressUpLinerLayout;
    /**
     * 通常タイトルのテキストサイズ
     */
    private float mDefaultTitleTextSize = 0;
    /**
     * Pixel size used for the dotted two-line title on low-density devices.
     */
    private static final float LOW_DENSITY_TITLE_SIZE = 25;

    /**
     * Created on the thread that builds this view, so the delayed unlock runs on that thread.
     */
    private Handler mHandler = new Handler();
    private Runnable mRun = new Runnable() {

        @Override
        public void run() {

            // The lock flag lives on the application object, so any ActionBar given the same
            // application shares it.
            mApp.setActionBarLocked(false);
        }
    };


    public void setApplicationContext(GeoApplication application) {
        mApp = application;
    }

    /**
     * Returns true when a tap should be ignored. Otherwise it takes the lock and schedules its
     * release: the first tap returns false, a tap 200 ms later returns true, and taps after 500 ms
     * are accepted again.
     */
    public boolean isLockClick() {
        if (mApp.isActionBarLocked()) {
            return true;
        }

        mApp.setActionBarLocked(true);
        mHandler.postDelayed(mRun, LOCK_TIME);

        return false;

    }

    public ActionBar(Context context, AttributeSet attrs) {

        super(context, attrs);
        init();
    }

    private void init() {
        //初期化
        View view = LayoutInflater.from(getContext()).inflate(R.layout.action_bar_layout,
                this);
        mDressUpLinerLayout = view.findViewById(R.id.action_bar_layout_linearlayout_base);
        mDressUpLinerLayout.setOnTouchListener(null);
        mActionBarTitleTxt = view.findViewById(R.id.action_bar_layout_textview_title);
        // Captured in pixels before any setTitle call changes the size; the two-line setters start
        // from this value.
        mDefaultTitleTextSize = mActionBarTitleTxt.getTextSize();
        mActionBarTwoLineTitle = view.findViewById(R.id.action_bar_layout_two_line_title);
        mRightLLayout = view.findViewById(R.id.action_bar_layout_linearlayout_right);
        mLeftLLayout = view.findViewById(R.id.action_bar_layout_linearlayout_left);
        mBackbutton = view.findViewById(R.id.action_bar_layout_icon_backlayout);
    }

    public LinearLayout getRightLayout() {
        return mRightLLayout;
    }

    /**
     * タイトルを設定する。
     *
     * @param title タイトル
     */
    public void setTitle(String title) {
        if (mActionBarTitleTxt != null) {
            mActionBarTitleTxt.setVisibility(View.VISIBLE);
            // 通常のテキストサイズを設定変更する
            mActionBarTitleTxt.setTextSize(20);
            mActionBarTitleTxt.setText(title);
            logoImageVisibility(View.GONE);
        }

        if (mActionBarTwoLineTitle != null) {
            // タイトルを二行表示をやめる。
            mActionBarTwoLineTitle.setVisibility(View.GONE);
        }
    }

    /**
     * タイトルを取得する。
     *
     * @return {@link TextView#getText()}
     */
    public String getTitle() {
        // A missing view or null text both read as an empty title rather than null.
        if (mActionBarTitleTxt == null) {
            return "";
        }
        if (mActionBarTitleTxt.getText() == null) {
            return "";
        }
        return mActionBarTitleTxt.getText().toString();
    }

    /**
     * タイトルを二行表示でセットする。
     * {@link View#setVisibility(int)} メソッドを使用し、二行以外のタイトルレイアウトを非表示にする。
     *
     * @param titles 二文字列配列
     */
    public void setTwoLinesTitle(String[] titles) {
        // A null array or an empty first line clears the title. A missing or empty second line
        // falls back to one line, e.g. {"A", ""} shows "A" through setTitle.
        if (titles == null || titles.length < 1 || TextUtils.isEmpty(titles[0])) {
            setTitle("");
            return;
        }

        if (titles.length < 2 || TextUtils.isEmpty(titles[1])) {
            setTitle(titles[0]);
            return;
        }

        if (mActionBarTwoLineTitle != null) {
            // Hides the dotted variant, so only the plain first line and the second line are
            // shown.
            mActionBarTwoLineTitle.findViewById(R.id.action_bar_layout_textview_title_dotted)
                    .setVisibility(View.GONE);

            final TextView one = (TextView) mActionBarTwoLineTitle
                    .findViewById(R.id.action_bar_layout_textview_title_one);
            one.setVisibility(View.VISIBLE);
            final TextView two = (TextView) mActionBarTwoLineTitle
                    .findViewById(R.id.action_bar_layout_textview_title_two);

            // タイトルフォントサイズ。タイトルの文字がオーバーフローしている場合、フォントサイズを小さくする
            float fontSize = mDefaultTitleTextSize;
            // Both lines go back to the default size first, so shrinking done for an earlier,
            // longer title does not carry over.
            one.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            two.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

            // タイトルをviewに一行で表示できる場合、フォントサイズをそのままにする
            // できないの場合、自動的にフォントサイズを小さく調整する。
            ViewUtil.shrinkTextToFitLine(getContext(), one, titles[0], fontSize);
            two.setText(titles[1]);

            // Posted so it runs after shrinkTextToFitLine has set line one's possibly smaller
            // size. Line two then copies that size, and both get a height of exactly one line.
            one.post(new Runnable() {
                @Override
                public void run() {
                    two.setTextSize(TypedValue.COMPLEX_UNIT_PX, one.getTextSize());

                    ViewGroup.LayoutParams params = one.getLayoutParams();
                    params.height = one.getLineHeight();
                    one.setLayoutParams(params);
                    // The same LayoutParams object is given to both lines, so changing one line's
                    // params later also changes the other's.
                    two.setLayoutParams(params);
                }
            });

            mActionBarTwoLineTitle.setVisibility(View.VISIBLE);
            logoImageVisibility(View.GONE);
        }

        // Hidden even when the two-line block is missing, which leaves no title shown.
        if (mActionBarTitleTxt != null) {
            mActionBarTitleTxt.setVisibility(View.GONE);
        }
    }

    /**
     * Like setTwoLinesTitle, but the first line goes into the dotted view with no shrinking. Both
     * lines use the default size, or LOW_DENSITY_TITLE_SIZE pixels on low-density devices.
     */
    public void setTwoLinesTitleWithDots(String[] titles, Activity activity) {
        if (titles == null || titles.length < 1 || TextUtils.isEmpty(titles[0])) {
            setTitle("");
            return;
        }

        if (titles.length < 2 || TextUtils.isEmpty(titles[1])) {
            setTitle(titles[0]);
            return;
        }

        if (mActionBarTwoLineTitle != null) {
            View one = mActionBarTwoLineTitle.findViewById(R.id.action_bar_layout_textview_title_one);
            one.setVisibility(View.GONE);

            TextView dots = mActionBarTwoLineTitle.findViewById(R.id.action_bar_layout_textview_title_dotted);
            dots.setVisibility(View.VISIBLE);

            final TextView two = mActionBarTwoLineTitle.findViewById(R.id.action_bar_layout_textview_title_two);

            // 低密度端末ではタイトルサイズを固定値に変更する
            if(SystemUtils.isLowDensityDevice(activity)){
                // Overwrites the field itself, so later two-line titles on this bar also start
                // from 25 px.
                mDefaultTitleTextSize = LOW_DENSITY_TITLE_SIZE;
            }
            float fontSize = mDefaultTitleTextSize;
            dots.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
            two.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);

            dots.setText(titles[0]);
            two.setText(titles[1]);

            mActionBarTwoLineTitle.setVisibility(View.VISIBLE);
            logoImageVisibility(View.GONE);
        }

        if (mActionBarTitleTxt != null) {
            mActionBarTitleTxt.setVisibility(View.GONE);
        }
    }

    public TextView getTitleView() {

        return mActionBarTitleTxt;
    }

    /**
     * ロゴイメージVisibility設定
     */
    public void logoImageVisibility(int visibility) {

        findViewById(R.id.action_bar_layout_linearlayout_logo).setVisibility(visibility);
    }

    /**
     * 戻るボタンのクリックリスナ設定
     */
    public void setOnBackButtonClickListener(OnClickListener listener) {

        if (mBackbutton != null) {
            mBackbutton.setOnClickListener(listener);

        }

    }

    /**
     * 戻るボタンをVisibility設定
     */
    public void backButtonVisibility(int visibility) {

        findViewById(R.id.action_bar_layout_icon_backlayout).setVisibility(visibility);
    }

    /**
     * 戻るボタンの表示状態を取得
     */
    public boolean getBackButtonVisibility() {
        View mBackIcon = findViewById(R.id.action_bar_layout_icon_backlayout);
        // Only VISIBLE counts; INVISIBLE and GONE both return false.
        if (mBackIcon.getVisibility() == View.VISIBLE) {
            return true;
        }

        return false;
    }

    /**
     * アクションバーにメニュー追加
     *
     * @param layoutResourceId アイコンレイアウトのリソースID
     */
    public View addMenuIcom(int layoutResourceId,
                            final OnActionBarItemClickListener itemListener, int position) {
        // Overload with the click lock turned on.
        return addMenuIcom(layoutResourceId, itemListener, position, true);
    }

    public View addMenuIcom(final int layoutResourceId,
                            final OnActionBarItemClickListener itemListener, int position, final boolean enableLock) {
        // Stays null for an unknown position, so the icon is built and returned but never
        // attached.
        LinearLayout layout = null;

        if (position == POSITION_RIGHT) {
            layout = mRightLLayout;

        } else if (position == POSITION_LEFT) {
            layout = mLeftLLayout;

        }

        // Inflated with no parent, so the resource's root layout params are not applied. The root
        // must be a LinearLayout that contains a view with id action_bar_icon.
        final View view = LayoutInflater.from(getContext()).inflate(
                layoutResourceId, null);
        ((LinearLayout) view).findViewById(R.id.action_bar_icon)
                .setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // The lock is checked only when enabled; a locked tap returns before
                        // logging or reaching the listener.
                        if (enableLock && isLockClick()) {
                            return;
                        }
                        LogUtils.info("onActionbarItemClick", "v.getId():" + view.getId());
                        LogUtils.info("onActionbarItemClick", "action_bar_button_search:" + R.id.action_bar_button_search);
                        if (itemListener != null) {
                            // Passes the inflated root, not the tapped inner icon, so listeners
                            // identify the item by the root's id.
                            itemListener.onActionbarItemClick(view);
                        }
                    }
                });
        // In store mode the home button is not attached, but the view is still returned to the
        // caller.
        if (layout != null && !shouldNotShowHomeButton(layoutResourceId)) {
            layout.addView(view);
        }

        return view;
    }

    private boolean shouldNotShowHomeButton(int layoutResourceId) {
        return layoutResourceId == R.layout.action_bar_button_home && StoreModeUtil.isStoreMode(getContext());
    }

    public void resetBar() {
        setTitle("");
        backButtonVisibility(View.VISIBLE);
        logoImageVisibility(View.VISIBLE);
        // The right strip is emptied entirely.
        mRightLLayout.removeAllViews();

        int leftsize = mLeftLLayout.getChildCount();
        // The left strip keeps its first child. removeViewsInLayout does not request a new layout,
        // hence the explicit invalidate. With one child, the count is 0 and nothing is removed.
        mLeftLLayout.removeViewsInLayout(1, leftsize - 1);
        mLeftLLayout.invalidate();
    }

    public View getRightIcon(int position) {
        return mRightLLayout.getChildAt(position);
    }

    public void remakeView() {
        // Re-applies the theme colours after a colour change: the background, the back button, the
        // title text and an icon in the left strip.
        mDressUpLinerLayout.setBackgroundResource(ColorUtils.getMainColorId(this, getContext()));
        ((DressUpOnTouchImageView) mBackbutton).invalidateView();
        mActionBarTitleTxt.setTextColor(getResources().getColor(ColorUtils.getSubColorId(this, getContext())));
        // 左側レイアウトの2番目のアイコンの色を変更する
        LinearLayout layout = (LinearLayout) mLeftLLayout.getChildAt(1);
        layout = (LinearLayout) layout.getChildAt(0);
        ImageView iv = (ImageView) layout.getChildAt(0);
        Drawable d = iv.getDrawable();
        if (d != null) {
            // SRC_IN keeps the drawable's shape and replaces its colour with the sub colour.
            // Setting the drawable again refreshes the view.
            d.setColorFilter(getResources().getColor(ColorUtils.getSubColorId(this, getContext())), PorterDuff.Mode.SRC_IN);
            iv.setImageDrawable(d);
        }
    }

    public void changeLogoColor() {
        // The logo layout's first child must be the ImageView that gets tinted.
        ImageView iv = (ImageView) ((LinearLayout) findViewById(R.id.action_bar_layout_linearlayout_logo)).getChildAt(0);
        Drawable d = iv.getDrawable();
        if (d != null) {
            d.setColorFilter(getResources().getColor(ColorUtils.getSubColorId(this, getContext())), PorterDuff.Mode.SRC_IN);
            iv.setImageDrawable(d);
        }
    }
}
