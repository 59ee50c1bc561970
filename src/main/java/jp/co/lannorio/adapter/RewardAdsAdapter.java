/*
 * Binds each RewardDetailsModel into a list row that has a title button and an attention icon.
 * Tapping the button opens the item's URI through TransitionUtils, using the activity and fragment
 * that the listener supplies. Tapping the icon hands the item's note to the listener's attention
 * dialog. Click listeners are attached once per inflated row and look up the item from the
 * position tag set on each bind. handleItemClick ignores every click while the listener reports a
 * lock.
 */
package jp.co.lannorio.adapter;

import android.content.Context;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.RewardDetailsModel;
import jp.co.lannorio.event.RewardAdsListener;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.util.LogUtils;
import jp.co.lannorio.util.TransitionUtils;

public class RewardAdsAdapter extends ArrayAdapter<RewardDetailsModel> {

    //ログ出力用
    private static final String TAG = "RewardAdsAdapter";

    /**
     * Obtained once from the context's system service in the constructor and reused for every
     * newly inflated row.
     */
    private LayoutInflater mLayoutInflater;

    /**
     * Supplies the click lock, the activity, the fragment and the dialog; handleItemClick calls it
     * first on every click.
     */
    private RewardAdsListener mRewardAdsListener;

    //コンストラクタ
    public RewardAdsAdapter(Context context, int resource, List<RewardDetailsModel> items,
                            RewardAdsListener listener) {
        super(context, resource, items);
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mRewardAdsListener = listener;
    }

    //ViewHolder
    private class ViewHolder {
        private ImageView mAttentionImage;
        private TextView mRewardButton;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        // Looked up before the branch because both new and recycled rows are bound to it below.
        final RewardDetailsModel item = getItem(position);

        final ViewHolder holder;
        View row;

        //convertViewを再利用する
        if(null == convertView){
            //初回作成
            holder = new ViewHolder();
            //コンテキストをひきまわし、レイアウトファイルをViewクラスに変換
            row = mLayoutInflater.inflate(R.layout.adapter_reward_ads, parent, false);

            holder.mRewardButton = (TextView) row.findViewById(R.id.reward_ad_btn);
            // The listener does not capture a position; it reads the tag instead. If a row first
            // built for position 0 is reused for position 7, the tag becomes 7 and a click fetches
            // getItem(7).
            holder.mRewardButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxes the Integer tag written during binding, so the tag must be set
                    // before the row can be clicked.
                    final int pos = (Integer) v.getTag();
                    final RewardDetailsModel item = getItem(pos);
                    // The button passes the item's URI; handleItemClick drops a null URI.
                    handleItemClick(v.getId(), item.getUri());
                }
            });

            holder.mAttentionImage = (ImageView) row.findViewById(R.id.image_attention);
            holder.mAttentionImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int pos = (Integer) v.getTag();
                    final RewardDetailsModel item = getItem(pos);
                    // The icon passes the note rather than the URI, which handleItemClick forwards
                    // to the dialog.
                    handleItemClick(v.getId(), item.getNote());
                }
            });
            // Stores the holder on the row so the recycle branch can skip findViewById.
            row.setTag(holder);

        }else{
            //再利用
            holder = (ViewHolder) convertView.getTag();
            row = convertView;
        }

        //Viewとデータを紐づける
        holder.mRewardButton.setTag(position);
        holder.mRewardButton.setText(item.getTitle());

        // A null or empty note hides the icon with INVISIBLE, which keeps its layout space so the
        // row's layout does not shift.
        if (TextUtils.isEmpty(item.getNote())) {
            holder.mAttentionImage.setVisibility(View.INVISIBLE);
        } else {
            // The position tag is written only when the icon is shown, since a hidden icon cannot
            // be clicked.
            holder.mAttentionImage.setTag(position);
            holder.mAttentionImage.setVisibility(View.VISIBLE);
        }

        return row;
    }

    /**
     * Chooses the action by the id of the clicked view; an id matching neither branch does
     * nothing.
     */
    protected void handleItemClick(final int viewId, final String param) {
        if (mRewardAdsListener.isLockClick()) {
            return;
        }
        if (viewId == R.id.reward_ad_btn) {
            if (param == null) {
                return;
            }
            LogUtils.debug(TAG, "Reward Ad clicked! API uri=" + param);
            Uri uri = Uri.parse(param);

            final FragmentActivity activity = mRewardAdsListener.getFragmentActivity();

            // The cast throws ClassCastException if the listener returns a fragment that is not a
            // BaseFragment.
            final BaseFragment fragment = (BaseFragment) mRewardAdsListener.getFragment();
            TransitionUtils.transitionAnywhere(activity, activity.getSupportFragmentManager(), fragment, uri);

        } else if (viewId == R.id.image_attention) {
            LogUtils.debug(TAG, "Attention image clicked! = " + param);
            mRewardAdsListener.showAttentionDialog(param);
        }
    }
}
