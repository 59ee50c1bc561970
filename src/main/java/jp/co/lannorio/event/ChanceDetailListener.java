/*
 * Handles the get-chance detail screen. The attention text shows the model's note in an info
 * dialog. The apply button either shows the fragment's lottery dialog, when the fragment reports
 * the user qualifies, or replaces the screen with the reward-ads list so the user can earn more.
 * The home action returns to the home screen. Taps are gated by the shared double-tap lock.
 */
package jp.co.lannorio.event;

import android.support.v4.app.Fragment;
import android.view.View;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.ChanceDetailFragment;
import jp.co.lannorio.fragment.RewardAdsFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LogUtils;

/**
 * ゲットチャンス詳細画面リスナー.
 */
public class ChanceDetailListener extends BaseFragmentListener {
    private static final String TAG = ChanceDetailListener.class.getSimpleName();

    /**
     * The base class keeps its own private fragment reference; this typed copy points to the same
     * object, cast once here.
     */
    private ChanceDetailFragment mFragment;

    public ChanceDetailListener(Fragment fragment) {
        super(fragment);
        mFragment = (ChanceDetailFragment) fragment;
    }

    @Override
    public void onClick(View view) {
        if (isLockClick()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.fragment_chance_detail_textview_attention) {
            // The note comes straight from the loaded detail model, so the model must be set
            // before this text is tapped.
            DialogUtils.showInfoDialog(
                    getResourceString(R.string.dlg_title_attention),
                    mFragment.getChanceDetailModel().getNote(),
                    new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // NOP
                        }
                    },
                    mFragment);
        } else if (id == R.id.fragment_chance_detail_button_apply) {
            // Qualification is decided entirely by the fragment; this listener only chooses
            // between the two outcomes.
            final boolean isQualified = mFragment.isQualifyForLottery();
            if (isQualified) {
                mFragment.showLotteryDialog();
            } else {
                LogUtils.info(TAG, "ゲオス獲得方法一覧画面へ遷移!");
                replaceFragment(new RewardAdsFragment());
            }
        }
    }

    @Override
    public void onActionbarItemClick(View view) {
        // ホーム画面へ遷移する場合
        transitionBranch(null);
    }
}
