/*
 * Shows each search-history keyword as a list row with a delete icon and a select icon, and sends
 * taps on both icons to the one RentalSearchListener passed in. getView inflates a row only when
 * it gets no recycled view and caches the row's three children in a ViewHolder stored as the
 * view's tag. On every bind it writes the keyword into the text and into both icons' tags, so the
 * listener can read the tapped keyword from the clicked view's tag.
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
import jp.co.lannorio.event.RentalSearchListener;

/**
 * 検索履歴List用アダプター
 */
public class RentalSearchAdapter extends ArrayAdapter<String> {
    private final String TAG = RentalSearchAdapter.class.getSimpleName();
    /**
     * Same array handed to the superclass; getView indexes it by position, so it must hold the
     * rows the adapter counts.
     */
    private final String[] mSearchHistory;
    private final RentalSearchListener mRentalSearchListener;
    private final LayoutInflater mLayoutInflater;

    public RentalSearchAdapter(@NonNull Context context, int resource, @NonNull String[] objects, RentalSearchListener listener) {
        super(context, resource, objects);
        mSearchHistory = objects;

        mLayoutInflater = LayoutInflater.from(context);
        mRentalSearchListener = listener;
    }

    @NonNull
    @Override
    public View getView(final int position, View view, @NonNull ViewGroup parent) {
        ViewHolder viewHolder;
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.adapter_rental_search, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mKeyword = view.findViewById(R.id.adapter_rental_search_keyword);
            viewHolder.mDeleteIcon = view.findViewById(R.id.adapter_rental_search_clear);
            viewHolder.mSelectIcon = view.findViewById(R.id.adapter_rental_search_select);
            // Listeners are attached only when a row is first inflated; one listener serves both
            // icons, so it must tell them apart by view and take the keyword from the tag set
            // below.
            viewHolder.mDeleteIcon.setOnClickListener(mRentalSearchListener);
            viewHolder.mSelectIcon.setOnClickListener(mRentalSearchListener);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.mKeyword.setText(mSearchHistory[position]);
        // Tags are rewritten on every bind because a recycled row would otherwise keep the keyword
        // of the row it last showed.
        viewHolder.mDeleteIcon.setTag(mSearchHistory[position]);
        viewHolder.mSelectIcon.setTag(mSearchHistory[position]);
        return view;
    }

    private static class ViewHolder {
        TextView mKeyword;
        ImageView mDeleteIcon;
        ImageView mSelectIcon;
    }
}
