/*
 * Exposes an app-private SQLite database of twelve cache tables through the Android
 * ContentProvider interface, so callers read and write rows by content URI. The Contract enum
 * derives each table's name, URI, MIME types and matcher codes from its constant. The static block
 * registers a whole-table path and a row-id path for each table, and query, insert, update and
 * delete all validate the URI with checkUri before using its first path segment as the table name.
 * A second path segment becomes an extra `_id = ?` filter built by appendSelection and
 * appendSelectionArgs. Because the database version is the app's version code, the nested helper
 * drops and recreates every table whenever that code rises, and writes notify the ContentResolver
 * so cursors returned by query refresh.
 */
package jp.co.lannorio.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.co.lannorio.constants.AbstractConstants;
import jp.co.lannorio.util.LogUtils;

/**
 * The provider adds no column checks of its own, so ContentValues keys and projections must match
 * the CREATE TABLE statements in SQLite.onCreate, or SQLite rejects the call.
 */
public class DBProvider extends ContentProvider {

    /**
     * Database file name handed to SQLiteOpenHelper; changing this string opens a new, empty
     * database file and leaves the old one behind.
     */
    private static final String SQLITE_FILENAME = "jp.co.lannorio.sqlite_filename";

    /**
     * Authority shared by every registered path and every Contract.contentUri. Static initializers
     * run in textual order, and the Contract constructors read this value when the block below
     * first touches the enum, so it has to stay declared above that block.
     */
    private static final String AUTHORITY = AbstractConstants.getConstants().getDbProviderAuthorities();

    /**
     * With root code NO_MATCH, an unregistered URI matches -1. No Contract code is negative, so
     * checkUri and getType throw for such a URI.
     */
    private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        // Two paths are registered per table: the bare table name maps to allCode, and table/# (a
        // numeric row id) maps to byIdCode. For PUSH_TIMESTAMP, RENTAL_SEARCH_HISTORY and
        // SEARCH_HISTORY, the # form is also registered under allCode. The CRUD methods apply the
        // id filter by counting path segments, not by reading the code.
        sUriMatcher.addURI(AUTHORITY, Contract.SEARCH_WORK.tableName, Contract.SEARCH_WORK.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.SEARCH_WORK.tableName + "/#", Contract.SEARCH_WORK.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.WORK_DETAIL_REVIEW.tableName, Contract.WORK_DETAIL_REVIEW.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.WORK_DETAIL_REVIEW.tableName + "/#",
                Contract.WORK_DETAIL_REVIEW.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.GEOS_HISTORY.tableName, Contract.GEOS_HISTORY.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.GEOS_HISTORY.tableName + "/#", Contract.GEOS_HISTORY.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.REVIEW_LIST.tableName, Contract.REVIEW_LIST.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.REVIEW_LIST.tableName + "/#", Contract.REVIEW_LIST.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.MY_PAGE_FAVORITES.tableName, Contract.MY_PAGE_FAVORITES.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.MY_PAGE_FAVORITES.tableName + "/#", Contract.MY_PAGE_FAVORITES.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.MY_PAGE_RENTALS.tableName, Contract.MY_PAGE_RENTALS.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.MY_PAGE_RENTALS.tableName + "/#", Contract.MY_PAGE_RENTALS.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.MY_PAGE_REVIEWS.tableName, Contract.MY_PAGE_REVIEWS.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.MY_PAGE_REVIEWS.tableName + "/#", Contract.MY_PAGE_REVIEWS.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.RESERVE_TICKET.tableName, Contract.RESERVE_TICKET.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.RESERVE_TICKET.tableName + "/#", Contract.RESERVE_TICKET.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.MY_PAGE_RESERVES.tableName, Contract.MY_PAGE_RESERVES.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.MY_PAGE_RESERVES.tableName + "/#", Contract.MY_PAGE_RESERVES.byIdCode);
        sUriMatcher.addURI(AUTHORITY, Contract.PUSH_TIMESTAMP.tableName, Contract.PUSH_TIMESTAMP.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.PUSH_TIMESTAMP.tableName + "/#", Contract.PUSH_TIMESTAMP.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.RENTAL_SEARCH_HISTORY.tableName, Contract.RENTAL_SEARCH_HISTORY.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.RENTAL_SEARCH_HISTORY.tableName + "/#",
                Contract.RENTAL_SEARCH_HISTORY.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.SEARCH_HISTORY.tableName, Contract.SEARCH_HISTORY.allCode);
        sUriMatcher.addURI(AUTHORITY, Contract.SEARCH_HISTORY.tableName + "/#", Contract.SEARCH_HISTORY.allCode);
    }

    /**
     * Each constant stands for one table: its lower-cased name is both the SQL table name and the
     * URI path segment, and its ordinal yields the matcher codes. Reordering constants renumbers
     * the codes, but registration and lookup both read them from here, so they stay consistent.
     */
    public enum Contract {

        /**
         * These column lists do not build the schema; SQLite.onCreate spells out each CREATE TABLE
         * separately, so a new column must be added in both places.
         */
        SEARCH_WORK("_id", "title", "product_edition_id", "disk",
                "image_uri", "genre", "starring", "director", "is_dub",
                "product_item_id", "rental_start_datetime", "stars", "model_name",
                "release_datetime", "release_company", "review_count", "artist",
                "author", "publisher"),

        WORK_DETAIL_REVIEW("_id", "nickname", "stars",
                "review_date", "comment",
                "evaluation_count", "my_evaluation_type",
                "is_spoil", "push_more", "review_id",
                "media_label_name", "media_label_color",
                "like_cnt_total", "comment_count"),

        GEOS_HISTORY("_id", "description", "at", "num"),

        REVIEW_LIST("_id", "nickname", "stars", "review_date",
                "comment", "evaluation_count", "my_evaluation_type",
                "is_spoil", "push_more", "title",
                "artist", "assessment", "review_count",
                "image_url", "product_piece_id", "banner_id",
                "banner_title", "banner_action_uri", "banner_image_uri",
                "banner_text", "review_id", "item_id",
                "media_label_name", "media_label_color",
                "product_item_id", "product_edition_id",
                "like_cnt_total", "like_clicked",
                "page", "records"),

        MY_PAGE_FAVORITES("_id", "product_edition_id", "image_uri",
                "title", "disk", "rental_start_datetime",
                "genre", "stars", "has_dub", "model_name",
                "release_datetime", "release_company", "product_item_id",
                "media", "review_count", "item_id",
                "media_label_name", "media_label_color", "author",
                "story_by", "art_by", "can_review", "artist",
                "has_authors", "has_story_bys", "has_art_bys"),

        MY_PAGE_RENTALS("_id", "history_id", "product_edition_id",
                "media", "image_uri", "title", "description",
                "rental_date", "in_period", "is_favorite",
                "has_review", "is_delete", "media_label_name",
                "media_label_color", "return_limit_date", "item_id",
                "reviewed_id"),

        MY_PAGE_REVIEWS("_id", "product_piece_id", "product_edition_id",
                "media", "image_uri", "title", "content",
                "total_stars", "is_public", "inspection_status",
                "is_read", "item_id", "media_label_name",
                "media_label_color", "review_id", "product_item_id"),

        RESERVE_TICKET("_id", "item_id", "name", "geo_shop_id",
                "image_uri", "title", "reserve_no_appli",
                "reserve_no", "reserve_row_no",
                "net_price", "reserve_price",
                "release_datetime", "reserve_datetime",
                "reserve_keep_limit", "maker_favor_1",
                "maker_favor_2", "maker_favor_3",
                "org_favor_1", "org_favor_2",
                "org_favor_3", "comp_type"),
        MY_PAGE_RESERVES("_id", "item_id", "name", "geo_shop_id",
                "image_uri", "title", "reserve_no_appli",
                "reserve_no", "reserve_row_no", "reserve_price",
                "release_datetime", "reserve_datetime", "reserve_keep_limit",
                "maker_favor_1", "maker_favor_2", "maker_favor_3",
                "org_favor_1", "org_favor_2", "org_favor_3",
                "comp_type"),
        PUSH_TIMESTAMP("_id", "push_id", "timestamp"),

        RENTAL_SEARCH_HISTORY("_id", "geo_open_id", "keyword", "create_at"),

        SEARCH_HISTORY("_id", "geo_open_id", "keyword", "create_at", "search_type");

        /**
         * Lower-case form of the constant name, e.g. MY_PAGE_RENTALS becomes my_page_rentals.
         * Locale.ROOT keeps the result independent of the device locale, whose case rules could
         * otherwise change letters such as I.
         */
        private final String         tableName;
        /**
         * allCode is ordinal*10 and byIdCode is ordinal*10+1, giving every table two distinct
         * non-negative codes. For example, REVIEW_LIST (ordinal 3) gets 30 and 31, and SEARCH_WORK
         * gets 0 and 1.
         */
        private final int            allCode;
        private final int            byIdCode;
        public final  Uri            contentUri;
        /**
         * Android cursor MIME types with a vendor subtype ending in the table name: the item type
         * describes one row and the dir type a set of rows, and getType returns one of them.
         */
        public final  String         mimeTypeForOne;
        public final  String         mimeTypeForMany;
        /**
         * Read-only view over the varargs array; calling add or set on it throws
         * UnsupportedOperationException.
         */
        public final  List<String>   columns;

        Contract(final String... columns) {
            this.tableName = name().toLowerCase(java.util.Locale.ROOT);
            this.allCode = ordinal() * 10;
            this.byIdCode = ordinal() * 10 + 1;
            this.contentUri = Uri.parse("content://" + AUTHORITY + "/" + tableName);
            this.mimeTypeForOne = "vnd.android.cursor.item" + "/vnd.acmesoft." + tableName;
            this.mimeTypeForMany = "vnd.android.cursor.dir" + "/vnd.acmesoft." + tableName;
            this.columns = Collections.unmodifiableList(Arrays.asList(columns));
        }
    }

    /**
     * Created in onCreate and shared by every CRUD method; it stays null when onCreate returns
     * false.
     */
    private SQLite mOpenHelper;
    
    @Override
    public boolean onCreate() {
        // This only builds the helper; the database file is opened lazily, on the first
        // getReadableDatabase or getWritableDatabase call from a CRUD method.
        final Context context = getContext();
        int versionCode;
        try {
            // The installed app's versionCode becomes the schema version. Any release with a
            // higher code triggers onUpgrade, which wipes all tables; for example, a database at
            // version 120 opened by version 121 is dropped and rebuilt.
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Returning false reports that the provider failed to start, and mOpenHelper is never
            // assigned.
            return false;
        }
        mOpenHelper = new SQLite(
                getContext(),
                SQLITE_FILENAME,
                null,
                versionCode
        );
        return true;
    }

    @Override
    public Cursor query(final Uri uri, final String[] projection, final String selection, final String[] selectionArgs, final String sortOrder) {
        // Throws IllegalArgumentException for an unregistered URI before the database is touched.
        checkUri(uri);
        final Cursor c = mOpenHelper.getReadableDatabase().query(
                uri.getPathSegments().get(0),
                projection,
                appendSelection(uri, selection),
                appendSelectionArgs(uri, selectionArgs),
                null,
                null,
                sortOrder);
        // Cursors observe descendant URIs, so this cursor reloads when a later write notifies this
        // URI or a row URI under it.
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public Uri insert(final Uri uri, final ContentValues values) {
        checkUri(uri);
        // insertOrThrow raises SQLException instead of returning -1, so a failed insert never
        // yields a URI ending in -1. An id segment in the request URI does not affect the insert,
        // but it is kept in the returned URI.
        final long rowId = mOpenHelper.getWritableDatabase().insertOrThrow(
                uri.getPathSegments().get(0),
                null,
                values);
        final Uri newUri = ContentUris.withAppendedId(uri, rowId);
        getContext().getContentResolver().notifyChange(newUri, null);
        return newUri;
    }

    @Override
    public int update(final Uri uri, final ContentValues values, final String selection, final String[] selectionArgs) {
        checkUri(uri);
        // Returns the number of changed rows. With an id URI only that row can change, because the
        // id filter is ANDed with the caller's selection.
        final int result = mOpenHelper.getWritableDatabase().update(
                uri.getPathSegments().get(0),
                values,
                appendSelection(uri, selection),
                appendSelectionArgs(uri, selectionArgs));
        // Observers are notified even when no row changed.
        getContext().getContentResolver().notifyChange(uri, null);
        return result;
    }

    @Override
    public int delete(final Uri uri, final String selection, final String[] selectionArgs) {
        checkUri(uri);
        SQLiteDatabase db = mOpenHelper.getWritableDatabase();
        // Returns the number of deleted rows. A null selection on a whole-table URI leaves no
        // WHERE clause, so every row is removed.
        final int result = db.delete(
                uri.getPathSegments().get(0),
                appendSelection(uri, selection),
                appendSelectionArgs(uri, selectionArgs));
        // 全部削除済みの場合はAUTO INCREMENTをリセット
        if (selection == null && selectionArgs == null) {
            String tableName = uri.toString();
            String[] separated = tableName.split("/");
            tableName = separated[separated.length -1];
            LogUtils.info( "delete", "table:" + tableName);
            // sqlite_sequence stores the last AUTOINCREMENT value per table. Setting it to 0 makes
            // the next insert get _id 1 rather than 43 after rows up to 42 were removed. The name
            // is bound as an argument, not concatenated into the SQL.
            db.execSQL("update sqlite_sequence set seq=0 where name=?;", new Object[] { tableName });
        }
        // Observers of the table, or of a row under it, reload after every delete, including one
        // that removed nothing.
        getContext().getContentResolver().notifyChange(uri, null);
        return result;
    }

    @Override
    public String getType(final Uri uri) {
        // Scans every table for the matched code: allCode yields the dir type and byIdCode the
        // item type. An unregistered URI matches -1 and ends in IllegalArgumentException.
        final int code = sUriMatcher.match(uri);
        for (final Contract data : Contract.values()) {
            if (code == data.allCode) {
                return data.mimeTypeForMany;
            }
            if (code == data.byIdCode) {
                return data.mimeTypeForOne;
            }
        }
        throw new IllegalArgumentException("unknown uri : " + uri);
    }

    private void checkUri(final Uri uri) {
        // Same scan as getType, but it only validates. Every CRUD method passes through it before
        // the first path segment is used as a table name, which limits that name to the registered
        // tables.
        final int code = sUriMatcher.match(uri);
        for (final Contract data : Contract.values()) {
            if (code == data.allCode) {
                return;
            }
            if (code == data.byIdCode) {
                return;
            }
        }
        throw new IllegalArgumentException("unknown uri : " + uri);
    }

    private String appendSelection(final Uri uri, final String selection) {
        // The result depends on the number of path segments: a bare table path has one segment and
        // keeps the caller's selection unchanged, while table/# has two.
        final List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() == 1) {
            return selection;
        }
        // The caller's clause is wrapped in parentheses so an OR inside it stays under the id
        // filter. For example, id 7 with selection a = ? OR b = ? gives _id = ? AND (a = ? OR b =
        // ?), and a null selection gives just _id = ?.
        return new StringBuilder()
            .append("_id = ?")
            .append(selection == null ? "" : " AND (" + selection + ")")
            .toString();
    }

    private String[] appendSelectionArgs(final Uri uri, final String[] selectionArgs) {
        // Must stay in step with appendSelection: the id goes first because _id = ? is the first
        // placeholder in the combined clause.
        final List<String> pathSegments = uri.getPathSegments();
        if (pathSegments.size() == 1) {
            return selectionArgs;
        }
        if (selectionArgs == null || selectionArgs.length == 0) {
            // Null or empty arguments become a one-element array holding the id string, e.g.
            // ["7"].
            return new String[] { pathSegments.get(1) };
        }
        // Otherwise the id is prepended and the caller's arguments shift right by one, so ["3",
        // "x"] with id 7 becomes ["7", "3", "x"].
        final String[] newArgs = new String[selectionArgs.length + 1];
        newArgs[0] = pathSegments.get(1);
        System.arraycopy(selectionArgs, 0, newArgs, 1, selectionArgs.length);
        return newArgs;
    }

    /**
     * Owns schema creation and version handling. SQLiteOpenHelper calls onCreate for a new
     * database file and onUpgrade when the stored version is lower than the one passed to the
     * constructor.
     */
    private static class SQLite extends SQLiteOpenHelper {

        public SQLite(final Context context, final String name, final SQLiteDatabase.CursorFactory factory, final int version) {
            super(context, name, factory, version);
        }

        /**
         * Creates all twelve tables inside one transaction, so if any statement throws,
         * endTransaction rolls back and no partial schema is committed. Every table declares
         * INTEGER PRIMARY KEY AUTOINCREMENT, which makes SQLite keep the sqlite_sequence rows that
         * delete resets.
         */
        public void onCreate(final SQLiteDatabase db) {
            db.beginTransaction();
            try {
                StringBuilder query = new StringBuilder();
                query.append(
                        "CREATE TABLE search_work (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "title TEXT, " +
                                "product_edition_id TEXT, " +
                                "disk TEXT, " +
                                "image_uri TEXT, " +
                                "genre TEXT, " +
                                "starring TEXT, " +
                                "director TEXT, " +
                                "is_dub TEXT, " +
                                "product_item_id TEXT, " +
                                "rental_start_datetime TEXT, " +
                                "stars TEXT, " +
                                "model_name TEXT, " +
                                "release_datetime TEXT, " +
                                "release_company TEXT, " +
                                "review_count TEXT, " +
                                "artist TEXT, " +
                                "author TEXT, " +
                                "publisher TEXT)"
                        );
                db.execSQL(query.toString());
                // setLength(0) empties the reused builder, so each execSQL call receives exactly
                // one CREATE TABLE statement.
                query.setLength(0);
                query.append(
                        "CREATE TABLE work_detail_review (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "nickname TEXT, " +
                                "stars TEXT, " +
                                "review_date TEXT, " +
                                "comment TEXT, " +
                                "evaluation_count TEXT, " +
                                "my_evaluation_type TEXT, " +
                                "is_spoil TEXT, " +
                                "push_more INTEGER, " +
                                "review_id TEXT, " +
                                "media_label_name TEXT, " +
                                "media_label_color TEXT, " +
                                "like_cnt_total TEXT, " +
                                "comment_count TEXT, " +
                                "page TEXT, " +
                                "records TEXT" + ")"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE geos_history (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "description TEXT, " +
                                "at TEXT, " +
                                "num INTEGER" + ")"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE review_list (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "nickname TEXT, " +
                                "stars TEXT, " +
                                "review_date TEXT, " +
                                "comment TEXT, " +
                                "evaluation_count TEXT, " +
                                "my_evaluation_type TEXT, " +
                                "is_spoil TEXT, " +
                                "push_more INTEGER, " +
                                "title TEXT, " +
                                "artist TEXT, " +
                                "assessment TEXT, " +
                                "review_count TEXT, " +
                                "image_url TEXT, " +
                                "product_piece_id TEXT, " +
                                "banner_id TEXT, " +
                                "banner_title TEXT, " +
                                "banner_action_uri TEXT, " +
                                "banner_image_uri TEXT, " +
                                "banner_text TEXT, " +
                                "review_id TEXT, " +
                                "item_id TEXT, " +
                                "media_label_name TEXT, " +
                                "media_label_color TEXT, " +
                                "product_item_id TEXT, " +
                                "product_edition_id TEXT, " +
                                "like_cnt_total TEXT, " +
                                "like_clicked TEXT, " +
                                "page TEXT, " +
                                "records TEXT)"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE my_page_favorites (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "product_edition_id TEXT, " +
                                "image_uri TEXT, " +
                                "title TEXT, " +
                                "disk TEXT, " +
                                "rental_start_datetime TEXT, " +
                                "genre TEXT, " +
                                "stars TEXT, " +
                                "has_dub TEXT, " +
                                "model_name TEXT, " +
                                "release_datetime TEXT, " +
                                "release_company TEXT, " +
                                "product_item_id TEXT, " +
                                "media TEXT, " +
                                "review_count TEXT, " +
                                "item_id TEXT, " +
                                "media_label_name TEXT, " +
                                "media_label_color TEXT, " +
                                "author TEXT, " +
                                "story_by TEXT, " +
                                "art_by TEXT, " +
                                "can_review TEXT, " +
                                "artist TEXT, " +
                                "has_authors TEXT, " +
                                "has_story_bys TEXT, " +
                                "has_art_bys TEXT)"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE my_page_rentals (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "history_id TEXT, " +
                                "product_edition_id TEXT, " +
                                "media TEXT, " +
                                "image_uri TEXT, " +
                                "title TEXT, " +
                                "description TEXT, " +
                                "rental_date TEXT, " +
                                "in_period TEXT, " +
                                "is_favorite TEXT, " +
                                "has_review TEXT, " +
                                "is_delete TEXT, " +
                                "media_label_name TEXT, " +
                                "media_label_color TEXT, " +
                                "return_limit_date TEXT, " +
                                "item_id TEXT, " +
                                "reviewed_id TEXT)"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE my_page_reviews (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "product_piece_id TEXT, " +
                                "product_edition_id TEXT, " +
                                "media TEXT, " +
                                "image_uri TEXT, " +
                                "title TEXT, " +
                                "content TEXT, " +
                                "total_stars TEXT, " +
                                "is_public TEXT, " +
                                "inspection_status TEXT, " +
                                "is_read TEXT, " +
                                "item_id TEXT, " +
                                "media_label_name TEXT, " +
                                "media_label_color TEXT, " +
                                "review_id TEXT, " +
                                "product_item_id TEXT)"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE reserve_ticket (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "item_id TEXT, " +
                                "name TEXT, " +
                                "geo_shop_id TEXT, " +
                                "image_uri TEXT, " +
                                "title TEXT, " +
                                "reserve_no_appli TEXT, " +
                                "reserve_no TEXT, " +
                                "reserve_row_no TEXT," +
                                "net_price TEXT, " +
                                "reserve_price TEXT, " +
                                "release_datetime TEXT, " +
                                "reserve_datetime TEXT, " +
                                "reserve_keep_limit TEXT, " +
                                "maker_favor_1 TEXT, " +
                                "maker_favor_2 TEXT, " +
                                "maker_favor_3 TEXT, " +
                                "org_favor_1 TEXT, " +
                                "org_favor_2 TEXT, " +
                                "org_favor_3 TEXT, " +
                                "comp_type TEXT)"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE my_page_reserves (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "item_id TEXT, " +
                                "name TEXT, " +
                                "geo_shop_id TEXT, " +
                                "image_uri TEXT, " +
                                "title TEXT, " +
                                "reserve_no_appli TEXT, " +
                                "reserve_no TEXT, " +
                                "reserve_row_no TEXT, " +
                                "reserve_price TEXT, " +
                                "release_datetime TEXT, " +
                                "reserve_datetime TEXT, " +
                                "reserve_keep_limit TEXT, " +
                                "maker_favor_1 TEXT, " +
                                "maker_favor_2 TEXT, " +
                                "maker_favor_3 TEXT, " +
                                "org_favor_1 TEXT, " +
                                "org_favor_2 TEXT, " +
                                "org_favor_3 TEXT, " +
                                "comp_type TEXT)"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                // The declared type long is not a SQLite type keyword. Under SQLite's affinity
                // rules it gets NUMERIC affinity, so numeric timestamps are stored as integers;
                // the same holds for create_at in the two history tables.
                query.append(
                        "CREATE TABLE push_timestamp (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "push_id TEXT, " +
                                "timestamp long)"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE rental_search_history (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "geo_open_id TEXT, " +
                                "keyword TEXT, " +
                                "create_at long)"
                );
                db.execSQL(query.toString());
                query.setLength(0);
                query.append(
                        "CREATE TABLE search_history (" +
                                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "geo_open_id TEXT, " +
                                "keyword TEXT, " +
                                "create_at long, " +
                                "search_type TEXT)"
                );
                db.execSQL(query.toString());
                // Success is marked only after the last statement; endTransaction in the finally
                // block commits if this line was reached and rolls back otherwise.
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // SQLiteOpenHelper calls onUpgrade only when newVersion is greater, so this check
            // always holds here. A lower version goes to the inherited onDowngrade, which this
            // class does not override.
            if (oldVersion < newVersion) {
                for (final Contract data : Contract.values()) {
                    try {
                        // Drops by the upper-case constant name, e.g. SEARCH_WORK. SQLite table
                        // names are case-insensitive, so this removes search_work. A failure is
                        // logged, and the loop continues with the next table.
                        db.execSQL("DROP TABLE IF EXISTS " + data.name());
                    } catch (SQLException e) {
                        LogUtils.info("★★★★★★drop table ERROR★★★★★★", e.toString());
                    } finally {
                        LogUtils.info("★★★★★★drop table finally★★★★★★", "finally");
                    }
                }
                // Rebuilds every table empty, so cached rows and AUTOINCREMENT counters from the
                // previous version are gone after an upgrade.
                onCreate(db);
            }
        }
    }
}
