/*
 * Holds the screen's state (the flag, the cached terms text and the reCAPTCHA token) and starts
 * the two HTTP requests the presenter needs. The blank-mail request reads the flag and token at
 * call time, so both must be set before getBlankMailInfo is called.
 */
package jp.co.lannorio.fragment.new_registration_assist;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.factory.terms.TermsHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserRegisterHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpReCaptchaErrorHandler;
import jp.co.lannorio.http.client.model.terms.TermsModel;
import jp.co.lannorio.http.client.model.user.BlankMailInfoModel;

public class NewRegistrationAssistModel {
    private boolean isUsePontaId;
    /**
     * Cache of the fetched terms text; it stays null until a terms response is stored through the
     * setter.
     */
    private String termsOfUse;
    private String reCaptchaToken;

    public boolean isUsePontaId() {
        return isUsePontaId;
    }

    public void setUsePontaId(boolean usePontaId) {
        isUsePontaId = usePontaId;
    }

    public String getTermsOfUse() {
        return termsOfUse;
    }

    public void setTermsOfUse(String termsOfUse) {
        this.termsOfUse = termsOfUse;
    }

    public String getReCaptchaToken() {
        return reCaptchaToken;
    }

    public void setReCaptchaToken(String reCaptchaToken) {
        this.reCaptchaToken = reCaptchaToken;
    }

    /**
     * Shares the getter's name but starts a terms request and returns nothing; the response goes
     * to successHandler, which is responsible for storing it.
     */
    public void getTermsOfUse(FragmentActivity fragmentActivity, SuccessHandler<TermsModel> successHandler) {
        TermsHttpClientFactory.createTermsClient(fragmentActivity, successHandler).execute();
    }

    public void getBlankMailInfo(BaseFragment baseFragment, SuccessHandler<BlankMailInfoModel> successHandler, GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler reCaptchaErrorHandler) {
        // The literal "904" here is the same error code the presenter's reCAPTCHA error handler
        // matches.
        UserRegisterHttpClientFactory.createGetBlankMailInfoClient(baseFragment.getActivity(), isUsePontaId(), getReCaptchaToken(), successHandler, reCaptchaErrorHandler, "904").execute();
    }
}
