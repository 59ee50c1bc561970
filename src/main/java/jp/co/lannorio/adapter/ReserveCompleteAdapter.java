/*
 * Presents one reservation-complete row that cannot be tapped. The constructor adds one
 * placeholder item so the list has a count of one, and isEnabled returns false for every position.
 * getView inflates adapter_reserve_complete only when no recycled view is given and passes 1 to
 * the ReserveView's complete setter on each bind.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import jp.co.lannorio.R;
import jp.co.lannorio.view.ReserveView;

public class ReserveCompleteAdapter extends ArrayAdapter {

    private Context mContext;

    public ReserveCompleteAdapter(Context context) {
        super(context, 0);
        mContext = context;
        // Without this item the count would be zero and getView would never be called.
        add(new Object()); // add dummy data
    }

    @Override
    public boolean isEnabled(int position) {
        // 所謂グレーアウトにするとき
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater layoutInflater =
                    (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.adapter_reserve_complete, null);
        }
        ReserveView reserveView = (ReserveView) convertView.findViewById(
                R.id.adapter_reserve_complete_reserveview);
        reserveView.setReserveCompleteReserveModel(1);
        return convertView;
    }
}
