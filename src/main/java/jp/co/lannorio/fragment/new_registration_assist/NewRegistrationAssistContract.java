/*
 * Declares the two roles of the new-registration assist screen. The View shows progress, dialogs
 * and inline errors and launches the blank mail. The Presenter keeps the screen flag, takes
 * reCAPTCHA results, fetches the terms and validates input before it asks for blank-mail details.
 */
package jp.co.lannorio.fragment.new_registration_assist;

import android.content.Context;

import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.model.user.BlankMailInfoModel;

public class NewRegistrationAssistContract {
    interface View {
        void showProgress();
        void hideProgress();
        void showDialog(String title, String description);
        void showReCaptchaNGImage();
        void showReCaptchaErrorMessage(String errorMessage);
        void showAgreementErrorMessage(String errorMessage);
        void sendBlankMail(BlankMailInfoModel blankMailInfoModel);
    }

    interface Presenter {
        void setIsUsePonta(boolean isUsePonta);

        boolean isUsePonta();

        void onReCaptchaVerified(int responseCode, String errorString);

        void processTermsOfUse(BaseFragment baseFragment);

        /**
         * Returns true only when both checks pass, and the implementation also updates both inline
         * error lines.
         */
        boolean validateAllInput(Context context, boolean isReCaptchaCheckSuccess, boolean isAgreed);

        void processInfoSending(BaseFragment baseFragment, boolean isReCaptchaCheckSuccess, boolean isAgreed);
    }
}
