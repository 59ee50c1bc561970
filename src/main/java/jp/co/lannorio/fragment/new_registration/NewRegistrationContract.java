package jp.co.lannorio.fragment.new_registration;

import android.content.Context;

import jp.co.lannorio.fragment.BaseFragment;

/**
 * NewRegistrationContract class
 *
 */
public interface NewRegistrationContract {

    /**
     * NewRegistration View Class
     *
     */
    interface View {
        /**
         * An empty or null message clears the mail error instead of showing one; the other two
         * error setters follow the same rule.
         */
        void showMailErrorMessage(String errorMessage);

        void showReCaptchaErrorMessage(String errorMessage);

        void showAgreementErrorMessage(String errorMessage);

        void showDialog(String title, String description);

        /**
         * Show progress dialog and progress bar
         */
        void showProgress();

        /**
         * Hide progress dialog and progress bar
         */
        void hideProgress();

        /**
         * Show ReCaptcha NG Image when response code is "907"
         */
        void showReCaptchaNGImage();

        /**
         * go to next page
         *
         * @param isUsePonta Use Ponta Card or Not
         */
        void goToNextPage(boolean isUsePonta);
    }

    /**
     * NewRegistration Presenter Class
     *
     */
    interface Presenter {
        /**
         * True selects the Ponta flow and false the mail flow; the flag is later passed on to the
         * next page.
         */
        void setIsUsePonta(boolean isUsePonta);

        boolean isUsePonta();

        /**
         * Returns true only when the address is non-empty and well formed; the server-side check
         * it then starts reports its result later through showMailErrorMessage.
         */
        boolean checkMailAddress(Context context, String mailAddress);

        void onReCaptchaVerified(int responseCode, String userResponseToken);

        void processTermsOfUse(BaseFragment baseFragment);

        /**
         * Every check runs even after one fails, so all error messages appear together; returns
         * true only if none failed.
         */
        boolean validateAllInput(Context context, String mailAddress, boolean isVerified, boolean isChecked);

        /**
         * Sends nothing unless validation passes and an earlier server-side mail check has
         * succeeded.
         */
        void processInfoSending(BaseFragment baseFragment, String mailAddress, boolean isVerified, boolean isChecked);
    }
}
