/*
 * Validates registration input, fetches and caches the terms of use, and requests the registration
 * mail. A send goes from processInfoSending to validateAllInput, which runs the local checks and
 * starts a server check in checkMailAddress, then to a second server check whose result decides
 * whether requestRegistrationLink calls the model's sendMail. On success the view moves to the
 * next page, and a "907" reCAPTCHA error shows the NG image. All state lives in the
 * NewRegistrationModel created in the constructor, including the token, the cached terms and the
 * host fragment.
 */
package jp.co.lannorio.fragment.new_registration;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.regex.Pattern;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpReCaptchaErrorHandler;
import jp.co.lannorio.http.client.manager.ParametersCheckManager;
import jp.co.lannorio.http.client.model.terms.TermsModel;
import jp.co.lannorio.http.client.model.user.AuthModel;

/**
 * NewRegistrationPresenter Class
 *
 */
public class NewRegistrationPresenter implements NewRegistrationContract.Presenter {

    private final NewRegistrationContract.View mNewRegistrationView;
    private final NewRegistrationModel mNewRegistrationModel;

    /**
     * Constructor
     *
     * @param newRegistrationView NewRegistrationContract.View
     */
    NewRegistrationPresenter(@NonNull NewRegistrationContract.View newRegistrationView) {
        // checkNotNull throws at construction when no view is given.
        mNewRegistrationView = Preconditions.checkNotNull(newRegistrationView, "newRegistrationView cannot be null!");
        mNewRegistrationModel = new NewRegistrationModel();
        // The cast requires the view to be a BaseFragment; the model keeps it as the host for
        // parameter checks.
        mNewRegistrationModel.setBaseFragment((BaseFragment) newRegistrationView);
    }

    @Override
    public void setIsUsePonta(boolean isUsePonta) {
        if (mNewRegistrationModel == null) {
            return;
        }
        mNewRegistrationModel.setUsePontaId(isUsePonta);
    }

    @Override
    public boolean isUsePonta() {
        return mNewRegistrationModel != null && mNewRegistrationModel.isUsePontaId();
    }

    @Override
    public boolean checkMailAddress(Context context, String mailAddress) {
        // initialize pattern object
        Pattern mailAddrPattern = Pattern.compile("^([!-~])+@([!-~]+[\\.][!-~]+)$");

        // mail address validation
        if (!TextUtils.isEmpty(mailAddress) && !mailAddrPattern.matcher(mailAddress).matches()) {
            String errorMessage = context.getString(R.string.fragment_new_registration_mail_address_error);
            mNewRegistrationView.showMailErrorMessage(errorMessage);
            return false;
        }

        // An empty address clears the mail error and returns false; validateAllInput handles the
        // empty case itself before it gets here.
        if (TextUtils.isEmpty(mailAddress)) {
            mNewRegistrationView.showMailErrorMessage("");
            return false;
        }

        // The check runs asynchronously and this method returns true before it finishes. An empty
        // result means the address passed, and only then is the completion flag set.
        new ParametersCheckManager(new ParametersCheckManager.ParametersCheckListener() {
            @Override
            public void onParametersCheckComplete(String result) {
                if (TextUtils.isEmpty(result)) {
                    mNewRegistrationModel.setParamCheckCompleted(true);
                    mNewRegistrationView.showMailErrorMessage("");
                } else {
                    mNewRegistrationModel.setParamCheckCompleted(false);
                    mNewRegistrationView.showMailErrorMessage(result);
                }
            }
        }).verifyApiParameters(mNewRegistrationModel.getBaseFragment(), "1", mailAddress, "", null);

        // true means only that the format passed; a server rejection arrives later through
        // showMailErrorMessage.
        return true;
    }

    @Override
    public void onReCaptchaVerified(int responseCode, String userResponseToken) {
        // response codes -1 and 0 are ignored
        if (responseCode == -1 || responseCode == 0) {
            return;
        }

        if (TextUtils.isEmpty(userResponseToken)) {
            return;
        }
        // reCAPTCHAアイコンのテキスト変更
        mNewRegistrationView.showReCaptchaErrorMessage("");
        // reCAPCHAトークンセット
        mNewRegistrationModel.setReCaptchaToken(userResponseToken);
    }

    @Override
    public void processTermsOfUse(BaseFragment baseFragment) {
        // terms of use handler
        SuccessHandler<TermsModel> termsHandler = new SuccessHandler<TermsModel>() {

            @Override
            public void onResponse(TermsModel termsModel) {
                mNewRegistrationView.hideProgress();
                // A null model leaves the cache empty, so the next tap requests the terms again.
                if (baseFragment.isEmptyFragment() || termsModel == null) {
                    return;
                }
                // store the terms of service
                mNewRegistrationModel.setTermsOfUse(termsModel.getTerms());
                Activity activity = baseFragment.getActivity();
                if (activity == null) {
                    return;
                }
                mNewRegistrationView.showDialog(activity.getString(R.string.dlg_title_app_terms),
                        mNewRegistrationModel.getTermsOfUse());
            }
        };

        // Without an activity nothing happens, and no progress indicator is shown.
        Activity activity = baseFragment.getActivity();
        if (activity == null) {
            return;
        }

        // check terms of use already exists
        if (TextUtils.isEmpty(mNewRegistrationModel.getTermsOfUse())) {
            mNewRegistrationView.showProgress();
            mNewRegistrationModel.getTermsOfUse(baseFragment.getActivity(), termsHandler);
        } else {
            mNewRegistrationView.showDialog(activity.getString(R.string.dlg_title_app_terms),
                    mNewRegistrationModel.getTermsOfUse());
        }
    }

    @Override
    public boolean validateAllInput(Context context, String mailAddress, boolean isVerified, boolean isChecked) {
        // input flag
        boolean isInputError = false;

        // A detached fragment yields a null context, and the method returns false without showing
        // any message.
        if (context == null) {
            return false;
        }

        // mail address validation
        if (TextUtils.isEmpty(mailAddress)) {
            // An empty address gets an explicit error here, whereas checkMailAddress would only
            // clear it.
            String errorMessage = context.getString(R.string.fragment_password_reset_geo_id_empty);
            mNewRegistrationView.showMailErrorMessage(errorMessage);
            isInputError = true;
        } else {
            // A true result starts a server check whose outcome only updates the error row; it
            // does not affect this return value.
            if (!checkMailAddress(context, mailAddress)) {
                isInputError = true;
            }
        }

        // reCAPTCHA verification
        if (!isVerified) {
            String errorMessage = context.getString(R.string.fragment_new_registration_recaptcha_error);
            mNewRegistrationView.showReCaptchaErrorMessage(errorMessage);
            isInputError = true;
        } else {
            mNewRegistrationView.showReCaptchaErrorMessage("");
        }

        // check the use agreement
        if (!isChecked) {
            String errorMessage = context.getString(R.string.fragment_new_registration_user_agreement_error);
            mNewRegistrationView.showAgreementErrorMessage(errorMessage);
            isInputError = true;
        } else {
            mNewRegistrationView.showAgreementErrorMessage("");
        }

        return !isInputError;
    }

    @Override
    public void processInfoSending(final BaseFragment baseFragment, final String mailAddress, boolean isVerified, boolean isChecked) {
        // baseFragment.getActivity() is the context, so a detached fragment stops here through the
        // null-context path.
        if (!validateAllInput(baseFragment.getActivity(), mailAddress, isVerified, isChecked)) {
            return;
        }

        // param checking
        new ParametersCheckManager(new ParametersCheckManager.ParametersCheckListener() {
            @Override
            public void onParametersCheckComplete(String result) {
                // A non-empty result rejects the address and no mail request is sent.
                if (!TextUtils.isEmpty(result)) {
                    mNewRegistrationView.showMailErrorMessage(result);
                    return;
                }
                // registration link request
                requestRegistrationLink(baseFragment, mailAddress);
            }
        }).verifyApiParameters(baseFragment, "1", mailAddress, "", new ErrorHandler() {
            // If the check request itself fails, the mail request is still sent.
            @Override
            public void onResponse(ResponseError responseError, ErrorHandler.ErrorReason reason) {
                // registration link request
                requestRegistrationLink(baseFragment, mailAddress);
            }
        });
    }

    private void requestRegistrationLink(final BaseFragment baseFragment, final String mailAddress) {
        // handler setup
        SuccessHandler<AuthModel> authHandler = new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(AuthModel authModel) {
                // Progress started in requestRegistrationLink is hidden before the guard, even
                // when the fragment is gone.
                mNewRegistrationView.hideProgress();
                if (baseFragment.isEmptyFragment() || authModel == null) {
                    return;
                }
                mNewRegistrationView.goToNextPage(mNewRegistrationModel.isUsePontaId());
            }
        };

        GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler reCaptchaErrorHandler = new GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler() {
            @Override
            public void onReCaptchaError(String responseCode) {
                // Only "907" changes the UI here; other reCAPTCHA codes are passed in without any
                // visible effect.
                if ("907".equals(responseCode)) {
                    // SHOW NG IMAGE
                    mNewRegistrationView.showReCaptchaNGImage();
                }
            }
        };

        // send mail
        mNewRegistrationView.showProgress();
        // sendMail sends the token and mode flag stored in the model along with this address.
        mNewRegistrationModel.sendMail(baseFragment.getActivity(), mailAddress, authHandler, reCaptchaErrorHandler);
    }
}
