/*
 * Supplies one pager page per WeekModel, showing the year and the start and end days of that
 * entry, formatted through DateUtils. Each page is inflated on demand, added to the container and
 * returned as its own key. isViewFromObject therefore compares by identity, and destroyItem
 * removes that same view.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.WeekModel;
import jp.co.lannorio.util.DateUtils;

public class NewWorkPagerAdapter extends PagerAdapter {
    private List<WeekModel> mList;
    private LayoutInflater mLayoutInflater;
    private Context mContext;

    public NewWorkPagerAdapter(Context context, List<WeekModel> list) {
        // Kept by reference. A caller that changes the list must call notifyDataSetChanged for the
        // pager to pick up the change.
        mList = list;
        mContext = context;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Inflated without a root, so the row is attached by the explicit addView below.
        View view = mLayoutInflater.inflate(R.layout.adapter_new_work, null);

        //init
        TextView year = (TextView) view.findViewById(R.id.adapter_new_work_textview_year);
        TextView startDay = (TextView) view.findViewById(R.id.adapter_new_work_textview_startday);
        TextView endDay = (TextView) view.findViewById(R.id.adapter_new_work_textview_endday);

        // set
        String showDate = mList.get(position).getStartDatetime();
        year.setText(DateUtils.formatDate(showDate, "yyyy") + mContext.getString(R.string.common_text_year));
        startDay.setText(DateUtils.formatDate(showDate, "MM月dd日(月)"));
        endDay.setText(DateUtils.formatDate(mList.get(position).getEndDatetime(), "MM月dd日(日)"));
        container.addView(view);
        return view;
    }

    /**
     * Formats the start date of the entry at index with year, month and day. index must be below
     * getCount().
     */
    public String getStartDate(int index) {
        return DateUtils.formatDate(mList.get(index).getStartDatetime(), "yyyy年MM月dd日");
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
