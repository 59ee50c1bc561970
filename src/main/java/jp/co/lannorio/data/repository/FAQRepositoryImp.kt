/*
 * Serves the FAQ repository by calling the FAQ API service and turning its responses into domain
 * models through mapper extensions. Every method reports through a callback that gets either a
 * value with a null error, or null with an error mapped from any Throwable thrown in its try
 * block. The four read methods run both the call and the callback on Dispatchers.IO. The form and
 * resolution methods stay in the caller's coroutine context. Apart from the injected service,
 * nothing is shared between calls.
 */
package jp.co.lannorio.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToFAQCategoryModel
import jp.co.lannorio.data.mapper.mapToFAQModel
import jp.co.lannorio.data.mapper.mapToFAQTopModel
import jp.co.lannorio.data.mapper.mapTOFAQDetail
import jp.co.lannorio.data.network.FAQApiService
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.faq.FAQCategoryModel
import jp.co.lannorio.domain.model.faq.FAQDetailModel
import jp.co.lannorio.domain.model.faq.FAQModel
import jp.co.lannorio.domain.model.faq.FAQTopModel
import jp.co.lannorio.domain.repository.FAQRepository

/**
 * The service is the only dependency, and each method makes exactly one request through it.
 */
class FAQRepositoryImp constructor(
        private val faqApiService: FAQApiService) : FAQRepository {
    override suspend fun getFAQCategory(categoryId: String,
                                        result: (FAQCategoryModel?, ErrorModel?) -> Unit) {
        try {
            // The callback is invoked inside this block, so callers receive results on an IO
            // thread and must switch threads themselves before touching the UI.
            withContext(Dispatchers.IO) {
                // Mapping happens before the callback runs, so a mapper exception is reported as
                // an error. An exception thrown by the callback itself is also caught, and the
                // callback then runs a second time with null and an error.
                result.invoke(faqApiService.fetchFAQCategory(categoryId).mapToFAQCategoryModel(),
                        null)
            }
        } catch (ex: Throwable) {
            // Throwable is caught rather than Exception, so errors and cancellation also reach the
            // callback as a mapped ErrorModel instead of propagating.
            result.invoke(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getFAQDetail(faqId: String, result: (FAQDetailModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                result.invoke(faqApiService.fetchFAQDetail(faqId).mapTOFAQDetail(), null)
            }
        } catch (ex: Throwable) {
            result.invoke(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getFAQTop(result: (FAQTopModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                result.invoke(faqApiService.fetchFAQTop().mapToFAQTopModel(), null)
            }
        } catch (ex: Throwable) {
            result.invoke(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun searchFAQ(query: String, result: (List<FAQModel>?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                result.invoke(faqApiService.searchFAQ(query).mapToFAQModel(), null)
            }
        } catch (ex: Throwable) {
            result.invoke(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun sendAskForm(nameField: String, mailField: String, questionField: String,
                                     result: (Boolean?, ErrorModel?) -> Unit) {
        try {
            // Success is true only when the response message equals the uppercase OK status. Any
            // other message yields false with a null error, which is distinct from a thrown
            // failure.
            result.invoke(faqApiService.sendFAQAskForm(nameField, mailField, questionField).message == RESPONSE_STATUS.OK_UPPERCASE.value,
                    null)
        } catch (ex: Throwable) {
            result.invoke(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun sendGuestAskForm(nameField: String, mailField: String, questionField: String,
                                          optionCheckbox: String, pcOSField: String, pcModelField: String,
                                          sdLicenseField: String, mobileOPField: String,
                                          deviceField: String, result: (Boolean?, ErrorModel?) -> Unit) {
        try {
            // The nine fields are passed in the same order as the parameters, and the result
            // follows the same message comparison as sendAskForm.
            result.invoke(faqApiService.sendGuestFAQAskForm(nameField, mailField, questionField,
                    optionCheckbox, pcOSField, pcModelField, sdLicenseField, mobileOPField,
                    deviceField).message == RESPONSE_STATUS.OK_UPPERCASE.value, null)
        } catch (ex: Throwable) {
            result.invoke(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun setResolution(id: String?, resolution: Int?, result: (Boolean?, ErrorModel?) -> Unit) {
        try {
            // A null id or resolution throws NullPointerException here, which the catch turns into
            // an error callback instead of false.
            val resolutionResponse = faqApiService.setResolution(id!!, resolution!!)
            // This compares the raw response body, not a message field, against the plain OK
            // status rather than the uppercase one. Any other body text yields false.
            if (resolutionResponse.string().equals(RESPONSE_STATUS.OK.value)) {
                result.invoke(true, null)
            } else {
                result.invoke(false, null)
            }
        } catch (ex: Throwable) {
            result.invoke(null, ex.mapToDomainErrorException())
        }
    }
}
