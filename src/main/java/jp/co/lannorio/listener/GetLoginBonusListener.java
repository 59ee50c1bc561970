/*
 * Callback that delivers the loaded login bonus model once its fetch completes.
 */
package jp.co.lannorio.listener;

import jp.co.lannorio.http.client.model.home.LoginBonusModel;

public interface GetLoginBonusListener {
    void onGetLoginBonusComplete(LoginBonusModel loginBonusModel);
}
