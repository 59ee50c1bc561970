/*
 * Shows the terms of use or the privacy policy text, chosen by an int argument, by fetching it
 * with an HTTP client and placing the result in a linkified TextView. onActivityCreated hides the
 * footer, reads the argument, shows the progress indicator and starts the request. The matching
 * success handler then hides the progress indicator and fills in the text. The action bar gets a
 * menu icon wired to the listener created in onCreateView.
 */
package jp.co.lannorio.fragment;

import android.os.Bundle;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.co.lannorio.R;
import jp.co.lannorio.activity.BaseActivity;
import jp.co.lannorio.event.TermsAndPolicyDetailListener;
import jp.co.lannorio.http.client.GeoHttpClient;
import jp.co.lannorio.http.client.factory.terms.TermsHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.terms.PrivacyPolicyModel;
import jp.co.lannorio.http.client.model.terms.TermsModel;
import jp.co.lannorio.view.ActionBar;

public class TermsAndPolicyDetailFragment extends BaseFragment {

    private TermsAndPolicyDetailListener mTermsAndPolicyDetailListener;


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mTermsAndPolicyDetailListener = new TermsAndPolicyDetailListener(this);
        return inflater.inflate(R.layout.fragment_terms_and_policy_detail, container, false);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // コンテンツフッター非表示
        ((BaseActivity) getActivity()).footerVisibility(View.GONE);

        // 遷移前の画面情報で表示する画面を変更する
        Bundle args = getArguments();
        // Without arguments no request is made, so the progress indicator is never shown and the
        // text stays empty.
        if (args == null) {
            return;
        }
        // Compared with TermsAndPolicyFragment.DataType positions; an absent key reads as 0, which
        // is TERMS.
        int type = args.getInt("exkey_terms_and_policy");
        setProgressVisiblity(View.VISIBLE);

        GeoHttpClient client = createClient(type);
        client.execute();
    }

    private GeoHttpClient createClient(int type) {
        // Only POLICY (1) selects the privacy-policy request; TERMS (0), OSS (2) and any other
        // value all load the terms.
        if (type == TermsAndPolicyFragment.DataType.POLICY.getPosition()) {
            return TermsHttpClientFactory.createPrivacyPolicyClient(getActivity(), createPolicySuccessHandler());
        } else {
            return TermsHttpClientFactory.createTermsClient(getActivity(), createTermsSuccessHandler());
        }
    }

    private SuccessHandler<TermsModel> createTermsSuccessHandler() {
        return new SuccessHandler<TermsModel>() {

            @Override
            public void onResponse(final TermsModel model) {
                // The progress indicator is hidden before the guard, so it is cleared even when
                // the fragment has gone or the model is null.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || model == null) {
                    return;
                }
                setTermsAndPolicyText(model.getTerms());
            }
        };
    }

    private SuccessHandler<PrivacyPolicyModel> createPolicySuccessHandler() {
        return new SuccessHandler<PrivacyPolicyModel>() {
            @Override
            public void onResponse(final PrivacyPolicyModel model) {
                // Same order as the terms handler: hide the progress indicator first, then drop
                // the result if the fragment is empty or the model is null.
                setProgressVisiblity(View.GONE);
                if (isEmptyFragment() || model == null) {
                    return;
                }
                setTermsAndPolicyText(model.getPolicy());
            }
        };
    }

    private void setTermsAndPolicyText(String text) {
        TextView textView = (TextView) getView(R.id.fragment_terms_and_policy_detail_text_view);
        textView.setText(text);
        // Linkify runs after setText because it scans the text already set; Linkify.ALL turns web
        // URLs, email addresses, phone numbers and map addresses into tappable links.
        Linkify.addLinks(textView, Linkify.ALL);
    }

    @Override
    public void setActionBarStyle(ActionBar actionBar) {
        actionBar.setTitle(getResourceString(R.string.fragment_terms_and_policy_title));
        actionBar.addMenuIcom(getLayoutID(), mTermsAndPolicyDetailListener, 200);
    }
}
