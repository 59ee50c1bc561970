/*
 * Loads the current user and a filtered list of FAQ categories for the registration overlay and
 * publishes them to the screen. `user` is fed by `mUserInfo`, and `getFaqSuccess` is a single-shot
 * event. Each request shows progress before it starts and hides it in both the success and the
 * failure callback. On failure each request still posts a fallback value (a blank User or an empty
 * list), so observers always receive a value.
 */
package jp.co.lannorio.ui.registration.overlay

import text.StringUtils
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean

class TopRegistrationOverlayViewModel(
	private val _fetchUseCase: FetchUseCase,
	private val _getFAQTopUseCase: GetFAQTopUseCase
) : BaseViewModel() {
	val user: LiveData<User>
		get() = mUserInfo
	private val mUserInfo: MutableLiveData<User> = MutableLiveData<User>()

	val getFaqSuccess: SingleLiveEvent<List<CategoryModel>?>
		get() = _getFaqSuccess

	private val _getFaqSuccess: SingleLiveEvent<List<CategoryModel>?> =
		SingleLiveEvent<List<CategoryModel>?>()

	/**
	 * On success it posts the fetched user and saves the Ponta linking flag. On failure it posts a
	 * blank User and shows the error.
	 */
	fun getUserInfo() {
		showProgress()
		_fetchUseCase(
			viewModelScope,
			block = {
				// Success
				onSuccess {
					hideProgress()
					mUserInfo.postValue(it)
					// Storage is written only when `hasPonta` is non-null. If it is null, the
					// stored linking flag keeps its earlier value.
					it?.hasPonta?.let {
						storage.setPontaLinking(it.toBoolean)
					}
				}
				// Error
				onFail { errorModel, _ ->
					// Fall back to an empty user
					mUserInfo.postValue(User())
					hideProgress()
					showErrorMsg(errorModel)
				}
			})
	}

	/**
	 * Posts a blank User straight away, with no fetch and no progress indicator.
	 */
	fun isNoLogin() {
		mUserInfo.postValue(User())
	}

	fun requestFAQTop(title: String) {
		showProgress()
		_getFAQTopUseCase(viewModelScope, block = {
			// 成功
			onSuccess {
				run {
					// Keeps only the categories whose title contains the given text. For example,
					// "Point" keeps "Point usage". If `categories` is null, null is posted.
					val result = it.categories?.filter { c ->
						StringUtils.contains(c.title, title)
					}
					_getFaqSuccess.postValue(result)
					hideProgress()
				}
			}
			// 失敗
			onFail { errorModel, callable ->
				{
					// This lambda is invoked at once. The error message receives `callable`, and
					// an empty list is then posted so observers are notified of the failure.
					hideProgress()
					showErrorMsg(errorModel, callable)
					_getFaqSuccess.postValue(listOf())
				}()
			}
		})
	}
}
