/*
 * Shows an array of search-history keywords as rows, each with a delete icon and a select icon.
 * Both icons report the row's keyword to OnButtonClickListener. Listeners are attached once per
 * inflated row, and the keyword is re-tagged on every bind, so a recycled row reports the keyword
 * it currently shows.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import jp.co.lannorio.R;

/**
 * Adapter for search history keywords
 */
public class SearchAdapter extends ArrayAdapter<String> {

    /**
     * The same array handed to the superclass; getView indexes it directly, so a position must be
     * within its length.
     */
    private final String[] mSearchHistory;

    private final OnButtonClickListener mOnClickListener;

    private final LayoutInflater mLayoutInflater;

    /**
     * The listener must not be null because both click handlers call it without a check.
     */
    public SearchAdapter(Context context, int resource, String[] objects, @NonNull OnButtonClickListener listener) {
        super(context, resource, objects);
        mSearchHistory = objects;
        mLayoutInflater = LayoutInflater.from(context);
        mOnClickListener = listener;
    }

    @NonNull
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        ViewHolder holder;
        if (v == null) {
            v = mLayoutInflater.inflate(R.layout.adapter_product_search, parent, false);
            holder = new ViewHolder();
            holder.mKeyword = (TextView) v.findViewById(R.id.adapter_search_keyword);

            holder.mDeleteIcon = (ImageView) v.findViewById(R.id.adapter_search_clear);
            holder.mSelectIcon = (ImageView) v.findViewById(R.id.adapter_search_select);

            holder.mDeleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag holds the keyword string itself, so the callback receives the text
                    // rather than a position.
                    mOnClickListener.onDeleteButtonClick((String) v.getTag());
                }
            });

            holder.mSelectIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnClickListener.onSelectButtonClick((String) v.getTag());
                }
            });
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }

        // Runs for both new and recycled rows; all three views are refreshed from the same array
        // entry.
        holder.mKeyword.setText(mSearchHistory[position]);
        holder.mDeleteIcon.setTag(mSearchHistory[position]);
        holder.mSelectIcon.setTag(mSearchHistory[position]);
        return v;
    }

    /**
     * Receives the keyword of the row whose icon was tapped.
     */
    public interface OnButtonClickListener {

        void onDeleteButtonClick(String keyword);

        void onSelectButtonClick(String keyword);
    }

    /**
     * Static, so the holder keeps no reference to the adapter.
     */
    private static class ViewHolder {
        TextView mKeyword;
        ImageView mDeleteIcon;
        ImageView mSelectIcon;
    }
}
