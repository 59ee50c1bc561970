/*
 * Validates the three fields and drives both the View and the model. Single-field checks on focus
 * loss only report errors for non-empty input of the wrong length. Checks on submit also reject
 * empty fields. Only when all three pass does processPontaValidation show progress, send the
 * request through the model, and let the success callback hide progress and navigate.
 */
package jp.co.lannorio.fragment.new_ponta_registration;

import android.content.Context;
import android.text.TextUtils;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.user.UrlInfoModel;

public class NewPontaRegistrationPresenter implements NewPontaRegistrationContract.Presenter {

    private NewPontaRegistrationModel mNewPontaRegistrationModel;
    private NewPontaRegistrationContract.View mNewPontaRegistrationView;

    NewPontaRegistrationPresenter(NewPontaRegistrationContract.View view) {
        mNewPontaRegistrationView = view;
        mNewPontaRegistrationModel = new NewPontaRegistrationModel();
    }

    @Override
    public boolean checkInput(Context context, String input, String tag) {
        // With no context the error strings cannot be loaded, so nothing is checked.
        if (context == null)
            return false;

        // Only shows the error state; the result is always false
        switch (tag) {
            case "ponta":
                // Passing isSubmit false lets an empty field pass, so leaving a blank field clears
                // its error instead of flagging it.
                checkPonta(context, input, false);
                break;
            case "phone":
                checkPhone(context, input, false);
                break;
            case "birthday":
                checkBirthday(context, input, false);
                break;
        }
        return false;
    }

    private boolean checkPonta(Context context, String input, boolean isSubmit) {
        String errorMessage = null;

        // Rejects empty input only on submit. Non-empty input must be exactly 15 characters; for
        // example 14 or 16 characters shows the length error.
        if (isSubmit && TextUtils.isEmpty(input)) {
            errorMessage = context.getString(R.string.fragment_new_ponta_registration_empty);
            mNewPontaRegistrationView.showPontaErrorMessage(errorMessage);
            return false;
        }

        if (!TextUtils.isEmpty(input)) {
            final int PONTA_LENGTH = 15;
            if (input.length() != PONTA_LENGTH) {
                errorMessage = context.getString(
                        R.string.fragment_new_ponta_registration_input_ponta_15);
                mNewPontaRegistrationView.showPontaErrorMessage(errorMessage);
                return false;
            }
        }

        // Reaching this point clears any earlier error, so a corrected field loses its red state.
        mNewPontaRegistrationView.showPontaErrorMessage("");
        return true;
    }

    private boolean checkPhone(Context context, String input, boolean isSubmit) {
        String errorMessage = null;

        // Phone input is only checked for emptiness, and only on submit; any non-empty text
        // passes.
        if (isSubmit && TextUtils.isEmpty(input)) {
            errorMessage = context.getString(R.string.fragment_new_ponta_registration_empty);
            mNewPontaRegistrationView.showPhoneErrorMessage(errorMessage);
            return false;
        }

        mNewPontaRegistrationView.showPhoneErrorMessage("");
        return true;
    }

    private boolean checkBirthday(Context context, String input, boolean isSubmit) {
        String errorMessage = null;

        if (isSubmit && TextUtils.isEmpty(input)) {
            errorMessage = context.getString(R.string.fragment_new_ponta_registration_empty);
            mNewPontaRegistrationView.showBirthdayErrorMessage(errorMessage);
            return false;
        }

        // Non-empty input must be exactly 8 characters, so "19900115" passes and "1990115" shows
        // the length error.
        if (!TextUtils.isEmpty(input)) {
            final int BIRTHDAY_LENGTH = 8;
            if (input.length() != BIRTHDAY_LENGTH) {
                errorMessage = context.getString(
                        R.string.fragment_new_ponta_registration_input_birthday_8);
                mNewPontaRegistrationView.showBirthdayErrorMessage(errorMessage);
                return false;
            }
        }

        mNewPontaRegistrationView.showBirthdayErrorMessage("");
        return true;
    }

    @Override
    public boolean validateAllInput(Context context, String ponta, String phone, String birthday) {
        boolean isValid = true;
        // Uses non-short-circuit &= so all three checks run and every invalid field shows its
        // error at once, instead of stopping at the first one.
        isValid &= checkPonta(context, ponta, true);
        isValid &= checkPhone(context, phone, true);
        isValid &= checkBirthday(context, birthday, true);
        return isValid;
    }

    @Override
    public void processPontaValidation(final BaseFragment fragment, Context context, String uuid,
                                       String ponta, String phone, String birthday) {
        // Errors are already shown by the checks, so a failed validation simply returns without a
        // request.
        if (!validateAllInput(context, ponta, phone, birthday)) return;

        SuccessHandler<UrlInfoModel> successHandler
                = new SuccessHandler<UrlInfoModel>() {
            @Override
            public void onResponse(UrlInfoModel response) {
                // Progress is hidden before the guard, so it is cleared even when navigation is
                // skipped because of a null response or isEmptyFragment.
                mNewPontaRegistrationView.hideProgress();
                if (fragment.isEmptyFragment() || response == null) return;
                mNewPontaRegistrationView.goToNextPage();
            }

        };
        mNewPontaRegistrationView.showProgress();
        // Validation above guarantees the birthday is exactly 8 characters here, so the substring
        // never goes out of range. For example, "19900115" has length 8, the index is 8 - 4 = 4,
        // and "0115" is sent.
        final int substringIndex = 4;
        mNewPontaRegistrationModel.checkInput(fragment.getActivity(), uuid, ponta, phone,
                birthday.substring(birthday.length() - substringIndex), successHandler);
    }
}
