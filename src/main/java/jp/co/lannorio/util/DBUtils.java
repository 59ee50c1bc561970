/*
 * Static helpers that turn API models and user input into ContentValues and write them through the
 * app's ContentResolver into provider tables: review list, history rows, reserve ticket, push-id
 * timestamps and search history. Column names come from each Contract entry's column list, indexed
 * by the matching constant's getIndex(), so each constant's index must line up with its table's
 * column order. The push-id methods share one table: addPushIdRecord stamps rows with the current
 * time, hasOneDayElapsed checks for a recent row, and cleanPushIdTable drops stale rows. The
 * search methods keep a capped, newest-first keyword history per geo_open_id by pruning before
 * every insert.
 */
package jp.co.lannorio.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.Arrays;
import java.util.List;

import jp.co.lannorio.api.model.GeosHistoryListModel;
import jp.co.lannorio.api.model.ReserveModel;
import jp.co.lannorio.api.model.ReviewModel;
import jp.co.lannorio.constants.GeosHistoryConst;
import jp.co.lannorio.constants.PushTableConst;
import jp.co.lannorio.constants.RentalSearchConst;
import jp.co.lannorio.constants.ReserveTicketConst;
import jp.co.lannorio.constants.ReviewListConst;
import jp.co.lannorio.constants.SearchConst;
import jp.co.lannorio.constants.SearchType;
import jp.co.lannorio.database.DBProvider.Contract;
import jp.co.lannorio.http.client.model.BannerModel;

public class DBUtils {

    private static final String TAG = "DBUtils";

    /**
     * Inserts one REVIEW_LIST row holding only the banner columns; the review columns are absent
     * from the values, so the provider and table defaults decide what they hold.
     */
    public static void setReviewBanner(Context context, BannerModel bannerModel) {
        ContentValues values = new ContentValues();
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.BANNER_ID.getIndex()), bannerModel.getBannerId());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.BANNER_TITLE.getIndex()), bannerModel.getTitle());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.BANNER_ACTION_URI.getIndex()), bannerModel.getActionUri());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.BANNER_IMAGE_URI.getIndex()), bannerModel.getImageUri());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.BANNER_TEXT.getIndex()), bannerModel.getText());
        context.getContentResolver().insert(Contract.REVIEW_LIST.contentUri, values);
    }

    /**
     * Inserts one REVIEW_LIST row per call, so a caller storing a page of reviews calls it once
     * per review.
     */
    public static void setReview(Context context, ReviewModel reviewModel) {
        ContentValues values = new ContentValues();
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.NICK_NAME.getIndex()), reviewModel.getNickname());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.STARS.getIndex()), reviewModel.getStars());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.REVIEW_DATE.getIndex()), reviewModel.getReviewDate());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.CONTENT.getIndex()), reviewModel.getContent());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.EVALUATION_COUNT.getIndex()), reviewModel.getEvaluationCount());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.MY_EVALUATION_TYPE.getIndex()), reviewModel.getMyEvaluationType());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.IS_SPOIL.getIndex()), reviewModel.getIsSpoil());
        // PUSH_MORE is always stored as 0 whatever the model holds.
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.PUSH_MORE.getIndex()), 0);
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.TITLE.getIndex()), reviewModel.getTitle());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.ARTIST.getIndex()), reviewModel.getArtist());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.TOTAL_STARS.getIndex()), reviewModel.getTotalStars());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.TOTAL_REVIEW_COUNT.getIndex()), reviewModel.getTotalReviewCount());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.IMAGE_URI.getIndex()), reviewModel.getImageUri());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.PRODUCT_PIECE_ID.getIndex()), reviewModel.getProductPieceId());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.REVIEW_ID.getIndex()), reviewModel.getReviewId());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.ITEM_ID.getIndex()), reviewModel.getItemId());
        // The media label name and colour are written only when MediaLabelUtil finds a background
        // colour for the label; otherwise both columns are left out of the insert.
        if(MediaLabelUtil.getBackgroundColor(reviewModel.getMediaLabel()) != null) {
            values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.MEDIA_LABEL_NAME.getIndex()), reviewModel.getMediaLabel().getName());
            values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.MEDIA_LABEL_COLOR.getIndex()), reviewModel.getMediaLabel().getColor());
        }
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.PRODUCT_ITEM_ID.getIndex()), reviewModel.getProductItemId());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.PRODUCT_EDITION_ID.getIndex()), reviewModel.getProductEditionId());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.LIKE_CNT_TOTAL.getIndex()), reviewModel.getLikeCntTotal());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.LIKE_CLICKED.getIndex()), reviewModel.getLikeClicked());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.PAGE.getIndex()), reviewModel.getPage());
        values.put(Contract.REVIEW_LIST.columns.get(ReviewListConst.RECORDS.getIndex()), reviewModel.getRecords());

        context.getContentResolver().insert(Contract.REVIEW_LIST.contentUri, values);
    }

    /**
     * Inserts one GEOS_HISTORY row per list element in list order; an empty list inserts nothing.
     */
    public static void setGeosHistory(Context context, List<GeosHistoryListModel> geosHistoryListModels) {
        ContentValues values = new ContentValues();
        for (GeosHistoryListModel geosHistoryListModel : geosHistoryListModels) {
            // The single ContentValues is reused, so clearing it keeps each insert limited to the
            // current element's fields.
            values.clear();
            values.put(Contract.GEOS_HISTORY.columns.get(GeosHistoryConst.DESCRIPTION.getIndex()), geosHistoryListModel.getDescription());
            values.put(Contract.GEOS_HISTORY.columns.get(GeosHistoryConst.AT.getIndex()), geosHistoryListModel.getAt());
            values.put(Contract.GEOS_HISTORY.columns.get(GeosHistoryConst.NUM.getIndex()), geosHistoryListModel.getNum());
            context.getContentResolver().insert(Contract.GEOS_HISTORY.contentUri, values);
        }
    }

    /**
     * Deletes every row before inserting, so RESERVE_TICKET holds at most the one ticket passed
     * in.
     */
    public static void setReserveTicket(Context context, ReserveModel reserveModel) {
        // clear table
        context.getContentResolver().delete(Contract.RESERVE_TICKET.contentUri, null, null);

        ContentValues values = new ContentValues();
        values.clear();
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.ITEM_ID.getIndex()), reserveModel.getItemId());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.NAME.getIndex()), reserveModel.getName());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.GEO_SHOP_ID.getIndex()), reserveModel.getGeoShopId());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.IMAGE_URI.getIndex()), reserveModel.getImageUri());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.TITLE.getIndex()), reserveModel.getTitle());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.RESERVE_NO_APPLI.getIndex()), reserveModel.getReserveNoAppli());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.RESERVE_NO.getIndex()), reserveModel.getReserveNo());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.RESERVE_ROW_NO.getIndex()), reserveModel.getReserveRowNo());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.NET_PRICE.getIndex()), reserveModel.getNetPrice());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.RESERVE_PRICE.getIndex()), reserveModel.getReservePrice());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.RELEASE_DATE_TIME.getIndex()), reserveModel.getReleaseDatetime());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.RESERVE_DATE.getIndex()), reserveModel.getReserveDate());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.RESERVE_KEEP_LIMIT.getIndex()), reserveModel.getReserveKeepLimit());
        // getMakerFavor() and getOrgFavor() are dereferenced directly, so the model must carry
        // both favour objects when this runs.
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.MAKER_FAVOR1.getIndex()), reserveModel.getMakerFavor().getFavor1());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.MAKER_FAVOR2.getIndex()), reserveModel.getMakerFavor().getFavor2());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.MAKER_FAVOR3.getIndex()), reserveModel.getMakerFavor().getFavor3());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.ORG_FAVOR1.getIndex()), reserveModel.getOrgFavor().getFavor1());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.ORG_FAVOR2.getIndex()), reserveModel.getOrgFavor().getFavor2());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.ORG_FAVOR3.getIndex()), reserveModel.getOrgFavor().getFavor3());
        values.put(Contract.RESERVE_TICKET.columns.get(ReserveTicketConst.COMP_TYPE.getIndex()), reserveModel.getCompType());
        context.getContentResolver().insert(Contract.RESERVE_TICKET.contentUri, values);
    }


    /**
     * Push Id
     */
    public static void addPushIdRecord(Context context, String pushId) {
        ContentValues values = new ContentValues();
        values.put(PushTableConst.PUSH_ID.getColumnName(), pushId);
        values.put(PushTableConst.TIMESTAMP.getColumnName(), System.currentTimeMillis());
        context.getContentResolver().insert(Contract.PUSH_TIMESTAMP.contentUri, values);
        LogUtils.info(TAG,"Push id = " + pushId + " added to table!");
    }

    /**
     * Returns true when no row for this push id has a timestamp within the last day, and false
     * when at least one such row exists.
     */
    public static boolean hasOneDayElapsed(Context context, String pushId) {
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in int before widening to long.
        long oneDayInMills = 24 * 60 * 60 * 1000;
        long dateInMillsBeforeOneDay = System.currentTimeMillis() - oneDayInMills;

        boolean noPushIdFound = true;

        // Matches rows for this push id whose timestamp is newer than the cutoff. For example, a
        // row stamped two hours ago matches, so the method returns false.
        String whereStatement = PushTableConst.PUSH_ID.getColumnName() + " = ? AND " + PushTableConst.TIMESTAMP.getColumnName() + " > ?";
        String[] whereArgs = new String[] { pushId, String.valueOf(dateInMillsBeforeOneDay) };
        Cursor cursor = null;
        try{
            cursor = context.getContentResolver().query(Contract.PUSH_TIMESTAMP.contentUri, null, whereStatement, whereArgs, null);
            if(cursor.getCount() != 0) {
                noPushIdFound = false;
            }
        }finally{
            if(cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return noPushIdFound;
    }

    /**
     * Deletes push-id rows stamped more than one day ago, using the same one-day cutoff as
     * hasOneDayElapsed.
     */
    public static void cleanPushIdTable(Context context) {
        LogUtils.info(TAG,"cleanPushIdTable: cleaning table ...");

        long oneDayInMills = 24 * 60 * 60 * 1000;
        long dateInMillsBeforeOneDay = System.currentTimeMillis() - oneDayInMills;

        String whereStatement = PushTableConst.TIMESTAMP.getColumnName() + " < ?";
        String[] whereArgs = new String[] { String.valueOf(dateInMillsBeforeOneDay) };
        int num_del = context.getContentResolver().delete(Contract.PUSH_TIMESTAMP.contentUri, whereStatement, whereArgs);
        LogUtils.info(TAG, "cleanPushIdTable = " + num_del + " rows deleted from table!");
    }


    /**
     * Rental Search Entry limit : up to 10 entries.
     * It manages deletion of older records based on max limit.
     */
    public static void addRentalSearchEntry(Context context, String geo_open_id, String keyword) {
        manageRentalSearchTable(context, geo_open_id, keyword);
        ContentValues values = new ContentValues();
        values.put(RentalSearchConst.GEO_OPEN_ID.getColumnName(), geo_open_id);
        values.put(RentalSearchConst.KEYWORD.getColumnName(), keyword);
        values.put(RentalSearchConst.CREATE_AT.getColumnName(), System.currentTimeMillis());
        context.getContentResolver().insert(Contract.RENTAL_SEARCH_HISTORY.contentUri, values);
        LogUtils.info(TAG,"Rental Search Entry:  geo_open_id = " + geo_open_id + " and keyword = " + keyword);
    }

    /**
     * Makes room for the keyword about to be inserted. An existing copy is removed so the new row
     * replaces it at the top; otherwise, when ten or more keywords exist, the tenth newest is
     * removed.
     */
    private static void manageRentalSearchTable(Context context, String geo_open_id, String keyword) {
        // Keywords come back newest first because getRentalSearchEntries orders by CREATE_AT
        // descending.
        String[] keywords = getRentalSearchEntries(context, geo_open_id);
        if(keywords == null) {
            return;
        }

        // 1. if keyword already exists, delete the old entry
        // 2. if count of table records exceeds the limit, only then keep deleting older entry
        List<String> keywordList = Arrays.asList(keywords);
        if(keywordList.contains(keyword)) {
            // Deletes every row with this keyword for this geo_open_id, so repeating a search
            // moves it to the front instead of duplicating it.
            deleteRentalSearchEntry(context, keyword, geo_open_id);
        } else if(keywords.length >= 10) {
            // delete the oldest entry which is the last entry
            deleteRentalSearchEntry(context, keywords[9], geo_open_id);
        }
    }


    /**
     * Returns this geo_open_id's keywords newest first, an empty array when it has no rows, or
     * null when the resolver returns no cursor.
     */
    public static String[] getRentalSearchEntries(Context context, String geo_open_id) {

        String whereStatement = RentalSearchConst.GEO_OPEN_ID.getColumnName() + "=?";
        String[] whereArgs = { geo_open_id };
        String orderBy = RentalSearchConst.CREATE_AT.getColumnName() + " DESC";

        String[] keywords;
        Cursor cursor = null;
        try {
            // The projection is null, so all columns are returned and the keyword is read by
            // RentalSearchConst.KEYWORD's column position. That position must match the table
            // layout.
            cursor = context.getContentResolver().query(Contract.RENTAL_SEARCH_HISTORY.contentUri, null, whereStatement, whereArgs, orderBy);
            if (cursor == null) {
                return null;
            }

            keywords = new String[cursor.getCount()];
            int index = 0;
            // On an empty cursor moveToFirst fails and isAfterLast is already true, so the loop
            // body never runs and the array stays empty.
            for(cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext(), index++) {
                keywords[index] = cursor.getString(RentalSearchConst.KEYWORD.getIndex());
                LogUtils.info(TAG,"Rental Search Entry found:  keyword["+index+"] = " + keywords[index]);
            }
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return keywords;
    }

    /**
     * Removes all rental-history rows matching both keyword and geo_open_id; other users' copies
     * of the same keyword remain.
     */
    public static void deleteRentalSearchEntry(Context context, String keyword, String geo_open_id) {
        LogUtils.info(TAG,"deleteRentalSearchEntry: keyword = " + keyword);

        String whereStatement = RentalSearchConst.KEYWORD.getColumnName() + "=? AND " + RentalSearchConst.GEO_OPEN_ID.getColumnName() + "=?";
        String[] whereArgs = new String[] { keyword, geo_open_id };
        int num_del = context.getContentResolver().delete(Contract.RENTAL_SEARCH_HISTORY.contentUri, whereStatement, whereArgs);
        LogUtils.info(TAG,"deleteRentalSearchEntry = "+ num_del+" rows deleted from table!");
    }


    /**
     * Generic Search utility
     */
    public static void addSearchEntry(Context context, String geo_open_id, String keyword, SearchType type) {
        manageSearchTable(context, geo_open_id, keyword, type);

        ContentValues values = new ContentValues();
        values.put(SearchConst.GEO_OPEN_ID.getColumnName(), geo_open_id);
        values.put(SearchConst.KEYWORD.getColumnName(), keyword);
        values.put(SearchConst.CREATE_AT.getColumnName(), System.currentTimeMillis());
        values.put(SearchConst.SEARCH_TYPE.getColumnName(), type.getSearchType());

        context.getContentResolver().insert(Contract.SEARCH_HISTORY.contentUri, values);
        LogUtils.info(TAG,"Search Entry:  geo_open_id = " + geo_open_id + " and keyword = " + keyword);
    }

    /**
     * Same pruning rule as manageRentalSearchTable, with the cap taken from the type. For example,
     * with a cap of 5 and five stored keywords, a new keyword deletes keywords[4], the oldest.
     */
    private static void manageSearchTable(Context context, String geo_open_id, String keyword, SearchType type) {
        String[] keywords = getSearchEntries(context, geo_open_id, type);
        if(keywords == null) {
            return;
        }

        // 1. if keyword exists within list, delete the old entry so that new one can take place of the older one
        // 2. if count of records exceed the limit, delete the oldest entry
        List<String> keywordList = Arrays.asList(keywords);
        if(keywordList.contains(keyword)) {
            // delete old entry
            deleteSearchEntry(context, keyword, geo_open_id, type);

        } else if(keywords.length >= type.getMaxEntries()) {
            // delete the oldest entry which is the last entry
            deleteSearchEntry(context, keywords[type.getMaxEntries() - 1], geo_open_id, type);
        }

    }

    /**
     * Deletes history rows matching keyword, geo_open_id and the type's search-type value.
     */
    public static void deleteSearchEntry(Context context, String keyword, String geo_open_id, SearchType type) {
        LogUtils.info(TAG,"deleteSearchEntry: keyword = " + keyword);

        String whereStatement = SearchConst.KEYWORD.getColumnName() + "=? AND " + SearchConst.GEO_OPEN_ID + "=? AND " + SearchConst.SEARCH_TYPE + "=?";
        String[] whereArgs = new String[] { keyword, geo_open_id, type.getSearchType() };
        int num_del = context.getContentResolver().delete(Contract.SEARCH_HISTORY.contentUri, whereStatement, whereArgs);
        LogUtils.info(TAG,"deleteSearchEntry = "+num_del+" rows deleted from table!");
    }

    /**
     * Returns keywords for one geo_open_id and search type, newest first. The null and empty-array
     * cases behave as in getRentalSearchEntries.
     */
    public static String[] getSearchEntries(Context context, String geo_open_id, SearchType type) {

        String whereStatement = SearchConst.GEO_OPEN_ID.getColumnName() + "=? AND " + SearchConst.SEARCH_TYPE + "=?";
        String[] whereArgs = new String[] { geo_open_id, type.getSearchType() };
        String orderBy = SearchConst.CREATE_AT.getColumnName() + " DESC";

        String[] keywords;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Contract.SEARCH_HISTORY.contentUri, null, whereStatement, whereArgs, orderBy);
            if (cursor == null) {
                return null;
            }

            keywords = new String[cursor.getCount()];
            int index = 0;
            for(cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext(), index++) {
                keywords[index] = cursor.getString(SearchConst.KEYWORD.getIndex());
                LogUtils.info(TAG,"Search Entry found:  keyword["+index+"] = " + keywords[index]);
            }
        } finally {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return keywords;
    }
}
