/*
 * FAQ and inquiry operations. Each method follows Kotlin's suspend convention: the trailing
 * Continuation resumes the caller, and the Object return carries the result or a suspension
 * marker. Lookups report FAQ models, searches report a list of FAQModel, and sending forms or
 * setting a resolution report a Boolean, each with an ErrorModel.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import java.util.List;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.faq.FAQCategoryModel;
import jp.co.lannorio.domain.model.faq.FAQDetailModel;
import jp.co.lannorio.domain.model.faq.FAQModel;
import jp.co.lannorio.domain.model.faq.FAQTopModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface FAQRepository {
    Object getFAQTop(Function2<? super FAQTopModel, ? super ErrorModel, Unit> observer, Continuation<? super Unit> completion);

    Object getFAQCategory(String categoryId, Function2<? super FAQCategoryModel, ? super ErrorModel, Unit> observer, Continuation<? super Unit> completion);

    Object getFAQDetail(String faqId, Function2<? super FAQDetailModel, ? super ErrorModel, Unit> observer, Continuation<? super Unit> completion);

    /**
     * The signed-in form takes just content, subject and name.
     */
    Object sendAskForm(String content, String subject, String name, Function2<? super Boolean, ? super ErrorModel, Unit> observer, Continuation<? super Unit> completion);

    /**
     * The guest form takes nine String fields, all in one fixed order, so swapped arguments still
     * compile.
     */
    Object sendGuestAskForm(String content, String subject, String name, String email, String phone_number,
                            String zipcode, String prefectures, String address, String category, Function2<? super Boolean, ? super ErrorModel, Unit> observer, Continuation<? super Unit> completion);

    Object searchFAQ(String keyword, Function2<? super List<FAQModel>, ? super ErrorModel, Unit> observer, Continuation<? super Unit> completion);

    /**
     * The result is a boxed Integer, so a null can be passed where an int could not.
     */
    Object setResolution(String faqId, Integer result, Function2<? super Boolean, ? super ErrorModel, Unit> observer, Continuation<? super Unit> completion);
}
