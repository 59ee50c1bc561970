/*
 * Posts a Ponta ID payload and reports the outcome through a callback: true on success, or a null
 * flag with a mapped domain error.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.network.PontaApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.SettingPontaIdRepository

class SettingPontaRepositoryImpl(private val pontaApiService: PontaApiService) :
    SettingPontaIdRepository {

    /**API Post PontaID*/
    override suspend fun createPontaId(
        map: HashMap<String, String>,
        result: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            // The response value is discarded; reaching the next line without an exception is what
            // counts as success.
            pontaApiService.createPontaId(map)
            result(true, null)
        } catch (t: Throwable) {
            result(null, t.mapToDomainErrorException())
        }
    }
}
