/*
 * Builds barcode bitmaps for coupon codes on a thread pool and hands them to the view.
 * createCouponBarcode collects the non-empty codes, drops duplicates and submits one task per
 * code. Each task caches its bitmap in a shared map, and the task that completes the set posts a
 * job to the calling thread's Handler, which hides progress and shows the starting coupon's
 * barcode. Later lookups through inquireCouponBarcodeIndication read the same map.
 */
package jp.co.lannorio.fragment.coupon_detail;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.co.lannorio.R;
import jp.co.lannorio.http.client.model.CouponDetailModel;
import jp.co.lannorio.util.LocalUtils;

public class CouponBarcodePresenter implements CouponBarcodeContract.Presenter {

    private static final int THREAD_POOL_SIZE = 8;

    private Context mContext;
    private CouponBarcodeContract.View mView;
    private int mBarcodeHeight;
    /**
     * Written by pool threads and read on the UI thread; its size also serves as the count of
     * finished builds.
     */
    private Map<String, Bitmap> mBarcodeMap = new ConcurrentHashMap<>();

    CouponBarcodePresenter(Context context, CouponBarcodeContract.View view) {
        mContext = context;
        mView = view;
        // Same dimension resource the fragment uses for the membership barcode, so both images get
        // one height.
        mBarcodeHeight = (int) context.getResources().getDimension(R.dimen.coupon_detail_barcode_image_height);
    }

    @Override
    public void createCouponBarcode(final int initialCouponIndex, final List<CouponDetailModel> couponDetailModels) {
        if (couponDetailModels == null) {
            return;
        }

        final List<String> couponBarcodeList = new ArrayList<>();

        for (CouponDetailModel couponDetailModel : couponDetailModels) {
            if (TextUtils.isEmpty(couponDetailModel.getCouponBarcode())) {
                continue;
            }

            couponBarcodeList.add(couponDetailModel.getCouponBarcode());
        }

        if (couponBarcodeList.isEmpty()) {
            return;
        }

        mView.showProgress();

        // With codes A, B, A only A and B are built, and the build counts as complete once the map
        // holds two entries.
        final List<String> nonDuplicationBarcodeList = new ArrayList<>(new HashSet<>(couponBarcodeList));

        // クーポンバーコード作成

        ExecutorService executorService = Executors.newFixedThreadPool(THREAD_POOL_SIZE);
        // Bound to the calling thread's Looper, so the posted display job runs on that thread,
        // where view calls belong.
        final Handler showBarcodeHandler = new Handler();

        for (final String couponBarcode : nonDuplicationBarcodeList) {
            executorService.submit(makeCouponMakerRunnable(
                    initialCouponIndex,
                    couponDetailModels,
                    nonDuplicationBarcodeList,
                    couponBarcode,
                    showBarcodeHandler));
        }

        // No further tasks are accepted, but the submitted ones still run.
        executorService.shutdown();
    }

    private Runnable makeCouponMakerRunnable(
            final int initialCouponIndex,
            final List<CouponDetailModel> couponDetailModels,
            final List<String> nonDuplicationBarcodeList,
            final String couponBarcode,
            final Handler showBarcodeHandler) {
        return new Runnable() {
            @Override
            public void run() {
                Bitmap couponBitmap = LocalUtils.createBarcode(mContext, couponBarcode, mBarcodeHeight);

                // 作成されたクーポンバーコード画像をキャッシングする。
                boolean allBuilt;
                // Putting and comparing under one lock means, for a map that starts empty, only
                // the task whose entry completes the set sees equal sizes, so the display job is
                // posted once.
                synchronized (mBarcodeMap) {
                    mBarcodeMap.put(couponBarcode, couponBitmap);
                    allBuilt = mBarcodeMap.size() == nonDuplicationBarcodeList.size();
                }

                if (!allBuilt) {
                    return;
                }

                // 最初の表示予定のクーポンバーコードを表示する。
                Runnable showRunnable = new Runnable() {
                    @Override
                    public void run() {
                        mView.hideProgress();

                        // 最初に対象となるクーポンのバーコードを取得する。
                        CouponDetailModel couponDetailModel = couponDetailModels.get(initialCouponIndex);
                        if (couponDetailModel == null) {
                            return;
                        }

                        String couponBarcode = couponDetailModel.getCouponBarcode();
                        if (TextUtils.isEmpty(couponBarcode)) {
                            return;
                        }

                        // バーコードとバーコード画像のキャッシュがあるので、取得する。
                        Bitmap barcodeBitmap = mBarcodeMap.get(couponBarcode);
                        mView.showCouponBarcode(couponBarcode, barcodeBitmap);
                    }
                };

                showBarcodeHandler.post(showRunnable);
            }
        };
    }

    @Override
    public void inquireCouponBarcodeIndication(String couponBarcode) {
        if (TextUtils.isEmpty(couponBarcode)) {
            mView.showCouponBarcode(couponBarcode, null);
            return;
        }

        // Null while that code's task is still running; the view then shows the code text without
        // an image.
        Bitmap barcodeBitmap = mBarcodeMap.get(couponBarcode);
        mView.showCouponBarcode(couponBarcode, barcodeBitmap);
    }
}
