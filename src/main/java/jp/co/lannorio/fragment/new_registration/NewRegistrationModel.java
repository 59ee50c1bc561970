/*
 * Holds the state the presenter keeps for one registration screen and issues its two network
 * requests. The fields store the mode flag, the cached terms text, the reCAPTCHA token, the result
 * of the mail check and the host fragment. The terms request and the registration-mail request are
 * built through the HTTP client factories and executed, and their results go to the handlers
 * passed in. sendMail reads the mode flag and the token from this object, so both must be set
 * before it is called.
 */
package jp.co.lannorio.fragment.new_registration;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.factory.terms.TermsHttpClientFactory;
import jp.co.lannorio.http.client.factory.user.UserRegisterHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpReCaptchaErrorHandler;
import jp.co.lannorio.http.client.model.terms.TermsModel;
import jp.co.lannorio.http.client.model.user.AuthModel;

/**
 * NewRegistrationModel Class
 *
 */
public class NewRegistrationModel {

    // Ponta ID利用
    private boolean isUsePontaId;
    // 利用規約
    private String termsOfUse;
    // reCAPTCHAトークン
    private String reCaptchaToken;
    // パラメータチェック完了
    private boolean isParamCheckCompleted;
    // baseFragment
    private BaseFragment baseFragment;

    public boolean isUsePontaId() {
        return isUsePontaId;
    }

    public void setUsePontaId(boolean usePontaId) {
        isUsePontaId = usePontaId;
    }

    public String getTermsOfUse() {
        return termsOfUse;
    }

    public void setTermsOfUse(String terms) {
        this.termsOfUse = terms;
    }

    public String getReCaptchaToken() {
        return reCaptchaToken;
    }

    public void setReCaptchaToken(String reCaptchaToken) {
        this.reCaptchaToken = reCaptchaToken;
    }

    /**
     * Defaults to false; each finished asynchronous mail check sets it, true only on success.
     */
    public boolean isParamCheckCompleted() {
        return isParamCheckCompleted;
    }

    public void setParamCheckCompleted(boolean paramCheckCompleted) {
        isParamCheckCompleted = paramCheckCompleted;
    }

    /**
     * The presenter passes this fragment as the host for the server-side mail check started in
     * checkMailAddress.
     */
    public BaseFragment getBaseFragment() {
        return baseFragment;
    }

    public void setBaseFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    /**
     * get the terms of service
     *
     * @param activity activity
     * @param handler  SuccessHandler
     */
    public void getTermsOfUse(final FragmentActivity activity, SuccessHandler<TermsModel> handler) {
        // Only the request is started here; the SuccessHandler receives the terms, and the
        // presenter stores them through setTermsOfUse.
        TermsHttpClientFactory.createTermsClient(activity, handler).execute();
    }

    /**
     * send mail to get registration link
     *
     * @param activity         activity
     * @param mailAddress      mail address
     * @param successHandler   SuccessHandler
     * @param reCaptchaHandler OnReCaptchaErrorHandler
     */
    public void sendMail(final FragmentActivity activity, String mailAddress, SuccessHandler<AuthModel> successHandler,
                         GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler reCaptchaHandler) {
        // reCaptchaToken is null until the presenter stores a non-empty token, and "907" is the
        // same response code that the presenter's reCAPTCHA error handler checks for.
        UserRegisterHttpClientFactory.createRegistrationSendMailClient(activity, mailAddress, isUsePontaId,
                reCaptchaToken, successHandler, reCaptchaHandler, "907").execute();
    }
}
