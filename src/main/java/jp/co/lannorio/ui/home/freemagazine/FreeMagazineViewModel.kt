/*
 * Fetches the magazine list once, when the view model is created, and exposes it as read-only
 * LiveData. It shows progress before the fetch and hides it on success; a failure passes the error
 * model and a callable to showErrorMsg. It also holds the filter chosen in the fragment and
 * supplies the SSID use case to the web view base class.
 */
package jp.co.lannorio.ui.home.freemagazine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.magazine.MagazineModel
import jp.co.lannorio.domain.usecase.magazine.GetMagazineUseCase
import jp.co.lannorio.domain.usecase.webview.SSidUseCase
import jp.co.lannorio.ui.base.BaseWebViewViewModel

class FreeMagazineViewModel(
    _getMagazineUseCase: GetMagazineUseCase,
    _sSidUseCase: SSidUseCase
) : BaseWebViewViewModel() {
    private val _sSidUseCase = _sSidUseCase
    override val sSidUseCase: SSidUseCase get() {
        return _sSidUseCase
    }

    private val _getMagazineUseCase = _getMagazineUseCase
    private val _magazine = MutableLiveData<ArrayList<MagazineModel>>()

    val magazine: LiveData<ArrayList<MagazineModel>>
        get() {
            return _magazine
        }

    /**
     * A plain field rather than LiveData, so a change does not notify observers; the fragment
     * reads it directly.
     */
    private var _currentFilter: FilterModel? = null

    fun get_currentFilter(): FilterModel? {
        return _currentFilter
    }

    fun set_currentFilter(value: FilterModel?) {
        _currentFilter = value
    }

    init {
        // Because loading starts at construction, it runs once per view model.
        loadMagazine()
    }

    private fun loadMagazine() {
        showProgress()
        _getMagazineUseCase.invoke(viewModelScope) {
            onSuccess {
                hideProgress()
                // postValue lets the use case callback deliver the list from any thread.
                _magazine.postValue(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
