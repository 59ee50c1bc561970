package jp.co.lannorio.di.modules;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.RequestManager;

import java.io.File;

public final class GlideApp {
  private GlideApp() { }

  /**
 * @see Glide#getPhotoCacheDir(Context)
 */
  public static File getPhotoCacheDir(Context context) {
    // This uses the named default disk cache directory. Use the other overload for a separately
    // named one.
    return com.bumptech.glide.Glide.getPhotoCacheDir(context, "image_manager_disk_cache");
  }

  /**
 * @see Glide#getPhotoCacheDir(Context, String)
 */
  public static File getPhotoCacheDir(Context context, String cacheName) {
    return com.bumptech.glide.Glide.getPhotoCacheDir(context, cacheName);
  }

  /**
 * @see Glide#get(Context)
 */
  public static com.bumptech.glide.Glide get(Context context) {
    return com.bumptech.glide.Glide.get(context);
  }

  /**
 * @see Glide#getRetriever(Context)
 */
  public static RequestManager with(Context context) {
    return com.bumptech.glide.Glide.with(context);
  }

  /**
 * @see Glide#tearDown()
 */
  @SuppressLint("VisibleForTests")
  public static void tearDown() {
    com.bumptech.glide.Glide.tearDown();
  }

  /**
 * @see Glide#init(Glide)
 */
  @Deprecated
  @SuppressLint("VisibleForTests")
  public static void init(com.bumptech.glide.Glide glide) {
    // Any existing instance is torn down before the new one is assigned.
    Glide.init(glide);
  }

  /**
 * @see Glide#init(Context, GlideBuilder)
 */
  @SuppressLint("VisibleForTests")
  public static void init(Context context, GlideBuilder builder) {
    // Any existing instance is torn down before Glide is built again from the builder.
    Glide.init(context, builder);
  }

  /**
 * @see Glide#with(Activity)
 */
  public static RequestManager with(Activity activity) {
    return com.bumptech.glide.Glide.with(activity);
  }

  /**
 * @see Glide#with(android.app.Fragment)
 */
  @Deprecated
  public static RequestManager with(android.app.Fragment fragment) {
    return com.bumptech.glide.Glide.with(fragment);
  }

  /**
 * @see Glide#with(FragmentActivity)
 */
  public static RequestManager with(FragmentActivity activity) {
    return com.bumptech.glide.Glide.with(activity);
  }

  /**
 * @see Glide#with(androidx.fragment.app.Fragment)
 */
  public static RequestManager with(androidx.fragment.app.Fragment fragment) {
    // The fragment must be attached so that getContext() is non-null.
    return com.bumptech.glide.Glide.with(fragment);
  }

  /**
 * @see Glide#with(View)
 */
  public static RequestManager with(View view) {
    // Off the main thread, or without a fragment or activity around the view, requests bind to
    // the application context; otherwise to the fragment whose root view contains it.
    return com.bumptech.glide.Glide.with(view);
  }
}
