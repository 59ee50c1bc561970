/*
 * Shows a reserve ticket built from rows in the RESERVE_TICKET content provider table.
 * onActivityCreated starts an asynchronous fetch of the mail contact, draws the reserve-number
 * barcode and the optional member barcode from the fragment arguments, reads the matching reserve
 * row, writes it back through DBUtils, and binds a cursor adapter over the whole table. The
 * current cursor is held in mReserveTicketCursor, and each replacement closes the previous one;
 * onDestroyView closes the last one and destroys loader 10. Loader 10 queries the same table, but
 * its callbacks only log. getReserveDbData is static and can be used without an instance.
 */
package jp.co.lannorio.fragment;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import java.util.Hashtable;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.ReserveTicketCursorAdapter;
import jp.co.lannorio.api.model.ReserveModel;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.database.DBProvider;
import jp.co.lannorio.event.ReserveTicketListener;
import jp.co.lannorio.http.client.factory.user.UserMailHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.product.FavorModel;
import jp.co.lannorio.http.client.model.user.UserMailModel;
import jp.co.lannorio.util.BarcodeUtil;
import jp.co.lannorio.util.DBUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StoreModeUtil;
import jp.co.lannorio.view.ActionBar;

/**
 * Shows a reserve ticket: a barcode of the reserve number, an optional member barcode, the mail
 * address, and reserve details stored in the RESERVE_TICKET table. Those rows are deleted in
 * onDestroy, unless for a configuration change. Brightness is changed while the screen is resumed.
 */
public class ReserveTicketFragment extends BaseFragment implements LoaderManager.LoaderCallbacks<Cursor> {

    private static final String TAG = ReserveTicketFragment.class.getSimpleName();
    private ReserveTicketListener mReserveTicketListener;
    private ReserveTicketCursorAdapter mReserveTicketCursorAdapter;
    /**
     * List that the ticket cursor adapter is bound to; each new adapter replaces the previous one
     * on it.
     */
    private ListView mReserveTicketCursorAdapterNewListView;
    /**
     * Cursor behind the adapter currently set on the list; it is closed whenever a new one takes
     * its place, and in onDestroyView.
     */
    private Cursor mReserveTicketCursor;

    @Override
    public View onCreateView(final LayoutInflater inflater, final
    ViewGroup container, final Bundle savedInstanceState) {
        mReserveTicketListener = new ReserveTicketListener(this);

        return inflater.inflate(R.layout.fragment_reserve_ticket, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle bundle = getArguments();

        // GAP-情報送信
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_RESERVE_TICKET);

        //カーソルアダプタ用ListViewオブジェクト取得
        mReserveTicketCursorAdapterNewListView = (android.widget.ListView) getView(R.id
                .fragment_reserve_ticket_listview);

        // メールアドレス取得
        getReserveMailAddress();

        // 予約ナンバーの取得
        String reserveNoAppli = bundle.getString("exkey_reserve_ticket_app_reserve_no");
        // バーコード画像生成
        setBarcodeView(reserveNoAppli);

        // get member barcode number and notes
        String barcode = bundle.getString("bundle_reserve_member_barcode");
        String notes = bundle.getString("bundle_reserve_member_notes");
        String notesColor = bundle.getString("bundle_reserve_member_notes_color");

        // バーコード画像生成 for member
        createMemberBarcode(barcode, notes, notesColor, reserveNoAppli);

        // DBの予約情報取得
        ReserveModel reserve = getReserveDbData(getActivity(), reserveNoAppli);
        // 画面表示
        setReserveData(reserve);

        // 予約依頼番号
        final TextView reservedNoAppli =
                (TextView) getView(R.id.fragment_reserve_ticket_textview_reserve_no_appli_number);
        // The reserve number row is hidden by hiding the LinearLayout parent of its text view, so
        // that layout must stay the text view's direct parent.
        if (!TextUtils.isEmpty(reserve.getReserveNoAppli())) {
            reservedNoAppli.setText(reserve.getReserveNoAppli());
        } else {
            ((LinearLayout) reservedNoAppli.getParent())
                    .setVisibility(View.GONE);
        }

        // カーソルアダプタ設定
        Cursor cursor =
                this.getActivity().getContentResolver().query(DBProvider.Contract.RESERVE_TICKET.contentUri,
                        null, null, null,
                        null);
        mReserveTicketCursorAdapter = new ReserveTicketCursorAdapter(getActivity(), this, cursor, false);
        mReserveTicketCursorAdapterNewListView.setAdapter(mReserveTicketCursorAdapter);
        if (mReserveTicketCursor != null) {
            mReserveTicketCursor.close();
        }
        mReserveTicketCursor = cursor;
        mReserveTicketCursorAdapter.getItem(0);
        // Loader id 10 must match the ids used in onCreateLoader and onDestroyView.
        getActivity().getSupportLoaderManager().initLoader(10, null, this);

        //footerの非表示
        ((BaseActivity)getActivity()).footerVisibility(View.GONE);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_ticket));
        // In store mode the screen gets only the title and no home button.
        if (StoreModeUtil.isStoreMode(getActivity())) {
            return;
        }
        actionBar.addMenuIcom(R.layout.action_bar_button_home, mReserveTicketListener, 200);
    }

    @Override
    public void onResume() {
        super.onResume();
        LocalUtils.setBrightness(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalUtils.setUserSettingBrightness(this);
    }

    @Override
    public void onDestroy() {
        // Deletes with no selection when the fragment is destroyed, so the table only holds data
        // while this screen exists. A configuration change keeps the rows for the recreated screen.
        if (!getActivity().isChangingConfigurations()) {
            getActivity().getContentResolver().delete(DBProvider.Contract.RESERVE_TICKET.contentUri, null, null);
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The loader and the held cursor are released with the view, while the table rows survive
        // until onDestroy.
        getActivity().getSupportLoaderManager().destroyLoader(10);
        if (mReserveTicketCursor != null) {
            mReserveTicketCursor.close();
            mReserveTicketCursor = null;
        }
        super.onDestroyView();
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        LogUtils.info(TAG, "onCreateLoader called.");
        // Any id other than 10 gets a null loader.
        if (id == 10) {
            return new CursorLoader(getActivity(), DBProvider.Contract.RESERVE_TICKET.contentUri,
                    null, null, null, null);
        }
        return null;
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        LogUtils.info(TAG, "onLoadFinished called.");
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        LogUtils.info(TAG, "onLoaderReset called.");
    }

    public void setBarcodeView(String reserveNo) {
        // The literal string "null", an empty value, or a failed encode all hide the
        // reserve-number block instead of showing an empty image.
        if (!TextUtils.isEmpty(reserveNo)) {
            Bitmap normalBitmap = null;
            if (!TextUtils.isEmpty(
                    reserveNo) && !reserveNo.equals("null")) {
                normalBitmap = createBarcode(reserveNo);
            }
            if (normalBitmap == null) {
                ((View) getView(R.id.fragment_reserve_ticket_linearlayout_reserve_no))
                        .setVisibility(View.GONE);
            } else {
                ImageView reserveBarcode = (ImageView) getView(R.id
                        .fragment_reserve_ticket_imageView_normal_reserve_reserve_barcode);
                reserveBarcode.setImageBitmap(normalBitmap);
                TextView reserveNoText = (TextView) getView(R.id
                        .fragment_reserve_ticket_textview_normal_reserve_reserve_no);
                reserveNoText.setText(reserveNo);
            }
        } else {
            ((View) getView(R.id.fragment_reserve_ticket_linearlayout_reserve_no))
                    .setVisibility(View.GONE);
        }
    }

    /**
     * Inserts the model through DBUtils, then queries the whole table and swaps in a fresh adapter
     * over it; the previous cursor is closed only after the new adapter is on the list.
     */
    public void setReserveData(ReserveModel response) {
        //カーソルアダプタを差し替えるためにDBへ挿入
        DBUtils.setReserveTicket(getActivity(), response);
        //カーソルアダプタ設定
        Cursor cursor =
                this.getActivity().getContentResolver().query(DBProvider.Contract.RESERVE_TICKET.contentUri,
                        null, null, null,
                        null);

        mReserveTicketCursorAdapter = new ReserveTicketCursorAdapter(getActivity(), this, cursor, false);
        mReserveTicketCursorAdapterNewListView.setAdapter(mReserveTicketCursorAdapter);
        if (mReserveTicketCursor != null) {
            mReserveTicketCursor.close();
        }
        mReserveTicketCursor = cursor;
        // Hides a progress indicator that this fragment does not show itself.
        setProgressVisiblity(View.GONE);
    }

    /**
     * バーコード画像生成
     *
     * @param qrStrings .バーコード文字列
     * @return bitmap .バーコードのBitmap
     */
    private Bitmap createBarcode(String qrStrings) {
        // Colours are read from resources, so the barcode draws in whatever black and white the
        // theme defines.
        final int BLACK = getResources().getColor(R.color.black);
        final int WHITE = getResources().getColor(R.color.white);

        try {
            Code128Writer encodeType = new Code128Writer();
            Hashtable<EncodeHintType, String> hintMap;
            // A character-set hint is passed only when some character needs it; otherwise the
            // writer gets a null hint map.
            String encoding = getEncoding(qrStrings);
            if (encoding != null) {
                hintMap = new Hashtable<>(2);
                hintMap.put(EncodeHintType.CHARACTER_SET, encoding);
            } else {
                hintMap = null;
            }
            int pix = LocalUtils.pixelFormat(getActivity(), 0);
            // The barcode spans the display width minus the pixel value from
            // LocalUtils.pixelFormat, and its height comes from a dimension resource.
            int barcode_width = LocalUtils.getDisplayWidthPixels(getActivity()) - pix;
            int barcode_height =
                    (int) getResources().getDimension(R.dimen.reserve_ticket_barcode_height);
            BitMatrix bitMatrix = encodeType.encode(qrStrings,
                    BarcodeFormat.CODE_128,
                    barcode_width,
                    barcode_height,
                    hintMap);

            // The matrix size can differ from the requested size, so the bitmap is sized from the
            // matrix itself.
            int width = bitMatrix.getWidth();
            int height = bitMatrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                // Pixels are stored row-major: with width 300, the module at x=5, y=2 goes to
                // index 2*300+5 = 605.
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ? BLACK : WHITE;
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns "UTF-8" as soon as any character is above 0xFF, and null otherwise: "A123" gives
     * null, while a string containing a CJK character gives "UTF-8".
     */
    private static String getEncoding(CharSequence contents) {
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    /**
     * Create a barcode for a membership number
     *
     * @param barcode
     * @param notes
     * @param notesColor
     * @param reserveNumber
     */
    private void createMemberBarcode(String barcode,
                                     String notes, String notesColor, String reserveNumber) {
        LogUtils.info(TAG, "Creating member barcode with barcode = " + barcode +
                ", notes = " + notes +
                " and color = " + notesColor);

        // For example, an empty barcode with non-empty notes still shows the area, but an empty
        // reserve number hides it whatever barcode and notes contain.
        if ((TextUtils.isEmpty(barcode) && TextUtils.isEmpty(notes)) || TextUtils.isEmpty(reserveNumber)) {
            // Make the member barcode container invisible and return
            getView(R.id.fragment_reserve_ticket_member_barcode_container).setVisibility(View.GONE);
            return;
        } else {
            getView(R.id.fragment_reserve_ticket_member_barcode_container).setVisibility(View.VISIBLE);
        }

        ImageView imageView = (ImageView) getView(R.id.fragment_reserve_ticket_image_barcode);
        TextView barcodeText = (TextView) getView(R.id.fragment_reserve_ticket_text_barcode);
        TextView notesText = (TextView) getView(R.id.fragment_reserve_ticket_text_notes);

        // Drawing the image and filling both text views is left to BarcodeUtil.
        BarcodeUtil.createMembershipBarcode(getActivity(), imageView, barcodeText, notesText, barcode,
                notes, notesColor);
    }

    /**
     * .予約通知メールアドレス取得
     */
    public void getReserveMailAddress() {
        // The request runs asynchronously; its handler fills the mail address text view later.
        UserMailHttpClientFactory.createUserEmailClient(this.getActivity(),
                createUserMailSuccessHandler())
                .execute();
    }

    private SuccessHandler<UserMailModel> createUserMailSuccessHandler() {
        return new SuccessHandler<UserMailModel>() {

            @Override
            public void onResponse(UserMailModel response) {
                setProgressVisiblity(View.GONE);
                // The checks run after the indicator is hidden, so the indicator is hidden even
                // when the fragment has no views or the response is null.
                if (isEmptyFragment()) {
                    return;
                }
                if (response == null) {
                    return;
                }
                LogUtils.info(TAG, "getReserveMailAddress()  = " + response);
                TextView normalReserveMailAddressTextView =
                        (TextView) getView(R.id
                                .fragment_reserve_ticket_textview_normal_reserve_mail_address);
                normalReserveMailAddressTextView.setText(response.getContact());
            }
        };
    }

    /**
     * Scans every row of the table and keeps the fields of the row just read; it stops early at
     * the row whose reserve_no_appli equals appLiReserveNo.
     */
    public static ReserveModel getReserveDbData(Context context, String appLiReserveNo) {
        // データベースからデータ取得
        final ReserveModel model = new ReserveModel();

        // 変数の初期化
        String strItemId = null;
        String strName = null;
        String strGeoShopId = null;
        String strImageUri = null;
        String strTitle = null;
        String strReserveNoAppli = null;
        String strReserveNo = null;
        int nReserveRowNo = 0;
        int nNetPrice = 0;
        int nReservePrice = 0;
        String strReleaseDatetime = null;
        String strReserveDatetime = null;
        String strReserveKeepLimit = null;
        String strMakerFavor1 = null;
        String strMakerFavor2 = null;
        String strMakerFavor3 = null;
        String strOrgFavor1 = null;
        String strOrgFavor2 = null;
        String strOrgFavor3 = null;
        String strCompType = null;

        // DBカラーサーチ
        ContentResolver contentResolver = context.getContentResolver();
        Uri contentUri = DBProvider.Contract.RESERVE_TICKET.contentUri;
        Cursor cursor = contentResolver.query(contentUri, null, null, null, null);
        boolean isNext = cursor.moveToFirst();
        while (isNext) {
            // getColumnIndexOrThrow throws if the table lacks a column, so these names must match
            // the provider's schema.
            strItemId = cursor.getString(cursor.getColumnIndexOrThrow("item_id"));
            strName = cursor.getString(cursor.getColumnIndexOrThrow("name"));
            strGeoShopId =
                    cursor.getString(cursor.getColumnIndexOrThrow("geo_shop_id"));
            strImageUri =
                    cursor.getString(cursor.getColumnIndexOrThrow("image_uri"));
            strTitle = cursor.getString(cursor.getColumnIndexOrThrow("title"));
            strReserveNoAppli =
                    cursor.getString(cursor.getColumnIndexOrThrow("reserve_no_appli"));
            strReserveNo =
                    cursor.getString(cursor.getColumnIndexOrThrow("reserve_no"));
            nReserveRowNo =
                    cursor.getInt(cursor.getColumnIndexOrThrow("reserve_row_no"));
            nNetPrice =
                    cursor.getInt(cursor.getColumnIndexOrThrow("net_price"));
            nReservePrice =
                    cursor.getInt(cursor.getColumnIndexOrThrow("reserve_price"));
            strReleaseDatetime =
                    cursor.getString(cursor.getColumnIndexOrThrow("release_datetime"));
            strReserveDatetime =
                    cursor.getString(cursor.getColumnIndexOrThrow("reserve_datetime"));
            strReserveKeepLimit =
                    cursor.getString(cursor.getColumnIndexOrThrow("reserve_keep_limit"));
            strMakerFavor1 =
                    cursor.getString(cursor.getColumnIndexOrThrow("maker_favor_1"));
            strMakerFavor2 =
                    cursor.getString(cursor.getColumnIndexOrThrow("maker_favor_2"));
            strMakerFavor3 =
                    cursor.getString(cursor.getColumnIndexOrThrow("maker_favor_3"));
            strOrgFavor1 =
                    cursor.getString(cursor.getColumnIndexOrThrow("org_favor_1"));
            strOrgFavor2 =
                    cursor.getString(cursor.getColumnIndexOrThrow("org_favor_2"));
            strOrgFavor3 =
                    cursor.getString(cursor.getColumnIndexOrThrow("org_favor_3"));
            strCompType =
                    cursor.getString(cursor.getColumnIndexOrThrow("comp_type"));
            // With a null appLiReserveNo nothing matches, so the loop reads to the end and the
            // model holds the last row.
            if (appLiReserveNo != null && appLiReserveNo.equals(strReserveNoAppli)) {
                break;
            }
            isNext = cursor.moveToNext();
        }
        cursor.close();

        // 変数の代入
        model.setItemId((strItemId));
        model.setName((strName));
        model.setGeoShopId((strGeoShopId));
        model.setImageUri((strImageUri));
        model.setTitle((strTitle));
        model.setReserveNoAppli((strReserveNoAppli));
        model.setReserveNo((strReserveNo));
        model.setReserveRowNo((nReserveRowNo));
        model.setNetPrice((nNetPrice));
        model.setReservePrice((nReservePrice));
        model.setReleaseDatetime((strReleaseDatetime));
        model.setReserveDate((strReserveDatetime));
        model.setReserveKeepLimit((strReserveKeepLimit));
        // The three maker favours and the three org favours are each packed into their own
        // FavorModel before being attached to the model.
        final FavorModel makerFavor = new FavorModel();
        makerFavor.setFavor1(strMakerFavor1);
        makerFavor.setFavor2(strMakerFavor2);
        makerFavor.setFavor3(strMakerFavor3);
        final FavorModel orgFavor = new FavorModel();
        orgFavor.setFavor1(strOrgFavor1);
        orgFavor.setFavor2(strOrgFavor2);
        orgFavor.setFavor3(strOrgFavor3);
        model.setMakerFavor(makerFavor);
        model.setOrgFavor(orgFavor);
        model.setCompType((strCompType));

        return model;
    }
}
