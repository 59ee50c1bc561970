package jp.co.lannorio.fragment.validation_key;

import android.support.v4.app.FragmentActivity;

import jp.co.lannorio.fragment.BaseFragment;
import jp.co.lannorio.http.client.factory.mypage.UserInfoUpdateHttpClientFactory;
import jp.co.lannorio.http.client.handlers.SuccessHandler;
import jp.co.lannorio.http.client.model.user.AuthModel;
import jp.co.lannorio.util.EncryptUtils;

/**
 * State for the validation key screen. It holds the screen type, the account uuid, the secondary
 * id, the outcome of the last parameter check and the host fragment.
 */
public class ValidationKeyModel {

    private int          screenType;
    private String       uuid;
    private String       secondaryId;
    /**
     * Starts false and is written only when a parameter check answers. A failure keeps blocking
     * until a later check succeeds.
     */
    private boolean      isParamCheckFailure;
    private BaseFragment baseFragment;

    /**
     * Get screen type using secondary id
     *
     * @return screen type
     */
    public int getScreenType() {
        return screenType;
    }

    /**
     * Set screen type using secondary id
     *
     * @param screenType
     */
    public void setScreenType(int screenType) {
        this.screenType = screenType;
    }

    /**
     * Get account uuid
     *
     * @return account uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Set account uuid
     *
     * @param uuid account uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Get secondary id
     *
     * @return secondary id
     */
    public String getSecondaryId() {
        return secondaryId;
    }

    /**
     * Set secondary id
     *
     * @param secondaryId secondary id
     */
    public void setSecondaryId(String secondaryId) {
        this.secondaryId = secondaryId;
    }

    /**
     * Check is param check failure or success
     *
     * @return result
     */
    public boolean isParamCheckFailure() {
        return isParamCheckFailure;
    }

    /**
     * Set param check failure or success
     *
     * @param paramCheckFailure param check result
     */
    public void setParamCheckFailure(boolean paramCheckFailure) {
        isParamCheckFailure = paramCheckFailure;
    }

    /**
     * Get base fragment
     *
     * @return base fragment
     */
    public BaseFragment getBaseFragment() {
        return baseFragment;
    }

    /**
     * Set for base fragment
     *
     * @param baseFragment base fragment
     */
    public void setBaseFragment(BaseFragment baseFragment) {
        this.baseFragment = baseFragment;
    }

    /**
     * Reads the stored login credentials and passes elements 0 and 1 to the request along with the
     * key and uuid. Only a success handler is supplied.
     */
    public void validateSecondaryId(final FragmentActivity fragmentActivity, String validateKey,
        final String uuid,
        SuccessHandler<AuthModel> updateSecondaryIdSuccessHandler) {
        //Create http client
        String[] userData = EncryptUtils.getLoginCredentials(fragmentActivity);
        // The request is started here; its result reaches the caller only through the success
        // handler.
        UserInfoUpdateHttpClientFactory.createSecondaryIdUpdateCompleteClient(
            fragmentActivity, userData[0], userData[1], validateKey, uuid, updateSecondaryIdSuccessHandler).execute();
    }
}
