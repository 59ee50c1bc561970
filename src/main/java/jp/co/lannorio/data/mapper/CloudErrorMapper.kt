/*
 * Turns any failure, including null, into an ErrorModel for the domain layer. HTTP failures are
 * decoded from their JSON error body as a BaseResponse. Listed status codes get field-by-field
 * merging, and other codes are built in a single constructor call. Malformed URLs or URIs map to
 * the Wi-Fi restriction code. Everything else maps to the network-retry code.
 */
package jp.co.lannorio.data.mapper

import retrofit2.HttpException

import com.google.gson.Gson

import java.net.MalformedURLException
import java.net.URISyntaxException

import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.domain.model.ErrorModel

private fun HttpException.getHttpError(): ErrorModel {
    val code = code()
    var errorModel: ErrorModel
    when (code) {
        // For these codes, a body that cannot be parsed becomes an empty BaseResponse, so the HTTP
        // code and message still fill the model.
        400, 401, 403, 415, 503 -> {
            errorModel = ErrorModel()
            var resp: BaseResponse
            resp = try {
                val gson = Gson()
                val erroBody = response()?.errorBody()?.string()
                gson.fromJson(erroBody, BaseResponse::class.java)!!
            } catch (e: Exception) {
                e.printStackTrace()
                BaseResponse()
            }
            // An errorCode that is null or empty is never copied.
            if (resp.errorCode != null && !resp.errorCode!!.isEmpty()) {
                errorModel.errorCode = resp.errorCode
            }
            // A status equal to the default code is treated as absent and left out.
            if (resp.status != ErrorCode.CODE_DEFAULT.value) {
                errorModel.status = resp.status
            }
            errorModel.code = code.toString()
            errorModel.msgError = resp.displayMessage ?: message()
        }
        else -> {
            // A missing body makes Gson return null, so reading displayMessage throws and the
            // catch keeps only the HTTP code. For example, a 404 whose status is the default
            // yields code "404".
            errorModel = try {
                val gson = Gson()
                val erroBody = response()?.errorBody()?.string()
                val resp = gson.fromJson(erroBody, BaseResponse::class.java)
                ErrorModel(
                    msgError = resp.displayMessage ?: message(),
                    code = if (resp.status != ErrorCode.CODE_DEFAULT.value) resp.status else code.toString(),
                    errorCode = resp.errorCode
                )
            } catch (e: Throwable) {
                e.printStackTrace()
                try {
                    ErrorModel(code = code.toString())
                } catch (e: Throwable) {
                    e.printStackTrace()
                    ErrorModel(code = code.toString())
                }
            }
        }
    }
    return errorModel
}

/**
 * A null receiver matches neither type check and falls to the retry-network branch.
 */
fun Throwable?.mapToDomainErrorException(): ErrorModel {
    return when (this) {
        is HttpException -> {
            this.getHttpError()
        }
        is MalformedURLException, is URISyntaxException -> {
            ErrorModel(code = ErrorCode.CODE_RESTRICTION_WIFI.value)
        }
        else -> {
            ErrorModel(code = ErrorCode.CODE_RETRY_NETWORK.value)
        }
    }
}
