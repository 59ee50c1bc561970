/*
 * Builds the coupon present top screen as one list with fixed header positions. Position 0 is the
 * receive-section title, 1 the code entry form, 2 the present-section title, and 3 onward coupon
 * rows. Because getCount comes from the backing list's size and getItem(position) is read directly
 * for coupon rows, the list must also hold entries for positions 0 to 2. Typed code text is kept
 * in a field so it survives row rebuilds. Both the receive and issue actions go to the hosting
 * CouponPresentTopFragment.
 */
package jp.co.lannorio.adapter;

import android.content.res.Resources;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.event.BaseFragmentListener;
import jp.co.lannorio.fragment.CouponPresentTopFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.CouponPresentDetailModel;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.view.DressUpButton;

public class CouponPresentTopListAdapter extends ArrayAdapter<CouponPresentDetailModel> {
    private CouponPresentTopFragment mFragment;
    private LayoutInflater mLayoutInflater;
    /**
     * Last text typed in the code field. It is null until the user types or after
     * clearInputPresentCode, and is restored into the field whenever row 1 is rebuilt.
     */
    private String mRecevieCode = null;

    public CouponPresentTopListAdapter(Fragment fragment, int resource, List<CouponPresentDetailModel> objects) {
        super(fragment.getActivity(), resource, objects);
        // This cast throws ClassCastException if the fragment is any other type.
        this.mFragment = (CouponPresentTopFragment) fragment;
        this.mLayoutInflater = LayoutInflater.from(fragment.getActivity());
    }

    /**
     * No row is selectable; only the buttons and the question icon inside the rows react to taps.
     */
    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        ViewHolder mHolder = null;

        // Header and form rows are inflated fresh on every call and never recycled, so they carry
        // no holder tag.
        if (position == 0 || position == 2) {

            convertView = mLayoutInflater.inflate(R.layout.view_separator_and_question, parent, false);
            TextView mTitleTxt = (TextView) convertView.findViewById(R.id.view_separator_and_question_textview_title);

            if (position == 0) {
                mTitleTxt.setText(mFragment.getResourceString(R.string.couponPresentTopList_txt_title_receive_coupon));
            } else if (position == 2) {
                mTitleTxt.setText(mFragment.getResourceString(R.string.couponPresentTopList_txt_title_present_coupon));
            }

            ImageView mQuestionImg = (ImageView) convertView.findViewById(R.id.view_separator_and_question_imageview_question);
            // The click uses the captured position to pick the title and message for its own
            // section.
            mQuestionImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String title = "";
                    String message = "";

                    if (position == 0) {
                        title = mFragment.getResourceString(R.string.couponPresentTopList_txt_title_receive_coupon);
                        message = mFragment.getResourceString(R.string.couponPresentTopList_txt_receive_gift_msg);
                    } else if (position == 2) {
                        title = mFragment.getResourceString(R.string.couponPresentTopList_txt_title_present_coupon);
                        message = mFragment.getResourceString(R.string.couponPresentTopList_txt_gift_coupon_msg);
                    }

                    DialogUtils.showInfoDialog(title, message, mFragment);
                }
            });

        } else if (position == 1) {

            convertView = LayoutInflater.from(getContext()).inflate(R.layout.view_coupon_present_receive_present, parent, false);

            final EditText receiveCodeEdit = (EditText) convertView.findViewById(R.id.couponPresent_edit_presentCode);

            // This restores text typed before the row was rebuilt. The watcher is attached only
            // afterwards, so restoring does not trigger it.
            if (mRecevieCode != null) {
                receiveCodeEdit.setText(mRecevieCode);
            }

            receiveCodeEdit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit is copied out here, so the value outlives this row view.
                    mRecevieCode = s.toString();
                }
            });

            Button mReceiveBtn = (Button) convertView.findViewById(R.id.couponPresent_btn_receive);
            mReceiveBtn.setOnClickListener(new BaseFragmentListener() {
                @Override
                public void onClick(View v) {

                    // When isLockClick reports true, the click is dropped before any validation.
                    if (isLockClick()) {
                        return;
                    }

                    // LocalUtils.checkInputValue receives the field's current text, the bounds 1
                    // and 50, and the no-code and over-code messages. The coupon is requested only
                    // when it returns true.
                    Resources resource = mFragment.getResources();

                    // 入力チェック
                    if (LocalUtils.checkInputValue(mFragment,
                            resource.getString(R.string.couponPresentTopList_txt_title_receive_coupon),
                            receiveCodeEdit.getText().toString(),
                            1, 50,
                            resource.getString(R.string.couponPresent_txt_receive_message_no_code),
                            resource.getString(R.string.couponPresent_txt_receive_message_over_code))) {

                        // After any edit the watcher keeps mRecevieCode equal to the field's text,
                        // so the value sent matches the value checked.
                        mFragment.receiveCoupon(mRecevieCode);

                    }
                }
            });

        } else {
            // A coupon row is reused only when its view id equals the adapter_coupon_present_top
            // layout id. Otherwise a new row and holder are built.
            if (convertView == null || convertView.getId() != R.layout.adapter_coupon_present_top) {
                mHolder = new ViewHolder();
                convertView = mLayoutInflater.inflate(R.layout.adapter_coupon_present_top, parent, false);
                mHolder.mThumbnailImg = (ImageView) convertView.findViewById(R.id.adapter_coupon_present_top_imageview_thumbnail);
                mHolder.mExpirationDateTxt = (TextView) convertView.findViewById(R.id.adapter_coupon_present_top_textview_period);
                mHolder.mNumberOfUsesTxt = (TextView) convertView.findViewById(R.id.adapter_coupon_present_top_textview_number_of_times);
                mHolder.mTransitionScreenBtn = (DressUpButton) convertView.findViewById(R.id.adapter_coupon_present_top_button_issue_present_code);
                convertView.setTag(mHolder);
            } else {
                mHolder = (ViewHolder) convertView.getTag();
            }
        }

        // for item
        if (position > 2) {
            final CouponPresentDetailModel item = getItem(position);
            // A null item at position 3 marks an empty coupon list. The coupon row built above is
            // then discarded and view_empty with the no-coupon text is returned instead.
            if (position == 3 && item == null) {
                convertView = mLayoutInflater.inflate(R.layout.view_empty, parent, false);
                TextView mTextView = (TextView) convertView.findViewById(R.id.view_empty_textview);
                mTextView.setText(mFragment.getResourceString(R.string.couponPresentTopList_txt_no_coupon));
            } else {
                ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                        mHolder.mThumbnailImg, item.getImageUri());
                mHolder.mExpirationDateTxt.setText(item.getExpire());
                if ("0".equals(item.getCouponNum())) {
                    mHolder.mNumberOfUsesTxt.setText(mFragment.getResourceString(R.string.couponPresentTopList_txt_numberOfUses_unlimited));
                } else {
                    mHolder.mNumberOfUsesTxt.setText(String.format(mFragment.getResourceString(R.string.couponPresentTopList_txt_numberOfUses_format), item.getCouponNum()));
                }
                // Issuing a code first shows a yes/no confirmation dialog. Only "yes" calls
                // issuePresentCode with this item's coupon id and end datetime, while "no" passes
                // a null listener.
                mHolder.mTransitionScreenBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogUtils.showInfoDialog(
                                mFragment.getResourceString(R.string.couponPresentTopList_txt_precaution_title),
                                mFragment.getResourceString(R.string.couponPresentTopList_txt_issue_gift_code_msg),
                                mFragment.getResourceString(R.string.common_btn_yes),
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        mFragment.issuePresentCode(item.getCouponId(), item.getDatetimeEnd());
                                    }
                                },
                                mFragment.getResourceString(R.string.common_btn_no),
                                null, mFragment.getActivity(), true);
                    }
                });
            }
        }

        return convertView;
    }

    /**
     * Clears the remembered code so the next rebuild of row 1 does not restore it. It does not
     * refresh the list by itself.
     */
    public void clearInputPresentCode() {
        this.mRecevieCode = null;
    }

    /**
     * Holds one coupon row's child views, including the issue button.
     */
    private class ViewHolder {
        private ImageView mThumbnailImg;
        private TextView mExpirationDateTxt;
        private TextView mNumberOfUsesTxt;
        private DressUpButton mTransitionScreenBtn;
    }
}
