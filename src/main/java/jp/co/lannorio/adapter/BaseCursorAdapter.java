/*
 * Abstract CursorAdapter base that gets a LayoutInflater once from the context and offers column
 * reads by name that do not throw when a column is missing. Subclasses still supply
 * CursorAdapter's newView and bindView. The genre numbers and the "0"/"1" flag strings are shared
 * constants for them to use.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;

public abstract class BaseCursorAdapter extends CursorAdapter {

    public static final int GENRE_MOVIE = 0;
    public static final int GENRE_GAME = 1;
    public static final int GENRE_MUSIC = 2;
    public static final int GENRE_COMIC = 3;

    public static String IS_NG = "0";
    public static String IS_OK = "1";

    public LayoutInflater mLayoutInflater;

    public BaseCursorAdapter(Context context, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);

        mLayoutInflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException for an unknown column name. That
     * exception is caught and logged, so the caller gets an empty string instead of a crash.
     */
    public String getString(Cursor cursor, String columnName) {
        String result = "";
        try {
            result = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * -1 is the value returned for a missing column. A column that really holds -1 cannot be told
     * apart from one that is absent.
     */
    public int getInt(Cursor cursor, String columnName) {
        int result = -1;
        try {
            result = cursor.getInt(cursor.getColumnIndexOrThrow(columnName));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return result;
    }

}
