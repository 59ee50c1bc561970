/*
 * Validates a five-character numeric key typed on the validation-key screen, checks it with a
 * server parameter check, and then submits it to update the account's secondary id. The
 * ValidationKeyModel holds state shared between calls: the screen type, uuid, secondary id, the
 * view cast to BaseFragment, and the last parameter-check result. checkValidationKey runs when the
 * keyboard closes and records whether the server check failed. requestKeyValidation refuses to
 * proceed while that flag is set, repeats the local checks, runs the parameter check again and
 * only then calls sendKeyValidation. On success the secondary id is saved as the login id and the
 * view shows a completion message.
 */
package jp.co.lannorio.fragment.validation_key;

import android.content.Context;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.manager.ParametersCheckManager;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.util.EncryptUtils;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StringUtils;

public class ValidationKeyPresenter implements ValidationKeyContract.Presenter {

    private ValidationKeyContract.View  mValidationKeyView;
    private ValidationKeyModel          mValidationKeyModel;

    ValidationKeyPresenter(@NonNull ValidationKeyContract.View view) {
        mValidationKeyView = view;
        mValidationKeyModel = new ValidationKeyModel();
        // The constructor assumes the view is a BaseFragment; any other implementation of the View
        // interface causes a ClassCastException here. The stored fragment is later passed to the
        // parameter check in checkValidationKey.
        mValidationKeyModel.setBaseFragment((BaseFragment) view);
    }

    /**
     * Set secondary id screen type
     *
     * @param screenType save screen type for later use
     */
    @Override
    public void setSecondaryIdScreenType(int screenType) {
        mValidationKeyModel.setScreenType(screenType);
    }

    /**
     * Set account uuid
     *
     * @param uuid transition uuid
     */
    @Override
    public void setAccountUuid(String uuid) {
        mValidationKeyModel.setUuid(uuid);
    }

    /**
     * Check validation key
     *
     * @param context context
     * @param key     key string
     */
    @Override
    public boolean checkValidationKey(final Context context, String key) {
        // An empty key clears the error display instead of showing a message and returns false, so
        // closing the keyboard on an empty field leaves no error shown.
        if (TextUtils.isEmpty(key)) {
            mValidationKeyView.showErrorMessage("");
            return false;
        }
        if (!StringUtils.checkStringOneByteNumberFormat(key)) {
            String errorMessage = context.getString(R.string.fragment_validation_key_error_not_number);
            mValidationKeyView.showErrorMessage(errorMessage);
            return false;
        }

        // Length is checked after the number check; for example "1234" can pass the number check
        // but fails here with the invalid-key message, while "12345" goes on to the server check.
        if (key.length() != 5) {
            String errorMessage = context.getString(R.string.fragment_validation_key_error_invalid_key);
            mValidationKeyView.showErrorMessage(errorMessage);
            return false;
        }

        //Call parameters check API
        ParametersCheckManager parametersCheckManager = new ParametersCheckManager(
            new ParametersCheckManager.ParametersCheckListener() {
                @Override
                public void onParametersCheckComplete(String errorMessage) {
                    if (TextUtils.isEmpty(errorMessage)) {
                        mValidationKeyModel.setParamCheckFailure(false);
                        mValidationKeyView.showErrorMessage("");
                    } else {
                        mValidationKeyModel.setParamCheckFailure(true);
                        mValidationKeyView.showErrorMessage(errorMessage);
                    }
                }
            });
        // The check completes asynchronously: its listener later stores the failure flag read by
        // requestKeyValidation, and it may replace the message cleared below with the server's
        // error.
        parametersCheckManager.verifyApiParameters(mValidationKeyModel.getBaseFragment(),
            "3", key, mValidationKeyModel.getUuid(), null);
        mValidationKeyView.showErrorMessage("");
        // True only means the local checks passed, not that the server check has succeeded.
        return true;
    }

    /**
     * Validate key before request key validation
     *
     * @param context context
     * @param key     input key
     * @return validate result
     */
    @Override
    public boolean validateKey(Context context, String key) {
        // Unlike checkValidationKey, an empty key here shows a message, because this path runs
        // when the register button is pressed.
        if (TextUtils.isEmpty(key)) {
            mValidationKeyView.showErrorMessage(context.getString(R.string.fragment_password_reset_geo_id_empty));
            return false;
        }

        if (!StringUtils.checkStringOneByteNumberFormat(key)) {
            String errorMessage = context.getString(R.string.fragment_validation_key_error_not_number);
            mValidationKeyView.showErrorMessage(errorMessage);
            return false;
        }

        if (key.length() != 5) {
            String errorMessage = context.getString(R.string.fragment_validation_key_error_invalid_key);
            mValidationKeyView.showErrorMessage(errorMessage);
            return false;
        }

        // Clears any earlier error so a valid key leaves the field in its normal state.
        mValidationKeyView.showErrorMessage("");
        return true;
    }

    /**
     * Send request for validation key
     *
     * @param fragment base fragment
     * @param key      key value
     * @param uuid     uuid
     */
    @Override
    public void requestKeyValidation(final BaseFragment fragment, final String key, String uuid) {
        if (fragment == null) {
            return;
        }

        // The local checks run again on the current text, since the last checkValidationKey call
        // may have seen different input.
        if (!validateKey(fragment.getActivity(), key)) {
            return;
        }

        // A failed server check recorded by checkValidationKey stops the request without a new
        // message; the flag resets only when a later check in checkValidationKey succeeds.
        if (mValidationKeyModel.isParamCheckFailure()) {
            return;
        }
        ParametersCheckManager parametersCheckManager = new ParametersCheckManager(
            new ParametersCheckManager.ParametersCheckListener() {
                @Override
                public void onParametersCheckComplete(String errorMessage) {
                    // A non-empty server error message ends the flow here and does not set the
                    // failure flag; an empty one continues to the update request.
                    if (!TextUtils.isEmpty(errorMessage)) {
                        mValidationKeyView.showErrorMessage(errorMessage);
                        return;
                    }
                    // API parameters check success, continue with key validation request
                    sendKeyValidation(fragment, key);
                }
            });

        // If the parameter-check request itself fails, the key is still submitted, so an error on
        // the check alone does not block the update.
        ErrorHandler errorHandler = new ErrorHandler() {
            @Override
            public void onResponse(ResponseError error, ErrorReason reason) {
                // Parameters check request failed, continue with key validation request
                sendKeyValidation(fragment, key);
            }
        };
        parametersCheckManager.verifyApiParameters(fragment, "3", key, mValidationKeyModel.getUuid(),
            errorHandler);
    }

    /**
     * Submits the key with the uuid stored in the model; the login credentials are read inside
     * ValidationKeyModel.validateSecondaryId, and progress stays shown until the success handler
     * runs.
     */
    private void sendKeyValidation(final BaseFragment fragment, final String key) {
        //Create update success handler
        SuccessHandler<AuthModel> updateSecondaryIdSuccessHandler =
            new SuccessHandler<AuthModel>() {
                @Override
                public void onResponse(AuthModel authModel) {
                    //Hide progress, process completed
                    mValidationKeyView.hideProgress();

                    if (fragment.isEmptyFragment()) {
                        return;
                    }

                    // A null result leaves the screen as it is, with no message and no saved login
                    // id.
                    if (authModel == null) {
                        return;
                    }

                    String messageString =
                        fragment.getString(R.string.fragment_validation_key_register_dialog_update_complete);
                    // Screen type 7 selects the register-complete message; every other type keeps
                    // the update-complete message.
                    if (mValidationKeyModel.getScreenType() == 7) {
                        messageString =
                            fragment.getString(R.string.fragment_validation_key_register_dialog_register_complete);
                    }

                    //Update last login id
                    ServerUtils.saveLoginInfo(fragment.getActivity(), mValidationKeyModel.getSecondaryId(),
                        "");
                    //Save current login id to shared preference
                    SharedPreferenceUtil.putString(fragment.getActivity(), "prefkey_last_login_id",
                        mValidationKeyModel.getSecondaryId());
                    //Encrypt and save current login id
                    EncryptUtils.encryptData(fragment.getActivity(), mValidationKeyModel.getSecondaryId(), 0);

                    //Show success dialog
                    mValidationKeyView.onKeyValidationSuccess(messageString);
                }
            };

        //Show progress
        mValidationKeyView.showProgress();
        //Send request
        mValidationKeyModel.validateSecondaryId(fragment.getActivity(), key, mValidationKeyModel.getUuid(),
            updateSecondaryIdSuccessHandler);
    }

    /**
     * Set secondary id
     *
     * @param secondaryId secondary id
     */
    @Override
    public void setSecondaryId(String secondaryId) {
        // The stored secondary id is what sendKeyValidation saves as the last login id after a
        // successful update.
        mValidationKeyModel.setSecondaryId(secondaryId);
    }
}
