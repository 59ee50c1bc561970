/*
 * Handles the FAQ list screen: taps on FAQ rows and the Enter key in the keyword field. A row tap
 * hands the tapped FaqModel to the fragment's transitionFragment. Enter hides the keyboard and
 * validates the keyword. If it passes, a fresh FaqListFragment replaces this one, so each search
 * from the list builds a new list screen for the new word. Action-bar clicks go through
 * transitionBranch with no screen name.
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
import jp.co.lannorio.api.model.FaqModel;
import jp.co.lannorio.fragment.FaqListFragment;
import jp.co.lannorio.util.DialogUtils;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.StringUtils;

public class FaqListListener extends BaseFragmentListener implements TextView.OnEditorActionListener {

    private FaqListFragment mFragment;

    public FaqListListener(FaqListFragment fragment) {
        super(fragment);
        mFragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // A locked click returns before the adapter is read, so nothing changes on screen.
        if (isLockClick()) {
            return;
        }
        FaqModel item = (FaqModel) adapterView.getItemAtPosition(position);
        mFragment.transitionFragment(item);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true for every Enter event consumes it. The key-up check below keeps one press
        // from running the search twice.
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            if (event.getAction() == KeyEvent.ACTION_UP) {

                InputMethodManager manager = (InputMethodManager) mFragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                manager.hideSoftInputFromWindow(v.getWindowToken(), 0);

                // Order of checks: empty text, then emoji, then LocalUtils.checkInputValue with
                // bounds 1 and 100. Each of the first two shows its own dialog and stops.
                if (TextUtils.isEmpty(v.getText())) {
                    DialogUtils.showInfoDialog(
                            mFragment.getResourceString(R.string.dlg_title_faqDetail)
                            , mFragment.getResourceString(R.string.dlg_msg_faqDetail_no_keyWord)
                            , mFragment);

                } else if (StringUtils.containsEmoji(v.getText().toString())) {

                    DialogUtils.showInfoDialog(
                            mFragment.getResourceString(R.string.dlg_title_faqDetail)
                            , mFragment.getResourceString(R.string.fragment_new_registration_complete_nickname_invalid_chars)
                            , mFragment);

                } else if (LocalUtils.checkInputValue(mFragment, mFragment.getResourceString(R.string.dlg_title_faqDetail), v.getText().toString(), 1, 100)) {
                    // A new instance is built instead of reusing mFragment, so the keyword reaches
                    // the list only through the argument bundle.
                    FaqListFragment faqListFragment = new FaqListFragment();
                    Bundle args = new Bundle();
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
