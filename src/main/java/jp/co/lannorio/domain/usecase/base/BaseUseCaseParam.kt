/*
 * Adapts UseCase for work with a parameter of type P: invoke passes p into the shared run
 * pipeline, whose invokeBase forwards p and the callback to the subclass's
 * invokeOnBackgroundParam.
 */
package jp.co.lannorio.domain.usecase.base

import jp.co.lannorio.domain.model.ErrorModel
import kotlinx.coroutines.CoroutineScope

abstract class BaseUseCaseParam<P, T> : UseCase<P, T>() {

    operator fun invoke(p: P?, scope: CoroutineScope, tag: String? = null, block: Request<T>.(Request<T>) -> Unit) {
        super.run(p, scope, tag, block)
    }

    override suspend fun invokeBase(p: P?, callback: (T?, ErrorModel?) -> Unit) {
        invokeOnBackgroundParam(p, callback)
    }

    abstract suspend fun invokeOnBackgroundParam(p: P?, callback: (T?, ErrorModel?) -> Unit)
}
