/*
 * Handles input on the FAQ and inquiry screen: taps on list rows and the Enter key in a keyword
 * field. A row tap passes the tapped FaqAndInquiryModel back to the owning FaqAndInquiryFragment,
 * and transitionFragment on that fragment decides the next screen. An Enter press hides the soft
 * keyboard and checks the keyword in a fixed order. If the keyword passes, a FaqListFragment
 * replaces the current screen and receives the keyword as an argument. Action-bar clicks go
 * through transitionBranch with no screen name.
 */
package jp.co.lannorio.event;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.FaqAndInquiryModel;
import jp.co.lannorio.fragment.FaqAndInquiryFragment;
import jp.co.lannorio.fragment.FaqListFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.StringUtils;

public class FaqAndInquiryListener extends BaseFragmentListener implements TextView.OnEditorActionListener {

    /**
     * The same fragment handed to the base class, kept with its concrete type so methods such as
     * transitionFragment and getResourceString can be called without a cast.
     */
    private FaqAndInquiryFragment mFaqAndInquiryFragment;

    public FaqAndInquiryListener(FaqAndInquiryFragment fragment) {
        super(fragment);
        mFaqAndInquiryFragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Returns before reading the row when isLockClick() reports true, so a tap that arrives
        // while clicks are locked has no effect.
        if (isLockClick()) {
            return;
        }
        FaqAndInquiryModel item = (FaqAndInquiryModel) adapterView.getItemAtPosition(position);
        mFaqAndInquiryFragment.transitionFragment(item);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Every Enter key event returns true, on key down as well as key up, so the listener
        // consumes it. Only ACTION_UP runs the work, so one key press starts one search. A null
        // event or another key code returns false.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_UP) {

                InputMethodManager manager = (InputMethodManager) mFaqAndInquiryFragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is hidden before any check, so it is gone whether a dialog or the
                // next screen follows.
                manager.hideSoftInputFromWindow(v.getWindowToken(), 0);

                // Checks stop at the first failure. Empty text shows the no-keyword dialog, and
                // text with emoji shows the invalid-characters dialog. Otherwise
                // LocalUtils.checkInputValue decides, given the bounds 1 and 100, and only a true
                // result opens the list.
                if (TextUtils.isEmpty(v.getText())) {
                    DialogUtils.showInfoDialog(
                            mFaqAndInquiryFragment.getResourceString(R.string.dlg_title_faqDetail)
                            , mFaqAndInquiryFragment.getResourceString(R.string.dlg_msg_faqDetail_no_keyWord)
                            , mFaqAndInquiryFragment);
                } else if (StringUtils.containsEmoji(v.getText().toString())) {

                    DialogUtils.showInfoDialog(
                            mFaqAndInquiryFragment.getResourceString(R.string.dlg_title_faqDetail)
                            , mFaqAndInquiryFragment.getResourceString(R.string.fragment_new_registration_complete_nickname_invalid_chars)
                            , mFaqAndInquiryFragment);

                } else if (LocalUtils.checkInputValue(mFaqAndInquiryFragment, mFaqAndInquiryFragment.getResourceString(R.string.dlg_title_faqDetail), v.getText().toString(), 1, 100)) {
                    FaqListFragment faqListFragment = new FaqListFragment();
                    Bundle args = new Bundle();
                    // The text goes in as typed, with no trimming, under this key.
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
