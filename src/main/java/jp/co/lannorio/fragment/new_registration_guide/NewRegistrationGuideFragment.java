/*
 * Shows a static registration guide screen whose only control, a return button, pops the back
 * stack. On activity creation it hides the host footer and wires that button. Both the action bar
 * title and the analytics screen name are chosen by the "is_use_ponta" argument, which selects
 * either the ponta variant or the mail variant.
 */
package jp.co.lannorio.fragment.new_registration_guide;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.constants.GAPScreenConst;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.view.ActionBar;
import jp.co.lannorio.view.DressUpButton;

public class NewRegistrationGuideFragment extends BaseFragment {
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_registration_guide, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Change footer menu
        BaseActivity activity = getBaseFragmentActivity();
        // The activity can be null when the fragment is not attached, so the footer change is
        // skipped in that case.
        if (activity != null) {
            activity.footerVisibility(View.GONE);
        }

        View view = getView();
        if (view != null) {
            initializeView(view);
        }
    }

    /**
     * Setup views
     */
    private void initializeView(@NonNull View view) {
        // return button
        DressUpButton returnButton = (DressUpButton) view.findViewById(R.id.fragment_new_registration_guide_return_button);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        Bundle bundle = getArguments();

        // With no arguments, or with the key absent (Bundle.getBoolean then returns false), the
        // mail variant is used.
        boolean isPonta = false;
        if (bundle != null) {
            isPonta = bundle.getBoolean("is_use_ponta");
        }

        // The title and the analytics event always change together, so a screen view is reported
        // each time the action bar is styled.
        if (isPonta) {
            actionBar.setTitle(getResourceString(R.string.fragment_new_registration_guide_title_ponta));
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_REGISTRATION_PONTA_SEND_MAIL);
        } else {
            actionBar.setTitle(getResourceString(R.string.fragment_new_registration_guide_title_mail));
            sendAnalyticsInfo(GAPScreenConst.GAP_SCREEN_NEW_REGISTRATION_MAIL_SEND_MAIL);
        }
    }
}
