/*
 * Shows a screen prompting the user to log in, with its login button handled by a
 * SuggestLoginListener bound to this fragment and a title set on the action bar.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.lannorio.R;
import jp.co.lannorio.event.SuggestLoginListener;
import jp.co.lannorio.view.ActionBar;

public class SuggestLoginFragment extends BaseFragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_suggest_login, container, false);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The listener receives this fragment so it can act on the user's behalf; it is attached
        // after super.onActivityCreated, when the inflated view is available to getView.
        SuggestLoginListener suggestLoginListener = new SuggestLoginListener(this);
        getView(R.id.fragment_suggest_login_button_login).setOnClickListener(suggestLoginListener);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.action_bar_title_interimInventory));
    }
}
