/*
 * Dagger factory for SignupCompleteAndOptionViewModel over four providers: an auth use case, a
 * parameter-check use case, a phone-number edit use case and a Gson instance. get resolves all
 * four on each call and builds a new view model, newInstance builds one from values already
 * resolved, and create only wraps the providers.
 */
package jp.co.lannorio.ui.registration.signup.completeandoption;

import dagger.internal.Factory;

import com.google.gson.Gson;

import javax.inject.Provider;

import jp.co.lannorio.domain.usecase.account.EditPhoneNumberUseCase;
import jp.co.lannorio.domain.usecase.auth.AuthUseCase;
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckParamterUserCase;

public final class SignupCompleteAndOptionViewModel_Factory implements Factory<SignupCompleteAndOptionViewModel> {
   /**
    * Fields carry a leading underscore, unlike the sibling factories; each is set once in the
    * constructor and never reassigned.
    */
   private final Provider<AuthUseCase> _authUseCaseProvider;
   private final Provider<CheckParamterUserCase> _checkParamterUserCaseProvider;
   private final Provider<EditPhoneNumberUseCase> _editPhoneNumberUseCaseProvider;
   private final Provider<Gson> _gsonProvider;

   public SignupCompleteAndOptionViewModel_Factory(Provider<AuthUseCase> authUseCaseProvider, Provider<CheckParamterUserCase> checkParamterUserCaseProvider, Provider<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider, Provider<Gson> gsonProvider) {
      this._authUseCaseProvider = authUseCaseProvider;
      this._checkParamterUserCaseProvider = checkParamterUserCaseProvider;
      this._editPhoneNumberUseCaseProvider = editPhoneNumberUseCaseProvider;
      this._gsonProvider = gsonProvider;
   }

   /**
    * Static factory mirroring the constructor's parameter order, used in place of calling new on
    * the factory.
    */
   public static SignupCompleteAndOptionViewModel_Factory create(Provider<AuthUseCase> authUseCaseProvider, Provider<CheckParamterUserCase> checkParamterUserCaseProvider, Provider<EditPhoneNumberUseCase> editPhoneNumberUseCaseProvider, Provider<Gson> gsonProvider) {
      return new SignupCompleteAndOptionViewModel_Factory(authUseCaseProvider, checkParamterUserCaseProvider, editPhoneNumberUseCaseProvider, gsonProvider);
   }

   /**
    * Skips the providers completely, so the caller supplies all four dependencies already built
    * and in view-model constructor order.
    */
   public static SignupCompleteAndOptionViewModel newInstance(AuthUseCase authUseCase, CheckParamterUserCase checkParamterUserCase, EditPhoneNumberUseCase editPhoneNumberUseCase, Gson gson) {
      return new SignupCompleteAndOptionViewModel(authUseCase, checkParamterUserCase, editPhoneNumberUseCase, gson);
   }

   @Override
   public SignupCompleteAndOptionViewModel get() {
      // Providers are read in the view model's constructor order: auth, parameter check, phone
      // edit, then Gson. A new view model is built on each call with no caching here, though a
      // scoped Gson provider may still return a shared instance.
      return new SignupCompleteAndOptionViewModel(this._authUseCaseProvider.get(), this._checkParamterUserCaseProvider.get(), this._editPhoneNumberUseCaseProvider.get(), this._gsonProvider.get());
   }
}
