/*
 * Lists present codes, one CouponPresentDetailModel per row. Each row shows a thumbnail, expiry,
 * use-count text, the code itself, and a copy button that puts the code on the clipboard and shows
 * a toast. Rows are not selectable, so only the button reacts to taps. The first row can also show
 * a banner notice when its item is flagged as new. The hosting fragment must be a BaseFragment,
 * because resource strings are read through that cast.
 */
package jp.co.lannorio.adapter;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.VolleyInstance;
import jp.co.lannorio.http.client.model.CouponPresentDetailModel;
import jp.co.lannorio.util.ImageUtils;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.view.DressUpButton;

public class CouponPresentCodeListAdapter extends ArrayAdapter<CouponPresentDetailModel> {
    private Fragment mFragment;
    private LayoutInflater mLayoutInflater;

    /**
     * The fragment must already be attached, since its activity supplies both the adapter context
     * and the inflater.
     */
    public CouponPresentCodeListAdapter(Fragment fragment, int resource, List<CouponPresentDetailModel> objects) {
        super(fragment.getActivity(), resource, objects);
        this.mFragment = fragment;
        this.mLayoutInflater = LayoutInflater.from(mFragment.getActivity());
    }

    /**
     * false for every position makes the rows non-selectable, leaving the copy button as the only
     * touch target.
     */
    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder mHolder;
        // A row is reused only when convertView is non-null and its view id equals the
        // adapter_coupon_present_code layout id. Otherwise a new row and holder are built.
        if (convertView == null || convertView.getId() != R.layout.adapter_coupon_present_code) {
            mHolder = new ViewHolder();
            convertView = mLayoutInflater.inflate(R.layout.adapter_coupon_present_code, parent, false);
            mHolder.mThumbnailImg = (ImageView) convertView.findViewById(R.id.adapter_coupon_present_code_imageview_thumbnail);
            mHolder.mExpirationDateTxt = (TextView) convertView.findViewById(R.id.adapter_coupon_present_code_textview_period);
            mHolder.mNumberOfUsesTxt = (TextView) convertView.findViewById(R.id.adapter_coupon_present_code_textview_number_of_times);
            mHolder.mPresentCodeTxt = (TextView) convertView.findViewById(R.id.adapter_coupon_present_code_textview_present_code);
            mHolder.mCopyBtn = (DressUpButton) convertView.findViewById(R.id.adapter_coupon_present_code_button_copy_present_code);
            mHolder.mNoticeLinear = (LinearLayout) convertView.findViewById(R.id.adapter_coupon_present_code_include_notice);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }
        final CouponPresentDetailModel item = getItem(position);
        // A null item leaves the row showing whatever content it already had.
        if (item != null) {

            LogUtils.debug("debug", "new present coupon code : " + item.getIsNew());

            ImageUtils.setThumbnailImage(VolleyInstance.getInstance(getContext().getApplicationContext()).getImageLoader(),
                    mHolder.mThumbnailImg, item.getImageUri());
            mHolder.mExpirationDateTxt.setText(item.getExpire());
            // The string "0" selects the unlimited text. Any other value is put into the count
            // format, so "3" fills the format's placeholder with 3.
            if ("0".equals(item.getCouponNum())) {
                mHolder.mNumberOfUsesTxt.setText(((BaseFragment) mFragment).getResourceString(R.string.couponPresent_txt_numberOfUses_unlimited));
            } else {
                mHolder.mNumberOfUsesTxt.setText(String.format(((BaseFragment) mFragment).getResourceString(R.string.couponPresent_txt_numberOfUses_format), item.getCouponNum()));
            }
            mHolder.mPresentCodeTxt.setText(item.getPresentCode());
            // A new listener is set on every bind, so the click copies the code of the item shown
            // now, not of an earlier item in a recycled row.
            mHolder.mCopyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // From Honeycomb on, the content ClipboardManager receives a plain-text
                    // ClipData labelled text_data. Older releases fall back to
                    // android.text.ClipboardManager.setText.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ClipboardManager clipboard = (ClipboardManager) mFragment.getActivity().getSystemService(
                                Context.CLIPBOARD_SERVICE);
                        ClipData.Item clipboardItem = new ClipData.Item(item.getPresentCode());
                        String[] mimeTypes = {ClipDescription.MIMETYPE_TEXT_PLAIN};
                        ClipData clipboardData = new ClipData(new ClipDescription("text_data", mimeTypes), clipboardItem);
                        clipboard.setPrimaryClip(clipboardData);
                    } else {
                        android.text.ClipboardManager clipboard = (android.text.ClipboardManager) mFragment.getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                        clipboard.setText(item.getPresentCode());
                    }
                    // The toast is shown after either clipboard path.
                    Toast.makeText(getContext(), ((BaseFragment) mFragment).getResourceString(R.string.couponPresent_txt_notifyPresent), Toast.LENGTH_LONG).show();
                }
            });

            // The notice appears only on the first row, and only when isNew is the string "1".
            // Every other case sets it to GONE, which also hides a notice left on a recycled row.
            if (position == 0 && "1".equals(item.getIsNew())) {
                mHolder.mNoticeLinear.setVisibility(View.VISIBLE);
                ImageUtils.setBannerImage(mFragment.getActivity(),
                        mHolder.mNoticeLinear, 640.0F, 203.0F);
            } else {
                mHolder.mNoticeLinear.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    /**
     * Holds one coupon row's child views, including the copy button and the notice container.
     */
    private class ViewHolder {
        private ImageView mThumbnailImg;
        private TextView mExpirationDateTxt;
        private TextView mNumberOfUsesTxt;
        private TextView mPresentCodeTxt;
        private DressUpButton mCopyBtn;
        private LinearLayout mNoticeLinear;
    }
}
