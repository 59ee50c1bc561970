/*
 * Dialog content with two scrolling lists used as pickers, one for a day and one for an hour slot,
 * that reports the chosen pair to a NotificationSettingListener when save is pressed. Each array
 * carries two blank entries at each end, so the chosen item is the one two rows below the first
 * visible row. For the extension type, the days come from the model's start and end day. The hour
 * list is rebuilt each time the day list stops scrolling: from the start hour on the start day, up
 * to the end hour on the end day, and the whole day otherwise. For any other type, both lists come
 * from string arrays and stay fixed. The scroll listener, setSelectedPosition and
 * getTimePickerVoidLength share mStartDaySelected, mTimeListSelectedPosition and mTimeVoidLength
 * to carry the hour selection across these rebuilds.
 */
package jp.co.lannorio.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import jp.co.lannorio.R;
import jp.co.lannorio.adapter.NumberPickerAdapter;
import jp.co.lannorio.dialog.BaseDialogFragment;
import jp.co.lannorio.event.NotificationSettingListener;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.model.setting.ReturnNoticeSettingModel;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.StringUtils;

public class NumberPickerDialogView extends DialogBaseView {
    private static final String TAG = "NumberPickerDialogView";
    private ListView mDateListView, mTimeListView;
    private BaseDialogFragment mBaseDialog;
    /**
     * Snap threshold in pixels. When the first visible row has scrolled more than 40 pixels above
     * the list top, the selection moves on to the next row.
     */
    private static final int CELL_HEIGHT_HALF = 40;
    /**
     * Blank padding entries added to each picker array, two at the start and two at the end.
     * Adding half of this value to a first visible position gives the centred item's index.
     */
    private static final int PICKER_BUFFER = 4;
    private String[] mDataArray, mTimeArray;
    private String mNoticeType;
    public static final String TYPE_EXTENSION = "extension";
    public static final String TYPE_RETURN = "return";
    public static final String HOUR_MAX = "24";
    public static final String HOUR_MIN = "0";
    /**
     * True while the hour list holds the shorter start-day range, so a later day change knows to
     * convert the hour position back to a full-day index.
     */
    private boolean mStartDaySelected;
    private int mTimeListSelectedPosition, mTimeVoidLength;
    private NotificationSettingListener mReturnNoticeSettingListener;
    private ReturnNoticeSettingModel mNoticeModel;

    /**
     * @param activity
     * @description コンストラクタ
     */
    public NumberPickerDialogView(BaseFragment activity, NotificationSettingListener listener, String noticeType, int selectedPositionDate,
                                  int selectedPositionTime, BaseDialogFragment dialog, ReturnNoticeSettingModel registerReturnNoticeModel) {
        super(activity);
        mBaseDialog = dialog;
        mReturnNoticeSettingListener = listener;
        mNoticeType = noticeType;
        View view = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_number_picker, this);
        View cancelButton = view.findViewById(R.id.dialog_number_picker_button_cancel);
        cancelButton.setOnClickListener(onclick);
        View okButton = view.findViewById(R.id.dialog_number_picker_button_save);
        okButton.setOnClickListener(onclick);
        if (TYPE_EXTENSION.equals(noticeType)) {
            TextView dateSymbol = (TextView) view.findViewById(R.id.dialog_number_picker_text);
            dateSymbol.setText(getResources().getString(R.string.dlg_msg_day_ordinal));
        }
        mDateListView = (ListView) view.findViewById(R.id.dialog_number_picker_listview_date);
        mTimeListView = (ListView) view.findViewById(R.id.dialog_number_picker_listview_time);

        // Init date picker

        if (TYPE_EXTENSION.equals(noticeType)) {
            // Generate date range for extension notice setting according to model
            // Generate time list when date changes
            mDataArray = generateDaysRange(registerReturnNoticeModel.getStartDay(), registerReturnNoticeModel.getEndDay());
            mTimeArray = getResources().getStringArray(R.array.returnNoticeSetting_array_time);
            // selectedPositionDate is a first visible position, so adding 2 yields the centred day
            // string.
            String selectedDate = mDataArray[selectedPositionDate + PICKER_BUFFER / 2];
            LogUtils.debug(TAG, "selected day = " + selectedDate);

            // This replaces the resource array read just above. The hour range depends on the
            // model's getDays(), while the start-day flag below depends on the centred day.
            mTimeArray = createPickerTimeRange(registerReturnNoticeModel);
            if (selectedDate.equals(registerReturnNoticeModel.getStartDay())) {
                mStartDaySelected = true;
            }
        } else {
            // Generate date range from array strings array
            mDataArray = getResources().getStringArray(R.array.returnNoticeSetting_array_date);
            mTimeArray = getResources().getStringArray(R.array.returnNoticeSetting_array_time);
        }

        // Stored for the scroll listener and the helper methods, which rebuild ranges from it on
        // every day change.
        mNoticeModel = registerReturnNoticeModel;
        // Init adapters
        NumberPickerAdapter adapterData = new NumberPickerAdapter(getContext(), 0, mDataArray);
        NumberPickerAdapter adapterTime = new NumberPickerAdapter(getContext(), 0, mTimeArray);

        mDateListView.setAdapter(adapterData);
        mTimeListView.setAdapter(adapterTime);

        mDateListView.setOnScrollListener(onScrool);
        mTimeListView.setOnScrollListener(onScrool);

        // Set default selected value
        mDateListView.setSelection(selectedPositionDate);
        mTimeListView.setSelection(selectedPositionTime);
    }

    /**
     * Return time picker void length
     */
    private int getTimePickerVoidLength() {
        // Get picker array total items
        int totalItems = generateTimeRange(getBaseActivity(), HOUR_MIN, HOUR_MAX, mNoticeModel.getTimeInterval()).length;
        LogUtils.debug(TAG, "Time picker length = " + totalItems);

        // Get time picker array only visible to user
        String[] timeTotalVisibleRangeWhenStartDay = generateTimeRange(getBaseActivity(), mNoticeModel.getStartHour(), HOUR_MAX,
                mNoticeModel.getTimeInterval());
        totalItems -= timeTotalVisibleRangeWhenStartDay.length;

        return totalItems;
    }

    private AbsListView.OnScrollListener onScrool = new AbsListView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

            // Work happens only once scrolling stops, so a fling changes the selection once.
            if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                int position;

                // Check if picker element has scroll its height/2 position will update its selected position
                if (-view.getChildAt(0).getTop() > CELL_HEIGHT_HALF) {
                    position = view.getFirstVisiblePosition() + 1;
                } else {
                    position = view.getFirstVisiblePosition();
                }

                LogUtils.debug(TAG, "Selected position = " + position);
                view.setSelection(position);

                // Only the extension type links the two lists. For other types, snapping is the
                // whole job.
                if (!TYPE_EXTENSION.equals(mNoticeType)) {
                    return;
                }

                // Call ACTIONs like as bellow when view ID is Date picker when user scrool picker view
                if (view.getId() == R.id.dialog_number_picker_listview_date) {

                    // Check date picker change
                    String[] daysRange = generateDaysRange(mNoticeModel.getStartDay(), mNoticeModel.getEndDay());
                    // The days are regenerated from the model, so the array holds the same values
                    // as mDataArray built in the constructor.
                    String selectedDay = daysRange[position + PICKER_BUFFER / 2];
                    LogUtils.debug(TAG, "Selected day = " + selectedDay);
                    String[] timeRange;

                    // Get void length
                    mTimeVoidLength = getTimePickerVoidLength();
                    // Get selected position
                    setSelectedPosition();

                    // Generate time range depend on start/end days
                    if (selectedDay.equals(mNoticeModel.getStartDay())) {
                        timeRange = generateTimeRange(getBaseActivity(), mNoticeModel.getStartHour(), HOUR_MAX, mNoticeModel.getTimeInterval());
                        mStartDaySelected = true;
                        // The full-day index is shifted back into the start-day list. With a void
                        // length of 3, a full-day first visible position of 5 (the 15 to 18 slot)
                        // becomes 2, which centres the same 15 to 18 slot at index 4 of the
                        // shorter array.
                        mTimeListSelectedPosition = mTimeListSelectedPosition - mTimeVoidLength;
                    } else if (selectedDay.equals(mNoticeModel.getEndDay())) {
                        mStartDaySelected = false;
                        // The end-day list starts at hour 0 like the full-day list, so the
                        // full-day index is kept without a shift.
                        timeRange = generateTimeRange(getBaseActivity(), HOUR_MIN, mNoticeModel.getEndHour(), mNoticeModel.getTimeInterval());
                    } else {
                        mStartDaySelected = false;
                        timeRange = generateTimeRange(getBaseActivity(), HOUR_MIN, HOUR_MAX, mNoticeModel.getTimeInterval());
                    }

                    // The adapter is replaced only when the slot texts differ. When they match,
                    // the hour list keeps its current scroll position.
                    if (!Arrays.equals(timeRange, mTimeArray)) {
                        // Reset time picker adapter if time range changed
                        mTimeArray = timeRange;
                        NumberPickerAdapter adapter = new NumberPickerAdapter(getContext(), 0,
                                mTimeArray);
                        mTimeListView.setAdapter(adapter);
                        mTimeListView.setSelection(mTimeListSelectedPosition);
                    }
                }
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        }
    };


    private OnClickListener onclick = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // A second click within 500 ms of an accepted one is ignored. Both buttons share this
            // lock.
            if (isLockClick()) {
                return;
            }
            if (v.getId() == R.id.dialog_number_picker_button_save) {
                // The saved values are the centred items, each at the first visible position plus
                // 2. Cancel skips this, and both buttons close the dialog.
                mReturnNoticeSettingListener.setReturnNotice(mNoticeType, mDataArray[mDateListView.getFirstVisiblePosition() + PICKER_BUFFER / 2],
                        mTimeArray[mTimeListView.getFirstVisiblePosition() + PICKER_BUFFER / 2]);
            }

            mBaseDialog.dismiss();
        }
    };

    /**
     * set selected value
     */
    private void setSelectedPosition() {
        // Converts the hour list's current first visible position to a full-day index. It adds the
        // void length only when the list was showing the start-day range, and clears the flag so
        // the shift is applied once.
        mTimeListSelectedPosition = mTimeListView.getFirstVisiblePosition();
        if (mStartDaySelected) {
            mStartDaySelected = false;
            mTimeListSelectedPosition += mTimeVoidLength;
        }
        LogUtils.debug(TAG, "time list selected position = " + mTimeListSelectedPosition);
    }

    /**
     * Set by an accepted click and cleared by mRun, which the Handler posts 500 ms later on the
     * thread that built this view.
     */
    private boolean isLock = false;
    private Handler mHandler = new Handler();
    private Runnable mRun = new Runnable() {
        @Override
        public void run() {
            isLock = false;
        }
    };

    /**
     * @return boolean
     * @description 制御判定です
     */
    @Override
    public boolean isLockClick() {
        if (isLock) {
            return true;
        }
        isLock = true;
        mHandler.postDelayed(mRun, 500);
        return false;
    }

    /**
     * Generate string days range depend on start/end value
     */
    public static String[] generateDaysRange(String start, String end) {
        int startDay = StringUtils.parseStringToInt(start);
        int endDay = StringUtils.parseStringToInt(end);

        // When end is not above start, the count is 0. For "3" and "5", the array has 2 + 1 + 4 =
        // 7 slots: "", "", "3", "4", "5", "", "".
        int diffNumber = endDay > startDay ? endDay - startDay : 0;
        String[] data = new String[diffNumber + 1 + PICKER_BUFFER];

        data[0] = "";
        data[1] = "";

        int i = PICKER_BUFFER / 2;
        // When end is below start, this loop adds nothing. Slots 2 and 3 then get blanks and the
        // fifth slot stays null.
        for (; startDay <= endDay; i++) {
            data[i] = String.valueOf(startDay);
            startDay++;
        }
        data[i] = "";
        data[i + 1] = "";
        return data;
    }

    /**
     * Generate time string value according to startHour/endHour and hour interval value
     *
     * @return String array
     */
    public static String[] generateTimeRange(Context context, String startHour, String endHour, String interval) {
        int start = StringUtils.parseStringToInt(startHour);
        int end = StringUtils.parseStringToInt(endHour);
        int hourInterval = StringUtils.parseStringToInt(interval);

        // A non-positive interval or an empty hour span returns just two blanks instead of the
        // usual four-blank padding.
        if (hourInterval <= 0 || end <= start) {
            return new String[]{"", ""};
        }

        int length = (end - start) / hourInterval;
        // A partial last interval counts as a slot. Start 9, end 24 and interval 4 give 15 / 4 = 3
        // with a remainder of 3, so there are 4 slots and an array of 8.
        length = (end - start) % hourInterval > 0 ? ++length : length;
        String[] data = new String[length + PICKER_BUFFER];
        data[0] = "";
        data[1] = "";

        Resources res = context.getResources();
        int startTmp = start;

        for (int i = PICKER_BUFFER / 2; startTmp < end; i++) {
            String tmp = String.valueOf(startTmp);
            startTmp += hourInterval;
            // The last slot is clamped to the end hour. In the 9 to 24 example, the slots are 9 to
            // 13, 13 to 17, 17 to 21 and 21 to 24.
            startTmp = startTmp >= end ? end : startTmp;
            data[i] = res.getString(R.string.returnNotice_txt_notice, tmp, String.valueOf(startTmp));
        }
        // The last two entries are blanked by absolute index, matching the two blanks at the
        // start.
        data[data.length - PICKER_BUFFER / 2] = "";
        data[data.length - PICKER_BUFFER / 2 + 1] = "";
        return data;
    }

    /**
     * Create hour picker array follow returnNotice model
     */
    private String[] createPickerTimeRange(ReturnNoticeSettingModel registerReturnNoticeModel) {
        // The range follows the model's saved day rather than the centred one: start-day hours,
        // end-day hours, or the full day when the saved day matches neither. getDays() must not be
        // null.
        String[] timeRange = generateTimeRange(getBaseActivity(), HOUR_MIN, HOUR_MAX, registerReturnNoticeModel.getTimeInterval());

        if (registerReturnNoticeModel.getDays().equals(registerReturnNoticeModel.getStartDay())) {
            timeRange = generateTimeRange(getBaseActivity(), registerReturnNoticeModel.getStartHour(), HOUR_MAX,
                    registerReturnNoticeModel.getTimeInterval());
        } else if (registerReturnNoticeModel.getDays().equals(registerReturnNoticeModel.getEndDay())) {
            timeRange = generateTimeRange(getBaseActivity(), HOUR_MIN, registerReturnNoticeModel.getEndHour(), registerReturnNoticeModel.getTimeInterval());
        }

        return timeRange;
    }
}
