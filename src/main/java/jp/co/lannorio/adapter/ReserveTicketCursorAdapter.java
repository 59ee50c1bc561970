/*
 * Shows reservation tickets from a cursor as ReserveView rows that cannot be selected. newView
 * inflates each row once and caches its ReserveView in the tag. bindView then hands each cursor
 * row to that ReserveView together with the value 4.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ReserveTicketFragment;
import jp.co.lannorio.view.ReserveView;

/**
 * 予約券のCursorAdapter.<br/>
 */
public class ReserveTicketCursorAdapter extends BaseCursorAdapter {

    /**
     * Taken from the context argument, while the superclass receives the fragment's activity.
     */
    private LayoutInflater mLayoutInflater;

    public ReserveTicketCursorAdapter(Context context, ReserveTicketFragment fragment,
                                      Cursor cursor, boolean autoRequery) {
        super(fragment.getActivity(), cursor, autoRequery);
        mLayoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        View view = mLayoutInflater.inflate(R.layout.adapter_reserve_ticket, null);

        ReserveCompleteViewHolder viewHolder = new ReserveCompleteViewHolder();
        viewHolder.reserveView = (ReserveView) view
                .findViewById(R.id.adapter_reserve_ticket_reserveview);
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        // Reads the holder stored by newView, so bindView needs no view lookups.
        ReserveCompleteViewHolder viewHolder = (ReserveCompleteViewHolder) view.getTag();
        // The ReserveView reads its fields from the cursor at the position being bound.
        viewHolder.reserveView.setReserveTicketReserveModel(cursor, 4);
    }

    private class ReserveCompleteViewHolder {
        ReserveView reserveView;
    }

    /**
     * Returning false keeps every ticket row from being selected or clicked as a list item.
     */
    @Override
    public boolean isEnabled(int position) {
        return false;
    }

}
