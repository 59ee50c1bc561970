/*
 * Gets the user's member bar code model from UserRepository. The caller's callback goes straight
 * to getUserMemberBarCode, which alone decides what it is called with.
 */
package jp.co.lannorio.domain.usecase.user

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.MemberBarCodeModel
import jp.co.lannorio.domain.repository.UserRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class MemberBarCodeUseCase(private val repository: UserRepository) :
    BaseUseCase<MemberBarCodeModel?>() {
    override suspend fun invokeOnBackground(callback: (MemberBarCodeModel?, ErrorModel?) -> Unit) {
        repository.getUserMemberBarCode(callback)
    }
}
