/*
 * Routes callbacks from several listener interfaces to static handlers on one target object, and
 * the integer kind picks the handler where one interface serves many screens. The two invoke
 * overloads switch on kind and cast target and the argument to the types that kind expects, so
 * pairing a kind with a target of another type fails with ClassCastException only when the
 * callback fires. onSuccess, onFailure, onItemSelected, onPicked and send ignore kind and always
 * cast target to one fixed type. send posts a gzip-compressed JSON batch over HttpURLConnection
 * and turns the outcome into a BackendResponse that holds a status code, an optional redirect URL
 * and a next-request delay.
 */
package app.callbacks2;

import jsonencoding.EncodingConfig;
import jsonencoding.JsonEncoder;

import tasks.FailureListener;
import tasks.SuccessListener;

import payload.BatchRequest;
import payload.JsonParser;

import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.util.Log;
import android.view.View;

import com.aigestudio.wheelpicker.WheelPicker;
import com.google.firebase.messaging.F_2;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import encoders.EncoderConfig;
import encoding.EncodingException;
import logging.Logger;
import transport.TransportBackendConfig;
import transport.TransportBackendConfig.BackendRequest;
import transport.TransportBackendConfig.BackendResponse;

import jp.co.lannorio.domain.model.auth.AuthPermissionModel;
import jp.co.lannorio.domain.model.coupon.CouponListModel;
import jp.co.lannorio.domain.model.media.review.MediaReviewModel;
import jp.co.lannorio.domain.model.shop.infosalelist.FlierModel;
import jp.co.lannorio.domain.model.user.User;
import jp.co.lannorio.domain.usecase.base.UseCase;
import jp.co.lannorio.ui.base.BaseFragment;
import jp.co.lannorio.ui.base.BaseLocationFragment;
import jp.co.lannorio.ui.base.BaseMapFragment;
import jp.co.lannorio.ui.coupon.list.CouponListViewModel;
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment;
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment;
import jp.co.lannorio.ui.dialog.PickerDialog;
import jp.co.lannorio.ui.dialog.SearchMapDialogFragment;
import jp.co.lannorio.ui.home.ranking.HomeRankingStartViewModel;
import jp.co.lannorio.ui.home.start.HomeStartFragment;
import jp.co.lannorio.ui.login.LoginFragment;
import jp.co.lannorio.ui.login.LoginViewModel;
import jp.co.lannorio.ui.member.top.MemberCardTopFragment;
import jp.co.lannorio.ui.mypage.geos.get.GeosGetViewModel;
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment;
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment;
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveViewModel;
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment;
import jp.co.lannorio.ui.registration.signup.policy.PolicyViewModel;
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistrationSignUpPontaCompleteViewModel;
import jp.co.lannorio.ui.setting.certificationnumber.complete.CertificationNumberCompleteViewModel;
import jp.co.lannorio.ui.setting.notification.SettingNotificationFragment;
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment;
import jp.co.lannorio.ui.setting.registerinfo.SettingRegisterInfoFragment;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseFragment;
import jp.co.lannorio.ui.shop.inforpurchase.ShopInforPurchaseViewModel;
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorViewModel;
import jp.co.lannorio.ui.shop.reserve.search.SearchShopReserveViewModel;

import functions.BooleanCallback;
import functions.DatePickedCallback;
import functions.NoArgFunction;

public final class DelegatingCallback implements BooleanCallback, NoArgFunction, DatePickedCallback, SuccessListener, FailureListener, WheelPicker.OnItemSelectedListener {
    // Selects which target callback runs.
    public final int kind;
    /**
     * Receives every callback, and its runtime type must match what the called method casts it to,
     * since nothing checks it before the cast.
     */
    public final Object target;

    /**
     * Treats target as FirebaseMessaging and the task result as F_2; f(0L) runs only when
     * firebaseMessaging.g.a() is true, subscriber.h.a() is non-null and subscriber.g reads false.
     * Every other combination does nothing, so the early return and the fall-through end the same
     * way.
     */
    @Override // tasks.SuccessListener
    public void onSuccess(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        F_2 subscriber = (F_2) obj;
        if (firebaseMessaging.g.a() && subscriber.h.a() != null) {
            // The flag is read under the subscriber's own lock.
            boolean syncRunning;
            synchronized (subscriber) {
                syncRunning = subscriber.g;
            }
            if (!syncRunning) {
                subscriber.f(0L);
                return;
            }
        }
    }

    /**
     * Hands the exception unchanged to the target fragment's static location-failure handler, and
     * kind is not read.
     */
    @Override // tasks.FailureListener
    public void onFailure(Exception e) {
        BaseLocationFragment.onLocationFailure((BaseLocationFragment) this.target, e);
    }

    /**
     * Kinds 1, 8, 11, 17, 19 and 21 each map to one fragment's provideValue. Any other kind falls
     * to ImageViewerDialogFragment, including a kind meant for the one-argument invoke such as 0,
     * and it fails with ClassCastException unless target is that type.
     */
    @Override // functions.NoArgFunction
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return MyPagePurchaseLogListFragment.provideValue((MyPagePurchaseLogListFragment) this.target);
            case 8:
                return SettingNotificationFragment.provideValue((SettingNotificationFragment) this.target);
            case 11:
                return SettingRegisterInfoFragment.provideValue((SettingRegisterInfoFragment) this.target);
            case 17:
                return BaseFragment.provideValue((BaseFragment) this.target);
            case 19:
                return BaseMapFragment.provideValue((BaseMapFragment) this.target);
            case 21:
                return GeoChanceGameDialogFragment.provideValue((GeoChanceGameDialogFragment) this.target);
            default:
                return ImageViewerDialogFragment.provideValue((ImageViewerDialogFragment) this.target);
        }
    }

    /**
     * Forwards the picker, the selected item and its position unchanged to the PickerDialog
     * handler.
     */
    @Override // WheelPicker.OnItemSelectedListener
    public void onItemSelected(WheelPicker wheelPicker, Object obj, int i) {
        PickerDialog.onWheelItemSelected((PickerDialog) this.target, wheelPicker, obj, i);
    }

    /**
     * Returns a response instead of throwing for encoding and connect failures, but an IOException
     * from getResponseCode, from reading the body or from parsing still reaches the caller.
     */
    public BackendResponse send(BackendRequest backendRequest) throws IOException {
        TransportBackendConfig transportBackendConfig = (TransportBackendConfig) this.target;
        URL url = backendRequest.url;
        String str = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(str, 4)) {
            Log.i(str, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 000 ms, while the read timeout comes from the backend
        // config, so it can differ per instance.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(transportBackendConfig.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed, so 301, 302 and 307 reach the status check below and go back
        // to the caller together with their Location.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        // The API key header is sent only when the request carries a key, and null means no header
        // at all.
        String str2 = backendRequest.apiKey;
        if (str2 != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
        }
        // Only opening the connection and encoding the body map failures to a status code.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            EncoderConfig encoderConfig = transportBackendConfig.dataEncoder;
            BatchRequest batchRequest = backendRequest.requestBody;
            // The writer is flushed, not closed, at the end of the block. Try-with-resources then
            // closes the GZIP stream before the raw stream, which writes the gzip trailer, so
            // dropping the flush would lose buffered JSON from the body.
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            EncodingConfig encodingConfig = (EncodingConfig) encoderConfig.settings;
            // The encoder is built from the config's object encoders, value encoders, fallback
            // encoder and null-handling flag, so the JSON shape depends wholly on encodingConfig.
            JsonEncoder jsonEncoder = new JsonEncoder(bufferedWriter, encodingConfig.objectEncoders, encodingConfig.valueEncoders, encodingConfig.fallbackEncoder, encodingConfig.ignoreNullValues);
            jsonEncoder.add(batchRequest);
            jsonEncoder.finish();
            jsonEncoder.writer.flush();
        } catch (EncodingException e) {
            Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        } catch (ConnectException | UnknownHostException e2) {
            Logger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e2);
            return new BackendResponse(500, null, 0L);
        } catch (IOException e3) {
            Logger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e3);
            return new BackendResponse(400, null, 0L);
        }
        // getResponseCode sends the request if it has not gone yet and blocks until the status
        // line arrives, within the read timeout.
        int responseCode = httpURLConnection.getResponseCode();
        String str3 = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(str3, 4)) {
            Log.i(str3, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        Logger.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        Logger.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // For example, a 307 returns BackendResponse(307, URL built from the Location header, 0),
        // and the caller decides whether to retry at that address.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any other non-200 status, for example 503, returns that code with no URL and a zero
        // delay, and the body is never read.
        if (responseCode != 200) {
            return new BackendResponse(responseCode, null, 0L);
        }
        // The body is decompressed only when the Content-Encoding header equals "gzip" exactly;
        // otherwise the raw stream is parsed, and both streams close when the block ends.
        try (InputStream inputStream2 = httpURLConnection.getInputStream();
             InputStream inputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                     ? new GZIPInputStream(inputStream2)
                     : inputStream2) {
            // Only the parsed nextRequestMillis is kept from the body, so a 200 that parses yields
            // (200, null, that value).
            return new BackendResponse(responseCode, null, JsonParser.parse(new BufferedReader(new InputStreamReader(inputStream))).nextRequestMillis);
        }
    }

    /**
     * Casts the three picked values to String, String and Boolean before forwarding, so callers
     * must pass those types in that order.
     */
    @Override // functions.DatePickedCallback
    public Object onPicked(Object obj, Object obj2, Object obj3) {
        return ShopInforPurchaseFragment.onDatePicked((ShopInforPurchaseFragment) this.target, (String) obj, (String) obj2, (Boolean) obj3);
    }

    /**
     * Accepts any kind and target pair without checks, so a mismatch shows up only when a callback
     * runs.
     */
    public DelegatingCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kinds 0, 2–7, 9, 13, 15, 16, 20 and 24–28 each select one handler, and the argument is cast
     * to the type that handler takes: a request, Boolean, View, User, Bundle, model, Editable or
     * String. Every other kind reaches the default and is treated as a MemberCardTopFragment
     * receiving a Location.
     */
    @Override // functions.BooleanCallback
    public Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return GeosGetViewModel.configureRequest((GeosGetViewModel) this.target, (UseCase.Request) p0);
            case 2:
                return SearchRentalDialogFragment.onFlagChanged((SearchRentalDialogFragment) this.target, (Boolean) p0);
            case 3:
                return MyPageReserveViewModel.configureRequest((MyPageReserveViewModel) this.target, (UseCase.Request) p0);
            case 4:
                return TopRegistrationOverlayFragment.onViewClicked((TopRegistrationOverlayFragment) this.target, (View) p0);
            case 5:
                return PolicyViewModel.configureRequest((PolicyViewModel) this.target, (UseCase.Request) p0);
            case 6:
                return RegistrationSignUpPontaCompleteViewModel.onUserLoaded((RegistrationSignUpPontaCompleteViewModel) this.target, (User) p0);
            case 7:
                return CertificationNumberCompleteViewModel.onUserLoaded((CertificationNumberCompleteViewModel) this.target, (User) p0);
            case 9:
                return SettingQAndACategoryListFragment.onBundleReceived((SettingQAndACategoryListFragment) this.target, (Bundle) p0);
            case 13:
                return ShopInforPurchaseViewModel.onFlierLoaded((ShopInforPurchaseViewModel) this.target, (FlierModel) p0);
            case 15:
                return MediaDetailReviewEditorViewModel.onReviewLoaded((MediaDetailReviewEditorViewModel) this.target, (MediaReviewModel) p0);
            case 16:
                return SearchShopReserveViewModel.configureRequest((SearchShopReserveViewModel) this.target, (UseCase.Request) p0);
            case 20:
                return CouponListViewModel.onCouponListLoaded((CouponListViewModel) this.target, (CouponListModel) p0);
            case 24:
                return SearchMapDialogFragment.onTextEdited((SearchMapDialogFragment) this.target, (Editable) p0);
            case 25:
                return HomeRankingStartViewModel.configureRequest((HomeRankingStartViewModel) this.target, (UseCase.Request) p0);
            case 26:
                return HomeStartFragment.onTextChanged((HomeStartFragment) this.target, (String) p0);
            case 27:
                return LoginFragment.onViewClicked((LoginFragment) this.target, (View) p0);
            case 28:
                return LoginViewModel.onAuthPermissionLoaded((LoginViewModel) this.target, (AuthPermissionModel) p0);
            default:
                return MemberCardTopFragment.onLocationReceived((MemberCardTopFragment) this.target, (Location) p0);
        }
    }
}
