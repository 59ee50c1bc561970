/*
 * Runs a use case's background work and reports the outcome to handlers that the caller registers
 * on a Request. run registers a closure with callable under tag, then calls callable.call(). The
 * closure builds the Request, lets block register handlers, and launches a coroutine in the given
 * scope. callable and storage are lateinit, so both must be assigned before run, or accessing them
 * throws.
 */
package jp.co.lannorio.domain.usecase.base

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.domain.utils.CallableImp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class UseCase<P, T> {

    lateinit var callable: CallableImp
    lateinit var storage: Storage

    abstract suspend fun invokeBase(p: P?, callback: (T?, ErrorModel?) -> Unit)

    fun run(param: P?, scope: CoroutineScope, tag: String? = null, block: Request<T>.(Request<T>) -> Unit) {
        callable.setDataParam({
            val response = Request<T>()
            block.invoke(response, response)

            // Launch a new coroutine in the given scope
            scope.launch {
                // When storage flags a version update, the background work is skipped: the fail
                // handler gets an error with code -5, then finally runs.
                if (storage.isStateUpdateVersion) {
                    response.invoke(
                        ErrorModel(code = "-5"), it
                    )
                    response.invoke()
                    return@launch
                }
                invokeBase(param) { o1: T?, errorModel: ErrorModel? ->
                    if (storage.isCheckError == true) {
                        response.invoke(
                            ErrorModel(code = "-1",
                                onBtnClick = {
                                    storage.isCheckError = false
                                }), it
                        )
                        response.invoke()
                        return@invokeBase
                    }
                    // A non-null result wins over an error; when both are null only finally runs,
                    // so each branch ends by calling finally once.
                    if (o1 != null) {
                        response.invoke(o1)
                        response.invoke()
                        return@invokeBase
                    }
                    if (errorModel != null) {
                        response.invoke(errorModel, it)
                        response.invoke()
                        return@invokeBase
                    }
                    response.invoke()
                }
            }
        }, tag)
        callable.call()
    }

    /**
     * Holds at most one handler of each kind; registering again replaces it, and an unset handler
     * is skipped.
     */
    class Request<T> {
        private var onSuccess: ((T) -> Unit)? = null
        private var onFail: ((ErrorModel, CallableImp) -> Unit)? = null
        private var onFinally: (() -> Unit)? = null

        operator fun invoke(result: T) {
            onSuccess?.invoke(result)
        }

        operator fun invoke(error: ErrorModel, apiCallable: CallableImp) {
            onFail?.invoke(error, apiCallable)
        }

        operator fun invoke() {
            onFinally?.invoke()
        }

        fun onFail(block: (ErrorModel, CallableImp) -> Unit) {
            onFail = block
        }

        fun onFinally(block: () -> Unit) {
            onFinally = block
        }

        fun onSuccess(block: (T) -> Unit) {
            onSuccess = block
        }

    }
}
