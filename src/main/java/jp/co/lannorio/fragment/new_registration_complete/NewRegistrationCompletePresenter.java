/*
 * Validates the final registration form (password, an optional phone number and a nickname), then
 * either completes registration directly or re-checks the phone on the server and sends an SMS.
 * The view calls checkInput as each field is edited, which runs a single check in lenient mode
 * where an empty field is not an error; processValidation reruns every check in strict mode before
 * any request. The model holds the uuid, geoId, owning fragment and a failure flag that the
 * asynchronous phone check writes and processValidation reads. Success handlers hide the progress
 * indicator and then move the view on to a completion dialog or to the next page.
 */
package jp.co.lannorio.fragment.new_registration_complete;

import android.content.Context;
import android.text.TextUtils;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.manager.ParametersCheckManager;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.RegistCompleteModel;
import jp.co.lannorio.util.LocalUtils;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StringUtils;

public class NewRegistrationCompletePresenter implements NewRegistrationCompleteContract.Presenter {
    private NewRegistrationCompleteContract.View mNewRegistrationCompleteView;
    private NewRegistrationCompleteModel mNewRegistrationCompleteModel;

    /**
     * The view must be a BaseFragment subclass, because the cast below throws ClassCastException
     * otherwise; the model keeps that fragment for the server phone check.
     */
    NewRegistrationCompletePresenter(NewRegistrationCompleteContract.View newRegistrationCompleteView) {
        mNewRegistrationCompleteView = newRegistrationCompleteView;

        mNewRegistrationCompleteModel = new NewRegistrationCompleteModel();
        mNewRegistrationCompleteModel.setBaseFragment((BaseFragment) newRegistrationCompleteView);
    }

    @Override
    public void setUuid(String uuid) {
        mNewRegistrationCompleteModel.setUuid(uuid);
    }

    @Override
    public void setGeoId(String geoId) {
        mNewRegistrationCompleteModel.setGeoId(geoId);
        // The geoId is both stored for later requests and shown on screen at once.
        mNewRegistrationCompleteView.showGeoId(geoId);
    }

    @Override
    public void checkInput(Context context, String value, String screenName) {
        // A null screenName would throw NullPointerException in the String switch, since only a
        // null context is guarded here.
        if (context == null) return;

        // Only the keys "password", "phone" and "nickname" trigger a check, and any other key is
        // ignored; each check's boolean result is discarded because the check only updates the
        // view's error text.
        switch (screenName) {
            case "password":
                checkPassword(context, value, false);
                break;
            case "phone":
                checkPhone(context, value, false);
                break;
            case "nickname":
                checkNickname(context, value, false);
                break;
            default:
                break;
        }
    }

    /**
     * Check password
     *
     * @param pw : value to check
     * @return: true if password is valid
     */
    private boolean checkPassword(Context context, String pw, boolean allEmpty) {

        // A non-empty returned message means the password is invalid, and that message is shown as
        // the error.
        String errorMessage = LocalUtils.checkPasswordInput(context, pw, allEmpty);
        if (!TextUtils.isEmpty(errorMessage)) {
            mNewRegistrationCompleteView.showPasswordErrorMessage(errorMessage);
            return false;
        }

        // Success
        mNewRegistrationCompleteView.showPasswordErrorMessage("");
        return true;
    }

    /**
     * Check phone
     *
     * @param phone : value to check
     * @return: true if phone is valid
     */
    private boolean checkPhone(Context context, String phone, boolean allEmpty) {
        // In lenient mode an empty phone clears the error and returns false, so no server check is
        // started for an empty field.
        if (!allEmpty && TextUtils.isEmpty(phone)) {
            mNewRegistrationCompleteView.showPhoneErrorMessage("");
            return false;
        }

        // Check empty
        if (allEmpty && TextUtils.isEmpty(phone)) {
            mNewRegistrationCompleteView.showPhoneErrorMessage(context.getString(R.string.fragment_new_registration_complete_empty));
            return false;
        }

        // Check phone number format
        if (!TextUtils.isEmpty(phone) && !StringUtils.checkStringOneByteNumberFormat(phone)) {
            mNewRegistrationCompleteView.showPhoneErrorMessage(context.getString(R.string.fragment_new_registration_complete_phone_error));
            return false;
        }

        // Check phone parameter on server
        ParametersCheckManager parametersCheckManager = new ParametersCheckManager(new ParametersCheckManager.ParametersCheckListener() {
            @Override
            public void onParametersCheckComplete(String message) {
                if (TextUtils.isEmpty(message)) {
                    mNewRegistrationCompleteModel.setParamCheckFailure(false);
                    mNewRegistrationCompleteView.showPhoneErrorMessage("");
                } else {
                    mNewRegistrationCompleteModel.setParamCheckFailure(true);
                    mNewRegistrationCompleteView.showPhoneErrorMessage(message);
                }
            }
        });

        // No error handler is passed here, so only the listener reports the result.
        parametersCheckManager.verifyApiParameters(mNewRegistrationCompleteModel.getBaseFragment(), "2", phone, mNewRegistrationCompleteModel.getUuid(), null);

        // Success
        return true;
    }

    /**
     * Check nickname
     *
     * @param nickname value to check
     * @return true if nickname is valid
     */
    private boolean checkNickname(Context context, String nickname, boolean allEmpty) {
        // An empty nickname is an error only in strict mode; in lenient mode it falls through and
        // clears the error.
        if (allEmpty && TextUtils.isEmpty(nickname)) {
            mNewRegistrationCompleteView.showNicknameErrorMessage(context.getString(R.string.fragment_new_registration_complete_empty));
            return false;
        }

        // The limit is 30 characters, so a 31-character nickname is rejected while one of exactly
        // 30 passes.
        if (!TextUtils.isEmpty(nickname) && nickname.length() > 30) {
            mNewRegistrationCompleteView.showNicknameErrorMessage(context.getString(R.string.fragment_new_registration_complete_nickname_error));
            return false;
        }

        if (!TextUtils.isEmpty(nickname) && StringUtils.containsEmoji(nickname)) {
            mNewRegistrationCompleteView.showNicknameErrorMessage(context.getString(R.string.fragment_new_registration_complete_nickname_invalid_chars));
            return false;
        }

        // reset
        mNewRegistrationCompleteView.showNicknameErrorMessage("");
        return true;
    }

    @Override
    public void processValidation(BaseFragment baseFragment, Context context, String password, boolean sendPhoneNumberSMS, String phone, String nickname) {
        // Check input
        if (!validateAllInput(context, password, sendPhoneNumberSMS, phone, nickname)) return;

        // Process registration
        if (!sendPhoneNumberSMS) {
            completeRegistration(baseFragment, mNewRegistrationCompleteModel.getUuid(), password, nickname);
        } else {
            // The flag holds the latest server answer that has arrived. The check that
            // validateAllInput has just started reports through the same listener, so until its
            // answer arrives, an earlier result decides whether to continue.
            if (mNewRegistrationCompleteModel.isParamCheckFailure()) return;
            // The phone is checked on the server once more before sending; the callbacks of that
            // check drive sendSms.
            checkSendSmsParams(baseFragment, mNewRegistrationCompleteModel.getUuid(), password, phone, nickname);
        }
    }

    /**
     * Validate all input
     *
     * @return: true if all input is valid
     */
    private boolean validateAllInput(Context context, String password, boolean sendPhoneNumberSMS, String phone, String nickname) {
        // All checks run without stopping at the first failure, so every invalid field shows its
        // error at once; the phone is checked only when SMS sending is chosen.
        boolean output = true;

        // check password
        if (!checkPassword(context, password, true)) {
            output = false;
        }

        // check phone
        if (sendPhoneNumberSMS && !checkPhone(context, phone, true)) {
            output = false;
        }

        // check nickname
        if (!checkNickname(context, nickname, true)) {
            output = false;
        }

        return output;
    }

    /**
     * Complete Registration, if sendPhoneNumberSMS is false
     *
     * @param baseFragment
     * @param uuid
     * @param password
     * @param nickname
     */
    private void completeRegistration(final BaseFragment baseFragment, String uuid, final String password, String nickname) {
        SuccessHandler<RegistCompleteModel> handler = new SuccessHandler<RegistCompleteModel>() {
            @Override
            public void onResponse(RegistCompleteModel response) {
                mNewRegistrationCompleteView.hideProgress();
                // The progress indicator is hidden before the guard, so it also disappears when
                // the fragment is gone or the response is null.
                if (baseFragment.isEmptyFragment() || response == null) return;

                // Login info is saved with the geoId rather than a phone number, and the geoId is
                // stored as the last login id for the next launch.
                ServerUtils.saveLoginInfo(baseFragment.getActivity(), mNewRegistrationCompleteModel.getGeoId(), password);

                SharedPreferenceUtil.putString(baseFragment.getActivity(),
                        "prefkey_last_login_id",
                        mNewRegistrationCompleteModel.getGeoId());

                mNewRegistrationCompleteView.showRegistrationCompleteDialog(mNewRegistrationCompleteModel.getGeoId(), password);
            }
        };

        // The progress indicator is shown before the request and is hidden only in the success
        // handler.
        mNewRegistrationCompleteView.showProgress();
        mNewRegistrationCompleteModel.completeRegistration(baseFragment.getActivity(), uuid, nickname, password, handler);
    }

    /**
     * Check SendSms params
     *
     * @param baseFragment
     * @param uuid
     * @param password
     * @param phone
     * @param nickname
     */
    private void checkSendSmsParams(final BaseFragment baseFragment, final String uuid, final String password, final String phone, final String nickname) {
        ParametersCheckManager parametersCheckManager = new ParametersCheckManager(new ParametersCheckManager.ParametersCheckListener() {
            @Override
            public void onParametersCheckComplete(String message) {
                // A non-empty message blocks sending and is shown as the phone error; an empty
                // message means the phone was accepted.
                if (!TextUtils.isEmpty(message)) {
                    mNewRegistrationCompleteView.showPhoneErrorMessage(message);
                    return;
                }

                // Send sms
                sendSms(baseFragment, uuid, password, phone, nickname);
            }
        });
        // The error handler also calls sendSms, so a failed check request does not stop the SMS
        // from being sent.
        parametersCheckManager.verifyApiParameters(baseFragment, "2", phone, uuid, new ErrorHandler() {
            @Override
            public void onResponse(ResponseError errorResponse, ErrorHandler.ErrorReason errorCode) {
                // Send sms
                sendSms(baseFragment, uuid, password, phone, nickname);
            }
        });
    }

    /**
     * Send sms
     *
     * @param baseFragment
     * @param uuid
     * @param password
     * @param phone
     * @param nickname
     */
    private void sendSms(final BaseFragment baseFragment, final String uuid, final String password, final String phone, final String nickname) {
        SuccessHandler<AuthModel> successHandler = new SuccessHandler<AuthModel>() {
            @Override
            public void onResponse(AuthModel response) {
                mNewRegistrationCompleteView.hideProgress();
                // The same pattern as completeRegistration applies: hide the progress first, then
                // do nothing if the fragment is gone or there is no response.
                if (baseFragment.isEmptyFragment() || response == null) return;

                // Every value the next page needs to finish registration after SMS verification is
                // passed on, including the geoId from the model.
                mNewRegistrationCompleteView.goToNextPage(uuid, mNewRegistrationCompleteModel.getGeoId(), password, phone, nickname);
            }
        };

        mNewRegistrationCompleteView.showProgress();
        mNewRegistrationCompleteModel.sendSms(baseFragment.getActivity(), uuid, phone, nickname, password, successHandler);
    }
}
