/*
 * Process-wide holder for one Volley RequestQueue and one ImageLoader. The queue uses HurlStack
 * with a 32 MiB disk cache in the app's cache directory under "volley", and it is started as soon
 * as it is built. The ImageLoader shares that queue and caches decoded images in an LruImageCache.
 * getInstance creates the holder on first use, and clearInstance replaces it with a fresh one, so
 * later callers get a new queue and loader.
 */
package jp.co.lannorio.http;

import android.content.Context;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;

import java.io.File;

public class VolleyInstance {
    /**
     * Default on-disk cache directory.
     */
    private static final String DEFAULT_CACHE_DIR = "volley";
    /**
     * 32 * 1024 * 1024 = 33,554,432 bytes.
     */
    private static final int DISK_CACHE_SIZE = 32 * 1024 * 1024;

    private RequestQueue mRequestQueue;
    private ImageLoader mImageLoader;
    private Context mContext;

    private static VolleyInstance mInstance;

    private VolleyInstance(Context context) {
        mContext = context;
        // mContext must be set first, because getRequestQueue reads it to build the queue. The
        // ImageLoader needs the queue, so it is created last.
        mRequestQueue = getRequestQueue();

        mImageLoader = new ImageLoader(mRequestQueue, new LruImageCache());
    }

    public static VolleyInstance getInstance(Context context) {
        if (mInstance == null) {
            // The context is used only on first creation; contexts passed in later calls are
            // ignored.
            mInstance = new VolleyInstance(context);
        }

        return mInstance;
    }

    public static void clearInstance(Context context) {
        // The old instance's queue is not stopped here; only the reference is replaced.
        mInstance = null;
        mInstance = new VolleyInstance(context);
    }

    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            // The application context is used, so the queue does not hold on to an Activity.
            mRequestQueue = newRequestQueue(mContext.getApplicationContext());
        }

        return mRequestQueue;
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }


    private RequestQueue newRequestQueue(Context context) {
        File cacheDir = new File(context.getCacheDir(), DEFAULT_CACHE_DIR);

        HurlStack stack;
        stack = new HurlStack();

        Network network = new BasicNetwork(stack);

        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir, DISK_CACHE_SIZE), network);
        // start launches Volley's cache and network dispatcher threads; without it, queued
        // requests would never run.
        requestQueue.start();
        return requestQueue;
    }
}
