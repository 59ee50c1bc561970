package jp.co.lannorio.fragment.validation_key;

import android.content.Context;

import jp.co.lannorio.fragment.BaseFragment;

/**
 * Contract between the validation key input screen and its presenter.
 */
public interface ValidationKeyContract {

    /**
     * Passing an empty string to showErrorMessage clears the error display instead of showing a
     * message.
     */
    interface View {

        /**
         * Show key validation error message
         *
         * @param errorMessage error message
         */
        void showErrorMessage(String errorMessage);

        /**
         * Show progress while doing API
         */
        void showProgress();

        /**
         * Hide progress after API complete
         */
        void hideProgress();

        /**
         * If using secondary id, on validation key successful
         */
        void onKeyValidationSuccess(String messageString);

    }

    /**
     * checkValidationKey returns true as soon as the local format checks pass. The server
     * parameter check result arrives later, through the view.
     */
    interface Presenter {

        /**
         * Set screen type using secondary id
         *
         * @param screenType screen type
         */
        void setSecondaryIdScreenType(int screenType);

        /**
         * Set account uuid
         *
         * @param uuid account uuid
         */
        void setAccountUuid(String uuid);


        /**
         * Check validation key
         *
         * @param context context
         * @param key key string
         */
        boolean checkValidationKey(Context context, final String key);

        /**
         * Validate key before request key validation
         *
         * @param context context
         * @param key input key
         * @return validate result
         */
        boolean validateKey(Context context, String key);

        /**
         * Send request for validation key
         *
         * @param fragment base fragment
         * @param key key value
         */
        void requestKeyValidation(final BaseFragment fragment, final String key, String uuid);

        /**
         * Set secondary id
         *
         * @param secondaryId secondary id
         */
        void setSecondaryId(String secondaryId);

    }
}
