/*
 * Declares the screen contract: the Presenter receives field values and arguments from the screen,
 * and the View shows geo id, error, progress and dialog updates or moves on to the phone step.
 */
package jp.co.lannorio.fragment.new_registration_complete;

import android.content.Context;

import jp.co.lannorio.fragment.BaseFragment;

public interface NewRegistrationCompleteContract {

    interface Presenter {
        /**
         * isPhoneLayoutVisible carries the phone checkbox state at click time; the fragment passes
         * itself as baseFragment.
         */
        void processValidation(BaseFragment baseFragment, Context context, String pass, boolean isPhoneLayoutVisible, String phone, String nickname);

        void checkInput(Context context, String text, String tag);

        void setUuid(String uuid);

        void setGeoId(String geoId);
    }

    interface View {
        void showGeoId(String geoId);

        void showPasswordErrorMessage(String msg);

        void showPhoneErrorMessage(String msg);

        void showNicknameErrorMessage(String msg);

        void showProgress();

        void hideProgress();

        void showRegistrationCompleteDialog(String geoId, String pass);

        void goToNextPage(String uuid, String geoId, String pass, String phone, String nickname);
    }
}
