/*
 * Plays one video full screen from the URI passed in the launching intent, and can start it as
 * soon as the player is prepared. onPause captures the playback position, the instance-state
 * bundle carries it across recreation, and onPrepared reapplies it with seekTo. onResume and
 * onConfigurationChanged both call adjustScreenAspect, which resizes the root frame only when the
 * configuration orientation differs from the last one it applied.
 */
package jp.co.lannorio.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import jp.co.lannorio.R;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;

/**
 * GEO社専用ムービープレイヤーActivity
 *
 */
public class GeoMovieActivity extends Activity {

    /**
     * Root frame whose layout params adjustScreenAspect replaces to size the video area.
     */
    private FrameLayout mRootLayout;

    /** 動画再生対応VideoView. */
    private VideoView mVideoView;

    /** 再生位置. */
    private int mSeekPosition = 0;

    /** 起動引数 再生スタートフラグ. */
    private boolean mStartFlg = false;

    /** 直前の画面の向き. */
    protected int mLatestConfigOrientation = Configuration.ORIENTATION_UNDEFINED;

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // メモリ解放
        System.gc();
        // 引数取得
        String url = null;
        Intent intent = this.getIntent();
        if (intent != null) {
            url = intent.getStringExtra("exkey_movie_url");
            // Both extras are optional: without a URL no video source is set, and a missing start
            // flag leaves the video paused at its position once prepared.
            mStartFlg = intent.getBooleanExtra("exkey_movie_start_flg", false);
        }

        // タイトルバー等を非表示にする
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_geo_movie);

        // 画面の向きを切替わった時のリサイズ用
        mRootLayout = (FrameLayout) this.findViewById(R.id.activity_geo_movie_framelayout_root);

        // ビューを取得
        mVideoView = (VideoView) this.findViewById(R.id.activity_geo_movie_geomovie_videoview_video);

        // 動画コントローラーを取り付け
        mVideoView.setMediaController(new MediaController(this));

        // 動画再生準備
        if (url != null) {
            mVideoView.setVideoURI(Uri.parse(url));
        }

        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer player) {
                LogUtils.debug("movie", "GeoMovieActivity onPrepared()");
                // Seeks to the position saved in onPause or restored from the instance state; it
                // is 0 on a fresh launch, so playback begins at the start.
                mVideoView.seekTo(mSeekPosition);

                // The flag is cleared right after this check, so only the first preparation starts
                // playback; later preparations, such as after returning from the background, only
                // seek.
                if (mStartFlg) {
                    LogUtils.debug("movie", "GeoMovieActivity onPrepared() start");
                    mVideoView.start();
                }
                // 再生開始フラグ解除
                mStartFlg = false;
                // コントローラーの表示用にFocusを真に
                mVideoView.requestFocus();
            }
        });
    }

    /**
     * {@inheritDoc}
     *
     * <pre>
     * 画面の向きに応じて動画再生フレームを調整する
     * </pre>
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        LogUtils.debug("movie", "GeoMovieActivity onConfigurationChanged()");
        adjustScreenAspect();
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtils.debug("movie", "GeoMovieActivity onResume()");
        adjustScreenAspect();
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtils.debug("movie", "GeoMovieActivity onPause()");
        // 再生位置を一時保存
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
        }
        // Read after pausing so the stored value is the point where playback stopped, which
        // onPrepared seeks back to.
        mSeekPosition = mVideoView.getCurrentPosition();
    }

    @Override
    protected void onDestroy() {
        LogUtils.debug("movie", "GeoMovieActivity onDestroy()");
        super.onDestroy();
        // Releases the player; the view reference is dropped afterwards, so nothing may use
        // mVideoView once the activity is destroyed.
        mVideoView.stopPlayback();
        mVideoView = null;
        // メモリ解放
        System.gc();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // 自分自身を終了する。.
        finish();
    }

    /**
     *
     * 画面の向きに応じた動画再生フレームを表示
     */
    protected void adjustScreenAspect() {

        LogUtils.debug("movie", "GeoMovieActivity adjustScreenAspect()");

        final int screenWidth = LocalUtils.getDisplayWidthPixels(this);
        final int screenHeight = LocalUtils.getDisplayHeightPixels(this);

        // コンフィグから画面の向きを取得する。
        final int configOrientation = getResources().getConfiguration().orientation;

        LogUtils.debug("movie", "GeoMovieActivity configOrientation: " + configOrientation);

        // 同じであれば処理不要
        if (configOrientation == mLatestConfigOrientation) {
            return;
        }
        // mLatestConfigOrientation starts as ORIENTATION_UNDEFINED, a value this method never
        // stores, so the first portrait or landscape call always resizes; later calls with an
        // unchanged orientation, such as onResume after a pause, return above.
        FrameLayout.LayoutParams lp = null;
        switch (configOrientation) {
            // Portrait keeps the full width and sets the height to width*width/height, the
            // landscape aspect ratio: for a screen reported as 1080 wide and 1920 high,
            // 1080/1920*1080 = 607.5, and the int cast makes it 607.
            case Configuration.ORIENTATION_PORTRAIT: // タテ画面の場合
                // 横画面と同じ縦横比に設定
                lp = new FrameLayout.LayoutParams(screenWidth,
                        (int) ((float) screenWidth / screenHeight * screenWidth));
                break;

            case Configuration.ORIENTATION_LANDSCAPE: // 横画面の場合
                // Landscape fills the whole reported screen.
                lp = new FrameLayout.LayoutParams(screenWidth,
                        screenHeight);
                break;

            // Square, undefined and any other orientation return before the last-orientation field
            // is updated, so the frame keeps its previous size and a later portrait or landscape
            // change is still applied.
            case Configuration.ORIENTATION_SQUARE: // 正方形画面
                // 現在対応せず
                return;

            case Configuration.ORIENTATION_UNDEFINED: // 未定義
                // 現在対応せず
                return;

            default:
                return;
        }
        // Centers the frame in its parent, so the shorter portrait frame sits vertically centered.
        lp.gravity = Gravity.CENTER;

        mRootLayout.setLayoutParams(lp);

        mLatestConfigOrientation = configOrientation;

    }

    @Override
    protected void onRestoreInstanceState(final Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt yields 0 when the key is absent, which seeks to the start.
        mSeekPosition = savedInstanceState.getInt("key_geo_movie_seekposition");
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores whatever mSeekPosition last held, which onPause updates, so the position survives
        // recreation of the activity.
        outState.putInt("key_geo_movie_seekposition", mSeekPosition);
    }

}
