/*
 * Sends a parameter-check request for a fragment and passes the server's display message to a
 * listener. verifyApiParameters builds the client through UserRegisterHttpClientFactory with the
 * caller's error handler and a success handler from createParametersCheckSuccessHandler, then
 * executes it. The success handler drops the result when the fragment is empty; otherwise it
 * forwards getDisplayMessage to the listener given at construction.
 */
package jp.co.lannorio.http.client.manager;

import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.factory.user.UserRegisterHttpClientFactory;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.user.ParameterCheckModel;

public class ParametersCheckManager {

    /**
     * May be null; the success handler checks it before each call.
     */
    private ParametersCheckListener mParametersCheckListener;

    /**
     * リスナーを通してメッセージを返す
     */
    public interface ParametersCheckListener {
        public void onParametersCheckComplete(String msg);
    }

    public ParametersCheckManager(ParametersCheckListener listner) {
        mParametersCheckListener = listner;
    }

    /**
     * Failures go only to errorHandler; the listener hears only about successful responses.
     */
    public void verifyApiParameters(BaseFragment fragment, String url, String verifyValue,
                                    String verifyMode, ErrorHandler errorHandler) {
        UserRegisterHttpClientFactory
                .createParameterCheckClient(fragment.getActivity(), url, verifyValue, verifyMode, errorHandler,
                        createParametersCheckSuccessHandler(fragment))
                .execute();
    }

    private SuccessHandler<ParameterCheckModel> createParametersCheckSuccessHandler(final BaseFragment baseFragment) {
        return new SuccessHandler<ParameterCheckModel>() {
            @Override
            public void onResponse(ParameterCheckModel parameterCheckModel) {
                // フラグメントが空の場合は何もしない
                if (baseFragment.isEmptyFragment()) {
                    return;
                }

                // A null model or a missing listener ends the callback silently, so no message is
                // delivered in either case.
                if (parameterCheckModel != null && mParametersCheckListener != null) {
                    mParametersCheckListener.onParametersCheckComplete(
                            parameterCheckModel.getDisplayMessage());
                }
            }
        };
    }
}
