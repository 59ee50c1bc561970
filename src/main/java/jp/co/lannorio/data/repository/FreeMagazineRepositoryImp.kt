/*
 * Loads free magazines on the IO dispatcher and hands them to a callback as an ArrayList of
 * MagazineModel, or as a null list plus an ErrorModel when the request or the mapping throws.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToFreeMagazineModel
import jp.co.lannorio.data.network.FreeMagazineApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.magazine.MagazineModel
import jp.co.lannorio.domain.repository.MagazineRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FreeMagazineRepositoryImp(
    private val _freeMagazineApiService: FreeMagazineApiService
) : MagazineRepository {
    override suspend fun getMagazines(result: (ArrayList<MagazineModel>?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = _freeMagazineApiService.getFreeMagazines()
                // Each entry of freeMagazineUris maps one to one, in order; an empty list arrives
                // as an empty ArrayList with a null error, not as null.
                result.invoke(
                    ArrayList(response.freeMagazineUris.map { it.mapToFreeMagazineModel() }),
                    null
                )
            }

        } catch (throwable: Throwable) {
            result.invoke(null, throwable.mapToDomainErrorException())
        }
    }
}
