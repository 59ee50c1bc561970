/*
 * Plays a video in a full-screen VideoView with a MediaController, taking the URL from the
 * launching intent, and keeps the playback position across pause and recreation. onPause stores
 * the current position in _seekPosition, and the instance-state methods save and restore it. The
 * prepared listener seeks there and starts playback only while the intent's start flag is still
 * set. onResume and configuration changes resize the container from the display size whenever the
 * orientation differs from the last one applied.
 */
package jp.co.lannorio.ui.videoview

import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.MediaController
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.ExKeyType
import jp.co.lannorio.databinding.FragmentGeoMovieBinding
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseNavigationManager

class GeoMovieActivity : BaseActivity<GeoMovieViewModel>() {

    // 変数
    // Binding
    private lateinit var _binding: FragmentGeoMovieBinding

    // コンフィグの向き
    private var _latestConfigOrientation = 0

    // 再生最終位置
    private var _seekPosition = 0

    // 再生開始フラグ
    private var _startFlg = false

    // LinearLayout
    private var rParams: LinearLayout.LayoutParams? = null

    override val viewModelClass: Class<GeoMovieViewModel>
        get() = GeoMovieViewModel::class.java
    override fun getViewDataBinding(): ViewDataBinding {
        // Sets the activity's content view and fills the lateinit _binding that every other method
        // here reads.
        _binding = DataBindingUtil.setContentView(this, R.layout.fragment_geo_movie)
        return _binding
    }

    /**
     * 画面サイズの調整
     */
    private fun adjustScreenAspect(newConfig: Configuration) {
        val fullWidth = getDisplayWidthPixels(this@GeoMovieActivity)
        val fullHeight = getDisplayHeightPixels(this@GeoMovieActivity)
        // _latestConfigOrientation starts at 0, which is neither portrait nor landscape, so the
        // first portrait or landscape call always applies a layout.
        if (newConfig.orientation != _latestConfigOrientation) {
            // Other orientations return early without being recorded, so the next portrait or
            // landscape call still applies.
            when (newConfig.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    val width = fullWidth.toFloat()
                    val height = fullHeight.toFloat()
                    // Height is width squared over height: on a 1080x1920 display the container
                    // becomes 1080 by 607 (1080/1920*1080 = 607.5, truncated).
                    rParams = LinearLayout.LayoutParams(
                            fullWidth, (width / height * width).toInt())
                }
                Configuration.ORIENTATION_LANDSCAPE -> {
                    rParams = LinearLayout.LayoutParams(fullWidth, fullHeight)
                }
                else -> return
            }
            rParams!!.gravity = Gravity.CENTER
            _binding.frameRootView.layoutParams = rParams
            _latestConfigOrientation = newConfig.orientation
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: GeoMovieViewModel) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        System.gc()
        val intent = intent
        var movie: String? = null
        if (null != intent) {
            movie = intent.getStringExtra(ExKeyType.MOVIE_URL.value)
            // Defaults to false, so without the extra the video is only positioned and waits for
            // the user to press play.
            _startFlg = intent.getBooleanExtra(ExKeyType.MOVIE_START_FLG.value, false)
        }
        if (null != movie) {
            _binding.videoView.setVideoURI(Uri.parse(movie))
        }
        val vv = _binding.videoView
        val mc = MediaController(this)
        mc.setAnchorView(vv)
        vv.setMediaController(mc)
        vv.setOnPreparedListener { // 再生位置の調整
            vv.seekTo(_seekPosition)
            if (_startFlg) {
                vv.start()
            }
            // Clearing the flag means only the first preparation can auto-start; later ones only
            // seek.
            _startFlg = false
            vv.requestFocus()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        adjustScreenAspect(newConfig)
    }

    override fun onDestroy() {
        // activityが終了したら呼ばれる
        super.onDestroy()
        _binding.videoView.stopPlayback()
        System.gc()
    }

    override fun onPause() {
        super.onPause()

        // 再生中saveInstanceStateより前に行う
        if (_binding.videoView.isPlaying) {
            _binding.videoView.pause()
        }
        // Read after pausing so the value reflects where playback stopped; onSaveInstanceState
        // writes this field to the bundle.
        _seekPosition = _binding.videoView.currentPosition
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // A missing key yields 0, so playback restarts from the beginning.
        _seekPosition = savedInstanceState.getInt(EXKEY_MOVIE_SEEKPOSITION)
    }

    override fun onResume() {
        super.onResume()
        val newConfig = resources.configuration
        adjustScreenAspect(newConfig)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(EXKEY_MOVIE_SEEKPOSITION, _seekPosition)
    }

    override val defaultViewModelCreationExtras: CreationExtras get() =
            CreationExtras.Empty

    override val navigationManager: BaseNavigationManager? get() {
        return null
    }

    companion object {
        const val EXKEY_MOVIE_SEEKPOSITION = "EXKEY_MOVIE_SEEKPOSITION"
    }
}
