/*
 * Shows the fragment_login_id_update_guidance layout with the footer hidden, sends a screen
 * analytics event when the activity is created, and sets the action bar title from a string
 * resource. Its return button pops the back stack.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.view.ActionBar;

public class LoginIdUpdateGuidanceFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_login_id_update_guidance, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_GEO_ID_CHANGE_COMPLETE);
        // Both the activity and the root view are null-checked, so a missing one skips that step
        // instead of throwing.
        BaseActivity activity = getBaseFragmentActivity();
        if (activity != null) {
            activity.footerVisibility(View.GONE);
        }
        View view = getView();
        if (view != null) {
            initializeView(view);
        }
    }

    /*
     * Initialize View
     */
    private void initializeView(View view) {
        view.findViewById(R.id.fragment_new_registration_guide_return_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getString(R.string.fragment_login_id_update_guidance_action_bar_title));
    }
}
