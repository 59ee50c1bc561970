/*
 * Validates a search keyword typed in a fragment, showing an info dialog with the fragment's
 * localized title and message and returning false when the keyword is empty or longer than 100
 * characters.
 */
package jp.co.lannorio.util;

import android.text.TextUtils;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;

public class SearchUtil {

    private static final int MAX_LENGTH = 100;
    public static boolean isUserInputValid(BaseFragment fragment, String input) {
        // check if keyword is empty or has invalid value
        if (TextUtils.isEmpty(input)) {
            String message = fragment.getString(R.string.fragment_rental_search_keyword_dialog_message);
            showErrorDialog(fragment, message);
            return false;
        } else if (input.length() > MAX_LENGTH) {
            // The limit is spliced between two string resources, so a 101-character input produces
            // a message with "100" in the middle.
            String errMessage = fragment.getString(R.string.dlg_msg_checkInputValue_long) + MAX_LENGTH +
                    fragment.getString(R.string.dlg_msg_checkInputValue_guide_under);
            showErrorDialog(fragment, errMessage);
            return false;
        }
        return true;
    }

    private static void showErrorDialog(BaseFragment fragment, String message) {
        String title = fragment.getString(R.string.fragment_rental_search_keyword_dialog_title);
        DialogUtils.showInfoDialog(title, message, fragment.getActivity());
    }

}
