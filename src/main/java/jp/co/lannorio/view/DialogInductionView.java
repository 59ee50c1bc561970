/*
 * Builds the guidance dialog that sends the user either to log in (type 0) or to account linking
 * (type 1), sending analytics events along the way. The constructor logs display events for type
 * 0, inflates the layout and sets the texts for the type. For type 0 it also wires the contact and
 * tutorial links; for type 1 it hides them. onClick guards against repeated taps, dispatches on
 * the view id and always ends in dismiss(). dismiss() closes the DialogFragment tagged "dialog"
 * that hosts this view.
 */
package jp.co.lannorio.view;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.constants.GAPEventConst;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.AccountInfoEditFragment;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.fragment.CouponListFragment;
import jp.co.lannorio.fragment.FaqAndInquiryFragment;
import jp.co.lannorio.fragment.LoginFragment;
import jp.co.lannorio.fragment.TutorialListFragment;
import jp.co.lannorio.manager.ContentFragmentManager;
import jp.co.lannorio.manager.analytics.GapEventData;

/**
 * 誘導Dialog
 */
public class DialogInductionView extends DialogBaseView implements View.OnClickListener {

    /**
     * Host fragment, used for navigation, analytics and progress control.
     */
    private BaseFragment mBaseFragment;

    /**
     * Guidance type: 0 is login, 1 is account linking; any other value keeps the layout's default
     * texts.
     */
    private int mType;

    /**
     * 誘導Dialog
     *
     * @param baseFragment フラグメント
     * @param type         誘導種別(0:会員登録誘導,1:ポンタ未連携誘導)
     */
    public DialogInductionView(BaseFragment baseFragment, int type) {
        super(baseFragment);
        mBaseFragment = baseFragment;
        mType = type;

        /*
         * GAP対応イベント発行
         */
        // 会員登録誘導
        if (mType == 0) {
            // 会員発行誘導(このDialogが出来たときの固定動作として)
            mBaseFragment.sendAnalyticsInfo(new GapEventData(GAPScreenConst
                    .GAP_SCREEN_LOGIN_INFO_DIALOG, GAPEventConst
                    .GAP_EVENT_DISP_MEMBER_REGIST_GUIDE, "表示"));

            // 会員登録誘導
            if (mBaseFragment.getEventCategory() != null) {
                // The same display event is sent a second time under the host fragment's own event
                // category, but only when that category is not null.
                mBaseFragment.sendAnalyticsInfo(new GapEventData
                        (mBaseFragment.getEventCategory(), GAPEventConst
                                .GAP_EVENT_DISP_MEMBER_REGIST_GUIDE, "表示"));
            }
        }

        // The layout is attached to this view; the lookups below assume it contains every id used.
        View root = LayoutInflater.from(getBaseActivity()).inflate(R.layout.dialog_induction, this);

        // 各View初期化
        TextView txtTitle = (TextView) root.findViewById(R.id.dialog_induction_textview_title);
        TextView txtCaution = (TextView) root.findViewById(R.id.dialog_induction_textview_cation);
        DressUpButton dressupbtnTransition = (DressUpButton)
                root.findViewById(R.id.dialog_induction_button_transition);
        TextView txtContact = (TextView) root.findViewById(R.id.dialog_induction_textview_contact);
        TextView txtTutorial = (TextView) root.findViewById(R.id.dialog_induction_textview_tutorial);
        View btnClose = root.findViewById(R.id.dialog_induction_button_close);
        // The close button is wired for every type, unlike the contact and tutorial links.
        btnClose.setOnClickListener(this);

        // Dialog文言切り替え
        switch (type) {
            // ログイン誘導
            case 0:
                txtTitle.setText(R.string.dlg_title_induction_login);
                txtCaution.setText(R.string.dlg_msg_induction_login);
                dressupbtnTransition.setText(R.string.dlg_btn_induction_login);

                // The contact and tutorial links respond only in the login variant.
                txtContact.setOnClickListener(this);
                txtTutorial.setOnClickListener(this);
                break;

            // ポンタ未連携パターン
            case 1:
                txtTitle.setText(R.string.dlg_title_induction_ponta);
                txtCaution.setText(R.string.dlg_msg_induction_ponta);
                dressupbtnTransition.setText(R.string.dlg_btn_induction_ponta);

                // GONE removes the links from the layout, so they take no space in the linking
                // variant.
                txtContact.setVisibility(View.GONE);
                txtTutorial.setVisibility(View.GONE);
                break;

            // Unknown types keep the inflated layout's texts; their transition button only closes
            // the dialog.
            default:
                break;
        }
        dressupbtnTransition.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // 重複して押せないように
        if (isLockClick()) {
            // Taps while the click lock is held are ignored, so one tap cannot trigger two
            // transitions.
            return;
        }
        // クリックイベント処理
        int id = v.getId();
        // The transition button's target depends on mType: the login screen for 0, the account
        // edit screen for 1, nothing for other values.
        if (id == R.id.dialog_induction_button_transition) {
            switch (mType) {
                // 会員登録
                case 0:
                    GapEventData data = new GapEventData(GAPScreenConst
                            .GAP_SCREEN_LOGIN_INFO_DIALOG, GAPEventConst
                            .GAP_EVENT_CLICK_LOGIN_BUTTON, "クリック");
                    getBaseActivity().sendAnalyticsInfo(data);

                    mBaseFragment.replaceFragment(new LoginFragment());
                    break;

                // ポンタ連携
                case 1:
                    // The account edit screen gets an argument bundle before it replaces the
                    // current screen.
                    AccountInfoEditFragment accountInfoFragment = new AccountInfoEditFragment();
                    Bundle bundle = new Bundle();
                    bundle.putInt("key_account_info", 6);
                    accountInfoFragment.setArguments(bundle);
                    mBaseFragment.replaceFragment(accountInfoFragment);
                    break;

                default:
                    break;
            }
            // The dialog closes after the transition for every type, even when no transition took
            // place.
            dismiss();
        } else if (id == R.id.dialog_induction_textview_contact) {
            // GAP通知
            GapEventData data = new GapEventData(GAPScreenConst
                    .GAP_SCREEN_LOGIN_INFO_DIALOG, GAPEventConst
                    .GAP_EVENT_CLICK_FAQ_INQUIRY_LINK, "クリック");
            mBaseFragment.sendAnalyticsInfo(data);
            // Both transition-root settings are set to an empty string before leaving for the FAQ
            // screen; the tutorial and close paths do the same.
            ContentFragmentManager.setReserveTransitionRootFragment(mBaseFragment.getActivity(), "");
            ContentFragmentManager.setLoginTransitionRootFragment(mBaseFragment.getActivity(), "");
            mBaseFragment.replaceFragment(FaqAndInquiryFragment.newInstance(false, null));
            dismiss();
        } else if (id == R.id.dialog_induction_textview_tutorial) {
            // GAP通知
            GapEventData data2 = new GapEventData(GAPScreenConst
                    .GAP_SCREEN_LOGIN_INFO_DIALOG, GAPEventConst
                    .GAP_EVENT_CLICK_HOW_TO_USE_LINK, "クリック");
            mBaseFragment.sendAnalyticsInfo(data2);
            ContentFragmentManager.setReserveTransitionRootFragment(mBaseFragment.getActivity(), "");
            ContentFragmentManager.setLoginTransitionRootFragment(mBaseFragment.getActivity(), "");
            mBaseFragment.replaceFragment(new TutorialListFragment());
            dismiss();
        } else if (id == R.id.dialog_induction_button_close) {
            // Only the close path checks the fragment and its activity; without them it skips
            // analytics and cleanup but still closes.
            if (mBaseFragment != null && mBaseFragment.getActivity() != null) {
                // GAP通知
                GapEventData data3 = new GapEventData(GAPScreenConst
                        .GAP_SCREEN_LOGIN_INFO_DIALOG, GAPEventConst
                        .GAP_EVENT_CLICK_CLOSE_BUTTON, "クリック");
                mBaseFragment.sendAnalyticsInfo(data3);
                ContentFragmentManager.setReserveTransitionRootFragment(mBaseFragment.getActivity(), "");
                ContentFragmentManager.setLoginTransitionRootFragment(mBaseFragment.getActivity(), "");
                // ローディングを非表示にする
                mBaseFragment.setProgressVisiblity(View.GONE);

                // クーポン一覧のタップを有効に戻す
                if (mBaseFragment instanceof CouponListFragment) {
                    ((CouponListFragment) mBaseFragment).setEnable(true);
                }
            }

            // Reached even when the null check above failed, so the dialog still closes.
            dismiss();
        }

    }

    /**
     * ダイアログを閉じる
     */
    private void dismiss() {
        // Finds the hosting DialogFragment by its tag "dialog" in the activity's support fragment
        // manager.
        DialogFragment fragment = (DialogFragment) getBaseActivity()
                .getSupportFragmentManager().findFragmentByTag("dialog");
        if (null != fragment && fragment.getShowsDialog()) {
            // The dialog is closed only when it exists and is shown as a dialog;
            // dismissAllowingStateLoss also works after the activity's state has been saved.
            fragment.dismissAllowingStateLoss();
        }
    }

}
