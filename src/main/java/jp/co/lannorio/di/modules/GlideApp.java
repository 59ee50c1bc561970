package jp.co.lannorio.di.modules;

import manager.RequestManagerRetriever;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.GeneratedAppGlideModule;
import com.bumptech.glide.RequestManager;

import java.io.File;

import common.BundleUtils;
import util.Util;
import collection.ArrayMap;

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
  public static GlideRequests with(Context context) {
    // The cast holds only if the retriever hands out GlideRequests instances.
    return (GlideRequests) com.bumptech.glide.Glide.getRetriever(context).get(context);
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
    // Under the Glide class lock, any existing instance is torn down before the new one is
    // assigned.
    synchronized (Glide.class) {
      if (Glide.glide != null) {
        Glide.tearDown();
      }
      Glide.glide = glide;
    }
  }

  /**
 * @see Glide#init(Context, GlideBuilder)
 */
  @SuppressLint("VisibleForTests")
  public static void init(Context context, GlideBuilder builder) {
    // Annotation modules are looked up before taking the lock, which keeps that work out of the
    // critical section.
    GeneratedAppGlideModule annotationGeneratedModule = Glide.getAnnotationGeneratedGlideModules(context);
    synchronized (Glide.class) {
      if (Glide.glide != null) {
        Glide.tearDown();
      }
      Glide.initializeGlide(context, builder, annotationGeneratedModule);
    }
  }

  /**
 * @see Glide#with(Activity)
 */
  public static GlideRequests with(Activity activity) {
    return (GlideRequests) com.bumptech.glide.Glide.getRetriever(activity).get(activity);
  }

  /**
 * @see Glide#with(android.app.Fragment)
 */
  @Deprecated
  public static GlideRequests with(android.app.Fragment fragment) {
    return (GlideRequests) com.bumptech.glide.Glide.getRetriever(fragment.getActivity()).get(fragment);
  }

  /**
 * @see Glide#with(FragmentActivity)
 */
  public static GlideRequests with(FragmentActivity activity) {
    return (GlideRequests) com.bumptech.glide.Glide.getRetriever(activity).get(activity);
  }

  /**
 * @see Glide#with(androidx.fragment.app.Fragment)
 */
  public static GlideRequests with(androidx.fragment.app.Fragment fragment) {
    // The fragment must be attached so that getContext() is non-null.
    return (GlideRequests) com.bumptech.glide.Glide.getRetriever(fragment.getContext()).get(fragment);
  }

  /**
 * @see Glide#with(View)
 */
  public static GlideRequests with(View view) {
    RequestManagerRetriever retriever = Glide.getRetriever(view.getContext());
    RequestManager requestManager;
    // Off the main thread, requests bind to the application context instead of a fragment or
    // activity lifecycle.
    if (Util.isOnBackgroundThread()) {
      requestManager = retriever.get(view.getContext().getApplicationContext());
    } else {
      BundleUtils.checkNotNull("Unable to obtain a request manager for a view without a Context", view.getContext());
      Activity activity = RequestManagerRetriever.findActivity(view.getContext());
      if (activity != null) {
        // Walk up from the view to find the fragment whose root view contains it.
        if (activity instanceof FragmentActivity) {
          FragmentActivity fragmentActivity = (FragmentActivity) activity;
          // The shared map is cleared before and after the walk. This keeps entries from earlier
          // calls out and stops fragment views from being retained.
          ArrayMap<View, Fragment> supportFragmentsByView = retriever.supportFragmentsByView;
          supportFragmentsByView.clear();
          RequestManagerRetriever.collectSupportFragmentViews(
              fragmentActivity.getSupportFragmentManager().getFragments(), supportFragmentsByView);
          View content = fragmentActivity.findViewById(android.R.id.content);
          Fragment fragment = null;
          // Walks up until a view is a fragment root, the content view is reached, or the parent
          // is not a View. The view parameter is reused as the cursor.
          for (; !view.equals(content); view = (View) view.getParent()) {
            fragment = supportFragmentsByView.getOrDefault(view, null);
            if (fragment != null || !(view.getParent() instanceof View)) {
              break;
            }
          }
          supportFragmentsByView.clear();
          // When no fragment is found, the request follows the activity lifecycle.
          requestManager = fragment != null ? retriever.get(fragment) : retriever.get(fragmentActivity);
        } else {
          ArrayMap<View, android.app.Fragment> fragmentsByView = retriever.fragmentsByView;
          fragmentsByView.clear();
          RequestManagerRetriever.collectFragmentViews(activity.getFragmentManager(), fragmentsByView);
          View content = activity.findViewById(android.R.id.content);
          android.app.Fragment fragment = null;
          for (; !view.equals(content); view = (View) view.getParent()) {
            fragment = fragmentsByView.getOrDefault(view, null);
            if (fragment != null || !(view.getParent() instanceof View)) {
              break;
            }
          }
          fragmentsByView.clear();
          requestManager = fragment == null ? retriever.get(activity) : retriever.get(fragment);
        }
      } else {
        // A context with no activity falls back to the application context.
        requestManager = retriever.get(view.getContext().getApplicationContext());
      }
    }
    return (GlideRequests) requestManager;
  }
}
