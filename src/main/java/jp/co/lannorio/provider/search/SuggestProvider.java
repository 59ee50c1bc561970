/*
 * Debounces suggestion lookups. Each loadSuggest call cancels any pending request and schedules a
 * new one after a delay read from shared preferences, so only the last keyword in that window is
 * sent. When a response arrives, its stamp is compared with the latest request time, and answers
 * to superseded or cancelled requests are dropped.
 */
package jp.co.lannorio.provider.search;

import android.os.Handler;
import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.http.client.factory.product.SuggestHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.SuggestModel;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;

/**
 * Provide suggest data.
 */

public class SuggestProvider {
    public interface SuggestCallback {
        void onSuggestAcquired(String keyword, SuggestModel suggestModel);
    }

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * this provider.
     */
    private Handler handler = new Handler();

    private static final String TAG = SuggestCallback.class.getSimpleName();

    public void loadSuggest(final FragmentActivity activity, final String keyword, final boolean isAdu,
                            final SuggestCallback suggestCallback) {
        lastRequestTime = System.currentTimeMillis();
        final long tempTime = lastRequestTime;
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                executeSuggest(activity, keyword, isAdu, suggestCallback, tempTime);
            }
        };

        // Clearing the queue before posting is what makes this a debounce. For example, with a 300
        // ms delay, calls at 0 ms and 100 ms leave only the second runnable, which fires at 400
        // ms.
        handler.removeCallbacksAndMessages(null); // To clear queue.
        handler.postDelayed(runnable, SharedPreferenceUtil.getSuggestDelayTime(activity));
    }

    public void removeAllSuggestRequest() {
        if (handler == null) {
            return;
        }

        // Resetting the stamp to 0 also discards responses to requests already sent, since their
        // stamps no longer match.
        lastRequestTime = 0;
        handler.removeCallbacksAndMessages(null);
    }

    private void executeSuggest(FragmentActivity activity, final String keyword, boolean isAdu,
                                final SuggestCallback suggestCallback, final long requestTime) {
        LogUtils.debug(TAG, "executeSuggest: keyword = " + keyword);

        SuggestHttpClientFactory.createSuggestClient(activity,
                createSuccessHandler(keyword, suggestCallback, requestTime), keyword, isAdu).execute();
    }

    private long lastRequestTime;

    private SuccessHandler<SuggestModel> createSuccessHandler(final String keyword, final SuggestCallback suggestCallback
            ,final long requestTime) {
        return new SuccessHandler<SuggestModel>() {
            @Override
            public void onResponse(SuggestModel response) {
                // A response is passed on only if no later loadSuggest or removeAllSuggestRequest
                // happened after its request was stamped.
                if (requestTime != lastRequestTime) {
                    return;
                }
                suggestCallback.onSuggestAcquired(keyword, response);
            }
        };
    }
}
