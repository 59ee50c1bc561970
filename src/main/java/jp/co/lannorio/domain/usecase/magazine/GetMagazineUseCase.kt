/*
 * Takes no parameter and hands the callback directly to the magazine repository, which reports an
 * ArrayList of MagazineModel or an ErrorModel. This use case adds no checks or mapping of its own.
 */
package jp.co.lannorio.domain.usecase.magazine

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.magazine.MagazineModel
import jp.co.lannorio.domain.repository.MagazineRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetMagazineUseCase(private val repository: MagazineRepository) :
    BaseUseCase<ArrayList<MagazineModel>>() {

    override suspend fun invokeOnBackground(callback: (param: ArrayList<MagazineModel>?, error: ErrorModel?) -> Unit) {
        repository.getMagazines(callback)
    }

}
