/*
 * Shows a fixed String array as rows that cannot be selected, reusing recycled rows through a
 * ViewHolder stored as the tag.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import jp.co.lannorio.R;

public class NumberPickerAdapter extends ArrayAdapter<String> {
    private String[] mArray;
    public LayoutInflater mLayoutInflater;

    private static class ViewHolder {
        private TextView text;
    }
    public NumberPickerAdapter(Context context, int textViewResourceId, String[] objects) {
        // The array is not passed to ArrayAdapter; getCount and getView read mArray directly, so
        // objects must not be null.
        super(context, textViewResourceId);
        mArray = objects;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mArray.length;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder;
        if (row == null) {
            row = mLayoutInflater.inflate(R.layout.adapter_number_picker_row, parent, false);
            holder = new ViewHolder();
            holder.text = (TextView) row.findViewById(R.id.adapter_number_picker_textview);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        holder.text.setText(mArray[position]);
        return row;
    }

    // Disable item callback
    @Override
    public boolean isEnabled(int position) {
        // Every position reports disabled, so the list treats no row as clickable or selectable
        // and delivers no item clicks.
        return false;
    }
}
