package jp.co.lannorio.domain.usecase.setting.ponta

import java.util.HashMap

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.SettingPontaIdRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CreatePontaIdUserCase constructor(
    private val settingPontaIdRepository: SettingPontaIdRepository
) :
    BaseUseCaseParam<HashMap<String, String>, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        // A null map skips the repository call entirely, so the callback is never invoked for
        // that request.
        map?.let {
            settingPontaIdRepository.createPontaId(it, callback)
        }
    }
}
