/*
 * Reads a QR code with the camera and sends its text to a check-in request for the stamp book. The
 * scanner view is looked up at once but shown only after a 500 ms delay, and then decodes a single
 * code, which barcodeResult hands to checkQRCode. isChecking blocks overlapping checks. It is
 * cleared when the response arrives, or when the error action is tapped, which also restarts
 * single decoding. On success, store mode shows a check-in dialog, and otherwise the screen is
 * replaced by the stamp history with the shop name and bonus message as arguments. onResume and
 * onPause forward to the scanner once it exists.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.event.StampListener;
import jp.co.lannorio.http.client.factory.shop.StampHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.shop.ShopCheckInModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.PermissionUtil;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DialogStampCheckinView;

/**
 * スタンプ台帳登録画面のFragment
 */
public class StampFragment extends BaseFragment implements BarcodeCallback
{
    private static final String TAG = "StampFragment";

    // リスナー
    private StampListener mStampListener;
    // QRCodeスキャナView
    private BarcodeView mQRCodeScannerView;

    // QRCodeチェックフラグ
    private boolean isChecking;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle bundle)
    {
        return inflater.inflate(R.layout.fragment_stamp, container, false);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState)
    {
        LogUtils.info(TAG, "onActivityCreated()");
        getBaseFragmentActivity().setUnderLayout(true);

        mStampListener = new StampListener(this);
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_STORE_STAMP);

        // フッターメニューの非表示
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // Camera permission is checked before the scanner is looked up and started.
        PermissionUtil.checkCameraPermission(this);

        // QR Code Scanner
        createQRCodeScanner();
    }

    /**
     * QR Code Scanner を作成する
     */
    private void createQRCodeScanner()
    {
        // Assigned before the delay, so onResume and onPause can already reach the scanner during
        // those 500 ms.
        mQRCodeScannerView = (BarcodeView) getView().findViewById(R.id.fragment_stamp_barcode_view_reader_qr);

        // 少し遅らせてスキャナを表示し、読み取りを開始する
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // The delayed task may run after the fragment has lost its view, so it returns
                // before using getView().
                if (isEmptyFragment())
                {
                    return;
                }

                final View contentView = getView().findViewById(R.id.fragment_stamp_framelayout_root);
                contentView.setVisibility(View.VISIBLE);

                // QR Code読み取り開始
                mQRCodeScannerView.decodeSingle(StampFragment.this);
            }
        }, 500);
    }

    @Override
    public void onResume()
    {
        super.onResume();

        // Null until onActivityCreated has looked it up.
        if (mQRCodeScannerView != null)
        {
            // QR Code Scanner の再開
            mQRCodeScannerView.resume();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();

        if (mQRCodeScannerView != null)
        {
            // QR Code Scanner の一時停止
            mQRCodeScannerView.pause();
        }
    }

    /**
     * QR Codeチェック
     *
     * @param qrCode チェックのQR Code
     */
    public void checkQRCode(final String qrCode)
    {
        // QRCodeチェック中は実行しない
        if (mQRCodeScannerView == null || isChecking)
        {
            return;
        }

        isChecking = true;
        setProgressVisiblity(View.VISIBLE);
        // Runs when the error action is tapped: it allows checking again and restarts single
        // decoding, since the scan that triggered this request has finished.
        final View.OnClickListener errorClickListener = new View.OnClickListener()
        {
            @Override
            public void onClick(final View view)
            {
                isChecking = false;
                // QR Code読み取り開始
                mQRCodeScannerView.decodeSingle(StampFragment.this);
            }
        };

        StampHttpClientFactory.createQRCodeCheckClient(getActivity(), qrCode, errorClickListener,
                createQRCodeCheckSuccessHandler()).execute();
    }

    /**
     * QR Code チェック成功時のレスポンス
     */
    private SuccessHandler<ShopCheckInModel> createQRCodeCheckSuccessHandler()
    {
        return new SuccessHandler<ShopCheckInModel>()
        {
            @Override
            public void onResponse(final ShopCheckInModel response)
            {
                // The flag is cleared before the fragment check, so it never stays set when the
                // view is gone.
                setProgressVisiblity(View.GONE);
                isChecking = false;
                if (isEmptyFragment())
                {
                    return;
                }

                if (response == null)
                {
                    return;
                }

                LogUtils.debug(TAG, "QRcodeチェック　response : " + response.toString());

                // 店舗モードの場合
                if (StoreModeUtil.isStoreMode(getActivity()))
                {
                    // QR Code 結果画面表示
                    storeModeStampResult(response.getBounsMessage(), response.getShopName());
                    return;
                }

                // スタンプ履歴画面へ渡す引数の生成
                final Bundle bundle = new Bundle();
                bundle.putString("key_stamp_checkin_shop", response.getShopName());
                bundle.putString("key_stamp_bonus_message", response.getBounsMessage());

                // スタンプ履歴画面へ移動
                final Fragment fragment = new GeosHistoryFragment();
                fragment.setArguments(bundle);
                replaceFragment(fragment);
            }
        };
    }

    /**
     * 店舗モードのスタンプ結果を表示する
     *
     * @param bonusMessage ボーナスタイトル
     * @param shopName     店舗名
     */
    private void storeModeStampResult(final String bonusMessage, final String shopName)
    {
        // No dialog is shown when both the bonus message and the shop name are empty.
        if (TextUtils.isEmpty(bonusMessage) && TextUtils.isEmpty(shopName))
        {
            return;
        }
        final BaseActivity activity = getBaseFragmentActivity();
        DialogUtils.showDialog(activity, new DialogStampCheckinView(this, shopName, bonusMessage));
    }

    @Override
    public void setActionBarStyle(final ActionBar actionBar)
    {
        String actionBarTitle = getResourceString(R.string.actionbar_title_stamp);
        actionBar.setTitle(actionBarTitle);

        // In store mode only the title is set and no home button is added.
        if (StoreModeUtil.isStoreMode(getActivity()))
        {
            return;
        }

        actionBar.addMenuIcom(R.layout.action_bar_button_home, mStampListener, 200);
    }

    @Override
    public void barcodeResult(final BarcodeResult result)
    {
        // Every decoded result goes through checkQRCode, so the isChecking guard applies to it.
        checkQRCode(result.getText());
    }

    @Override
    public void possibleResultPoints(final List<ResultPoint> resultPoints)
    {
    }
}
