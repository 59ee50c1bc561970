/*
 * Drives the new-registration assist screen between the View and a model it creates and owns.
 * reCAPTCHA results arrive through onReCaptchaVerified, which can store a token in the model; a
 * send tap runs validateAllInput and only then requests blank-mail details, and the success
 * handler hands them back to the View. The terms text is cached in the model once a non-empty one
 * arrives, so later taps open the dialog without a request. Each request shows progress first, and
 * its success handler hides it.
 */
package jp.co.lannorio.fragment.new_registration_assist;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.google.android.gms.common.internal.Preconditions;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.handlers.error.GeoHttpReCaptchaErrorHandler;
import jp.co.lannorio.http.client.model.terms.TermsModel;
import jp.co.lannorio.http.client.model.user.BlankMailInfoModel;

public class NewRegistrationAssistPresenter implements NewRegistrationAssistContract.Presenter {

    @NonNull
    private final NewRegistrationAssistContract.View mNewRegistrationAssistView;

    @NonNull
    private final NewRegistrationAssistModel mNewRegistrationAssistModel;

    NewRegistrationAssistPresenter(@NonNull NewRegistrationAssistContract.View newRegistrationAssistFragment) {
        // Fails fast with a NullPointerException when given a null view, so later calls on the
        // view need no null check.
        mNewRegistrationAssistView = Preconditions.checkNotNull(newRegistrationAssistFragment, "newRegistrationAssistView cannot be null!");
        mNewRegistrationAssistModel = new NewRegistrationAssistModel();
    }

    @Override
    public void setIsUsePonta(boolean isUsePonta) {
        mNewRegistrationAssistModel.setUsePontaId(isUsePonta);
    }

    @Override
    public boolean isUsePonta() {
        return mNewRegistrationAssistModel.isUsePontaId();
    }

    @Override
    public void onReCaptchaVerified(int responseCode, String errorString) {
        // For example, code 1 with a non-empty errorString clears the reCAPTCHA error line and
        // stores that string as the token; the same code with an empty string changes nothing.
        switch (responseCode) {
            // codes -1 and 0 carry no token to keep
            case -1:
            case 0:
                break;
            default:
                if (TextUtils.isEmpty(errorString)) {
                    break;
                }

                mNewRegistrationAssistView.showReCaptchaErrorMessage("");
                mNewRegistrationAssistModel.setReCaptchaToken(errorString);
                break;
        }
    }

    @Override
    public void processTermsOfUse(final BaseFragment baseFragment) {
        // Hides progress before its checks, so the spinner goes away even when the fragment is
        // gone or the response is null.
        SuccessHandler termsHandler = new SuccessHandler<TermsModel>() {
            @Override
            public void onResponse(TermsModel response) {
                mNewRegistrationAssistView.hideProgress();
                if (baseFragment.isEmptyFragment() || response == null) {
                    return;
                }
                mNewRegistrationAssistModel.setTermsOfUse(response.getTerms());
                Activity activity = baseFragment.getActivity();
                if (activity == null) {
                    return;
                }
                mNewRegistrationAssistView.showDialog(activity.getString(R.string.dlg_title_app_terms), mNewRegistrationAssistModel.getTermsOfUse());
            }
        };

        // Without an activity nothing happens and progress is never shown, so nothing is left to
        // hide.
        Activity activity = baseFragment.getActivity();
        if (activity == null) {
            return;
        }

        // A null or empty cached text triggers a fetch, so an empty terms response leaves the
        // cache empty and the next tap fetches again.
        if (TextUtils.isEmpty(mNewRegistrationAssistModel.getTermsOfUse())) {
            mNewRegistrationAssistView.showProgress();
            mNewRegistrationAssistModel.getTermsOfUse(baseFragment.getActivity(), termsHandler);
        } else {
            mNewRegistrationAssistView.showDialog(activity.getString(R.string.dlg_title_app_terms), mNewRegistrationAssistModel.getTermsOfUse());
        }
    }

    @Override
    public boolean validateAllInput(Context context, boolean isReCaptchaCheckSuccess, boolean isAgreed) {
        // Both checks always run, so both error lines update in one pass; for example, a passed
        // reCAPTCHA with the box unchecked clears the first line, shows the agreement error and
        // returns false.
        boolean hasError = false;
        if (context == null) {
            // With no context the input counts as invalid and neither error line changes.
            return false;
        }

        if (!isReCaptchaCheckSuccess) {
            mNewRegistrationAssistView.showReCaptchaErrorMessage(context.getString(R.string.fragment_new_registration_recaptcha_error));
            hasError = true;
        } else {
            mNewRegistrationAssistView.showReCaptchaErrorMessage("");
        }

        if (!isAgreed) {
            mNewRegistrationAssistView.showAgreementErrorMessage(context.getString(R.string.fragment_new_registration_user_agreement_error));
            hasError = true;
        } else {
            mNewRegistrationAssistView.showAgreementErrorMessage("");
        }

        return !hasError;
    }

    @Override
    public void processInfoSending(final BaseFragment baseFragment, boolean isReCaptchaCheckSuccess, boolean isAgreed) {
        // Nothing is requested, and no progress is shown, unless both checks pass.
        if (!validateAllInput(baseFragment.getContext(), isReCaptchaCheckSuccess, isAgreed)) {
            return;
        }

        SuccessHandler blankMailInfoSuccessHandler = new SuccessHandler<BlankMailInfoModel>() {
            @Override
            public void onResponse(BlankMailInfoModel response) {
                // Hides progress first, then skips the mail intent if the fragment is gone or the
                // response is null.
                mNewRegistrationAssistView.hideProgress();
                if (baseFragment.isEmptyFragment() || response == null) {
                    return;
                }
                mNewRegistrationAssistView.sendBlankMail(response);
            }
        };

        GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler reCaptchaErrorHandler = new GeoHttpReCaptchaErrorHandler.OnReCaptchaErrorHandler() {
            @Override
            public void onReCaptchaError(String errorCode) {
                // Only this code switches the widget to its failure image; other codes are ignored
                // here.
                if ("904".equals(errorCode)) {
                    mNewRegistrationAssistView.showReCaptchaNGImage();
                }
            }
        };

        mNewRegistrationAssistView.showProgress();
        mNewRegistrationAssistModel.getBlankMailInfo(baseFragment, blankMailInfoSuccessHandler, reCaptchaErrorHandler);
    }
}
