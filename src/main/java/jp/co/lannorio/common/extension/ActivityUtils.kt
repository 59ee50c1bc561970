/*
 * Android helpers that detect and hide the soft keyboard, render views into bitmaps and flip or
 * scale them, find pager fragments, and launch the Splash and Main activities. loadBitmapFromView
 * draws a laid-out view and then scales it through getResizedBitmap. Every launcher builds an
 * explicit intent with NEW_TASK and CLEAR_TOP, sometimes with a BundleSplashForcedUpdate marker
 * string as an extra. All of them except startMainActivityFromMain finish the calling activity
 * afterwards.
 */
package jp.co.lannorio.common.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ScrollView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import jp.co.lannorio.common.BundleSplashForcedUpdate
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.splash.SplashActivity
import jp.co.lannorio.ui.widget.SafeClickListener

/**
 * Runs on every global layout. The space between the root view and the content view is compared
 * with the content view's top offset. For example, with a root of 2000, content of 1200 and a top
 * of 75, 800 > 75 counts as the keyboard shown.
 */
fun Activity.calculateKeyBroad(keyBroadShow: (() -> Unit)?) {
    window.decorView.viewTreeObserver.addOnGlobalLayoutListener {
        val activityRoot = findViewById<View>(Window.ID_ANDROID_CONTENT).rootView.height
        val mainContent = findViewById<View>(Window.ID_ANDROID_CONTENT).height
        val screenHeight = activityRoot - mainContent
        val statusHeight = window.findViewById<View>(Window.ID_ANDROID_CONTENT).top

        if (screenHeight > statusHeight) keyBroadShow?.invoke() else window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(keyBroadShow)
    }
}

/**
 * The callback runs before measuring, so content it binds decides the bitmap size. The view is
 * measured UNSPECIFIED so it takes its natural size, and layout must run before draw. A measured
 * width or height of 0 makes Bitmap.createBitmap throw.
 */
fun Activity.createMarkerBitmap(@LayoutRes layout: Int, callback: View.() -> Unit): Bitmap {
    val customMarkerView = this.layoutInflater.inflate(layout, null)
    customMarkerView.callback()
    customMarkerView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
    customMarkerView.layout(0, 0, customMarkerView.measuredWidth, customMarkerView.measuredHeight)
    val returnedBitmap = Bitmap.createBitmap(customMarkerView.measuredWidth, customMarkerView.measuredHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(returnedBitmap)
    customMarkerView.draw(canvas)
    return returnedBitmap
}

/**
 * The result is truncated, not rounded. For example, 10dp at density 2.75 gives 27.5, which
 * becomes 27.
 */
fun dpToPx(dp: Float, displayMetrics: DisplayMetrics): Int {
    return (dp * displayMetrics.density).toInt()
}

/**
 * The lookup uses the "android:switcher:<id>:<index>" tag that FragmentPagerAdapter gives its
 * fragments. If no fragment has that tag, the result comes from the adapter's getItem and is not
 * one registered in this manager. A null viewPagerId puts "null" into the tag.
 */
fun FragmentManager.findFragmentInsideViewPager(fragmentAdapter: FragmentPagerAdapter?, viewPagerId: Int?, index: Int): Fragment? {
    return this.findFragmentByTag("android:switcher:" + viewPagerId + ":" + index)
            ?: fragmentAdapter?.getItem(index)
}

fun getFlipBitmap(bm: Bitmap, flipVertical: Boolean = false, flipHorizontal: Boolean = false): Bitmap {
    val width = bm.width
    val height = bm.height
    val matrix = Matrix()
    // mirror by scaling the matrix by -1 in the x and/or y axis
    matrix.preScale(if (flipHorizontal) -1f else 1f,
            if (flipVertical) -1f else 1f)
    // The result keeps the source dimensions. When both flags are false, the matrix is identity
    // and the pixels are unchanged.
    return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, true)
}

fun getResizedBitmap(bm: Bitmap, newWidth: Int, newHeight: Int): Bitmap {
    val width = bm.width
    val height = bm.height
    // Each axis is scaled on its own, so the aspect ratio is not kept. For example, 1080x1920 to
    // 540x1280 gives scales 0.5 and about 0.667.
    val scaleWidth = newWidth.toFloat() / width
    val scaleHeight = newHeight.toFloat() / height
    // CREATE A MATRIX FOR THE MANIPULATION
    val matrix = Matrix()
    // RESIZE THE BIT MAP
    matrix.postScale(scaleWidth, scaleHeight)

    // "RECREATE" THE NEW BITMAP
    return Bitmap.createBitmap(
        bm, 0, 0, width, height, matrix, true)
}

fun Activity?.hideSoftKeyboard() {
    // With a null receiver, every safe call short-circuits and nothing happens.
    val inputMethodManager = this?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
    val view = this?.currentFocus
    inputMethodManager?.hideSoftInputFromWindow(view?.windowToken, 0)
    view?.clearFocus()
}

fun Context.intentSplashActivityFromNotification(bundle: Bundle?): Intent {
    val intent = Intent(this, SplashActivity::class.java)
    if (bundle != null)
        intent.putExtras(bundle)
    // NEW_TASK allows launching from a non-activity context, and CLEAR_TOP drops activities above
    // an existing Splash instance in the task.
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    return intent
}

fun loadBitmapFromView(view: View, screenWidth: Int, screenHeight: Int): Bitmap {
    // The view must already be laid out. With a width or height of 0, createBitmap throws before
    // any drawing.
    val b = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    val c = Canvas(b)

    view.draw(c)
    return getResizedBitmap(b, screenWidth, screenHeight)
}

/**
 * This walks the view tree recursively. Every view except EditText and ScrollView gets a touch
 * listener that hides the keyboard and clears focus from the given fields. Returning false leaves
 * the touch to the view's own handling.
 */
fun Activity.setHideKeyboardOnTouch(view: View, array: Array<EditText> = arrayOf()) {
    try {
        if (view !is EditText && view !is ScrollView) {
            view.setOnTouchListener { v, _ ->
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(v.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                //Clear focus on edittext
                for (et in array) {
                    et.clearFocus()
                }
                false
            }
        }

        //If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                setHideKeyboardOnTouch(innerView, array)
            }
        }
    } catch (ex: Exception) {
        // Each recursive call has its own try, so an exception skips only the subtree where it
        // happened.
        ex.printStackTrace()
    }

}

/**
 * Every click is forwarded through SafeClickListener instead of going straight to onSafeClick.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    val safeClickListener = SafeClickListener {
        onSafeClick(it)
    }
    setOnClickListener(safeClickListener)
}

fun BaseActivity<*>.startSplashActivityFromMain() {
    val intent = Intent(this, SplashActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    this.startActivity(intent)
    this.finish()
}

fun BaseActivity<*>.startMainActivityFromMemberCardDialog() {
    val bundle = Bundle()
    // The marker's value string is used as both the extra key and its value.
    bundle.putString(BundleSplashForcedUpdate.SHOW_COUPON_LIST.value, BundleSplashForcedUpdate.SHOW_COUPON_LIST.value)
    val intent = Intent(this, MainActivity::class.java)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    this.startActivity(intent)
    finish()
}

fun BaseActivity<*>.startSplashActivityFromLoginForcedUpdate(isShowMemberCardDialog: Boolean) {
    // The navigation flag is cleared before leaving, so the login forced-update flow is not
    // re-entered from this state.
    navigationManager?.isFlowLoginUpdateVersionSplashInit = false
    val intent = Intent(this, SplashActivity::class.java)
    if (isShowMemberCardDialog) {
        val bundle = Bundle()
        bundle.putString(BundleSplashForcedUpdate.SHOW_MEMBER_CARD.value, BundleSplashForcedUpdate.SHOW_MEMBER_CARD.value)
        intent.putExtras(bundle)
    }
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    this.startActivity(intent)
    finish()
}

fun BaseActivity<*>.startSplashActivityFromCouponList() {
    // This resets the coupon-list flag and always sends the member-card marker to Splash.
    navigationManager?.isFlowCouponListSplash = false
    val intent = Intent(this, SplashActivity::class.java)
    val bundle = Bundle()
    bundle.putString(BundleSplashForcedUpdate.SHOW_MEMBER_CARD.value, BundleSplashForcedUpdate.SHOW_MEMBER_CARD.value)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    this.startActivity(intent)
    finish()
}

/**
 * A null bundle starts Main with no extras.
 */
fun BaseActivity<*>.startMainActivityFromSplash(bundle: Bundle?) {
    val intent = Intent(this, MainActivity::class.java)
    if (bundle != null)
        intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    this.startActivity(intent)
    finish()
}

fun BaseActivity<*>.startMainActivityFromSplashForcedUpdateDialog() {
    val intent = Intent(this, MainActivity::class.java)
    val bundle = Bundle()
    bundle.putString(BundleSplashForcedUpdate.FLOW_LOGIN_FORCED_UPDATE.value, BundleSplashForcedUpdate.FLOW_LOGIN_FORCED_UPDATE.value)
    intent.putExtras(bundle)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    this.startActivity(intent)
    // The forced-update screen is reported after Main is started but before this activity
    // finishes.
    this.sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_FORCED_UPDATE.value, null)
    finish()
}

/**
 * Unlike the other launchers, this one leaves the calling activity running. Any clearing comes
 * only from CLEAR_TOP.
 */
fun BaseActivity<*>.startMainActivityFromMain() {
    val intent = Intent(this, MainActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    this.startActivity(intent)
}
