/*
 * Defines the contract between the phone-entry registration screen and its presenter. The
 * presenter receives values carried over from earlier steps through setters, validates a phone
 * number and runs registration with or without SMS. The view reports a phone error, toggles
 * progress and shows the completion dialog.
 */
package jp.co.lannorio.fragment.new_registration_phone;

import android.content.Context;

import jp.co.lannorio.fragment.BaseFragment;

public interface NewRegistrationPhoneContract {
    interface View {

        void showPhoneAuthenticationErrorMessage(String message);

        void showProgress();

        void hideProgress();

        void showRegistrationCompleteDialog(String message, String geoId, String password, String phone);
    }

    interface Presenter {

        void setUuid(String uuid);

        void setGeoId(String geoId);

        void setPassword(String password);

        void setPhone(String phone);

        void setNickname(String nickname);

        boolean checkInput(Context context, String phone);

        void processRegistration(BaseFragment baseFragment, Context context, boolean sendPhoneNumberSMS, String phone);
    }
}
