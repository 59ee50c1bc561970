/*
 * Converts FAQ responses (single entries, entry lists, details, categories, category pages and the
 * top page) into FAQ domain models. List-producing mappers build an ArrayList by calling the
 * single-entry mapper for each element. This CategoryResponse is the FAQ one, so its mapper does
 * not clash with the coupon mapper of the same name.
 */
package jp.co.lannorio.data.mapper

import java.util.ArrayList

import jp.co.lannorio.data.network.model.faq.CategoryResponse
import jp.co.lannorio.data.network.model.faq.FAQCategoryResponse
import jp.co.lannorio.data.network.model.faq.FAQDetailResponse
import jp.co.lannorio.data.network.model.faq.FAQResponse
import jp.co.lannorio.data.network.model.faq.FAQSResponse
import jp.co.lannorio.data.network.model.faq.FAQTopResponse
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.domain.model.faq.FAQCategoryModel
import jp.co.lannorio.domain.model.faq.FAQDetailModel
import jp.co.lannorio.domain.model.faq.FAQModel
import jp.co.lannorio.domain.model.faq.FAQTopModel

fun FAQResponse.mapToFAQModel(): FAQModel {
    return FAQModel(
        this.faqId,
        this.title
    )
}

/**
 * Inside apply, this is the ArrayList, so the labeled receiver is needed to reach faqs. Each inner
 * call resolves to the FAQResponse overload.
 */
fun FAQSResponse.mapToFAQModel(): List<FAQModel> {
    return ArrayList<FAQModel>().apply {
        this@mapToFAQModel.faqs.forEach {
            add(it.mapToFAQModel())
        }
    }
}

fun FAQDetailResponse.mapTOFAQDetail(): FAQDetailModel {
    return FAQDetailModel(
        this.answer,
        this.faq,
        this.uri,
        this.question
    )
}

fun CategoryResponse.mapToCategoryModel(): CategoryModel {
    return CategoryModel(
        this.categoryId,
        this.title
    )
}

/**
 * Unlike the top-page mapper, this reads faqs without a null check.
 */
fun FAQCategoryResponse.mapToFAQCategoryModel(): FAQCategoryModel {
    val data = ArrayList<FAQModel>()
    faqs.forEach {
        data.add(it.mapToFAQModel())
    }
    return FAQCategoryModel(
        this.title,
        data
    )
}

/**
 * A null faqs or categoryResponses list becomes an empty list, never null. This differs from the
 * coupon mappers, which keep null.
 */
fun FAQTopResponse.mapToFAQTopModel(): FAQTopModel {
    val faqs = ArrayList<FAQModel>()
    val categories = ArrayList<CategoryModel>()
    this.faqs?.forEach {
        faqs.add(it.mapToFAQModel())
    }
    this.categoryResponses?.forEach {
        categories.add(it.mapToCategoryModel())
    }
    return FAQTopModel(
        faqs,
        categories,
        this.webViewUri,
        this.faq,
        this.uri
    )
}
