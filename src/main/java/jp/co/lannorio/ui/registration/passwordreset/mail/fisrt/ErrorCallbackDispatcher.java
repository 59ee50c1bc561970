/*
 * Routes a two-argument callback to one of four static handlers, chosen by the integer id fixed at
 * construction, so one class can serve as the error or validation callback for several screens.
 * The receiver and argument captured by the constructor are cast to the types the chosen case
 * expects and are passed ahead of the two invocation arguments. Ids 0 to 2 receive an ErrorModel
 * and a CallableImp.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.fisrt;

import android.content.Context;
import android.widget.EditText;

import jp.co.lannorio.domain.model.ErrorModel;
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel;
import jp.co.lannorio.domain.utils.CallableImp;
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsViewModel;
import jp.co.lannorio.ui.widget.CustomEditText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorCallbackDispatcher implements Function2 {
  public final int lambdaId;

  public final Object receiver;

  public final Object argument;

  public ErrorCallbackDispatcher(int lambdaId, Object receiver, Object argument) {
    this.lambdaId = lambdaId;
    this.receiver = receiver;
    this.argument = argument;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    // The id must agree with what was stored in receiver and argument; a mismatch only surfaces
    // here as a ClassCastException, not at construction.
    switch(this.lambdaId) {
      case 0:
        final RegistrationPasswordResetMail01ViewModel registrationPasswordResetMail01ViewModel = (RegistrationPasswordResetMail01ViewModel) receiver;
        final Context context = (Context) argument;
        return RegistrationPasswordResetMail01ViewModel.sendMailError(registrationPasswordResetMail01ViewModel, context, (ErrorModel) first, (CallableImp) second);
      case 1:
        final MediaDetailsViewModel mediaDetailsViewModel = (MediaDetailsViewModel) receiver;
        final MediaDetailModel mediaDetail = (MediaDetailModel) argument;
        return MediaDetailsViewModel.onCheckIsOrderedError(mediaDetailsViewModel, mediaDetail, (ErrorModel) first, (CallableImp) second);
      case 2:
        // Unlike case 1, the receiver here is the Function0 and the view model arrives as the
        // argument.
        final Function0 noArgFunction = (Function0) receiver;
        final MediaDetailsViewModel vm = (MediaDetailsViewModel) argument;
        return MediaDetailsViewModel.onMediaDetailByShopIdError(noArgFunction, vm, (ErrorModel) first, (CallableImp) second);
      // Every id other than 0, 1 or 2 lands here, where first is cast to Integer and second to
      // String instead of an error and callable.
      default:
        final CustomEditText customEditText = (CustomEditText) receiver;
        final EditText inputView = (EditText) argument;
        return CustomEditText.applyValidationResultCallback(customEditText, inputView, (Integer) first, (String) second);
    }
  }
}
