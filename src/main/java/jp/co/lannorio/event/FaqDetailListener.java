/*
 * Handles the FAQ detail screen: the yes and no buttons that answer whether the entry helped, and
 * the Enter key in a keyword search field. Yes sends the value "1" through the fragment's
 * sendResolutionInfo. No leaves the follow-up to the fragment's onClickNoButton. Enter hides the
 * keyboard and runs the empty, emoji and checkInputValue checks in that order. It opens a
 * FaqListFragment for the keyword only when all of them pass. Action-bar clicks go through
 * transitionBranch with no screen name.
 */
package jp.co.lannorio.event;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.FaqDetailFragment;
import jp.co.lannorio.fragment.FaqListFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.StringUtils;

public class FaqDetailListener extends BaseFragmentListener implements TextView.OnEditorActionListener {
    /**
     * Concrete-typed copy of the fragment given to the base class, used for the resolution and
     * dialog calls.
     */
    private FaqDetailFragment mFaqDetailFragment;

    public FaqDetailListener(FaqDetailFragment fragment) {
        super(fragment);
        mFaqDetailFragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Ids other than the two buttons fall through the switch and do nothing.
        switch (view.getId()) {
            //「はい」ボタン押下
            case R.id.fragment_faq_detail_button_yes:
                // "1" is the value sent for a yes answer. The no button sends nothing here and
                // defers to the fragment instead.
                mFaqDetailFragment.sendResolutionInfo("1");
                break;

            //「いいえ」ボタン押下
            case R.id.fragment_faq_detail_button_no:
                mFaqDetailFragment.onClickNoButton();
                break;
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Any Enter event is consumed by returning true, but only key up runs the search, so a
        // single press acts once. A null event or other key codes return false.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_UP) {

                InputMethodManager manager = (InputMethodManager) mFaqDetailFragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hidden first, so the keyboard is gone both when a dialog explains a rejected
                // keyword and when the list opens.
                manager.hideSoftInputFromWindow(v.getWindowToken(), 0);

                // The first failing check wins. For example, an empty field shows the no-keyword
                // dialog and never reaches the emoji test.
                if (TextUtils.isEmpty(v.getText())) {
                    DialogUtils.showInfoDialog(
                            mFaqDetailFragment.getResourceString(R.string.dlg_title_faqDetail)
                            , mFaqDetailFragment.getResourceString(R.string.dlg_msg_faqDetail_no_keyWord)
                            , mFaqDetailFragment);
                } else if (StringUtils.containsEmoji(v.getText().toString())) {

                    DialogUtils.showInfoDialog(
                            mFaqDetailFragment.getResourceString(R.string.dlg_title_faqDetail)
                            , mFaqDetailFragment.getResourceString(R.string.fragment_new_registration_complete_nickname_invalid_chars)
                            , mFaqDetailFragment);

                } else if (LocalUtils.checkInputValue(mFaqDetailFragment, mFaqDetailFragment.getResourceString(R.string.dlg_title_faqDetail), v.getText().toString(), 1, 100)) {
                    FaqListFragment faqListFragment = new FaqListFragment();
                    Bundle args = new Bundle();
                    // The keyword is passed untrimmed under this key to the new list screen.
                    args.putString("key_faq_search_word", v.getText().toString());
                    faqListFragment.setArguments(args);
                    replaceFragment(faqListFragment);
                }

            }
            return true;
        }
        return false;
    }

    @Override
    public void onActionbarItemClick(View view) {
        transitionBranch(null);
    }
}
