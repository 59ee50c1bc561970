/*
 * Connects a BaseViewModel's progress and error LiveData to a BaseActivity, so that loading
 * indicators and API error dialogs behave the same way on every screen. handleDataCommon gives the
 * Storage to the view model, then registers two observers bound to the owner's lifecycle. The
 * progress observer keeps a count in Storage so that nested show and hide requests balance out.
 * The error observer chooses a dialog or a recovery step from the error code and the request tag.
 * It uses the activity's iShowAlertErrorApi flag so that only one alert is open at a time, and
 * most branches clear that flag when their dialog is dismissed or when they need no dialog.
 */
package jp.co.lannorio.common.extension

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import jp.co.lannorio.R
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.data.mapper.IdentifyingCode
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.navigateToFragment

/**
 * Holds no fields; all shared state lives in the Storage and the activity passed to
 * handleDataCommon.
 */
internal object DataCommonObserve {
    /**
     * Each call adds another pair of observers, so calling it twice for one owner handles every
     * event twice. If fragment is null, auto-dismiss errors are consumed without showing anything.
     */
    fun handleDataCommon(
            owner: LifecycleOwner,
            viewModel: BaseViewModel,
            context: BaseActivity<*>,
            fragment: FragmentManager?,
            storage: Storage
    ) {
        // Runs before either observer is registered, so the view model already has the Storage
        // when LiveData delivers its current value.
        viewModel.setDataVariables(storage)
        // Observe progress
        viewModel.progressLiveData.observe(owner, { status ->
            if (status == true) {
                // The counter goes up, and progress is shown only if the new count is 1 or
                // below. A larger count keeps the increment, so each hide is matched.
                if (storage.incrementAndGet() <= 1) context.showProgress()
            } else {
                // Both false and null statuses land here. For example, show, show, hide moves the
                // count 1, 2, 1 and progress stays visible; a second hide brings it to 0 and hides
                // it.
                if (storage.decrementAndGet() <= 0) context.hideProgress()
            }
        })

        // Observe error
        viewModel.errorLiveData.observe(owner, { errorApi ->
            if (errorApi.isAutoDismissDlg) {
                // Auto-dismiss errors skip the single-alert flag, so they can appear while another
                // alert is open and they never block later errors.
                if (fragment != null) {
                    fragment.showAutoDismissDialog(viewModel, errorApi)
                }
                return@observe
            }
            // While an alert is open, later errors are dropped rather than queued.
            if (context.iShowAlertErrorApi) {
                return@observe
            }
            // Set before branching, so any path that ends without a dismiss callback must clear
            // the flag itself or all later errors are suppressed.
            context.iShowAlertErrorApi = true

            val code = errorApi.code
            // Version-update errors show nothing here; progress is hidden and the flag is released
            // at once.
            if (code == ErrorCode.CODE_STATE_UPDATE_VERSION.value) {
                context.hideProgress()
                context.iShowAlertErrorApi = false
            } else if (code == ErrorCode.CODE_401.value || code == ErrorCode.CODE_403.value) {
                // A null callable or tag matches neither list and goes on to the login checks.
                val requestTag = errorApi.callable?.requestTag
                if (isNeedlessReLoginAndRetry(requestTag)) {
                    context.hideProgress()
                    context.showServerErrorNoRetryDialog(errorApi) {
                        context.iShowAlertErrorApi = false
                    }
                    return@observe
                }
                if (isNeedlessReLoginAndRetryAndShowDialog(requestTag)) {
                    // The error is swallowed: the flag is released and no dialog is shown.
                    viewModel.hideProgress()
                    context.iShowAlertErrorApi = false
                    return@observe
                }
                // Checked in order: automatic login, manual login, auth already retried, then the
                // Storage retry flag. Only when none of these apply is re-login attempted.
                if (errorApi.isAutomaticLogin) {
                    viewModel.hideProgress()
                    context.showServerErrorNoRetryDialog(errorApi) {
                        context.iShowAlertErrorApi = false
                        // After dismissal the session is marked as temporarily logged out and the
                        // app returns to the home top.
                        storage.setIsTemporaryLogout(true)
                        context.onResetToHomeTop()
                    }
                } else if (errorApi.isManualLogin) {
                    context.showServerErrorNoRetryDialog(errorApi) {
                        context.iShowAlertErrorApi = false
                    }
                } else if (errorApi.hasRetriedAuth) {
                    context.showServerErrorNoRetryDialog(errorApi) {
                        context.iShowAlertErrorApi = false
                    }
                } else if (storage.hasRetriedOrigin) {
                    context.showServerErrorNoRetryDialog(errorApi) {
                        context.iShowAlertErrorApi = false
                        // Reset on dismissal so that a later 401 or 403 can trigger re-login
                        // again.
                        storage.hasRetriedOrigin = false
                    }
                } else {
                    // The flag is released right after re-login starts, so errors raised during
                    // re-login can show their own alert.
                    context.reLogin(viewModel, errorApi, false, true)
                    context.iShowAlertErrorApi = false
                }
            } else if (code == ErrorCode.CODE_415.value) {
                // Force-update mode is persisted. This branch does not clear the alert flag
                // itself.
                storage.isStateUpdateVersion = true
                storage.saveSettingIsForceMode(true)
                context.showUpdateVersionCaseApiOther()
            } else if (code == ErrorCode.CODE_503.value) {
                // The maintenance dialog shows the server's message; the flag is released when it
                // closes.
                context.showMaintainDialog(errorApi.msgError) {
                    context.iShowAlertErrorApi = false
                }
            } else if (code == ErrorCode.CODE_RETRY_NETWORK.value) {
                viewModel.hideProgress()
                // The view model hears the button choice either way, but only a retry re-runs the
                // failed callable.
                context.showRetryNetworkDialog { isRetry ->
                    if (errorApi.callable?.requestTag == "ReserveMediaUseCase") {
                        // Shows progress on the activity directly, without changing the Storage
                        // counter.
                        context.showProgress()
                    }
                    viewModel.eventBtnDlgError(isRetry)
                    context.iShowAlertErrorApi = false
                    if (isRetry) {
                        viewModel.reTryToRefreshScreen(errorApi.callable)
                    }
                }
            } else if (code == ErrorCode.CODE_RETRY_SHOP_DETAIL.value) {
                viewModel.hideProgress()
                // At the my-shop limit, OK opens the my-shop screen; no navigation happens when
                // navigationManager is null.
                if (errorApi.errorCode == IdentifyingCode.CODE_MAX_MY_SHOP.value) {
                    context.showRegistMyShopError(msg = errorApi.msgError.toString()) { isOk ->
                        context.iShowAlertErrorApi = false
                        if (isOk) {
                            context.navigationManager?.navigateToFragment(R.id.action_global_my_shop)
                        }
                    }
                } else {
                    context.showServerErrorNoRetryDialog(errorApi) {
                        context.iShowAlertErrorApi = false
                        // The error's own click handler runs after the flag is released, so it may
                        // raise a new alert.
                        errorApi.onBtnClick.invoke()
                    }
                }
            } else if (code == ErrorCode.CODE_RESTRICTION_WIFI.value) {
                viewModel.hideProgress()
                // The Wi-Fi restriction dialog releases the flag when it closes.
                context.showDestrictionWifiDialog {
                    context.iShowAlertErrorApi = false
                }
            } else {
                viewModel.hideProgress()
                val requestTag = errorApi.callable?.requestTag
                // These three requests can show the server message as a plain alert instead of the
                // standard error dialog.
                val isSpecialCase = requestTag == "MediaReservationTicketUseCase" ||
                        requestTag == "GetProductUseCase" ||
                        requestTag == "GetMediaDetailUserCase"
                if (isSpecialCase) {
                    // Non-numeric codes fall through to the default dialog
                    val numCode = errorApi.code?.toIntOrNull() ?: -1
                    val msg = errorApi.msgError ?: ""
                    // For example, code "404" with a message shows an OK alert that resets to the
                    // home top. Code "500", or any code with an empty message, shows the default
                    // dialog.
                    if (numCode in 400..499 && msg.isNotEmpty()) {
                        context.showAlert(
                            "",
                            msg,
                            context.getString(R.string.btn_dialog_ok),
                            "",
                            {
                                context.iShowAlertErrorApi = false
                                context.onResetToHomeTop()
                            })
                    } else {
                        context.showServerErrorDefaultDialog(viewModel, errorApi) {
                            context.iShowAlertErrorApi = false
                            errorApi.onBtnClick.invoke()
                        }
                    }
                } else {
                    // Covers all other requests. A numeric 4xx code such as "404" gets the default
                    // dialog, which also receives the view model. Any other number, such as "500",
                    // and any non-numeric, null or blank code get the no-retry dialog.
                    if (!errorApi.code.isNullOrBlank()) {
                        try {
                            // code is non-null here because of the blank check above.
                            val errCode = Integer.parseInt(errorApi.code!!)
                            if (errCode in 400..499) {
                                context.showServerErrorDefaultDialog(
                                    viewModel,
                                    errorApi
                                ) {
                                    context.iShowAlertErrorApi = false
                                    errorApi.onBtnClick.invoke()
                                }
                            } else {
                                context.showServerErrorNoRetryDialog(errorApi) {
                                    context.iShowAlertErrorApi = false
                                    errorApi.onBtnClick.invoke()
                                }
                            }
                        } catch (e: NumberFormatException) {
                            // Non-numeric codes end up in the same no-retry dialog as non-4xx
                            // codes.
                            context.showServerErrorNoRetryDialog(errorApi) {
                                context.iShowAlertErrorApi = false
                                errorApi.onBtnClick.invoke()
                            }
                        }
                    } else {
                        context.showServerErrorNoRetryDialog(errorApi) {
                            context.iShowAlertErrorApi = false
                            errorApi.onBtnClick.invoke()
                        }
                    }
                }
            }
        })
    }

    // Requests whose auth error is shown directly instead of re-logging in
    private fun isNeedlessReLoginAndRetry(requestTag: String?): Boolean =
        requestTag == "SendRegistrationEmailCompleteUseCase" ||
                requestTag == "RegistrationSendMailUseCase" ||
                requestTag == "ChangeGeoIdCompleteUserCase" ||
                requestTag == "SendEmailChangeGeoidUseCase" ||
                requestTag == "SendCompleteEmailUseCase" ||
                requestTag == "SendMailUseCase" ||
                requestTag == "DeletePhoneNumberUseCase" ||
                requestTag == "SendAuthNumUseCase" ||
                requestTag == "EditPhoneNumberUseCase" ||
                requestTag == "GeoChanceGameUseCase" ||
                requestTag == "PostReviewUseCase"

    // Requests whose auth error is ignored without re-login or dialog
    private fun isNeedlessReLoginAndRetryAndShowDialog(requestTag: String?): Boolean =
        requestTag == "LoginBonusUseCase" ||
                requestTag == "MemberBarCodeUseCase" ||
                requestTag == "HomeStoreModeUseCase" ||
                requestTag == "SuggestsUseCase" ||
                requestTag == "FetchReserveShopListUserCase" ||
                requestTag == "FetchReserveShopListNearbyUserCase" ||
                requestTag == "FetchStockShopListUserCase" ||
                requestTag == "FetchStockShopListNearbyUserCase" ||
                requestTag == "RegistrationCheckMailUseCase" ||
                requestTag == "CheckParamterUserCase" ||
                requestTag == "DeviceTokenUseCase"

}
