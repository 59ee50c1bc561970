/*
 * Renders rows of a history cursor, each with a description, a formatted timestamp and a signed
 * amount. newView inflates adapter_geos_history through the inherited inflater and caches its
 * widgets in a ViewHolder tag. bindView then reads the description, at and num columns through the
 * BaseCursorAdapter helpers and fills those widgets. Negative and non-negative amounts get
 * different background and text colors, and every row reports as disabled.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.GeosHistoryFragment;
import jp.co.lannorio.util.DateUtils;

public class GeosHistoryCursorAdapter extends BaseCursorAdapter {
    /**
     * Held for its resources and for the plus-sign string used when formatting non-negative
     * amounts.
     */
    private GeosHistoryFragment mGeosHistoryFragment;

    public GeosHistoryCursorAdapter(final GeosHistoryFragment fragment, final Cursor c, final boolean autoRequery) {
        super(fragment.getActivity(), c, autoRequery);
        this.mGeosHistoryFragment = fragment;
    }

    @Override
    public void bindView(final View view, final Context context, final Cursor cursor) {
        ViewHolder viewHolder = (ViewHolder) view.getTag();
        final String description = getString(cursor, "description");
        // The raw at column value is passed through DateUtils with this pattern before display.
        final String recordDate = DateUtils.formatDate(getString(cursor, "at"),
                "yyyy\u5e74MM\u6708dd\u65e5 HH\u6642mm\u5206ss\u79d2");
        int expenditureGeos = getInt(cursor, "num");

        viewHolder.mDescriptionTxt.setText(description);
        viewHolder.mRecordTxt.setText(recordDate);

        // Zero counts as a gain: it takes the second branch and gets the plus prefix, so 0 becomes
        // the plus string followed by "0". A value such as -50 shows as "-50", because
        // String.valueOf already includes the minus sign.
        if (expenditureGeos < 0) {
            viewHolder.mExpenditureGeosLinear.setBackgroundResource(R.color.blue_3637ee);
            // Both text colors and the background are set in each branch because a recycled row
            // keeps the colors from its last bind.
            viewHolder.mExpenditureGeosTxt.setTextColor(mGeosHistoryFragment.getResources().getColor(R.color.white));
            viewHolder.mGeosUnitTxt.setTextColor(mGeosHistoryFragment.getResources().getColor(R.color.white));
            viewHolder.mExpenditureGeosTxt.setText(String.valueOf(expenditureGeos));
        } else {
            viewHolder.mExpenditureGeosLinear.setBackgroundResource(R.color.yellow_fed600);
            viewHolder.mExpenditureGeosTxt.setTextColor(mGeosHistoryFragment.getResources().getColor(R.color.black));
            viewHolder.mGeosUnitTxt.setTextColor(mGeosHistoryFragment.getResources().getColor(R.color.black));
            viewHolder.mExpenditureGeosTxt.setText(mGeosHistoryFragment.getResourceString(R.string.geosHistory_txt_plus) + String.valueOf(expenditureGeos));
        }
    }

    @Override
    public View newView(final Context context, final Cursor cursor, final ViewGroup parent) {
        // With a null root, the layout's root layout parameters are not applied; the list supplies
        // its own when it attaches the row.
        View view = mLayoutInflater.inflate(R.layout.adapter_geos_history, null);
        ViewHolder viewHolder = new ViewHolder();
        viewHolder.mDescriptionTxt = view.findViewById(R.id.adapter_geos_history_textview_description);
        viewHolder.mRecordTxt = view.findViewById(R.id.adapter_geos_history_textview_record);
        viewHolder.mExpenditureGeosLinear = view.findViewById(R.id.adapter_geos_history_linearlayout_expenditure_geos);
        viewHolder.mExpenditureGeosTxt = view.findViewById(R.id.adapter_geos_history_textview_expenditure_geos);
        viewHolder.mGeosUnitTxt = view.findViewById(R.id.adapter_geos_history_textview_geos_unit);
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row is disabled, so the list treats no row as clickable or selectable.
        return false;
    }

    private static class ViewHolder {
        TextView mDescriptionTxt;
        TextView mRecordTxt;
        LinearLayout mExpenditureGeosLinear;
        TextView mExpenditureGeosTxt;
        TextView mGeosUnitTxt;
    }
}
