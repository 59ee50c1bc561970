/*
 * Declares two begin calls, for account registration and for password reset, each taking a
 * requested image size, plus a captcha image load for a uuid, a type and an image size. Each call
 * is suspendable and reports its model or an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.repository;

import kotlin.Unit;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.recaptcha.AccountRegisterBeginModel;
import jp.co.lannorio.domain.model.recaptcha.PasswordResetBeginModel;
import jp.co.lannorio.domain.model.recaptcha.RecaptchaImageModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public interface RecaptchaRepository {
    /**
     * accountRegisterBegin and passwordResetBegin take the same single imageSize String and differ
     * only in the model they report.
     */
    Object accountRegisterBegin(
            String imageSize,
            Function2<? super AccountRegisterBeginModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    Object passwordResetBegin(
            String imageSize,
            Function2<? super PasswordResetBeginModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );

    /**
     * Three String parameters, so callers must keep them in this order.
     */
    Object getRecaptchaImage(
            String uuid,
            String type,
            String imageSize,
            Function2<? super RecaptchaImageModel, ? super ErrorModel, Unit> twoArgFunction,
            Continuation<? super Unit> continuation
    );


}
