/*
 * Starts the server-side Ponta check by creating a client from UserRegisterHttpClientFactory and
 * executing it right away. The result is delivered only through the given SuccessHandler.
 */
package jp.co.lannorio.fragment.new_ponta_registration;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.http.client.factory.user.UserRegisterHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.user.UrlInfoModel;

public class NewPontaRegistrationModel {
    /**
     * The presenter passes only the last four characters of the birthday as mBirthday, not the
     * full input.
     */
    public void checkInput(FragmentActivity activity, String uuid,
                           String ponta, String phone, String mBirthday,
                           SuccessHandler<UrlInfoModel> successHandler) {
        UserRegisterHttpClientFactory.createCheckPontaIdClient(
                activity, uuid,
                ponta, phone, mBirthday,
                successHandler
        ).execute();
    }
}
