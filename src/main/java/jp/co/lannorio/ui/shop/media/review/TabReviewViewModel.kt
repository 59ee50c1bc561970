/*
 * Keeps state for the review tabs: reload flags keyed "0" to "3", and in-memory flags for adult
 * mode and data clearing. The confirmation-dialog flag is read and written through storage, so it
 * outlives this view model.
 */
package jp.co.lannorio.ui.shop.media.review

import jp.co.lannorio.domain.model.user.UserLocal
import jp.co.lannorio.ui.base.BaseViewModel

class TabReviewViewModel : BaseViewModel() {
    var isReLoadAfterBack = hashMapOf("0" to false, "1" to false, "3" to false, "2" to false)
    private var _isAdult = false
    private var _isRequiredClearData = false

    fun getUserInfo(): UserLocal? {
        // Returns null whenever the user is not logged in, even if storage still holds a user.
        if (!storage.isLogin()) {
            return null
        }
        return storage.userLocal
    }

    var isAdult: Boolean
        get() {
            return _isAdult
        }
        set(value) {
            _isAdult = value
        }

    var isRequiredClearData: Boolean
        get() {
            return _isRequiredClearData
        }
        set(value) {
            _isRequiredClearData = value
        }

    var isShowAdultVideoConfirmDialog: Boolean
        get() {
            return storage.isConfirmShowAdultMedia()
        }
        set(value) {
            storage.setConfirmShowAdultMedia(value)
        }
}
