/*
 * Stores per-screen registration state, namely uuid, geo id, a parameter-check flag and the owning
 * fragment, as plain fields with no checks on what is set. It also starts two network calls
 * through UserRegisterHttpClientFactory: one sends an SMS for a phone number and one completes the
 * registration. Each method builds its client and runs it at once, and results go to the given
 * SuccessHandler.
 */
package jp.co.lannorio.fragment.new_registration_complete;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.factory.user.UserRegisterHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.http.client.model.user.RegistCompleteModel;

public class NewRegistrationCompleteModel {

    private BaseFragment baseFragment;
    private String uuid, geoId;
    private boolean isParamCheckFailure;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getGeoId() {
        return geoId;
    }

    public void setGeoId(String geoId) {
        this.geoId = geoId;
    }

    public boolean isParamCheckFailure() {
        return isParamCheckFailure;
    }

    public void setParamCheckFailure(boolean paramCheckFailure) {
        isParamCheckFailure = paramCheckFailure;
    }

    public BaseFragment getBaseFragment() {
        return baseFragment;
    }

    public void setBaseFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    public void sendSms(FragmentActivity activity, String uuid, String geoId, String phoneNumber, String otp, SuccessHandler<AuthModel> handler) {
        // Uses the uuid and geo id passed as arguments, not the ones stored in this model.
        UserRegisterHttpClientFactory.createSendSMSClient(activity, uuid, geoId, phoneNumber, otp, handler).execute();
    }

    public void completeRegistration(FragmentActivity activity,
                                     String domainName,
                                     String mailAddress,
                                     String otp,
                                     SuccessHandler<RegistCompleteModel> handler) {
        // The third and sixth factory arguments are fixed at false and an empty string; only the
        // domain, mail address, OTP and handler vary with the caller.
        UserRegisterHttpClientFactory.createRegisterCompleteClient(activity, domainName, false, mailAddress, otp, "", handler).execute();
    }

}
