/*
 * Declares the two sides of the Ponta registration screen: a View that shows or clears per-field
 * errors, toggles progress and moves on, and a Presenter that validates one field or all three and
 * starts the server check.
 */
package jp.co.lannorio.fragment.new_ponta_registration;

import android.content.Context;

import jp.co.lannorio.fragment.BaseFragment;

public interface NewPontaRegistrationContract {
    interface View {
        /**
         * An empty message clears the field's error state instead of showing one.
         */
        void showPontaErrorMessage(String errorMessage);

        void showPhoneErrorMessage(String errorMessage);

        void showBirthdayErrorMessage(String errorMessage);

        void showProgress();

        void hideProgress();

        void goToNextPage();
    }

    interface Presenter {
        boolean checkInput(Context context, String input, String type);

        boolean validateAllInput(Context context, String ponta, String phone, String birthday);

        void processPontaValidation(BaseFragment fragment, Context context, String uuid,
                                    String ponta, String phone, String birthday);
    }
}
