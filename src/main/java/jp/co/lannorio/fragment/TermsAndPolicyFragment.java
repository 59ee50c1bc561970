/*
 * Lists the terms and policy entries through TermsAndPolicyAdapter and hides the footer while
 * shown. Row taps and the action-bar menu icon both go to one TermsAndPolicyListener, which is
 * created in onCreateView. DataType gives each document kind the int position that is passed to
 * and read by TermsAndPolicyDetailFragment.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.adapter.TermsAndPolicyAdapter;
import jp.co.lannorio.event.TermsAndPolicyListener;
import jp.co.lannorio.view.ActionBar;

public class TermsAndPolicyFragment extends BaseFragment {

    private TermsAndPolicyListener mTermsAndPolicyListener;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mTermsAndPolicyListener = new TermsAndPolicyListener(this);
        return inflater.inflate(R.layout.fragment_terms_and_policy, container, false);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // コンテンツフッター非表示
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // 利用規約リストView
        ListView termsAndPolicyView = (ListView) getView(R.id.fragment_terms_and_policy_list_view);
        termsAndPolicyView.setAdapter(new TermsAndPolicyAdapter(getActivity()));
        // The same listener instance handles both these row clicks and the action-bar icon
        // registered in setActionBarStyle.
        termsAndPolicyView.setOnItemClickListener(mTermsAndPolicyListener);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.fragment_terms_and_policy_title));
        actionBar.addMenuIcom(getLayoutID(), mTermsAndPolicyListener, 200);
    }

    /** Terms and Policy type enum */
    public enum DataType {
        /**
         * Positions are the values compared in TermsAndPolicyDetailFragment; only POLICY is
         * matched there, and every other value falls through to the terms request.
         */
        TERMS(0),
        POLICY(1),
        OSS(2);

        private final int position;

        DataType(final int position) {
            this.position = position;
        }

        public int getPosition() {
            return this.position;
        }
    }
}
