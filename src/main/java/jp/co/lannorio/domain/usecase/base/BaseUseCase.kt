/*
 * Adapts UseCase for work that takes no parameter: invoke runs the shared pipeline with a null
 * parameter, and invokeBase hands the callback to the subclass's invokeOnBackground.
 */
package jp.co.lannorio.domain.usecase.base

import jp.co.lannorio.domain.model.ErrorModel
import kotlinx.coroutines.CoroutineScope

abstract class BaseUseCase<T> : UseCase<Unit, T>() {

    override suspend fun invokeBase(p: Unit?, callback: (T?, ErrorModel?) -> Unit) {
        invokeOnBackground(callback)
    }

    operator fun invoke(scope: CoroutineScope, tag: String? = null, block: Request<T>.(Request<T>) -> Unit) {
        super.run(null, scope, tag, block)
    }

    abstract suspend fun invokeOnBackground(callback: (T?, ErrorModel?) -> Unit)

}
