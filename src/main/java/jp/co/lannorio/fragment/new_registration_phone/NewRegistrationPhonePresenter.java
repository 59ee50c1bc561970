/*
 * Drives the phone-number step of account registration between a view and a
 * NewRegistrationPhoneModel. The setters store the uuid, geo id, password, phone and nickname in
 * the model. They must run before processRegistration, because both the request and its success
 * handler read those values from the model. checkInput validates the number locally, then starts a
 * remote ParametersCheckManager check whose callback records a failure flag in the model.
 * processRegistration repeats the checks, honours that flag, reruns the remote check and then
 * hands off to processRegistrationWithPhone, which sends the registration and on success saves the
 * login and shows the completion dialog.
 */
package jp.co.lannorio.fragment.new_registration_phone;

import android.content.Context;
import android.text.TextUtils;

import jp.co.lannorio.R;
import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.error.ResponseError;
import jp.co.lannorio.http.client.handlers.ErrorHandler;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.manager.ParametersCheckManager;
import jp.co.lannorio.http.client.model.user.RegistCompleteModel;
import jp.co.lannorio.util.ServerUtils;
import jp.co.lannorio.util.SharedPreferenceUtil;
import jp.co.lannorio.util.StringUtils;

public class NewRegistrationPhonePresenter implements NewRegistrationPhoneContract.Presenter {

    private NewRegistrationPhoneContract.View mNewRegistrationPhoneView;
    private NewRegistrationPhoneModel mNewRegistrationPhoneModel;

    /**
     * The view must also be a BaseFragment, since it is cast to one here for the model; any other
     * View implementation fails with a ClassCastException.
     */
    NewRegistrationPhonePresenter(NewRegistrationPhoneContract.View view) {
        mNewRegistrationPhoneView = view;
        mNewRegistrationPhoneModel = new NewRegistrationPhoneModel();
        mNewRegistrationPhoneModel.setBaseFragment((BaseFragment) view);
    }

    @Override
    public void setUuid(String uuid) {
        this.mNewRegistrationPhoneModel.setUuid(uuid);
    }

    @Override
    public void setGeoId(String geoId) {
        this.mNewRegistrationPhoneModel.setGeoId(geoId);
    }

    @Override
    public void setPassword(String password) {
        this.mNewRegistrationPhoneModel.setPassword(password);
    }

    @Override
    public void setPhone(String phone) {
        this.mNewRegistrationPhoneModel.setPhone(phone);
    }

    @Override
    public void setNickname(String nickname) {
        this.mNewRegistrationPhoneModel.setNickname(nickname);
    }

    @Override
    public boolean checkInput(Context context, String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber) && !StringUtils.checkStringOneByteNumberFormat(phoneNumber)) {
            mNewRegistrationPhoneView.showPhoneAuthenticationErrorMessage(context.getString(R.string.fragment_new_registration_phone_error));
            return false;
        } else if (TextUtils.isEmpty(phoneNumber)) {
            mNewRegistrationPhoneView.showPhoneAuthenticationErrorMessage("");
            return false;
        } else {
            new ParametersCheckManager(new ParametersCheckManager.ParametersCheckListener() {
                @Override
                public void onParametersCheckComplete(String errorMessage) {
                    if (TextUtils.isEmpty(errorMessage)) {
                        mNewRegistrationPhoneModel.setParamCheckFailure(false);
                        mNewRegistrationPhoneView.showPhoneAuthenticationErrorMessage("");
                    } else {
                        mNewRegistrationPhoneModel.setParamCheckFailure(true);
                        mNewRegistrationPhoneView.showPhoneAuthenticationErrorMessage(errorMessage);
                    }
                }
            }).verifyApiParameters(mNewRegistrationPhoneModel.getBaseFragment(), "3",
                    phoneNumber, mNewRegistrationPhoneModel.getUuid(), null);

            return true;
        }
    }

    @Override
    public void processRegistration(BaseFragment baseFragment, Context context, boolean hasPhone, String phoneNumber) {

        if (hasPhone) {
            if (TextUtils.isEmpty(phoneNumber)) {
                mNewRegistrationPhoneView.showPhoneAuthenticationErrorMessage(context.getString(R.string.fragment_new_registration_phone_empty));
                return;
            }

            if (!TextUtils.isEmpty(phoneNumber) && !StringUtils.checkStringOneByteNumberFormat(phoneNumber)) {
                mNewRegistrationPhoneView.showPhoneAuthenticationErrorMessage(context.getString(R.string.fragment_new_registration_phone_error));
                return;
            }

            if (TextUtils.isEmpty(phoneNumber)) {
                mNewRegistrationPhoneView.showPhoneAuthenticationErrorMessage("");
                return;
            }

            if (mNewRegistrationPhoneModel.isParamCheckFailure()) {
                return;
            }

            // The check runs again here, so registration proceeds only on an empty error message;
            // a non-empty one is shown and registration stops.
            new ParametersCheckManager(new ParametersCheckManager.ParametersCheckListener() {
                @Override
                public void onParametersCheckComplete(String errorMessage) {
                    if (TextUtils.isEmpty(errorMessage)) {
                        processRegistrationWithPhone(baseFragment, context, true, phoneNumber);
                    } else {
                        mNewRegistrationPhoneView.showPhoneAuthenticationErrorMessage(errorMessage);
                    }
                }
            }).verifyApiParameters(baseFragment, "3",
                    phoneNumber, mNewRegistrationPhoneModel.getUuid(), new ErrorHandler() {
                        // If the check request itself fails, no error is shown and registration
                        // proceeds as though the number had passed.
                        @Override
                        public void onResponse(ResponseError error, ErrorHandler.ErrorReason reason) {
                            processRegistrationWithPhone(baseFragment, context, true, phoneNumber);
                        }
                    });

        } else {
            processRegistrationWithPhone(baseFragment, context, false, phoneNumber);
        }
    }

    /**
     * Sends the registration with the phoneNumber argument, while the success handler uses the
     * phone stored by setPhone, not this argument, as the saved login id.
     */
    private void processRegistrationWithPhone(BaseFragment baseFragment, Context context, boolean hasPhone, String phoneNumber) {
        SuccessHandler<RegistCompleteModel> successHandler = new SuccessHandler<RegistCompleteModel>() {
            @Override
            public void onResponse(RegistCompleteModel model) {
                // Progress is hidden first so it clears even when the fragment is gone or the
                // response is null, both of which end here.
                mNewRegistrationPhoneView.hideProgress();
                if (baseFragment.isEmptyFragment() || model == null) {
                    return;
                }

                // The login id is the phone number when a phone was registered and the geo id
                // otherwise; the same id is stored under prefkey_last_login_id on the next line.
                ServerUtils.saveLoginInfo(baseFragment.getActivity(), hasPhone ? mNewRegistrationPhoneModel.getPhone() : mNewRegistrationPhoneModel.getGeoId(), mNewRegistrationPhoneModel.getPassword());
                SharedPreferenceUtil.putString(baseFragment.getActivity(), "prefkey_last_login_id", hasPhone ? mNewRegistrationPhoneModel.getPhone() : mNewRegistrationPhoneModel.getGeoId());
                // The message names both ids when hasPhone is true and only the id otherwise, and
                // the phone argument is empty in that case.
                mNewRegistrationPhoneView.showRegistrationCompleteDialog(hasPhone ? context.getString(R.string.fragment_new_registration_phone_complete_id_phone) : context.getString(R.string.fragment_new_registration_phone_complete_only_id), mNewRegistrationPhoneModel.getGeoId(), mNewRegistrationPhoneModel.getPassword(), hasPhone ? mNewRegistrationPhoneModel.getPhone() : "");

            }
        };
        mNewRegistrationPhoneView.showProgress();
        mNewRegistrationPhoneModel.completeRegistration(baseFragment.getActivity(), mNewRegistrationPhoneModel.getUuid(), hasPhone, mNewRegistrationPhoneModel.getNickname(), mNewRegistrationPhoneModel.getPassword(), phoneNumber, successHandler);
    }
}
